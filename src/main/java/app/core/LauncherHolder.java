/*
 * Mutable slot for the launcher that the kind 0 effect stores and its cleanup releases.
 */
package app.core;

import cc.v_2;

public final class LauncherHolder {
    public v_2 launcher;
}
