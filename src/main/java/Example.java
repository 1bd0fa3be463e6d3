import javax.swing.JFrame;

/** Shows the panel in a window, each argument as a line. */
public class Example {
  public static void main(String[] args) {
    h4tk100 panel = new h4tk100();
    for (int i = 0; i < args.length; i++) {
      panel.setText(args[i], i, 0);
    }
    JFrame frame = new JFrame("h4tk100");
    frame.add(panel);
    frame.setSize(400, 120);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setVisible(true);
    panel.refresh();
  }
}
