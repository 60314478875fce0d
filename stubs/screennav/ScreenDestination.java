// Stand-in for navigation-material's BottomSheetNavigator.Destination under the name screennav.ScreenDestination: a
// bottom sheet destination (the working class, androidx.navigation.compose.SheetDestination, is above it) whose
// content is invoked as (ColumnScope, entry, composer, changed).
package screennav;

public class ScreenDestination extends androidx.navigation.compose.SheetDestination {
    public ScreenDestination(ScreenNavigator navigator, kotlin.jvm.functions.Function4 content) {
        super(navigator, content);
    }
}
