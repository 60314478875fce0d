// Stand-in for the Firebase component registrar type that ComponentRegistrarImpl implements (renamed ComponentRegistrar2).
package app.registrar;

public interface ComponentRegistrar2 {
}
