/*
 * Shows a loading dialog, styled and laid out from resources, as soon as the activity is created.
 */
package com.talridex.guardstaysbt;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity sets no content view of its own, so this dialog is all the user sees.
        Dialog loading = new Dialog(this, R.style.qk_game_style_loading);
        loading.setContentView(R.layout.qk_game_view_loading);
        loading.show();
    }
}
