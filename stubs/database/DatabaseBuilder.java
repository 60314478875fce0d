// Stand-in for androidx.room.RoomDatabase.Builder (renamed database.DatabaseBuilder; Room.databaseBuilder makes it):
// build() makes the generated <Database>_Impl class of the given database class and opens it through the framework
// open helper on the named file (null: in memory), with the migrations added and Room's default executors.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.database.DatabaseConfiguration;
import app.sqlite.OpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds the database by loading the generated <Database>_Impl class beside the given class, as
 * Room does, but the only option it takes is migrations: there are no callbacks, no journal mode
 * and no main-thread or destructive-migration settings. The nested Migration's migrate takes a
 * framework SQLiteDatabase where Room's takes a SupportSQLiteDatabase, and the query and
 * transaction executors are one shared four-thread pool.
 */
public final class DatabaseBuilder {
    /** androidx.room.migration.Migration: moves the schema from startVersion to endVersion. */
    public abstract static class Migration {
        public final int startVersion;
        public final int endVersion;

        protected Migration(int startVersion, int endVersion) {
            this.startVersion = startVersion;
            this.endVersion = endVersion;
        }

        public abstract void migrate(SQLiteDatabase db);
    }

    /** Room's default query and transaction threads (the architecture components' disk I/O pool). */
    private static ExecutorService ioExecutor;

    private final Context context;
    private final Class<?> databaseClass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(Migration... added) {
        Collections.addAll(migrations, added);
        return this;
    }

    public app.database.BaseDatabase build() {
        if (context == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        Executor executor = ioExecutor();
        DatabaseConfiguration configuration = new DatabaseConfiguration(context, name, OpenHelper.FRAMEWORK,
                migrations, true, executor, executor);
        app.database.BaseDatabase database = newImplementation();
        database.init(configuration);
        return database;
    }

    /** Room.getGeneratedImplementation: the class named <Database>_Impl beside the database class. */
    private app.database.BaseDatabase newImplementation() {
        Package pkg = databaseClass.getPackage();
        String packageName = pkg == null ? "" : pkg.getName();
        String canonical = databaseClass.getCanonicalName();
        String simple = packageName.isEmpty() ? canonical : canonical.substring(packageName.length() + 1);
        String implName = simple.replace('.', '_') + "_Impl";
        String fullName = packageName.isEmpty() ? implName : packageName + "." + implName;
        try {
            Class<?> implClass = Class.forName(fullName, true, databaseClass.getClassLoader());
            return (app.database.BaseDatabase) implClass.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + databaseClass.getCanonicalName() + ". "
                    + implName + " does not exist", e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create an instance of " + databaseClass.getCanonicalName(), e);
        }
    }

    private static synchronized Executor ioExecutor() {
        if (ioExecutor == null) {
            AtomicInteger count = new AtomicInteger();
            ioExecutor = Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "arch_disk_io_" + count.getAndIncrement());
                thread.setDaemon(true);
                return thread;
            });
        }
        return ioExecutor;
    }
}
