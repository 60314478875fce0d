package app.journey4

import app.story.Background

/**
 * The journey maker's parameters as the journey creation view model writes them (folder first):
 * a CreateFolderParams.
 */
fun CreateJourneyParams(folderId: String, title: String?, background: Background): CreateFolderParams =
    CreateFolderParams(title, folderId, background)
