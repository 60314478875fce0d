/*
 * Two JSON writers share this class, chosen by which constructor ran. The three-argument
 * constructor sets up runtime-type dispatch: write checks the value's actual class and may switch
 * from the declared adapter to the one for that class. The Class constructor builds lookup tables
 * for an enum from its constant fields and any JsonField annotation, and write then emits each
 * constant's mapped name.
 */
package json.adapters;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.security.AccessController;
import java.util.HashMap;
import java.util.Map;

public final class EnumOrRuntimeTypeAdapter extends json.TypeAdapter {
    // kind 0: picks the adapter of the runtime type; kind 1: maps enum constants to their serialized names.
    public final int kind;
    public final Object context;
    public final Object delegate;
    public final Object typeOrConstantNames;

    public EnumOrRuntimeTypeAdapter(json.Gson context, json.TypeAdapter delegate, Type type) {
        this.kind = 0;
        this.context = context;
        this.delegate = delegate;
        this.typeOrConstantNames = type;
    }

    @Override
    public final void write(json.stream.JsonWriter writer, Object obj) throws IOException {
        String name;
        switch (this.kind) {
            case 0: {
                json.TypeAdapter chosen = (json.TypeAdapter) this.delegate;
                Type declaredType = (Type) this.typeOrConstantNames;
                Type runtimeType;
                // The runtime class is used only for a non-null value whose declared type is a
                // plain class or a type variable. For null, or for parameterized and other
                // declared types, the declared type is kept and no extra adapter lookup happens.
                if (obj != null && (declaredType instanceof Class || declaredType instanceof TypeVariable)) {
                    runtimeType = obj.getClass();
                } else {
                    runtimeType = declaredType;
                }
                if (runtimeType != declaredType) {
                    json.TypeAdapter runtimeAdapter = ((json.Gson) this.context).getAdapter(new json.reflect.TypeToken<>(runtimeType));
                    // A reflective runtime adapter replaces the declared one only when the
                    // declared adapter, once unwrapped, is reflective too. This keeps a custom
                    // adapter for the declared type from being replaced by field-by-field output.
                    // Example: a declared Animal with a custom serializer and a runtime Dog with a
                    // reflective adapter keeps the custom one. A non-reflective runtime adapter
                    // always wins.
                    if (runtimeAdapter instanceof ReflectiveTypeAdapter) {
                        json.TypeAdapter adapter;
                        json.TypeAdapter next;
                        // Unwrapping follows getSerializationDelegate until a non-tree adapter
                        // appears or an adapter returns itself, as DeferredAdapter does when it
                        // has its own serializer.
                        for (adapter = chosen; adapter instanceof TreeTypeAdapter; adapter = next) {
                            next = ((TreeTypeAdapter) adapter).getSerializationDelegate();
                            if (next == adapter) {
                                break;
                            }
                        }
                        if (adapter instanceof ReflectiveTypeAdapter) {
                            chosen = runtimeAdapter;
                        }
                    } else {
                        chosen = runtimeAdapter;
                    }
                }
                chosen.write(writer, obj);
                return;
            }
            default: {
                Enum constant = (Enum) obj;
                // A null constant writes a null name. A constant that has no entry in the map also
                // writes null.
                if (constant == null) {
                    name = null;
                } else {
                    name = (String) ((Map) this.typeOrConstantNames).get(constant);
                }
                writer.value(name);
                return;
            }
        }
    }

    public EnumOrRuntimeTypeAdapter(Class clazz) {
        super();
        this.kind = 1;
        // In enum mode, context maps each serialized name and alternate to its constant, delegate
        // maps toString text to the constant, and typeOrConstantNames maps each constant back to
        // its serialized name. write reads only the last of these.
        this.context = new HashMap<>();
        this.delegate = new HashMap<>();
        this.typeOrConstantNames = new HashMap<>();
        try {
            // The enum's fields come from EnumFieldsAction run through
            // AccessController.doPrivileged. Each field is read as a static value with
            // field.get(null).
            for (Field field : (Field[]) AccessController.doPrivileged(new EnumFieldsAction(clazz))) {
                Enum constant = (Enum) field.get(null);
                String name = constant.name();
                String display = constant.toString();
                app.json.JsonField annotation = field.getAnnotation(app.json.JsonField.class);
                Object nameToConstant = this.context;
                if (annotation != null) {
                    // An annotation replaces the default name, which is the constant's name(), and
                    // adds its alternates as further names that lead to the same constant.
                    name = annotation.value();
                    for (String alternate : annotation.alternate()) {
                        ((Map) nameToConstant).put(alternate, constant);
                    }
                }
                ((Map) nameToConstant).put(name, constant);
                ((Map) this.delegate).put(display, constant);
                ((Map) this.typeOrConstantNames).put(constant, name);
            }
            return;
        } catch (IllegalAccessException e) {
            // An access failure is rethrown as AssertionError, so construction fails instead of
            // leaving the tables half filled.
            throw new AssertionError(e);
        }
    }
}
