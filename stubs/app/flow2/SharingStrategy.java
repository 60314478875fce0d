// Stand-in for kotlinx.coroutines.flow.SharingStarted with its Companion (renamed app.flow2.SharingStrategy): joins
// the real interface; the static methods give the real strategies.
package app.flow2;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface SharingStrategy extends SharingStarted, m1_2, flow.StartPolicy, flows.SharingPolicy {
    // SharingStarted.Eagerly.
    static SharingStrategy eagerly() {
        return of(SharingStarted.Companion.getEagerly());
    }

    // SharingStarted.WhileSubscribed(5000): the upstream runs while collected and 5 s after the last collector.
    static SharingStrategy defaultStrategy() {
        return of(SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE));
    }

    // The same as defaultStrategy().
    static SharingStrategy getDefault() {
        return defaultStrategy();
    }

    // The same as defaultStrategy().
    static SharingStrategy create() {
        return defaultStrategy();
    }

    // A real strategy under the project's SharingStarted names: itself when it already is one, else a Started.
    static SharingStrategy of(SharingStarted started) {
        if (started == null || started instanceof SharingStrategy) {
            return (SharingStrategy) started;
        }
        return new Started(started);
    }

    // The real strategy behind one of ours, for the real stateIn/shareIn, which tell Eagerly and Lazily by identity.
    static SharingStarted real(SharingStarted started) {
        return started instanceof Started ? ((Started) started).delegate : started;
    }

    // Delegates to a real strategy.
    final class Started implements SharingStrategy {
        public final SharingStarted delegate;

        public Started(SharingStarted delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlinx.coroutines.flow.Flow command(StateFlow subscriptionCount) {
            return delegate.command(subscriptionCount);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
