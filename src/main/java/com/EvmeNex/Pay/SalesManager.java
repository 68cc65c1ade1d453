package com.EvmeNex.Pay;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class SalesManager {

    /**
     * Created lazily on the first getInstance call. Native init runs once per constructed
     * instance.
     */
    private static SalesManager mSalesManager;
    List<BuyData> mBuyDataList;

    private SalesManager()
    {
        init();
    }

    native void init();

    public static SalesManager getInstance()
    {
        if (mSalesManager == null)
        {
            mSalesManager = new SalesManager();
        }

        return mSalesManager;
    }

    public native List<String> getAllPayCodeList();

    public native BuyData getBuyDataByPayCode(String paycode);

    public native BuyData getBuyDataByPayId(int payid);
}
