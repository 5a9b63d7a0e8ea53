// Stand-in for the maker's UI library: a Swing text field that keeps its caption and required mark.
package com.rameses.rcp.control;

public class XTextField extends javax.swing.JTextField {

    private String caption;
    private int captionWidth;
    private boolean required;

    public String getCaption() { return caption; }
    public void setCaption(String caption) { this.caption = caption; }
    public int getCaptionWidth() { return captionWidth; }
    public void setCaptionWidth(int captionWidth) { this.captionWidth = captionWidth; }
    public boolean isRequired() { return required; }
    public void setRequired(boolean required) { this.required = required; }
}
