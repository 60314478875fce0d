/*
 * Application-wide dependency container that stores the application module and three module
 * holders and builds ten providers from ServiceFactory, each wrapped in ScopedProvider. Several
 * provider field names do not describe their values: billingClientProvider supplies the id-8
 * IO-dispatcher value and authProvider the RewardedAdLoader. The static helpers build the
 * preferences store, a process-wide double-checked singleton, and a new CompositePlayer whose
 * three scope arguments all come from billingClientProvider. retainedComponentBuilder opens the
 * activity-retained level.
 */
package app.di;

import modules.ModuleHolder;
import android.content.Context;
import app.di.scoped.ScopedProvider;
import app.journey.Checks;
import app.memory.ui.PreferencesMigration;
import app.player3.BasicMediaPlayer;
import app.player3.CompositePlayer;
import app.player3.ExoPlayerMediaPlayer;
import app.preferences.PreferencesDataStore;
import app.store.AppDataStores;
import java.util.List;
import reflect.PropertyReference;
import state.StateUtils;
import datastore.DataStoreHolder;

public final class SingletonComponentImpl implements SingletonComponent, dagger.hilt.android.internal.managers.c_2, gg.a_2 {
    public final SingletonComponentImpl self = this;
    public final SingletonComponentImpl singletonComponent = this;
    public final fg.a_2 applicationModule;
    public final ModuleHolder preferencesModule;
    public final ModuleHolder dataStoreModule;
    public final ModuleHolder firebaseModule;

    public final tg.a_2 cacheProvider;
    public final tg.a_2 databaseProvider;
    public final tg.a_2 dataSourceProvider;
    public final tg.a_2 storageProvider;
    public final tg.a_2 storageRepositoryProvider;
    public final tg.a_2 firestoreProvider;
    public final tg.a_2 firestoreRepositoryProvider;
    public final tg.a_2 authProvider;
    public final tg.a_2 billingClientProvider;
    public final tg.a_2 reviewProvider;

    public SingletonComponentImpl(
            fg.a_2 applicationModule,
            ModuleHolder firebaseModule,
            ModuleHolder preferencesModule,
            ModuleHolder dataStoreModule
    ) {
        this.applicationModule = applicationModule;
        this.preferencesModule = preferencesModule;
        this.dataStoreModule = dataStoreModule;
        this.firebaseModule = firebaseModule;

        // Field-to-id pairing does not follow the assignment order: storageProvider is id 4
        // (FirebaseStorage) and storageRepositoryProvider id 3 (StorageUploader), and the same
        // holds for firestore 6 and repository 5. Ids 3 and 5 read storageProvider and
        // firestoreProvider only inside get. The order of these assignments therefore does not
        // matter, as long as no get runs before the constructor returns.
        this.cacheProvider = ScopedProvider.wrap(new ServiceFactory(this, 0));
        this.databaseProvider = ScopedProvider.wrap(new ServiceFactory(this, 1));
        this.dataSourceProvider = ScopedProvider.wrap(new ServiceFactory(this, 2));
        this.storageProvider = ScopedProvider.wrap(new ServiceFactory(this, 4));
        this.storageRepositoryProvider = ScopedProvider.wrap(new ServiceFactory(this, 3));
        this.firestoreProvider = ScopedProvider.wrap(new ServiceFactory(this, 6));
        this.firestoreRepositoryProvider = ScopedProvider.wrap(new ServiceFactory(this, 5));
        this.authProvider = ScopedProvider.wrap(new ServiceFactory(this, 7));
        this.billingClientProvider = ScopedProvider.wrap(new ServiceFactory(this, 8));
        this.reviewProvider = ScopedProvider.wrap(new ServiceFactory(this, 9));
    }

    @Override
    public final app.di.retained.RetainedComponentBuilder retainedComponentBuilder() {
        // Passes 0 where ActivityRetainedComponentImpl passes 1 to the same builder type.
        return new app.di.retained.RetainedComponentBuilder(singletonComponent, 0);
    }

    /**
     * The app's preferences store (providePreferences).
     */
    public static b3.d_2 createDataStore(SingletonComponentImpl component) {
        return providePreferences(component);
    }

    /**
     * A new composite player on every call (providePlayer).
     */
    public static CompositePlayer createRepository(SingletonComponentImpl component) {
        return providePlayer(component);
    }

    /**
     * Returns the one PreferencesDataStore kept in AppDataStores.dataStoreHolder, creating it on
     * first use by double-checked locking. A lock-free read of holder.instance serves later calls,
     * and a re-check under holder.lock ensures concurrent first callers build it only once.
     */
    public static PreferencesDataStore providePreferences(SingletonComponentImpl component) {
        ModuleHolder dataStoreModule = component.dataStoreModule;
        Context context = component.applicationModule.I;
        Checks.checkNotNull(context);
        // Like the getClass on holder below, this only throws if the reference is null.
        dataStoreModule.getClass();
        PropertyReference dataStoreDelegate = AppDataStores.properties[0];
        DataStoreHolder holder = AppDataStores.dataStoreHolder;
        holder.getClass();
        Checks.checkNotNullParameter("property", dataStoreDelegate);

        PreferencesDataStore existing = holder.instance;
        if (existing != null) {
            return existing;
        }

        synchronized (holder.lock) {
            if (holder.instance == null) {
                // The store is built on the application context, so a shorter-lived context passed
                // in is not retained. Its initial migrations come from holder.produceMigrations,
                // and a PreferencesMigration is passed to createDataStore alongside them.
                Context appContext = context.getApplicationContext();
                Checks.checkNotNullExpressionValue("applicationContext", appContext);
                Object seeds = holder.produceMigrations.h(appContext);
                PreferencesMigration migration = new PreferencesMigration(appContext, 14, holder);
                holder.instance = StateUtils.createDataStore((List) seeds, holder.scope, migration);
            }
            PreferencesDataStore result = holder.instance;
            Checks.checkNotNullValue(result);
            return result;
        }
    }

    /**
     * Builds a new CompositePlayer on every call, with no caching here.
     * billingClientProvider.get() is called three times: once for the composite, once for the
     * ExoPlayer-backed player and once for the basic player. Each result is cast to rh.z_2.
     */
    public static CompositePlayer providePlayer(SingletonComponentImpl component) {
        rh.z_2 backgroundScope = (rh.z_2) component.billingClientProvider.get();
        fg.a_2 applicationModule = component.applicationModule;
        Context context = applicationModule.I;
        Checks.checkNotNull(context);
        rh.z_2 playerScope = (rh.z_2) component.billingClientProvider.get();
        Context playerContext = applicationModule.I;
        Checks.checkNotNull(playerContext);

        ExoPlayerMediaPlayer exoPlayerMediaPlayer = new ExoPlayerMediaPlayer(
                context,
                playerScope,
                new fg.a_2(playerContext)
        );

        BasicMediaPlayer basicMediaPlayer = new BasicMediaPlayer((rh.z_2) component.billingClientProvider.get());
        return new CompositePlayer(backgroundScope, exoPlayerMediaPlayer, basicMediaPlayer);
    }
}
