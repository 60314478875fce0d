// Stand-in for navigation-material's BottomSheetNavigator under the name screennav.ScreenNavigator: the class above the
// working navigator, z7.h_2 (the nav graph looks it up by this class and gives its sheets to it).
package screennav;

public abstract class ScreenNavigator extends l5.r0_2 {
    protected ScreenNavigator() {
        super(androidx.navigation.compose.SheetDestination.NAVIGATOR_NAME);
    }
}
