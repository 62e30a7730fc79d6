package com.melridor.freightpartner.net.config;

/**
 * HttpRequest appends paths directly to BASE_URL, which has no trailing slash, so paths must start
 * with "/".
 */
public class UrlConfig {
    /** BASE URL: the system property freightpartner.baseUrl (no trailing slash), else the server's */
    public static final String BASE_URL = System.getProperty("freightpartner.baseUrl", "https://api.freight-partner.example");

    /** about html URL */
    public static final String HTML_Privacy = "http://www.freight-partner.example/page/client_app/partner_privacy.html";
    public static final String HTML_Service = "http://www.freight-partner.example/page/client_app/partner_user_privacy.html";
}
