// Stand-in for androidx.compose.material.AlertDialogKt (renamed app.workflow.ModalSheets):
// AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor,
// contentColor, properties) as `show`; MaterialNodes.alertDialog does the work (a "Dialog" node while composed).
package app.workflow;

import androidx.compose.material3.MaterialNodes;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long backgroundColor, long contentColor, Object properties,
            Object composer, int changed, int defaults) {
        MaterialNodes.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }
}
