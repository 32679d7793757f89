package com.bravatec.bejana174.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.bravatec.bejana174.R;

/**
 * Helpers that the app's screens share.
 */
public class FunctionsGlobal {

    /**
     * Colours the dialog's positive and negative buttons once it shows, since they only exist by
     * then.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(final Context context, final AlertDialog alertDialog) {
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                int buttonColor = ContextCompat.getColor(context, R.color.colorDialogButton);
                alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(buttonColor);
                alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(buttonColor);
            }
        };
    }
}
