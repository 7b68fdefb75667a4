/*
 * Keeps an ordered list of listeners and dispatches start, end and cancel events to them. Each
 * public trigger calls notifyTransition with this transition as the source and reversal off. The
 * listener list accepts duplicates, and remove takes out only the first equal entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public class Transition {

  public final ArrayList<TransitionListenerBase> listeners = new ArrayList<>();

  public void addListener(TransitionListenerBase listener) {
    listeners.add(listener);
  }

  public void removeListener(TransitionListenerBase listener) {
    listeners.remove(listener);
  }

  public void start() {
    notifyTransition(this, TransitionEvent.START, false);
  }

  public void end() {
    notifyTransition(this, TransitionEvent.END, false);
  }

  public void cancel() {
    notifyTransition(this, TransitionEvent.CANCEL, false);
  }

  public void notifyTransition(Transition source, TransitionEvent event,
      boolean reversed) {
    // Iterating over a copy lets a listener add or remove listeners during dispatch without a
    // ConcurrentModificationException. Such changes take effect from the next event, and reversing
    // affects only this copy.
    ArrayList<TransitionListenerBase> copy = new ArrayList<>(listeners);
    if (reversed) Collections.reverse(copy);
    for (TransitionListenerBase listener : copy) {
      switch (event) {
        case START:
          listener.onTransitionStart(source);
          break;
        case END:
          listener.onTransitionEnd(source);
          break;
        case CANCEL:
          listener.onTransitionCancel(source);
          break;
      }
    }
  }
}
