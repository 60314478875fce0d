package app.textlabel.effects;

/**
 * Another name of the text label editor's effect, the one ShowToast declares.
 */
public interface TextLabelEditorEffect extends TextLabelEffect {
}
