package app.behavior;

import app.journey.c1_2;

import app.flow2.d1_2;
import app.flow2.n1_2;
import app.flow2.p1_2;

/**
 * Read only behavior stack.
 */
public final class ReadOnlyBehaviorStack implements BehaviorStack {
	/**
	 * Fixed at construction. Add and remove never change it, so every reader sees the same
	 * behavior.
	 */
	public final p1_2 flow;
	
	/**
	 * @constructor
	 * @param behavior Orientation to be permanently applied.
	 */
	public ReadOnlyBehaviorStack(Orientation behavior) {
		flow = d1_2.b(behavior);
	}
	
	@Override
	public final n1_2 getCurrentBehavior() {
		return flow;
	}
	
	@Override
	public final void addBehavior(Orientation behavior) {
		// No need to do anything
	}
	
	@Override
	public final void removeBehavior(Orientation behavior) {
		c1_2.v("behavior", behavior);
		
		// No need to do anything
	}
}
