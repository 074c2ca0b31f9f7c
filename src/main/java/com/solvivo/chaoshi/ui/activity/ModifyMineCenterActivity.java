/*
 * An Android screen that edits the signed-in user's profile. It fills its fields from a
 * PersonalInfoBean passed in the intent, sets sex, birth date and industry through two pickers and
 * a search activity, and hands a chosen portrait to the presenter for upload. Text-change streams
 * call apply, which compares the screen against the initial values and sets isSubmit, and
 * onBackPressed reads that flag to offer saving. save packs the fields into a RequestBody for the
 * presenter, and onSuccess copies the new nickname into the account cache and closes the screen.
 */
package com.solvivo.chaoshi.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.bean.PersonalInfoBean;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.bean.VipBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IPersonalDetailsContract;
import com.solvivo.chaoshi.mvp.presenter.PersonalDetailsPresenter;
import com.solvivo.chaoshi.tweet.SelectImageActivity;
import com.solvivo.chaoshi.tweet.SelectOptions;
import com.solvivo.chaoshi.ui.dialog.BaseDialogFragment;
import com.solvivo.chaoshi.ui.dialog.MessageDialogFragment;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.KeyboardUtils;
import com.solvivo.chaoshi.utils.TimeUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import okhttp3.RequestBody;

/**
 * Acts as the view for PersonalDetailsPresenter, but only onUploadPortrait and onSuccess act on
 * presenter results; the other contract callbacks do nothing here.
 */
public class ModifyMineCenterActivity extends BaseActivity<PersonalDetailsPresenter> implements IPersonalDetailsContract.PersonalDetailView {

