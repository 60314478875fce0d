/*
 * Tracks behaviors pushed over a fixed default and republishes whichever one should apply.
 * addBehavior and removeBehavior change the behaviors collection while holding the object's lock,
 * then call updateCurrent, which hands the chosen Orientation to state. flow is built once over
 * state in the constructor and is what getCurrentBehavior returns, so callers can keep one
 * reference across changes.
 */
package app.behavior;

import app.journey.c1_2;

import java.util.Objects;

import app.flow2.d1_2;
import app.flow2.n1_2;
import app.flow2.p1_2;
import app.flow2.y0_2;

import vg.k_2;

/**
 * Stateful behavior stack.
 */
public final class StatefulBehaviorStack implements BehaviorStack {
	public final Orientation defaultBehavior;
	
	public final k_2 behaviors;
	
	public final p1_2 state;
	
	public final y0_2 flow;
	
	/**
	 * @constructor
	 * @param defaultBehavior Default behavior.
	 */
	public StatefulBehaviorStack(Orientation defaultBehavior) {
		this.defaultBehavior = defaultBehavior;
		
		behaviors = new k_2();
		
		state = d1_2.b(defaultBehavior);
		
		flow = new y0_2(state);
	}
	
	@Override
	public final n1_2 getCurrentBehavior() {
		return flow;
	}
	
	@Override
	public final synchronized void addBehavior(Orientation behavior) {
		xi.a_2 log = xi.b_2.a;
		behavior.toString();
		log.getClass();
		xi.a_2.e(new Object[0]);
		
		// Added with addFirst, then updateCurrent runs so state reflects the change at once.
		behaviors.addFirst(behavior);
		
		updateCurrent();
	}
	
	@Override
	public final synchronized void removeBehavior(Orientation behavior) {
		c1_2.v("behavior", behavior);
		
		xi.a_2 log = xi.b_2.a;
		behavior.toString();
		log.getClass();
		xi.a_2.e(new Object[0]);
		
		behaviors.remove(behavior);
		
		updateCurrent();
	}
	
	/**
	 * Update current flow.
	 */
	public final void updateCurrent() {
		Orientation current = (Orientation) behaviors.B();
		
		// When B yields null, defaultBehavior is used, so state gets the default instead of null.
		if (current == null) current = defaultBehavior;
		
		state.l(current);
		
		xi.a_2 log = xi.b_2.a;
		Objects.toString(flow.I.getValue());
		log.getClass();
		xi.a_2.e(new Object[0]);
	}
}
