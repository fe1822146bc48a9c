// Stand-in for media3's BaseDataSource (shrunk as nx): tells its transfer listeners about each open, read and close.
package unnamed;

import java.util.ArrayList;

public abstract class nx implements o31 {
    public final boolean isNetwork;
    public final ArrayList<TransferListener> listeners = new ArrayList<>(1);
    public r31 dataSpec;

    public nx(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public final void addTransferListener(TransferListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    // Before opening.
    public final void f() {
        for (TransferListener listener : listeners) {
            // Passes the field, which is null before the first open and after d(); media3's
            // transferInitializing gets the new DataSpec as an argument.
            listener.onTransferInitializing(this, dataSpec, isNetwork);
        }
    }

    // After a successful open.
    public final void h(r31 dataSpec) {
        this.dataSpec = dataSpec;
        for (TransferListener listener : listeners) {
            listener.onTransferStart(this, dataSpec, isNetwork);
        }
    }

    public final void c(int bytesTransferred) {
        for (TransferListener listener : listeners) {
            listener.onBytesTransferred(this, dataSpec, isNetwork, bytesTransferred);
        }
    }

    // On closing an opened source.
    public final void d() {
        for (TransferListener listener : listeners) {
            listener.onTransferEnd(this, dataSpec, isNetwork);
        }
        dataSpec = null;
    }
}
