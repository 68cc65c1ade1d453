/*
 * Checks SalesManager's product table as a plain JVM test without Robolectric. There must be
 * exactly three pay codes, and for each one the lookups by pay code and by pay id must give equal
 * BuyData. Unknown ids and codes give null, and the toString format is pinned for pay id 1.
 */
package com.EvmeNex.Pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.List;

public class SalesManagerTest {
    @Test
    public void looksUpProductsByPayIdAndPayCode() {
        SalesManager sales = SalesManager.getInstance();
        List<String> codes = sales.getAllPayCodeList();
        assertEquals(3, codes.size());
        for (String code : codes) {
            BuyData data = sales.getBuyDataByPayCode(code);
            assertEquals(data, sales.getBuyDataByPayId(data.getPayid()));
        }
        assertNull(sales.getBuyDataByPayId(99));
        assertNull(sales.getBuyDataByPayCode("missing"));
        assertEquals("BuyData{payid=1, price=6, name=60 Gems, content=60 gems, paycode=bog_gems_60, orderid=null}",
                sales.getBuyDataByPayId(1).toString());
    }
}
