/*
 * Bottom-sheet filter dialog with four three-column grids of selectable entries for age, sex,
 * years of service and skill label, plus close, reset and confirm buttons. The constructor
 * inflates the layout and wires the buttons, and setDialog must then be called with the dictionary
 * groups so that each grid gets its adapter, matched by parent code. Selection state lives on the
 * entries through is_select. Reset writes 0 to every entry, and confirm gathers the codes of
 * entries marked 1 into four lists for the listener. show attaches the inflated view and sizes the
 * window only after the dialog is shown.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solvivo.module.model.response.DictionariesTopBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.ButlerSortDialogAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 管家 筛选
 */
public class ButlerSortDialog extends AppCompatDialog {

    /**
     * Inflated once in the constructor and attached in show, so every later show reuses the same
     * views, adapters and selection state.
     */
    private View contentView;
    private ImageView close;
    /**
     * Grids for the age, sex, years-of-service and skill groups, in that order, each filled by
     * setDialog.
     */
    private RecyclerViewFinal rvOne, rvTwo, rvThree, rvFour;
    private TextView reset, query;

    /**
     * Set by setDialog; while it is null, confirm still builds the lists and then drops them.
     */
    OnConfirmClickListener listener;

    /**
     * Each adapter stays null until setDialog meets its parent code. Reset and confirm skip a null
     * adapter, so a group missing from the data yields an empty list on confirm.
     */
    ButlerSortDialogAdapter ageAdapter;
    ButlerSortDialogAdapter sexAdapter;
    ButlerSortDialogAdapter yearAdapter;
    ButlerSortDialogAdapter skillAdapter;

