/*
 * Shows a password prompt for a Wi-Fi network and passes the entered text to an OnConfirmListener.
 * The view is inflated in the constructor, attached in onCreate and cleared on every show; either
 * icon closes the dialog, and only the confirm icon reports the text.
 */
package flc.ast.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogWifiPwdFileBinding;

/**
 * Asks for the password of a secured Wi-Fi network and hands the typed text to the listener.
 */
public class WifiPwdDialog extends Dialog implements View.OnClickListener {

    public interface OnConfirmListener {
        /**
         * Receives the field's text exactly as typed, which may be empty; nothing trims it.
         */
        void onConfirm(@NonNull String pwd);
    }

    private final DialogWifiPwdFileBinding mDataBinding;
    private OnConfirmListener listener;

    public WifiPwdDialog(@NonNull Context context) {
        super(context);
        mDataBinding = DialogWifiPwdFileBinding.inflate(LayoutInflater.from(context));
    }

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mDataBinding.getRoot());
        mDataBinding.ivPwdClose.setOnClickListener(this);
        mDataBinding.ivPwdConfirm.setOnClickListener(this);
    }

    @Override
    public void show() {
        // A reused dialog starts empty for the next network.
        mDataBinding.etWiFiPwd.setText("");
        super.show();
    }

    @Override
    public void onClick(View v) {
        // Both icons close the dialog first; the field keeps its text after dismiss, so confirm
        // can still read it. With no listener set, confirm only closes.
        dismiss();
        if (v == mDataBinding.ivPwdConfirm && listener != null) {
            listener.onConfirm(mDataBinding.etWiFiPwd.getText().toString());
        }
    }
}
