/*
 * Groups order statistics and income figures. Four nested beans hold counts and income of paid and
 * settled orders for today, yesterday, the last 7 days and the last 30 days, and two strings hold
 * this month's and last month's income. The class extends BaseBean, but unlike CorpBean its
 * getters return fields directly without calling returnInfo. Each nested bean stays null until its
 * setter is called, so callers check for null before reading counts from it.
 */
package com.solvivo.chaoshi.bean;

public class DistributionBean extends BaseBean {

    private TodayStatisticBean todayStatistic;
    /**
     * Both monthly income values are text, so comparing the two months or computing a change needs
     * parsing first; for example, "120.5" and "80" must become numbers before 120.5 minus 80 gives
     * 40.5.
     */
    private String incomeOfThisMonth;
    private String incomeOfLastMonth;
    private Last7StatisticBean last7Statistic;
    private Last30StatisticBean last30Statistic;
    /**
     * Declared last but read by its getter first. Field order has no effect on behaviour.
     */
    private YesterdayStatisticBean yesterdayStatistic;

    public YesterdayStatisticBean getYesterdayStatistic() {
        return yesterdayStatistic;
    }

    public void setYesterdayStatistic(YesterdayStatisticBean yesterdayStatistic) {
        this.yesterdayStatistic = yesterdayStatistic;
    }

    public Last30StatisticBean getLast30Statistic() {
        return last30Statistic;
    }

    public void setLast30Statistic(Last30StatisticBean last30Statistic) {
        this.last30Statistic = last30Statistic;
    }

    public TodayStatisticBean getTodayStatistic() {
        return todayStatistic;
    }

    public void setTodayStatistic(TodayStatisticBean todayStatistic) {
        this.todayStatistic = todayStatistic;
    }

    public String getIncomeOfThisMonth() {
        return incomeOfThisMonth;
    }

    public void setIncomeOfThisMonth(String incomeOfThisMonth) {
        this.incomeOfThisMonth = incomeOfThisMonth;
    }

    public String getIncomeOfLastMonth() {
        return incomeOfLastMonth;
    }

    public void setIncomeOfLastMonth(String incomeOfLastMonth) {
        this.incomeOfLastMonth = incomeOfLastMonth;
    }

    public Last7StatisticBean getLast7Statistic() {
        return last7Statistic;
    }

    public void setLast7Statistic(Last7StatisticBean last7Statistic) {
        this.last7Statistic = last7Statistic;
    }

    /**
     * The four nested classes have identical fields and accessors but are separate types. An
     * instance of one cannot be stored in a field of another, and a field added to one does not
     * appear in the other three.
     */
    public static class Last7StatisticBean {
        /**
         * Order counts are strings, not ints, so adding the 7-day and 30-day figures or checking
         * for zero requires Integer.parseInt or similar, which throws on empty or non-numeric
         * text.
         */
        private String payOrderNum;
        private String settleOrderNum;
        /**
         * Income fields are also strings. Converting them to a decimal type before arithmetic
         * avoids binary floating-point rounding in money sums.
         */
        private String payOrderIncome;
        private String settleOrderIncome;

        public String getPayOrderNum() {
            return payOrderNum;
        }

        public void setPayOrderNum(String payOrderNum) {
            this.payOrderNum = payOrderNum;
        }

        public String getSettleOrderNum() {
            return settleOrderNum;
        }

        public void setSettleOrderNum(String settleOrderNum) {
            this.settleOrderNum = settleOrderNum;
        }

        public String getPayOrderIncome() {
            return payOrderIncome;
        }

        public void setPayOrderIncome(String payOrderIncome) {
            this.payOrderIncome = payOrderIncome;
        }

        public String getSettleOrderIncome() {
            return settleOrderIncome;
        }

        public void setSettleOrderIncome(String settleOrderIncome) {
            this.settleOrderIncome = settleOrderIncome;
        }
    }

    /**
     * Statistics for today, with the same four string fields as the other windows.
     */
    public static class TodayStatisticBean {
        private String payOrderNum;
        private String settleOrderNum;
        private String payOrderIncome;
        private String settleOrderIncome;

        public String getPayOrderNum() {
            return payOrderNum;
        }

        public void setPayOrderNum(String payOrderNum) {
            this.payOrderNum = payOrderNum;
        }

        public String getSettleOrderNum() {
            return settleOrderNum;
        }

        public void setSettleOrderNum(String settleOrderNum) {
            this.settleOrderNum = settleOrderNum;
        }

        public String getPayOrderIncome() {
            return payOrderIncome;
        }

        public void setPayOrderIncome(String payOrderIncome) {
            this.payOrderIncome = payOrderIncome;
        }

        public String getSettleOrderIncome() {
            return settleOrderIncome;
        }

        public void setSettleOrderIncome(String settleOrderIncome) {
            this.settleOrderIncome = settleOrderIncome;
        }
    }

    /**
     * Statistics for the 30-day window, laid out exactly like the 7-day one.
     */
    public static class Last30StatisticBean {
        private String payOrderNum;
        private String settleOrderNum;
        private String payOrderIncome;
        private String settleOrderIncome;

        public String getPayOrderNum() {
            return payOrderNum;
        }

        public void setPayOrderNum(String payOrderNum) {
            this.payOrderNum = payOrderNum;
        }

        public String getSettleOrderNum() {
            return settleOrderNum;
        }

        public void setSettleOrderNum(String settleOrderNum) {
            this.settleOrderNum = settleOrderNum;
        }

        public String getPayOrderIncome() {
            return payOrderIncome;
        }

        public void setPayOrderIncome(String payOrderIncome) {
            this.payOrderIncome = payOrderIncome;
        }

        public String getSettleOrderIncome() {
            return settleOrderIncome;
        }

        public void setSettleOrderIncome(String settleOrderIncome) {
            this.settleOrderIncome = settleOrderIncome;
        }
    }

    /**
     * Statistics for yesterday. It is filled and read the same way as the other three windows.
     */
    public static class YesterdayStatisticBean {
        private String payOrderNum;
        private String settleOrderNum;
        private String payOrderIncome;
        private String settleOrderIncome;

        public String getPayOrderNum() {
            return payOrderNum;
        }

        public void setPayOrderNum(String payOrderNum) {
            this.payOrderNum = payOrderNum;
        }

        public String getSettleOrderNum() {
            return settleOrderNum;
        }

        public void setSettleOrderNum(String settleOrderNum) {
            this.settleOrderNum = settleOrderNum;
        }

        public String getPayOrderIncome() {
            return payOrderIncome;
        }

        public void setPayOrderIncome(String payOrderIncome) {
            this.payOrderIncome = payOrderIncome;
        }

        public String getSettleOrderIncome() {
            return settleOrderIncome;
        }

        public void setSettleOrderIncome(String settleOrderIncome) {
            this.settleOrderIncome = settleOrderIncome;
        }
    }
}
