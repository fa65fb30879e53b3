/*
 * Fetches the current weather for a city from a public web service with Volley, turns the JSON
 * reply into a Been with Gson, sets a numeric code from its description text, and posts the result
 * to a caller's Handler. Callers reach one shared object through getInstance, and that object
 * reuses its request queue across calls. Each call to getshuju returns at once; the reply arrives
 * later as a Message.
 */
package com.lanmetor.lignthome.weather;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;

import org.json.JSONObject;

public class GetlistInfo<T> {


    /**
     * Set only in getInstance, which creates it on first use.
     */
    private static GetlistInfo sInstance = null;
    RequestQueue queue;

    /**
     * The city is appended after Uri.encode, so spaces and other reserved characters in a name are
     * escaped into the path.
     */
    String url = "https://goweather.herokuapp.com/weather/";

    public void getshuju(final String city, Context context, final Handler handler) {

        // The "empty" city or a null context returns without sending any message, so the handler
        // gets neither 4 nor -1 for such a call.
        if(city.equals("empty")||context==null){
            return;
        }

        // The queue is built on the first call and shared by the later ones.
        if (queue == null) {
            // Only the context from this first call is used; contexts passed later are ignored.
            queue = Volley.newRequestQueue(context);
        }
        // With a URL and no request body, this constructor makes a GET request, and Volley runs
        // its callbacks on the main thread by default.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                url + Uri.encode(city),
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if(response!=null) {

                            Gson gson = new Gson();
                            // Gson fills fields whose names match the JSON keys; the city is not
                            // taken from the reply, so it is set from the request.
                            Been been = gson.fromJson(response.toString(), Been.class);
                            been.setCity(city);
                            //setCode
                            if (been.getDescription().contains("Partly cloudy")) {
                                been.setCode(28L);
                            }
                            if (been.getDescription().contains("Thundery outbreaks possible")) {
                                been.setCode(39L);
                            }


                            // A description containing both "Clear" and "Sunny" ends with 32,
                            // since the Sunny check comes later.
                            if (been.getDescription().contains("Clear")) {
                                been.setCode(31L);
                            }
                            if (been.getDescription().contains("Sunny")) {
                                been.setCode(32L);
                            }
                            if (been.getDescription().contains("Patchy rain possible")) {
                                been.setCode(40L);
                            }
                            if (been.getDescription().contains("Moderate rain")) {
                                been.setCode(12L);
                            }
                            if (been.getDescription().contains("Heavy rain")) {
                                been.setCode(4L);
                            }
                            if (been.getDescription().contains("Patchy light drizzle")
                                    || been.getDescription().contains("Light drizzle")
                                    || been.getDescription().contains("light rain")
                                    || been.getDescription().contains("Light rain")) {
                                been.setCode(10L);
                            }
                            if (been.getDescription().contains("Rain shower")
                                    || been.getDescription().contains("Moderate or heavy rain shower")
                                    || been.getDescription().contains("rain shower")) {
                                been.setCode(18L);
                            }
                            if (been.getDescription().contains("Light rain shower")) {
                                been.setCode(9L);
                            }
                            // Checks from here on override the rain codes, so a description naming
                            // both rain and thunderstorm ends with 45.
                            if (been.getDescription().contains("thunderstorm") || been.getDescription().contains("Thunderstorm")) {
                                been.setCode(45L);
                            }
                            if (been.getDescription().contains("Snow") || been.getDescription().contains("snow")
                                    || been.getDescription().contains("hail") || been.getDescription().contains("Hail")) {
                                been.setCode(16L);
                            }
                            if (been.getDescription().contains("Sleet") || been.getDescription().contains("sleet")) {
                                been.setCode(8L);
                            }
                            // If no phrase matches, setCode is not called here and the code keeps
                            // whatever value the parse gave it.
                            if (been.getDescription().contains("Sandstorm") || been.getDescription().contains("sandstorm")) {
                                been.setCode(19L);
                            }

                            // Logs the full reply at error level under the tag "guuu".
                            Log.e("guuu","res:"+response);
                            Message message = new Message();
                            // A what of 4 carries a Been in obj. A null response or a request
                            // error sends -1 with no obj, so the handler must check what before
                            // casting obj.
                            message.what=4;
                            message.obj=been;
                            handler.sendMessage(message);

                        }else{
                            handler.sendEmptyMessage(-1);
                        }
                    }
                },
                new Response.ErrorListener() {
                    // A request error sends -1, so the handler only ever sees 4 or -1.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        handler.sendEmptyMessage(-1);
                    }
                }
        );
        // Adding the request starts it asynchronously, and getshuju returns before any reply.
        queue.add(jsonObjectRequest);


    }

    /**
     * Synchronized so that callers racing on the first call get one shared instance.
     */
    public static synchronized GetlistInfo getInstance() {
        if (sInstance == null) {
            sInstance = new GetlistInfo();
        }
        return sInstance;
    }


}
