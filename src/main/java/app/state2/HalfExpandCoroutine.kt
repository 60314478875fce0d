package app.state2

import app.workflow.d2_2
import app.workflow.e2_2

// Opens the sheet half way when that state is available, else fully.
internal suspend fun SheetHost.halfExpandCoroutine(): Unit = sheetState.let { sheetState ->
    d2_2.b(sheetState, if (!sheetState.b.b().containsKey(e2_2.HalfExpanded)) e2_2.Expanded else e2_2.HalfExpanded)
}
