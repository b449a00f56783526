// Stand-in for the KProgressHUD library (com.kaopiz:kprogresshud), which no registry serves here:
// a plain dialog with a label, a details line and a determinate bar, with only the members the app calls.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Every style shows the same non-cancellable Dialog with a label, a horizontal bar and a details
 * line.
 */
public class KProgressHUD {

    public enum Style { BAR_DETERMINATE }

    private final Dialog dialog;
    private final TextView label;
    private final TextView details;
    private final ProgressBar bar;

    public KProgressHUD(Context context) {
        dialog = new Dialog(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        label = new TextView(context);
        details = new TextView(context);
        bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        layout.addView(label);
        layout.addView(bar);
        layout.addView(details);
        dialog.setContentView(layout);
        dialog.setCancelable(false);
    }

    /**
     * This stub ignores the style, while the library builds its indicator from it.
     */
    public KProgressHUD setStyle(Style style) {
        return this;
    }

    public KProgressHUD setLabel(String text) {
        label.setText(text);
        return this;
    }

    public KProgressHUD setDetailsLabel(String text) {
        details.setText(text);
        return this;
    }

    public KProgressHUD setMaxProgress(int max) {
        bar.setMax(max);
        return this;
    }

    public void setProgress(int progress) {
        bar.setProgress(progress);
    }

    public KProgressHUD show() {
        dialog.show();
        return this;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
