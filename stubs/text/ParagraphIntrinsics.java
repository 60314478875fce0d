// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (renamed text.ParagraphIntrinsics): the text a multi
// paragraph was made from. Values only.
package text;

public class ParagraphIntrinsics {
    public final AnnotatedString annotatedString;

    public ParagraphIntrinsics(AnnotatedString annotatedString) {
        this.annotatedString = annotatedString;
    }
}
