/*
 * Lists nearby Wi-Fi networks, lets the user join one, and runs a ticking byte counter on screen.
 * On first load and on each resume, setControl picks the counter mode from whether Wi-Fi is on,
 * then checkPermission asks for fine location. Once it is granted, afterGetPermission observes the
 * Wi-Fi state, and while Wi-Fi is enabled it shows the list, scans and deduplicates results, and
 * starts the ticker if a network is connected. Tapping an item joins an open network directly or
 * asks for a password first, and a successful join updates the shown name and the adapter's
 * current entry. startTime and stopTime both use mHandler, which initView creates.
 */
package flc.ast.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.net.wifi.ScanResult;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PermissionUtils;

import lib.wifi.connect.WifiConnectManager;
import lib.wifi.connect.WifiConnectTask;

import lib.wifi.connect.callback.ConnectCallback;
import lib.wifi.connect.callback.ConnectError;

import ext.network.state.WifiStateMonitor;

import flc.ast.activity.WifiPwdRecordActivity;
import flc.ast.adapter.HomeAdapter;
import flc.ast.databinding.FragmentWifiBinding;
import flc.ast.dialog.WifiPwdDialog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import module.basic.extra.view.ContainerLoader;
import module.basic.extra.util.ScanResultUtils;

import org.apache.commons.lang3.RandomUtils;

import sshye.cbnx.kiug.R;

import stark.common.basic.base.BaseNoModelFragment;

public class WifiFragment extends BaseNoModelFragment<FragmentWifiBinding> {

