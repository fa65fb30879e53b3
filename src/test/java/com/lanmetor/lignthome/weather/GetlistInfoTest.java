package com.lanmetor.lignthome.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.android.volley.CacheDispatcher;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import weather.WeatherService;

@RunWith(RobolectricTestRunner.class)
public class GetlistInfoTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private WeatherService service;
    private final List<Message> messages = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // The Message is recycled after this call, so a copy is kept.
            messages.add(Message.obtain(msg));
        }
    };

    @After
    public void stopService() {
        service.stop();
    }

    private void serve(Path table) throws IOException {
        service = new WeatherService(table, 0);
        GetlistInfo.getInstance().url = "http://127.0.0.1:" + service.port() + "/weather/";
    }

    private void lookUp(String city) {
        GetlistInfo.getInstance().getshuju(city, RuntimeEnvironment.getApplication(), handler);
    }

    @Test
    public void cityFromTheServiceComesBackAsBeen() throws Exception {
        serve(Paths.get("stubs/weather/cities.txt"));
        lookUp("Paris");

        assertTrue(Looping.idleUntil(10_000, () -> !messages.isEmpty()));
        Message message = messages.get(0);
        assertEquals(4, message.what);
        Been been = (Been) message.obj;
        assertEquals("Paris", been.getCity());
        assertEquals("+13 °C", been.getTemperature());
        assertEquals("11 km/h", been.getWind());
        assertEquals("Partly cloudy", been.getDescription());
        assertEquals(Long.valueOf(28L), been.getCode());
    }

    @Test
    public void cityWithASpaceIsAskedForEncoded() throws Exception {
        serve(Paths.get("stubs/weather/cities.txt"));
        lookUp("New York");

        assertTrue(Looping.idleUntil(10_000, () -> !messages.isEmpty()));
        assertEquals(4, messages.get(0).what);
        assertEquals("Overcast", ((Been) messages.get(0).obj).getDescription());
    }

    @Test
    public void descriptionSetsTheCodeWhereOrderAndCaseDecide() throws Exception {
        Map<String, Long> expected = new HashMap<>();
        expected.put("Light rain shower", 9L);
        expected.put("Moderate or heavy rain shower", 18L);
        expected.put("Patchy rain possible", 40L);
        expected.put("Thundery outbreaks possible", 39L);
        expected.put("Thunderstorm", 45L);
        expected.put("Patchy light rain with thunderstorm", 45L);
        expected.put("Light sleet", 8L);
        expected.put("Overcast", null);
        StringBuilder table = new StringBuilder();
        int n = 0;
        for (String description : expected.keySet()) {
            table.append("city").append(n++).append("|+1 °C|2 km/h|").append(description).append('\n');
        }
        Path file = folder.newFile("cities.txt").toPath();
        Files.write(file, table.toString().getBytes(StandardCharsets.UTF_8));
        serve(file);

        for (int i = 0; i < n; i++) {
            lookUp("city" + i);
        }

        assertTrue(Looping.idleUntil(10_000, () -> messages.size() == expected.size()));
        for (Message message : messages) {
            Been been = (Been) message.obj;
            assertEquals(been.getDescription(), expected.get(been.getDescription()), been.getCode());
        }
    }

    @Test
    public void repeatedLookupsShareOneQueue() throws Exception {
        serve(Paths.get("stubs/weather/cities.txt"));
        lookUp("Paris");
        lookUp("Cairo");

        assertTrue(Looping.idleUntil(10_000, () -> messages.size() == 2));
        assertEquals(1, Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread instanceof CacheDispatcher).count());
    }

    @Test
    public void emptyCityMakesNoRequestAndSendsNothing() throws Exception {
        serve(Paths.get("stubs/weather/cities.txt"));
        lookUp("empty");

        assertFalse(Looping.idleUntil(2_000, () -> service.requests() > 0 || !messages.isEmpty()));
    }

    @Test
    public void unknownCitySendsMinusOne() throws Exception {
        serve(Paths.get("stubs/weather/cities.txt"));
        lookUp("Atlantis");

        assertTrue(Looping.idleUntil(10_000, () -> !messages.isEmpty()));
        assertEquals(1, service.requests());
        assertEquals(-1, messages.get(0).what);
    }
}
