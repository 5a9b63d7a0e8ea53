// Stand-in for the maker's UI library: a plain Swing button.
package com.rameses.rcp.control;

public class XButton extends javax.swing.JButton {
}
