/*
 * Function1 whose kind code selects one of several Compose callbacks, with five untyped slots
 * whose meaning depends on the kind. Kinds 0 and 2 build disposable effects through createEffect:
 * kind 0 registers an activity result callback and kind 2 attaches a popup window, each returning
 * a DisposableCleanup that undoes it. The other kinds draw a vertical line at a text offset, take
 * slices of an entry list, compute z-index transforms, fill a lazy list, add a pointer input
 * handler, or copy five animated values into a graphics layer.
 */
package app.core;

import app.journey.c1_2;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import e1.l0_2;

import e2.v_2;

import input.RichTextPadding;

import j1.j0_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import listitems.IndexedSelector;
import listitems.ItemRowContent;
import listitems.ItemSelectors;

import app.compose.h0_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.w_2;

import q1.a0_2;
import q1.b0_2;

import u0.i0_2;

import w1.f0_2;

import app.core2.a2_2;
import app.core2.j1_2;
import app.core2.z1_2;

public final class DisposableEffectLambda extends Lambda implements Function1 {
    /**
     * Which constructor set it decides how the five Object slots below are read.
     */
    public final int kind;
    public final Object key;
    public final Object launcher;
    public final Object contract;
    public final Object state;

    public final Object holder;

    /**
     * Parameter order differs from field order: holder is fourth and state fifth. Every kind other
     * than 2, 5 and 6 is built here.
     */
    public DisposableEffectLambda(Object key, Object launcher, Object contract, Object holder, Object state, int kind) {
        super(1);
        this.key = key;
        this.launcher = launcher;
        this.contract = contract;
        this.state = state;
        this.holder = holder;
        this.kind = kind;
    }

    public DisposableEffectLambda(e2.s_2 popup, Function0 onDismiss, v_2 properties, String tag, c2.j_2 direction) {
        super(1);
        this.kind = 2;
        this.key = popup;
        this.launcher = onDismiss;
        this.holder = properties;
        this.contract = tag;
        this.state = direction;
    }

    public DisposableEffectLambda(Function1 onStylePreviewClicked, Function2 onStyleFormatAction, Function1 enabledWhen, MutableState firstState, MutableState secondState) {
        super(1);
        this.kind = 6;
        this.key = onStylePreviewClicked;
        this.launcher = onStyleFormatAction;
        this.contract = enabledWhen;
        this.state = firstState;
        this.holder = secondState;
    }

    public DisposableEffectLambda(List items, String text, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback) {
        super(1);
        this.kind = 5;
        this.key = items;
        this.contract = text;
        this.launcher = firstCallback;
        this.holder = secondCallback;
        this.state = thirdCallback;
    }

