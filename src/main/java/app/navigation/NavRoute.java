/*
 * Lists the navigation destinations by name. Ordinals follow declaration order, so reordering the
 * constants changes their ordinal values.
 */
package app.navigation;

public enum NavRoute {
    Onboarding,
    MyJourneys,
    JourneyCreation,
    JourneyCreationExitConfirmation,
    ValnoTro,
    TextLabelEditor,
    ValnoTroExitConfirmation,
    ZalleVia,
    SharedZalleVia,
    FolderViewer,
    MediaSourcePicker,
    JourneyRenaming,
    FolderRenaming,
    JourneyDeletion,
    FolderDeletion,
    PermissionsRequired,
    Upgrade,
    NewFolder;
}
