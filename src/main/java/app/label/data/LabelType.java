/*
 * Kinds of label; the DAO and LabelWithFile map them by declaration order.
 */
package app.label.data;

import types.TypeKey;

public enum LabelType {
    IMAGE,
    VIDEO,
    TEXT;

    public static final TypeKey Companion = new TypeKey(28, 0);
}
