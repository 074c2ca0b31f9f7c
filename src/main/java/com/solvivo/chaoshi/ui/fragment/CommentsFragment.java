/*
 * Shows a paged list of reviews in a pull-to-refresh RecyclerView, filtered by the score flag, id
 * and type passed through newInstance. onCreate reads those arguments, and initViews builds the
 * adapter and starts the first page load. firstLoadData and loadMoreData set mPage and mIsRefresh,
 * then pick one of two request methods by type. Both requests hand their results to
 * dealResultList, which reads mIsRefresh to decide whether to replace or append rows.
 * CommentAdapter binds each review row, including an up-to-three-pass URL decoding of the comment
 * text.
 */
package com.solvivo.chaoshi.ui.fragment;

import androidx.lifecycle.Lifecycle;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.ReviewPicShowAdapter;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.car.bean.OrderDetail;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.bean.TourReviewListBean;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.ExpandableHeightGridView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.willy.ratingbar.BaseRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class CommentsFragment extends BaseLazyLoadFragment {


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Argument keys shared by newInstance, which writes them, and onCreate, which reads them back.
     */
    private static final String SCORE_STATUS = "score_status";
    private static final String PRODUCTID = "PRODUCTID";
    private static final String TYPE = "TYPE";

    private String corpId = "";
    private String type = "";
    /**
     * Stays null if the fragment has no arguments; otherwise it is "" or the score number as text.
     */
    private String flag;
    /**
     * One-based page index: 1 on refresh, raised before each load-more and lowered again when a
     * load-more fails.
     */
    private int mPage;
    /**
     * Tells the shared response handlers whether the current reply belongs to a refresh (replace
     * the rows) or a load-more (append to them).
     */
    private boolean mIsRefresh;
    private HashMap<String , Integer> mCounts = new HashMap<>();

    private CommentAdapter mOrderAdapter;

    public static CommentsFragment newInstance(int flag , String corpId , String type) {
        CommentsFragment fragment = new CommentsFragment();
        Bundle args = new Bundle();
        args.putInt(SCORE_STATUS, flag);
        args.putString(PRODUCTID, corpId);
        args.putString(TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

            // A score status of 0 becomes an empty string, and any other value becomes its decimal
            // text, for example 3 becomes "3".
            int position = getArguments().getInt(SCORE_STATUS);
            if (position == 0){
                flag = "";
            }else {
                flag = String.valueOf(position);
            }
            type = getArguments().getString(TYPE);
            corpId = getArguments().getString(PRODUCTID);
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_orders;
    }

    @Override
    public void showLoading(int type) {

    }

    @Override
    public void dismissLoading(int type) {

    }



    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {

        mOrderAdapter = new CommentAdapter(R.layout.view_tour_review);
        mOrderAdapter.setLoadMoreView(new CustomLoadMoreView());
        // The listener is bound to recyclerView so the adapter fires loadMoreData when the list is
        // scrolled to its end.
        mOrderAdapter.setOnLoadMoreListener(() -> loadMoreData(), recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);//防闪烁
        recyclerView.setAdapter(mOrderAdapter);


        swipeRefreshLayout.setDistanceToTriggerSync(100);
        swipeRefreshLayout.setOnRefreshListener(() -> firstLoadData());

        // The first page is requested here, because loadData is left empty.
        firstLoadData();
    }

    /**
     * Used both for the initial load and for each swipe-to-refresh, so every refresh starts again
     * from page 1.
     */
    private void firstLoadData() {

        mPage = 1;
        mIsRefresh = true;
        swipeRefreshLayout.setRefreshing(true);
        // Type "4" uses the other endpoint, whose request body carries no type value.
        if ("4".equals(type)){
            getCommentListForCar();
        }else {
            getCommentList();
        }
    }

    private void loadMoreData() {

        mPage++;
        mIsRefresh = false;
        if ("4".equals(type)){
            getCommentListForCar();
        }else {
            getCommentList();
        }
    }

    private void getCommentList(){



        // The third argument is always "1", and mPage selects the page.
        RequestBody body = PackagePostData.queryAppraiseListForApp(corpId , flag , "1" , type,mPage);

        RetrofitManager.create(IOtherApi.class).queryAppraiseListForApp(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this,  Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<TourReviewListBean>(this,false,  true){
                    @Override
                    public void onNext(TourReviewListBean result) {

                        // The list may be null or empty, and dealResultList handles both cases.
                        List< TourReviewListBean . DataListBean > orders = result.getDataList();
                        dealResultList(orders);

                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // A failed refresh only stops the spinner and keeps the old rows. A failed
                        // load-more undoes the page increment, so if page 3 fails, mPage goes back
                        // to 2 and the next scroll asks for page 3 again.
                        if (mIsRefresh){
                            swipeRefreshLayout.setRefreshing(false);
                        }else {
                            mPage--;
                            mOrderAdapter.loadMoreFail();

                        }
                    }
                });
    }
    private void getCommentListForCar(){

        // Same flow as getCommentList, but with a different request builder and API method, and no
        // type.
        RequestBody body = PackagePostData.queryAppriseListOfApp(corpId , flag , "1" ,mPage);

        RetrofitManager.create(IOtherApi.class).queryAppriseListOfApp(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this,  Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<TourReviewListBean>(this,false,  true){
                    @Override
                    public void onNext(TourReviewListBean result) {

                        List< TourReviewListBean . DataListBean > orders = result.getDataList();
                        dealResultList(orders);

                    }

                    @Override
                    public void onError(ApiException e) {
                        super.onError(e);
                        // Same rollback rule as in getCommentList: a refresh just stops the
                        // spinner, while a load-more restores mPage and marks the load as failed.
                        if (mIsRefresh){
                            swipeRefreshLayout.setRefreshing(false);
                        }else {
                            mPage--;
                            mOrderAdapter.loadMoreFail();

                        }
                    }
                });
    }

    /**
     * On refresh, rows are replaced even when orders is null or empty, and in that case the
     * no-comment empty view is attached to the RecyclerView's parent. On load-more, a non-empty
     * page is appended; an empty or null page ends paging, so more pages are requested until one
     * comes back empty.
     */
    private void dealResultList(List<TourReviewListBean.DataListBean> orders) {

        if (mIsRefresh) {
            swipeRefreshLayout.setRefreshing(false);
            if (orders != null && orders.size() > 0) {
                mOrderAdapter.setNewData(orders);
            } else {
                mOrderAdapter.setNewData(orders);
                mOrderAdapter.setEmptyView(R.layout.empty_view_no_comment, (ViewGroup) recyclerView.getParent());
            }
        } else {
            if (orders != null && orders.size() > 0) {
                mOrderAdapter.addData(orders);
                mOrderAdapter.loadMoreComplete();
            } else {
                mOrderAdapter.loadMoreEnd();
            }
        }
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }



    /**
     * Binds one review per row: avatar, name, read-only rating, time, decoded comment, photo grid
     * and optional reply.
     */
    private class   CommentAdapter extends BaseQuickAdapter<TourReviewListBean.DataListBean, BaseViewHolder> {

        public CommentAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, TourReviewListBean.DataListBean item) {
            //头像
            CircleImageView mPortrait = helper.getView(R.id.iv_portrait);
            //显示名字
            TextView tvUserName = helper.getView(R.id.tv_user_name);
            //评分的ratingbar
            BaseRatingBar mRatingBar = helper.getView(R.id.srb_rated);
            //评分时间
            TextView tvRatingTime = helper.getView(R.id.tv_rated_time);
            //评价的内容
            TextView tvComment = helper.getView(R.id.tv_content);
            //商家最新回复
            TextView tvReply = helper.getView(R.id.tv_reply);

            RelativeLayout rel_comment = helper.getView(R.id.rel_comment);

            ExpandableHeightGridView gv_list = helper.getView(R.id.gv_list);
            // A new list and picture adapter are made on every bind, so a recycled row never keeps
            // the photos of its previous review.
            ArrayList<OrderDetail.AppraisePic> list = new ArrayList<>();
            gv_list.setExpanded(true);
            ReviewPicShowAdapter adapter = new ReviewPicShowAdapter(getContext(),list);
            gv_list.setAdapter(adapter);

            // Returning true consumes every touch, so the rating bar can only display a score and
            // cannot change it.
            mRatingBar.setOnTouchListener((v,event)->true);



            String headerUrl = item.getHeadUrl();

            if (headerUrl != null && !TextUtils.isEmpty(headerUrl)){
                Glide.with(getActivity()).load(headerUrl).into(mPortrait);
            }
            tvUserName.setText(item.getUserName());
            // The star class must be numeric text such as "4.5"; null or other text makes
            // parseFloat throw.
            mRatingBar.setRating(Float.parseFloat(item.getStarClass()));
            tvRatingTime.setText(item.getAppraiseTime());
            // An empty or null comment shows fixed placeholder text instead.
            if (TextUtils.isEmpty(item.getComment())){
                tvComment.setText("此用户没有填写评价内容。");
            } else if (!TextUtils.isEmpty(item.getComment())){
                String data = item .getComment();
                // Each pass first turns a "%" not followed by two hex digits into "%25" and "+"
                // into "%2B", so the decoder keeps them literally instead of failing or turning
                // "+" into a space. For example, "50%+off" becomes "50%25%2Boff" and decodes back
                // to "50%+off". Three passes undo text that was encoded three times, while plain
                // text passes through unchanged.
                try {
                    //3次解码
                    data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                    data = data.replaceAll("\\+", "%2B");
                    data = URLDecoder.decode(data, "UTF-8");
                    data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                    data = data.replaceAll("\\+", "%2B");
                    data = URLDecoder.decode(data, "UTF-8");
                    data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                    data = data.replaceAll("\\+", "%2B");
                    data = URLDecoder.decode(data, "UTF-8");
                    tvComment.setText(data);
                } catch (Exception e) {
                    // data is reassigned after every step, so this fallback continues from
                    // whatever partly decoded text was held when the exception occurred, not from
                    // the original comment.
                    try {
                        //2次解码
                        data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                        data = data.replaceAll("\\+", "%2B");
                        data = URLDecoder.decode(data, "UTF-8");
                        data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                        data = data.replaceAll("\\+", "%2B");
                        data = URLDecoder.decode(data, "UTF-8");
                        tvComment.setText(data);
                    } catch (Exception e1) {
                        try {
                            //1次解码
                            data = data.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                            data = data.replaceAll("\\+", "%2B");
                            data = URLDecoder.decode(data, "UTF-8");
                            tvComment.setText(data);
                        }catch (Exception e2){
                            // If even one pass fails, the text is shown as it stood at that point.
                            tvComment.setText(data);
                        }
                    }
                }
            }
            List<String> appraisePicList = item.getPictureUrlArray();


            // The photo grid is hidden when the picture list is null or empty.
            if (appraisePicList == null || appraisePicList.size() == 0) {
                gv_list.setVisibility(View.GONE);
            } else {
                gv_list.setVisibility(View.VISIBLE);
                // Each URL is wrapped in an AppraisePic and added to the list held by the picture
                // adapter, which is refreshed after every addition.
                for (String url : appraisePicList){
                    OrderDetail. AppraisePic bean = new OrderDetail.AppraisePic(url);
                    list.add(bean);
                    adapter.notifyDataSetChanged();
                }
            }

            // The reply and its container are both shown only when there is reply content;
            // otherwise both are hidden, so a recycled row never shows a stale reply.
            if (item.getContent() !=null && !TextUtils.isEmpty(item.getContent())){
                tvReply.setText(item.getContent());
                tvReply.setVisibility(View.VISIBLE);
                rel_comment.setVisibility(View.VISIBLE);
            } else {
                rel_comment.setVisibility(View.GONE);
                tvReply.setVisibility(View.GONE);
            }


        }

    }
}
