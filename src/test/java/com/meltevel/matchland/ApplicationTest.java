/*
 * Checks under Robolectric that the running app object is this package's Application, and that one
 * bridge message yields one log entry.
 */
package com.meltevel.matchland;

import static org.junit.Assert.assertEquals;

import com.meltevel.NativeBridgeCallback;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ApplicationTest
{
    @org.junit.Test
    public void startsAndHandsOnMessage()
    {
        assertEquals(Application.class, RuntimeEnvironment.getApplication().getClass());
        NativeBridgeCallback.messageReceived("a", "b");
        // Counts every entry logged under this tag, so any other logging under it fails the test.
        assertEquals(1, ShadowLog.getLogsForTag("Matchland").size());
    }
}
