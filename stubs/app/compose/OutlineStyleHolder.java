// Stand-in for androidx.compose.animation.ContentTransform (renamed app.compose.OutlineStyleHolder): an interface name
// of ContentTransform (what `enter togetherWith exit` gives), implemented by
// androidx.compose.animation.ContentTransform.
package app.compose;

public interface OutlineStyleHolder {
}
