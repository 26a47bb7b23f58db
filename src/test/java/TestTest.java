/*
 * Checks the Test frame in two ways: one test launches the window and reads the laid-out button
 * bounds to confirm the grid arrangement, and the other calls addComponent on a GridBagLayout
 * panel and reads back each constraint it stored.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JPanel;

public class TestTest {
    /**
     * Casts every content-pane child to AbstractButton, so any other kind of child throws
     * ClassCastException before the match is tried.
     */
    private static Rectangle bounds(Test frame, String text) {
        for (Component c : frame.getContentPane().getComponents()) {
            if (text.equals(((AbstractButton) c).getText())) {
                return c.getBounds();
            }
        }
        throw new AssertionError("no button " + text);
    }

    @org.junit.Test
    public void windowLaysOutThreeButtons() {
        Test frame = new Test();
        try {
            frame.launchFrame();
            // Lays out the content so the bounds read below reflect the grid positions.
            frame.validate();
            assertEquals(300, frame.getWidth());
            assertEquals(300, frame.getHeight());
            Rectangle a = bounds(frame, "aaaaaaa"), b = bounds(frame, "b"), c = bounds(frame, "c");
            assertEquals(10, a.y);
            assertEquals(10, b.y);
            // b starts exactly where a ends, so both share a row with no gap.
            assertEquals(a.x + a.width, b.x);
            assertTrue(b.width < a.width);
            // c sits one row below with a 10-pixel gap and spans both columns.
            assertEquals(a.y + a.height + 10, c.y);
            assertEquals(a.x, c.x);
            assertEquals(a.width + b.width, c.width);
        } finally {
            // Disposes the window even when an assertion above fails.
            frame.dispose();
        }
    }

    @org.junit.Test
    public void addComponentSetsConstraints() {
        JPanel panel = new JPanel(new GridBagLayout());
        JButton button = new JButton("x");
        // Arguments map in order to gridx, gridy, gridwidth, gridheight, weightx and weighty.
        new Test().addComponent(panel, button, 2, 3, 4, 5, 0.25, 0.5);
        GridBagConstraints g = ((GridBagLayout) panel.getLayout()).getConstraints(button);
        assertEquals(button, panel.getComponent(0));
        assertEquals(2, g.gridx);
        assertEquals(3, g.gridy);
        assertEquals(4, g.gridwidth);
        assertEquals(5, g.gridheight);
        assertEquals(0.25, g.weightx, 0);
        assertEquals(0.5, g.weighty, 0);
        // These values are not passed in, so addComponent sets them itself.
        assertEquals(GridBagConstraints.NORTHWEST, g.anchor);
        assertEquals(GridBagConstraints.BOTH, g.fill);
        assertEquals(new Insets(10, 0, 0, 0), g.insets);
        assertEquals(10, g.ipadx);
        assertEquals(0, g.ipady);
    }
}
