/*
 * Content for a button labelled Share: given the button scope, it draws the text "Share" through
 * w3_2.b with a value read via u9.a_2.b0(composer).b.b. When the changed flags masked with 81
 * equal 16 and D() returns true, only Z() runs.
 */
package app.journey2;

import app.journey.Checks;
import app.workflow.w3_2;
import app.compose.runtime.e0_2;
import app.compose.runtime.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ShareButtonContent extends Lambda implements Function3 {
    public static final ShareButtonContent instance = new ShareButtonContent(3);

    public ShareButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        s.f1_2 buttonScope = (s.f1_2) scope;
        l_2 composer = (l_2) composerObject;
        int changedFlags = ((Number) changed).intValue();
        Checks.checkNotNullParameter("$this$BraleTiaButton", buttonScope);
        if ((changedFlags & 81) != 16 || !((e0_2) composer).D()) {
            w3_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u9.a_2.b0(composer).b.b, composer, 6, 0, 65534);
        } else {
            ((e0_2) composer).Z();
        }
        return Unit.INSTANCE;
    }
}
