/*
 * Robolectric tests cover three pieces. The first is a BitmapTransformation subclass whose equals,
 * hashCode and toString are expected to follow its cache key. The second is a CallbackHandler that
 * runs posted tasks in order on a HandlerThread's looper. The third is the CodecSupport tables,
 * asserted to hold ids 1 to 3, ids 1 to 4, and the flags 1 and 2 set to true.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.HandlerThread;
import android.util.SparseBooleanArray;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidJobsTest {

  /**
   * Minimal transformation whose only state is its cache key; transform returns the input bitmap
   * unchanged.
   */
  static final class Keyed extends BitmapTransformation {
    final String key;

    Keyed(String key) {
      this.key = key;
    }

    @Override
    public Object transform(Bitmap input, BitmapPool pool, TransformOptions options) {
      return input;
    }

    @Override
    public String getCacheKey() {
      return key;
    }
  }

  @Test
  public void transformationsCompareByCacheKey() {
    assertEquals(new Keyed("a"), new Keyed("a"));
    assertEquals(new Keyed("a").hashCode(), new Keyed("a").hashCode());
    assertNotEquals(new Keyed("a"), new Keyed("b"));
    // Inequality is required even against a String equal to the key, so equality cannot compare
    // keys alone.
    assertNotEquals(new Keyed("a"), "a");
    assertEquals("Keyed(cacheKey=a)", new Keyed("a").toString());
  }

  @Test
  public void handlerRunsPostsOnItsLooper() {
    HandlerThread thread = new HandlerThread("worker");
    thread.start();
    CallbackHandler handler = new CallbackHandler(null, thread.getLooper());
    StringBuilder ran = new StringBuilder();
    handler.post(() -> ran.append(Thread.currentThread().getName()).append(1));
    handler.post(() -> ran.append(Thread.currentThread().getName()).append(2));
    // idle runs the queued tasks before the assertion, so the log holds both tasks in post order,
    // each prefixed with the name of the thread that ran it.
    shadowOf(thread.getLooper()).idle();
    assertEquals("worker1worker2", ran.toString());
  }

  @Test
  public void codecTablesFollowTheIdLists() {
    TypeId one = new TypeId(1), two = new TypeId(2), three = new TypeId(3);
    // Fresh TypeId instances match the table's entries only because TypeId compares and hashes by
    // id.
    assertEquals(Set.of(one, two, three), CodecSupport.baseTypes.types);
    assertEquals(Set.of(one, two, three, new TypeId(4)), CodecSupport.allTypes.types);
    SparseBooleanArray flags = CodecSupport.boolFlags.flagSet.flags;
    // Size 2 together with both gets returning true means keys 1 and 2 are present and set to
    // true.
    assertEquals(2, flags.size());
    assertTrue(flags.get(1) && flags.get(2));
  }
}
