/*
 * Names the three events that a Transition dispatches to its listeners.
 */
package unnamed;

public enum TransitionEvent {
  START, END, CANCEL
}
