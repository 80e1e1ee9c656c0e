// Stand-in for Localytics.
package com.localytics.android;

public class Localytics
{
    /**
     * Empty body here, whereas the real call hooks the app's activity lifecycle for session
     * tracking.
     */
    public static void autoIntegrate(android.app.Application app)
    {
    }
}
