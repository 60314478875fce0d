/*
 * Runs one of the DAO's single-argument journey statements for the stored journeyId. run chooses
 * the view-count or the delete statement by type and binds the id. It then calls u() between the
 * database's c() and m(), with j() and the statement's c() in finally blocks. call only delegates
 * to run, and both of its branches are identical.
 */
package app.journey3;

import java.util.concurrent.Callable;

import u5.a0_2;
import u5.g0_2;

import ug.k_2;

import y5.i_2;

// Type 0 increments the view count of a journey, any other type deletes it
public final class JourneyIdStatementTask implements Callable {
    public final int type;
    public final JourneyDao dao;
    public final String journeyId;

    public JourneyIdStatementTask(JourneyDao dao, String journeyId, int type) {
        this.type = type;
        this.dao = dao;
        this.journeyId = journeyId;
    }

    /**
     * The two branches differ only in which statement field they read. An id that matches no row
     * changes nothing and still returns k_2.a.
     */
    public final k_2 run() {
        k_2 unit = k_2.a;
        String str = this.journeyId;
        JourneyDao journeyDao = this.dao;
        switch (this.type) {
            case 0:
                {
                    g0_2 statement = journeyDao.viewCountStatement;
                    a0_2 database = journeyDao.database;
                    i_2 compiledStatement = statement.a();
                    // Both statement texts have exactly one placeholder, so the id is the only
                    // value bound.
                    compiledStatement.i0(str, 1);
                    try {
                        database.c();
                        try {
                            compiledStatement.u();
                            database.m();
                        } finally {
                            database.j();
                        }
                    } finally {
                        statement.c(compiledStatement);
                    }
                    return unit;
                }
            default:
                {
                    g0_2 statement = journeyDao.deleteStatement;
                    a0_2 database = journeyDao.database;
                    i_2 compiledStatement = statement.a();
                    compiledStatement.i0(str, 1);
                    try {
                        database.c();
                        try {
                            compiledStatement.u();
                            database.m();
                        } finally {
                            database.j();
                        }
                    } finally {
                        statement.c(compiledStatement);
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object call() {
        k_2 unit = k_2.a;
        switch (this.type) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
