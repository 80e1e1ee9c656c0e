/*
 * Runs the Qt application's own startup first, then turns on Localytics automatic integration for
 * this application.
 */
package com.meltevel.matchland;

import com.localytics.android.Localytics;

import org.qtproject.qt5.android.bindings.QtApplication;

public class Application extends QtApplication 
{
    @Override
    public void onCreate() 
    {
        super.onCreate();
        Localytics.autoIntegrate(this);
    }      
}
