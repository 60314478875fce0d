// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.journey.RuntimeChecks): another name of Checks.
package app.journey;

/**
 * Another name of Kotlin's Intrinsics (Checks) under which JourneyActionLambda calls checkNotNull; its
 * calls land on Checks.
 */
public final class RuntimeChecks extends Checks {

    private RuntimeChecks() {
    }
}
