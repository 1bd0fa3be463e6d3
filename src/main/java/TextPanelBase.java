import java.awt.*;
import javax.swing.*;

/** A Swing panel of text cells, played in by an effect. */
public abstract class TextPanelBase extends JPanel {
  String defaultFile, defaultStyle, defaultEffect, alignment;
  boolean paused = !isAutoScroll();
  /**
   * These initializers run before the subclass's own fields are set, so its row, column and
   * auto-scroll getters must not depend on those fields.
   */
  String[] cells = new String[getRowCount() * getColumnCount()];
  Effect effect = createEffect();
  int tick;

  abstract int getRowCount();
  abstract int getRepeatCount();
  abstract boolean isBold();
  abstract int getScrollDelay();
  abstract void setDefaultFile();
  abstract int getEndOffset();
  abstract boolean isWrapEnabled();
  abstract int getStartOffset();
  abstract int getColumnCount();
  abstract int getMaxLength();
  abstract int getTickCount();
  abstract void applyDefaultStyle();
  abstract Effect createEffect();
  abstract int offsetColumn(int x);
  abstract int getLineSpacing();
  abstract int getStartDelay();
  abstract void resetPaused();
  abstract boolean isLooping();
  abstract int getCharSpacing();
  abstract int getFontSize();
  abstract int getDefaultSpeed();
  abstract int adjustIndex(int idx);
  abstract boolean isAutoScroll();

  TextPanelBase() {
    setDefaultFile();
    applyDefaultStyle();
    setTextFont(Font.MONOSPACED);
    // defaultFile must name a class-path resource with at least one line, or the Scanner or
    // nextLine throws.
    try (var in = new java.util.Scanner(getClass().getResourceAsStream(defaultFile))) {
      setText(in.nextLine(), 0, 0);
    }
    Timer timer = new Timer(getScrollDelay(), e -> step());
    timer.setInitialDelay(getStartDelay());
    timer.start();
  }

  void refresh() {
    resetPaused();
    tick = getTickCount();
  }

  void setAlignment(String alignment) {
    this.alignment = alignment;
  }

  void setColour(String colour) {
    setBackground(Color.decode(colour));
  }

  void setTextColour(String colour) {
    setForeground(Color.decode(colour));
  }

  void setTextFont(String font) {
    setFont(new Font(font, isBold() ? Font.BOLD : Font.PLAIN, getFontSize()));
  }

  void setText(String text, int line, int position) {
    // Writes up to getMaxLength characters per cell and, when wrapping is on, carries the rest
    // into the following cells; text past the last cell is dropped. With 5-character cells, "HELLO
    // WORLD" fills "HELLO", " WORL" and "D".
    for (int i = adjustIndex(line) * getColumnCount() + position; i < cells.length; i++) {
      int n = Math.min(getMaxLength(), text.length());
      cells[i] = text.substring(0, n);
      text = text.substring(n);
      if (text.isEmpty() || !isWrapEnabled()) {
        return;
      }
    }
  }

  void step() {
    tick += getDefaultSpeed();
    // The or-assignment keeps the pause once tick exceeds the height, until resetPaused clears it.
    paused |= tick > getHeight();
    repaint();
  }

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    g.setColor(getForeground());
    int max = getMaxLength();
    for (int i = 0; i < cells.length; i++) {
      String s = cells[i] == null ? "" : cells[i];
      int free = max - s.length();
      // Alignment pads within a cell of max+1 columns: for max 5 and "D", free is 4, so right
      // shifts it 4 and center shifts it 2.
      int col = i % getColumnCount() * (max + 1)
          + ("right".equals(alignment) ? free : "center".equals(alignment) ? free / 2 : 0);
      int y = getStartOffset() + (i / getColumnCount() + 1) * (getFontSize() + getLineSpacing())
          + (paused ? 0 : effect.offset(tick, getHeight()));
      for (int c = 0; c < s.length(); c++) {
        g.drawString(s.substring(c, c + 1), offsetColumn(col + c) * (getFontSize() / 2 + getCharSpacing()), y);
      }
    }
  }
}
