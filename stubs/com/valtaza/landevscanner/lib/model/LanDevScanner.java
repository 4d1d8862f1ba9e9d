package com.valtaza.landevscanner.lib.model;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for the LAN device scanner library: probes every host of the /24 around the device's
 * Wi-Fi IPv4 address and reports those that answer.
 */
public class LanDevScanner {

    private static final LanDevScanner INSTANCE = new LanDevScanner();

    private static final int THREADS = 64;
    private static final int HOST_TIMEOUT_MS = 300;
    private static final long NAME_WAIT_MS = 1000;

    public static LanDevScanner getInstance() {
        return INSTANCE;
    }

    /**
     * Scans in the background. onDevFound arrives on the main thread for each host that answers,
     * in address order, then onScanFinish once every host has been probed. Without a Wi-Fi
     * address nothing is probed.
     */
    public void startScan(ScanListener listener) {
        WifiManager wifi = (WifiManager) Utils.getApp().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        // Little-endian: the lowest byte is the first part of the dotted address.
        int ip = wifi.getConnectionInfo().getIpAddress();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            if (ip != 0) {
                ExecutorService pool = Executors.newFixedThreadPool(THREADS);
                try {
                    scan(ip, pool, main, listener);
                } catch (InterruptedException | ExecutionException | UnknownHostException e) {
                    // Ends the scan with what was reported so far.
                }
                // Drops the name lookups still waiting; those under way end on their own.
                pool.shutdownNow();
            }
            main.post(listener::onScanFinish);
        }).start();
    }

    /**
     * Probes hosts 1 to 254 at once, then looks up the names of those that answered. A name not
     * resolved within NAME_WAIT_MS of the lookups' start counts as none, so a slow resolver cannot
     * hold the scan up.
     */
    private static void scan(int ip, ExecutorService pool, Handler main, ScanListener listener)
            throws InterruptedException, ExecutionException, UnknownHostException {
        List<InetAddress> hosts = new ArrayList<>();
        List<Future<Boolean>> answers = new ArrayList<>();
        for (int host = 1; host < 255; host++) {
            InetAddress address = InetAddress.getByAddress(
                    new byte[]{(byte) ip, (byte) (ip >> 8), (byte) (ip >> 16), (byte) host});
            hosts.add(address);
            answers.add(pool.submit(() -> address.isReachable(HOST_TIMEOUT_MS)));
        }
        List<InetAddress> found = new ArrayList<>();
        List<Future<String>> names = new ArrayList<>();
        for (int i = 0; i < hosts.size(); i++) {
            if (answers.get(i).get()) {
                InetAddress address = hosts.get(i);
                found.add(address);
                names.add(pool.submit(address::getCanonicalHostName));
            }
        }
        long deadline = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(NAME_WAIT_MS);
        for (int i = 0; i < found.size(); i++) {
            String address = found.get(i).getHostAddress();
            String name;
            try {
                name = names.get(i).get(deadline - System.nanoTime(), TimeUnit.NANOSECONDS);
            } catch (TimeoutException e) {
                name = null;
            }
            LanDevInfo info = new LanDevInfo(address.equals(name) ? null : name, address);
            int index = i;
            main.post(() -> listener.onDevFound(info, index));
        }
    }

    /**
     * Receives the scan's findings on the main thread.
     */
    public interface ScanListener {

        /** A host answered; index is its place among the devices found, from 0. */
        void onDevFound(@NonNull LanDevInfo info, int index);

        void onScanFinish();
    }
}
