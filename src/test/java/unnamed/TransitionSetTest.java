/*
 * Plain JUnit tests drive a TransitionSet and its child Transitions by hand and read a Recorder
 * log in which S, E and C mark the start, end and cancel callbacks. JUnit builds a new instance
 * for each test, so every test starts with fresh fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TransitionSetTest {

  static final class Recorder extends TransitionListenerBase {
    final StringBuilder log = new StringBuilder();

    @Override
    public void onTransitionStart(Transition transition) {
      log.append('S');
    }

    @Override
    public void onTransitionEnd(Transition transition) {
      log.append('E');
    }

    @Override
    public void onTransitionCancel(Transition transition) {
      log.append('C');
    }
  }

  final Transition a = new Transition(), b = new Transition();
  final TransitionSet set = new TransitionSet();
  final Recorder recorder = new Recorder();

  @Test
  public void setBeginsOnceAndFinishesWithItsLastChild() {
    set.addTransition(a);
    set.addTransition(b);
    set.addListener(recorder);
    set.start();
    // With only one of the two children ended, the set has not finished, so the log holds just the
    // start.
    a.end();
    assertEquals("S", recorder.log.toString());
    b.end();
    assertEquals("SE", recorder.log.toString());
    set.start();
    assertEquals("SES", recorder.log.toString());
  }

  @Test
  public void chainedListenerEndsTheOtherTransitionOnce() {
    a.addListener(new FragmentTransitionListener(b, 2));
    b.addListener(recorder);
    a.end();
    // a is ended twice, yet b's recorder must see exactly one end.
    a.end();
    assertEquals("E", recorder.log.toString());
  }

  @Test
  public void cancelledChildCancelsThenEndsTheSetWhenItHasListeners() {
    set.addTransition(a);
    set.start();
    a.cancel();
    // While the set has no listeners, a child's cancel must leave pendingEnd false.
    assertFalse(set.pendingEnd);
    set.addListener(recorder);
    a.cancel();
    // Once the set has a listener, a child's cancel must produce a cancel and then an end on the
    // set.
    assertEquals("CE", recorder.log.toString());
    assertTrue(set.pendingEnd);
  }
}
