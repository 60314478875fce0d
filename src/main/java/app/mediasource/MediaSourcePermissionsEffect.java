/*
 * Coroutine body that reports each permission's rationale state to a consumer. For every entry in
 * the permissions state's a() list, it builds a PermissionShouldShowRationaleChanged from the
 * permission's b() value and m_2.d of its a() value. It then passes that event to the consumer, in
 * list order.
 */
package app.mediasource;

import com.google.accompanist.permissions.a_2;
import com.google.accompanist.permissions.h_2;
import com.google.accompanist.permissions.m_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class MediaSourcePermissionsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final a_2 permissionsState;
    public final Function1 consumer;

    public MediaSourcePermissionsEffect(a_2 permissionsState, Function1 consumer, Continuation continuation) {
        super(2, continuation);
        this.permissionsState = permissionsState;
        this.consumer = consumer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured fields into a fresh instance tied to the new continuation, so each
        // launch runs on its own object.
        return new MediaSourcePermissionsEffect(this.permissionsState, this.consumer, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        MediaSourcePermissionsEffect mediaSourcePermissionsEffect = (MediaSourcePermissionsEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke runs it to the end and returns Unit
        // directly.
        mediaSourcePermissionsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wi.b_2.a0(obj);
        for (h_2 permission : (List<h_2>) this.permissionsState.a()) {
            this.consumer.invoke(new PermissionShouldShowRationaleChanged(permission.b(), m_2.d(permission.a())));
        }
        return Unit.INSTANCE;
    }
}
