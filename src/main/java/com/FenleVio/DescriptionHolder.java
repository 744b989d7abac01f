/*
 * Holds one mutable string with a preset default; the setter stores whatever it is given, null
 * included, and the getter returns it unchanged.
 */
package com.FenleVio;

public class DescriptionHolder {

    private String description = "DdWImzM8f";

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
        return description;
    }

}
