package com.lanmetor.lignthome;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import com.lanmetor.lignthome.weather.Been;
import com.lanmetor.lignthome.weather.GetlistInfo;

public class MainActivity extends Activity {

    private TextView weatherView;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Only a what of 4 carries a Been in obj.
            if (msg.what == 4) {
                Been been = (Been) msg.obj;
                weatherView.setText(been.getCity() + "\n" + been.getTemperature() + "\n"
                        + been.getWind() + "\n" + been.getDescription() + "\n" + been.getCode());
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weatherView = new TextView(this);
        setContentView(weatherView);

        String city = getIntent().getStringExtra("city");
        if (city == null) {
            city = "empty";
        }
        GetlistInfo.getInstance().getshuju(city, this, handler);
    }
}
