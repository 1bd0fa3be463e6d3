/** Tests of the panel, run by surefire with assertions on. */
public class h4tk100Test {
  public void testSetText() {
    h4tk100 p = new h4tk100();
    p.setText("HELLO WORLD", 0, 1);
    // The expected value assumes 5-character cells and "READY" in cell 0 from construction, with
    // the text starting in cell 1 and wrapping.
    assert String.join("|", p.cells).equals("READY|HELLO| WORL|D");
  }

  public void testStyle() {
    h4tk100 p = new h4tk100();
    p.setColour("#102030");
    p.setTextColour("#405060");
    p.setTextFont("Serif");
    p.setAlignment("right");
    assert p.getBackground().getRGB() == 0xFF102030;
    assert p.getForeground().getRGB() == 0xFF405060;
    assert p.getFont().getName().equals("Serif") && p.getFont().getSize() == 23;
    assert p.alignment.equals("right");
  }

  public void testRefresh() {
    h4tk100 p = new h4tk100();
    p.setSize(400, 1000);
    p.refresh();
    assert !p.paused;
    for (int i = 0; i <= 100; i++) {
      p.step();
    }
    // Passes only if getTickCount plus 101 speed steps exceeds the 1000-pixel height.
    assert p.paused;
  }
}
