/*
 * Lets the user set a password together with a security question and answer. Each tap on the
 * question label moves it to the next of the first three entries of problem_list. Confirm checks
 * that both password fields and the answer are filled and that the two passwords match. On success
 * it writes the password, the question text and the answer to the default SPUtils store under the
 * keys password, problem and answer, then closes the screen.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetPasswordBinding;

import java.util.ArrayList;
import java.util.List;

import sshye.cbnx.kiug.R;

public class SetPasswordActivity extends BaseAc<ActivitySetPasswordBinding> {

    /**
     * Holds the first three entries of problem_list. It is created in initView and filled in
     * initData, so it must exist before initData runs.
     */
    public List<String> mProblemList;

    @Override
    public int onCreate() {
        return R.layout.activity_set_password;
    }

    @Override
    public void initData() {
        // Only indexes 0 to 2 are read, so the array needs at least three entries or an
        // ArrayIndexOutOfBoundsException is thrown.
        String[] problemArray = getResources().getStringArray(R.array.problem_list);
        mProblemList.add(problemArray[0]);
        mProblemList.add(problemArray[1]);
        mProblemList.add(problemArray[2]);
        mDataBinding.tvSetPasswordProblem.setText(mProblemList.get(0));
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        mProblemList = new ArrayList<>();
        mDataBinding.ivSetPasswordBack.setOnClickListener(this);
        mDataBinding.tvSetPasswordProblem.setOnClickListener(this);
        mDataBinding.ivSetPasswordConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivSetPasswordBack:
                finish();
                break;
            case R.id.tvSetPasswordProblem:
                // Cycle to the next security question, wrapping around to the first
                for (int i = 0; i < mProblemList.size(); i++) {
                    // The current question is found by its label text. With three questions, a tap
                    // while the third is shown goes back to the first. If the text matches none of
                    // them, nothing changes.
                    if (mDataBinding.tvSetPasswordProblem.getText().toString().equals(mProblemList.get(i))) {
                        if (i == mProblemList.size() - 1) {
                            mDataBinding.tvSetPasswordProblem.setText(mProblemList.get(0));
                        } else {
                            mDataBinding.tvSetPasswordProblem.setText(mProblemList.get(i + 1));
                        }
                        // Returning at the first match means a single tap advances by one question
                        // only.
                        return;
                    }
                }
                break;
            default:
                // Other views, the confirm button among them, go to the base class's onClick.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSetPasswordConfirm) {
            // The checks run in order (password, repeat, answer, then equality). The first one
            // that fails shows its toast and returns, so nothing is saved.
            if (TextUtils.isEmpty(mDataBinding.etSetPassword.getText().toString())) {
                ToastUtils.showShort(R.string.et_password_tips2);
                return;
            }
            if (TextUtils.isEmpty(mDataBinding.etSetPasswordAgain.getText().toString())) {
                ToastUtils.showShort(R.string.et_again_password_tips2);
                return;
            }
            if (TextUtils.isEmpty(mDataBinding.etSetPasswordAnswer.getText().toString())) {
                ToastUtils.showShort(R.string.et_answer_tips2);
                return;
            }
            // The comparison is exact with no trimming, so a trailing space in one field makes the
            // passwords differ.
            if (!mDataBinding.etSetPasswordAgain.getText().toString().equals(mDataBinding.etSetPassword.getText().toString())) {
                ToastUtils.showShort(R.string.et_password_fail);
                return;
            }
            SPUtils.getInstance().put("password", mDataBinding.etSetPassword.getText().toString());
            // The question is stored by its displayed text, not by its index in the list.
            SPUtils.getInstance().put("problem", mDataBinding.tvSetPasswordProblem.getText().toString());
            SPUtils.getInstance().put("answer", mDataBinding.etSetPasswordAnswer.getText().toString());
            ToastUtils.showShort(R.string.set_password_success);
            finish();
        }
    }
}
