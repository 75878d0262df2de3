/*
 * An AppCompatImageView that holds a Paint, a BitmapShader, a Matrix and a corner radius for
 * drawing. Its three constructors chain down to the full one, which sets up the paint and reads
 * the radius from the roundRadius attribute. Drawing, bitmap extraction from a Drawable and
 * changing the radius are native.
 */
package com.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.util._54pwO;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.ct.game.nearme.gamecenter.R;

public class RoundedImageView extends AppCompatImageView {
    private Paint paint;
    /**
     * The initial value of 10 is always overwritten in the constructor by the attribute value,
     * which falls back to 0 when roundRadius is not resolved.
     */
    private int cornerRadius = 10;
    private BitmapShader shader;
    private Matrix matrix;

    static {
        _54pwO.classes4Init0(744);
    }

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        matrix = new Matrix();

        paint = new Paint();
        paint.setAntiAlias(true);
        // 设置硬件加速兼容低版本
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                new int[]{R.attr.roundRadius});
        // getDimensionPixelOffset truncates to whole pixels, so a dimension of 8.6px gives a
        // radius of 8.
        cornerRadius = typedArray.getDimensionPixelOffset(0, 0);
        // recycle hands the TypedArray back for reuse, so it must not be read after this line.
        typedArray.recycle();
    }

    @Override
    public native void onDraw(Canvas canvas);

    private native Bitmap oO0O0OO(Drawable drawable);

    public native void OO0oo(int cornerRadius);
}
