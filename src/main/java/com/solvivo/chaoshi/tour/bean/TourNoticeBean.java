/*
 * Plain holder for a ticket's notice texts (booking, use, refund, expense, invoice and other
 * instructions), its validity period, id, score and status, all kept as strings. It has no logic
 * beyond field access.
 */
package com.solvivo.chaoshi.tour.bean;

public class TourNoticeBean {

    /**
     * Every field starts null, and no getter replaces null with a default.
     */
    private String bookingInstructions;
    private String invoiceDescription;
    private String useInstructions;
    private String refundRule;
    private String otherInstructions;
    private String expenseDescription;
    private String validPeriod;
    private String ticketId;
    private String averageScore;
    private String status;

    public String getBookingInstructions() {
        return bookingInstructions;
    }

    public void setBookingInstructions(String bookingInstructions) {
        this.bookingInstructions = bookingInstructions;
    }

    public String getInvoiceDescription() {
        return invoiceDescription;
    }

    public void setInvoiceDescription(String invoiceDescription) {
        this.invoiceDescription = invoiceDescription;
    }

    public String getUseInstructions() {
        return useInstructions;
    }

    public void setUseInstructions(String useInstructions) {
        this.useInstructions = useInstructions;
    }

    public String getRefundRule() {
        return refundRule;
    }

    public void setRefundRule(String refundRule) {
        this.refundRule = refundRule;
    }

    public String getOtherInstructions() {
        return otherInstructions;
    }

    public void setOtherInstructions(String otherInstructions) {
        this.otherInstructions = otherInstructions;
    }

    public String getExpenseDescription() {
        return expenseDescription;
    }

    public void setExpenseDescription(String expenseDescription) {
        this.expenseDescription = expenseDescription;
    }

    public String getValidPeriod() {
        return validPeriod;
    }

    public void setValidPeriod(String validPeriod) {
        this.validPeriod = validPeriod;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public String getAverageScore() {
        return averageScore;
    }

    public void setAverageScore(String averageScore) {
        this.averageScore = averageScore;
    }

    /**
     * status has a getter but no setter, and no method in this class assigns it, so code here can
     * only read it.
     */
    public String getStatus() {
        return status;
    }


}
