/*
 * Wrapper that holds one Navigator, set once at construction.
 */
package titleedit;

import app.folders.Navigator;

public final class TitleEditNavigator {
    
    public final Navigator navigator;
    
    public TitleEditNavigator(Navigator navigator) {
        this.navigator = navigator;
    }
    
}
