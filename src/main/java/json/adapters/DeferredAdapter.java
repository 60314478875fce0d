/*
 * Serializes one type either through a tree serializer or, when none is given, through the
 * delegate adapter the context finds after the creating factory. That delegate is looked up on
 * first need and cached in a volatile field shared by write and getSerializationDelegate.
 */
package json.adapters;

import support.SerializationContextImpl;

import java.io.IOException;

public final class DeferredAdapter extends TreeTypeAdapter {
    public final json.TreeSerializer valueAdapter;
    public final json.Gson context;
    public final json.reflect.TypeToken type;
    public final json.TypeAdapterFactory factory;
    public final boolean nullSafe;

    /**
     * Filled lazily by whichever method first needs it. Volatile makes a delegate stored by one
     * thread visible to the others.
     */
    public volatile json.TypeAdapter cachedAdapter;
    public final SerializationContextImpl reentrancyGuard = new SerializationContextImpl(this);

    @Override
    public final void write(json.stream.JsonWriter writer, Object value) throws IOException {
        json.TreeSerializer adapter = this.valueAdapter;
        json.TypeAdapter collector;
        if (adapter == null) {
            collector = this.cachedAdapter;
            if (collector == null) {
                // Passing the creating factory asks the context for the adapter that follows it,
                // rather than for this adapter again.
                collector = this.context.getDelegateAdapter(this.factory, this.type);
                this.cachedAdapter = collector;
            }
            collector.write(writer, value);
            return;
        }
        // Null is written directly only when nullSafe is set. Otherwise null is passed to the
        // serializer like any other value.
        if (this.nullSafe && value == null) {
            writer.nullValue();
            return;
        }
        // The serializer turns the value into a tree using the declared type and the reentrancy
        // context, and that tree is then streamed to the writer.
        util.MediaSourceFactory.write(adapter.serialize(value, this.type.type, this.reentrancyGuard), writer);
    }

    @Override
    public final json.TypeAdapter getSerializationDelegate() {
        json.TreeSerializer adapter = this.valueAdapter;
        // With its own serializer this adapter does the work itself, so it returns itself.
        // EnumOrRuntimeTypeAdapter relies on getting the same adapter back to stop unwrapping.
        if (adapter != null) {
            return this;
        }
        json.TypeAdapter delegate = this.cachedAdapter;
        if (delegate == null) {
            json.TypeAdapterFactory factory = this.factory;
            json.reflect.TypeToken typeToken = this.type;
            json.Gson gson = this.context;
            delegate = gson.getDelegateAdapter(factory, typeToken);
            this.cachedAdapter = delegate;
        }
        return delegate;
    }

    public DeferredAdapter(json.TreeSerializer valueProvider, json.Gson context, json.reflect.TypeToken type, json.TypeAdapterFactory factory, boolean nullSafe) {
        super();
        this.valueAdapter = valueProvider;
        this.context = context;
        this.type = type;
        this.factory = factory;
        this.nullSafe = nullSafe;
    }
}
