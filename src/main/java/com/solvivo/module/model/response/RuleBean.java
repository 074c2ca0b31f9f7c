/*
 * Response item carrying fifteen text sections, such as booking notes, refund rules, dining and
 * lodging notices and after-sale text. Each is read through its own getter, which returns "" for
 * any value that StringUtils.isEmptyOrNull flags. The class has no setters, so its methods only
 * read these fields.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class RuleBean {
    /**
     * All fields are plain strings that nothing in this class writes, so each stays null unless
     * filled from outside.
     */
    private String afterSaleDesc;
    private String bookingInstructions;
    private String bookingNoticeRule;
    private String costDescription;
    private String diningNotice;
    private String instructions;
    private String invoiceExplain;
    private String lodgeDescription;
    private String otherInstructions;
    private String refundRule;
    private String remainder;
    private String reservationNotice;
    private String ruleDesc;
    private String ruleName;
    private String survivalRules;

    /**
     * Every getter follows the same pattern on its own field, so a screen can test the result for
     * "" to leave a blank section out without a null check.
     */
    public String getAfterSaleDesc() {
        return StringUtils.isEmptyOrNull(afterSaleDesc) ? "" : afterSaleDesc;
    }

    public String getBookingInstructions() {
        return StringUtils.isEmptyOrNull(bookingInstructions) ? "" : bookingInstructions;
    }

    public String getBookingNoticeRule() {
        return StringUtils.isEmptyOrNull(bookingNoticeRule) ? "" : bookingNoticeRule;
    }

    public String getCostDescription() {
        return StringUtils.isEmptyOrNull(costDescription) ? "" : costDescription;
    }

    public String getDiningNotice() {
        return StringUtils.isEmptyOrNull(diningNotice) ? "" : diningNotice;
    }

    public String getInstructions() {
        return StringUtils.isEmptyOrNull(instructions) ? "" : instructions;
    }

    public String getInvoiceExplain() {
        return StringUtils.isEmptyOrNull(invoiceExplain) ? "" : invoiceExplain;
    }

    public String getLodgeDescription() {
        return StringUtils.isEmptyOrNull(lodgeDescription) ? "" : lodgeDescription;
    }

    public String getOtherInstructions() {
        return StringUtils.isEmptyOrNull(otherInstructions) ? "" : otherInstructions;
    }

    public String getRefundRule() {
        return StringUtils.isEmptyOrNull(refundRule) ? "" : refundRule;
    }

    public String getRemainder() {
        return StringUtils.isEmptyOrNull(remainder) ? "" : remainder;
    }

    public String getReservationNotice() {
        return StringUtils.isEmptyOrNull(reservationNotice) ? "" : reservationNotice;
    }

    public String getRuleDesc() {
        return StringUtils.isEmptyOrNull(ruleDesc) ? "" : ruleDesc;
    }

    public String getRuleName() {
        return StringUtils.isEmptyOrNull(ruleName) ? "" : ruleName;
    }

    public String getSurvivalRules() {
        return StringUtils.isEmptyOrNull(survivalRules) ? "" : survivalRules;
    }
}
