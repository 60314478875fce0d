package valnotro;

/**
 * A one-off effect the journey editor's view model sends to its screen: leave, open the media
 * picker, the text label editor or the exit confirmation, or show a toast. ValnoTroSideEffect and
 * EditorEffect are narrower names of the same thing.
 */
public interface EditorSideEffect {
}
