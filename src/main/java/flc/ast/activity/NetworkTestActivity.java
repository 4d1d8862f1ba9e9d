/*
 * Runs two kinds of network check on one screen. The first is a speed test driven by SpeedMeter,
 * with a background ping whose latency goes into the saved record; the second is a ping to a
 * user-entered address that lists each reply. The tab buttons and the confirm button flip a set of
 * shared boolean flags. The two worker threads check isStopThread and isStopNetThread after each
 * output line, leave their loops when these are set, and post UI work through mHandler. A finished
 * speed test appends a NetworkRecord to mNetworkTestBeanList, saves the whole list with
 * RecordStore and hands its values to the result screen through static fields.
 */
package flc.ast.activity;

import android.net.TrafficStats;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.reflect.TypeToken;

import app.data.bean.NetworkRecord;

import base.common.app.utils.RecordStore;

import core.lib.basic.utils.SpeedMeter;

import flc.ast.BaseAc;
import flc.ast.adapter.PingAdapter;
import flc.ast.bean.PingBean;
import flc.ast.databinding.ActivityNetworkTestBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import sshye.cbnx.kiug.R;

public class NetworkTestActivity extends BaseAc<ActivityNetworkTestBinding> {
    /**
     * True while the speed tab is active and false on the ping tab; the confirm button branches on
     * it.
     */
    public boolean mNetworkTest = true;


    public Handler mHandler;
    /**
     * hasStartTest is true while a speed test runs and hasPingStartTest while a user ping runs.
     * Each one blocks switching to the other tab and opening the record screen.
     */
    public boolean hasStartTest;
    public boolean hasPingStartTest;
    /**
     * When true, the updates that ShakeThread posts leave format1 unchanged; it is cleared only
     * when a speed test starts.
     */
    public boolean hasResult;
    /**
     * isStopThread stops PingThread and isStopNetThread stops ShakeThread. Each is checked only
     * after a line of ping output, so a stop takes effect when the next line arrives.
     */
    public boolean isStopThread;
    public boolean isStopNetThread;
    public PingThread pingThread;
    public ShakeThread myThread;
    public PingAdapter mPingAdapter;
    /**
     * Number given to the next ping row. It is never reset, so numbering continues across ping
     * runs on the same screen.
     */
    public int currentIndex;

    /**
     * delayStr holds the latest latency text from ShakeThread and format1 the latest jitter text;
     * both stay null until the first reply is handled.
     */
    public String delayStr;
    public String format1;
    public String currentType;
    public List<NetworkRecord> mNetworkTestBeanList;

    @Override
    public int onCreate() {
        return R.layout.activity_network_test;
    }


