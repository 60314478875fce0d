// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified d2.i_2): AndroidView(factory, modifier,
// onReset, onRelease, update) as the composable b. The view is made once by factory with LocalContext and remembered
// where the call stands (onRelease gets it when the call leaves the composition); update runs once the view is made
// and again whenever the remembered update lambda is a new one (its captured values changed). Each pass adds a node
// "AndroidView(ViewClass)" to the tree; for an EditText the node holds the text and takes typed text
// (onValueChange sets it, which fires the view's own text watchers). The view is not attached to a window or drawn.
package d2;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    /** The remembered view, told when it leaves the composition. */
    private static final class ViewHolder implements ComposerImpl.RememberObserver {
        final View view;
        Function1 onRelease;
        Function1 lastUpdate;

        ViewHolder(View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update) with its $default mask (bit per parameter: 2 modifier, 4 onReset, 8 onRelease, 16 update). */
    public static void b(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Modifier nodeModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        c.startReplaceableGroup(-1783766393);
        Context context = (Context) c.consume(CompositionLocalsKt.LocalContext);
        Object slot = c.rememberedValue();
        ViewHolder holder;
        if (slot instanceof ViewHolder) {
            holder = (ViewHolder) slot;
        } else {
            holder = new ViewHolder((View) factory.invoke(context));
            // The host view group that holds the view gives it layout params, as adding it would.
            if (holder.view.getLayoutParams() == null) {
                holder.view.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                        android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            c.updateRememberedValue(holder);
        }
        holder.onRelease = (defaults & 8) != 0 ? null : onRelease;
        View view = holder.view;
        c.startNode();
        c.createNode(() -> node(view, nodeModifier));
        c.endNode();
        if ((defaults & 16) == 0 && update != null && update != holder.lastUpdate) {
            holder.lastUpdate = update;
            update.invoke(view);
        }
        c.endReplaceableGroup();
    }

    private static LayoutNode node(View view, Modifier modifier) {
        LayoutNode node = new LayoutNode();
        node.kind = "AndroidView(" + view.getClass().getSimpleName() + ")";
        node.enabled = view.isEnabled();
        node.focused = view.isFocused();
        if (view instanceof EditText) {
            EditText editText = (EditText) view;
            node.value = editText.getText().toString();
            node.onValueChange = text -> {
                String value = String.valueOf(text);
                editText.setText(value);
                editText.setSelection(editText.getText().length());
                return kotlin.Unit.INSTANCE;
            };
        } else if (view instanceof TextView) {
            node.text = ((TextView) view).getText().toString();
        }
        if (view.getContentDescription() != null) {
            node.contentDescription = view.getContentDescription().toString();
        }
        node.setModifier(modifier);
        return node;
    }
}
