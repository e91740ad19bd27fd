/*
 * Runs under Robolectric and checks the values MmsRadioCompat returns when MMS is started, routed
 * and stopped on the application's ConnectivityManager, in that order.
 */
package com.zennetro.compat.mmscompat;

import static android.net.ConnectivityManager.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MmsRadioCompatTest
{
    @Test
    public void startsRoutesAndStopsMms()
    {
        // This is set before any MmsRadioCompat call, so every call runs with the app targeting
        // SDK level 22.
        getApplication().getApplicationInfo().targetSdkVersion = 22;
        ConnectivityManager cm = getApplication().getSystemService(ConnectivityManager.class);
        assertEquals(3, MmsRadioCompat.starUsingNetworkFeature(cm, TYPE_MOBILE, "enableMMS"));
        // The route request for the MMS type is expected to fail, even after the feature was
        // started.
        assertFalse(MmsRadioCompat.requestRouteToHost(cm, TYPE_MOBILE_MMS, 0x0100007f));
        assertEquals(1, MmsRadioCompat.stopUsingNetworkFeature(cm, TYPE_MOBILE, "enableMMS"));
    }
}
