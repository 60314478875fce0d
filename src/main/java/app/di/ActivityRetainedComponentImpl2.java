/*
 * Builds the data-layer objects that view models need, and holds one SwitchingProvider per view
 * model, with ids 0 to 17, each given this component and the singleton component. The build
 * methods read shared pieces from the singleton component: the application context, the database
 * provider, the billing provider and the dispatcher source. Each call returns a newly constructed
 * object. buildRepository, buildDatabaseRepository and buildDatabaseBundle each call
 * buildStorageHelper, so each of their calls also creates its own StorageHelper. SwitchingProvider
 * reads the SavedStateHandle and calls these build methods while it assembles view models.
 */
package app.di;

import app.journey.Checks;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.braletia.braletia.component.database.BraleTiaDatabase;

import rh.z_2;

public class ActivityRetainedComponentImpl2 implements eg.e_2, gg.a_2 {

    /**
     * Source of the application context, the providers and preferencesModule for every build
     * method; the same object is also passed to each SwitchingProvider created below.
     */
    public final SingletonComponentImpl singletonComponent;

    public final SavedStateHandle savedStateHandle;

    /**
     * Each provider field holds an id that matches a case of SwitchingProvider.get(). This one is
     * id 0, so each get() on it returns a new DemoVideoViewModel.
     */
    public final SwitchingProvider demoVideoViewModelProvider;

    public final SwitchingProvider folderDeletionViewModelProvider;

    public final SwitchingProvider tordaVelViewModelProvider;

    public final SwitchingProvider folderRenamingViewModelProvider;

    public final SwitchingProvider journeyCreationViewModelProvider;

    public final SwitchingProvider journeyDeletionViewModelProvider;

    public final SwitchingProvider valnoTroViewModelProvider;

    public final SwitchingProvider journeyRenamingViewModelProvider;

    public final SwitchingProvider zalleViaViewModelProvider;

    public final SwitchingProvider mainViewModelProvider;

    public final SwitchingProvider mediaSourcePickerViewModelProvider;

    public final SwitchingProvider myJourneysViewModelProvider;

    public final SwitchingProvider newFolderViewModelProvider;

    public final SwitchingProvider onboardingViewModelProvider;

    public final SwitchingProvider permissionsRequiredViewModelProvider;

    public final SwitchingProvider sharedZalleViaViewModelProvider;

    public final SwitchingProvider textLabelEditorViewModelProvider;

    public final SwitchingProvider upgradeViewModelProvider;

    public ActivityRetainedComponentImpl2(SingletonComponentImpl singletonComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonComponent = singletonComponentImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Ids must stay unique and equal to the case labels in SwitchingProvider.get(). A field
      // given an id outside 0 to 17 would make its get() throw AssertionError.
      this.demoVideoViewModelProvider = new SwitchingProvider(singletonComponentImpl, this, 0);
      this.folderDeletionViewModelProvider = new SwitchingProvider(singletonComponentImpl, this, 1);
      this.tordaVelViewModelProvider = new SwitchingProvider(singletonComponentImpl, this, 2);
      this.folderRenamingViewModelProvider = new SwitchingProvider(singletonComponentImpl, this, 3);
      this.journeyCreationViewModelProvider = new SwitchingProvider(singletonComponentImpl, this, 4);
      this.journeyDeletionViewModelProvider = new SwitchingProvider(singletonComponentImpl, this, 5);
      this.valnoTroViewModelProvider = new SwitchingProvider(singletonComponentImpl, this, 6);
      this.journeyRenamingViewModelProvider = new SwitchingProvider(singletonComponentImpl, this, 7);
      this.zalleViaViewModelProvider = new SwitchingProvider(singletonComponentImpl, this, 8);
      this.mainViewModelProvider = new SwitchingProvider(singletonComponentImpl, this, 9);
      this.mediaSourcePickerViewModelProvider = new SwitchingProvider(singletonComponentImpl, this, 10);
      this.myJourneysViewModelProvider = new SwitchingProvider(singletonComponentImpl, this, 11);
      this.newFolderViewModelProvider = new SwitchingProvider(singletonComponentImpl, this, 12);
      this.onboardingViewModelProvider = new SwitchingProvider(singletonComponentImpl, this, 13);
      this.permissionsRequiredViewModelProvider = new SwitchingProvider(singletonComponentImpl, this, 14);
      this.sharedZalleViaViewModelProvider = new SwitchingProvider(singletonComponentImpl, this, 15);
      this.textLabelEditorViewModelProvider = new SwitchingProvider(singletonComponentImpl, this, 16);
      this.upgradeViewModelProvider = new SwitchingProvider(singletonComponentImpl, this, 17);
    }

    /**
     * Combines a dispatcher from DispatcherProvider, a new StorageHelper and a new
     * MediaTypeResolver built on the application context. This resolver is separate from the one
     * buildStorageHelper puts inside the StorageHelper, so each call creates two resolvers.
     */
    public final app.background.MediaRepository buildRepository() {
      SingletonComponentImpl component = this.singletonComponent;
      xh.c_2 dispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
      app.file.StorageHelper storageHelper = buildStorageHelper();
      Context context = component.applicationModule.applicationContext;
      Checks.checkNotNull(context);
      app.media.MediaTypeResolver mediaTypeResolver = new app.media.MediaTypeResolver(context);
      return new app.background.MediaRepository(dispatcher, storageHelper, mediaTypeResolver);
    }

