/*
 * Keeps a theme byte, a locale string, a font size byte and a zoom double, each seeded by the
 * constructor and exposed through unchecked getters and setters.
 */
package com.pritatec;

public class UserPreferences {
  private byte theme;
  private String locale;
  private byte fontSize;
  private double zoom;

  public UserPreferences() {
    this.theme = 13;
    this.locale = "eLWukw";
    this.fontSize = 93;
    this.zoom = 0.3778297649037943;
  }
  public void setTheme(byte theme) {
    this.theme = theme;
  }
  public byte getTheme() {
    return this.theme;
  }
  public void setLocale(String locale) {
    this.locale = locale;
  }
  public String getLocale() {
    return this.locale;
  }
  public void setFontSize(byte fontSize) {
    // fontSize is a signed byte, so it can hold only -128 to 127.
    this.fontSize = fontSize;
  }
  public byte getFontSize() {
    return this.fontSize;
  }
  public void setZoom(double zoom) {
    this.zoom = zoom;
  }
  public double getZoom() {
    return this.zoom;
  }
}
