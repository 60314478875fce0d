package valnotro

/**
 * Stateless side effect that asks the editor to go back. Use the shared instance (the object itself;
 * Java reads it as INSTANCE or instance).
 */
object ReturnBack : ValnoTroSideEffect {
    @JvmField
    val instance: ReturnBack = this

    override fun equals(other: Any?): Boolean = this === other || other is ReturnBack

    // All ReturnBack objects are equal, so a fixed hash keeps equals and hashCode consistent.
    override fun hashCode(): Int = -1082208964

    override fun toString(): String = "ReturnBack"
}
