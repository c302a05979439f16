/*
 * Binder for the OAID service named by the interface tokens. Role 0 wraps the remote IBinder and
 * sends a callback registration to it. Role 1 is the callback stub. On transaction 2 the stub
 * takes the OAID string from the returned Bundle and puts it on the LinkedBlockingQueue held in
 * target, so a thread waiting on that queue receives it. A callback is built with the no-argument
 * constructor and needs its queue assigned to target before it is registered.
 */
package app.oaid;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;

public final class OaidBinder extends Binder implements IInterface {
    // 0: proxy to the remote service, 1: local callback stub
    public final int role;
    // Remote IBinder for the proxy, result queue for the callback
    public Object target;

    public OaidBinder(IBinder iBinder) {
        role = 0;
        this.target = iBinder;
    }

    /**
     * Sends the callback as transaction 2. readException rethrows any exception the service wrote
     * into the reply. Call this only on a role 0 instance, whose target is the IBinder.
     */
    public void registerCallback(OaidBinder binder) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
            _data.writeStrongBinder(binder);
            ((IBinder) target).transact(2, _data, _reply, 0);
            _reply.readException();
        } finally {
            _data.recycle();
            _reply.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        switch (this.role) {
            case 0:
                // The proxy hands back the remote binder, while the stub hands back itself, so
                // writing the stub into a parcel passes this local object.
                return (IBinder) this.target;
            default: {
                return this;
            }
        }
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (this.role) {
            case 1: {
                if (i == 1) {
                    parcel.enforceInterface("com.hihonor.cloudservice.oaid.IOAIDCallBack");
                    // Transaction 1's fields are read and dropped; the reply only records that no
                    // exception occurred.
                    parcel.readInt();
                    parcel.readLong();
                    parcel.readInt();
                    parcel.readFloat();
                    parcel.readDouble();
                    parcel.readString();
                } else if (i == 2) {
                    parcel.enforceInterface("com.hihonor.cloudservice.oaid.IOAIDCallBack");
                    int errorCode = parcel.readInt();
                    // A nonzero marker int means a Bundle follows; zero leaves it null.
                    Bundle resultBundle = parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null;

                    // A nonzero error code or a missing Bundle still queues a value, so the
                    // waiting thread is not left blocked.
                    String oaid = "";
                    if (errorCode == 0 && resultBundle != null) {
                        oaid = resultBundle.getString("oa_id_flag");
                    }

                    LinkedBlockingQueue queue = (LinkedBlockingQueue) this.target;
                    try {
                        queue.put(oaid);
                    } catch (InterruptedException unused) {
                    }
                } else {
                    // INTERFACE_TRANSACTION is answered with the callback descriptor; other
                    // unknown codes go to Binder's default handling.
                    if (i != IBinder.INTERFACE_TRANSACTION) {
                        return super.onTransact(i, parcel, parcel2, i2);
                    }
                    parcel2.writeString("com.hihonor.cloudservice.oaid.IOAIDCallBack");
                    return true;
                }
                parcel2.writeNoException();
                return true;
            }
            default: {
                return super.onTransact(i, parcel, parcel2, i2);
            }
        }
    }

    /**
     * Leaves target null; the caller must assign the result queue before the service calls back.
     */
    public OaidBinder() {
        role = 1;
    }
}
