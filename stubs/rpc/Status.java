// Stand-in for io.grpc.Status (renamed rpc.Status): a call's status code; isOk() when it is OK.
package rpc;

public final class Status {
    public static final Status OK = new Status(0);
    public static final Status UNAVAILABLE = new Status(14);

    public final int code;

    public Status(int code) {
        this.code = code;
    }

    public boolean isOk() {
        return code == 0;
    }
}
