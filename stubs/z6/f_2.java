// Stand-in for coil.fetch.Fetcher.Factory (renamed z6.f_2): makes the fetcher for a request's data, or null. This
// loader reads local data itself (no network), so the registry only keeps these.
package z6;

public interface f_2 {
}
