// Stand-in for an R8-merged static class (minified o3.b_2): its Navigation members. E is navArgument(name) { builder };
// c is LocalOwnersProvider(entry, saveableStateHolder, content): content composed with the entry as the local
// ViewModelStoreOwner and LifecycleOwner. J is Room's DBUtil.query and M its recursive relation fetch (roomutil.DBUtil
// does both). R is Coil's videoFrameMillis. Its other member (B) is not part of this stand-in.
package o3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostKt;

public final class b_2 {
    private b_2() {
    }

    /** navArgument(name) { builder }: builder (a Function1 of l5.i_2) sets the argument's type, nullability, default. */
    public static l5.g_2 E(String name, kotlin.jvm.functions.Function1 builder) {
        l5.i_2 argument = new l5.i_2();
        builder.invoke(argument);
        return new l5.g_2(name, argument.build());
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): content (composer, changed) as the entry's. */
    public static void c(l5.m_2 entry, m0.d_2 saveableStateHolder, Object content, Object composer, int changed) {
        NavHostKt.LocalOwnersProvider((NavBackStackEntry) entry, content, composer);
    }

    /** Room's DBUtil.query(db, query, maybeCopy): the query's cursor. */
    public static android.database.Cursor J(u5.a0_2 db, u5.e0_2 query, boolean maybeCopy) {
        return roomutil.DBUtil.query(db, query, maybeCopy);
    }

    /** Room's RelationUtil.recursiveFetchArrayMap(map, isRelationCollection, fetch): fetch on chunks of 999 keys. */
    public static void M(java.util.Map map, boolean isRelationCollection, kotlin.jvm.functions.Function1 fetch) {
        roomutil.DBUtil.recursiveFetchArrayMap(map, isRelationCollection, fetch);
    }

    /** Coil's videoFrameMillis(frameMillis): the request's frame of a video, kept in its parameters. */
    public static f7.g_2 R(f7.g_2 builder, long frameMillis) {
        builder.parameters.put("coil#video_frame_millis", frameMillis);
        return builder;
    }
}
