package labelcard;

import animation.AnimatedValue;

/**
 * The journey player label's transform gestures callback (onTransformation(zoomChange, panChange,
 * rotationChange) of its transformable state): each change goes to its channel, the pan turned by
 * the label's current rotation so it follows the card's own axes; the update effects apply them.
 */
public final class TransformationHandler extends hh.i_2 implements gh.g_2 {
    public final Object $sizeEvents;
    public final Object $rotationEvents;
    public final AnimatedValue $rotation;
    public final Object $offsetEvents;
    public final Object $dismissEvents;

    public TransformationHandler(Object sizeEvents, Object rotationEvents, AnimatedValue rotation, Object offsetEvents,
            Object dismissEvents) {
        super(3);
        this.$sizeEvents = sizeEvents;
        this.$rotationEvents = rotationEvents;
        this.$rotation = rotation;
        this.$offsetEvents = offsetEvents;
        this.$dismissEvents = dismissEvents;
    }

    @Override
    public final Object N(Object zoomChange, Object panChange, Object rotationChange) {
        long pan = ((t0.c_2) panChange).a;
        double angle = Math.toRadians(((Number) this.$rotation.getValue()).floatValue());
        float x = t0.c_2.e(pan);
        float y = t0.c_2.f(pan);
        float rotatedX = (float) (x * Math.cos(angle) - y * Math.sin(angle));
        float rotatedY = (float) (x * Math.sin(angle) + y * Math.cos(angle));
        channels.Channels.trySend((kotlinx.coroutines.channels.SendChannel) this.$sizeEvents, zoomChange);
        channels.Channels.trySend((kotlinx.coroutines.channels.SendChannel) this.$offsetEvents,
                new androidx.compose.ui.geometry.Offset(androidx.compose.ui.geometry.Offset.pack(rotatedX, rotatedY)));
        channels.Channels.trySend((kotlinx.coroutines.channels.SendChannel) this.$rotationEvents, rotationChange);
        return ug.k_2.a;
    }
}