    /**
     * Only this permission is requested; the scan and state observation are reached only after it
     * is granted.
     */
    public static final String[] PERMISSIONS = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};

    public HomeAdapter mHomeAdapter;
    public boolean mWiFiOpen;
    public WifiPwdDialog mPwdDialog;
    /**
     * Set to 1 when setControl found Wi-Fi off and 2 when on; it picks which counter the ticker
     * advances.
     */
    public int currentFlag;
    /**
     * Running byte totals for the two counters, both reset to 1000 in initData.
     */
    public long flowCount;
    public long wifiCount;
    /**
     * Display name of the connected network, set in showRvView and passed to the adapter in
     * scanWifi so it can mark the current item.
     */
    public String mWifiName;
    public Handler mHandler;
    public boolean wifiConnected;

    /**
     * Each run adds a random 1 to 199 (the upper bound of nextInt is exclusive) to the counter
     * chosen by currentFlag, then writes the formatted size split after its third character into a
     * count view and a unit view.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            if (currentFlag == 1) {
                flowCount = flowCount + RandomUtils.nextInt(1, 200);
                mDataBinding.tvHomeFlowCount.setText(ConvertUtils.byte2FitMemorySize(flowCount, 1).substring(0, 3));
                mDataBinding.tvHomeFlowUnit.setText(ConvertUtils.byte2FitMemorySize(flowCount, 1).substring(3));
            } else{
                wifiCount = wifiCount + RandomUtils.nextInt(1, 200);
                mDataBinding.tvHomeWifiCount.setText(ConvertUtils.byte2FitMemorySize(wifiCount, 1).substring(0, 3));
                mDataBinding.tvHomeWifiUnit.setText(ConvertUtils.byte2FitMemorySize(wifiCount, 1).substring(3));
            }

            // Reposting itself keeps the chain alive once per second until stopTime removes the
            // pending run.
            mHandler.postDelayed(this, 1000);
        }
    };

    private void afterGetPermission() {
        WifiStateMonitor.init();
        // Bound to the view lifecycle, so callbacks stop with the view; each change re-renders:
        // off shows the message, on shows the list and rescans.
        WifiStateMonitor.getWifiState().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean wifiEnabled) {
                if (!wifiEnabled) {
                    showEnableWifiView();
                } else {
                    showRvView();
                    scanWifi();
                }
            }
        });
    }

    private void checkPermission() {
        PermissionUtils request = PermissionUtils.permission(PERMISSIONS);
        request.callback(new PermissionUtils.SingleCallback() {
            @Override
            public void callback(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> permanentDeniedList, @NonNull List<String> deniedList) {
                // Any denial leaves the list hidden and the placeholder showing; nothing is
                // scanned.
                if (!allGranted) {
                    showReqPermissionView();
                } else {
                    afterGetPermission();
                }
            }
        });
        request.request();
    }

    private void connectWifi(@NonNull ScanResult result, String password) {
        showDialog(getString(R.string.connect_ing));
        // The task targets both the SSID and the BSSID of the tapped result, so it aims at that
        // exact access point.
        WifiConnectTask.Builder builder = WifiConnectManager.getInstance(getContext())
            .createTask(result.SSID, result.BSSID, password);
        // Timeout is in milliseconds: 40 seconds.
        builder.setTimeout(40 * 1000);
        builder.setCallback(new ConnectCallback() {
            @Override
            public void onError(@NonNull ConnectError error) {
                // Both outcomes close the progress dialog opened at the top of connectWifi.
                dismissDialog();
                ToastUtils.showShort(R.string.connect_failure);
            }

            @Override
            public void success() {
                dismissDialog();
                // The SSID is read from the system rather than from result, so the header shows
                // what the device actually joined.
                mDataBinding.tvHomeWifiName.setText(NetworkUtils.getSSID());
                mHomeAdapter.setCurrentName(NetworkUtils.getSSID());
                mHomeAdapter.notifyDataSetChanged();
                ToastUtils.showShort(R.string.connect_success);
            }
        }).start();
    }

    // Keeps one result per SSID, the one with the strongest signal.
    public static List<ScanResult> filterScanResult(List<ScanResult> result) {
        // LinkedHashMap keeps first-seen order, and replacing the value of an existing key does
        // not move it. Example: A at -70, B at -50, A at -40 gives [A -40, B -50].
        Map<String, ScanResult> map = new LinkedHashMap<>(result.size());
        for (ScanResult scanResult : result) {
            if (map.containsKey(scanResult.SSID)) {
                if (scanResult.level > map.get(scanResult.SSID).level)
                    map.put(scanResult.SSID, scanResult);
            } else {
                map.put(scanResult.SSID, scanResult);
            }
        }
        // The caller's list is overwritten in place and returned, so it must be mutable.
        result.clear();
        result.addAll(map.values());
        return result;
    }

    @SuppressLint("MissingPermission")
    private void scanWifi() {
        NetworkUtils.WifiScanResults scanner = NetworkUtils.getWifiScanResult();
        if (mHomeAdapter != null) {
            List<ScanResult> result = scanner.getAllResults();
            result = filterScanResult(result);
            if (result != null && result.size() != 0) {
                for (int i = 0; i < result.size(); i++) {
                    // Drops entries whose SSID is hidden or unreadable; i-- after remove makes the
                    // next element, now shifted into slot i, get checked. Example: [x, "", y]
                    // removes index 1, steps i back to 0, then checks y at index 1.
                    if (result.get(i).SSID.equals("<unknown ssid>")||result.get(i).SSID.equals("")) {
                        result.remove(i);
                        i--;
                    }
                }
                if (result != null && result.size() != 0) {
                    // If filtering leaves nothing, setList is not called and the adapter keeps its
                    // earlier items.
                    mHomeAdapter.setList(result);
                }
            }
        }

        // The placeholder shows only when the adapter holds no items at all.
        if (mHomeAdapter.getData().size() == 0) {
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvHome.setVisibility(View.GONE);
        } else {
            mDataBinding.tvNoData.setVisibility(View.GONE);
            mDataBinding.rvHome.setVisibility(View.VISIBLE);
            mHomeAdapter.setCurrentName(mWifiName);
            mHomeAdapter.notifyDataSetChanged();
        }
    }

    private void setControl() {
        // Sets the view state from the current Wi-Fi switch; the permission flow that follows may
        // override it.
        mWiFiOpen = NetworkUtils.getWifiEnabled();
        if (mWiFiOpen) {
            currentFlag =2;
            mDataBinding.tvNoData.setVisibility(View.GONE);
            mDataBinding.rvHome.setVisibility(View.VISIBLE);
        } else {
            currentFlag = 1;
            // With Wi-Fi off the ticker stops, and the header shows the paused text instead of a
            // name.
            stopTime();
            mDataBinding.tvHomeWifiName.setText(R.string.pause_wifi_connect);
            mDataBinding.tvNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvHome.setVisibility(View.GONE);
        }
    }

    private void showEnableWifiView() {
        // Reuses the permission tip strings for the Wi-Fi-off message.
        mDataBinding.tvNoData.setText(R.string.no_permission_tips);
        ToastUtils.showShort(R.string.permission_tips_name);
        mDataBinding.rvHome.setVisibility(View.GONE);
        mDataBinding.tvNoData.setVisibility(View.VISIBLE);
    }

    private void showPwdDialog(ScanResult result) {
        // One dialog is created lazily and reused; the listener is replaced on every call, so a
        // confirm always connects to the most recently tapped result.
        if (mPwdDialog == null) {
            mPwdDialog = new WifiPwdDialog(getContext());
        }
        mPwdDialog.setListener(new WifiPwdDialog.OnConfirmListener() {
            @Override
            public void onConfirm(@NonNull String pwd) {
                connectWifi(result, pwd);
            }
        });
        mPwdDialog.show();
    }

    private void showReqPermissionView() {
        mDataBinding.rvHome.setVisibility(View.GONE);
        mDataBinding.tvNoData.setVisibility(View.VISIBLE);
    }

    private void showRvView() {
        mDataBinding.rvHome.setVisibility(View.VISIBLE);
        mDataBinding.tvNoData.setVisibility(View.GONE);

        // The ticker starts only when Wi-Fi is actually connected, not merely enabled.
        wifiConnected = NetworkUtils.isWifiConnected();
    if(wifiConnected){
        // Android reports "<unknown ssid>" when the name cannot be read; a localized label
        // replaces it in both the header and mWifiName.
        if(NetworkUtils.getSSID().equals("<unknown ssid>")) {
            mDataBinding.tvHomeWifiName.setText(getString(R.string.unkown_name));
            mWifiName = getString(R.string.unkown_name);
        }else {
            mDataBinding.tvHomeWifiName.setText(NetworkUtils.getSSID());
            mWifiName = NetworkUtils.getSSID();
        }
        startTime();
    }
}

    private void startTime(){
        // One tick chain at a time: initData and every onResume both get here.
        stopTime();
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime(){
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void initView() {
        ContainerLoader.getInstance().load(getActivity(), mDataBinding.rlContainer);
        mWiFiOpen = false;
        // The handler posts to the looper of the thread running initView, so ticker updates touch
        // views on that thread.
        mHandler = new Handler();
        mDataBinding.rvHome.setLayoutManager(new LinearLayoutManager(mContext));
        mHomeAdapter = new HomeAdapter();
        mDataBinding.rvHome.setAdapter(mHomeAdapter);
        mHomeAdapter.setOnItemClickListener(this);
        mDataBinding.ivRecord.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Both counters restart from 1000 bytes each time initData runs.
        flowCount = 1000;
        wifiCount = 1000;
        setControl();
        checkPermission();
    }



    @Override
    public void onClickCallback(View view) {

        switch (view.getId()) {
            case R.id.ivRecord:
                // Opens the saved password record screen.
                startActivity(WifiPwdRecordActivity.class);
                break;
        }
    }


    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stopping the ticker here keeps pending runs from writing to a binding whose view is
        // gone.
        WifiStateMonitor.release();
        stopTime();
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        ScanResult result = (ScanResult) adapter.getItem(position);
        // Already-connected items only show a toast; open networks connect with an empty password,
        // and the rest prompt for one.
        if (ScanResultUtils.isConnected(result)) {
            ToastUtils.showShort("该热点已连接");
        } else {
            if (ScanResultUtils.isOpen(result)) {
                connectWifi(result, "");
            } else {
                showPwdDialog(result);
            }
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the initData flow so the view catches Wi-Fi or permission changes made while the
        // app was away.
        setControl();
        checkPermission();
    }
}