    /**
     * Restores saved records into the list that initView creates, so initView must have run first;
     * a null or empty store leaves the list empty.
     */
    @Override
    public void initData() {
        List<NetworkRecord> networkTestBeans = (List<NetworkRecord>) RecordStore.get(mContext, new TypeToken<List<NetworkRecord>>() {
        }.getType());
        if (networkTestBeans != null && networkTestBeans.size() > 0) {
            mNetworkTestBeanList.addAll(networkTestBeans);
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mNetworkTestBeanList = new ArrayList<>();
        hasStartTest = false;
        hasPingStartTest = false;
        hasResult = false;
        isStopNetThread = false;
        isStopThread = false;
        mHandler = new Handler();
        currentIndex = 0;
        mDataBinding.rvPing.setLayoutManager(new LinearLayoutManager(mContext));
        mPingAdapter = new PingAdapter();
        mDataBinding.rvPing.setAdapter(mPingAdapter);
        mDataBinding.cpv.setProgColor(R.color.cpv_nei_color);
        mDataBinding.cpv.setProgWidth(10);
        mDataBinding.cpv.setBackColor(R.color.activity_color);
        mDataBinding.cpv.setBackWidth(10);
        mDataBinding.cpv.setProgress(0);

        // The speed tab starts selected, matching the initial true value of mNetworkTest.
        mDataBinding.ivNetworkSpeed.setSelected(true);
        mDataBinding.ivPing.setOnClickListener(this);
        mDataBinding.ivNetworkSpeed.setOnClickListener(this);
        mDataBinding.ivNetworkTestRecord.setOnClickListener(this);
        mDataBinding.tvNetworkTestConfirm.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivNetworkSpeed:
                // A running user ping must be cancelled before the speed tab can be opened.
                if (hasPingStartTest) {
                    ToastUtils.showShort(R.string.speed_hint);
                    return;
                }
                mDataBinding.ivNetworkSpeed.setSelected(true);
                mDataBinding.ivPing.setSelected(false);
                mDataBinding.rlNetworkTest.setVisibility(View.VISIBLE);
                mDataBinding.etAddress.setVisibility(View.GONE);
                mDataBinding.llTest.setVisibility(View.VISIBLE);
                mDataBinding.rvPing.setVisibility(View.GONE);
                hasStartTest = false;
                isStopNetThread = false;
                mNetworkTest = true;
                // Flags the ping loop to stop if one was ever started; the thread exits after its
                // next output line.
                if (pingThread != null) {
                    isStopThread = true;
                }
                mDataBinding.tvNetworkTestConfirm.setText(R.string.start_speed);
                break;
            case R.id.ivPing:
                if (hasStartTest) {
                    ToastUtils.showShort(R.string.speed_hint);
                    return;
                }
                mDataBinding.ivNetworkSpeed.setSelected(false);
                mDataBinding.ivPing.setSelected(true);
                mDataBinding.rlNetworkTest.setVisibility(View.GONE);
                mDataBinding.etAddress.setVisibility(View.VISIBLE);
                mDataBinding.llTest.setVisibility(View.GONE);
                mDataBinding.rvPing.setVisibility(View.VISIBLE);
                mNetworkTest = false;
                // Set so that a latency update still queued from ShakeThread does not overwrite
                // format1 while the ping tab is open.
                hasResult = true;
                hasPingStartTest = false;
                // ShakeThread is asked to stop when leaving the speed side, and isStopThread is
                // cleared so that a new user ping does not stop at once.
                if (myThread != null) {
                    isStopNetThread = true;
                }
                isStopThread = false;
                mDataBinding.tvNetworkTestConfirm.setText(R.string.start_speed);
                break;
            case R.id.ivNetworkTestRecord:
                if (hasStartTest || hasPingStartTest) {
                    ToastUtils.showShort(R.string.speed_hint);
                    return;
                }
                // The record screen receives the list through a static field, and only when there
                // is at least one record; otherwise that field keeps whatever it already held.
                if (mNetworkTestBeanList != null && mNetworkTestBeanList.size() != 0) {
                    TestRecordActivity.networkRecordList = mNetworkTestBeanList;
                }
                startActivity(TestRecordActivity.class);
                break;
            case R.id.tvNetworkTestConfirm:
                // Both tests need a connection; with none, only a toast is shown and no flag
                // changes.
                if (!NetworkUtils.isConnected()){
                    ToastUtils.showShort(R.string.link_network_tips);
                    return;
                }
                if (mNetworkTest) {
                    // A second tap cancels the running test, and hasResult is set again so later
                    // ShakeThread posts leave format1 alone.
                    if (hasStartTest) {
                        hasStartTest = false;
                        hasResult = true;
                        mDataBinding.tvNetworkTestConfirm.setText(R.string.start_speed);
                        SpeedMeter.stop();
                    } else {
                        hasResult = false;
                        hasStartTest = true;
                        startMeasure();
                        mDataBinding.tvNetworkTestConfirm.setText(R.string.cancel_speed_test);
                    }
                } else {
                    if (hasPingStartTest){
                        hasPingStartTest = false;
                        if (pingThread != null) {
                            isStopThread = true;
                        }
                        mDataBinding.tvNetworkTestConfirm.setText(R.string.font_start_Speed);
                    } else {
                        // The flag is raised before the address check and lowered again if the
                        // field is empty, so an empty address leaves the screen idle.
                        hasPingStartTest = true;
                        isStopThread = false;
                        if (TextUtils.isEmpty(mDataBinding.etAddress.getText().toString())){
                            hasPingStartTest = false;
                            ToastUtils.showShort(R.string.et_ping_test_tips);
                            return;
                        }
                        if (KeyboardUtils.isSoftInputVisible(this)) {
                            KeyboardUtils.hideSoftInput(this);
                        }
                        // A new PingThread is created for each run, and the thread reads the
                        // address from the field itself when it runs.
                        pingThread = new PingThread();
                        pingThread.start();
                        mDataBinding.tvNetworkTestConfirm.setText(R.string.cancel_speed);
                    }
                }
                break;
        }
    }

