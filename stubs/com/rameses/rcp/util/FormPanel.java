// Stand-in for the maker's UI library: shows each field on a row, behind its caption.
package com.rameses.rcp.util;

import com.rameses.rcp.control.XTextField;
import java.awt.*;
import javax.swing.*;

public class FormPanel extends JPanel {

    public FormPanel() {
        super(new GridLayout(0, 1));
    }

    protected void addImpl(Component comp, Object constraints, int index) {
        if (comp instanceof XTextField) {
            XTextField field = (XTextField) comp;
            JLabel label = new JLabel(field.getCaption());
            label.setFont(label.getFont().deriveFont(Font.PLAIN));
            label.setPreferredSize(new Dimension(field.getCaptionWidth(), field.getPreferredSize().height));
            JPanel row = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
            row.add(label);
            row.add(field);
            comp = row;
        }
        super.addImpl(comp, constraints, index);
    }
}
