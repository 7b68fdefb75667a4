/*
 * Transition listener whose mode picks its behaviour. Mode 1 starts a TransitionSet on a child's
 * start and finishes it when the active count reaches zero. Mode 2 ends the held transition when
 * the observed one ends. Mode 0 reacts only to cancellation by notifying cancel and then end.
 */
package unnamed;

public final class FragmentTransitionListener extends TransitionListenerBase {

  public FragmentTransitionListener(Transition transition, int mode) {
    this.mode = mode;
    this.transition = transition;
  }

  public Transition transition;
  public final int mode;

  @Override
  public void onTransitionStart(Transition transition) {
    switch (mode) {
      case 1:
        TransitionSet set = (TransitionSet) this.transition;
        if (!set.started) {
          set.begin();
          set.started = true;
        }
        break;
    }
  }

  @Override
  public void onTransitionEnd(Transition t) {
    TransitionSet set;
    switch (mode) {
      case 1:
        // when a child transition of a TransitionSet has ended, finish the
        // set once no child is still active
        set = (TransitionSet) this.transition;
        if (--set.activeCount == 0) {
          set.started = false;
          set.finish();
        }
        // Detaching here stops this listener from getting further callbacks from the same child.
        t.removeListener(this);
        break;
      case 2:
        this.transition.end();
        t.removeListener(this);
        break;
    }
  }

  @Override
  public void onTransitionCancel(Transition transition) {
    switch (mode) {
      case 0:
        TransitionSet set = (TransitionSet) this.transition;
        set.listeners.remove(transition);
        // Cancel then end are sent only while the set still has entries.
        if (!set.isEmpty()) {
          set.notifyTransition(set, TransitionEvent.CANCEL, false);
          set.pendingEnd = true;
          set.notifyTransition(set, TransitionEvent.END, false);
        }
        break;
    }
  }

  /**
   * transition stays null here until assigned, but mode-1 callbacks cast and use it.
   */
  public FragmentTransitionListener() {
    this.mode = 1;
  }
}