    @BindView(R.id.toolbar)
    TitleToolbar titleToolbar;
    @BindView(R.id.iv_portrait)
    CircleImageView ivPortrait;
    @BindView(R.id.tv_nickName)
    EditText tvNickName;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.tv_industry)
    TextView tvIndustry;
    @BindView(R.id.et_company)
    EditText etCompany;
    @BindView(R.id.et_work)
    EditText etWork;
    @BindView(R.id.et_signature)
    EditText tvSignature;
    @BindView(R.id.iv_work_clear)
    ImageView ivWorkClear;
    @BindView(R.id.iv_company_clear)
    ImageView ivCompanyClear;
    @BindView(R.id.iv_nickName_clear)
    ImageView ivNickNameClear;


    /**
     * The profile as it was when the screen opened, used as the baseline for change detection;
     * stays null when the intent has no "person_bean" extra.
     */
    private PersonalInfoBean mBean;
    private ArrayList<String> sexList = new ArrayList<>();
    private TimePickerView pvTime;
    private OptionsPickerView pvOptions;
    /**
     * Portrait value sent by save: starts as the bean's head URL and is replaced by the path the
     * presenter reports after an upload.
     */
    private String mPortrait = "";
    /**
     * Unsaved-change flag, written by apply and onUploadPortrait and read by onBackPressed to
     * decide between the save dialog and a plain finish.
     */
    private Boolean isSubmit = false;
    /**
     * Display name of the industry the screen opened with; apply compares the industry text
     * against this because tvIndustry shows names, not ids.
     */
    String mIndustry = "";
    /**
     * Industry id that save sends, taken from the bean and replaced by the id returned from
     * SearchTypeActivity.
     */
    String mIndustryId = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_mine_center;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(titleToolbar, "编辑资料");
        mBean = (PersonalInfoBean) getIntent().getSerializableExtra("person_bean");
        if (mBean != null) {
            RequestOptions options = new RequestOptions();
            options.centerCrop()
                    .placeholder(R.mipmap.ic_defult_portrait)
                    .error(R.mipmap.ic_defult_portrait);
            mPortrait = mBean.getHeadUrl();
            Glide.with(this).load(mBean.getHeadUrl()).apply(options).into(ivPortrait);

            tvNickName.setText(mBean.getNikeName());
            // Puts the cursor after the existing nickname so typing appends to it.
            if (!TextUtils.isEmpty(mBean.getNikeName()))
                tvNickName.setSelection(mBean.getNikeName().length());

            tvSex.setText(mBean.getSex());

            tvAge.setText(mBean.getAge());
            String[] businessArray = MyApplication.getContext().getResources().getStringArray(R.array.business_array);
            mIndustryId = mBean.getIndustry();
            if (!TextUtils.isEmpty(mIndustryId)) {
                // The stored industry is a 1-based index into business_array, so "3" shows
                // businessArray[2]; a non-numeric or out-of-range id throws here.
                mIndustry = businessArray[Integer.parseInt(mIndustryId)-1];
                tvIndustry.setText(mIndustry);
            }

            etCompany.setText(mBean.getCompany());
            etWork.setText(mBean.getProfession());
            tvSignature.setText(mBean.getSignature());
        }
        // Order matters: the time picker reads tvAge, so fields must be filled first, and
        // initChange runs last so its skip(1) drops the texts set above.
        initSexPicker();
        initTimePicker();
        initChange();
    }

    private void initChange() {
        // RxTextView.textChanges emits the current text as soon as it is subscribed; skip(1) drops
        // that first value so only later edits reach apply.
        Observable<CharSequence> nickNameObservable = RxTextView.textChanges(tvNickName).skip(1);
        Observable<CharSequence> ageObservable = RxTextView.textChanges(tvAge).skip(1);
        Observable<CharSequence> sexObservable = RxTextView.textChanges(tvSex).skip(1);
        Observable<CharSequence> industryObservable = RxTextView.textChanges(tvIndustry).skip(1);
        Observable<CharSequence> companyObservable = RxTextView.textChanges(etCompany).skip(1);
        Observable<CharSequence> workObservable = RxTextView.textChanges(etWork).skip(1);
        Observable<CharSequence> signatureObservable = RxTextView.textChanges(tvSignature).skip(1);

        nickNameObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                String nickName = charSequence.toString();
                // Each handler passes its own new value and reads the other six straight from the
                // views, so apply always sees the full current form.
                apply(nickName, tvAge.getText().toString(), tvSex.getText().toString(), tvIndustry.getText().toString(),
                        etCompany.getText().toString(), etWork.getText().toString(), tvSignature.getText().toString());
            }
        });
        ageObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                String age = charSequence.toString();
                apply(tvNickName.getText().toString().trim(), age, tvSex.getText().toString(), tvIndustry.getText().toString(),
                        etCompany.getText().toString(), etWork.getText().toString(), tvSignature.getText().toString());
            }
        });
        sexObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                String sex = charSequence.toString();
                apply(tvNickName.getText().toString().trim(), tvAge.getText().toString(), sex, tvIndustry.getText().toString(),
                        etCompany.getText().toString(), etWork.getText().toString(), tvSignature.getText().toString());
            }
        });
        industryObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                String industry = charSequence.toString();
                apply(tvNickName.getText().toString().trim(), tvAge.getText().toString(), tvSex.getText().toString(), industry,
                        etCompany.getText().toString(), etWork.getText().toString(), tvSignature.getText().toString());
            }
        });
        workObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                String work = charSequence.toString();
                apply(tvNickName.getText().toString().trim(), tvAge.getText().toString(), tvSex.getText().toString(), tvIndustry.getText().toString(),
                        etCompany.getText().toString(), work, tvSignature.getText().toString());
            }
        });
        companyObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                String company = charSequence.toString();
                apply(tvNickName.getText().toString().trim(), tvAge.getText().toString(), tvSex.getText().toString(), tvIndustry.getText().toString(),
                        company, etWork.getText().toString(), tvSignature.getText().toString());
            }
        });
        signatureObservable.as(bindAutoDispose()).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(CharSequence charSequence) {
                String signature = charSequence.toString();
                apply(tvNickName.getText().toString().trim(), tvAge.getText().toString(), tvSex.getText().toString(), tvIndustry.getText().toString(),
                        etCompany.getText().toString(), etWork.getText().toString(), signature);
            }
        });
    }

    /**
     * Compares the seven text fields and the portrait with the values the screen opened with and
     * sets isSubmit when any of them differ.
     */
    public void apply(String nickName, String age, String sex, String industry,
                      String company, String work, String signature) {
        // The parameters are already Strings, so these copies are the same values.
        String tempNickName = nickName.toString();
        String tempAge = age.toString();
        String tempSex = sex.toString();
        String tempIndustry = industry.toString();
        String tempCompany = company.toString();
        String tempWork = work.toString();
        String tempSignature = signature.toString();

        // Every flag starts as changed and is cleared only when the text equals the bean's value;
        // if a bean field is null, equals is false, so an empty field still counts as changed.
        boolean isChangeNickName = true;
        boolean isChangeAge = true;
        boolean isChangeSex = true;
        boolean isChangeIndustry = true;
        boolean isChangeCompany = true;
        boolean isChangeWork = true;
        boolean isChangeSignature = true;

        // Without a baseline bean nothing is compared and isSubmit is left as it was.
        if (mBean == null) {
            return;
        }
        if (tempNickName.equals(mBean.getNikeName()))
            isChangeNickName = false;
        if (tempAge.equals(mBean.getAge())) {
            isChangeAge = false;
        }
        if (tempSex.equals(mBean.getSex()))
            isChangeSex = false;
        // Compared with the original industry name, not with mIndustryId.
        if (tempIndustry.equals(mIndustry))
            isChangeIndustry = false;
        if (tempCompany.equals(mBean.getCompany()))
            isChangeCompany = false;
        if (tempWork.equals(mBean.getProfession()))
            isChangeWork = false;
        if (tempSignature.equals(mBean.getSignature()))
            isChangeSignature = false;

        boolean hasChange;
        // TextUtils.equals handles nulls on either side, so a null head URL and a null mPortrait
        // count as unchanged.
        hasChange = isChangeNickName || isChangeAge || isChangeSex || isChangeIndustry || isChangeCompany || isChangeWork || isChangeSignature
                || !TextUtils.equals(mPortrait, mBean.getHeadUrl());
        if (hasChange) {
            isSubmit = true;
        } else {
            isSubmit = false;
        }
        invalidateOptionsMenu(); // 刷新右上角菜单的状态
    }

    private void isSaveDialog() {
        // Positive saves and leaves closing to onSuccess; negative discards the edits and finishes
        // at once.
        new MessageDialogFragment()
                .setMessage("保存本次编辑?")
                .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                    @Override
                    public void onClick(BaseDialogFragment dialog) {
                        save();
                        dialog.dismiss();
                    }
                })
                .setNegativeListener(new MessageDialogFragment.NegativeListener() {
                    @Override
                    public void onClick(BaseDialogFragment dialog) {
                        dialog.dismiss();
                        finish();
                    }
                })

                .show(getSupportFragmentManager(), SearchActivity.class.getSimpleName());
    }

    @OnClick({R.id.rl_edit_portrait, R.id.tv_sex, R.id.tv_age, R.id.tv_save,R.id.tv_industry})
    public void onClickItem(final View view) {
        switch (view.getId()) {
            case R.id.rl_edit_portrait://修改头像
                // Allows one image, with camera, cropped to 700x700; the first path goes to the
                // presenter, whose result comes back through onUploadPortrait.
                SelectImageActivity.show(this,
                        new SelectOptions.Builder().setSelectCount(1).setHasCam(true).setCrop(700, 700).setCallback(new SelectOptions.Callback() {
                            @Override
                            public void doSelected(String[] images) {
                                String path = images[0];
                                mPresenter.updatePortrait(path);
                            }
                        }).build());
                break;
           case R.id.tv_industry:
               Intent intent = new Intent(this, SearchTypeActivity.class);
               // The filter key picks what SearchTypeActivity lists; request code 5 is what
               // onActivityResult matches to read the chosen industry.
               intent.putExtra("filter_key", 3);
               startActivityForResult(intent, 5);
               break;
            case R.id.tv_sex://性别
                pvOptions.show();
                // Hides the soft keyboard so it does not cover the picker.
                KeyboardUtils.hideSoftInput(this);
                break;
            case R.id.tv_age:
                //时间选择器
                pvTime.show(tvAge);
                KeyboardUtils.hideSoftInput(this);
                break;
            case R.id.tv_save:
                // Saves without a confirmation dialog.
                save();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 5 is handled; the "conditions_key" bean
        // supplies both the shown name and the id sent by save. mIndustry keeps the original name,
        // so apply still compares against the starting value.
        if (resultCode == RESULT_OK) {
           if (requestCode == 5) {
                SearchConditionsBean bean = data.getParcelableExtra("conditions_key");
                tvIndustry.setText(bean.getName());
                mIndustryId = bean.getId();
            }
        }
    }

    @Override
    public void showLoading(int type) {
        // The type argument is ignored; each request shows the same progress dialog.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    /**
     * 保存
     */
    private void save() {

        // Sex and age are sent as their display texts, age being the date string in
        // TimeUtils.DEFAULT_FORMAT_1, while industry is sent as its id rather than its name.
        String userId = AccountHelper.getUser().getUserId();
        String nickName = tvNickName.getText().toString().trim();
        String sex = tvSex.getText().toString();
        String age = tvAge.getText().toString();

        String company = etCompany.getText().toString();
        String work = etWork.getText().toString();
        String signature = tvSignature.getText().toString();
        // The argument order, with company last, follows updatePersonalInfo's parameter list.
        RequestBody body = PackagePostData.updatePersonalInfo(userId, mPortrait, nickName, sex, age, mIndustryId, work, signature, company);
        mPresenter.submit(body);
    }

    private void initTimePicker() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Month is zero-based, so the selectable range runs from 1 January 1900 to today.
        startDate.set(1900, 0, 1);
        endDate.setTime(new Date());

        //时间选择器
        Calendar cal = Calendar.getInstance();
        // The picker opens on today when no date is set, otherwise on the date parsed from tvAge
        // in DEFAULT_FORMAT_1.
        if (TextUtils.isEmpty(tvAge.getText().toString())) {
            cal.setTime(new Date());
        } else {
            Date ageDate = TimeUtils.string2Date(tvAge.getText().toString(), TimeUtils.DEFAULT_FORMAT_1);
            cal.setTime(ageDate);
        }
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Writing back in the same format keeps tvAge parseable by the parse step above
                // and fires the age stream that runs apply.
                tvAge.setText(TimeUtils.date2String(date, TimeUtils.DEFAULT_FORMAT_1));
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .isDialog(true)
                .setRangDate(startDate, endDate)
                .setDate(cal)
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setSubmitColor(Color.DKGRAY)
                .setCancelColor(0xFFFD8238)
                .setBgColor(0xFFFFFFFF)
                .build();

        // getDialog is checked for null before the container is stretched to full width and
        // anchored to the bottom.
        Dialog mDialog = pvTime.getDialog();

        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            // Zero side margins with MATCH_PARENT width make the picker span the screen.
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                // Sets the window's gravity as well as the content's layout, so the picker opens
                // at the bottom.
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    private void initSexPicker() {
        // Hides the keyboard once while the picker is built.
        KeyboardUtils.hideSoftInput(this);
        // The picker returns a position, so the order here decides the label: 0 is "保密", 1 is "男",
        // 2 is "女".
        sexList.add("保密");
        sexList.add("男");
        sexList.add("女");

        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = sexList.get(options1);
                // Setting the text fires the sex stream, so apply re-checks for changes.
                tvSex.setText(tx);
            }
        })
                .setTitleText("性别")
                .setContentTextSize(20)
                .setSelectOptions(0)//默认选中项
                .setTitleColor(Color.DKGRAY)
                .setTextColorCenter(Color.LTGRAY)
                .setTitleBgColor(Color.WHITE)
                .setSubmitColor(0xFFFD8238)
                .setCancelColor(Color.DKGRAY)
                .setBgColor(Color.WHITE)
                .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                .isCenterLabel(true)
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                })
                .build();
        // Called with a single list, the picker shows one column.
        pvOptions.setPicker(sexList);//一级选择器
    }

    @Override
    public void onBackPressed() {
        // With unsaved changes the user is asked whether to save; otherwise the screen closes
        // straight away.
        if (isSubmit) {
            isSaveDialog();
        } else {
            finish();
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        // Returns false, so the base class does not register this screen with EventBus.
        return false;
    }

    @Override
    protected PersonalDetailsPresenter createPresenter() {
        // The presenter gets this activity as its view.
        return new PersonalDetailsPresenter(this);
    }

    @Override
    public void onQuerySuccess(PersonalInfoBean bean) {

    }

    @Override
    public void onQueryVipSuccess(VipBean bean) {

    }

    @Override
    public void onUploadPortrait(String filePath) {
        // apply only runs on text edits, so the change flag is set here directly.
        isSubmit = true;
        invalidateOptionsMenu();
        // The uploaded path becomes the portrait value that save sends.
        mPortrait = filePath;
        Glide.with(this).load(mPortrait).into(ivPortrait);
    }

    @Override
    public void onSuccess() {
        // Only the nickname is copied into the cached login, trimmed as in save, before the screen
        // closes.
        LoginBean loginBean = AccountHelper.getUser();
        loginBean.setNickName(tvNickName.getText().toString().trim());
        AccountHelper.updateUserCache(loginBean);
        finish();
    }

    @Override
    public void onSuccessForLevelUp() {

    }

    @Override
    public void onError(ApiException e) {

    }

    /**
     * On Android 7.0 and above, non-empty text gets a trailing space with the cursor before it,
     * and empty text becomes a single space with the cursor at the start; on older versions
     * non-empty text is set as is and empty text leaves the field unchanged.
     */
    private void setEtText(EditText editText, String editStr) {
        if (!TextUtils.isEmpty(editStr)) {
            //android 7.0之后的版本
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //末尾补一个空格，光标定位到原文本尾部
                editText.setText(editStr + " ");
                editText.setSelection(editStr.length());
            } else {
                editText.setText(editStr);
                editText.setSelection(editStr.length());
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                editText.setText(" ");
                editText.setSelection(0);
            }

        }
    }
}
