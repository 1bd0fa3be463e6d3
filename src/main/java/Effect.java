/** An effect: how far the text stands from its place at a tick, in pixels, negative above. */
public interface Effect {
  int offset(int tick, int height);
}
