/*
 * Keys that ScaffoldLayout passes when subcomposing its main content and its top bar.
 */
package app.scrollable;

public enum ScaffoldSlot {
    MainContent,
    TopBar
}
