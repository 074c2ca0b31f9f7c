/*
 * Drives a single-row option panel for booking a butler, feeding a ViewButlerSortTypeLayout with
 * two date ranges, an hour range and an optional area. The host pushes selections in through the
 * setters, each of which stores state and calls notifyDataSetChanged. onBindViewHolder then fills
 * any unset values with defaults before handing everything to the layout. Two date pairs are kept
 * side by side, a tour pair and a close pair, and butlerType picks which pair a date or query
 * click carries. Clicks come back as string flags that open a routed screen with the chosen
 * values, go to the onOptionListener, or switch butlerType.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.butler.ButlerTimeIntervalBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.butler.ViewButlerSortTypeLayout;
import com.solvivo.module.widget.vlayout.DelegateAdapter;
import com.solvivo.module.widget.vlayout.LayoutHelper;
import com.solvivo.module.widget.vlayout.layout.SingleLayoutHelper;

import java.util.Calendar;
import java.util.Date;

public class BusinessHomeButlerOptionDelegateAdapter extends DelegateAdapter.Adapter<BusinessHomeButlerOptionDelegateAdapter.BusinessHomeCarOptionHolder>
{

    private final Context mContext;
    private int selectPosition = -1;

    private BusinessDayBean tourStartBean;
    private BusinessDayBean tourEndBean;

    private BusinessDayBean closeStartBean;
    private BusinessDayBean closeEndBean;

    private boolean isShowArea = false;

    /**
     * Empty until the first bind, which fills it from hourCount unless setHourInfo has already
     * stored an hour.
     */
    private String mStartHour = "";
    private String mEndHour = "24:00";

    /**
     * Hour offset for the default start hour. It stays 1 until setButlerTimeInterval sets it to
     * one more than the travel interval.
     */
    private int hourCount = 1;
    ButlerTimeIntervalBean intervalBean;

    /**
     * Day offset from today for the default close dates, likewise one more than the interval's
     * person value.
     */
    private int DayCount = 0;
    /**
     * Both flags only ever go from false to true: isSelectHour after any setHourInfo call,
     * isSelectData after a close-type setButlerDayBean. Once a flag is set, binds stop replacing
     * the matching defaults.
     */
    private boolean isSelectHour = false;
    private boolean isSelectData = false;

    public BusinessHomeButlerOptionDelegateAdapter(Context context, boolean isShowArea)
    {
        mContext = context;
        this.isShowArea = isShowArea;
    }

    public void setButlerDayBean(BusinessDayBean startBean,BusinessDayBean endBean)
    {
        // The pair is routed by the butlerType in force at call time. Only the close pair sets
        // isSelectData, because the tour pair is kept across binds as soon as it is non-null.
        if (BaseConfig.isCloseButler(butlerType))
        {
            isSelectData = true;
            closeStartBean = startBean;
            closeEndBean = endBean;
        }else {
            tourStartBean = startBean;
            tourEndBean = endBean;
        }
        notifyDataSetChanged();
    }

    public void setButlerTimeInterval(ButlerTimeIntervalBean intervalBean)
    {
        this.intervalBean = intervalBean;
        // Both values are offset by one, e.g. travelInterval "2" gives hourCount 3 and
        // personInterval "1" gives DayCount 2, so the close dates default to two days after today.
        // intervalBean must be non-null.
        hourCount = StringUtils.str2Int(intervalBean.getTravelInterval())+1;
        DayCount = StringUtils.str2Int(this.intervalBean.getPersonInterval())+1;

        notifyDataSetChanged();
    }


    private SortBean mAreaBean;

    public void setAreaInfo(SortBean mAreaBean)
    {
        this.mAreaBean = mAreaBean;
        notifyDataSetChanged();
    }

    public void setHourInfo(String text,String flag)
    {
        isSelectHour = true;
        // flag must be non-null. Any flag sets isSelectHour, but only "startHour" or "endHour"
        // store the text.
        if (flag.equals("startHour"))
        {
            mStartHour = text;
        }else if (flag.equals("endHour"))
        {
            mEndHour = text;
        }
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper()
    {
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public BusinessHomeCarOptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(mContext).inflate(R.layout.butler_home_option_layout,parent,false);
        return new BusinessHomeCarOptionHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BusinessHomeCarOptionHolder holder, int position)
    {
        holder.sortTypeLayout.setShowArea(isShowArea);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        //旅游管家
        if (tourStartBean == null)
        {
            // Tour dates default to today for both start and end. Calendar.MONTH is zero-based,
            // hence month+1: January is 0 and is stored as 1.
            tourStartBean = new BusinessDayBean();
            tourEndBean = new BusinessDayBean();

            tourStartBean.setYMD(year,month+1,day);
            tourStartBean.setWeek(TimeUtils.getWeekZodiac(TimeUtils.getWeekIndex(new Date())));

            tourEndBean.setYMD(year,month+1,day);
            tourEndBean.setWeek(TimeUtils.getWeekZodiac(TimeUtils.getWeekIndex(new Date())));
        }
        //闭环管家
        if (!isSelectData)
        {
            // Unless a close range has been picked, both close dates are recomputed on every bind
            // as today plus DayCount, so the default moves with the current day.
            if (closeStartBean == null)
            {
                closeStartBean = new BusinessDayBean();
                closeEndBean = new BusinessDayBean();
            }

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date());
            calendar2.add(Calendar.DATE,DayCount);

            int year2 = calendar2.get(Calendar.YEAR);
            int month2 = calendar2.get(Calendar.MONTH);
            int day2 = calendar2.get(Calendar.DAY_OF_MONTH);

            Date date = calendar2.getTime();
            String weekZodiac = TimeUtils.getWeekZodiac(TimeUtils.getWeekIndex(date));
            String weekZodiac2 = TimeUtils.getWeekZodiac(TimeUtils.getWeekIndex(date));

            closeStartBean.setYMD(year2,month2+1,day2);
            closeStartBean.setWeek(weekZodiac);

            closeEndBean.setYMD(year2,month2+1,day2);
            closeEndBean.setWeek(weekZodiac2);
        }

        if (mAreaBean != null)
        {
            holder.sortTypeLayout.setAreaBean(mAreaBean);
        }

        if (!isSelectHour)
        {
            // The default start hour is the result of DateUtil.getDateHourFrom(hourCount)
            // formatted with DEFAULT_FORMAT_3. It is refreshed on each bind until an hour is
            // chosen.
            mStartHour = DateUtil.date2String(DateUtil.getDateHourFrom(hourCount),DateUtil .DEFAULT_FORMAT_3);
        }

        // All four date beans are handed over on every bind, so the layout receives both pairs
        // regardless of butlerType.
        holder.sortTypeLayout.setDate(closeStartBean,closeEndBean,tourStartBean,tourEndBean);
        holder.sortTypeLayout.setHourInfo(mStartHour,mEndHour);
        holder.sortTypeLayout.setOnBtnClickListener(new ViewButlerSortTypeLayout.OnBtnClickListener()
        {
            @Override
            public void onClickListener(String flag)
            {
                // Every flag, including the navigation ones and type switches, is ignored while no
                // listener is set.
                if (listener != null)
                {
                    switch (flag)
                    {
                        case "startDay":
                        case "endDay":
                            Bundle extras = new Bundle();
                            extras.putString("key_type",butlerType);
                            // Type "1" sends the close pair; any other type sends the tour pair.
                            if (butlerType.equals("1"))
                            {
                                extras.putParcelable("data",closeStartBean);
                                extras.putParcelable("dataString",closeEndBean);
                            }else {
                                extras.putParcelable("data",tourStartBean);
                                extras.putParcelable("dataString",tourEndBean);
                            }
                            ARouterUtils.navigation("/butler/butler_select_date",extras);
                            break;
                        case "startHour":
                        case "endHour":
                            // Passing the flag through lets the host tell start from end;
                            // setHourInfo accepts the same two flag values.
                            listener.onHourListener(flag);
                            break;
                        case "butlerArea":
                            //管家区域
                            listener.onAreaListener();
                            break;
                        case "query":
                            Bundle extras2 = new Bundle();
                            // The query carries the chosen pair. Only the tour type also carries
                            // the start and end hours, and the area is added only when one has
                            // been set.
                            if (butlerType.equals("1"))
                            {
                                extras2.putParcelable("data",closeStartBean);
                                extras2.putParcelable("key_boolean",closeEndBean);
                            }else {
                                extras2.putParcelable("data",tourStartBean);
                                extras2.putParcelable("key_boolean",tourEndBean);
                                extras2.putString("key_name",mStartHour);
                                extras2.putString("key_pos",mEndHour);
                            }
                            extras2.putString("key_type",butlerType);

                            if (mAreaBean != null)
                            {
                                extras2.putSerializable("key_id",mAreaBean);
                            }
                            ARouterUtils.navigation("/butler/butler_activity_home",extras2);
                            break;
                        default:
                            // Any unrecognised flag becomes the butler type. For example, a flag
                            // of "1" makes later date and query clicks use the close pair and
                            // changes how later setButlerDayBean calls route, but no refresh is
                            // triggered.
                            butlerType = flag;
                            break;
                    }
                }
            }
        });
    }

    /**
     * Starts as "0", so clicks use the tour pair until a type flag arrives.
     */
    private String butlerType = "0";

    public void setListener(onOptionListener listener)
    {
        this.listener = listener;
    }

    private onOptionListener listener;

    @Override
    public int getItemCount()
    {
        return 1;
    }

    class BusinessHomeCarOptionHolder extends RecyclerView.ViewHolder
    {
        private ViewButlerSortTypeLayout sortTypeLayout;

        private BusinessHomeCarOptionHolder(@NonNull View itemView)
        {
            super(itemView);

            sortTypeLayout = itemView.findViewById(R.id.butler_home_option);
        }
    }

    /**
     * Host callbacks for the picks this adapter does not handle itself: the area picker and the
     * start or end hour picker.
     */
    public interface onOptionListener
    {
        void onAreaListener();

        void onHourListener(String flag);
    }
}
