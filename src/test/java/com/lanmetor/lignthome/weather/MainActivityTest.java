package com.lanmetor.lignthome.weather;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanmetor.lignthome.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import weather.WeatherService;

/** The start; the README runs it for the city given as -Dcity=NAME. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheCitysWeather() throws Exception {
        String city = System.getProperty("city", "Paris");
        Path table = Paths.get("stubs/weather/cities.txt");
        // The city's row of the table, as the screen shows it: city, temperature, wind, description.
        String row = Files.readAllLines(table, StandardCharsets.UTF_8).stream()
                .filter(line -> line.startsWith(city + "|")).findFirst().orElse(city + "|?")
                .replace("|", "\n");
        WeatherService service = new WeatherService(table, 0);
        GetlistInfo.getInstance().url = "http://127.0.0.1:" + service.port() + "/weather/";
        try {
            Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage("com.lanmetor.lignthome");
            intent.putExtra("city", city);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            TextView screen = (TextView) content.getChildAt(0);

            assertTrue(Looping.idleUntil(10_000, () -> screen.getText().toString().startsWith(row + "\n")));
            System.out.println("MainActivity shows:\n" + screen.getText());
        } finally {
            service.stop();
        }
    }
}
