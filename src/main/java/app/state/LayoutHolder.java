/*
 * Immutable wrapper that exposes a single FileDao reference through a public final field.
 */
package app.state;

import app.storage.FileDao;

public final class LayoutHolder {

    public final FileDao layout;

    public LayoutHolder(FileDao layout) {

        this.layout = layout;
    }
}
