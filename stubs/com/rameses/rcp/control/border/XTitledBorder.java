// Stand-in for the maker's UI library: a Swing titled border, its title given by setTitle.
package com.rameses.rcp.control.border;

public class XTitledBorder extends javax.swing.border.TitledBorder {

    public XTitledBorder() {
        super("");
    }
}
