/*
 * Robolectric tests for Action.openUrl, which opens a confirmation dialog for a URL. Each test
 * calls it, runs the main looper, then inspects the newest dialog. The dialog text shows the URL
 * cut to 30 characters plus "..." when it is longer. Both buttons use the colorDialogButton
 * colour. The positive button starts an ACTION_VIEW intent with the whole URL, and the negative
 * button closes the dialog without starting anything.
 */
package com.bravatec.bejana174.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bravatec.bejana174.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {

    /**
     * JUnit builds a new test instance per test method, so each test gets its own set-up activity
     * and its own list of started intents.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private AlertDialog open(String url) {
        Action.openUrl(activity, url);
        // Runs the work posted to the main looper, so the dialog is showing and its on-show button
        // colouring has run before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String message(AlertDialog dialog) {
        // android.R.id.message is the standard AlertDialog message view.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void yesOpensTheWholeUrlWhileTheMessageShowsItCut() {
        String url = "https://links.example/p/order/JJ1234567?from=app";
        AlertDialog dialog = open(url);

        assertTrue(dialog.isShowing());
        String message = message(dialog);
        assertTrue(message, message.contains(url.substring(0, 30) + "..."));
        assertFalse(message, message.contains(url));
        int color = ContextCompat.getColor(activity, R.color.colorDialogButton);
        assertEquals(color, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
        assertEquals(color, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getCurrentTextColor());

        // The started intent must carry the full URL, not the cut text shown in the message.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(url), started.getData());
    }

    @Test
    public void aUrlOfThirtyCharactersShowsWholeAndCancelOpensNothing() {
        String url = "https://links.example/act/cart";
        // Exactly 30 characters is the boundary, so the URL is shown whole and no "..." is added.
        assertEquals(30, url.length());
        AlertDialog dialog = open(url);

        String message = message(dialog);
        assertTrue(message, message.contains(url));
        assertFalse(message, message.contains("..."));

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // A null result means the negative button started no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
