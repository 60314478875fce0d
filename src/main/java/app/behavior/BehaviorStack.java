package app.behavior;

import app.flow2.n1_2;

/**
 * Behavior stack interface.
 */
public interface BehaviorStack extends pc.c_2 {
	/**
	 * Return current behavior.
	 * @return Current behavior flow.
	 */
	n1_2 getCurrentBehavior();
	
	/**
	 * Add behavior.
	 * @param behavior New behavior.
	 */
	void addBehavior(Orientation behavior);
	
	/**
	 * Remove behavior.
	 * @param behavior Behavior to remove.
	 */
	void removeBehavior(Orientation behavior);
}
