/*
 * Shows a router check screen: initData fills in the Wi-Fi name after asking for location and
 * Wi-Fi permissions, and initView fills in the manufacturer, connection state, signal, a random
 * transfer rate and a random 2.4 GHz frequency. Pressing start hides each result behind its
 * placeholder view and runs mTaskUpdateTime on mHandler, which uncovers the five results one at a
 * time about a second apart. currentTime and flag are the shared state of that sequence. initView
 * and each start click reset them, and onDestroy removes the pending task.
 */
package flc.ast.activity;

import android.Manifest;
import android.os.Handler;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityRouterTestBinding;

import java.text.DecimalFormat;

import org.apache.commons.lang3.RandomUtils;

import sshye.cbnx.kiug.R;

public class RouterTestActivity extends BaseAc<ActivityRouterTestBinding> {

    /**
     * Created in initView, and startTime and stopTime both use it, so neither may run before
     * initView.
     */
    public Handler mHandler;
    /**
     * Ticks left before the next result is uncovered; it is set back to 1 for each stage.
     */
    public int currentTime;
    /**
     * Number of results uncovered so far, from 0 to 5; each value from 1 to 5 maps to one
     * placeholder/result pair in mTaskUpdateTime.
     */
    public int flag;

    @Override
    public void initData() {
        // Location and Wi-Fi permissions are requested only when Wi-Fi is connected. Otherwise the name
        // gets the disconnected text and no request is made.
        if (NetworkUtils.isWifiConnected()) {
            // The SSID is read only after these three permissions are granted; a denial shows a
            // toast and the unknown-name text instead.
            PermissionUtils request = PermissionUtils.permission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            request.callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // The literal "<unknown ssid>" is replaced by the localized unknown-name
                    // string. getSSID() is called again to get the text that is shown.
                    if (NetworkUtils.getSSID().equals("<unknown ssid>")) {
                        mDataBinding.tvWifiName.setText(getString(R.string.unkown_name));
                    } else {
                        mDataBinding.tvWifiName.setText(NetworkUtils.getSSID());
                    }
                }

                @Override
                public void onDenied() {
                    ToastUtils.showShort(R.string.not_name_permission);
                    mDataBinding.tvWifiName.setText(getString(R.string.unkown_name));
                }
            });
            request.request();
        } else {
            mDataBinding.tvWifiName.setText(R.string.disconnect_wifi);
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        // The no-argument Handler binds to the looper of the thread running initView, so the timer
        // task updates the views on that thread.
        mHandler = new Handler();
        currentTime = 1;
        flag = 0;
        mDataBinding.tvService.setText(DeviceUtils.getManufacturer());
        // isConnected is true for any active network, so a connection without Wi-Fi also takes the
        // normal branch.
        boolean mobileConnected = NetworkUtils.isConnected();
        boolean wifiConnected = NetworkUtils.isWifiConnected();
        if (mobileConnected || wifiConnected) {
            mDataBinding.tvConnectState.setText(R.string.normal);
            mDataBinding.tvSignal.setText(R.string.normal);
            // The rate and frequency are random, not measured; nextInt gives a value from 1 up to
            // but excluding 200.
            int rate = RandomUtils.nextInt(1, 200);
            // Only the first two characters of byte2FitMemorySize(rate, 1) are kept in front of the Mbps
            // suffix.
            mDataBinding.tvHighTransfer.setText(ConvertUtils.byte2FitMemorySize(rate, 1).substring(0, 2) + "Mbps");
            // nextDouble picks from 2.42 up to 2.4835, and "#.000" keeps three decimals, so
            // 2.45678 is shown as 2.457GHz.
            double sum = RandomUtils.nextDouble(2.42, 2.4835);
            DecimalFormat df = new DecimalFormat("#.000");
            mDataBinding.tvRange.setText(df.format(sum) + "GHz");
        } else {
            mDataBinding.tvConnectState.setText(R.string.not_connect);
            mDataBinding.tvSignal.setText(R.string.not_signal);
            // With no connection the rate is a bare "0" with no unit, unlike the frequency.
            mDataBinding.tvHighTransfer.setText("0");
            mDataBinding.tvRange.setText("0GHz");
        }
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterTestActivity.this.onBackPressed();
            }
        });
        // This activity is the listener, and the start button's id is checked in onClickCallback.
        mDataBinding.tvStartTest.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_router_test;
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvStartTest) {
            // Every result is hidden and its placeholder (tv1 to tv5) shown, so a repeated test
            // starts from the same screen as the first one.
            mDataBinding.tv1.setVisibility(View.VISIBLE);
            mDataBinding.tvService.setVisibility(View.GONE);
            mDataBinding.tv2.setVisibility(View.VISIBLE);
            mDataBinding.tvConnectState.setVisibility(View.GONE);
            mDataBinding.tv3.setVisibility(View.VISIBLE);
            mDataBinding.tvSignal.setVisibility(View.GONE);
            mDataBinding.tv4.setVisibility(View.VISIBLE);
            mDataBinding.tvHighTransfer.setVisibility(View.GONE);
            mDataBinding.tv5.setVisibility(View.VISIBLE);
            mDataBinding.tvRange.setVisibility(View.GONE);
            mDataBinding.tvStartTest.setText(getString(R.string.checking_name));

            // Resetting both counters lets the test run again after all five results are shown.
            currentTime = 1;
            flag = 0;
            startTime();
        }
    }

    private void startTime() {
        // post queues the task with no delay, so the first tick runs on the next pass of the
        // message loop.
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        // Drops any queued run of the task, whether it was posted with or without a delay.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    // Counts down once per second; at zero, reveals the next test result and restarts the countdown
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            // Trace: currentTime starts at 1, so the first run only decrements it to 0 and
            // reschedules itself in 1000 ms. The next run sees 0, uncovers one result, sets
            // currentTime back to 1 and posts again. Five results therefore take about five
            // seconds.
            if (currentTime == 0) {
                // Removing any queued copy before startTime posts again keeps a single instance of
                // the task in the queue.
                stopTime();
                flag++;
                if (flag == 1) {
                    mDataBinding.tv1.setVisibility(View.GONE);
                    mDataBinding.tvService.setVisibility(View.VISIBLE);
                } else if (flag == 2) {
                    mDataBinding.tv2.setVisibility(View.GONE);
                    mDataBinding.tvConnectState.setVisibility(View.VISIBLE);
                } else if (flag == 3) {
                    mDataBinding.tv3.setVisibility(View.GONE);
                    mDataBinding.tvSignal.setVisibility(View.VISIBLE);
                } else if (flag == 4) {
                    mDataBinding.tv4.setVisibility(View.GONE);
                    mDataBinding.tvHighTransfer.setVisibility(View.VISIBLE);
                } else if (flag == 5) {
                    mDataBinding.tv5.setVisibility(View.GONE);
                    mDataBinding.tvRange.setVisibility(View.VISIBLE);
                    // The fifth stage also switches the button text to the re-check label.
                    mDataBinding.tvStartTest.setText(getString(R.string.again_check_name));
                }
                currentTime = 1;
                startTime();
            } else {
                currentTime--;
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the queued task keeps it from touching the views after the activity is
        // destroyed.
        stopTime();
    }
}
