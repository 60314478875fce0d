/*
 * Pairs a ComposeUtils with a DatabaseTransactor, both fixed at construction, and exposes the
 * ComposeUtils under two field names.
 */
package flowstate;

import app.composeui.ComposeUtils;

import transactions.DatabaseTransactor;

public final class ProviderPair {
    public final ComposeUtils tokenSource;
    public final DatabaseTransactor config;
    // tokenSource, under the name the folder list query reads.
    public final ComposeUtils folderDao;

    public ProviderPair(final ComposeUtils tokenSource, final DatabaseTransactor config) {
        this.tokenSource = tokenSource;
        this.folderDao = tokenSource;
        this.config = config;
    }
}
