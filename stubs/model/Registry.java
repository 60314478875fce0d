// Stand-in for a type named only in an abstract member of the R8-merged abstract class app.composeui.ComposeUtils (renamed model.Registry): nothing here makes or reads one.
package model;

public interface Registry {
}
