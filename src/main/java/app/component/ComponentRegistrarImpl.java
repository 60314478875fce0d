/*
 * Final ComponentRegistrar2 implementation that declares no members of its own.
 */
package app.component;

import app.registrar.ComponentRegistrar2;

public final class ComponentRegistrarImpl implements ComponentRegistrar2 {
}
