package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fast.wifimaster.function.antirub.network.HostBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

/**
 * LAN device scan (J5) over the loopback address only: the range the ViewModel would take from the
 * Wi-Fi subnet is set to 127.0.0.1, which answers, so the scan lists it and then reports the end.
 */
@RunWith(RobolectricTestRunner.class)
public class HostScanViewModelTest {

    @Test
    public void scanOfLoopbackListsTheHostThenFinishes() throws Exception {
        HostScanViewModel viewModel = new HostScanViewModel(RuntimeEnvironment.getApplication());
        long loopback = (127L << 24) | 1;
        set(viewModel, "netAddress", loopback);
        set(viewModel, "startIp", loopback);
        set(viewModel, "endIp", loopback);

        viewModel.startScan();
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(viewModel.scanFinished.getValue()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(viewModel.scanFinished.getValue());
        List<HostBean> hosts = viewModel.hosts.getValue();
        assertEquals(1, hosts.size());
        assertEquals("127.0.0.1", hosts.get(0).hostAddress);
    }

    private static void set(Object target, String name, long value) throws Exception {
        Field field = HostScanViewModel.class.getDeclaredField(name);
        field.setAccessible(true);
        field.setLong(target, value);
    }
}
