package com.melridor.freightpartner.util;

import java.util.regex.Pattern;

/**
 * Input checks for phone numbers, identity card numbers and passwords. A null input never
 * matches.
 */
public class RegexUtils {

    /** 11 digits starting with 1. */
    private static final String REGEX_MOBILE_SIMPLE = "^1\\d{10}$";
    /** 11 digits, 1 then 3 to 9, then nine digits. */
    private static final String REGEX_MOBILE_EXACT = "^1[3-9]\\d{9}$";
    /** 18-character identity card number: area, birth date, sequence, check digit or X. */
    private static final String REGEX_ID_CARD18 = "^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]$";
    /** 8 to 16 letters and digits, at least one of each. */
    private static final String REGEX_PASSWORD = "^(?=.*\\d)(?=.*[A-Za-z])[A-Za-z0-9]{8,16}$";

    public static boolean isMobileSimple(CharSequence input) {
        return isMatch(REGEX_MOBILE_SIMPLE, input);
    }

    public static boolean isMobileExact(CharSequence input) {
        return isMatch(REGEX_MOBILE_EXACT, input);
    }

    public static boolean isIDCard18(CharSequence input) {
        return isMatch(REGEX_ID_CARD18, input);
    }

    public static boolean validatePassword(CharSequence input) {
        return isMatch(REGEX_PASSWORD, input);
    }

    public static boolean isMatch(String regex, CharSequence input) {
        return input != null && input.length() > 0 && Pattern.matches(regex, input);
    }
}
