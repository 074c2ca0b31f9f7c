/*
 * Runs a two-list menu: a category list (recycler1) and a product list (recycler2), kept in step
 * in both directions. Tapping a category scrolls the product list to the first product of that
 * category. Scrolling the product list updates a sticky section header and the highlighted
 * category. Tapping a product row opens a detail screen with the stored delivery values, the type
 * and the current cart. The row's variant buttons switch a product between finished and
 * semi-finished data in place. setAddClick creates the product adapter and all scroll handling, so
 * it must run before a category tap can find any products.
 */
package com.solvivo.chaoshi.centralkitchen.ui.widget;

import android.content.Context;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.centralkitchen.adapter.CookhouseOrderAdapter;
import com.solvivo.chaoshi.centralkitchen.bean.CookhouseBean;
import com.solvivo.chaoshi.centralkitchen.ui.CookhouseActivity;
import com.solvivo.chaoshi.centralkitchen.ui.CookhouseDetailActivity;
import com.solvivo.chaoshi.food.adapter.TypeAdapter;
import com.solvivo.chaoshi.utils.ImageLoader;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.SpanUtils;
import com.solvivo.chaoshi.widget.RCVerticalDivider;

import java.util.ArrayList;

public class CookhouseListContainer extends LinearLayout {
    public TypeAdapter typeAdapter;
    /**
     * Null until setAddClick runs, and the category click handler reads its data.
     */
    public CookhouseOrderAdapter foodAdapter;
    private RecyclerView recyclerView2;
    private LinearLayout ll_list_container;
    private View stickView;
    private TextView tvStickyHeaderView;
    private LinearLayoutManager linearLayoutManager;
    private String mDeliveryPrice, mCorpId, mAddress;
    private Context mContext;
    private String mQrcodeId;
    /**
     * Passed unchanged to the detail screen. It is set through setType.
     */
    private int type;

    /**
     * Unlike the XML constructor, this one inflates no layout and sets up neither list.
     */
    public CookhouseListContainer(Context context) {
        super(context);
    }

    public CookhouseListContainer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        inflate(mContext, R.layout.view_listcontainer, this);
        RecyclerView recyclerView1 = findViewById(R.id.recycler1);
        ll_list_container = findViewById(R.id.ll_list_container);

        recyclerView1.setLayoutManager(new LinearLayoutManager(mContext));
        typeAdapter = new TypeAdapter();
        View footerView = new View(mContext);
        // A blank 50 dp footer leaves empty space after the last category.
        footerView.setMinimumHeight(SizeUtils.dp2px(mContext, 50));
        typeAdapter.addFooterView(footerView);

