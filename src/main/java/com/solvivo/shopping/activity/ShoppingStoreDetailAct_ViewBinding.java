/*
 * Finds each view of the store detail screen in a view hierarchy and stores it in the matching
 * field of the activity, and clears those fields again in unbind. The one-argument constructor
 * searches the activity window's decor view, and the two-argument one searches any given root.
 * Every lookup goes through Utils.findRequiredViewAsType, which throws when an id is absent or the
 * view has another class; the quoted field name appears in that error. A binding can be unbound
 * only once, because a second unbind throws.
 */
package com.solvivo.shopping.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.module.view.store.ViewStoreAddressAndNavigation;
import com.solvivo.module.view.store.ViewStoreBaseInfo;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shopping.R;
import com.google.android.material.tabs.TabLayout;

public class ShoppingStoreDetailAct_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can reach the fields it filled; null after unbind, and that is how a repeated
     * unbind is detected.
     */
    private ShoppingStoreDetailAct target;

    public ShoppingStoreDetailAct_ViewBinding(ShoppingStoreDetailAct target) {
        // The decor view is the root of the whole window, so every id in the activity's content
        // layout can be found from it. The layout must therefore already be set, or the required
        // lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public ShoppingStoreDetailAct_ViewBinding(ShoppingStoreDetailAct target, View source) {
        this.target = target;

        // Lookups run top to bottom, so the first missing or mistyped id throws and leaves the
        // fields above it assigned and those below unset.
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.shopping_store_details_top_layout, "field 'titleLayout'", ViewStoreTitleLayout.class);
        target.layoutScroll = Utils.findRequiredViewAsType(source, R.id.shopping_store_details_layout, "field 'layoutScroll'", NestedScrollView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.shopping_store_details_tab_layout, "field 'tabLayout'", TabLayout.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.shopping_store_details_banner, "field 'bannerView'", VideoAndPhotoBannerView.class);
        target.viewStoreInfo = Utils.findRequiredViewAsType(source, R.id.shopping_store_details_store_info, "field 'viewStoreInfo'", ViewStoreBaseInfo.class);
        target.shoppingAddress = Utils.findRequiredViewAsType(source, R.id.shopping_store_details_store_address, "field 'shoppingAddress'", ViewStoreAddressAndNavigation.class);
        target.shoppingVip = Utils.findRequiredViewAsType(source, R.id.shopping_store_details_vip_layout, "field 'shoppingVip'", ViewUserMemberLayout.class);
        target.goodsLayout = Utils.findRequiredViewAsType(source, R.id.shopping_store_details_goods_layout, "field 'goodsLayout'", LinearLayout.class);
        target.goodsTitleLayout = Utils.findRequiredViewAsType(source, R.id.shopping_store_details_goods_title, "field 'goodsTitleLayout'", ViewStoreItemTitle.class);
        target.goodsRv = Utils.findRequiredViewAsType(source, R.id.shopping_store_details_goods_rv, "field 'goodsRv'", RecyclerViewFinal.class);
        target.noGoodsTv = Utils.findRequiredViewAsType(source, R.id.shopping_store_details_no_goods_tv, "field 'noGoodsTv'", TextView.class);
        target.goodsMore = Utils.findRequiredViewAsType(source, R.id.shopping_store_details_goods_more, "field 'goodsMore'", DrawableRightTextView.class);
        target.shoppingCommentTitleLayout = Utils.findRequiredViewAsType(source, R.id.shopping_store_details_comment_title_layout, "field 'shoppingCommentTitleLayout'", ViewStoreItemTitle.class);
        target.shoppingCommentRv = Utils.findRequiredViewAsType(source, R.id.shopping_store_details_comment_rv, "field 'shoppingCommentRv'", RecyclerViewFinal.class);
        target.shoppingCommentLayout = Utils.findRequiredViewAsType(source, R.id.shopping_store_details_comment_layout, "field 'shoppingCommentLayout'", LinearLayout.class);
        target.shoppingAroundTitle = Utils.findRequiredViewAsType(source, R.id.shopping_store_details_around_title, "field 'shoppingAroundTitle'", ViewStoreItemTitle.class);
        target.shoppingAroundRv = Utils.findRequiredViewAsType(source, R.id.shopping_store_details_around_rv, "field 'shoppingAroundRv'", RecyclerViewFinal.class);
        target.shoppingAroundLayout = Utils.findRequiredViewAsType(source, R.id.shopping_store_details_around_layout, "field 'shoppingAroundLayout'", LinearLayout.class);

    }

    @Override
    public void unbind() {
        // The activity is read into a local before the field is cleared, so the views can still be
        // nulled after the binding drops its own reference.
        ShoppingStoreDetailAct target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing this first means a second unbind fails fast at the null check instead of
        // nulling the fields twice.
        this.target = null;

        // Nulling each view field drops the activity's references to the old hierarchy; any code
        // that touches these fields afterwards gets null.
        target.titleLayout = null;
        target.layoutScroll = null;
        target.tabLayout = null;
        target.bannerView = null;
        target.viewStoreInfo = null;
        target.shoppingAddress = null;
        target.shoppingVip = null;
        target.goodsLayout = null;
        target.goodsTitleLayout = null;
        target.goodsRv = null;
        target.noGoodsTv = null;
        target.goodsMore = null;
        target.shoppingCommentTitleLayout = null;
        target.shoppingCommentRv = null;
        target.shoppingCommentLayout = null;
        target.shoppingAroundTitle = null;
        target.shoppingAroundRv = null;
        target.shoppingAroundLayout = null;
    }
}
