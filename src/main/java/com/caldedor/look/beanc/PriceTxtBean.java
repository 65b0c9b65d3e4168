package com.caldedor.look.beanc;

/**
 * A VIP price tier; the list's order is vip_level 1, 2, 3.
 */
public class PriceTxtBean {
    private String name;
    private String price;
    private String original_price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginal_price() {
        return original_price;
    }
}
