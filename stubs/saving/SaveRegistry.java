// Stand-in for the registry that ui.animation.AnimationLambda's case 5 hands a result to (renamed saving.SaveRegistry):
// dispatch(spec, extras, result, list). Which library it belongs to is not known; nothing in the program makes one.
package saving;

public interface SaveRegistry {
    void dispatch(SaveSpec spec, android.os.Bundle extras, SaveResult result, java.util.List list);
}
