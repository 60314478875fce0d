/*
 * Key pairing a type with a qualifier annotation, compared and hashed on both parts.
 */
package app.component;

import java.lang.annotation.Annotation;

public final class QualifiedType {
    public final Class<? extends Annotation> qualifier;
    public final Class<?> type;

    public QualifiedType(Class<? extends Annotation> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static QualifiedType unqualified(Class<?> cls) {
        return new QualifiedType(Unqualified.class, cls);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        QualifiedType that = (QualifiedType) other;
        if (!this.type.equals(that.type)) {
            return false;
        }
        return this.qualifier.equals(that.qualifier);
    }

    @Override
    public final int hashCode() {
        // Adds the qualifier hash to 31 times the type hash, which agrees with equals, since
        // equals checks the type and then the qualifier.
        return this.qualifier.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Class<?> cls = this.type;
        Class<? extends Annotation> cls2 = this.qualifier;
        if (cls2 == Unqualified.class) {
            return cls.getName();
        }
        return "@" + cls2.getName() + " " + cls.getName();
    }
}
