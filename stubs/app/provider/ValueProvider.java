// Stand-in for a one-argument function over a Compose pager's page scope (renamed app.provider.ValueProvider), which
// R8 merged with the reward listener in app.ads.ForwardingCallback.
package app.provider;

public interface ValueProvider {
    Object provide(app.pager.PagerScope scope);
}
