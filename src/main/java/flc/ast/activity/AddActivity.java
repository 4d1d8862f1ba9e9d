/*
 * Edits or creates a Wi-Fi password record from three text fields and a category. initData fills
 * the fields from the static addBean when a caller has set one. Each category chip stores a
 * drawable id in mIcon, which is the value saved with the record. On confirm, empty input keeps
 * the screen open. Otherwise the four values go into an Intent, and whether addBean is null
 * decides whether that Intent becomes the activity result or a broadcast.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.bean.PrivateBean;
import flc.ast.databinding.ActivityAddBinding;

import sshye.cbnx.kiug.R;

/**
 * Adds a Wi-Fi password record, or edits addBean when it is set. A new record goes back to
 * WifiPwdRecordActivity as the activity result; an edit goes out as the privateEditSuccess
 * broadcast. The category picks the record's icon.
 */
public class AddActivity extends BaseAc<ActivityAddBinding> {

    /**
     * The record to edit, or null to add a new one. Set by the caller before starting.
     */
    public static PrivateBean addBean;

    /**
     * Holds a drawable resource id, not an index. The "other" icon is the default, so a new
     * record, or one saved without an icon, lands in that category.
     */
    public int mIcon = R.drawable.ic_private_other;

    @Override
    public int onCreate() {
        return R.layout.activity_add;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.ivAddBack.setOnClickListener(this);
        mDataBinding.ivAddConfirm.setOnClickListener(this);
        mDataBinding.tvAddCompany.setOnClickListener(this);
        mDataBinding.tvAddFamily.setOnClickListener(this);
        mDataBinding.tvAddShop.setOnClickListener(this);
        mDataBinding.tvAddOther.setOnClickListener(this);
    }

    @Override
    public void initData() {
        if (addBean != null) {
            mDataBinding.etAddPrivateName.setText(addBean.getPrivateName());
            mDataBinding.etAddWifiName.setText(addBean.getWifiName());
            mDataBinding.etAddWifiPassword.setText(addBean.getWifiPassword());
            // getPrivateIcon returns a boxed value that can be null. Checking it before unboxing
            // avoids a NullPointerException and keeps the default icon.
            if (addBean.getPrivateIcon() != null) {
                mIcon = addBean.getPrivateIcon();
            }
        }
        // Runs on both paths so that exactly one chip starts selected, even for a brand-new
        // record.
        selectCategory(mIcon);
    }

    /**
     * Sets mIcon and marks the chip whose icon equals it. An id outside these four is still kept
     * in mIcon, but then no chip shows as selected.
     */
    private void selectCategory(int icon) {
        mIcon = icon;
        mDataBinding.tvAddCompany.setSelected(icon == R.drawable.ic_private_company);
        mDataBinding.tvAddFamily.setSelected(icon == R.drawable.ic_private_family);
        mDataBinding.tvAddShop.setSelected(icon == R.drawable.ic_private_shop);
        mDataBinding.tvAddOther.setSelected(icon == R.drawable.ic_private_other);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAddBack:
                finish();
                break;
            case R.id.tvAddCompany:
                selectCategory(R.drawable.ic_private_company);
                break;
            case R.id.tvAddFamily:
                selectCategory(R.drawable.ic_private_family);
                break;
            case R.id.tvAddShop:
                selectCategory(R.drawable.ic_private_shop);
                break;
            case R.id.tvAddOther:
                selectCategory(R.drawable.ic_private_other);
                break;
            case R.id.ivAddConfirm:
                confirm();
                break;
        }
    }

    private void confirm() {
        String privateName = text(mDataBinding.etAddPrivateName);
        String wifiName = text(mDataBinding.etAddWifiName);
        String wifiPassword = text(mDataBinding.etAddWifiPassword);
        // The values were trimmed, so a field holding only spaces counts as empty. All three
        // fields are required.
        if (TextUtils.isEmpty(privateName) || TextUtils.isEmpty(wifiName) || TextUtils.isEmpty(wifiPassword)) {
            ToastUtils.showShort(R.string.add_empty_tips);
            return;
        }
        // A new record uses an action-less Intent that only carries extras back through setResult.
        // An edit needs the named action so that a registered receiver picks it up.
        Intent intent = addBean == null ? new Intent() : new Intent("example.broadcast.privateEditSuccess");
        intent.putExtra("addIcon", mIcon);
        intent.putExtra("addPrivateName", privateName);
        intent.putExtra("addWifiName", wifiName);
        intent.putExtra("addWifiPassword", wifiPassword);
        if (addBean == null) {
            setResult(RESULT_OK, intent);
        } else {
            // The receiver is not exported, so the edit is addressed to this app.
            intent.setPackage(getPackageName());
            sendBroadcast(intent);
        }
        // Runs on both the add path and the edit path. Only the empty-input return above leaves
        // the screen open.
        finish();
    }

    private static String text(TextView view) {
        return view.getText().toString().trim();
    }
}
