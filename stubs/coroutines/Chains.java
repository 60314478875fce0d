// Stand-in for Compose UI's InspectableValueKt (renamed coroutines.Chains), listed with the stdlib by mistake.
// Its one called member, chain(modifier, inspectorInfo, element) = Modifier.inspectableWrapper, is Compose UI
// and is left to the Compose stand-in.
package coroutines;

public final class Chains {
    private Chains() {
    }
}
