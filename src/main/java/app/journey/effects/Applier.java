package app.journey.effects;

/**
 * DefaultOffsetApplied under the name the label card's offset calculation (LabelCardSizeSuspend)
 * makes it by: the flag paired with the worked-out offset, true when it is the default (centred)
 * offset of an unplaced label.
 */
public final class Applier extends DefaultOffsetApplied {
    public Applier(boolean value) {
        super(value);
    }
}
