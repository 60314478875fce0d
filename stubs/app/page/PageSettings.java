// Stand-in for a library type that ui.animation.AnimationLambda's DisposableEffect case 3 names (renamed app.page.PageSettings):
// which library it belongs to is not known, and nothing in the program makes one; a type only.
package app.page;

public interface PageSettings {
}
