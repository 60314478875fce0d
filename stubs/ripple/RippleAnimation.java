// Stand-in for androidx.compose.material.ripple.RippleAnimation (renamed ripple.RippleAnimation): one ripple's state,
// as the ripple indication reads it when drawing (start and target radius, origin and target center, the animated
// alpha, radius and center fractions) and finishes it (finishRequested, finishSignal). Animations jump, so a new
// ripple stands faded in at full radius on its target center.
package ripple;

import app.compose.runtime.SnapshotMutableState;
import geometry.PackedOffset;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class RippleAnimation {
    public PackedOffset origin;
    public final float radius;
    public final boolean bounded;
    public Float startRadius;
    public Float targetRadius;
    public PackedOffset targetCenter;
    public final animation.AnimatedFloat animatedAlpha;
    public final animation.AnimatedFloat animatedRadius;
    public final animation.AnimatedFloat animatedCenter;
    public final CompletableDeferred finishSignal = CompletableDeferredKt.CompletableDeferred(null);
    public final SnapshotMutableState fadedIn = new SnapshotMutableState(Boolean.TRUE);
    public final SnapshotMutableState finishRequested = new SnapshotMutableState(Boolean.FALSE);

    public RippleAnimation(PackedOffset origin, float radius, boolean bounded) {
        this.origin = origin;
        this.radius = radius;
        this.bounded = bounded;
        this.animatedAlpha = (animation.AnimatedFloat) n.d_2.Animatable(1f);
        this.animatedRadius = (animation.AnimatedFloat) n.d_2.Animatable(1f);
        this.animatedCenter = (animation.AnimatedFloat) n.d_2.Animatable(1f);
    }
}
