/*
 * Client-side proxy that sends parcels through a remote binder for the remote ads interface.
 */
package ipc.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ProxyBinder implements RemoteAdsInterface, IInterface {
    public final IBinder remote;

    public ProxyBinder(IBinder binder) {
        this.remote = binder;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * Sends the parcel synchronously (flag 0) and rethrows any exception the remote side wrote
     * into the reply. It returns the reply, which the caller must recycle; the request parcel is
     * recycled in every case.
     */
    public final Parcel transact(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, parcel, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
