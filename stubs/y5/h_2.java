// Stand-in for Room's SupportSQLiteQuery (minified y5.h_2): binds its arguments to a program (b).
package y5;

public interface h_2 {
    void b(u5.y_2 program);
}
