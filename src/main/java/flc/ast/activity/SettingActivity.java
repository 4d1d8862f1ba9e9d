/*
 * Routes to setting the app password or to changing it. The change screen's mode is set through a
 * static field just before it starts.
 */
package flc.ast.activity;

import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySettingBinding;

import sshye.cbnx.kiug.R;

/**
 * Settings: set the app password, or change it through the security question.
 */
public class SettingActivity extends BaseAc<ActivitySettingBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mDataBinding.ivSettingBack.setOnClickListener(this);
        mDataBinding.tvSetPassword.setOnClickListener(this);
        mDataBinding.tvChangePassword.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSettingBack:
                finish();
                break;
            case R.id.tvSetPassword:
                startActivity(SetPasswordActivity.class);
                break;
            case R.id.tvChangePassword:
                // ChangePasswordActivity.type is static and is written before the start, so the
                // screen opens with type 1. The value stays set for any later start that does not
                // write it.
                ChangePasswordActivity.type = 1;
                startActivity(ChangePasswordActivity.class);
                break;
        }
    }
}
