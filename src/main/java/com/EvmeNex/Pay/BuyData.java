/*
 * Holds one product: the game's pay id and price, a display name, a description, the Play product
 * id and an order id. The constructor leaves the order id null until setOrderid is called.
 * Instances come from SalesManager's catalog, except the one Agent builds for an unknown pay id,
 * with null strings; only its pay id and price are read.
 */
package com.EvmeNex.Pay;

import androidx.annotation.Keep;

@Keep
public class BuyData {
    /**
     * Fields are package-private, so code in com.EvmeNex.Pay can change them without the setters.
     */
    String content;
    String name;
    String orderid;
    /**
     * Play product id; GooglePay keys its product details by it, and getBuyDataByPayCode matches
     * on it.
     */
    String paycode;
    int payid;
    /**
     * Price as the game counts it; it goes into the SUCCESS or FAILED answer unchanged.
     */
    int price;

    public BuyData(int payid, int price, String name, String content, String paycode) {
        this.payid = payid;
        this.price = price;
        this.name = name;
        this.content = content;
        this.paycode = paycode;
    }

    public String getContent() {
        return this.content;
    }

    public String getName() {
        return this.name;
    }

    public String getOrderid() {
        return this.orderid;
    }

    public String getPaycode() {
        return this.paycode;
    }

    public int getPayid() {
        return this.payid;
    }

    public int getPrice() {
        return this.price;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public void setPaycode(String paycode) {
        this.paycode = paycode;
    }

    public void setPayid(int payid) {
        this.payid = payid;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    @Override
    public String toString() {
        // Prints every field, including any that are null.
        return "BuyData{payid=" + payid + ", price=" + price + ", name=" + name + ", content=" + content
                + ", paycode=" + paycode + ", orderid=" + orderid + "}";
    }
}
