/*
 * Creates view models on request. Each instance holds an id and the two components it came from,
 * and get() switches on that id to wire one view model's dependencies. Values taken from singleton
 * providers come from those providers, while use cases, data sources and holders are built anew on
 * each get() through the activity-retained component's build methods. Every view model that takes
 * a SavedStateHandle gets activityRetainedComponent's single handle. Ids 0 to 17 each have a case,
 * and any other id reaches default and throws AssertionError.
 */
package app.di;

import app.journey.Checks;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.journey4.CreateLabelUseCase;
import app.journey4.DeleteFileUseCase;
import app.journey4.GetFolderHandler;
import app.journey4.GetJourneyHandler;
import app.journey4.JourneyFactory;
import app.journey4.JourneyRepository;
import app.journey4.LoadPageUseCase;
import app.journey4.MediaItemCreator;
import app.journey4.PurgeCacheUseCase;
import app.journey4.RemoveFileUseCase;
import app.journey4.RemovePageUseCase;
import app.media.StorageFileUseCase;

import com.google.firebase.firestore.FirebaseFirestore;
import com.braletia.braletia.ui.MainViewModel;
import com.braletia.braletia.ui.screen.bottomsheet.mediasourcepicker.MediaSourcePickerViewModel;
import com.braletia.braletia.ui.screen.common.folderdeletiondialog.FolderDeletionViewModel;
import com.braletia.braletia.ui.screen.common.folderrenamingdialog.FolderRenamingViewModel;
import com.braletia.braletia.ui.screen.common.journeydeletiondialog.JourneyDeletionViewModel;
import com.braletia.braletia.ui.screen.common.journeyrenamingdialog.JourneyRenamingViewModel;
import com.braletia.braletia.ui.screen.demovideo.DemoVideoViewModel;
import com.braletia.braletia.ui.screen.dialog.permissionsrequired.PermissionsRequiredViewModel;
import com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel;
import com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel;
import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel;
import com.braletia.braletia.ui.screen.valnotro.textlabeleditor.TextLabelEditorViewModel;
import com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel;
import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel;
import com.braletia.braletia.ui.screen.myjourneys.newfolderdialog.NewFolderViewModel;
import com.braletia.braletia.ui.screen.onboarding.OnboardingViewModel;
import com.braletia.braletia.ui.screen.sharedjourneyviewer.SharedZalleViaViewModel;
import com.braletia.braletia.ui.screen.upgrade.UpgradeViewModel;

import rh.i0_2;
import rh.z_2;

public final class SwitchingProvider implements tg.a_2 {
  /**
   * Some cases read singleton providers through this field and others through
   * activityRetainedComponent.singletonComponent. ActivityRetainedComponentImpl2 passes one object
   * for both, so for the providers it creates, the two paths reach the same component.
   */
  public final SingletonComponentImpl singletonComponent;

  /**
   * Supplies the SavedStateHandle and the build methods for data sources, repositories and use
   * case groups.
   */
  public final ActivityRetainedComponentImpl2 activityRetainedComponent;

  /**
   * Fixed per instance; the valid values are 0 to 17, one per view model case below.
   */
  public final int id;

