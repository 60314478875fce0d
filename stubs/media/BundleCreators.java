// Media3's Bundleable creators and the reflective reads that the media values need: R8 merged the creators into the
// first commit's app.bundle.codec.MultiFunction (one kind per value type), so a creator here is MultiFunction(kind),
// looked up when first used so that stubs/ doesn't depend on that file while it is left out of the build.
package media;

import android.os.Bundle;

import java.lang.reflect.Field;

final class BundleCreators {
    private BundleCreators() {
    }

    /** The creator that MultiFunction's fromBundle runs for this kind. */
    static BundleFactory of(int kind) {
        return new BundleFactory() {
            private BundleFactory target;

            @Override
            public BundleConvertible fromBundle(Bundle bundle) {
                if (target == null) {
                    try {
                        target = (BundleFactory) Class.forName("app.bundle.codec.MultiFunction")
                                .getConstructor(int.class).newInstance(kind);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Bundle creator " + kind + " is not built", e);
                    }
                }
                return target.fromBundle(bundle);
            }
        };
    }

    /** The public field name of a builder that another family's class stands for, or null. */
    static Object field(Object owner, String name) {
        if (owner == null) {
            return null;
        }
        try {
            Field field = owner.getClass().getField(name);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The first field of this type that the owner (or a superclass) declares, or null. */
    static <T> T fieldOfType(Object owner, Class<T> type) {
        for (Class<?> c = owner == null ? null : owner.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (type.isAssignableFrom(field.getType()) && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        return type.cast(field.get(owner));
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    /** The key Media3 writes field number n under: n in base 36. */
    static String key(int n) {
        return Integer.toString(n, Character.MAX_RADIX);
    }
}
