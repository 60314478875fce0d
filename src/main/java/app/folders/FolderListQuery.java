/*
 * Produces a flow of the folder table's rows, newest first by folder_creation_timestamp_millis.
 * doWork builds the SQL query and hands it with the DAO to a BackgroundWorker. It wraps that
 * worker in a TableObserverBlock over the folder table, so the block drives the flow. Each emitted
 * list then passes through GetFoldersContinuation, which logs it.
 */
package app.folders;

import app.composeui.ComposeUtils;
import app.composeui.FolderDaoImpl;

import app.tasks.BackgroundWorker;

import app.ui.ScrollConfig;

import data.FolderDataSource;

import database.Database;
import database.SqlQuery;
import database.TableObserverBlock;

import dispatch.Dispatcher;

import flows.SafeFlow;

import streams.Flow;

import usecase.FlowUseCase;

import app.journey.ui.CoroutineUtils;

public final class FolderListQuery extends FlowUseCase {
    public final FolderDataSource database;

    public FolderListQuery(Dispatcher dispatcher, FolderDataSource database) {
        super(dispatcher);
        this.database = database;
    }

    @Override
    public final Flow doWork(Object unit) {
        ComposeUtils dao = this.database.storage.folderDao;
        // The cast assumes the storage's folderDao is a FolderDaoImpl; any other implementation
        // fails here with ClassCastException.
        FolderDaoImpl folderDao = (FolderDaoImpl) dao;
        SqlQuery query = SqlQuery.acquire("\n            SELECT * FROM folder\n            ORDER BY folder_creation_timestamp_millis DESC\n        ",
                0);
        // The observer block is given only the folder table.
        String[] tables = {"folder"};
        BackgroundWorker worker = new BackgroundWorker(folderDao, query, 11);
        Database db = folderDao.db;
        TableObserverBlock block = new TableObserverBlock(true, db, tables, worker, null);
        Flow flow = CoroutineUtils.wrapFlow(new SafeFlow(block));
        return CoroutineUtils.onEach(new ScrollConfig(flow, 5), new GetFoldersContinuation(2, null));
    }

    @Override
    public final Boolean isEnabled() {
        return Boolean.TRUE;
    }
}
