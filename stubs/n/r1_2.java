// Stand-in for androidx.compose.animation.core.TwoWayConverter (minified n.r1_2; TwoWayConverterImpl): THE converter
// class, a pair of functions between a value and its animation vector. The other converter names
// (app.animation.TwoWayConverter, animation.ValueConverter, ui.animation.SpringConfig) are interfaces it implements.
// The functions are kept for whoever asks; nothing interpolates, since animations jump to their target.
package n;

import kotlin.jvm.functions.Function1;

public final class r1_2 implements app.animation.TwoWayConverter, animation.ValueConverter, ui.animation.SpringConfig {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;
    /** convertFromVector as an animation run reads it (ui.animation.AnimationRun's converter.fromVector). */
    public final Function1 fromVector;
    /** convertFromVector as an animation scope reads it (anim.AnimationScope's animation.velocityFromVector). */
    public final Function1 velocityFromVector;

    public r1_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
        this.fromVector = convertFromVector;
        this.velocityFromVector = convertFromVector;
    }
}
