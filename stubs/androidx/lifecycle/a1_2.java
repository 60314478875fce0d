// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (minified a1_2): a key of CreationExtras, compared by
// identity. b is ViewModelProvider.VIEW_MODEL_KEY (the key the view model is kept under in its store).
package androidx.lifecycle;

public final class a1_2 {
    public static final a1_2 b = new a1_2("VIEW_MODEL_KEY");

    private final String name;

    public a1_2() {
        this(null);
    }

    public a1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
