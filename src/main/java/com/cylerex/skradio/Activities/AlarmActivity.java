/*
 * Rings one alarm through an AlarmPlayerViewModel and binds its station name, stream info and wait
 * message to three text views. The view model lives in a store owned by this activity, so it is
 * created in onCreate and cleared in onDestroy together with the screen.
 */
package com.cylerex.skradio.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.cylerex.inradio.R;
import com.cylerex.skradio.Services.AlarmStartReceiver;
import com.cylerex.skradio.ViewModel.AlarmPlayerViewModel;

/**
 * The alarm screen: it rings the alarm in the intent and shows the station, its info and what
 * plays, until it is dismissed.
 */
public class AlarmActivity extends Activity {
    /**
     * A private store, not shared with any other screen, so clearing it in onDestroy ends the view
     * model with this activity.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private AlarmPlayerViewModel viewModel;
    /**
     * The observers are kept in fields so onDestroy can remove the very instances it added.
     */
    private Observer<String> stationNameObserver;
    private Observer<String> streamInfoObserver;
    private Observer<String> waitMessageObserver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm);
        TextView stationName = findViewById(R.id.station_name);
        TextView streamInfo = findViewById(R.id.stream_info);
        TextView waitMessage = findViewById(R.id.wait_message);
        stationNameObserver = stationName::setText;
        streamInfoObserver = streamInfo::setText;
        waitMessageObserver = waitMessage::setText;

        viewModel = new ViewModelProvider(viewModelStore,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(AlarmPlayerViewModel.class);
        // observeForever ignores lifecycle, so each observer stays attached until onDestroy
        // removes it.
        viewModel.getStationName().observeForever(stationNameObserver);
        viewModel.getStreamInfo().observeForever(streamInfoObserver);
        viewModel.getWaitMessage().observeForever(waitMessageObserver);
        findViewById(R.id.dismiss).setOnClickListener(view -> {
            // The view model finishes the alarm before the screen closes.
            viewModel.finishAlarm();
            finish();
        });
        // Observers are attached first, so values the alarm sets on start reach the views. A
        // missing extra gives id 0.
        viewModel.startAlarm(getIntent().getIntExtra(AlarmStartReceiver.EXTRA_ALARM_ID, 0));
    }

    @Override
    protected void onDestroy() {
        viewModel.getStationName().removeObserver(stationNameObserver);
        viewModel.getStreamInfo().removeObserver(streamInfoObserver);
        viewModel.getWaitMessage().removeObserver(waitMessageObserver);
        // Clearing the store clears the view model once its observers are gone.
        viewModelStore.clear();
        super.onDestroy();
    }
}
