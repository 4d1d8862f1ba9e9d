/*
 * Shows four network speed-test results held in static strings that another screen fills before
 * launching this one. The values are copied into the text views once, in initView, so later
 * changes to the fields do not appear until the screen is opened again.
 */
package flc.ast.activity;

import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityNetworkResultBinding;

import base.common.util.ui.WindowInsetsHelper;

import sshye.cbnx.kiug.R;

/**
 * 网络测速结果
 *
 */
public class NetworkResultActivity extends BaseAc<ActivityNetworkResultBinding> {

    /**
     * These are shared static fields. If one was never set, its null reaches setText, and a
     * TextView shows null as empty text.
     */
    public static String resultUpload, resultDownload, resultDelay, resultShake;

    @Override
    public int onCreate() {
        return R.layout.activity_network_result;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        WindowInsetsHelper.getInstance().applyInsets(this, mDataBinding.rlBottom);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mDataBinding.tvNetworkResultUpload.setText(resultUpload);
        mDataBinding.tvNetworkResultDownload.setText(resultDownload);
        mDataBinding.tvNetworkResultDelay.setText(resultDelay);
        mDataBinding.tvNetworkResultShake.setText(resultShake);
    }

    @Override
    public void initData() {

    }
}
