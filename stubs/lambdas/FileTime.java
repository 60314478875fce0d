// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed lambdas.FileTime): a holder whose callers name the field value
// (a zip entry's timestamp, in milliseconds).
package lambdas;

public class FileTime {
    public Object value;

    public FileTime() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
