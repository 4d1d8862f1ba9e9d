package com.hpplay.sdk.source.browse.api;

/**
 * Stand-in for the cast device SDK: a cast receiver found while browsing, known by its name.
 */
public class LelinkServiceInfo {

    private final String name;

    public LelinkServiceInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
