/*
 * A builder that Hilt fills through its setters and then asks to build. kind, fixed at
 * construction, picks which child is made and which setter must have run first. parent is cast to
 * the matching component type, so it must be a SingletonComponentImpl for kind 0 and an
 * ActivityRetainedComponentImpl for kind 1.
 */
package app.di.retained;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.h_2;

/**
 * Builds a child component of parent. Kind 0 builds the activity-retained component of a
 * SingletonComponentImpl; kind 1 builds the activity component of an ActivityRetainedComponentImpl.
 */
public final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder, ActivityComponentBuilder {
    public final Object parent;
    public final int kind;
    /**
     * Only kind 0 checks the holder and only kind 1 checks the activity; each stays null until its
     * setter runs.
     */
    public h_2 savedStateHandleHolder;
    public Activity activity;

    public RetainedComponentBuilder(Object parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public final RetainedComponentBuilder savedStateHandleHolder(h_2 savedStateHandleHolder) {
        // A null argument fails here at once rather than later at build time.
        if (savedStateHandleHolder == null) {
            throw new NullPointerException("savedStateHandleHolder");
        }
        this.savedStateHandleHolder = savedStateHandleHolder;
        return this;
    }

    @Override
    public final RetainedComponentBuilder activity(Activity activity) {
        if (activity == null) {
            throw new NullPointerException("activity");
        }
        this.activity = activity;
        return this;
    }

    @Override
    public final gg.a_2 build() {
        switch (kind) {
            case 0:
                // The holder is required even though the retained component does not read it.
                if (savedStateHandleHolder == null) {
                    throw new IllegalStateException(h_2.class.getCanonicalName() + " must be set");
                }
                return new ActivityRetainedComponentImpl((SingletonComponentImpl) parent);
            case 1: {
                if (activity == null) {
                    throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
                }
                ActivityRetainedComponentImpl retained = (ActivityRetainedComponentImpl) parent;
                // The activity component takes the singleton component from its retained parent,
                // so both share one graph root.
                return new ActivityComponentImpl(retained.singletonComponent, retained);
            }
            default:
                // Any kind other than 0 or 1 is a construction error.
                throw new AssertionError(kind);
        }
    }
}
