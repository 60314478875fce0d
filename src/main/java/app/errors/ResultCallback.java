/*
 * Callback receiving a ResultData together with an untyped value.
 */
package app.errors;

import data.ResultData;

public interface ResultCallback {
    void onResult(ResultData resultData, Object value);
}
