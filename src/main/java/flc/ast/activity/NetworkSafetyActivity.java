/*
 * Runs a timed, staged safety-check display. Tapping start returns all five rows to their pending
 * views, then a Handler-driven runnable reveals one result view per step, about one second apart.
 * It changes the button text to the recheck label after the fifth. currentTime counts ticks within
 * a step and flag counts completed steps. onDestroy removes pending callbacks.
 */
package flc.ast.activity;

import android.os.Handler;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityNetworkSafetyBinding;

import sshye.cbnx.kiug.R;

/**
 * 网络安全检测
 *
 */
public class NetworkSafetyActivity extends BaseAc<ActivityNetworkSafetyBinding> {

    public Handler mHandler;
    /**
     * currentTime is the remaining ticks in the current step. flag is the number of steps
     * completed, and steps 1 to 5 each map to one result row.
     */
    public int currentTime;
    public int flag;

    @Override
    public int onCreate() {
        return R.layout.activity_network_safety;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mHandler = new Handler();
        currentTime = 1;
        flag = 0;
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mDataBinding.tvStartTest.setOnClickListener(this);
    }

    private void startTime() {
        mHandler.post(mTaskUpdateTime);
    }

    private void stopTime() {
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    @Override
    public void initData() {

    }

    /**
     * Trace from a start: currentTime is 1, so the first run decrements it to 0 and reposts after
     * 1000 ms. The next run sees 0, increments flag to 1, swaps row one, resets currentTime to 1
     * and posts again. Each row therefore appears roughly one second after the previous one.
     */
    public final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            if (currentTime == 0) {
                // Pending copies of this runnable are removed before startTime posts it again, so
                // the current chain continues as one sequence.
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
                    mDataBinding.tvStartTest.setText(getString(R.string.again_check_name));
                }
                currentTime = 1;
                startTime();
                return;
            }
            currentTime--;
            mHandler.postDelayed(this, 1000);
        }
    };

    @Override
    public void onClickCallback(View v) {
        // All five rows go back to their pending view, and the counters reset, so a repeated check
        // replays from the first row.
        if (v.getId() == R.id.tvStartTest) {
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
            currentTime = 1;
            flag = 0;
            startTime();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the queued runnable keeps it from touching the binding after the activity is
        // destroyed.
        stopTime();
    }
}
