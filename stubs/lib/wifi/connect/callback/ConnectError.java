package lib.wifi.connect.callback;

/**
 * Stand-in for the Wi-Fi connect library: why a join failed.
 */
public enum ConnectError {
    /** The system refused the network's configuration. */
    ADD_NETWORK_FAILED,
    /** The system refused to switch to the network. */
    ENABLE_NETWORK_FAILED,
    /** The device was not on the network before the timeout passed. */
    TIMEOUT
}