        typeAdapter.bindToRecyclerView(recyclerView1);
        recyclerView1.addItemDecoration(new RCVerticalDivider(mContext));
        ((DefaultItemAnimator) recyclerView1.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Category taps are ignored while the product list is still moving, so a tap
                // cannot fight a running fling.
                if (recyclerView2.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                    // fromClick stays true until the next touch on the product list clears it.
                    typeAdapter.fromClick = true;
                    typeAdapter.setChecked(position);
                    // The row's tag holds the category name. The first product whose type name
                    // equals it becomes the target, and if none matches nothing scrolls.
                    String type = view.getTag().toString();
                    for (int ii = 0; ii < foodAdapter.getData().size(); ii++) {
                        CookhouseBean.ProductInfo typeBean = foodAdapter.getData().get(ii);
                        if (typeBean.getProductTypeName().equals(type)) {
                            // Kept in a field because onScrolled needs the target again when the
                            // jump has to finish after a scroll.
                            index = ii;
                            moveToPosition(index);
                            return;
                        }
                    }
                }

            }
        });

        recyclerView2 = findViewById(R.id.recycler2);
        linearLayoutManager = new LinearLayoutManager(mContext);


        recyclerView2.setLayoutManager(linearLayoutManager);
        ((DefaultItemAnimator) recyclerView2.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerView2.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                CookhouseBean.ProductInfo info = (CookhouseBean.ProductInfo) adapter.getData().get(position);
                // Opens the detail screen with the row position, the activity's static status and
                // cart list, the four stored delivery values and type.
                CookhouseDetailActivity.show(mContext, position, CookhouseActivity.mStatus, mDeliveryPrice,
                        mCorpId, mQrcodeId, info, (ArrayList) CookhouseActivity.cartAdapter.getData()
                        , mAddress, type);
                ((AppCompatActivity) mContext).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
    }

    /**
     * Picks one of three ways to put product n at the top of the list, depending on where it sits
     * relative to the rows now on screen.
     */
    private void moveToPosition(int n) {
        int firstItem = linearLayoutManager.findFirstVisibleItemPosition();
        int lastItem = linearLayoutManager.findLastVisibleItemPosition();
        // A target at or above the first visible row is brought in by scrollToPosition, which
        // leaves it at the top edge.
        if (n <= firstItem) {
            recyclerView2.scrollToPosition(n);
        } else if (n <= lastItem) {
            // getChildAt counts attached children, so the adapter position is offset by the first
            // visible one. With first 3 and n 5 the child is index 2, and scrolling by its top
            // moves it to the top edge.
            int top = recyclerView2.getChildAt(n - firstItem).getTop();
            recyclerView2.scrollBy(0, top);
        } else {
            // Target is below the visible range: scroll it into view, then align it in onScrolled
            recyclerView2.scrollToPosition(n);
            move = true;
        }

    }

    public void setListContainer() {
        ll_list_container.setVisibility(VISIBLE);
    }

    /**
     * Stores values that are only forwarded to the detail screen when a product is tapped.
     */
    public void setDeliveryPrice(String deliveryPrice, String corpId, String qrcodeId, String address) {
        this.mDeliveryPrice = deliveryPrice;
        this.mCorpId = corpId;
        this.mQrcodeId = qrcodeId;
        this.mAddress = address;
    }

    /**
     * Builds the product adapter around the given add-click callback, binds it to recycler2, and
     * installs the touch and scroll listeners that drive the sticky header.
     */
    public void setAddClick(AddCookhouseWidget.OnAddClick onAddClick) {
        foodAdapter = new CookhouseOrderAdapter(onAddClick);
        foodAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                CookhouseBean.ProductInfo productInfo = (CookhouseBean.ProductInfo) adapter.getData().get(position);
                TextView tvPrice = (TextView) adapter.getViewByPosition(position, R.id.tv_price);
                TextView tvSale = (TextView) adapter.getViewByPosition(position, R.id.tv_sale);
                ImageView ivImage = (ImageView) adapter.getViewByPosition(position, R.id.iv_food);
                AddCookhouseWidget addWidgetSpecs = (AddCookhouseWidget) adapter.getViewByPosition(position, R.id.addwidget_specs);
                // Finished variant: display 0, specs "2". The product takes that variant's sub id
                // and selected count before the add widget is refreshed from it.
                if (view.getId() == R.id.rb_finished) {
                    productInfo.setDisplayProduct(0);
                    productInfo.setProductSpecs("2");
                    productInfo.setProductTempSubId(productInfo.getFinishedInfo().getProductSubId());
                    productInfo.setSelectCount(productInfo.getFinishedInfo().getSelectCount());
                    addWidgetSpecs.setData(productInfo, 1);

                    tvPrice.setText(productInfo.getStrPrice(mContext, productInfo.getFinishedInfo().getPrice()));
                    // The struck-through original price shows only when it is non-empty and not
                    // exactly the string "0". Otherwise the view is removed from layout.
                    if (!TextUtils.isEmpty(productInfo.getFinishedInfo().getOriginalPrice()) && !"0".equals(productInfo.getFinishedInfo().getOriginalPrice())) {
                        tvSale.setVisibility(VISIBLE);
                        tvSale.setText(new SpanUtils().append("\u00A5" + productInfo.getFinishedInfo().getOriginalPrice()).setStrikethrough().create());
                    } else {
                        tvSale.setVisibility(GONE);
                    }
                    // The product's picture URL is updated as well as the shown image, so the data
                    // and the view agree.
                    productInfo.setPictureUrl(productInfo.getFinishedInfo().getProductUrl());
                    ImageLoader.loadCenterCrop(mContext, productInfo.getFinishedInfo().getProductUrl(), ivImage);
                } else if (view.getId() == R.id.rb_semi_finished) {
                    // Semi-finished variant mirrors the branch above with display 1 and specs "1",
                    // reading from the semi-finished info instead.
                    productInfo.setDisplayProduct(1);
                    productInfo.setProductSpecs("1");
                    productInfo.setProductTempSubId(productInfo.getSemiFinishedInfo().getProductSubId());
                    productInfo.setSelectCount(productInfo.getSemiFinishedInfo().getSelectCount());
                    addWidgetSpecs.setData(productInfo, 1);

                    tvPrice.setText(productInfo.getStrPrice(mContext, productInfo.getSemiFinishedInfo().getPrice()));
                    if (!TextUtils.isEmpty(productInfo.getSemiFinishedInfo().getOriginalPrice()) && !"0".equals(productInfo.getSemiFinishedInfo().getOriginalPrice())) {
                        tvSale.setVisibility(VISIBLE);
                        tvSale.setText(new SpanUtils().append("\u00A5" + productInfo.getSemiFinishedInfo().getOriginalPrice()).setStrikethrough().create());
                    } else {
                        tvSale.setVisibility(GONE);
                    }
                    productInfo.setPictureUrl(productInfo.getSemiFinishedInfo().getProductUrl());
                    ImageLoader.loadCenterCrop(mContext, productInfo.getSemiFinishedInfo().getProductUrl(), ivImage);
                }
            }
        });
        // Same 50 dp spacer as the category list, after the last product.
        View view = new View(mContext);
        view.setMinimumHeight(SizeUtils.dp2px(mContext, 50));
        foodAdapter.addFooterView(view);
        foodAdapter.bindToRecyclerView(recyclerView2);


        stickView = findViewById(R.id.stick_header);
        tvStickyHeaderView = findViewById(R.id.tv_header);
        // Any touch on the product list clears fromClick. Returning false leaves the touch to the
        // list itself.
        recyclerView2.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                typeAdapter.fromClick = false;
                return false;
            }
        });
        recyclerView2.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // move is cleared first, so the scroll events caused by the smooth scroll below
                // fall through to the sticky-header branch. With index 12 and first visible now 7,
                // child 5 is smoothly scrolled to the top.
                if (move) {
                    move = false;
                    int n = index - linearLayoutManager.findFirstVisibleItemPosition();
                    if (0 <= n && n < recyclerView.getChildCount()) {
                        int top = recyclerView.getChildAt(n).getTop();
                        recyclerView.smoothScrollBy(0, top);
                    }
                } else {
                    // Probes the row 5 px below the list's top at the sticky view's horizontal
                    // middle. That row's content description names the current section and drives
                    // the highlighted category.
                    View stickyInfoView = recyclerView.findChildViewUnder(stickView.getMeasuredWidth() / 2, 5);
                    if (stickyInfoView != null && stickyInfoView.getContentDescription() != null) {
                        tvStickyHeaderView.setText(String.valueOf(stickyInfoView.getContentDescription()));
                        typeAdapter.setType(String.valueOf(stickyInfoView.getContentDescription()));
                    }
                    // Probes the row just below the sticky header's bottom to see whether a new
                    // section is pushing into it.
                    View transInfoView = recyclerView.findChildViewUnder(stickView.getMeasuredWidth() / 2, stickView.getMeasuredHeight() + 1);

                    if (transInfoView != null && transInfoView.getTag() != null) {
                        // A non-null tag here must be an Integer, or the cast throws.
                        int transViewStatus = (int) transInfoView.getTag();
                        // Example: header 40 px tall, incoming section row top at 30 px gives -10,
                        // so the header slides up 10 px.
                        int dealtY = transInfoView.getTop() - stickView.getMeasuredHeight();

                        // Tag 2: item starts a new section and pushes the sticky header; tag 3: no sticky header
                        if (transViewStatus == 2) {
                            // Once the row's top reaches 0 or above the list edge, the header
                            // snaps back to its resting place.
                            if (transInfoView.getTop() > 0) {
                                stickView.setTranslationY(dealtY);
                            } else {
                                stickView.setTranslationY(0);
                            }
                        } else if (transViewStatus == 3) {
                            stickView.setTranslationY(0);
                        }
                    }
                }
            }
        });
    }

    /**
     * Set when moveToPosition scrolled a target up from below the visible range and onScrolled
     * still has to align it.
     */
    private boolean move;
    /**
     * Adapter position of the last category target, shared by the click handler and onScrolled.
     */
    private int index;

    public void setType(int mtype) {
        type = mtype;
    }
}
