// Stand-in for a stored Analytics user property (minified ca.i7_2): its app, name and value e.
package ca;

public final class i7_2 {
    public final String a;
    public final String b;
    public final Object e;

    public i7_2(String appId, String name, Object value) {
        this.a = appId;
        this.b = name;
        this.e = value;
    }
}
