// Stand-in for media3's TransferListener: told when a data source opens, reads bytes and closes.
package unnamed;

public interface TransferListener {
    void onTransferInitializing(o31 source, r31 dataSpec, boolean isNetwork);

    void onTransferStart(o31 source, r31 dataSpec, boolean isNetwork);

    void onBytesTransferred(o31 source, r31 dataSpec, boolean isNetwork, int bytesTransferred);

    void onTransferEnd(o31 source, r31 dataSpec, boolean isNetwork);
}
