/*
 * Wraps a Composer so that two updaters are equal exactly when Checks.areEqual says their
 * composers are, hash as the composer does, and print the composer in their text form.
 */
package app.compose.runtime;

import app.journey.Checks;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (other instanceof SkippableUpdater) {
            Composer composer = this.composer;
            z = Checks.areEqual(composer, ((SkippableUpdater) other).composer);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.composer.hashCode();
    }

    @Override
    public final String toString() {
        return "SkippableUpdater(composer=" + this.composer + ')';
    }
}
