/*
 * Countable source that takes a size listener and can be reset.
 */
package unnamed;

public interface SizedSource {

  void setListener(SizeListener listener);

  int getCount();

  void reset();
}
