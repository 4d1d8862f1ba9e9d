/*
 * Collects a typed password in a dialog, checks it against the value SPUtils holds under
 * "password", and reports the outcome to a PasswordListener. The binding is inflated in the
 * constructor but only attached and wired in onCreate, so the buttons respond once the dialog has
 * been shown. Every click dismisses the dialog except confirm with empty or mismatched input,
 * which leaves it open with a toast.
 */
package flc.ast.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.DialogInputPasswordBinding;

import sshye.cbnx.kiug.R;

/**
 * Asks for the app password. The right one, as stored under "password", reaches
 * onPasswordRight; a wrong or empty one is refused with a toast.
 */
public class InputPasswordDialog extends Dialog implements View.OnClickListener {

    public interface PasswordListener {
        void onPasswordRight();

        void onForgetPassword();
    }

    /**
     * Inflated once per dialog instance, so the typed text survives between show calls unless
     * something clears it.
     */
    private final DialogInputPasswordBinding mDataBinding;
    private PasswordListener listener;

    public InputPasswordDialog(@NonNull Context context) {
        super(context);
        mDataBinding = DialogInputPasswordBinding.inflate(LayoutInflater.from(context));
    }

    public void setListener(PasswordListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mDataBinding.getRoot());
        mDataBinding.ivInputPasswordCancel.setOnClickListener(this);
        mDataBinding.ivInputPasswordConfirm.setOnClickListener(this);
        // Only these three views get this dialog as their listener, which is what lets onClick
        // treat any view it does not recognise as the cancel icon.
        mDataBinding.tvInputPasswordForget.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mDataBinding.ivInputPasswordConfirm) {
            String password = mDataBinding.etInputPassword.getText().toString();
            // Emptiness is checked first, so an empty entry gets its own tip and never reaches the
            // stored-value comparison.
            if (password.isEmpty()) {
                ToastUtils.showShort(R.string.et_password_tips2);
            } else if (!password.equals(SPUtils.getInstance().getString("password"))) {
                ToastUtils.showShort(R.string.password_wrong_tips);
            } else {
                // The dialog is dismissed before the listener runs, so it is already closed when
                // the listener reacts to the correct password.
                dismiss();
                listener.onPasswordRight();
            }
        } else if (v == mDataBinding.tvInputPasswordForget) {
            dismiss();
            listener.onForgetPassword();
        } else {
            // The only remaining wired view is the cancel icon, which just closes the dialog
            // without telling the listener.
            dismiss();
        }
    }
}
