package lib.wifi.connect.callback;

import androidx.annotation.NonNull;

/**
 * Stand-in for the Wi-Fi connect library: the outcome of a join, delivered on the main thread.
 */
public interface ConnectCallback {

    /** The device is on the network. */
    void success();

    /** The join failed or the timeout passed first. */
    void onError(@NonNull ConnectError error);
}
