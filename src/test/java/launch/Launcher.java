/*
 * Builds an app screen under Robolectric's native graphics for inspection without a device. Each
 * test sets up an activity, then show lays out its window at 480 by 800, prints every non-empty
 * text depth first, and saves the drawing as a PNG. alarmScreen first stores a station and an
 * alarm on a local ICY stream, rings the alarm, and waits for the stream title before capturing.
 */
package launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylerex.skradio.Activities.AlarmActivity;
import com.cylerex.skradio.Activities.MainActivity;
import com.cylerex.skradio.MyApplication;
import com.cylerex.skradio.Services.AlarmStartReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

import app.radio.RadioSource;
import models.Alarm;
import testing.StreamServer;

/**
 * The app's start under Robolectric, its host here: it opens a screen, prints the texts it shows
 * and writes a picture of it under target/. Run one with -Dtest=Launcher#mainScreen or
 * -Dtest=Launcher#alarmScreen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void mainScreen() throws Exception {
        // setup() takes the activity through create, start and resume, so the window holds content
        // when drawn.
        show(Robolectric.buildActivity(MainActivity.class).setup().get(), "main-screen");
    }

    /**
     * Stores an own station on a stream served here and an alarm that wakes with it, then rings the
     * alarm as the AlarmManager would.
     */
    @Test
    public void alarmScreen() throws Exception {
        try (StreamServer server = new StreamServer().icy("/wake", "StreamTitle='Morning Show';")) {
            RadioSource station = new RadioSource("Local Wake-up FM", server.url("/wake"), server.url("/wake"), "", true);
            MyApplication.getDatabase().insertAll(Collections.singletonList(station));
            Alarm alarm = new Alarm(station.getId(), "Time to get up", 50, false, 7, 30);
            MyApplication.getDatabase().insertAll(Collections.singletonList(alarm));

            Application application = RuntimeEnvironment.getApplication();
            application.sendBroadcast(new Intent(application, AlarmStartReceiver.class)
                    .putExtra(AlarmStartReceiver.EXTRA_ALARM_ID, alarm.getId()));
            // Idling the main looper runs the receiver; Robolectric only records the activity it
            // starts, so that intent is read back and used to build the screen with its extras.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(application).getNextStartedActivity();
            AlarmActivity activity = Robolectric.buildActivity(AlarmActivity.class, started).setup().get();
            // The connectivity broadcast comes after the activity exists; await then pumps the
            // looper for up to ten seconds until the stream title replaces the wait text, so the
            // picture shows it.
            application.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            TextView waitMessage = activity.findViewById(com.cylerex.inradio.R.id.wait_message);
            StreamServer.await(() -> "Morning Show".contentEquals(waitMessage.getText()));
            show(activity, "alarm-screen");
        }
    }

    private static void show(Activity activity, String name) throws Exception {
        // Measuring with EXACTLY specs and laying out at the origin forces a 480 by 800 frame that
        // matches the bitmap, whatever size the window had.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream does not create a
        // missing target folder; it throws instead.
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality value is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file.getPath());
    }

    /**
     * Walks depth first, printing a view's own text before its children's; visibility is not
     * checked, so hidden views with text are printed too.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
