/*
 * Resets the app password after the user answers a stored security question, keeping password,
 * question and answer in SPUtils under the keys password, problem and answer. The static type
 * changes only the title, with 1 meaning change and any other value meaning forget. Checking and
 * saving work the same way for both.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityChangePasswordBinding;

import sshye.cbnx.kiug.R;

public class ChangePasswordActivity extends BaseAc<ActivityChangePasswordBinding> {

    /**
     * Set before this screen opens and read once in initView to choose the title.
     */
    public static int type;

    @Override
    public int onCreate() {
        return R.layout.activity_change_password;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        if (type == 1) {
            mDataBinding.tvChangePasswordTitle.setText(R.string.change_password_title);
        } else {
            mDataBinding.tvChangePasswordTitle.setText(R.string.forget_password_title);
        }
        // Shows the saved question. The typed answer is later compared against the value under the
        // answer key.
        mDataBinding.tvChangePasswordProblem.setText(SPUtils.getInstance().getString("problem"));
        mDataBinding.ivChangePasswordBack.setOnClickListener(this);
        mDataBinding.ivChangePasswordConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Back finishes the screen directly; clicks on other views fall through to the base class
        // handler.
        if (v.getId() == R.id.ivChangePasswordBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivChangePasswordConfirm) {
            // Checks run in order: the answer, the password and the repeated password must be
            // non-empty, then the answer must equal the stored one, then both password fields must
            // match. The first failure shows a toast and stops.
            if (TextUtils.isEmpty(mDataBinding.etChangePasswordAnswer.getText().toString())) {
                ToastUtils.showShort(R.string.et_answer_tips2);
            } else if (TextUtils.isEmpty(mDataBinding.etChangePassword.getText().toString())) {
                ToastUtils.showShort(R.string.et_password_tips2);
            } else if (TextUtils.isEmpty(mDataBinding.etChangePasswordAgain.getText().toString())) {
                ToastUtils.showShort(R.string.et_again_password_tips2);
            } else if (!mDataBinding.etChangePasswordAnswer.getText().toString().equals(SPUtils.getInstance().getString("answer"))) {
                ToastUtils.showShort(R.string.et_answer_fail);
            } else if (!mDataBinding.etChangePasswordAgain.getText().toString().equals(mDataBinding.etChangePassword.getText().toString())) {
                ToastUtils.showShort(R.string.et_password_fail);
            } else {
                // Saves the new password and rewrites the question and answer with the values just
                // verified, so those two stay the same.
                SPUtils.getInstance().put("password", mDataBinding.etChangePassword.getText().toString());
                SPUtils.getInstance().put("problem", mDataBinding.tvChangePasswordProblem.getText().toString());
                SPUtils.getInstance().put("answer", mDataBinding.etChangePasswordAnswer.getText().toString());
                ToastUtils.showShort(R.string.change_password_success);
                finish();
            }
        }
    }
}
