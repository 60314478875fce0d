// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed refs.MuteHolder): the real class is final, so this is a plain holder; its field is muted.
package refs;

public class MuteHolder {
    public boolean muted;

    public MuteHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(muted);
    }
}