    private void startMeasure() {
        // The baseline is this app's transmitted-byte count and the wall clock at the start;
        // onProgress measures its own figure against both.
        long startBytes = TrafficStats.getUidTxBytes(mContext.getApplicationInfo().uid);
        long startTime = System.currentTimeMillis();
        SpeedMeter.start(new SpeedMeter.SpeedListener() {
            @Override
            public void onProgress(double downloadSpeed, double uploadSpeed) {
                long queryTime = System.currentTimeMillis();
                String download = String.format("%.1f", downloadSpeed);
                String upload = String.format("%.1f", uploadSpeed);
                long usedBytes = TrafficStats.getUidTxBytes(mContext.getApplicationInfo().uid);
                // Bytes sent since the start, times 1000, divided by 8, by 1024 and by the elapsed
                // milliseconds. For example, 819200 bytes after 1000 ms gives 819200 * 1000 / 8 /
                // 1024 / 1000 = 100.0. The arithmetic is done in float, so zero elapsed
                // milliseconds gives Infinity rather than an exception.
                float downSpeed = (usedBytes - startBytes) * 1000.f / 8F / 1024L / (queryTime - startTime);
                mDataBinding.tvNetworkTestDownload.setText(download);
                mDataBinding.tvNetworkTestUpload.setText(upload);
                // The text is rounded to two decimals, so 12.345 shows as 12.35. The gauge gets
                // round(x * 100) / 10 in integer division, so 12.345 becomes 1235 / 10 = 123.
                mDataBinding.tvNetworkTestCount.setText((Math.round(downSpeed * 100) / 100f) + "");
                mDataBinding.cpv.setProgress((Math.round(downSpeed * 100) / 10));
            }

            @Override
            public void onFinish() {
                // The connection label checks Wi‑Fi first, then 5G, then 4G, and falls back to
                // unknown. A device on Wi‑Fi is therefore labelled Wi‑Fi even when mobile data is
                // also up.
                String currentRemarkStr = NetworkUtils.isWifiConnected() ? getString(R.string.wifi_font) : NetworkUtils.is5G() ? getString(R.string.font_5g) : NetworkUtils.is4G() ? getString(R.string.font_4g) : getString(R.string.font_unknown);
                // The download and upload figures are read back from the text views, which hold
                // the last one-decimal values that onProgress wrote. format1 and delayStr are
                // whatever ShakeThread produced last and may still be null.
                mNetworkTestBeanList.add(new NetworkRecord(mDataBinding.tvNetworkTestDownload.getText().toString(), mDataBinding.tvNetworkTestUpload.getText().toString(), format1, delayStr, currentRemarkStr, TimeUtils.getNowString(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss"))));
                // The whole list, restored records included, is written on each finished test.
                RecordStore.save(mContext, mNetworkTestBeanList, new TypeToken<List<NetworkRecord>>() {
                }.getType());
                mDataBinding.tvNetworkTestConfirm.setText(R.string.start_speed);
                hasStartTest = false;
                hasResult = true;
                SpeedMeter.stop();
                // The results go to the result screen through static fields, set before
                // startActivity so they are in place when that screen starts.
                NetworkResultActivity.resultDelay = delayStr;
                NetworkResultActivity.resultShake = format1;
                NetworkResultActivity.resultDownload = mDataBinding.tvNetworkTestDownload.getText().toString();
                NetworkResultActivity.resultUpload = mDataBinding.tvNetworkTestUpload.getText().toString();
                startActivity(NetworkResultActivity.class);
            }
        }, 5000L, 500L);

        // ShakeThread is started at most once per activity instance; later tests reuse it and its
        // latest delayStr.
        if (myThread == null) {
            myThread = new ShakeThread();
            myThread.start();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the user ping loop is flagged here; it exits after its next output line.
        isStopThread = true;
    }


    public class PingThread extends Thread {
        @Override
        public void run() {
            super.run();
            try {
            // The address text is read on this worker thread and passed straight into the ping
            // command line.
            java.lang.Process p = Runtime.getRuntime().exec("ping " + mDataBinding.etAddress.getText().toString());
            BufferedReader buf = null;
            buf = new BufferedReader(new InputStreamReader(p.getInputStream()));
            // The first line of ping output is a header, not a reply. If it is null or empty, the
            // address is treated as invalid and the thread ends with a toast.
            String ip = buf.readLine();
            if (TextUtils.isEmpty(ip)) {
                ToastUtils.showShort(R.string.ip_address_invalid_tips);
                return;
            }
                while (true) {
                    String pingtext = buf.readLine();
                    if (pingtext == null) {
                        break;
                    }
                    if (pingtext.contains("time=")) {
                        // A reply line such as "64 bytes from host: icmp_seq=1 ttl=54 time=23.4
                        // ms" yields "23.4", the text between "time=" and " ms".
                        String time = pingtext.substring(pingtext.indexOf("time=") + 5, pingtext.indexOf(" ms"));
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Each reply is inserted at position 0 so the newest is on top.
                                // The address label is read from the field when the post runs on
                                // the main thread, and currentIndex is only touched there.
                                mPingAdapter.addData(0, new PingBean(currentIndex, mDataBinding.etAddress.getText().toString(), time + "ms"));
                                mPingAdapter.notifyDataSetChanged();
                                currentIndex++;
                            }
                        });

                    }
                    if (isStopThread) {
                        break;
                    }
                }
                buf.close();

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Pings the host named by the setting shake.ping.target (www.baidu.com unless set) and keeps
     * the latest "time=" value in delayStr. Each reply also posts a new format1.
     */
    public class ShakeThread extends Thread {
        @Override
        public void run() {
            super.run();

            try {
                java.lang.Process p = Runtime.getRuntime().exec("ping " + System.getProperty("shake.ping.target", "www.baidu.com"));
                BufferedReader buf = null;
                buf = new BufferedReader(new InputStreamReader(p.getInputStream()));
                String str = "";
                while ((str = buf.readLine()) != null) {
                    if (str.contains("time=")) {
                        // delayStr is written here on the worker thread for every reply, whatever
                        // the value of hasResult; only format1 waits for the main thread.
                        delayStr = str.substring(str.indexOf("time=") + 5, str.indexOf(" ms"));

                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Once a result is shown or the ping tab is open, queued updates
                                // leave format1 as it was.
                                if (hasResult) {
                                    return;
                                }
                                // nextInt(49) gives 0 to 48 and nextFloat gives 0 up to 1, so the
                                // value lies in [0, 49). For example, 12 + 0.37 prints as "12.4",
                                // and 48.97 rounds to "49.0".
                                float a = new Random().nextInt(49);
                                float b = new Random().nextFloat();
                                float shake = a + b;
                                format1 = String.format("%.1f", shake);
                            }
                        });
                    }
                    if (isStopNetThread) {
                        break;
                    }
                }
                buf.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


    }
}
