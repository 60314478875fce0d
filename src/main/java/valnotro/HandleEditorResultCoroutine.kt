/*
 * Handles a non-null editor result only when its id differs from resultSource's current value,
 * then records that id in savedState under a fixed key.
 */
package valnotro

import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel
import app.navigation.TextLabelResult

internal suspend fun ValnoTroViewModel.handleEditorResult(result: TextLabelResult?) {
    val currentId = result?.id
    if (result != null && currentId != resultSource.state.value) {
        xi.b_2.a.d("ValnoTroViewModel")
        result.toString()
        xi.a_2.e()
        handleResult(result)
        savedState["last_handled_text_label_editor_result_id"] = currentId
    }
}
