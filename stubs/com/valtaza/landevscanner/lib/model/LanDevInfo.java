package com.valtaza.landevscanner.lib.model;

/**
 * Stand-in for the LAN device scanner library: one device that answered a scan.
 */
public class LanDevInfo {

    /** Host name, or null when the address has none. */
    public String name;

    /** IPv4 address, dotted. */
    public String ip;

    public LanDevInfo(String name, String ip) {
        this.name = name;
        this.ip = ip;
    }
}
