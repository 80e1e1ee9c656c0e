/*
 * Logs each incoming message and parameter pair, then passes both to a native handler; if the
 * native binding is missing, the link error is printed rather than thrown.
 */
package com.meltevel;

import android.util.Log;

public class NativeBridgeCallback 
{
    public static void messageReceived(String msg, String param)
    {
        Log.d("Matchland", "NativeBridgeCallback.messageReceived: " + msg + " " + param);
        try
        {
            nativeMessageReceived(msg, param);
        }
        catch (UnsatisfiedLinkError e)
        {
            e.printStackTrace();
        }
    }

    private native static void nativeMessageReceived(String msg, String param);
}
