package app.textlabel.effects;

/**
 * What the text label editor's user did: changed the text, pressed save, cancel or close, or the
 * field's picture became ready after a save (BitmapReady).
 */
public interface TextLabelEvent {
}
