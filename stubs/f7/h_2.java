// Stand-in for coil.EventListener (renamed f7.h_2): what an image loader tells about each request; every callback does
// nothing unless overridden.
package f7;

public interface h_2 {
    default void onStart(i_2 request) {
    }

    default void onSuccess(i_2 request, request.SuccessResult result) {
    }

    default void onError(i_2 request, request.ErrorResult result) {
    }
}
