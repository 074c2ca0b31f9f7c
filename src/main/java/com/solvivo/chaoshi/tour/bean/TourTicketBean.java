/*
 * Describes one ticket: name, expense description, label, original and current price, status, id
 * and two join flags. Both prices are Strings, so any arithmetic on them needs parsing first. Only
 * id, price, name, label and status have setters; description, original price and the two flags
 * are read-only here.
 */
package com.solvivo.chaoshi.tour.bean;

public class TourTicketBean {
    private String ticketName;
    private String expenseDescription;
    private String ticketLabel;
    private String originalPrice;
    private String price;
    /**
     * isJoinCsc is a String while isJoinActivity on the next line is an int, so the two flags are
     * tested in different ways.
     */
    private String isJoinCsc;
    private int isJoinActivity;
    private String ticketStatus;
    private String ticketId;
    public String getTicketName() {
        return ticketName;
    }
    public String getExpenseDescription() {
        return expenseDescription;
    }
    public String getTicketLabel() {
        return ticketLabel;
    }
    public String getOriginalPrice() {
        return originalPrice;
    }
    public String getPrice() {
        return price;
    }
    public String getIsJoinCsc() {
        return isJoinCsc;
    }
    public int getIsJoinActivity() {
        return isJoinActivity;
    }
    public String getTicketStatus() {
        return ticketStatus;
    }
    public String getTicketId() {
        return ticketId;
    }
    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }
    public void setPrice(String price) {
        this.price = price;
    }
    public void setTicketName(String ticketName) {
        this.ticketName = ticketName;
    }
    public void setTicketLabel(String ticketLabel) {
        this.ticketLabel = ticketLabel;
    }
    public void setTicketStatus(String ticketStatus) {
        this.ticketStatus = ticketStatus;
    }
}
