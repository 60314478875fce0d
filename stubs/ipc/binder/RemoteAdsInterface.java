// Stand-in for the Mobile Ads remote service interface that BinderStub and ProxyBinder carry (an IInterface).
package ipc.binder;

public interface RemoteAdsInterface extends android.os.IInterface {
}
