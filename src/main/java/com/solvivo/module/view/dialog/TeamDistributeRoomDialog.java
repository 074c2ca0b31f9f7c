/*
 * A bottom-sheet picker for assigning team members, with a name search, selection rows, and a
 * confirm button. setDialog loads the members and marks those whose isDistribution is "1" as
 * selected. The search rebuilds the shown list from the full list, keeping names that contain the
 * query. Confirm gathers the selected members from the adapter and checks the count. It then hands
 * them to the listener and closes. Both lists hold the same bean objects, so a selection flag set
 * on a bean stays with it as the filter changes.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.team.DistributeRoomBean;
import com.solvivo.module.model.response.team.TeamMemberBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.DistributePersonAdapter;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TeamDistributeRoomDialog extends AppCompatDialog {

    private View contentView;
    private TextView title;
    private TextView submit;
    private ImageView closeImage;
    private RecyclerViewFinal typeRv;
    private CleanEditText searchInput;
    private TextView searchSubmit;
    private TextView noDate;
    /**
     * The list shown in the RecyclerView, refilled in place by setDialog and by each search.
     */
    List<TeamMemberBean> memberBeans = new ArrayList<>();
    /**
     * The unfiltered member list. Every search starts from this, so clearing the query brings back
     * everyone.
     */
    List<TeamMemberBean> originalMemberBeans = new ArrayList<>();
    private DistributePersonAdapter adapter;
    private DistributeRoomBean distributeRoomBean;
    private int position;

    public TeamDistributeRoomDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }


    public TeamDistributeRoomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.view_dialog_list_search, null);
        title = contentView.findViewById(R.id.dialog_list_item_new_title);
        submit = contentView.findViewById(R.id.dialog_list_item_new_submit);
        closeImage = contentView.findViewById(R.id.dialog_list_item_new_close);
        typeRv = contentView.findViewById(R.id.dialog_list_item_new_rv);
        searchInput = contentView.findViewById(R.id.view_store_search_input);
        searchSubmit = contentView.findViewById(R.id.view_store_search_submit);
        noDate = contentView.findViewById(R.id.dialog_list_item_new_no_data);
        submit.setVisibility(View.VISIBLE);
        submit.setText("确定");
        typeRv.setLayoutManager(new LinearLayoutManager(context));
        title.setText("分配");
        setCanceledOnTouchOutside(false);


        RxView.clicks(closeImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//500毫秒内只允许点击一次
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    dismiss();
                });

        RxView.clicks(searchSubmit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//500毫秒内只允许点击一次
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // An empty or all-space query restores the full list. Otherwise
                    // String.contains keeps names holding the query exactly and case-sensitively,
                    // so "An" matches "Anna" but not "anna".
                    String search = searchInput.getText().toString().trim();
                    if (StringUtils.isEmptyOrNull(search)) {
                        memberBeans.clear();
                        memberBeans.addAll(originalMemberBeans);
                    } else {
                        memberBeans.clear();
                        for (int i = 0; i < originalMemberBeans.size(); i++) {
                            if (originalMemberBeans.get(i).getMemberName().contains(search)) {
                                memberBeans.add(originalMemberBeans.get(i));
                            }
                        }
                    }
                    // If a search runs before setDialog, the adapter is created here from
                    // memberBeans. Otherwise it is only notified, because memberBeans was changed
                    // in place.
                    if (adapter == null) {
                        adapter = new DistributePersonAdapter(context, memberBeans);
                        typeRv.setAdapter(adapter);
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                    // An empty result hides the list and shows the no-data text instead.
                    if (memberBeans.size() == 0) {
                        noDate.setVisibility(View.VISIBLE);
                        typeRv.setVisibility(View.GONE);
                    } else {
                        noDate.setVisibility(View.GONE);
                        typeRv.setVisibility(View.VISIBLE);
                    }
                });
        RxView.clicks(submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//500毫秒内只允许点击一次
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // With no adapter there is nothing to select, so confirm does nothing.
                    if (adapter == null) {
                        return;
                    }
                    // This local list shadows the field, so collecting the selection leaves the
                    // displayed list untouched. Only beans in the adapter's current data are
                    // checked.
                    List<TeamMemberBean> memberBeans = new ArrayList<>();
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (adapter.getData().get(i).isSelect()) {
                            memberBeans.add(adapter.getData().get(i));
                        }
                    }
                    // At least one and at most BaseConfig.TeamStayPeopleNumber members must be
                    // selected. With a limit of 4, selecting 0 or 5 shows a toast and keeps the
                    // dialog open, while 1 to 4 goes on to the listener.
                    if (memberBeans.size() <= 0) {
                        ChenToastUtil.show("请选择团员再分配");
                        return;
                    } else if (memberBeans.size() > BaseConfig.TeamStayPeopleNumber) {
                        ChenToastUtil.show("已经超过最大可选择数量" + BaseConfig.TeamStayPeopleNumber + "个人");
                        return;
                    }
                    // The listener is read without a null check, so setDialog must have supplied
                    // one before confirm is tapped.
                    listener.onSubmitConfirm(memberBeans);
                    dismiss();

                });
    }

    /**
     * The beans are appended to both lists rather than replacing them, so each call adds to what
     * earlier calls put there. distributeRoomBean and position are stored as given.
     */
    public void setDialog(Context context, List<TeamMemberBean> beans, DistributeRoomBean distributeRoomBean, int position, OnConfirmClickListener listener) {
        this.listener = listener;
        this.distributeRoomBean = distributeRoomBean;
        this.position = position;
        originalMemberBeans.addAll(beans);
        memberBeans.addAll(beans);
        for (int i = 0; i < memberBeans.size(); i++) {
            // Members already marked "1" start selected. The flag is set on the shared bean, so
            // the same object in originalMemberBeans is marked too.
            if (memberBeans.get(i).getIsDistribution().equals("1")) {
                memberBeans.get(i).setSelect(true);
            }
        }
        if (adapter == null) {
            adapter = new DistributePersonAdapter(context, memberBeans);
            typeRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    OnConfirmClickListener listener;

    public interface OnConfirmClickListener {
        void onSubmitConfirm(List<TeamMemberBean> beans);
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        // The sheet is full width and 514 dp tall, pinned to the bottom, and taps outside it do
        // not close it.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 514));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }


}
