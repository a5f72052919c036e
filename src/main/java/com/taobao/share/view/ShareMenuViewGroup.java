/*
 * Draws thin divider lines over a LinearLayout: a top and bottom border, lines-1 evenly spaced
 * horizontal separators and three vertical lines that split the width into four columns.
 */
package com.taobao.share.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.taobao.tao.Globals;
import com.ut.share.R;

public class ShareMenuViewGroup extends LinearLayout {
    /**
     * Row count set by DefaultShareView; with 0 or 1, no inner separator is drawn. setLines does
     * not invalidate, so a new value appears at the next draw.
     */
    private int lines;
    private Paint drawPaint = new Paint();

    public ShareMenuViewGroup(Context context) {
        super(context);
    }

    public ShareMenuViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("NewApi")
    public ShareMenuViewGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setLines(int lines) {
        this.lines = lines;
    }

    @Override protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        canvas.save();
        int width = getWidth();
        int height = getHeight();
        drawPaint.setColor(Globals.getApplication().getResources().getColor(R.color.K_black_light_6));
        canvas.drawLine(0, 0, width, 0, drawPaint);
        for(int i=0;i<lines-1;i++){
            // With height 302 and 3 lines, (302-2)/3 gives 100, so separators fall at y=101 and
            // y=201. Integer division drops any remainder.
            int y=(height-2)/lines*(i+1)+1;//总长去掉上下两条线的位置，剩下的空间按行数等分，画出中间的分割线
            canvas.drawLine(0, y, width, y, drawPaint);
        }
        // With width 1086, (1086-6)/4 gives 270, so the three column lines fall at x=271, 543 and
        // 815.
        canvas.drawLine((width-6)/4 +1, 0, (width-6)/4 +1 , height , drawPaint);
        canvas.drawLine((width-6)/4 *2+3, 0 , (width-6)/4 *2+3, height , drawPaint);
        canvas.drawLine((width-6)/4 *3+5, 0 , (width-6)/4 *3+5, height, drawPaint);
        canvas.drawLine(0, height-1, width, height-1, drawPaint);
        canvas.restore();
    }

}
