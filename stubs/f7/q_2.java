// Stand-in for coil.request.RequestDelegate (renamed f7.q_2): ties a request to what it loads into; a request with no
// target or lifecycle, as here, has nothing to start or dispose.
package f7;

public class q_2 {
    public void start() {
    }

    public void dispose() {
    }
}
