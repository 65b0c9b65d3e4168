package com.caldedor.look.biz;

public class AppConfig {
    public static final String URL_PRICE_TXT = "https://h5.app-host.example/autoRenewal.html";
    public static final String URL_LXWM = "https://h5.app-host.example/contactUs.html";
    /**
     * The API server, on this machine: the system property look.api, else port 8080; tests and
     * the start may set it before the first request.
     */
    public static String BASE_URL = System.getProperty("look.api", "http://127.0.0.1:8080/");
}
