/*
 * Base activity that creates its component manager lazily, registers an injector at construction
 * and wraps the default view-model factory. It also fills a retained holder's value in onCreate
 * and clears it again in onDestroy. onCreate fills the holder only when the application implements
 * gg.b_2.
 */
package app.home;

import android.os.Bundle;

import androidx.lifecycle.c1_2;

import ca.d7_2;

import com.braletia.braletia.ui.MainActivity;

import ia.v0_2;

import java.util.Objects;
import java.util.Set;

import app.core2.s0_2;

public abstract class HiltBaseActivity extends androidx.activity.m_2 implements gg.b_2 {

	public volatile dagger.hilt.android.internal.managers.b_2 componentManager = null;

	public final Object componentLock = new Object();

	public boolean injected = false;

	public dagger.hilt.android.internal.managers.h_2 viewModelHolder;

	public HiltBaseActivity() {

		HiltActivityInjector injector = new HiltActivityInjector((MainActivity) this);

		m9.k_2 contextAwareHelper = J;

		// Inject right away when a context is already available
		if (contextAwareHelper.J != null) {
			injector.a();
		}

		((Set) contextAwareHelper.I).add(injector);

	}

	@Override
	public final Object c() {
		return getComponentManager().c();
	}

	@Override
	public final c1_2 d() {

		// The superclass factory is fetched first; Objects.requireNonNull throws
		// NullPointerException if it is null, before the wrapping eg.f_2 is built.
		c1_2 defaultViewModelProviderFactory = super.d();

		nc.a_2 componentInterface = (nc.a_2) wi.b_2.E(eg.a_2.class, this);

		v0_2 viewModelFactoryHelper = componentInterface.a();

		o6.h_2 factoryComponentSource = new o6.h_2(componentInterface.a, componentInterface.b);

		d7_2 creationCallback = new d7_2(viewModelFactoryHelper, factoryComponentSource, 18);

		return new eg.f_2(viewModelFactoryHelper, Objects.requireNonNull(defaultViewModelProviderFactory), (dg.a_2) creationCallback.K);

	}

	public final dagger.hilt.android.internal.managers.b_2 getComponentManager() {

		// Double-checked locking: the volatile field makes a fully built manager visible to other
		// threads, and the second null check under componentLock stops two threads that both saw
		// null from each creating one.
		if (this.componentManager == null) {
			synchronized (this.componentLock) {
				if (this.componentManager == null) {
					this.componentManager = new dagger.hilt.android.internal.managers.b_2(this);
				}
			}
		}

		return this.componentManager;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		if (getApplication() instanceof gg.b_2) {

			dagger.hilt.android.internal.managers.f_2 activityRetainedComponentManager = getComponentManager().L;

			androidx.activity.m_2 factoryProducerOwner = activityRetainedComponentManager.I;

			dagger.hilt.android.internal.managers.h_2 viewModelProvider = ((dagger.hilt.android.internal.managers.d_2) new s0_2(factoryProducerOwner,
					new eg.c_2(activityRetainedComponentManager, 1, activityRetainedComponentManager.J)).g(dagger.hilt.android.internal.managers.d_2.class)).e;

			this.viewModelHolder = viewModelProvider;

			// An existing value in the holder is kept; e() is only called to fill an empty one.
			if (viewModelProvider.a == null) {
				viewModelProvider.a = e();
			}
		}

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		dagger.hilt.android.internal.managers.h_2 viewModelHolder = this.viewModelHolder;
		// viewModelHolder stays null when onCreate skipped its block, so this check avoids a
		// NullPointerException.
		if (viewModelHolder != null) {
			viewModelHolder.a = null;
		}
	}
}
