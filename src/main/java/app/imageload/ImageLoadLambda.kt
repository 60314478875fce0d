/*
 * Builds a load from the current request, adding a listener, error handler, scale and precision
 * wherever the request left them undefined. It runs the load on the image loader and wraps the
 * result as a Success or Error state.
 */
package app.imageload

import androidx.compose.ui.layout.ContentScale

internal suspend fun ImageLoadViewModel.imageLoadLambda(): ImageLoadState {
    val imageLoader = imageLoaderState.value as ImageLoader
    val data = requestState.value as ImageRequest
    val request =
        ImageRequest.Builder(data).apply {
            listener(ImageRequestListener(this@imageLoadLambda))

            if (data.defined.error == null) {
                error(ImageErrorHandler(this@imageLoadLambda))
            }

            if (data.defined.scale == null)
                // Only Fit and Inside become FIT; any other content scale, such as Crop, becomes
                // FILL.
                scale(
                    if (contentScale == ContentScale.Fit || contentScale == ContentScale.Inside) ScaleType.FIT
                    else ScaleType.FILL
                )

            if (data.defined.precision != PrecisionMode.EXACT) {
                precision(PrecisionMode.INEXACT)
            }
        }.build()

    return when (val result = imageLoader.load(request)) {
        is SuccessResult -> ImageLoadState.Success(result.drawable.let(this::convert), result)
        is ErrorResult -> ImageLoadState.Error(
            result.drawable?.let(this::convert),
            result
        )
    }
}
