package mediasource;

/**
 * The use cases the media picker's view model works with; TwoValues is the pair the app builds
 * (the media importer first, the capture file maker second).
 */
public interface MediaSourcePickerInteractor {
}
