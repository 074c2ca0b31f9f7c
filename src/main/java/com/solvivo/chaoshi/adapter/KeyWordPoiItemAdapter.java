/*
 * Lists points of interest from an AMap search in a ListView, each row showing the title with the
 * search keyword highlighted and the snippet below it. The highlight comes from KeyWordUtil, using
 * the keyword field of the owning FoodSelectAddressActivity, which is read each time a row is
 * bound. So rows follow that field, not the key passed to the constructor. setColor is a separate
 * helper that colours every occurrence of a substring in a string.
 */
package com.solvivo.chaoshi.adapter;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.food.ui.FoodSelectAddressActivity;
import com.solvivo.chaoshi.utils.KeyWordUtil;

import java.util.ArrayList;
import java.util.List;

public class KeyWordPoiItemAdapter extends BaseAdapter {
    private List<PoiItem> mapList;
    private FoodSelectAddressActivity context;
    private String key = "";

    public KeyWordPoiItemAdapter(FoodSelectAddressActivity context, List<PoiItem> mapList, String key) {
        this.context = context;
        this.mapList = mapList;
        this.key = key;
    }

    @Override
    public int getCount() {
        // mapList must not be null; the adapter keeps the caller's list reference, so the caller's
        // changes show after a refresh.
        return mapList.size();
    }

    @Override
    public Object getItem(int position) {
        return mapList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = View.inflate(context, R.layout.item_poi, null);
            holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tv_address = (TextView) convertView.findViewById(R.id.tv_address);
            holder.ig_select = (ImageView) convertView.findViewById(R.id.ig_select);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        PoiItem map = mapList.get(position);

        // The keyword is read from the activity on every bind, so a changed keyword takes effect
        // once the rows are bound again.
        holder.tv_name.setText(KeyWordUtil.matcherSearchTitle(Color.parseColor("#FFC125"), map.getTitle(), context.keyword));

        holder.tv_address.setText(map.getSnippet());
        return convertView;
    }


    class ViewHolder {
        TextView tv_name;
        TextView tv_address;
        ImageView ig_select;
    }


    /**
     * Returns str with occurrences of indexStr coloured: it counts the pieces that split produces,
     * then finds each occurrence with indexOf.
     */
    public SpannableStringBuilder setColor(String str, String indexStr, int color) {
        // split drops trailing empty pieces, so the count below depends on whether str ends with
        // indexStr; for example, "a,b,c" gives 3 pieces and 2 commas, while "a,b," gives 2 pieces
        // and 2 commas.
        String[] deStr = str.split(indexStr);
        ArrayList<Entity> objects = new ArrayList<>(deStr.length);
        int cycSize;
        if (str.endsWith(indexStr)) {//如果是以char结尾则deStr的长度就是需要循环的长度 ex：小明、
            cycSize = deStr.length;
        } else {//否则只需要遍历前n-1个就好
            cycSize = deStr.length - 1;
        }

        //寻找char出现的位置
        for (int k = 0; k < cycSize; k++) {
            Entity entity = new Entity();
            int index;
            if (k == 0) {
                index = str.indexOf(indexStr);
            } else {
                Entity ent = objects.get(k - 1);
                //细节，从上一个char出现的末尾开始进行查找，节省时间
                index = str.indexOf(indexStr, ent.end);
            }
            entity.start = index;
            // end is exclusive, one past the last matched character, which is what setSpan
            // expects.
            entity.end = index + indexStr.length();
            objects.add(entity);
        }

        SpannableStringBuilder strbu = new SpannableStringBuilder(str);
        for (int j = 0; j < objects.size(); j++) {
            ForegroundColorSpan strSpan = new ForegroundColorSpan(color);
            // Each occurrence needs its own span object, because setting a span instance that is
            // already on the builder moves it instead of adding a second one.
            strbu.setSpan(strSpan, objects.get(j).start, objects.get(j).end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return strbu;
    }

    /**
     * Holds the start and end offsets of one occurrence found by setColor.
     */
    public class Entity {
        public int start;
        public int end;

        @Override
        public String toString() {
            return "Entity{" +
                    "start=" + start +
                    ", end=" + end +
                    '}';
        }
    }
}
