package com.solvivo.chaoshi.tour.bean;

public class TourTicketBean {
    private String ticketName;
    private String expenseDescription;
    private String ticketLabel;
    private String originalPrice;
    private String price;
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
    public void setTicketId(String p0) {
        this.ticketId = p0;
    }
    public void setPrice(String p0) {
        this.price = p0;
    }
    public void setTicketName(String p0) {
        this.ticketName = p0;
    }
    public void setTicketLabel(String p0) {
        this.ticketLabel = p0;
    }
    public void setTicketStatus(String p0) {
        this.ticketStatus = p0;
    }
}
