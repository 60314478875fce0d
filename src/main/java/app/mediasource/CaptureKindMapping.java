/*
 * Builds the int tables that switch statements use to turn CaptureKind constants into small case
 * numbers. Any slot left unassigned keeps the value 0.
 */
package app.mediasource;

public abstract class CaptureKindMapping {
    public static final int[] $SwitchMap$app$mediasource$CaptureKind;
    // The same map under the name the media source picker reads.
    public static final int[] $SwitchMap$mediasource$CaptureKind;

    static {
        // The table is sized by the enum's constant count. RECORD_VIDEO becomes case 1 and
        // TAKE_PHOTO becomes case 2. Each write is guarded, so a constant missing at runtime
        // leaves its slot at 0 instead of failing class setup.
        int[] iArr = new int[CaptureKind.values().length];
        try {
            iArr[CaptureKind.RECORD_VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CaptureKind.TAKE_PHOTO.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$mediasource$CaptureKind = iArr;
        $SwitchMap$mediasource$CaptureKind = iArr;
        int[] optionArr = new int[PickerOption.values().length];
        try {
            optionArr[0] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            optionArr[1] = 2;
        } catch (NoSuchFieldError unused4) {
        }
    }
}
