// Stand-in for androidx.compose.runtime.SnapshotIntStateKt's factory as Kotlin callers write it (MutableIntState(value),
// with app.compose.runtime.MutableIntState an interface): an IntStateHolder.
@file:JvmName("IntStatesKt")

package app.compose.runtime

fun MutableIntState(value: Int): IntStateHolder = IntStateHolder(value)
