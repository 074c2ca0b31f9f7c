/*
 * Shows a zoomable image and overlays clickable marker icons at points given in the original
 * picture's pixel space. setImgBg sizes the image and the overlay to the full screen and loads the
 * URL through Glide. setPoints only stores the list; markers are built on each matrix-change
 * callback from the image view, which passes the current displayed image rect to addPoints. Every
 * rebuild reads selectImagePosition, so a selection survives zoom and pan until setImgBg resets
 * it. Callers learn the tapped index through OnPointClickListener.
 */
package com.solvivo.module.widget.imagelayout;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;

import java.util.ArrayList;
import java.util.List;

public class ImageLayout extends FrameLayout {
    private PhotoView imgBg;
    /**
     * Overlay holding one ImageView per point in list order, so a child's index equals its point's
     * index; the click handler relies on this.
     */
    private FrameLayout layoutPoints;
    private Context mContext;
    private ArrayList<PointSimple> points;
    private List<ImageView> imageViews = new ArrayList<>();
    /**
     * Index of the selected marker, or -1 for none; each rebuild in addPoints keeps it, and only
     * setImgBg resets it.
     */
    private Integer selectImagePosition = -1;
    private OnPointClickListener onPointClickListener;

    public ImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public ImageLayout(Context context) {
        this(context, null);
    }

    public ImageLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflates the layout into this view itself, so imgBg and layoutPoints are found by id among
     * this view's children.
     */
    private void initView(Context context, AttributeSet attrs) {
        mContext = context;
        View contentView = inflate(context, R.layout.layout_image_view_layout, this);
        imgBg = contentView.findViewById(R.id.image_bg);
        imgBg.enable();
        imgBg.disableRotate();
        imgBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        imgBg.setOnMatrixChangeListener(new OnMatrixChangedListener() {
            @Override
            public void onMatrixChanged(RectF rect) {
                // Uses the image rect read back from the view rather than the callback argument,
                // truncated to int, then rebuilds every marker against it.
                Info imageInfo = PhotoView.getImageViewInfo(imgBg);
                int left = (int) imageInfo.getmImgRect().left;
                int top = (int) imageInfo.getmImgRect().top;
                int right = (int) imageInfo.getmImgRect().right;
                int bottom = (int) imageInfo.getmImgRect().bottom;
                addPoints(left, top, right, bottom);
            }
        });
        layoutPoints = contentView.findViewById(R.id.layout_points);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Resets the selection and stores the listener. It sizes the image and the overlay to the same
     * screen dimensions, so marker margins and the image rect share one coordinate space, then
     * starts the asynchronous load; markers appear only after the next matrix callback.
     */
    public void setImgBg(String url, OnPointClickListener onPointClickListener) {

        selectImagePosition = -1;

        this.onPointClickListener = onPointClickListener;

        ViewGroup.LayoutParams layoutParams = imgBg.getLayoutParams();
        layoutParams.width = SizeUtils.getScreenWidth(getContext());
        layoutParams.height = SizeUtils.getScreenHeight(getContext());
        imgBg.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParams1 = layoutPoints.getLayoutParams();
        layoutParams1.width = SizeUtils.getScreenWidth(getContext());
        layoutParams1.height = SizeUtils.getScreenHeight(getContext());
        layoutPoints.setLayoutParams(layoutParams1);

        Glide.with(mContext)
                .asBitmap()
                .load(url)
                .into(imgBg);
    }

    /**
     * Stores the caller's list itself rather than a copy, so clearDate's clear() also empties the
     * caller's list; nothing is drawn until the next matrix change.
     */
    public void setPoints(ArrayList<PointSimple> points) {
        this.points = points;
    }

    /**
     * Does nothing when no points are set. Otherwise it empties the list, removes the markers,
     * resizes both views to the screen and reloads the image view; the closing addPoints call
     * returns at once because the list is now empty.
     */
    public void clearDate() {
        if (points != null && points.size() > 0) {
            points.clear();
            layoutPoints.removeAllViews();

            ViewGroup.LayoutParams layoutParams = imgBg.getLayoutParams();
            layoutParams.width = SizeUtils.getScreenWidth(getContext());
            layoutParams.height = SizeUtils.getScreenHeight(getContext());
            imgBg.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParams1 = layoutPoints.getLayoutParams();
            layoutParams1.width = SizeUtils.getScreenWidth(getContext());
            layoutParams1.height = SizeUtils.getScreenHeight(getContext());
            layoutPoints.setLayoutParams(layoutParams1);

            Glide.with(mContext)
                    .asBitmap()
                    .load("")
                    .into(imgBg);
            addPoints(0, 0, 0, 0);
        }
    }

    /**
     * Rebuilds the overlay from scratch: it clears every marker, returns early on a null or empty
     * list, and otherwise places each point's icon with its top-left corner at the point's left
     * corner scaled from picture size to the displayed rect.
     */
    private void addPoints(int left, int top, int right, int bottom) {
        layoutPoints.removeAllViews();
        if (points == null || points.size() == 0) return;

        layoutPoints.setVisibility(View.VISIBLE);
        // Scale each point from original picture coordinates into the displayed image rect
        for (int i = 0; i < points.size(); i++) {
            int pointLeft_x = points.get(i).getPointLeft_x();
            int pointLeft_y = points.get(i).getPointLeft_y();
            int pic_x = points.get(i).getPic_x();
            int pic_y = points.get(i).getPic_y();
            int pointRight_x = points.get(i).getPointRight_x();
            int pointRight_y = points.get(i).getPointRight_y();

            int leftWith = right - left;

            // pic_x and pic_y must be nonzero, since integer division by zero throws. Example:
            // rect 0,300,500,700 and a 1000 by 800 picture put point (200,100) at 200*500/1000 =
            // 100 and 100*400/800 = 50, giving margins 100 and 350.
            int newPointLeft_x = pointLeft_x * leftWith / pic_x;
            int newPointLeft_y = pointLeft_y * (bottom - top) / pic_y;

            final ImageView imageView = new ImageView(getContext());
            // The marker takes the unselected bitmap's pixel size and does not scale with zoom, so
            // that bitmap must be set for every point.
            FrameLayout.LayoutParams marginLayoutParams = new FrameLayout.LayoutParams(points.get(i).getUnSelectBitmap().getWidth(), points.get(i).getUnSelectBitmap().getHeight());
            marginLayoutParams.leftMargin = left + newPointLeft_x;
            marginLayoutParams.topMargin = top + newPointLeft_y;

            //更换内容选择状态
            if (i == selectImagePosition) {
                // Restores the stored selection after a rebuild, so a selected marker keeps its
                // look through zoom and pan.
                imageView.setImageBitmap(points.get(i).getSelectBitmap());
            } else {
                imageView.setImageBitmap(points.get(i).getUnSelectBitmap());
            }
            // The tag carries the point index, so the click handler knows which marker was tapped
            // without capturing the loop variable.
            imageView.setTag(i);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Sets the new selection and then repaints every child by position, so exactly
                    // one marker shows the selected bitmap; the listener is told the index only
                    // after the repaint.
                    selectImagePosition = (Integer) imageView.getTag();
                    //更换自己选择状态
                    imageView.setImageBitmap(points.get(selectImagePosition).getSelectBitmap());
                    //更换其他选择项目的状态
                    for (int i = 0; i < layoutPoints.getChildCount(); i++) {
                        ImageView childAt = (ImageView) layoutPoints.getChildAt(i);
                        if (selectImagePosition == i) {
                            childAt.setImageBitmap(points.get(selectImagePosition).getSelectBitmap());
                        } else {
                            childAt.setImageBitmap(points.get(i).getUnSelectBitmap());
                        }
                    }

                    if (onPointClickListener != null) {
                        onPointClickListener.onPointClickListener(selectImagePosition);
                    }
                }
            });

