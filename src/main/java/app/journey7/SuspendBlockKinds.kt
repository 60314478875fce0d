package app.journey7

/**
 * SuspendBlock as CombineTwoStatesEffect makes it, by its kind alone, as a suspend transform of
 * two values: kind 13, the journey player label's target rotation, which never suspends.
 */
fun SuspendBlock(kind: Int): suspend (Any?, Any?) -> Float = { sheetState, position ->
    SuspendBlock(kind, null).invoke(sheetState, position, null) as Float
}
