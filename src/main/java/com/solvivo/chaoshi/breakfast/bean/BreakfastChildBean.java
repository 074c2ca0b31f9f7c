/*
 * Holds one selectable item with an id, a price, a name, a comma-separated label, an image address
 * and a selection flag. It is not Parcelable, and its only constructor fills every field with
 * fixed literal values.
 */
package com.solvivo.chaoshi.breakfast.bean;

import com.solvivo.chaoshi.bean.BaseBean;

import java.math.BigDecimal;

public class BreakfastChildBean extends BaseBean {
    private String id;
    private BigDecimal price;
    private String name;
    private String label;
    private String imageLogo;
    private boolean isSelect=false;

    /**
     * Only the id depends on the argument, for example 7 gives "7". Price is always 120, and the
     * name, label and image come from literals. isSelect stays false.
     */
    public BreakfastChildBean(int is_1){
        this.id=""+is_1;
        price=new BigDecimal(120);
        name="皮蛋瘦肉粥";
        label="招牌,热销,测试才";
        imageLogo="https://pic3.zhimg.com/80/v2-83efc907ef88717ecc67b9ac6c14317c_720w.jpg";
    }

    public String getId() {
        return returnInfo(id);
    }

    public void setId(String id) {
        this.id = id;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getName() {
        return returnInfo(name);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageLogo() {
        return returnInfo(imageLogo);
    }

    public void setImageLogo(String imageLogo) {
        this.imageLogo = imageLogo;
    }

    /**
     * Starts false and changes only through setSelect.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getLabel() {
        return returnInfo(label);
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
