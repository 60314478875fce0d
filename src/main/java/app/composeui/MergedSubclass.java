/*
 * Gives every abstract member that ComposeUtils declares a body that throws. A concrete subclass
 * then overrides only the members it implements and inherits throwing versions of the rest. Any
 * call that reaches one of these bodies fails at once with an UnsupportedOperationException naming
 * the runtime class.
 */
package app.composeui;

import com.google.android.gms.internal.ads.g11;
import com.google.android.gms.internal.ads.o01;
import com.google.android.gms.internal.ads.v01;
import com.google.android.gms.internal.ads.w01;

import input.InputEvent;
import input.InputKey;

import java.util.Map;
import java.util.Set;

import model.Decoder;
import model.Encoder;
import model.Parser;
import model.Reader;
import model.Registry;
import model.Schema;
import model.Serializer;
import model.Writer;

import requests.Request;
import responses.Response;

import sources.Source;

import tasks.TaskCallback;

/**
 * Base of a concrete class that R8 merged into ComposeUtils (such as the folder DAO): ComposeUtils
 * declares the abstract members of every class merged into it, and those of the other classes are
 * never called on this one, so they throw.
 */
public abstract class MergedSubclass extends ComposeUtils {
    protected MergedSubclass() {
        super();
    }

    /**
     * Returns the exception instead of throwing it, so each member can write throw notThisClass(),
     * which compiles for value-returning methods too. getClass() names the concrete subclass, not
     * MergedSubclass.
     */
    private UnsupportedOperationException notThisClass() {
        return new UnsupportedOperationException(getClass().getName() + " is not the merged class with this member");
    }

    @Override
    public Reader newReader(Source source) {
        throw notThisClass();
    }

    @Override
    public Parser newParser(Source source) {
        throw notThisClass();
    }

    @Override
    public Decoder newDecoder(Source source, Parser parser) {
        throw notThisClass();
    }

    @Override
    public Encoder newEncoder() {
        throw notThisClass();
    }

    @Override
    public Writer newWriter() {
        throw notThisClass();
    }

    @Override
    public Serializer newSerializer() {
        throw notThisClass();
    }

    @Override
    public Schema newSchema() {
        throw notThisClass();
    }

    /**
     * isReady throws instead of returning false, so a caller cannot mistake an instance lacking
     * this member for one that is merely not ready.
     */
    @Override
    public boolean isReady() {
        throw notThisClass();
    }

    @Override
    public Response handle(Request request) {
        throw notThisClass();
    }

    @Override
    public Object submit(String name, TaskCallback callback) {
        throw notThisClass();
    }

    @Override
    public void post(String name, Runnable runnable) {
        throw notThisClass();
    }

    /**
     * Even this cleanup call fails instead of quietly doing nothing.
     */
    @Override
    public void release() {
        throw notThisClass();
    }

    /**
     * The future-related members (counts, listeners, waiters, values) fail the same way; none of
     * them reads or changes any state, and this class holds none.
     */
    @Override
    public int decrementCount(g11 state) {
        throw notThisClass();
    }

    @Override
    public o01 takeListener(w01 future) {
        throw notThisClass();
    }

    @Override
    public Map<?, ?> asMap() {
        throw notThisClass();
    }

    @Override
    public v01 takeWaiter(w01 future) {
        throw notThisClass();
    }

    @Override
    public void putSet(g11 state, Set<?> values) {
        throw notThisClass();
    }

    @Override
    public void linkWaiter(v01 waiter, v01 next) {
        throw notThisClass();
    }

    @Override
    public void setThread(v01 waiter, Thread thread) {
        throw notThisClass();
    }

    @Override
    public boolean swapListener(w01 future, o01 expected, o01 update) {
        throw notThisClass();
    }

    @Override
    public boolean swapValue(w01 future, Object expected, Object update) {
        throw notThisClass();
    }

    /**
     * Although declared to return a ComposeUtils, this produces no instance; the call always ends
     * in the exception.
     */
    @Override
    public ComposeUtils withValue(Object value) {
        throw notThisClass();
    }

    @Override
    public boolean swapWaiter(w01 future, v01 expected, v01 update) {
        throw notThisClass();
    }

    @Override
    public boolean accepts(InputEvent event) {
        throw notThisClass();
    }

    @Override
    public Object lookup(InputKey key) {
        throw notThisClass();
    }

    @Override
    public Registry newRegistry() {
        throw notThisClass();
    }
}
