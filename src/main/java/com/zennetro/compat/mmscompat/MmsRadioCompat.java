/*
 * Static pass-throughs that hand each argument unchanged to the matching ConnectivityManager
 * method and return its result, holding no state; a null cm throws NullPointerException.
 */
package com.zennetro.compat.mmscompat;

import android.net.ConnectivityManager;

/**
 * helper class to call the legacy network feature methods of android.net.ConnectivityManager
 */
public class MmsRadioCompat
{
    public static int starUsingNetworkFeature(ConnectivityManager cm, int networkType, String feature)
    {
        return cm.startUsingNetworkFeature(networkType, feature);
    }

    public static int stopUsingNetworkFeature(ConnectivityManager cm, int networkType, String feature)
    {
        return cm.stopUsingNetworkFeature(networkType, feature);
    }

    /**
     * hostAddress is an IPv4 address packed into an int, as ConnectivityManager.requestRouteToHost
     * expects.
     */
    public static boolean requestRouteToHost(ConnectivityManager cm, int networkType, int hostAddress)
    {
        return cm.requestRouteToHost(networkType, hostAddress);
    }
}
