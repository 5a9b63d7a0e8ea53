// Stand-in for the maker's UI library: the panel that the host fills with the report.
package com.rameses.osiris2.reports.ui;

public class XReportPanel extends javax.swing.JPanel {
}
