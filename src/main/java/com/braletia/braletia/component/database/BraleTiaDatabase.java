/*
 * Abstract database with one accessor per data-access object, implemented by
 * BraleTiaDatabase_Impl. Accessor names do not match their return types: journeyDao returns a
 * MediaRepository, fileDao a LabelDao.
 */
package com.braletia.braletia.component.database;

import app.background.MediaRepository;
import app.composeui.ComposeUtils;
import app.database.BaseDatabase;
import app.journey3.JourneyDao;
import app.label.data.LabelDao;
import app.storage.FileDao;

public abstract class BraleTiaDatabase extends BaseDatabase {

    public abstract MediaRepository journeyDao();

    public abstract FileDao backgroundDao();

    public abstract ComposeUtils folderDao();

    public abstract JourneyDao labelDao();

    public abstract LabelDao fileDao();
}
