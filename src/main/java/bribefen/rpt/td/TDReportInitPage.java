/*
 * Lays out a form that asks for a required tax declaration number, with a Next button below it.
 * Placement uses fixed pixel coordinates, not a layout manager.
 */
package bribefen.rpt.td;

import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.util.FormPanel;

import javax.swing.JPanel;

public class TDReportInitPage extends JPanel {

    private FormPanel formPanel1;
    private XButton xButton1;
    private XTextField xTextField1;

    public TDReportInitPage() {
        initComponents();
    }

    private void initComponents() {

        formPanel1 = new FormPanel();
        xTextField1 = new XTextField();
        xButton1 = new XButton();

        // With no layout manager, each child shows only at the bounds set for it by hand; a child
        // left without bounds has zero size and stays hidden.
        setLayout(null);

        // The children reach only to about x 299 and y 113, so much of this 437x343 area stays
        // empty.
        setPreferredSize(new java.awt.Dimension(437, 343));

        XTitledBorder xTitledBorder1 = new XTitledBorder();
        xTitledBorder1.setTitle("Tax Declaration Info.");
        formPanel1.setBorder(xTitledBorder1);

        xTextField1.setCaption("Tax Declaration No.");
        xTextField1.setCaptionWidth(125);
        xTextField1.setName("tdno"); // NOI18N
        xTextField1.setPreferredSize(new java.awt.Dimension(150, 19));
        xTextField1.setRequired(true);
        xTextField1.setSize(new java.awt.Dimension(150, 19));
        formPanel1.add(xTextField1);

        add(formPanel1);
        // The form spans x 10 to 299 and y 10 to 90.
        formPanel1.setBounds(10, 10, 289, 80);

        xButton1.setText("Next");
        xButton1.setName("doNext"); // NOI18N
        add(xButton1);
        // The top at y 90 meets the form's bottom edge (10 + 80). The right edge, 227 + 70 = 297,
        // sits 2 pixels inside the form's right edge of 299.
        xButton1.setBounds(227, 90, 70, 23);
    }
}
