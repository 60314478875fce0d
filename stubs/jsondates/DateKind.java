// Stand-in for Gson's DefaultDateTypeAdapter.DateType (renamed jsondates.DateKind): the java.util.Date class a date
// adapter makes.
package jsondates;

public class DateKind {
    public final Class dateClass;

    public DateKind(Class dateClass) {
        this.dateClass = dateClass;
    }
}
