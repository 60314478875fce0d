// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed refs.AnimationOwner): the real class is final, so this is a plain holder; its field is finished.
package refs;

public class AnimationOwner {
    public boolean finished;

    public AnimationOwner() {
    }

    @Override
    public String toString() {
        return String.valueOf(finished);
    }
}
