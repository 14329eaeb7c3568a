package com.cylerex.skradio.Activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * An empty screen that finishes at once. Started on a cleared task, it takes the alarm screen away.
 */
public class BlankActivity extends Activity {
    public static void start(Context context) {
        // CLEAR_TASK with NEW_TASK removes every activity of the target task before this one
        // starts.
        context.startActivity(new Intent(context, BlankActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
