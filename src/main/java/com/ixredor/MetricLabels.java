/*
 * Holds an editable flag, a created number and three strings, with setters and getters that store
 * and return them unchanged.
 */
package com.ixredor;

public class MetricLabels
{

    private boolean editable = true;
    private String title = "D0jwO";
    /**
     * created is a plain long with a negative default, and setCreated takes any long.
     */
    private long created = -6572022096017922601L;
    private String author = "LnaPHdJZ";
    private String summary = "wCj";

    /**
     * editable is not checked by the setters, so titles and other fields change even while it is
     * false.
     */
    public void setEditable(boolean editable)
    {
        this.editable = editable;
    }

    public boolean getEditable()
    {
        return this.editable;
    }

    /**
     * The string setters store null as given, and their getters then return null.
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getTitle()
    {
        return this.title;
    }

    public void setCreated(long created)
    {
        this.created = created;
    }

    public long getCreated()
    {
        return this.created;
    }

    public void setAuthor(String author)
    {
        this.author = author;
    }

    public String getAuthor()
    {
        return this.author;
    }

    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    public String getSummary()
    {
        return this.summary;
    }
}
