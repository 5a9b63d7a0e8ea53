// Does the host's part: shows the page class named by the argument in a window.
import javax.swing.*;

public class ShowPage {

    public static void main(String[] args) throws Exception {
        JFrame frame = new JFrame(args[0]);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // The named class must be a JComponent with a no-argument constructor.
        frame.add((JComponent) Class.forName(args[0]).getDeclaredConstructor().newInstance());
        frame.pack();
        frame.setVisible(true);
    }
}
