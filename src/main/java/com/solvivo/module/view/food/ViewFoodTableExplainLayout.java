/*
 * Inflates a three-text layout into itself and fills it through setInfo, which sets the title,
 * amount and explanation together.
 */
package com.solvivo.module.view.food;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;

/**
 * A fee line of an order form: its name and amount, and a line explaining what it is for.
 */
public class ViewFoodTableExplainLayout extends LinearLayout {
    private TextView titleTv;
    private TextView moneyTv;
    private TextView explainTv;

    public ViewFoodTableExplainLayout(Context context) {
        this(context, null);
    }

    public ViewFoodTableExplainLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewFoodTableExplainLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot true puts the inflated views inside this layout, so the lookups below find
        // them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_food_table_explain_layout, this, true);
        titleTv = (TextView) findViewById(R.id.view_food_table_explain_title);
        moneyTv = (TextView) findViewById(R.id.view_food_table_explain_money);
        explainTv = (TextView) findViewById(R.id.view_food_table_explain_text);
    }

    public void setInfo(String title, String money, String explain) {
        titleTv.setText(title);
        // money is taken as already formatted text and only gets the yuan sign in front: "12.50"
        // shows as "¥12.50".
        moneyTv.setText("¥" + money);
        explainTv.setText(explain);
    }
}
