// Stand-in for coil.ComponentRegistry (renamed app.imaging.ComponentRegistry): the loader's keyers, mappers, decoders,
// fetchers (each a pair with the data class it applies to) and interceptors, as lists.
package app.imaging;

import java.util.List;

public final class ComponentRegistry {
    public final List keyers;
    public final List mappers;
    public final List decoders;
    public final List fetchers;
    public final List interceptors;

    public ComponentRegistry(List keyers, List mappers, List decoders, List fetchers, List interceptors) {
        this.keyers = keyers;
        this.mappers = mappers;
        this.decoders = decoders;
        this.fetchers = fetchers;
        this.interceptors = interceptors;
    }
}
