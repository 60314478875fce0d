// Stand-in for Compose UI's InspectableValueKt (renamed coroutines.Chains), listed with the stdlib by mistake.
// Its one called member: chain(modifier, inspectorInfo, element) = Modifier.inspectableWrapper, the modifier then the
// element (no inspector here).
package coroutines;

public final class Chains {
    private Chains() {
    }

    public static androidx.compose.ui.Modifier chain(androidx.compose.ui.Modifier modifier, Object inspectorInfo,
            androidx.compose.ui.Modifier element) {
        return modifier.then(element);
    }
}
