// Stand-in for androidx.compose.ui.platform.ComposeView: an Android FrameLayout that, once attached, composes its
// content with the stand-in composer into a LayoutNode tree, recomposes on state writes, and can print the tree and
// find a node by its text or description (to click it or type into it). Around its content it provides the platform
// composition locals (CompositionLocalsKt): context, configuration, the view, the lifecycle owner, density, layout
// direction, font family resolver, focus manager, haptic feedback.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.focus.FocusManagerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.runtime.ComposerImpl;
import haptics.PlatformHapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import typography.FontResolver;

public class ComposeView extends FrameLayout {
    public final LayoutNode root = new LayoutNode();
    /** What LocalHapticFeedback gives: it records the feedback played. */
    public final PlatformHapticFeedback hapticFeedback = new PlatformHapticFeedback(this);
    private FontResolver fontFamilyResolver;
    private ComposerImpl composer;
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = withLocals(content);
        if (composer != null) {
            composer.setContent(this.content);
        }
    }

    /** The content inside the providers of the platform locals. */
    private Function2 withLocals(Function2 content) {
        return (Function2<Object, Object, Object>) (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            composer.startProviders(localValues());
            content.invoke(composer, changed);
            composer.endProviders();
            return Unit.INSTANCE;
        };
    }

    /** The values of the platform locals for this view, as of this pass. */
    protected Object[] localValues() {
        Configuration configuration = getResources().getConfiguration();
        return new Object[] {
                CompositionLocalsKt.LocalContext.provides(getContext()),
                CompositionLocalsKt.LocalConfiguration.provides(configuration),
                CompositionLocalsKt.LocalView.provides(this),
                CompositionLocalsKt.LocalLifecycleOwner.provides(lifecycleOwner()),
                CompositionLocalsKt.LocalDensity.provides(
                        new DensityImpl(getResources().getDisplayMetrics().density, configuration.fontScale)),
                CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.of(configuration.getLayoutDirection())),
                CompositionLocalsKt.LocalFontFamilyResolver.provides(fontFamilyResolver()),
                CompositionLocalsKt.LocalFocusManager.provides(FocusManagerImpl.INSTANCE),
                CompositionLocalsKt.LocalHapticFeedback.provides(hapticFeedback),
        };
    }

    private FontResolver fontFamilyResolver() {
        if (fontFamilyResolver == null) {
            fontFamilyResolver = FontResolver.of(getContext());
        }
        return fontFamilyResolver;
    }

    /**
     * The lifecycle owner of the view: the activity (or other context) that the view's context wraps. The view-tree owner
     * helpers and the Lifecycle names are not joined yet, so this is the context object itself.
     */
    protected Object lifecycleOwner() {
        Context context = getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper
                && ((ContextWrapper) context).getBaseContext() != null) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? context : getContext();
    }

    /** The stand-in composes on its own, so no parent composition is needed. */
    public void setParentCompositionContext(Object parent) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            composer = new ComposerImpl(new UiApplier(root));
            composer.setContent(content);
        }
    }

    /** The locals are read anew on each pass, so a new configuration (LocalConfiguration, density) needs only a pass. */
    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (composer != null) {
            composer.invalidate();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    /** The screen: the tree as indented text. */
    public String printTree() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) {
            child.print(getResources(), out, 0);
        }
        return out.toString();
    }

    /** The nodes whose text, description, tag or image (image:NAME) is text, in screen order. */
    public List<LayoutNode> find(String text) {
        return find(root, text);
    }

    /**
     * The window on top: the last dialog, sheet or popup shown (it takes the touches, as its window does on a
     * phone), else the whole screen.
     */
    private LayoutNode top() {
        List<LayoutNode> all = new ArrayList<>();
        root.collect(all);
        LayoutNode top = root;
        for (LayoutNode node : all) {
            if (WINDOWS.contains(node.kind)) {
                top = node;
            }
        }
        return top;
    }

    private static final List<String> WINDOWS = List.of("Dialog", "Sheet", "Popup", "Menu");

    private List<LayoutNode> find(LayoutNode from, String text) {
        List<LayoutNode> all = new ArrayList<>();
        from.collect(all);
        List<LayoutNode> found = new ArrayList<>();
        for (LayoutNode node : all) {
            if (text.equals(node.text) || text.equals(node.contentDescription) || text.equals(node.testTag)
                    || node.imageRes != 0 && text.equals("image:" + LayoutNode.resourceName(getResources(), node.imageRes))) {
                found.add(node);
            }
        }
        return found;
    }

    /**
     * Clicks the nth node (from 1) showing text in the window on top, or the nearest clickable node above it; false
     * when there is none.
     */
    public boolean click(String text, int nth) {
        List<LayoutNode> found = find(top(), text);
        if (found.size() < nth) {
            return false;
        }
        LayoutNode target = found.get(nth - 1).clickable();
        if (target == null) {
            return false;
        }
        target.onClick.invoke();
        return true;
    }

    /** Types text into the focused text field of the window on top, else its first one; false when there is none. */
    public boolean type(String text) {
        List<LayoutNode> all = new ArrayList<>();
        top().collect(all);
        LayoutNode field = null;
        for (LayoutNode node : all) {
            if (node.onValueChange != null && (field == null || node.focused)) {
                field = node;
                if (node.focused) {
                    break;
                }
            }
        }
        if (field == null) {
            return false;
        }
        field.onValueChange.invoke(text);
        return true;
    }
}
