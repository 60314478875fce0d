// Stand-in for a marker interface (minified k5.a_2) that the activity-result callback adapter of
// rememberLauncherForActivityResult carries beside ActivityResultCallback; the code calls none of its members.
package k5;

public interface a_2 {
}
