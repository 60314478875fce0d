// Stand-in for the DataStore<Preferences> that androidx.datastore.preferences.core.PreferenceDataStoreFactory.create
// makes (renamed app.preferences.PreferencesDataStore): keeps the preferences in one file, read once, changed atomically.
package app.preferences;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.flow2.PreferenceFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The working DataStore. The file (produceFile's, e.g. files/datastore/NAME.preferences_pb) is read
 * the first time the data is collected or updated; after that the current preferences live in a real
 * MutableStateFlow, and data collects it. An update runs under a Mutex in the caller's coroutine: the
 * new preferences are written to NAME.preferences_pb.tmp, which is then renamed over the file, and
 * only then become the current value. A missing file reads as empty preferences; a file that can't
 * be parsed fails the read with an IOException (as DataStore's CorruptionException) and is read
 * again by the next collector.
 *
 * The file holds: int FORMAT, int count, then per entry the key's name (UTF), a type tag and the
 * value: Z boolean, I int, J long, F float, D double, S string, T string set, B byte array.
 */
public class PreferencesDataStore extends b3.d_2 {
    private static final int FORMAT = 0x50524631; // "PRF1"

    /** Gives the file, called once, on first use. */
    public final Function0 produceFile;
    /** The migrations produceMigrations gave; the app's list is empty, so none are run. */
    public final List migrations;
    /** The scope the store was made with; updates run in the caller's coroutine. */
    public final CoroutineScope scope;

    /** The current preferences (a frozen b_2), null until the file has been read. */
    private final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    private final Mutex mutex = MutexKt.Mutex(false);
    private final Data data = new Data();
    private File file;

    public PreferencesDataStore(List migrations, CoroutineScope scope, Function0 produceFile) {
        super();
        if (produceFile == null) {
            throw new NullPointerException("produceFile");
        }
        this.migrations = migrations == null ? Collections.emptyList() : migrations;
        this.scope = scope;
        this.produceFile = produceFile;
    }

    /** PreferenceDataStoreFactory.create(migrations, scope, produceFile). */
    public static PreferencesDataStore create(List migrations, CoroutineScope scope, Function0 produceFile) {
        return new PreferencesDataStore(migrations, scope, produceFile);
    }

    @Override
    public PreferenceFlow getData() {
        return data;
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return step(new Update(this, transform, false, continuation), Unit.INSTANCE);
    }

    @Override
    public Object edit(Function2 transform, Continuation continuation) {
        return step(new Update(this, transform, true, continuation), Unit.INSTANCE);
    }

    /** The file, checked once: Preferences files end in .preferences_pb. */
    public synchronized File file() {
        if (file == null) {
            File produced = (File) produceFile.invoke();
            if (!produced.getName().endsWith(".preferences_pb")) {
                throw new IllegalStateException("File extension for file: " + produced
                        + " does not match required extension for Preferences file: preferences_pb");
            }
            file = produced.getAbsoluteFile();
        }
        return file;
    }

    /** The current preferences, reading the file the first time. */
    private b_2 current() throws IOException {
        Object value = state.getValue();
        if (value != null) {
            return (b_2) value;
        }
        synchronized (this) {
            value = state.getValue();
            if (value == null) {
                value = read(file());
                state.setValue(value);
            }
            return (b_2) value;
        }
    }

    /**
     * One update as a coroutine step machine (label 0: take the lock; 1: run transform; 2: store its
     * result). The lock is held from its taking until the result is stored or the update fails.
     */
    private Object step(Update update, Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (update.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                update.label = 1;
                if (mutex.lock(null, update) == suspended) {
                    return suspended;
                }
                result = Unit.INSTANCE;
                // fall through: the lock was free
            case 1: {
                ResultKt.throwOnFailure(result);
                Object transformed;
                try {
                    update.current = current();
                    update.copy = update.edit ? update.current.toMutablePreferences() : null;
                    update.label = 2;
                    transformed = update.transform.invoke(update.edit ? update.copy : update.current, update);
                } catch (Throwable error) {
                    mutex.unlock(null);
                    throw sneakyThrow(error);
                }
                if (transformed == suspended) {
                    return suspended;
                }
                result = transformed;
            }
                // fall through: transform returned at once
            case 2:
                try {
                    ResultKt.throwOnFailure(result);
                    return commit(update.current, update.edit ? update.copy : result);
                } catch (IOException error) {
                    throw sneakyThrow(error);
                } finally {
                    mutex.unlock(null);
                }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Freezes the new preferences; writes and publishes them when they differ from the current ones. */
    private b_2 commit(b_2 current, Object value) throws IOException {
        b_2 updated = (b_2) value;
        updated.freeze();
        if (updated.equals(current)) {
            return current;
        }
        write(file(), updated);
        state.setValue(updated);
        return updated;
    }

    private static b_2 read(File file) throws IOException {
        Map<PreferencesKey, Object> entries = new LinkedHashMap<>();
        DataInputStream in;
        try {
            in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)));
        } catch (FileNotFoundException missing) {
            if (file.exists()) {
                throw missing;
            }
            return new b_2(entries, true);
        }
        try (DataInputStream input = in) {
            if (input.readInt() != FORMAT) {
                throw new IOException("Unable to parse preferences file " + file);
            }
            int count = input.readInt();
            for (int i = 0; i < count; i++) {
                PreferencesKey key = new PreferencesKey(input.readUTF());
                entries.put(key, readValue(input, file));
            }
        } catch (EOFException truncated) {
            throw new IOException("Unable to parse preferences file " + file, truncated);
        }
        return new b_2(entries, true);
    }

    private static Object readValue(DataInputStream in, File file) throws IOException {
        char tag = (char) in.readByte();
        switch (tag) {
            case 'Z':
                return in.readBoolean();
            case 'I':
                return in.readInt();
            case 'J':
                return in.readLong();
            case 'F':
                return in.readFloat();
            case 'D':
                return in.readDouble();
            case 'S':
                return new String(readBytes(in), StandardCharsets.UTF_8);
            case 'T': {
                int size = in.readInt();
                Set<String> strings = new LinkedHashSet<>();
                for (int i = 0; i < size; i++) {
                    strings.add(new String(readBytes(in), StandardCharsets.UTF_8));
                }
                return Collections.unmodifiableSet(strings);
            }
            case 'B':
                return readBytes(in);
            default:
                throw new IOException("Unable to parse preferences file " + file + ": value type " + tag);
        }
    }

    private static byte[] readBytes(DataInputStream in) throws IOException {
        int length = in.readInt();
        if (length < 0) {
            throw new IOException("Negative length in preferences file");
        }
        byte[] bytes = new byte[length];
        in.readFully(bytes);
        return bytes;
    }

    /** Writes a scratch file beside the file and renames it over the file. */
    private static void write(File file, b_2 preferences) throws IOException {
        File folder = file.getParentFile();
        if (folder != null && !folder.isDirectory() && !folder.mkdirs() && !folder.isDirectory()) {
            throw new IOException("Unable to create the folder " + folder);
        }
        File scratch = new File(folder, file.getName() + ".tmp");
        try (FileOutputStream stream = new FileOutputStream(scratch)) {
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(stream));
            out.writeInt(FORMAT);
            out.writeInt(preferences.a.size());
            for (Map.Entry<PreferencesKey, Object> entry : preferences.a.entrySet()) {
                out.writeUTF(entry.getKey().name);
                writeValue(out, entry.getKey(), entry.getValue());
            }
            out.flush();
            stream.getFD().sync();
        } catch (IOException | RuntimeException error) {
            scratch.delete();
            throw error;
        }
        if (!scratch.renameTo(file)) {
            scratch.delete();
            throw new IOException("Unable to rename " + scratch + " to " + file);
        }
    }

    private static void writeValue(DataOutputStream out, PreferencesKey key, Object value) throws IOException {
        if (value instanceof Boolean) {
            out.writeByte('Z');
            out.writeBoolean((Boolean) value);
        } else if (value instanceof Integer) {
            out.writeByte('I');
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.writeByte('J');
            out.writeLong((Long) value);
        } else if (value instanceof Float) {
            out.writeByte('F');
            out.writeFloat((Float) value);
        } else if (value instanceof Double) {
            out.writeByte('D');
            out.writeDouble((Double) value);
        } else if (value instanceof String) {
            out.writeByte('S');
            writeBytes(out, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof Set) {
            out.writeByte('T');
            Set<?> strings = (Set<?>) value;
            out.writeInt(strings.size());
            for (Object string : strings) {
                writeBytes(out, ((String) string).getBytes(StandardCharsets.UTF_8));
            }
        } else if (value instanceof byte[]) {
            out.writeByte('B');
            writeBytes(out, (byte[]) value);
        } else {
            throw new IllegalStateException("PreferencesSerializer does not support type: "
                    + value.getClass().getName() + " (key " + key + ")");
        }
    }

    private static void writeBytes(DataOutputStream out, byte[] bytes) throws IOException {
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    /** DataStore.data: reads the file on first collection, then follows the current value. */
    private final class Data implements PreferenceFlow, uh.g_2 {
        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            try {
                current();
            } catch (IOException error) {
                throw sneakyThrow(error);
            }
            return state.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return "DataStore.data(" + produceFile + ")";
        }
    }

    /**
     * The frame of one updateData or edit call; resuming it runs the next step. It is a
     * ContinuationImpl under all the project's Continuation names, as the transforms cast theirs.
     */
    private static final class Update extends app.coroutines.ContinuationFrame {
        final PreferencesDataStore store;
        final Function2 transform;
        final boolean edit;
        int label;
        b_2 current;
        b_2 copy;

        Update(PreferencesDataStore store, Function2 transform, boolean edit, Continuation completion) {
            super(completion);
            this.store = store;
            this.transform = transform;
            this.edit = edit;
        }

        @Override
        public Object invokeSuspend(Object result) {
            return store.step(this, result);
        }
    }
}
