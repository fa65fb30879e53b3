package com.lanmetor.lignthome.weather;

/**
 * The weather service's answer, filled by Gson from its JSON keys, with the city and the
 * weather code that GetlistInfo sets.
 */
public class Been {

    private String temperature;
    private String wind;
    private String description;
    private String city;
    private Long code;

    public String getTemperature() {
        return temperature;
    }

    public String getWind() {
        return wind;
    }

    public String getDescription() {
        return description;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }
}
