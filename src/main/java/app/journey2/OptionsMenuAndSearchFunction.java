/*
 * Two-argument function whose kind i picks one of several unrelated jobs. Kind 0 passes the
 * vertical options drawable, the options string and the icon tint from StateUtils to b0.x0_2.a,
 * then calls DialogComponentsKt.dialogSurface with flag, a dismiss action and content built from
 * the payload function. Kinds 1 and 2 search a CharSequence from a start index and return a pair
 * of match position and match length, or null; kind 1 looks for any char of a char array, kind 2
 * for any string of a list. Other kinds hand both arguments to yg.j_2.z.
 */
package app.journey2;

import com.braletia.braletia.R;

import app.dialog.DialogComponentsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import journey.label.LabelLayerContent;

import theme.StateUtils;

public final class OptionsMenuAndSearchFunction extends hh.i_2 implements gh.f_2 {
    public final int i;
    public final Object payload;
    public final boolean flag;

    public OptionsMenuAndSearchFunction(int i, Object obj, boolean z) {
        super(2);
        this.i = i;
        this.payload = obj;
        this.flag = z;
    }

    /**
     * Shortcut for kind 0: payload must be the event function that the dismiss action and the
     * dialog content receive.
     */
    public OptionsMenuAndSearchFunction(gh.d_2 function1, boolean z) {
        super(2);
        this.i = 0;
        this.flag = z;
        this.payload = function1;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        switch (i) {
            case 0:
                e0.l_2 composer = (e0.l_2) obj;
                // When the second argument masked with 11 equals 2 and composerImpl.D() holds, the
                // branch calls Z() and returns without calling b0.x0_2.a or dialogSurface.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    e0.e0_2 composerImpl = (e0.e0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return ug.k_2.a;
                    }
                }
                b0.x0_2.a(e1.w_2.H(R.drawable.ic_options_vertical_24, composer), e1.w_2.N(R.string.options, composer), null, StateUtils.colors(composer).icons.tint, composer, 8, 4);
                boolean z = this.flag;
                e0.e0_2 composerImpl2 = (e0.e0_2) composer;
                composerImpl2.f0(-1074407552);
                gh.d_2 function1 = (gh.d_2) this.payload;
                // A new ScreenActionDispatcher of kind 0, which sends MenuDismissed, is built and
                // stored through r0 only when i reports function1 as changed or the stored value
                // is the e0.k_2.I marker; otherwise the stored dispatcher is reused as onDismiss.
                boolean changed = composerImpl2.i(function1);
                Object rememberedValue = composerImpl2.H();
                if (changed || rememberedValue == e0.k_2.I) {
                    rememberedValue = new ScreenActionDispatcher(0, function1);
                    composerImpl2.r0(rememberedValue);
                }
                gh.a_2 onDismiss = (gh.a_2) rememberedValue;
                composerImpl2.v(false);
                DialogComponentsKt.dialogSurface(z, null, onDismiss, cc.v_2.d(0, 12), StateUtils.dimensions(composer).elevation, 0.0f, null, cc.v_2.W(composer, -313792114, new LabelLayerContent(10, function1)), composer, 12585984, 98);
                return ug.k_2.a;
            case 1:
                return findMatch((CharSequence) obj, ((Number) obj2).intValue());
            case 2:
                return findMatch((CharSequence) obj, ((Number) obj2).intValue());
            default:
                return ((yg.j_2) obj).z((yg.h_2) obj2);
        }
    }

    /**
     * payload and flag are read per kind: kind 1 expects a char array, every other kind here a
     * List of Strings, and flag goes to each matcher call; the returned length is 1 for a char
     * match and the matched string's length otherwise.
     */
    public final ug.e_2 findMatch(CharSequence charSequence, int i) {
        ug.e_2 pair = null;
        switch (this.i) {
            case 1:
                // A negative position from Q1 means no match and leaves the result null.
                int indexOfAny = ph.i_2.Q1(i, charSequence, this.flag, (char[]) this.payload);
                if (indexOfAny >= 0) {
                    pair = new ug.e_2(Integer.valueOf(indexOfAny), Integer.valueOf(1));
                }
                return pair;
            default:
                Collection list = (List) this.payload;
                boolean ignoreCase = this.flag;
                ug.e_2 found = null;
                // With flag false and exactly one string, the search is handed to P1 from the same
                // start index; otherwise each position is scanned in turn.
                if (!ignoreCase && list.size() == 1) {
                    // The only element of the list, with the list's own error messages
                    Object single;
                    if (list instanceof List) {
                        List elements = (List) list;
                        int size = elements.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        single = elements.get(0);
                    } else {
                        Iterator iterator = list.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        single = iterator.next();
                        if (iterator.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    String str3 = (String) single;
                    int indexOf = ph.i_2.P1(charSequence, str3, i, false, 4);
                    if (indexOf >= 0) {
                        found = new ug.e_2(Integer.valueOf(indexOf), str3);
                    }
                } else {
                    // A negative start index is clamped to 0, so i = -3 begins the scan at
                    // position 0.
                    int start = i < 0 ? 0 : i;
                    mh.b_2 intProgression = new mh.d_2(start, charSequence.length(), 1);
                    boolean isString = charSequence instanceof String;
                    int i2 = intProgression.K;
                    int i3 = intProgression.J;
                    // The scan runs only when the increment i2 leads from start toward the
                    // stopping point i3; otherwise found stays null and so does the result.
                    if (i2 > 0 && start <= i3 || i2 < 0 && i3 <= start) {
                        while (true) {
                            String str2 = null;
                            // At each position the strings are tried in list order and the first
                            // that matches wins, so if ab and then a both match at one position,
                            // ab is chosen.
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                String str = (String) it2.next();
                                boolean matches = isString
                                        ? ph.i_2.V1(0, start, str.length(), str, (String) charSequence, ignoreCase)
                                        : ph.i_2.W1(str, 0, charSequence, start, str.length(), ignoreCase);
                                if (matches) {
                                    str2 = str;
                                    break;
                                }
                            }
                            if (str2 != null) {
                                found = new ug.e_2(Integer.valueOf(start), str2);
                                break;
                            }
                            // The position equal to i3 is tried before the loop stops, so that
                            // last position is included.
                            if (start == i3) {
                                break;
                            }
                            start += i2;
                        }
                    }
                }
                if (found != null) {
                    // The second value of the pair becomes the matched string's length, so a match
                    // of ab at position 5 returns (5, 2).
                    pair = new ug.e_2(found.I, Integer.valueOf(((String) found.J).length()));
                }
                return pair;
        }
    }
}
