// Stand-in for R8-merged static methods (minified e1.w_2). The Compose UI ones are here: stringResource (N),
// painterResource (H), IntOffset (a) and TextUnit packing (u: Int.sp, G: pack, A: isUnspecified). The others
// (viewModelScope w, the view-model lookup R, ViewTreeLifecycleOwner.set J) belong to other libraries; their stand-ins do
// the work.
package e1;

import android.content.Context;

import app.compose.runtime.ComposerImpl;

public final class w_2 {
    /** TextUnitType.Sp, in the type bits of a packed TextUnit. */
    private static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    private w_2() {
    }

    /** stringResource(id): the string from the resources of LocalContext. */
    public static String N(int id, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.t0_2.b);
        return context.getResources().getString(id);
    }

    /** painterResource(id): a Painter that keeps the drawable resource id (an Image puts it on its node). */
    public static androidx.compose.ui.graphics.painter.ResourcePainter H(int id, Object composer) {
        return androidx.compose.ui.res.PainterResourcesKt.painterResource(id, composer);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Int.sp: a TextUnit of type Sp. */
    public static long u(int value) {
        return G((float) value, UNIT_TYPE_SP);
    }

    /** pack(unitType, value): the unit type bits with the value's float bits in the low 32 bits. */
    public static long G(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit.isUnspecified: its type bits are 0. */
    public static boolean A(long textUnit) {
        return (textUnit & 0xff_0000_0000L) == 0;
    }

    /** viewModelScope of a view model (androidx.lifecycle.ViewModelKt). */
    public static androidx.lifecycle.CloseableCoroutineScope w(androidx.lifecycle.y0_2 viewModel) {
        return viewmodel.ViewModelScopes.viewModelScope(viewModel);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class (viewmodels.ViewModelHelper). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel R(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return viewmodels.ViewModelHelper.viewModel(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner,
                (androidx.lifecycle.c1_2) factory, (extras.CreationExtras) extras, composer);
    }

    /** ViewTreeLifecycleOwner.set(view, owner): the view's lifecycle owner (null clears it). */
    public static void J(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeOwners.setLifecycleOwner(view, owner);
    }
}
