/*
 * Lets the user edit a free-text order remark and returns it to the calling screen. show opens
 * this screen for a result, passing the current text. initViews fills the editor with that text
 * and keeps a live character counter. The save menu item calls submit, which rejects text whose
 * trimmed length exceeds 200. Otherwise submit returns the raw text under "remark" with RESULT_OK
 * and closes the screen.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatEditText;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/**添加备注界面
 */
public class EditRemarkActivity extends BaseActivity{

    /**
     * Extra key for the incoming text only; the result goes back under the separate key "remark".
     */
    public static final String KEY_TEXT = "key_text";

    /**
     * Request code that the calling activity matches in onActivityResult to pick up the remark.
     */
    public static final int REQ_CODE = 10105;

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    @BindView(R.id.edit_remark)
    AppCompatEditText editRemark;

    @BindView(R.id.tv_textCount)
    TextView tvCount;

    /**
     * Started for a result on the given activity, so the remark arrives in that activity's
     * onActivityResult.
     */
    public static void show(BaseActivity context,String text){

        Intent intent = new Intent(context,EditRemarkActivity.class);

        intent.putExtra(KEY_TEXT,text);

        context.startActivityForResult(intent,REQ_CODE);

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_remark;
    }
    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "添加备注");

        String s = getIntent().getStringExtra(KEY_TEXT);

        // A null or empty text leaves the editor blank.
        if (!StringUtils.isEmptyOrNull(s)){

            editRemark.setText(s);
        }

        // textChanges also emits the current text when subscribed, so the counter is correct for
        // prefilled text before any typing.
        Observable<CharSequence> remarkChangeObservable = RxTextView.textChanges(editRemark).skip(0);
        // AutoDispose ends the subscription at ON_DESTROY, so the listener does not outlive the
        // activity.
        remarkChangeObservable.observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.<CharSequence>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) throws Exception {

                        // The counter counts trimmed text, e.g. "  ab  " shows "2/200". submit()
                        // measures the same trimmed text.
                        String ns = charSequence.toString().trim();
                        int sum = ns.length();
                        int left = sum;
                        if (left == 200) {
                            tvCount.setText("200/"+"200");
                        } else {
                            tvCount.setText(String.valueOf(left)+"/"+"200");
                        }
                        // Over the limit the counter turns red, e.g. 201 trimmed characters; 0 to
                        // 200 uses the normal colour.
                        if (left > 200) {
                            tvCount.setTextColor(getResources().getColor(R.color.red));
                        } else if (left>=0&&left<=200){
                            tvCount.setTextColor(getResources().getColor(R.color.text_stop_sell));
                        }
                    }
                });


    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_modify_center,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.menu_save){

            submit();
        }
        return super.onOptionsItemSelected(item);
    }

    private void submit() {

        String remark = editRemark.getText().toString();

        if (!TextUtils.isEmpty(remark)) {
            // The limit applies to the trimmed length, but the returned text keeps its spaces,
            // e.g. "  ab  " passes and is returned as typed; empty text skips the check and is
            // returned too.
            if (remark.trim().length() > 200) {
                ToastUtils.showLong("200");
                return;
            }
        }

        // The result carries the remark under "remark", which the caller must read with that key.
        Intent intent = new Intent();
        intent.putExtra("remark",remark);

        setResult(Activity.RESULT_OK,intent);

        finish();

    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }
}