    /**
     * Reaches backgroundDao() through the database provider, wraps it as LayoutHolder and then
     * BackgroundDataSource, and adds a dispatcher and a new StorageHelper. backgroundDao() returns
     * app.storage.FileDao, so its return type, not the accessor name, decides where it can be
     * passed.
     */
    public final app.media.BackgroundRepository buildDatabaseRepository() {
      SingletonComponentImpl component = this.singletonComponent;
      xh.c_2 dispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
      BraleTiaDatabase database = (BraleTiaDatabase) component.databaseProvider.get();
      app.storage.FileDao backgroundDao = database.backgroundDao();
      Checks.checkNotNull(backgroundDao);
      app.state.LayoutHolder layoutHolder = new app.state.LayoutHolder(backgroundDao);
      app.backgrounddata.BackgroundDataSource backgroundDataSource = new app.backgrounddata.BackgroundDataSource(layoutHolder);
      app.file.StorageHelper storageHelper = buildStorageHelper();
      return new app.media.BackgroundRepository(dispatcher, backgroundDataSource, storageHelper);
    }

    /**
     * Reads applicationContext twice, once for the StorageHelper and once for its
     * MediaTypeResolver, and passes each read to Checks.checkNotNull. Both reads come from the
     * same field, so they refer to one context unless the field changes between them.
     */
    public final app.file.StorageHelper buildStorageHelper() {
      SingletonComponentImpl component = this.singletonComponent;
      Context context = component.applicationModule.applicationContext;
      Checks.checkNotNull(context);
      Context resolverContext = component.applicationModule.applicationContext;
      Checks.checkNotNull(resolverContext);
      app.media.MediaTypeResolver mediaTypeResolver = new app.media.MediaTypeResolver(resolverContext);
      return new app.file.StorageHelper(context, mediaTypeResolver);
    }

    /**
     * Calls databaseProvider.get() twice, once for folderDao() and once for the
     * DatabaseTransactor; whether both calls yield one database object depends on that provider.
     * The DAO and the transactor are paired in ProviderPair, which is the only argument of
     * FolderDataSource.
     */
    public final app.folderdata.FolderDataSource buildDatabaseDataSource() {
      SingletonComponentImpl component = this.singletonComponent;
      BraleTiaDatabase database = (BraleTiaDatabase) component.databaseProvider.get();
      app.composeui.ComposeUtils folderDao = database.folderDao();
      Checks.checkNotNull(folderDao);
      BraleTiaDatabase transactionDatabase = (BraleTiaDatabase) component.databaseProvider.get();
      transactions.DatabaseTransactor transactor = new transactions.DatabaseTransactor(transactionDatabase);
      flowstate.ProviderPair providerPair = new flowstate.ProviderPair(folderDao, transactor);
      return new app.folderdata.FolderDataSource(providerPair);
    }

    /**
     * Passes the billing provider's value cast to rh.z_2 plus two separate createRepository
     * results. A type mismatch fails with ClassCastException here, at build time.
     */
    public final app.player.UseCaseGroup buildUseCaseGroup() {
      SingletonComponentImpl component = this.singletonComponent;
      return new app.player.UseCaseGroup((z_2) component.billingClientProvider.get(), SingletonComponentImpl.createRepository(component), SingletonComponentImpl.createRepository(component));
    }

    /**
     * Fetches four DAOs, each through its own databaseProvider.get() call and Checks.checkNotNull,
     * then a StorageHelper and a transactor. All six go to JourneyLoader in the order label,
     * journey, file, background, storage, transactor. The accessor names differ from their return
     * types: journeyDao() returns MediaRepository and fileDao() returns LabelDao, so rely on types
     * when reordering.
     */
    public final app.journeydata.JourneyDataSource buildDatabaseBundle() {
      SingletonComponentImpl component = this.singletonComponent;
      BraleTiaDatabase labelDatabase = (BraleTiaDatabase) component.databaseProvider.get();
      app.journey3.JourneyDao labelDao = labelDatabase.labelDao();
      Checks.checkNotNull(labelDao);
      BraleTiaDatabase journeyDatabase = (BraleTiaDatabase) component.databaseProvider.get();
      app.background.MediaRepository journeyDao = journeyDatabase.journeyDao();
      Checks.checkNotNull(journeyDao);
      BraleTiaDatabase fileDatabase = (BraleTiaDatabase) component.databaseProvider.get();
      app.label.data.LabelDao fileDao = fileDatabase.fileDao();
      Checks.checkNotNull(fileDao);
      BraleTiaDatabase backgroundDatabase = (BraleTiaDatabase) component.databaseProvider.get();
      app.storage.FileDao backgroundDao = backgroundDatabase.backgroundDao();
      Checks.checkNotNull(backgroundDao);
      app.file.StorageHelper storageHelper = buildStorageHelper();
      BraleTiaDatabase transactionDatabase = (BraleTiaDatabase) component.databaseProvider.get();
      transactions.DatabaseTransactor transactor = new transactions.DatabaseTransactor(transactionDatabase);
      app.continuation.JourneyLoader journeyLoader = new app.continuation.JourneyLoader(labelDao, journeyDao, fileDao, backgroundDao, storageHelper, transactor);
      return new app.journeydata.JourneyDataSource(journeyLoader);
    }
}
