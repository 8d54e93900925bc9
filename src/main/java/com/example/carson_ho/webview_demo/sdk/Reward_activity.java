/*
 * Shows a title-less dialog built from the reward layout, where a tap anywhere on its background
 * view runs one shared static callback and then closes the dialog. The callback must be assigned
 * before any tap, and show() sizes the window only after the base class has displayed it.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.aqcie.oxvxz.vivo.R;

public class Reward_activity extends Dialog {

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//除去标题
        setContentView(R.layout.activity_reward);
        initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Being static, one callback is shared by every instance; it is read only on a tap, so it must
     * be set before then.
     */
    public static authCallback authCallback;

    public interface authCallback {
        void callback();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // Runs before dismiss(), so the callback executes while the dialog is still on
                // screen.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();

        final Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        // Applied after super.show(), so WRAP_CONTENT in both directions replaces whatever size
        // the theme gave the window.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
}
