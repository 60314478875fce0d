package result

/** The media source picker's result (a picked file or an external uri), under the name the editor keeps. */
typealias MediaSourcePickerResult = app.navigation.Identifiable
