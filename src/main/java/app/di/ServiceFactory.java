/*
 * A single provider class builds one of ten app-wide services, chosen by the providerId fixed at
 * construction. SingletonComponentImpl creates one instance per id and wraps each in
 * ScopedProvider. Most cases read the application Context from applicationModule. Cases 3 and 5
 * pull their Firebase dependency back through the component's storageProvider and
 * firestoreProvider, which are ids 4 and 6 of this same class. An id outside 0 to 9 is accepted by
 * the constructor and fails only when get runs.
 */
package app.di;

import android.content.Context;
import android.util.Log;

import app.cloud.JourneyRepository;
import app.cloud.StorageUploader;
import app.ads.RewardedAdLoader;
import app.data.DataSource;
import app.journey.Checks;
import app.journey.ui.CoroutineUtils;
import app.review.ReviewManager;
import app.video.PlayerHolder;
import modules.ModuleHolder;
import com.google.android.gms.internal.play_billing.j0_2;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;
import com.braletia.braletia.component.database.BraleTiaDatabase;
import firestore.FirestoreComponent;
import util.MediaSourceFactory;
import java.io.UnsupportedEncodingException;
import transactions.SharedHolder;
import database.DatabaseBuilder;

public final class ServiceFactory implements inject.Provider {
    public final SingletonComponentImpl singletonComponent;
    public final int providerId;

    public ServiceFactory(SingletonComponentImpl singletonComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        // Id to value: 0 PlayerHolder, 1 BraleTiaDatabase, 2 DataSource, 3 StorageUploader, 4
        // FirebaseStorage, 5 JourneyRepository, 6 FirebaseFirestore, 7 RewardedAdLoader, 8 j0_2.c
        // over the IO dispatcher, 9 ReviewManager.
        switch (this.providerId) {
            case 0: {
                Context context = this.singletonComponent.applicationModule.I;
                Checks.checkNotNull(context);
                return new PlayerHolder(context);
            }
            case 1: {
                ModuleHolder dataStoreModule = this.singletonComponent.dataStoreModule;
                Context context = this.singletonComponent.applicationModule.I;
                Checks.checkNotNull(context);
                // getClass only throws NullPointerException if the module is null; its result is
                // discarded.
                dataStoreModule.getClass();
                Class type = BraleTiaDatabase.class;
                // The database file is named memory_master_database. The SharedHolder.shared
                // migrations are added before build(), so the built instance carries them.
                DatabaseBuilder builder = j0_2.q(
                        context,
                        type,
                        "memory_master_database"
                );
                builder.addMigrations(SharedHolder.shared);
                return (BraleTiaDatabase) builder.build();
            }
            case 2: {
                Context context = this.singletonComponent.applicationModule.I;
                Checks.checkNotNull(context);
                return new DataSource(context);
            }
            case 3: {
                Context context = singletonComponent.applicationModule.I;
                Checks.checkNotNull(context);
                FirebaseStorage firebaseStorage = (FirebaseStorage) singletonComponent.storageProvider.get();
                Checks.checkNotNullParameter("firebaseStorage", firebaseStorage);
                return new StorageUploader(context, firebaseStorage);
            }
            case 4: {
                // Uses the default Firebase app, calling app.a() before reading its options and
                // again before creating storage.
                na.h_2 app = na.h_2.b();
                app.a();
                na.j_2 options = app.c;
                String bucketUrl = options.f;

                if (bucketUrl == null) {
                    return FirebaseStorage.a(app, null);
                }

                UnsupportedEncodingException exception = null;

                try {
                    app.a();
                    FirebaseStorage result = FirebaseStorage.a(app, MediaSourceFactory.parseStorageUri("gs://" + options.f));
                    return result;
                } catch (UnsupportedEncodingException cause) {
                    exception = cause;
                }

                // Reached only when URI parsing threw UnsupportedEncodingException. The cause is
                // logged and replaced by an unchecked IllegalArgumentException, so get declares no
                // checked exception.
                Log.e("FirebaseStorage", "Unable to parse bucket:" + bucketUrl, exception);
                throw new IllegalArgumentException("The storage Uri could not be parsed.");
            }
            case 5: {
                FirebaseFirestore firestore = (FirebaseFirestore) singletonComponent.firestoreProvider.get();
                Checks.checkNotNullParameter("firestore", firestore);
                return new JourneyRepository(firestore);
            }
            case 6: {
                na.h_2 app = na.h_2.b();
                app.a();
                FirestoreComponent component = (FirestoreComponent) app.d.b(FirestoreComponent.class);
                MediaSourceFactory.requireNonNull(component, "Firestore component is not present.");
                FirebaseFirestore firestore;

                // Locking the component makes concurrent callers share one instance cached under
                // "(default)". Later calls find it in instances and skip construction.
                synchronized (component) {
                    firestore = (FirebaseFirestore) component.instances.get("(default)");

                    if (firestore == null) {
                        firestore = FirebaseFirestore.b(component.context, component.app, component.authProvider, component.appCheckProvider, component.metadataProvider);
                        component.instances.put("(default)", firestore);
                    }
                }

                return firestore;
            }
            case 7: {
                Context context = singletonComponent.applicationModule.I;
                Checks.checkNotNull(context);
                return new RewardedAdLoader(context);
            }
            case 8: {
                // The getClass call is only a null check on firebaseModule; the module contributes
                // nothing to the returned value.
                singletonComponent.firebaseModule.getClass();
                return j0_2.c(CoroutineUtils.ioDispatcher());
            }
            case 9: {
                Object manager = ReviewManager.DEFAULT;
                Context context = singletonComponent.applicationModule.I;
                Checks.checkNotNull(context);
                return new ReviewManager(context);
            }
            default:
                // The bad id travels in the error; for example, new ServiceFactory(c, 10).get()
                // throws AssertionError(10).
                throw new AssertionError(providerId);
        }
    }
}
