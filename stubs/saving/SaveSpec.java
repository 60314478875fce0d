// Stand-in for a library type that ui.animation.AnimationLambda's case 5 names (renamed saving.SaveSpec): which library it
// belongs to is not known, and nothing in the program makes one; a type only.
package saving;

public interface SaveSpec {
}
