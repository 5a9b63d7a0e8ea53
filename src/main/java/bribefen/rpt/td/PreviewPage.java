/*
 * Builds a report preview screen: a report viewer fills the panel and an action bar sits across
 * the top. Both controls carry set names ("report", "formActions") and get no content here, so
 * their names are their only link to anything outside this panel.
 */
package bribefen.rpt.td;

import com.rameses.osiris2.reports.ui.XReportPanel;
import com.rameses.rcp.control.XActionBar;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;

public class PreviewPage extends JPanel {

    private XActionBar xActionBar1;
    private XReportPanel xReportPanel1;

    public PreviewPage() {
        initComponents();
    }
    private void initComponents() {

        xReportPanel1 = new XReportPanel();
        xActionBar1 = new XActionBar();

        setLayout(new java.awt.BorderLayout());

        xReportPanel1.setName("report"); // NOI18N

        // Each axis is given as minimum 0, preferred 400 by 277, maximum Short.MAX_VALUE, so the
        // viewer asks for 400x277 but can shrink or grow freely.
        GroupLayout xReportPanel1Layout = new GroupLayout(xReportPanel1);
        xReportPanel1.setLayout(xReportPanel1Layout);
        xReportPanel1Layout.setHorizontalGroup(
            xReportPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 400, Short.MAX_VALUE)
        );
        xReportPanel1Layout.setVerticalGroup(
            xReportPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 277, Short.MAX_VALUE)
        );

        // In BorderLayout, CENTER takes all space left over after the NORTH bar is placed.
        add(xReportPanel1, java.awt.BorderLayout.CENTER);

        xActionBar1.setName("formActions"); // NOI18N
        xActionBar1.setUseToolBar(false);

        add(xActionBar1, java.awt.BorderLayout.NORTH);
    }
}
