/*
 * Collects the five lists that make up a ComponentRegistry and freezes them with build(). The add
 * overloads append fetchers and mappers, pairing each item with its class in a ug.e_2. Keyers,
 * decoders and interceptors have no add method, so callers append to those public lists directly,
 * as ImageLoaderHolder does for interceptors.
 */
package app.imaging;

import app.journey.Checks;

import java.util.ArrayList;

public final class ComponentsBuilder {
    public final ArrayList keyers;
    public final ArrayList mappers;
    public final ArrayList decoders;
    public final ArrayList fetchers;
    public final ArrayList interceptors;

    public ComponentsBuilder() {
        this.keyers = new ArrayList();
        this.mappers = new ArrayList();
        this.decoders = new ArrayList();
        this.fetchers = new ArrayList();
        this.interceptors = new ArrayList();
    }

    public final void add(z6.f_2 factory, Class cls) {
        this.fetchers.add(new ug.e_2(factory, cls));
    }

    public final void add(c7.a_2 mapper, Class cls) {
        this.mappers.add(new ug.e_2(mapper, cls));
    }

    /**
     * The argument order keyers, mappers, decoders, fetchers, interceptors must match
     * ComponentRegistry's constructor. Each list passes through Checks.unmodifiable first.
     */
    public final ComponentRegistry build() {
        return new ComponentRegistry(Checks.unmodifiable(this.keyers), Checks.unmodifiable(this.mappers), Checks.unmodifiable(this.decoders), Checks.unmodifiable(this.fetchers), Checks.unmodifiable(this.interceptors));
    }

    /**
     * Starts from an existing registry, taking each of its five lists through vg.o_2.J0 into an
     * ArrayList so more items can be appended before build().
     */
    public ComponentsBuilder(ComponentRegistry componentRegistry) {
        this.keyers = vg.o_2.J0(componentRegistry.keyers);
        this.mappers = vg.o_2.J0(componentRegistry.mappers);
        this.decoders = vg.o_2.J0(componentRegistry.decoders);
        this.fetchers = vg.o_2.J0(componentRegistry.fetchers);
        this.interceptors = vg.o_2.J0(componentRegistry.interceptors);
    }
}
