/*
 * Screen key whose one constant names the delete journey screen.
 */
package app.deletion;

import app.navigation.ScreenKey;

public enum DeleteJourneyKey implements ScreenKey {
    DELETE_JOURNEY
}
