// Stand-in for accompanist system-ui's colour transform (renamed systemui.ColorTransform): a (Color) -> Color function,
// a Kotlin Function1 (invoked as h) taking and giving a boxed Color.
package systemui;

public interface ColorTransform extends gh.d_2<Object, Object> {
}
