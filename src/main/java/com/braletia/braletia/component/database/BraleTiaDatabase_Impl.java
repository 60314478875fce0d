/*
 * Concrete database that creates its table tracker over five tables, its open helper and empty
 * auto-migration data, and lazily creates one instance of each data-access object bound to this
 * database. Each accessor uses double-checked locking on a volatile field, so concurrent callers
 * get the same instance.
 */
package com.braletia.braletia.component.database;

import android.content.Context;

import app.background.MediaRepository;

import app.composeui.Applier;
import app.composeui.ComposeUtils;

import app.database.DatabaseConfiguration;
import app.database.OpenCallback;
import app.database.TableTracker;

import app.inject.SingletonComponent;

import app.journey3.JourneyDao;

import app.label.data.LabelDao;

import app.sqlite.ConfigurationBuilder;
import app.sqlite.OpenHelper;
import app.sqlite.OpenHelperConfiguration;

import app.storage.FileDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BraleTiaDatabase_Impl extends BraleTiaDatabase {
  // Volatile, so an instance published inside the synchronized block is seen by the unlocked first
  // read in the accessor. Field names do not follow the accessors that fill them: for example,
  // journeyDao fills _backgroundDao.
  public volatile JourneyDao _journeyDao;

  public volatile MediaRepository _backgroundDao;

  public volatile LabelDao _labelDao;

  public volatile FileDao _fileDao;

  public volatile Applier _folderDao;

  @Override
  public final TableTracker createTracker() {
    // Both maps are empty, so no shadow tables or views are registered alongside the five table
    // names.
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new TableTracker(this, _shadowTablesMap, _viewTables, "journey", "background", "label", "file", "folder");
  }

  @Override
  public final OpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // OpenCallback gets the configuration, a SingletonComponent tied to this database and two
    // fixed strings; the helper built below opens the database through it.
    final OpenCallback _openCallback = new OpenCallback(config, new SingletonComponent(this, 2, 1), "6c13c8dc6ec46905dab65b94caf0fab0", "02e4f4921766f72a5947a9974c492e9c");
    final Context context = config.context;
    final ConfigurationBuilder builder = new ConfigurationBuilder(context);
    builder.name = config.name;
    builder.callback = _openCallback;
    final OpenHelperConfiguration configuration = builder.build();
    // The configured factory builds the helper from the name and callback set on the builder
    // above.
    return config.factory.create(configuration);
  }

  // No automatic migrations: the spec map is ignored and an empty list is returned.
  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public final Map getRequiredTypeConverters() {
    // Every data-access type is registered with an empty list, so none of them declares a required
    // type converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(JourneyDao.class, Collections.emptyList());
    _typeConvertersMap.put(MediaRepository.class, Collections.emptyList());
    _typeConvertersMap.put(LabelDao.class, Collections.emptyList());
    _typeConvertersMap.put(FileDao.class, Collections.emptyList());
    _typeConvertersMap.put(ComposeUtils.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  // Double-checked locking: the first read skips the lock once an instance exists, and the second
  // check inside synchronized stops two threads that both saw null from creating two instances.
  @Override
  public MediaRepository journeyDao() {
    if (_backgroundDao != null) {
      return _backgroundDao;
    } else {
      synchronized(this) {
        if(_backgroundDao == null) {
          _backgroundDao = new MediaRepository(this);
        }
        return _backgroundDao;
      }
    }
  }

  // Same pattern, caching a FileDao in _fileDao.
  @Override
  public FileDao backgroundDao() {
    if (_fileDao != null) {
      return _fileDao;
    } else {
      synchronized(this) {
        if(_fileDao == null) {
          _fileDao = new FileDao(this);
        }
        return _fileDao;
      }
    }
  }

  // Same pattern; the Applier stored in _folderDao is returned as ComposeUtils.
  @Override
  public ComposeUtils folderDao() {
    if (_folderDao != null) {
      return _folderDao;
    } else {
      synchronized(this) {
        if(_folderDao == null) {
          _folderDao = new Applier(this);
        }
        return _folderDao;
      }
    }
  }

  // Same pattern, caching a JourneyDao in _journeyDao.
  @Override
  public JourneyDao labelDao() {
    if (_journeyDao != null) {
      return _journeyDao;
    } else {
      synchronized(this) {
        if(_journeyDao == null) {
          _journeyDao = new JourneyDao(this);
        }
        return _journeyDao;
      }
    }
  }

  // Same pattern, caching a LabelDao in _labelDao.
  @Override
  public LabelDao fileDao() {
    if (_labelDao != null) {
      return _labelDao;
    } else {
      synchronized(this) {
        if(_labelDao == null) {
          _labelDao = new LabelDao(this);
        }
        return _labelDao;
      }
    }
  }
}
