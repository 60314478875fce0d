package app.textlabel.effects

/**
 * Stateless event. All instances are equal, which is why hashCode returns one constant. The object
 * itself is the instance (Java reads it as INSTANCE).
 */
object SaveClicked : TextLabelEvent {
    override fun equals(other: Any?): Boolean = this === other || other is SaveClicked

    override fun hashCode(): Int = 1968396904

    override fun toString(): String = "SaveClicked"
}
