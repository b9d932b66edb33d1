package com.fast.wifimaster.function.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The server replies GoldViewModel parses: the gold task config (a task is found by its behaviour type and counts
 * down its claims left) and the check-in list (the next day to check in is the first not yet done). Their keys are
 * hidden here, so each entry takes the one value it is given in every field.
 */
@RunWith(RobolectricTestRunner.class)
public class AppGoldConfigTest {

    @Test
    public void goldConfigFindsTasksByType() {
        assertNull(AppGoldConfig.parse(""));
        assertNull(AppGoldConfig.parse("not json"));
        assertNull(AppGoldConfig.parse("{}").findBean(8));

        AppGoldConfig config = AppGoldConfig.parse("{\"\":[{\"\":8},{\"\":23}]}");
        AppGoldConfig.ConfigBean redPacket = config.findBean(23);
        assertEquals(23, redPacket.getType());
        assertEquals(23, redPacket.getTimeGranularityRestCount());
        redPacket.decreaseRestCount();
        assertEquals(22, config.findBean(23).getTimeGranularityRestCount());
        assertNull(config.findBean(5));
    }

    @Test
    public void checkInListFindsTheNextDay() {
        assertNull(ItemListResponse.parse(""));
        ItemListResponse week = ItemListResponse.parse("{\"\":[{\"\":1},{\"\":1},{\"\":0},{\"\":0}]}");
        assertEquals(4, week.getItems().size());
        assertSame(week.getItems().get(2), week.findAvailableItem());
        assertFalse(week.isSpecial());
        assertNull(ItemListResponse.parse("{\"\":[{\"\":1},{\"\":1}]}").findAvailableItem());
    }
}
