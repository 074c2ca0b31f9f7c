/*
 * Store page top bar with back, customer, collection, share, more and search icon buttons that
 * forward throttled taps to one listener. Construction inflates the layout, caches the buttons and
 * subscribes each click stream. The listener is read at tap time, so setOnBtnClickListener or
 * setListener can come later. The bar keeps a collection status string that only
 * setCollectionStatus and setListener change. A tap passes the current value to
 * onCollectionListener but does not flip it, so the caller must set the new status to update the
 * icon.
 */
package com.solvivo.module.view.store;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewStoreTitleLayout extends LinearLayout {
    private ImageView back, customer, collection, share, more, search;
    private LinearLayout topLayout;
    /**
     * Starts at 0, which the icon logic treats as not collected, until a setter replaces it.
     */
    private String collectionStatus = "0";
    public OnBtnClickListener listener;

    public ViewStoreTitleLayout(Context context) {
        super(context);
        init();
    }

    public ViewStoreTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewStoreTitleLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Replaces the listener without touching button visibility or the status.
     */
    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_store_title_layout, this, true);
        findAllViews();
        // Must follow findAllViews, since the click streams are built on the cached button
        // references.
        setViewListener();
    }

    private void findAllViews() {
        topLayout = (LinearLayout) findViewById(R.id.view_store_top_layout);
        back =  (ImageView) findViewById(R.id.view_store_top_back);
        customer =  (ImageView) findViewById(R.id.view_store_top_customer);
        collection =  (ImageView) findViewById(R.id.view_store_top_collection);
        share =  (ImageView) findViewById(R.id.view_store_top_share);
        more =  (ImageView) findViewById(R.id.view_store_top_more);
        search =  (ImageView) findViewById(R.id.view_store_top_search);
    }

    private void setViewListener() {

        // Every button uses the same 500 ms throttleFirst, so a double tap within that window
        // fires its callback once.
        RxView.clicks(back)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onBackListener();
                    }
                });
        RxView.clicks(customer)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onCustomerListener();
                    }
                });
        RxView.clicks(collection)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        // Passes the status as last set on this bar, not the state after this tap.
                        listener.onCollectionListener(collectionStatus);
                    }
                });
        RxView.clicks(share)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onShareListener();
                    }
                });
        RxView.clicks(more)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onMoreListener();
                    }
                });

        RxView.clicks(search)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onSearchListener();
                    }
                });
    }

    /**
     * Only the exact strings "false" and "0" select the plain collect icon, and any other value
     * selects the filled one. A null status throws.
     */
    public void setCollectionStatus(String status){
        this.collectionStatus = status;
        if (status.equals("false") || status.equals("0")) {
            collection.setBackgroundResource(R.mipmap.icon_details_bottom_collect);
        } else {
            collection.setBackgroundResource(R.mipmap.icon_details_bottom_collect_true);
        }
    }

    /**
     * Passing -1 for a button's resource hides that button with GONE. Any other value shows the
     * button and uses the value as its background.
     */
    public void setListener( String collectionStatus, int searchRes,  int customerRes,  int collectionRes, int shareRes,  int moreRes,OnBtnClickListener listener) {
        this.collectionStatus = collectionStatus;
        if (shareRes != -1) {
            share.setVisibility(VISIBLE);
            share.setBackgroundResource(shareRes);
        } else {
            share.setVisibility(GONE);
        }
        if (customerRes != -1) {
            customer.setVisibility(VISIBLE);
            customer.setBackgroundResource(customerRes);
        } else {
            customer.setVisibility(GONE);
        }
        if (collectionRes != -1) {
            collection.setVisibility(VISIBLE);
            collection.setBackgroundResource(collectionRes);
        } else {
            collection.setVisibility(GONE);
        }
        if (searchRes != -1) {
            search.setVisibility(VISIBLE);
            search.setBackgroundResource(searchRes);
        } else {
            search.setVisibility(GONE);
        }
        if (moreRes != -1) {
            more.setVisibility(VISIBLE);
            more.setBackgroundResource(moreRes);
        } else {
            more.setVisibility(GONE);
        }
        // Runs after the visibility block, so when the collection button is shown its background
        // ends as one of the two status icons rather than collectionRes. Any value other than
        // exactly 0 gives the filled one.
        if (collectionStatus.equals("0")) {
            collection.setBackgroundResource(R.mipmap.icon_details_bottom_collect);
        } else {
            collection.setBackgroundResource(R.mipmap.icon_details_bottom_collect_true);
        }
        this.listener = listener;
    }

    /**
     * Callbacks for the six buttons; each one fires only while a listener is set.
     */
    public interface OnBtnClickListener {
        void onBackListener();

        void onCustomerListener();

        void onCollectionListener(String status);

        void onShareListener();

        void onMoreListener();

        void onSearchListener();
    }
}
