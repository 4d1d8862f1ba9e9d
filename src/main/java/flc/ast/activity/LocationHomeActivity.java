/*
 * One query screen serves two modes, chosen by the static sIpType: IP-address lookup or
 * phone-number lookup. initData relabels the title, the first result label and the input hint for
 * the mode. A tap on query sends the trimmed input to the toolkit API, and the callback fills
 * three result fields or shows the error message.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityLocationHomeBinding;

import base.common.callback.ResultCallback;

import sshye.cbnx.kiug.R;

import stark.common.apis.ApiManager;
import stark.common.apis.base.IpAddrBean;
import stark.common.apis.base.PhoneAddrBean;

/**
 * 位置查询首页
 *
 */
public class LocationHomeActivity extends BaseAc<ActivityLocationHomeBinding> {

    /**
     * The mode is static, so whoever opens this screen must set it beforehand. initData and
     * onClickCallback both read it, and it keeps its value until changed.
     */
    public static boolean sIpType;

    @Override
    public int onCreate() {
        return R.layout.activity_location_home;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mDataBinding.tvQuery.setOnClickListener(this);
    }

    @Override
    public void initData() {
        if (sIpType) {
            mDataBinding.tvTitle.setText(R.string.ip_query);
            mDataBinding.tvNationFont.setText(R.string.nation);
            mDataBinding.etQueryContent.setHint(R.string.ip_address);
        } else {
            mDataBinding.tvTitle.setText(R.string.location_query);
            mDataBinding.tvNationFont.setText(R.string.zip);
            mDataBinding.etQueryContent.setHint(R.string.phone_tell);
        }

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvQuery) {
            // The emptiness check runs on the untrimmed text, so input of only spaces passes here
            // and is sent as an empty string after trim().
            if (TextUtils.isEmpty(mDataBinding.etQueryContent.getText().toString())) {
                ToastUtils.showShort(R.string.query_content);
                return;
            }
            if (sIpType) {
                showDialog(getString(R.string.search_ing));
                ApiManager.toolKitApi().getIpAddress(this, mDataBinding.etQueryContent.getText().toString().trim(), new ResultCallback<IpAddrBean>() {
                    @Override
                    public void onResult(boolean success, String msg, @Nullable IpAddrBean data) {
                        // On success, country, province and ISP fill the three result fields. The
                        // loading dialog is dismissed on both paths, and failures show the API's
                        // message.
                        if (success) {
                            dismissDialog();
                            mDataBinding.tvNation.setText(data.Country);
                            mDataBinding.tvProvince.setText(data.Province);
                            mDataBinding.tvOperation.setText(data.Isp);
                        } else {
                            dismissDialog();
                            ToastUtils.showShort(msg);
                        }
                    }
                });
            } else {
                showDialog(getString(R.string.search_ing));
                ApiManager.toolKitApi().getPhoneAddress(this, mDataBinding.etQueryContent.getText().toString().trim(), new ResultCallback<PhoneAddrBean>() {
                    @Override
                    public void onResult(boolean success, String msg, @Nullable PhoneAddrBean data) {
                        if (success) {
                            dismissDialog();
                            // In phone mode the first field shows the zip code, whose label
                            // initData set. Province and city are joined with no separator.
                            mDataBinding.tvNation.setText(data.zip);
                            mDataBinding.tvProvince.setText(data.province + data.city);
                            mDataBinding.tvOperation.setText(data.company);
                        } else {
                            dismissDialog();
                            ToastUtils.showShort(msg);
                        }
                    }
                });
            }
        }
    }
}