    public ButlerSortDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }

    public ButlerSortDialog(@NonNull Context context, int theme) {
        super(context, theme);
        // Inflated without a parent view; the real size comes from the window layout set in show.
        contentView = LayoutInflater.from(context).inflate(R.layout.view_dialog_butler_sort, null);
        close = contentView.findViewById(R.id.dialog_list_item_new_close);
        rvOne = contentView.findViewById(R.id.sort_type_rv_one);
        rvTwo = contentView.findViewById(R.id.sort_type_rv_two);
        rvThree = contentView.findViewById(R.id.sort_type_rv_three);
        rvFour = contentView.findViewById(R.id.sort_type_rv_four);
        reset = contentView.findViewById(R.id.tv_reset);
        query = contentView.findViewById(R.id.tv_submit);
        setCanceledOnTouchOutside(false);

        // Every grid lays out three entries per row, with nested scrolling turned off on each
        // grid.
        rvOne.setLayoutManager(new GridLayoutManager(context, 3));
        rvOne.setNestedScrollingEnabled(false);
        rvTwo.setLayoutManager(new GridLayoutManager(context, 3));
        rvTwo.setNestedScrollingEnabled(false);
        rvThree.setLayoutManager(new GridLayoutManager(context, 3));
        rvThree.setNestedScrollingEnabled(false);
        rvFour.setLayoutManager(new GridLayoutManager(context, 3));
        rvFour.setNestedScrollingEnabled(false);

        // throttleFirst passes the first tap and ignores further taps for 500 ms, so a quick
        // double tap is handled once.
        RxView.clicks(close)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                });

        RxView.clicks(reset)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // 重置所有选中状态
                    if (ageAdapter != null) {
                        // Clears the flag on every entry of the group, then redraws the whole
                        // grid; the dialog stays open and the listener is not called.
                        for (int i = 0; i < ageAdapter.getData().size(); i++) {
                            ageAdapter.getData().get(i).setIs_select(0);
                        }
                        ageAdapter.notifyDataSetChanged();
                    }
                    if (sexAdapter != null) {
                        for (int i = 0; i < sexAdapter.getData().size(); i++) {
                            sexAdapter.getData().get(i).setIs_select(0);
                        }
                        sexAdapter.notifyDataSetChanged();
                    }
                    if (yearAdapter != null) {
                        for (int i = 0; i < yearAdapter.getData().size(); i++) {
                            yearAdapter.getData().get(i).setIs_select(0);
                        }
                        yearAdapter.notifyDataSetChanged();
                    }
                    if (skillAdapter != null) {
                        for (int i = 0; i < skillAdapter.getData().size(); i++) {
                            skillAdapter.getData().get(i).setIs_select(0);
                        }
                        skillAdapter.notifyDataSetChanged();
                    }
                });

        RxView.clicks(query)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Fresh lists on each tap, so a group with no adapter or no selected entry
                    // gives an empty list, never null.
                    List<String> ageCodeList = new ArrayList<>();
                    List<String> sexCodeList = new ArrayList<>();
                    List<String> yearCodeList = new ArrayList<>();
                    List<String> skillCodeList = new ArrayList<>();
                    if (ageAdapter != null) {
                        for (int i = 0; i < ageAdapter.getData().size(); i++) {
                            // Only is_select == 1 counts as selected. Example: entries flagged 1,
                            // 0, 1 add the first and third codes, in grid order.
                            if (ageAdapter.getData().get(i).getIs_select() == 1) {
                                ageCodeList.add(ageAdapter.getData().get(i).getCode());
                            }
                        }
                    }
                    if (sexAdapter != null) {
                        for (int i = 0; i < sexAdapter.getData().size(); i++) {
                            if (sexAdapter.getData().get(i).getIs_select() == 1) {
                                sexCodeList.add(sexAdapter.getData().get(i).getCode());
                            }
                        }
                    }
                    if (yearAdapter != null) {
                        for (int i = 0; i < yearAdapter.getData().size(); i++) {
                            if (yearAdapter.getData().get(i).getIs_select() == 1) {
                                yearCodeList.add(yearAdapter.getData().get(i).getCode());
                            }
                        }
                    }
                    if (skillAdapter != null) {
                        for (int i = 0; i < skillAdapter.getData().size(); i++) {
                            if (skillAdapter.getData().get(i).getIs_select() == 1) {
                                skillCodeList.add(skillAdapter.getData().get(i).getCode());
                            }
                        }
                    }
                    // The dialog is not dismissed here; closing after confirm is up to the
                    // listener or the close icon.
                    if (listener != null) listener.onConfirm(ageCodeList, sexCodeList, yearCodeList, skillCodeList);
                });
    }

    /**
     * 设置dialog监听
     *
     * @param listener       监听事件
     */
    public void setDialog(Context context, List<DictionariesTopBean> dictionariesTopBeanList, OnConfirmClickListener listener) {
        // Each call replaces the listener. Groups whose parent code matches none of the four below
        // are ignored.
        this.listener = listener;
        for (int i = 0; i < dictionariesTopBeanList.size(); i++) {
            // 年龄
            if (dictionariesTopBeanList.get(i).getParentCode().equals("AGE_DISTRIB")) {
                // The first call creates the adapter over this group's entry list. Later calls
                // keep that adapter and its list and only ask it to redraw, so a different list
                // passed later is not shown.
                if (ageAdapter == null) {
                    ageAdapter = new ButlerSortDialogAdapter(context, dictionariesTopBeanList.get(i).getDictListVOList());
                    rvOne.setAdapter(ageAdapter);
                } else {
                    ageAdapter.notifyDataSetChanged();
                }
             // 性别
            } else if (dictionariesTopBeanList.get(i).getParentCode().equals("SEX")) {
                if (sexAdapter == null) {
                    sexAdapter = new ButlerSortDialogAdapter(context, dictionariesTopBeanList.get(i).getDictListVOList());
                    rvTwo.setAdapter(sexAdapter);
                } else {
                    sexAdapter.notifyDataSetChanged();
                }
              // 从业年限
            } else if (dictionariesTopBeanList.get(i).getParentCode().equals("SERVICE_EMPLOYMENT_YEARS")) {
                if (yearAdapter == null) {
                    yearAdapter = new ButlerSortDialogAdapter(context, dictionariesTopBeanList.get(i).getDictListVOList());
                    rvThree.setAdapter(yearAdapter);
                } else {
                    yearAdapter.notifyDataSetChanged();
                }
              // 技能类型
            } else if (dictionariesTopBeanList.get(i).getParentCode().equals("BUTLER_LABEL")) {
                if (skillAdapter == null) {
                    skillAdapter = new ButlerSortDialogAdapter(context, dictionariesTopBeanList.get(i).getDictListVOList());
                    rvFour.setAdapter(skillAdapter);
                } else {
                    skillAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void show() {
        super.show();
        // The content view is set after super.show, and the window is then sized full width, 520
        // dp high, pinned to the bottom.
        setContentView(contentView);

        int height = 520;

        getWindow().setLayout(LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), height));

        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);//点击外部不可以dismiss
    }

    /**
     * 确认筛选监听
     */
    public interface OnConfirmClickListener {
        /**
         * Each list holds the codes of the selected entries of one group in grid order, and is
         * empty when none is selected.
         */
        void onConfirm(List<String> ageList, List<String> sexList, List<String> yearList, List<String> skillList);
    }
}
