// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified c1_2): makes view models; a(Class) is
// create(modelClass), b(Class, extras) is create(modelClass, extras), which by default calls a.
package androidx.lifecycle;

public interface c1_2 {
    default y0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default y0_2 b(Class modelClass, i3.e_2 extras) {
        return a(modelClass);
    }
}
