/*
 * Defines the three callbacks a Transition invokes, one for each TransitionEvent, each receiving
 * the source.
 */
package unnamed;

public abstract class TransitionListenerBase {

  public abstract void onTransitionStart(Transition transition);

  public abstract void onTransitionEnd(Transition transition);

  public abstract void onTransitionCancel(Transition transition);
}