  public SwitchingProvider(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl2 activityRetainedComponent, int id) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.id = id;
  }

  /**
   * Builds and returns a new view model on each call. Two get() calls on id 1 give two
   * FolderDeletionViewModel objects, each with its own DeleteStateHolder, DeleteFolderUseCase and
   * FolderDataSource, while the provider values they hold may be shared.
   */
  @Override
  public final Object get() {
    switch (id) {
      case 0: // com.braletia.braletia.ui.screen.demovideo.DemoVideoViewModel
      {
        // The only dependency is the cacheProvider value cast to PlayerHolder; if that provider
        // yields another type, the cast throws ClassCastException.
        app.video.PlayerHolder videoCache = (app.video.PlayerHolder) singletonComponent.cacheProvider.get();
        return new DemoVideoViewModel(videoCache);
      }

      case 1: // com.braletia.braletia.ui.screen.common.folderdeletiondialog.FolderDeletionViewModel
      {
        SavedStateHandle savedStateHandle = activityRetainedComponent.savedStateHandle;
        // The dispatcher and FolderDataSource feed DeleteFolderUseCase, which is wrapped in
        // DeleteStateHolder; the view model receives that holder together with the handle.
        xh.c_2 dispatcher = dispatch.DispatcherProvider.getDispatcher(activityRetainedComponent.singletonComponent.preferencesModule);
        app.folderdata.FolderDataSource folderDataSource = activityRetainedComponent.buildDatabaseDataSource();
        app.folder.DeleteFolderUseCase deleteFolderUseCase = new app.folder.DeleteFolderUseCase(dispatcher, folderDataSource);
        app.deletion.DeleteStateHolder deleteStateHolder = new app.deletion.DeleteStateHolder(deleteFolderUseCase);
        return new FolderDeletionViewModel(savedStateHandle, deleteStateHolder);
      }

      case 2: // com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel
      {
        // Cases 8 and 11 read the same three providers, and each of these view models takes them
        // as its first three arguments in this order.
        app.data.AppDataSource dataSource = (app.data.AppDataSource) singletonComponent.dataSourceProvider.get();
        app.cloud.StorageUploader storageRepository = (app.cloud.StorageUploader) singletonComponent.storageRepositoryProvider.get();
        app.cloud.JourneyRepository firestoreRepository = (app.cloud.JourneyRepository) singletonComponent.firestoreRepositoryProvider.get();
        SavedStateHandle savedStateHandle = activityRetainedComponent.savedStateHandle;
        SingletonComponentImpl component = activityRetainedComponent.singletonComponent;
        xh.c_2 dispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
        // GetFolderHandler gets its own JourneyDataSource, so this case builds one JourneyLoader
        // with four DAO lookups and one StorageHelper.
        app.journeydata.JourneyDataSource journeyDataSource = activityRetainedComponent.buildDatabaseBundle();
        GetFolderHandler getFolderHandler = new GetFolderHandler(dispatcher, journeyDataSource);
        // A second DispatcherProvider call with the same preferencesModule feeds the purchase
        // chain. The createDataStore result goes into PurchaseKeys, then PurchaseKeysHolder, then
        // PurchaseAccessUseCase, which is paired with GetFolderHandler in JourneyModelPair.
        xh.c_2 purchaseDispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
        b3.d_2 dataStore = SingletonComponentImpl.createDataStore(component);
        app.purchase2.PurchaseKeys purchaseKeys = new app.purchase2.PurchaseKeys(dataStore);
        app.purchase2.PurchaseKeysHolder purchaseKeysHolder = new app.purchase2.PurchaseKeysHolder(purchaseKeys);
        app.purchase.PurchaseAccessUseCase purchaseAccessUseCase = new app.purchase.PurchaseAccessUseCase(purchaseDispatcher, purchaseKeysHolder);
        app.tordavel.JourneyModelPair journeyModelPair = new app.tordavel.JourneyModelPair(getFolderHandler, purchaseAccessUseCase);
        // The authProvider value is cast to RewardedAdLoader and becomes the last constructor
        // argument; case 11 makes the same read.
        app.ads.RewardedAdLoader authSession = (app.ads.RewardedAdLoader) singletonComponent.authProvider.get();
        return new TordaVelViewModel(dataSource, storageRepository, firestoreRepository, savedStateHandle, journeyModelPair, authSession);
      }

      case 3: // com.braletia.braletia.ui.screen.common.folderrenamingdialog.FolderRenamingViewModel
      {
        SavedStateHandle savedStateHandle = activityRetainedComponent.savedStateHandle;
        xh.c_2 dispatcher = dispatch.DispatcherProvider.getDispatcher(activityRetainedComponent.singletonComponent.preferencesModule);
        // FolderDataSource feeds RenameFolderUseCase, which TitleEditNavigator wraps before the
        // view model gets it with the handle.
        app.folderdata.FolderDataSource folderDataSource = activityRetainedComponent.buildDatabaseDataSource();
        app.folder.RenameFolderUseCase renameFolderUseCase = new app.folder.RenameFolderUseCase(dispatcher, folderDataSource);
        titleedit.TitleEditNavigator titleEditNavigator = new titleedit.TitleEditNavigator(renameFolderUseCase);
        return new FolderRenamingViewModel(savedStateHandle, titleEditNavigator);
      }

      case 4: // com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel
      {
        SavedStateHandle savedStateHandle = activityRetainedComponent.savedStateHandle;
        SingletonComponentImpl component = activityRetainedComponent.singletonComponent;
        // The six parts of JourneyDependencies are built in the order they are passed: the
        // createRepository result, MediaRepository, BackgroundRepository, MediaItemCreator,
        // JourneyFactory and LoadPageUseCase.
        app.player3.CompositePlayer preferenceRepository = SingletonComponentImpl.createRepository(component);
        app.background.MediaRepository mediaRepository = activityRetainedComponent.buildRepository();
        app.media.BackgroundRepository backgroundRepository = activityRetainedComponent.buildDatabaseRepository();
        xh.c_2 dispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
        // The application context is read twice, once for MediaMetadataReader and once for its
        // ContextHelper, and each read is passed to Checks.checkNotNull.
        Context context = component.applicationModule.applicationContext;
        Checks.checkNotNull(context);
        Context helperContext = component.applicationModule.applicationContext;
        Checks.checkNotNull(helperContext);
        app.context.ContextHelper contextHelper = new app.context.ContextHelper(helperContext);
        app.coroutine.MediaMetadataReader metadataReader = new app.coroutine.MediaMetadataReader(context, contextHelper);
        MediaItemCreator mediaItemCreator = new MediaItemCreator(dispatcher, metadataReader);
        // Unlike the other dispatchers in this case, the one for JourneyFactory comes from the
        // static field i0_2.b rather than from DispatcherProvider, and it is checked like the
        // contexts.
        xh.c_2 ioDispatcher = i0_2.b;
        Checks.checkNotNull(ioDispatcher);
        Context factoryContext = component.applicationModule.applicationContext;
        Checks.checkNotNull(factoryContext);
        // JourneyFactory and LoadPageUseCase each get a separate JourneyDataSource from their own
        // buildDatabaseBundle call. This case therefore builds two JourneyLoader graphs and,
        // counting those inside buildRepository and buildDatabaseRepository, five StorageHelper
        // objects.
        app.journeydata.JourneyDataSource factoryDataSource = activityRetainedComponent.buildDatabaseBundle();
        JourneyFactory journeyFactory = new JourneyFactory(ioDispatcher, factoryContext, factoryDataSource);
        xh.c_2 loadDispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
        app.journeydata.JourneyDataSource loadDataSource = activityRetainedComponent.buildDatabaseBundle();
        app.file.StorageHelper storageHelper = activityRetainedComponent.buildStorageHelper();
        LoadPageUseCase loadPageUseCase = new LoadPageUseCase(loadDispatcher, loadDataSource, storageHelper);
        // The argument order must match the JourneyDependencies constructor; the view model then
        // takes the handle and this bundle.
        app.journey.JourneyDependencies dependencies = new app.journey.JourneyDependencies(preferenceRepository, mediaRepository, backgroundRepository, mediaItemCreator, journeyFactory, loadPageUseCase);
        return new JourneyCreationViewModel(savedStateHandle, dependencies);
      }

      case 5: // com.braletia.braletia.ui.screen.common.journeydeletiondialog.JourneyDeletionViewModel
      {
        // RemovePageUseCase, built on a fresh JourneyDataSource, is wrapped in JourneyDeleteArgs
        // for the view model.
        SavedStateHandle savedStateHandle = activityRetainedComponent.savedStateHandle;
        xh.c_2 dispatcher = dispatch.DispatcherProvider.getDispatcher(activityRetainedComponent.singletonComponent.preferencesModule);
        app.journeydata.JourneyDataSource journeyDataSource = activityRetainedComponent.buildDatabaseBundle();
        RemovePageUseCase removePageUseCase = new RemovePageUseCase(dispatcher, journeyDataSource);
        journey.JourneyDeleteArgs journeyDeleteArgs = new journey.JourneyDeleteArgs(removePageUseCase);
        return new JourneyDeletionViewModel(savedStateHandle, journeyDeleteArgs);
      }

      case 6: // com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel
      {
        SavedStateHandle savedStateHandle = activityRetainedComponent.savedStateHandle;
        // buildUseCaseGroup reads the billing provider and calls createRepository twice. The rest
        // of this case builds the journey, media, label, background, page and file parts for
        // ValnoTroUseCases.
        app.player.UseCaseGroup useCaseGroup = activityRetainedComponent.buildUseCaseGroup();
        SingletonComponentImpl component = activityRetainedComponent.singletonComponent;
        xh.c_2 dispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
        // buildDatabaseBundle runs three times in this case: here, for LoadPageUseCase and for
        // DeleteFileUseCase. StorageHelper is created six times: once each inside buildRepository,
        // buildDatabaseRepository and the three bundles, plus the direct call for LoadPageUseCase.
        app.journeydata.JourneyDataSource journeyDataSource = activityRetainedComponent.buildDatabaseBundle();
        GetJourneyHandler getJourneyHandler = new GetJourneyHandler(dispatcher, journeyDataSource);
        app.background.MediaRepository mediaRepository = activityRetainedComponent.buildRepository();
        // CreateLabelUseCase takes its own dispatcher and a MediaMetadataReader built from two
        // checked reads of the application context, the same wiring as MediaItemCreator in case 4.
        xh.c_2 labelDispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
        Context context = component.applicationModule.applicationContext;
        Checks.checkNotNull(context);
        Context helperContext = component.applicationModule.applicationContext;
        Checks.checkNotNull(helperContext);
        app.context.ContextHelper contextHelper = new app.context.ContextHelper(helperContext);
        app.coroutine.MediaMetadataReader metadataReader = new app.coroutine.MediaMetadataReader(context, contextHelper);
        CreateLabelUseCase createLabelUseCase = new CreateLabelUseCase(labelDispatcher, metadataReader);
        app.media.BackgroundRepository backgroundRepository = activityRetainedComponent.buildDatabaseRepository();
        xh.c_2 loadDispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
        app.journeydata.JourneyDataSource loadDataSource = activityRetainedComponent.buildDatabaseBundle();
        app.file.StorageHelper storageHelper = activityRetainedComponent.buildStorageHelper();
        LoadPageUseCase loadPageUseCase = new LoadPageUseCase(loadDispatcher, loadDataSource, storageHelper);
        // Each use case here gets its own DispatcherProvider call; whether those calls return one
        // shared dispatcher depends on DispatcherProvider.
        xh.c_2 deleteDispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
        app.journeydata.JourneyDataSource deleteDataSource = activityRetainedComponent.buildDatabaseBundle();
        DeleteFileUseCase deleteFileUseCase = new DeleteFileUseCase(deleteDispatcher, deleteDataSource);
        // The seven arguments must keep the ValnoTroUseCases constructor order. Only the
        // types keep a swap from compiling.
        app.valnotro.ValnoTroUseCases useCases = new app.valnotro.ValnoTroUseCases(useCaseGroup, getJourneyHandler, mediaRepository, createLabelUseCase, backgroundRepository, loadPageUseCase, deleteFileUseCase);
        return new ValnoTroViewModel(savedStateHandle, useCases);
      }

      case 7: // com.braletia.braletia.ui.screen.common.journeyrenamingdialog.JourneyRenamingViewModel
      {
        SavedStateHandle savedStateHandle = activityRetainedComponent.savedStateHandle;
        xh.c_2 dispatcher = dispatch.DispatcherProvider.getDispatcher(activityRetainedComponent.singletonComponent.preferencesModule);
        app.journeydata.JourneyDataSource journeyDataSource = activityRetainedComponent.buildDatabaseBundle();
        RemoveFileUseCase removeFileUseCase = new RemoveFileUseCase(dispatcher, journeyDataSource);
        app.journey5.TitleEditorHolder titleEditorHolder = new app.journey5.TitleEditorHolder(removeFileUseCase);
        return new JourneyRenamingViewModel(savedStateHandle, titleEditorHolder);
      }

      case 8: // com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel
      {
        // The same three singleton provider reads as in cases 2 and 11, passed as the first three
        // view model arguments.
        app.data.AppDataSource dataSource = (app.data.AppDataSource) singletonComponent.dataSourceProvider.get();
        app.cloud.StorageUploader storageRepository = (app.cloud.StorageUploader) singletonComponent.storageRepositoryProvider.get();
        app.cloud.JourneyRepository firestoreRepository = (app.cloud.JourneyRepository) singletonComponent.firestoreRepositoryProvider.get();
        SavedStateHandle savedStateHandle = activityRetainedComponent.savedStateHandle;
        app.player.UseCaseGroup useCaseGroup = activityRetainedComponent.buildUseCaseGroup();
        SingletonComponentImpl component = activityRetainedComponent.singletonComponent;
        // SelectedVideoLabelPlayer gets the billing provider value cast to rh.z_2 and one more
        // createRepository result. Together with buildUseCaseGroup above, this case calls
        // createRepository three times and reads the billing provider twice.
        z_2 scope = (z_2) component.billingClientProvider.get();
        app.player3.CompositePlayer preferenceRepository = SingletonComponentImpl.createRepository(component);
        app.journey7.SelectedVideoLabelPlayer player = new app.journey7.SelectedVideoLabelPlayer(scope, preferenceRepository);
        xh.c_2 dispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
        // GetJourneyHandler and PurgeCacheUseCase each get a separate JourneyDataSource, so each
        // call builds two JourneyLoader graphs.
        app.journeydata.JourneyDataSource journeyDataSource = activityRetainedComponent.buildDatabaseBundle();
        GetJourneyHandler getJourneyHandler = new GetJourneyHandler(dispatcher, journeyDataSource);
        xh.c_2 purgeDispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
        app.journeydata.JourneyDataSource purgeDataSource = activityRetainedComponent.buildDatabaseBundle();
        PurgeCacheUseCase purgeCacheUseCase = new PurgeCacheUseCase(purgeDispatcher, purgeDataSource);
        app.zallevia.ZalleViaUseCases useCases = new app.zallevia.ZalleViaUseCases(useCaseGroup, player, getJourneyHandler, purgeCacheUseCase);
        return new ZalleViaViewModel(dataSource, storageRepository, firestoreRepository, savedStateHandle, useCases);
      }

      case 9: // com.braletia.braletia.ui.MainViewModel
      {
        // One BillingManager is made from the checked application context. It is passed both
        // inside ScreenDependencies and directly to MainViewModel, so both hold the same instance;
        // case 17 makes its own.
        Context context = activityRetainedComponent.singletonComponent.applicationModule.applicationContext;
        Checks.checkNotNull(context);
        app.billing.BillingManager billingManager = new app.billing.BillingManager(context);
        SingletonComponentImpl component = activityRetainedComponent.singletonComponent;
        xh.c_2 dispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
        app.file.StorageHelper storageHelper = activityRetainedComponent.buildStorageHelper();
        app.media.StorageCheckUseCase storageCheckUseCase = new app.media.StorageCheckUseCase(dispatcher, storageHelper);
        // createDataStore is called twice. One result feeds the onboarding chain
        // (OnboardingDataStore, then OnboardingState, as in case 13), and the other feeds the
        // purchase chain that ends in PurchaseStateUseCase, as in case 17.
        b3.d_2 onboardingStore = SingletonComponentImpl.createDataStore(component);
        app.onboarding2.OnboardingDataStore onboardingDataStore = new app.onboarding2.OnboardingDataStore(onboardingStore);
        app.onboarding2.OnboardingState onboardingState = new app.onboarding2.OnboardingState(onboardingDataStore);
        xh.c_2 purchaseDispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
        b3.d_2 purchaseStore = SingletonComponentImpl.createDataStore(component);
        app.purchase2.PurchaseKeys purchaseKeys = new app.purchase2.PurchaseKeys(purchaseStore);
        app.purchase2.PurchaseKeysHolder purchaseKeysHolder = new app.purchase2.PurchaseKeysHolder(purchaseKeys);
        app.purchase.PurchaseStateUseCase purchaseStateUseCase = new app.purchase.PurchaseStateUseCase(purchaseDispatcher, purchaseKeysHolder);
        app.main.ScreenDependencies dependencies = new app.main.ScreenDependencies(storageCheckUseCase, onboardingState, purchaseStateUseCase, billingManager);
        return new MainViewModel(billingManager, dependencies);
      }

      case 10: // com.braletia.braletia.ui.screen.bottomsheet.mediasourcepicker.MediaSourcePickerViewModel
      {
        Object companion = MediaSourcePickerViewModel.Companion;
        SavedStateHandle savedStateHandle = activityRetainedComponent.savedStateHandle;
        // TwoValues pairs the MediaRepository with a StorageFileUseCase; each brings its own
        // StorageHelper, so two are built here.
        app.background.MediaRepository mediaRepository = activityRetainedComponent.buildRepository();
        SingletonComponentImpl component = activityRetainedComponent.singletonComponent;
        xh.c_2 dispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
        app.file.StorageHelper storageHelper = activityRetainedComponent.buildStorageHelper();
        StorageFileUseCase storageFileUseCase = new StorageFileUseCase(dispatcher, storageHelper);
        app.mediasource.TwoValues twoValues = new app.mediasource.TwoValues(mediaRepository, storageFileUseCase);
        // The permission side combines the reviewProvider value, cast to ReviewManager, with
        // PermissionPreferences, and PermissionChecker wraps the pair.
        app.review.ReviewManager reviewService = (app.review.ReviewManager) component.reviewProvider.get();
        b3.d_2 dataStore = SingletonComponentImpl.createDataStore(component);
        // The createDataStore result is wrapped in a further b3.d_2 before PermissionPreferences
        // gets it; the other cases pass createDataStore results straight on.
        b3.d_2 permissionStore = new b3.d_2(dataStore);
        app.permissionstore.PermissionPreferences permissionPreferences = new app.permissionstore.PermissionPreferences(permissionStore);
        app.permissions.PermissionDependencies permissionDependencies = new app.permissions.PermissionDependencies(reviewService, permissionPreferences);
        app.permissions.PermissionChecker permissionChecker = new app.permissions.PermissionChecker(permissionDependencies);
        return new MediaSourcePickerViewModel(savedStateHandle, twoValues, permissionChecker);
      }

      case 11: // com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel
      {
        // MyJourneysViewModel needs the same three singleton provider values as cases 2 and 8,
        // read here through singletonComponent.
        app.data.AppDataSource dataSource = (app.data.AppDataSource) singletonComponent.dataSourceProvider.get();
        app.cloud.StorageUploader storageRepository = (app.cloud.StorageUploader) singletonComponent.storageRepositoryProvider.get();
        app.cloud.JourneyRepository firestoreRepository = (app.cloud.JourneyRepository) singletonComponent.firestoreRepositoryProvider.get();
        xh.c_2 dispatcher = dispatch.DispatcherProvider.getDispatcher(activityRetainedComponent.singletonComponent.preferencesModule);
        app.journeydata.JourneyDataSource journeyDataSource = activityRetainedComponent.buildDatabaseBundle();
        // GetFolderHandler reads through buildDatabaseBundle, while FolderListQuery reads through
        // buildDatabaseDataSource, and each has its own dispatcher call.
        GetFolderHandler getFolderHandler = new GetFolderHandler(dispatcher, journeyDataSource);
        SingletonComponentImpl component = activityRetainedComponent.singletonComponent;
        xh.c_2 folderDispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
        app.folderdata.FolderDataSource folderDataSource = activityRetainedComponent.buildDatabaseDataSource();
        app.folders.FolderListQuery folderListQuery = new app.folders.FolderListQuery(folderDispatcher, folderDataSource);
        // Two parallel purchase chains follow, each with its own dispatcher call, createDataStore
        // call, PurchaseKeys and PurchaseKeysHolder. The first ends in PurchaseAccessUseCase and
        // the second in PurchaseFlagUseCase.
        xh.c_2 accessDispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
        b3.d_2 accessStore = SingletonComponentImpl.createDataStore(component);
        app.purchase2.PurchaseKeys accessKeys = new app.purchase2.PurchaseKeys(accessStore);
        app.purchase2.PurchaseKeysHolder accessKeysHolder = new app.purchase2.PurchaseKeysHolder(accessKeys);
        app.purchase.PurchaseAccessUseCase purchaseAccessUseCase = new app.purchase.PurchaseAccessUseCase(accessDispatcher, accessKeysHolder);
        xh.c_2 flagDispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
        b3.d_2 flagStore = SingletonComponentImpl.createDataStore(component);
        app.purchase2.PurchaseKeys flagKeys = new app.purchase2.PurchaseKeys(flagStore);
        app.purchase2.PurchaseKeysHolder flagKeysHolder = new app.purchase2.PurchaseKeysHolder(flagKeys);
        app.purchase.PurchaseFlagUseCase purchaseFlagUseCase = new app.purchase.PurchaseFlagUseCase(flagDispatcher, flagKeysHolder);
        // MyJourneysUseCases gets the four use cases in constructor order. The authProvider value,
        // cast to RewardedAdLoader as in case 2, goes last to the view model.
        app.myjourneys.MyJourneysUseCases useCases = new app.myjourneys.MyJourneysUseCases(getFolderHandler, folderListQuery, purchaseAccessUseCase, purchaseFlagUseCase);
        app.ads.RewardedAdLoader authSession = (app.ads.RewardedAdLoader) singletonComponent.authProvider.get();
        return new MyJourneysViewModel(dataSource, storageRepository, firestoreRepository, useCases, authSession);
      }

      case 12: // com.braletia.braletia.ui.screen.myjourneys.newfolderdialog.NewFolderViewModel
      {
        SavedStateHandle savedStateHandle = activityRetainedComponent.savedStateHandle;
        xh.c_2 dispatcher = dispatch.DispatcherProvider.getDispatcher(activityRetainedComponent.singletonComponent.preferencesModule);
        app.folderdata.FolderDataSource folderDataSource = activityRetainedComponent.buildDatabaseDataSource();
        // CreateFolderUseCase, built on a fresh FolderDataSource, is wrapped in
        // app.folder.edit.StateHolder for the view model.
        app.folder.CreateFolderUseCase createFolderUseCase = new app.folder.CreateFolderUseCase(dispatcher, folderDataSource);
        app.folder.edit.StateHolder stateHolder = new app.folder.edit.StateHolder(createFolderUseCase);
        return new NewFolderViewModel(savedStateHandle, stateHolder);
      }

      case 13: // com.braletia.braletia.ui.screen.onboarding.OnboardingViewModel
      {
        // This view model takes no SavedStateHandle. Its only argument is PagerSource, the end of
        // a chain that runs from createDataStore through OnboardingDataStore and OnboardingState
        // to OnboardingUseCase, which adds this dispatcher.
        xh.c_2 dispatcher = dispatch.DispatcherProvider.getDispatcher(activityRetainedComponent.singletonComponent.preferencesModule);
        b3.d_2 dataStore = SingletonComponentImpl.createDataStore(activityRetainedComponent.singletonComponent);
        app.onboarding2.OnboardingDataStore onboardingDataStore = new app.onboarding2.OnboardingDataStore(dataStore);
        app.onboarding2.OnboardingState onboardingState = new app.onboarding2.OnboardingState(onboardingDataStore);
        app.onboarding.OnboardingUseCase onboardingUseCase = new app.onboarding.OnboardingUseCase(dispatcher, onboardingState);
        app.onboarding.PagerSource pagerSource = new app.onboarding.PagerSource(onboardingUseCase);
        return new OnboardingViewModel(pagerSource);
      }

      case 14: // com.braletia.braletia.ui.screen.dialog.permissionsrequired.PermissionsRequiredViewModel
      {
        SavedStateHandle savedStateHandle = activityRetainedComponent.savedStateHandle;
        // Needs only the shared handle, so nothing else is built.
        return new PermissionsRequiredViewModel(savedStateHandle);
      }

      case 15: // com.braletia.braletia.ui.screen.sharedjourneyviewer.SharedZalleViaViewModel
      {
        // Of the three singleton providers that cases 2, 8 and 11 use, only dataSourceProvider is
        // read here.
        app.data.AppDataSource dataSource = (app.data.AppDataSource) singletonComponent.dataSourceProvider.get();
        SavedStateHandle savedStateHandle = activityRetainedComponent.savedStateHandle;
        app.player.UseCaseGroup useCaseGroup = activityRetainedComponent.buildUseCaseGroup();
        SingletonComponentImpl component = activityRetainedComponent.singletonComponent;
        // The player wiring matches case 8: the billing provider value cast to rh.z_2 plus a
        // createRepository result, alongside the two createRepository calls in buildUseCaseGroup.
        z_2 scope = (z_2) component.billingClientProvider.get();
        app.player3.CompositePlayer preferenceRepository = SingletonComponentImpl.createRepository(component);
        app.journey7.SelectedVideoLabelPlayer player = new app.journey7.SelectedVideoLabelPlayer(scope, preferenceRepository);
        xh.c_2 dispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
        // Here JourneyRepository is app.journey4.JourneyRepository, built from a dispatcher and
        // the FirebaseFirestore and FirebaseStorage provider values. It is not the
        // app.cloud.JourneyRepository that other cases read from firestoreRepositoryProvider.
        FirebaseFirestore firestore = (FirebaseFirestore) component.firestoreProvider.get();
        com.google.firebase.storage.FirebaseStorage storage = (com.google.firebase.storage.FirebaseStorage) component.storageProvider.get();
        JourneyRepository journeyRepository = new JourneyRepository(dispatcher, firestore, storage);
        app.sharedjourney.SharedJourneyUseCases useCases = new app.sharedjourney.SharedJourneyUseCases(useCaseGroup, player, journeyRepository);
        return new SharedZalleViaViewModel(dataSource, savedStateHandle, useCases);
      }

      case 16: // com.braletia.braletia.ui.screen.valnotro.textlabeleditor.TextLabelEditorViewModel
      {
        SavedStateHandle savedStateHandle = activityRetainedComponent.savedStateHandle;
        // MediaRepository from buildRepository is wrapped in LabelHolder; through it, each call
        // builds its own StorageHelper and two MediaTypeResolver objects.
        app.background.MediaRepository mediaRepository = activityRetainedComponent.buildRepository();
        app.textlabel.effects.LabelHolder labelHolder = new app.textlabel.effects.LabelHolder(mediaRepository);
        return new TextLabelEditorViewModel(savedStateHandle, labelHolder);
      }

      case 17: // com.braletia.braletia.ui.screen.upgrade.UpgradeViewModel
      {
        // BillingManager is built here on each call, separate from any made by case 9.
        Context context = activityRetainedComponent.singletonComponent.applicationModule.applicationContext;
        Checks.checkNotNull(context);
        app.billing.BillingManager billingManager = new app.billing.BillingManager(context);
        SingletonComponentImpl component = activityRetainedComponent.singletonComponent;
        xh.c_2 dispatcher = dispatch.DispatcherProvider.getDispatcher(component.preferencesModule);
        // The purchase chain matches case 9: createDataStore, PurchaseKeys, PurchaseKeysHolder and
        // PurchaseStateUseCase, with PurchaseStateHolder added on top for this view model.
        b3.d_2 dataStore = SingletonComponentImpl.createDataStore(component);
        app.purchase2.PurchaseKeys purchaseKeys = new app.purchase2.PurchaseKeys(dataStore);
        app.purchase2.PurchaseKeysHolder purchaseKeysHolder = new app.purchase2.PurchaseKeysHolder(purchaseKeys);
        app.purchase.PurchaseStateUseCase purchaseStateUseCase = new app.purchase.PurchaseStateUseCase(dispatcher, purchaseKeysHolder);
        app.purchase.PurchaseStateHolder purchaseStateHolder = new app.purchase.PurchaseStateHolder(purchaseStateUseCase);
        return new UpgradeViewModel(billingManager, purchaseStateHolder);
      }

      // Any id outside 0 to 17, for example 18, reaches this branch and throws an AssertionError
      // whose message is the id, 18.
      default: throw new AssertionError(id);
    }
  }
}
