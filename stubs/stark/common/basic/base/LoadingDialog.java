package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Stand-in for the maker's app framework (stark.common.basic): the loading dialog behind
 * showDialog(text) and dismissDialog() of the activity and fragment bases.
 */
class LoadingDialog {

    private final Context context;
    private Dialog dialog;
    private TextView textView;

    LoadingDialog(Context context) {
        this.context = context;
    }

    void show(String text) {
        if (dialog == null) {
            LinearLayout layout = new LinearLayout(context);
            layout.setGravity(Gravity.CENTER);
            int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
            layout.setPadding(padding, padding, padding, padding);
            layout.addView(new ProgressBar(context));
            textView = new TextView(context);
            textView.setPadding(padding / 2, 0, 0, 0);
            layout.addView(textView);
            dialog = new Dialog(context);
            dialog.setCancelable(false);
            dialog.setContentView(layout);
        }
        textView.setText(text);
        dialog.show();
    }

    void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
