/*
 * Tests the report pages' Swing layouts by building each page, finding its children by component
 * name and checking their captions, flags, borders and bounds against fixed values. Both tests
 * rely on named to reach components nested inside other panels.
 */
package bribefen.rpt.td;

import static org.junit.Assert.*;

import com.rameses.rcp.control.XTextField;
import java.awt.*;
import javax.swing.JComponent;
import javax.swing.border.TitledBorder;
import org.junit.Test;

public class PagesTest {

    /**
     * Depth-first search that returns the first descendant whose getName equals name, or null if
     * none matches. It descends into every Container, so a field that the form panel wrapped in a
     * row panel is still found. A null name throws as soon as any child is checked.
     */
    static Component named(Container parent, String name) {
        for (Component c : parent.getComponents()) {
            if (name.equals(c.getName())) return c;
            Component found = c instanceof Container ? named((Container) c, name) : null;
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void initPageAsksForTheTaxDeclarationNo() {
        renroro.Main.main(new String[] {"ignored"});
        TDReportInitPage page = new TDReportInitPage();
        assertEquals(new Dimension(437, 343), page.getPreferredSize());
        XTextField tdno = (XTextField) named(page, "tdno");
        assertEquals("Tax Declaration No.", tdno.getCaption());
        assertTrue(tdno.isRequired());
        // Relies on the titled form panel being the page's first child.
        JComponent form = (JComponent) page.getComponent(0);
        assertEquals(new Rectangle(10, 10, 289, 80), form.getBounds());
        assertEquals("Tax Declaration Info.", ((TitledBorder) form.getBorder()).getTitle());
        assertEquals(new Rectangle(227, 90, 70, 23), named(page, "doNext").getBounds());
    }

    @Test
    public void previewReportFillsAllBelowTheActionBar() {
        PreviewPage page = new PreviewPage();
        page.setSize(600, 500);
        // doLayout runs the page's layout manager at 600x500 without showing a window. With an
        // action bar 30 pixels high, the report should span (0, 30, 600, 470).
        page.doLayout();
        Component bar = named(page, "formActions");
        int height = bar.getPreferredSize().height;
        assertEquals(new Rectangle(0, 0, 600, height), bar.getBounds());
        assertEquals(new Rectangle(0, height, 600, 500 - height), named(page, "report").getBounds());
    }
}
