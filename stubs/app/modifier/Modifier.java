// Stand-in for androidx.compose.ui.Modifier (renamed app.modifier.Modifier): a name of the modifier interface,
// implemented by every modifier object through ModifierNodeElement; ui.Modifier is the same thing's name where a
// modifier held under this one is handed on (app.purchase.PurchaseDialogHost).
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier, ui.Modifier {
}
