package com.google.protobuf;

import app.di.HiltBaseApplication;
import app.di.SingletonComponentImpl;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import fg.a_2;
import modules.ModuleHolder;

/**
 * The application's component supplier: builds the singleton component for the application it was
 * made with. The application manager calls it once and keeps the result.
 */
public final class t_2 implements ComponentSupplier {
    public final HiltBaseApplication application;

    public t_2(HiltBaseApplication application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        // The three modules hold no state, so each is a plain new instance.
        return new SingletonComponentImpl(new a_2(application), new ModuleHolder(), new ModuleHolder(), new ModuleHolder());
    }
}
