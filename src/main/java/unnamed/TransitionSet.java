/*
 * Groups child transitions. Its start sets activeCount to the number of children, then attaches
 * two FragmentTransitionListener instances bound to this set to each child and starts that child.
 * begin and finish send START and END to the set's own listeners. isEmpty checks those listeners,
 * not the children.
 */
package unnamed;

import java.util.ArrayList;

public final class TransitionSet extends Transition {

  private final ArrayList<Transition> transitions = new ArrayList<>();
  public boolean started;
  public int activeCount;
  public boolean pendingEnd;

  public void addTransition(Transition transition) {
    transitions.add(transition);
  }

  @Override
  public void start() {
    activeCount = transitions.size();
    for (Transition transition : transitions) {
      transition.addListener(new FragmentTransitionListener(this, 1));
      transition.addListener(new FragmentTransitionListener(this, 0));
      transition.start();
    }
  }

  public void begin() {
    notifyTransition(this, TransitionEvent.START, false);
  }

  public void finish() {
    notifyTransition(this, TransitionEvent.END, false);
  }

  public boolean isEmpty() {
    return listeners.isEmpty();
  }
}
