/*
 * Checks under Robolectric that a click on the dialog's background view runs the static
 * authCallback while the dialog is still showing, and that the dialog is closed once the click
 * returns.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.aqcie.oxvxz.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    @Test
    public void tapOnBackgroundRunsCallbackThenCloses() {
        final Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        final boolean[] showingInCallback = {false};
        // The lambda can only capture effectively final variables, so a one-element array holds
        // the isShowing() value seen when the callback runs.
        Reward_activity.authCallback = () -> showingInCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showingInCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
