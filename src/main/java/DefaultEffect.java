/** Slip-down: the text slips down a panel's height into its place. */
public class DefaultEffect implements Effect {
  @Override
  public int offset(int tick, int height) {
    return Math.min(0, tick - height);
  }
}
