/*
 * Shows a confirmation dialog before opening a link; only the Yes button hands the full URL to a
 * view intent, while the dialog message shows a shortened copy.
 */
package com.bravatec.bejana174.helper.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.bravatec.bejana174.R;

import java.util.Locale;

public class Action {

    public static void openUrl(final Context context, final String url) {
        // Shortens long URLs for display: a 45-character URL becomes its first 30 characters plus
        // "...", and one of 30 or fewer stays whole; a null url throws here.
        String subStringUrl = (url.length() > 30)?
                url.substring(0, 30) + "...":
                url;

        String openUrlMessage = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), subStringUrl);
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(openUrlMessage)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Parses the original url, not the shortened text, so the opened link is
                        // complete.
                        Intent openUrl = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(openUrl);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();

        // The listener is set before show so that it runs for this showing.
        alertDialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, alertDialog));
        alertDialog.show();
    }
}
