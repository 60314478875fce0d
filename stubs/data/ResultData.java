// Stand-in for the result type that app.errors.ResultCallback receives (renamed data.ResultData).
package data;

public final class ResultData {
}
