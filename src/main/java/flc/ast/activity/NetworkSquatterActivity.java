/*
 * Shows the name of the connected Wi‑Fi network and, on each tap of the start button, runs a LAN
 * device scan while an icon spins. LanDevScanner hands each device it finds to the list adapter
 * and then reports the end of the scan. At that point the spinner is cancelled on the UI thread
 * and the button offers a retest. rotation() must run before the scan starts, because the finish
 * callback cancels the animator that rotation() creates.
 */
package flc.ast.activity;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtaza.landevscanner.lib.model.LanDevInfo;
import com.valtaza.landevscanner.lib.model.LanDevScanner;

import com.blankj.utilcode.util.NetworkUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.StopLinkWifiAdapter;
import flc.ast.databinding.ActivityNetworkSquatterBinding;

import sshye.cbnx.kiug.R;

public class NetworkSquatterActivity extends BaseAc<ActivityNetworkSquatterBinding> {

    public StopLinkWifiAdapter mStopLinkWifiAdapter;

    public ObjectAnimator rotaAnimator;

    @Override
    public int onCreate() {
        return R.layout.activity_network_squatter;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        //连接了WiFi时显示WiFi名称
        if (NetworkUtils.isWifiConnected()) {
            // When the network name cannot be read, Android reports the placeholder "<unknown
            // ssid>", so a localized "unknown" label is shown instead.
            if (NetworkUtils.getSSID().equals("<unknown ssid>")) {
                mDataBinding.tvStopLinkWifiName.setText(getString(R.string.unkown_name));
            } else {
                mDataBinding.tvStopLinkWifiName.setText(NetworkUtils.getSSID());
            }
        } else {
            mDataBinding.tvStopLinkWifiName.setText("您还没有连接WiFi");
        }
        mDataBinding.rvStopLinkWifi.setLayoutManager(new LinearLayoutManager(mContext));
        mStopLinkWifiAdapter = new StopLinkWifiAdapter();
        mDataBinding.rvStopLinkWifi.setAdapter(mStopLinkWifiAdapter);
        mDataBinding.tvStartTest.setOnClickListener(this);
        mDataBinding.ivStopLinkWifiBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvStartTest:
                mDataBinding.tvStartTest.setText(R.string.test_ing);
                mDataBinding.tvHint.setVisibility(View.GONE);
                rotation();
                // Found devices are appended to the adapter and the list is never cleared, so a
                // second test adds its devices to the earlier results.
                LanDevScanner.getInstance().startScan(new LanDevScanner.ScanListener() {
                    @Override
                    public void onScanFinish() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // rotaAnimator is non-null here because rotation() assigned it
                                // just before startScan was called.
                                rotaAnimator.cancel();
                                mDataBinding.ivStopLinkWifiIcon.setVisibility(View.GONE);
                                mDataBinding.tvStartTest.setText(R.string.again_test);
                            }
                        });
                    }

                    @Override
                    public void onDevFound(@NonNull LanDevInfo lanDevInfo, int i) {
                        mStopLinkWifiAdapter.addData(lanDevInfo);
                    }
                });
                break;
        }
    }

    private void rotation() {
        mDataBinding.ivStopLinkWifiIcon.setVisibility(View.VISIBLE);
        // One full turn from 0 to 360 degrees every 1000 ms. Repeat count -1 is
        // ObjectAnimator.INFINITE and the linear interpolator keeps the speed even, so the icon
        // spins until it is cancelled.
        rotaAnimator = ObjectAnimator.ofFloat(mDataBinding.ivStopLinkWifiIcon, "rotation", 0f, 360.0f);
        rotaAnimator.setRepeatCount(-1);
        rotaAnimator.setInterpolator(new LinearInterpolator());
        rotaAnimator.setDuration(1000);
        rotaAnimator.start();
    }

}
