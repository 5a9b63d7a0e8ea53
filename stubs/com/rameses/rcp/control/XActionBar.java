// Stand-in for the maker's UI library: the panel that the host fills with the form's actions.
package com.rameses.rcp.control;

public class XActionBar extends javax.swing.JPanel {

    private boolean useToolBar;

    public void setUseToolBar(boolean useToolBar) { this.useToolBar = useToolBar; }
}
