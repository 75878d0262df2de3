/*
 * A FragmentActivity that also serves as its own click listener. Its back press, creation, click
 * and touch handling all run natively, after class loading calls _54pwO.classes4Init0(742).
 */
package com.ui.host;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.util._54pwO;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

public class HostActivity extends FragmentActivity implements View.OnClickListener {
    static {
        _54pwO.classes4Init0(742);
    }

    @Override
    public native void onBackPressed();

    @SuppressLint("WrongConstant")
    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onClick(View v);

    @Override
    public native boolean onTouchEvent(MotionEvent event);
}
