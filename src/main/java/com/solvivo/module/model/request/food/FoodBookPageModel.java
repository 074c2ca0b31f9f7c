/*
 * Paged request body (current and size as Integer, null until set) with three String status
 * fields: status, pickUpStatus and tableStatus. It has setters only.
 */
package com.solvivo.module.model.request.food;

public class FoodBookPageModel {
    private Integer current;
    private String pickUpStatus;
    private Integer size;
    private String status;
    private String tableStatus;

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setPickUpStatus(String pickUpStatus) {
        this.pickUpStatus = pickUpStatus;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTableStatus(String tableStatus) {
        this.tableStatus = tableStatus;
    }
}
