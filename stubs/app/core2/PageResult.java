// Stand-in for the DisposableEffectResult that ui.animation.AnimationLambda's DisposableEffect case 3 gives (renamed
// app.core2.PageResult): its dispose does nothing.
package app.core2;

public class PageResult implements app.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
