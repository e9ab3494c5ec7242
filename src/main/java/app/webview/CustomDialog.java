package app.webview;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import bangvicheng.aiyinyue4.R;

public class CustomDialog extends Dialog {

    public interface ClickListener {
        void onClick(View v);
    }

    /** Shows layout in the given style; width and height of 0 keep the layout's own size. */
    public CustomDialog(Context context, int width, int height, View layout, int style, ClickListener listener) {
        super(context, style);
        setContentView(layout);
        if (width > 0 && height > 0) {
            getWindow().setLayout(width, height);
        }
        layout.findViewById(R.id.textView_canel).setOnClickListener(listener::onClick);
        layout.findViewById(R.id.textview_ok).setOnClickListener(listener::onClick);
    }
}
