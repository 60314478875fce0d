// Stand-in for androidx.room.DatabaseConfiguration (renamed app.database.DatabaseConfiguration): what a database is
// built with (context, file name, open helper factory, migrations, executors).
package app.database;

import android.content.Context;

import app.sqlite.OpenHelper;

import database.DatabaseBuilder.Migration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelper.Factory factory;
    public final boolean requireMigration;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    private final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();

    public DatabaseConfiguration(Context context, String name, OpenHelper.Factory factory, List<Migration> migrations,
            boolean requireMigration, Executor queryExecutor, Executor transactionExecutor) {
        this.context = context;
        this.name = name;
        this.factory = factory;
        this.requireMigration = requireMigration;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        for (Migration migration : migrations) {
            addMigration(migration);
        }
    }

    void addMigration(Migration migration) {
        migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
    }

    /**
     * The migrations that lead from start to end, taking the longest step each time (Room's MigrationContainer), or
     * null when there is no such path.
     */
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        if (start == end) {
            return path;
        }
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap<Integer, Migration> targets = migrations.get(current);
            if (targets == null) {
                return null;
            }
            Migration step = null;
            for (Integer target : upgrade ? targets.descendingKeySet() : targets.navigableKeySet()) {
                boolean fits = upgrade ? target <= end && target > current : target >= end && target < current;
                if (fits) {
                    step = targets.get(target);
                    current = target;
                    break;
                }
            }
            if (step == null) {
                return null;
            }
            path.add(step);
        }
        return path;
    }

    /**
     * Both versions are ignored here, so only requireMigration decides. Room's
     * DatabaseConfiguration also answers false for a downgrade when destructive downgrades are
     * allowed, and for start versions marked as not needing a migration.
     */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        return requireMigration;
    }
}
