// Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified w1.o0_2): how a text field shows its
// text (e.g. as password dots). Its only caller keeps and passes it on; nothing is drawn here.
package w1;

public interface o0_2 {
}
