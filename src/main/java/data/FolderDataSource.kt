package data

import app.continuation.runInTransaction
import app.folder.Folder
import app.folder.FolderDao
import app.folder.PlainFolderEntity
import flowstate.ProviderPair
import java.util.UUID

/**
 * The folders as the folder use cases change them: storage pairs the folder DAO with the database
 * transactor. The calls block on the caller's dispatcher. app.folderdata.FolderDataSource is the
 * one the app builds.
 */
open class FolderDataSource(@JvmField val storage: ProviderPair) {

    private val folderDao: FolderDao
        get() = storage.tokenSource as FolderDao

    /** A new folder of the given title, made now. */
    suspend fun createFolder(title: String) {
        folderDao.upsertFolder(PlainFolderEntity(UUID.randomUUID().toString(), title, System.currentTimeMillis()))
    }

    /** Gives the folder of the given id a new title; a folder that is gone stays gone. */
    suspend fun renameFolder(id: String, title: String) {
        storage.config.runInTransaction {
            val folder = folderDao.getFolders().map { (it as Folder).folder }.firstOrNull { it.id == id }
            if (folder != null) {
                folderDao.upsertFolder(PlainFolderEntity(id, title, folder.creationTimestampMillis))
            }
        }
    }

    /** Deletes the folder of the given id. */
    suspend fun deleteFolder(id: String) {
        folderDao.deleteFolder(id)
    }
}