            layoutPoints.addView(imageView, marginLayoutParams);
        }
    }

    /**
     * Builds tappable area views from a layout resource instead of icons. Width and left margin
     * scale by the width argument over pic_x, while height and top margin scale by screen width
     * over pic_x.
     */
    private void addPoints(int width, int height) {
        layoutPoints.removeAllViews();
        for (int i = 0; i < points.size(); i++) {
            int pointLeft_x = points.get(i).getPointLeft_x();
            int pointLeft_y = points.get(i).getPointLeft_y();
            int pic_x = points.get(i).getPic_x();
            int pic_y = points.get(i).getPic_y();
            int pointRight_x = points.get(i).getPointRight_x();
            int pointRight_y = points.get(i).getPointRight_y();
            LayoutInflater inflater = LayoutInflater.from(mContext);
            LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.layout_image_point, this, false);
            LinearLayout area_layout = layout.findViewById(R.id.area_layout);
            area_layout.setTag(i);
            LinearLayout.LayoutParams paramsSmall = (LinearLayout.LayoutParams) area_layout.getLayoutParams();
            paramsSmall.width = (pointRight_x - pointLeft_x) * width / pic_x;
            paramsSmall.height = SizeUtils.getScreenWidth(getContext()) * (pointRight_y - pointLeft_y) / pic_x;


            FrameLayout.LayoutParams params2 = (FrameLayout.LayoutParams) layout.getLayoutParams();
            params2.leftMargin = pointLeft_x * width / pic_x;
            params2.topMargin = SizeUtils.getScreenWidth(getContext()) * pointLeft_y / pic_x;

            area_layout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
            layoutPoints.addView(layout, params2);
        }
    }

    /**
     * Repaints marker i with its unselected bitmap but leaves selectImagePosition unchanged, so
     * the next rebuild shows it as selected again. Out-of-range indices are ignored, and points
     * must be non-null.
     */
    public void setDefault(int i) {
        if (i < 0 || points.size() < 0 || i >= points.size() || i >= layoutPoints.getChildCount()) return;
        ImageView iv = (ImageView) layoutPoints.getChildAt(i);
        iv.setImageBitmap(points.get(i).getUnSelectBitmap());
    }

    /**
     * Receives the index, in the points list, of the marker the user tapped.
     */
    public interface OnPointClickListener {
        void onPointClickListener(int position);
    }
}
