package dimens;

/**
 * The dimensions that MultiStateLambda's offset case 18 reads, in dp. Their values are not known and nothing here
 * makes that offset block, so reading them throws.
 */
public final class Dimens {
    public static final float horizontalInset = unknown();
    public static final float verticalOffset = unknown();

    private Dimens() {
    }

    private static float unknown() {
        throw new UnsupportedOperationException("dimens.Dimens: values not known");
    }
}
