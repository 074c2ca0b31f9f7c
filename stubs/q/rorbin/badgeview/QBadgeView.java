// Stand-in for BadgeView's QBadgeView: draws a round red badge with a number or text over the top right corner of its target view.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class QBadgeView extends View implements Badge {
    private View target;
    private String text;
    private float offsetX;
    private float offsetY;
    private float strokeWidth;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF badgeRect = new RectF();

    /** Drawn in the target's overlay, so the target keeps its place in its layout. */
    private final Drawable overlay = new Drawable() {
        @Override
        public void draw(Canvas canvas) {
            drawBadge(canvas, getBounds());
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    };

    public QBadgeView(Context context) {
        this(context, null);
    }

    public QBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        backgroundPaint.setColor(0xFFE84E40);
        strokePaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /**
     * Unlike the library, which moves the target into a new container together with this badge
     * view, this stub never attaches this view and draws only through the overlay drawable.
     */
    @Override
    public Badge bindTarget(View target) {
        if (this.target != null) this.target.getOverlay().remove(overlay);
        this.target = target;
        target.getOverlay().add(overlay);
        refresh();
        return this;
    }

    public String getBadgeText() {
        return text;
    }

    @Override
    public Badge setBadgeNumber(int number) {
        // The library shows a dot for a negative number and caps large ones at 99+ unless exact
        // mode is on; this stub writes any nonzero number as it is, so -1 shows "-1" and 120 shows
        // "120".
        text = number == 0 ? null : String.valueOf(number);
        refresh();
        return this;
    }

    @Override
    public Badge setBadgeText(String text) {
        this.text = text;
        refresh();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        textPaint.setTextSize(isSpValue ? size * getResources().getDisplayMetrics().scaledDensity : size);
        refresh();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? dp(offsetX) : offsetX;
        this.offsetY = isDpValue ? dp(offsetY) : offsetY;
        refresh();
        return this;
    }

    @Override
    public Badge stroke(int color, float width, boolean isDpValue) {
        strokePaint.setColor(color);
        strokeWidth = isDpValue ? dp(width) : width;
        strokePaint.setStrokeWidth(strokeWidth);
        refresh();
        return this;
    }

    private void refresh() {
        if (target == null) return;
        overlay.setBounds(0, 0, target.getWidth(), target.getHeight());
        target.invalidate();
    }

    private void drawBadge(Canvas canvas, Rect bounds) {
        if (text == null || target == null) return;
        if (bounds.isEmpty()) bounds = new Rect(0, 0, target.getWidth(), target.getHeight());
        float height = textPaint.getTextSize() + dp(4);
        float width = Math.max(height, textPaint.measureText(text) + dp(8));
        float right = bounds.right - offsetX;
        float top = bounds.top + offsetY;
        badgeRect.set(right - width, top, right, top + height);
        float radius = height / 2;
        canvas.drawRoundRect(badgeRect, radius, radius, backgroundPaint);
        if (strokeWidth > 0) canvas.drawRoundRect(badgeRect, radius, radius, strokePaint);
        float baseline = badgeRect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, badgeRect.centerX(), baseline, textPaint);
    }
}
