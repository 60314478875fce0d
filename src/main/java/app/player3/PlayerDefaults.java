package app.player3;

/** PlayerConstants' unset duration, under the name CompositePlayer reads. */
public interface PlayerDefaults {
    long UNSET_DURATION = PlayerConstants.UNSET_DURATION;
}
