/**
 * Supplies fixed settings to the TextPanelBase superclass: a two-by-two grid, three repeats, a
 * non-bold font of size 23, wrapping on, and no looping or auto-scroll. The public setters and
 * refresh only pass their arguments to the superclass, so their behaviour is inherited unchanged.
 */
public final class h4tk100 extends TextPanelBase {
  @Override
  protected int getRowCount() {
    return 2;
  }

  @Override
  protected int getRepeatCount() {
    return 3;
  }

  @Override
  protected boolean isBold() {
    return false;
  }

  @Override
  protected int getScrollDelay() {
    return 18;
  }

  @Override
  protected void setDefaultFile() {
    // Sets the inherited field instead of returning a value, and the name carries no directory
    // part.
    defaultFile = "h4tk100.txt";
  }

  @Override
  protected int getEndOffset() {
    return 0;
  }

  @Override
  public void refresh() {
    super.refresh();
  }

  @Override
  protected boolean isWrapEnabled() {
    return true;
  }

  @Override
  protected int getStartOffset() {
    return 0;
  }

  @Override
  protected int getColumnCount() {
    return 2;
  }

  @Override
  protected int getMaxLength() {
    return 5;
  }

  @Override
  public void setAlignment(String alignment) {
    super.setAlignment(alignment);
  }

  @Override
  protected int getTickCount() {
    return 0;
  }

  @Override
  public void setColour(String colour) {
    super.setColour(colour);
  }

  @Override
  protected void applyDefaultStyle() {
    defaultStyle = "XP-3000";
    defaultEffect = "Slip-down";
  }

  @Override
  protected Effect createEffect() {
    // Each call builds a new DefaultEffect, so separate callers never share one instance.
    return new DefaultEffect();
  }

  @Override
  protected int offsetColumn(int x) {
    // Shifts any column right by a fixed 12, so column 5 becomes 17, and negative inputs shift the
    // same way.
    return x + 12;
  }

  @Override
  protected int getLineSpacing() {
    return 8;
  }

  @Override
  protected int getStartDelay() {
    return 0;
  }

  @Override
  protected void resetPaused() {
    // Clears only the inherited paused flag and touches no other state.
    paused = false;
  }

  @Override
  protected boolean isLooping() {
    return false;
  }

  @Override
  protected int getCharSpacing() {
    return 2;
  }

  @Override
  public void setText(String text, int line, int position) {
    super.setText(text, line, position);
  }

  @Override
  protected int getFontSize() {
    return 23;
  }

  @Override
  protected int getDefaultSpeed() {
    return 10;
  }

  @Override
  public void setTextColour(String colour) {
    super.setTextColour(colour);
  }

  @Override
  protected int adjustIndex(int idx) {
    // This panel applies no index adjustment.
    return idx;
  }

  @Override
  protected boolean isAutoScroll() {
    return false;
  }

  @Override
  public void setTextFont(String font) {
    super.setTextFont(font);
  }
}
