// Stand-in for the default kind of a di.Registration (renamed di.DefaultKind), which CommonUtils.applyModule skips.
package di;

public final class DefaultKind {
    public static final DefaultKind INSTANCE = new DefaultKind();

    private DefaultKind() {
    }
}
