package app.mediasource;

/**
 * What the media source picker sheet reports to its view model: clicks, permission results and
 * capture results. MediaSourcePickerViewModel.onEvent takes each one.
 */
public interface MediaSourcePickerEvent {
}
