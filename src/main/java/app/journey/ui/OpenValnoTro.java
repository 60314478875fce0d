package app.journey.ui;

/**
 * Another name of ShowValnoTro (open the journey editor): the event the journey menu's edit item
 * sends.
 */
public final class OpenValnoTro extends ShowValnoTro {
    public OpenValnoTro(String journeyId) {
        super(journeyId);
    }
}
