/*
 * Keeps the game's product catalog in memory as a single SalesManager, filled with three BuyData
 * entries when getInstance first builds it. Lookups scan the list in order and return the first
 * match or null. They hand back the catalog's own BuyData objects, so a setter called on a result
 * changes the catalog.
 */
package com.EvmeNex.Pay;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class SalesManager {

    /**
     * Created lazily on the first getInstance call. init runs once per constructed
     * instance.
     */
    private static SalesManager mSalesManager;
    /**
     * Catalog order is kept by getAllPayCodeList.
     */
    List<BuyData> mBuyDataList;

    private SalesManager()
    {
        init();
    }

    /**
     * The game's products: pay id, price, name, content and the Play product id (pay code).
     */
    void init() {
        mBuyDataList = new ArrayList<>();
        mBuyDataList.add(new BuyData(1, 6, "60 Gems", "60 gems", "bog_gems_60"));
        mBuyDataList.add(new BuyData(2, 30, "300 Gems", "300 gems", "bog_gems_300"));
        mBuyDataList.add(new BuyData(3, 68, "Monthly Card", "30 days of daily gems", "bog_month_card"));
    }

    public static SalesManager getInstance()
    {
        if (mSalesManager == null)
        {
            mSalesManager = new SalesManager();
        }

        return mSalesManager;
    }

    public List<String> getAllPayCodeList() {
        // A new list on each call; changing it leaves the catalog as it is.
        List<String> payCodes = new ArrayList<>();
        for (BuyData data : mBuyDataList) {
            payCodes.add(data.paycode);
        }
        return payCodes;
    }

    public BuyData getBuyDataByPayCode(String paycode) {
        for (BuyData data : mBuyDataList) {
            // equals is called on the entry's own code, so a null argument matches nothing and
            // yields null.
            if (data.paycode.equals(paycode)) {
                return data;
            }
        }
        return null;
    }

    public BuyData getBuyDataByPayId(int payid) {
        for (BuyData data : mBuyDataList) {
            if (data.payid == payid) {
                return data;
            }
        }
        return null;
    }
}
