/*
 * Shows one stored Wi-Fi entry read from the static seeBean, which the caller must set before
 * starting this activity. Back closes the screen, edit hands the same bean to AddActivity, and
 * delete returns RESULT_OK so the caller can act on the entry.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.bean.PrivateBean;
import flc.ast.databinding.ActivitySeeBinding;

import sshye.cbnx.kiug.R;

public class SeeActivity extends BaseAc<ActivitySeeBinding> {

    /**
     * Static, so it outlives this screen; initView reads from it with no null check.
     */
    public static PrivateBean seeBean;

    @Override
    public int onCreate() {
        return R.layout.activity_see;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.tvSeeTitle.setText(seeBean.getPrivateName());
        mDataBinding.tvSeeWifiName.setText(seeBean.getWifiName());
        mDataBinding.tvSeeWifiPassword.setText(seeBean.getWifiPassword());
        mDataBinding.ivSeeBack.setOnClickListener(this);
        mDataBinding.ivSeeEdit.setOnClickListener(this);
        mDataBinding.ivSeeDelete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Back is handled here directly; every other click is passed to the base class's onClick.
        if (v.getId() == R.id.ivSeeBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSeeEdit:
                // The same object reference is assigned, so AddActivity works on this exact bean.
                AddActivity.addBean = seeBean;
                startActivity(AddActivity.class);
                finish();
                break;
            case R.id.ivSeeDelete:
                // The result carries no extras, so the caller has to know which entry was shown.
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }
}
