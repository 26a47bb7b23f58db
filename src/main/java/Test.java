import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class Test extends JFrame {
    public void addComponent(Container container, Component component, int gridx, int gridy, int gridwidth, int gridheight,
                             double weightx, double weighty) {
        // Every cell anchors northwest, fills both ways, gets a 10 px top inset and is widened by
        // 10 px (ipadx), so each button is at least 10 px wider than its preferred size.
        container.add(component, new GridBagConstraints(gridx, gridy, gridwidth, gridheight, weightx, weighty, GridBagConstraints.NORTHWEST,
                                                        GridBagConstraints.BOTH, new Insets(10, 0, 0, 0), 10, 0));
    }


    public void launchFrame() {
        setSize(new Dimension(300, 300));
        // JFrame forwards setLayout to the content pane, which the components are added to.
        setLayout(new GridBagLayout());

        addComponent(getContentPane(), new JButton("aaaaaaa"), 0, 0, 1, 1, 1, 1);
        // Weight 0.8 against 1 in column 0 gives column 1 about 0.8/1.8 of the extra width.
        addComponent(getContentPane(), new JButton("b"), 1, 0, 1, 1, 0.8, 0.8);
        // Spans both columns, so this button stretches under "aaaaaaa" and "b".
        addComponent(getContentPane(), new JButton("c"), 0, 1, 2, 1, 1, 1);

        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setLocationRelativeTo(null);
        setVisible(true);
    }

    public static void main(String[] args) {
        new Test().launchFrame();
    }
}
