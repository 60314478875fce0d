package app.textlabel.effects;

/**
 * A one-off effect of the text label editor: return to the journey editor with a result
 * (ReturnBack) or show a toast (ShowToast).
 */
public interface TextLabelEffect {
}
