// Stand-in for androidx.compose.foundation.GlowEdgeEffectCompat (renamed app.memory.ui.GlowEdgeEffect): the platform
// glow EdgeEffect below API 31, which releases only once pulls in the opposite direction add up past 1dp (threshold,
// in px); any pull, release or absorb starts the count again.
package app.memory.ui;

import android.content.Context;
import android.widget.EdgeEffect;

public class GlowEdgeEffect extends EdgeEffect {
    public final float threshold;
    public float pullDistance;

    public GlowEdgeEffect(Context context) {
        super(context);
        threshold = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        pullDistance = 0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onPull(float deltaDistance) {
        pullDistance = 0f;
        super.onPull(deltaDistance);
    }

    @Override
    public void onRelease() {
        pullDistance = 0f;
        super.onRelease();
    }

    @Override
    public void onAbsorb(int velocity) {
        pullDistance = 0f;
        super.onAbsorb(velocity);
    }
}