    /**
     * invoke reaches this only for kinds 0 and 2; any kind other than 0 takes the popup branch.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        switch (this.kind) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) this.key;
                androidx.activity.result.f_2 registry = (androidx.activity.result.f_2) this.launcher;
                String registryKey = (String) this.contract;
                m7.a_2 resultContract = (m7.a_2) this.holder;
                State callbackState = (State) this.state;
                ResultCallbackAdapter callback = new ResultCallbackAdapter(callbackState);
                // After registry.d runs for the key, the callback and contract are stored, then a
                // result already held under the key is delivered at once and removed, so it is
                // delivered only once.
                registry.d(registryKey);
                registry.e.put(registryKey, new androidx.activity.result.d_2(callback, resultContract));
                HashMap parsedResults = registry.f;
                if (parsedResults.containsKey(registryKey)) {
                    Object parsed = parsedResults.get(registryKey);
                    parsedResults.remove(registryKey);
                    callback.onActivityResult(parsed);
                }
                // Raw results kept in the bundle go through resultContract.y with the stored
                // fields before delivery; like parsed ones, the entry is removed first.
                Bundle pendingResults = registry.g;
                androidx.activity.result.a_2 pending = (androidx.activity.result.a_2) pendingResults.getParcelable(registryKey);
                if (pending != null) {
                    pendingResults.remove(registryKey);
                    callback.onActivityResult(resultContract.y(pending.I, pending.J));
                }
                // This launcher is what the kind 0 cleanup releases with y0(); that cleanup throws
                // if this line never ran.
                launcherHolder.launcher = new androidx.activity.result.c_2(registry, registryKey, resultContract, 1);
                return new DisposableCleanup(0, launcherHolder);
            }
            default: {
                c1_2.v("$this$DisposableEffect", scope);
                e2.s_2 popup = (e2.s_2) this.key;
                WindowManager.LayoutParams params = popup.W;
                // The view joins the window before j applies the dismiss callback, properties, tag
                // and direction; the returned cleanup removes it.
                popup.V.addView(popup, params);
                popup.j((Function0) this.launcher, (v_2) this.holder, (String) this.contract, (c2.j_2) this.state);
                return new DisposableCleanup(11, popup);
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        float zIndex = 0.0f;
        switch (this.kind) {
            case 0:
                return createEffect((DisposableEffectScope) arg);
            case 1: {
                w0.f_2 drawScope = (w0.f_2) arg;
                c1_2.v("$this$drawWithContent", drawScope);
                j0_2 nodeDrawScope = (j0_2) drawScope;
                nodeDrawScope.a();
                // The animated value is clamped to 0..1 and used as alpha; at 0 only the content
                // is drawn.
                float alpha = w9.f_2.f(((Number) ((n.d_2) this.key).c()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    w1.p_2 offsetMapping = (w1.p_2) this.launcher;
                    long selection = ((f0_2) this.contract).b;
                    int rangeField = b0_2.c;
                    // The upper 32 bits of the packed selection give the offset, mapped by
                    // offsetMapping before its layout rectangle is looked up.
                    int transformedOffset = offsetMapping.b((int) (selection >> 32));
                    a2_2 layoutResult = ((z1_2) this.holder).c();
                    a0_2 textLayout;
                    t0.d_2 cursorRect;
                    if (layoutResult != null && (textLayout = layoutResult.a) != null) {
                        cursorRect = textLayout.c(transformedOffset);
                    } else {
                        cursorRect = new t0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = nodeDrawScope.H(j1_2.b);
                    float halfStroke = strokeWidth / 2;
                    // Adding half the stroke keeps the line's left edge on the rectangle's left;
                    // e.g. stroke 2, left 100 and width 100 give 101, clamped to 99.
                    float cursorX = cursorRect.a + halfStroke;
                    float maxX = t0.f_2.d(nodeDrawScope.I.g()) - halfStroke;
                    // Keeps the cursor line inside the drawing bounds.
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    long start = cc.v_2.r(cursorX, cursorRect.b);
                    long end = cc.v_2.r(cursorX, cursorRect.d);
                    nodeDrawScope.c((u0.m_2) this.state, start, end, strokeWidth, 0, alpha, null, 3);
                }
                return unit;
            }
            case 2:
                return createEffect((DisposableEffectScope) arg);
            case 3: {
                l5.m_2 entry = (l5.m_2) arg;
                c1_2.v("entry", entry);
                ((Ref.BooleanRef) this.key).element = true;
                List entries = (List) this.launcher;
                int indexOf = entries.indexOf(entry);
                List poppedEntries;
                // Slices run from the previous end to just past the entry and lastIndex advances,
                // so lastIndex 0 with an entry at 2 gives indices 0..2, then an entry at 4 gives
                // 3..4. An entry before lastIndex makes from exceed to and subList throws; an
                // entry not in the list gives an empty slice and leaves lastIndex unchanged.
                if (indexOf != -1) {
                    Ref.IntRef lastIndex = (Ref.IntRef) this.contract;
                    int from = lastIndex.element;
                    int to = indexOf + 1;
                    poppedEntries = entries.subList(from, to);
                    lastIndex.element = to;
                } else {
                    poppedEntries = EmptyList.INSTANCE;
                }
                ((l5.r_2) this.holder).a(entry.J, (Bundle) this.state, entry, poppedEntries);
                return unit;
            }
            case 4: {
                w_2 animationTarget = (w_2) arg;
                h0_2 transform;
                // Only targets whose a() is listed in state get a computed z-index; others get the
                // plain transform from x0.
                if (((List) ((State) this.state).getValue()).contains(animationTarget.a())) {
                    Map map = (Map) this.key;
                    Float initialZIndex = (Float) map.get(((l5.m_2) animationTarget.a()).N);
                    // A first-seen a() key starts at 0 and is stored so later lookups find it.
                    if (initialZIndex != null) {
                        zIndex = initialZIndex;
                    } else {
                        map.put(((l5.m_2) animationTarget.a()).N, 0.0f);
                    }
                    // When the c() key differs from the a() key, the value drops by one if the
                    // launcher flag is true, else rises by one; e.g. A unseen with flag false
                    // stores 0 for A and 1 for the c() key.
                    if (!c1_2.k(((l5.m_2) animationTarget.c()).N, ((l5.m_2) animationTarget.a()).N)) {
                        if ((Boolean) ((androidx.navigation.compose.i_2) this.launcher).c.getValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    Float targetZIndex = zIndex;
                    map.put(((l5.m_2) animationTarget.c()).N, targetZIndex);
                    transform = new h0_2((t0_2) ((Function1) this.contract).invoke(animationTarget), (u0_2) ((Function1) this.holder).invoke(animationTarget), zIndex, 8);
                } else {
                    transform = cc.v_2.x0(t0_2.b, u0_2.b);
                }
                return transform;
            }
            case 5: {
                t.v_2 listScope = (t.v_2) arg;
                c1_2.v("$this$LazyColumn", listScope);
                List items = (List) this.key;
                ItemSelectors keySelector = ItemSelectors.keySelector;
                String text = (String) this.contract;
                Function1 firstCallback = (Function1) this.launcher;
                Function1 secondCallback = (Function1) this.holder;
                Function1 thirdCallback = (Function1) this.state;
                ItemSelectors contentTypeSelector = ItemSelectors.contentTypeSelector;
                // The list registers size items; IndexedSelector fetches each key and content type
                // by index from items, and ItemRowContent builds each row from the same list, text
                // and three callbacks.
                int size = items.size();
                IndexedSelector keyAt = new IndexedSelector(keySelector, items, 0);
                IndexedSelector contentTypeAt = new IndexedSelector(contentTypeSelector, items, 1);
                l0.f_2 itemContent = cc.v_2.X(-632812321, new ItemRowContent(items, text, firstCallback, secondCallback, thirdCallback, 0), true);
                ((t.g_2) listScope).u(size, keyAt, contentTypeAt, itemContent);
                return unit;
            }
            case 6: {
                p0.o_2 scope = (p0.o_2) arg;
                c1_2.v("$this$optional", scope);
                // The three callbacks are the element's keys, so the pointer handler restarts when
                // any of them changes; the two states are not keys and are read through
                // RichTextPadding.
                Object[] keys = new Object[3];
                Function1 onStylePreviewClicked = (Function1) this.key;
                keys[0] = onStylePreviewClicked;
                Function2 onStyleFormatAction = (Function2) this.launcher;
                keys[1] = onStyleFormatAction;
                Function1 enabledWhen = (Function1) this.contract;
                keys[2] = enabledWhen;

                RichTextPadding richTextPadding = new RichTextPadding(onStylePreviewClicked, (State) this.state, (State) this.holder, enabledWhen, onStyleFormatAction, null);
                e1.i_2 emptyEvent = l0_2.a;
                return scope.k(new SuspendPointerInputElement(null, null, keys, richTextPadding, 3));
            }
            default: {
                i0_2 graphicsLayer = (i0_2) arg;
                c1_2.v("$this$graphicsLayer", graphicsLayer);
                // Copies the current values of the five animatables, in slot order key, launcher,
                // contract, holder, state, into L, M, Q, R and S on each call.
                graphicsLayer.L = ((Number) ((n.d_2) this.key).c()).floatValue();
                graphicsLayer.M = ((Number) ((n.d_2) this.launcher).c()).floatValue();
                graphicsLayer.Q = ((Number) ((n.d_2) this.contract).c()).floatValue();
                graphicsLayer.R = ((Number) ((n.d_2) this.holder).c()).floatValue();
                graphicsLayer.S = ((Number) ((n.d_2) this.state).c()).floatValue();
                return unit;
            }
        }
    }
}
