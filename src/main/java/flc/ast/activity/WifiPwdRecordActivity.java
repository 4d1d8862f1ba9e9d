/*
 * Shows the saved list of Wi-Fi records (PrivateBean with icon, name, Wi-Fi name and password),
 * persisted through RecordStore and kept in step with other screens. AddActivity, started with
 * request code 100, returns a new record that is appended to the list. Opening a record requires
 * the stored password, after which SeeActivity starts with code 200. An OK result from it deletes
 * the record, while an edit arrives through the privateEditSuccess broadcast and replaces it.
 * tmpPos carries the opened row's index from the click to those results, and each change saves the
 * whole adapter list again.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.adapter.PrivateAdapter;
import flc.ast.bean.PrivateBean;
import flc.ast.databinding.ActivityWifiPwdRecordBinding;
import flc.ast.dialog.InputPasswordDialog;

import java.util.List;

import base.common.app.utils.RecordStore;

import sshye.cbnx.kiug.R;

public class WifiPwdRecordActivity extends BaseAc<ActivityWifiPwdRecordBinding> {

    public PrivateAdapter mPrivateAdapter;
    /**
     * Index of the row last opened in SeeActivity. The delete result and the edit broadcast both
     * act on this index, so it must be set before SeeActivity starts.
     */
    public int tmpPos;

    /**
     * Handles the edit broadcast by rebuilding a PrivateBean from the four extras, with the icon
     * defaulting to 0 when absent. It replaces the row at tmpPos and then persists the full list,
     * so storage matches the screen.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Integer addIcon = intent.getExtras().getInt("addIcon", 0);
            String addPrivateName = intent.getExtras().getString("addPrivateName");
            String addWifiName = intent.getExtras().getString("addWifiName");
            String addWifiPassword = intent.getExtras().getString("addWifiPassword");
            mPrivateAdapter.setData(tmpPos, new PrivateBean(addIcon, addPrivateName, addWifiName, addWifiPassword));
            ToastUtils.showShort(R.string.edit_success);
            RecordStore.save(mContext, mPrivateAdapter.getData(), new TypeToken<List<PrivateBean>>() {
            }.getType());
        }
    };

    @Override
    public void initData() {
        // RecordStore returns the list stored under the List<PrivateBean> type. Null and empty are
        // both treated as no data and show the empty-state layout.
        List<PrivateBean> privateBeanList = (List<PrivateBean>) RecordStore.get(mContext, new TypeToken<List<PrivateBean>>() {
        }.getType());
        if (privateBeanList != null && privateBeanList.size() > 0) {
            mDataBinding.llPrivateNoData.setVisibility(View.GONE);
            mDataBinding.rvPrivate.setVisibility(View.VISIBLE);
            mDataBinding.ivDataAdd.setVisibility(View.VISIBLE);
            // ivDataAdd is made visible only here and when the first record is added. The empty
            // branch leaves it as the layout defines it.
            mPrivateAdapter.setList(privateBeanList);
        } else {
            mDataBinding.llPrivateNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvPrivate.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mDataBinding.rvPrivate.setLayoutManager(new LinearLayoutManager(mContext));
        mPrivateAdapter = new PrivateAdapter();
        mDataBinding.rvPrivate.setAdapter(mPrivateAdapter);
        mPrivateAdapter.setOnItemClickListener(this);

        // The receiver is registered as not exported, so other apps' broadcasts do not reach it.
        // onDestroy unregisters it with the same context.
        IntentFilter intentFilter = new IntentFilter("example.broadcast.privateEditSuccess");
        ContextCompat.registerReceiver(mContext, broadcastReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);

        mDataBinding.ivAdd.setOnClickListener(this);
        mDataBinding.ivDataAdd.setOnClickListener(this);

        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, and any other result changes nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                Integer addIcon = data.getIntExtra("addIcon", 0);
                String addPrivateName = data.getStringExtra("addPrivateName");
                String addWifiName = data.getStringExtra("addWifiName");
                String addWifiPassword = data.getStringExtra("addWifiPassword");
                mPrivateAdapter.addData(new PrivateBean(addIcon, addPrivateName, addWifiName, addWifiPassword));
                // A size of 1 right after adding means the list was empty, so the empty state is
                // swapped for the list and the add button.
                if (mPrivateAdapter.getData().size() == 1) {
                    mDataBinding.llPrivateNoData.setVisibility(View.GONE);
                    mDataBinding.rvPrivate.setVisibility(View.VISIBLE);
                    mDataBinding.ivDataAdd.setVisibility(View.VISIBLE);
                }
                ToastUtils.showShort(R.string.preserve_success);
                RecordStore.save(mContext, mPrivateAdapter.getData(), new TypeToken<List<PrivateBean>>() {
                }.getType());
            } else if (requestCode == 200) {
                // An OK result for the SeeActivity request is treated as deleting the row at
                // tmpPos. Reaching zero rows restores the empty state and hides ivDataAdd.
                mPrivateAdapter.removeAt(tmpPos);
                if (mPrivateAdapter.getData().size() == 0) {
                    mDataBinding.llPrivateNoData.setVisibility(View.VISIBLE);
                    mDataBinding.rvPrivate.setVisibility(View.GONE);
                    mDataBinding.ivDataAdd.setVisibility(View.GONE);
                }
                RecordStore.save(mContext, mPrivateAdapter.getData(), new TypeToken<List<PrivateBean>>() {
                }.getType());
                ToastUtils.showShort(R.string.delete_success);
            }
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAdd:
            case R.id.ivDataAdd:
                // Clearing the static AddActivity.addBean leaves no bean from an earlier use in
                // that shared field when AddActivity starts.
                AddActivity.addBean = null;
                startActivityForResult(new Intent(mContext, AddActivity.class), 100);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the registration in initView. Without it, the receiver would stay
        // registered after the activity is gone.
        mContext.unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Records open only after a password check. With no password saved under the "password"
        // key, the user is sent to SettingActivity and nothing opens.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("password"))) {
            ToastUtils.showShort(R.string.please_set_password_tips);
            startActivity(SettingActivity.class);
            return;
        }

        InputPasswordDialog inputPasswordDialog = new InputPasswordDialog(mContext);
        inputPasswordDialog.setListener(new InputPasswordDialog.PasswordListener() {
            @Override
            public void onPasswordRight() {
                // tmpPos and the static SeeActivity.seeBean are set only after a correct password,
                // just before SeeActivity starts, so the later result or edit broadcast targets
                // this row.
                tmpPos = position;
                SeeActivity.seeBean = mPrivateAdapter.getItem(position);
                startActivityForResult(new Intent(mContext, SeeActivity.class), 200);
            }

            @Override
            public void onForgetPassword() {
                // The static ChangePasswordActivity.type is set to 2 before that screen starts.
                ChangePasswordActivity.type = 2;
                startActivity(ChangePasswordActivity.class);
            }
        });
        inputPasswordDialog.show();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_wifi_pwd_record;
    }
}
