package com.melridor.freightpartner.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Formatting of amounts, dates and masked numbers, and device and app information.
 */
public class GeneralUtils {

    private static final String[] CHINESE_DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    /**
     * Amount with thousands separators and two decimals: 1234567.891 gives "1,234,567.89".
     */
    public static String formatMoneyNumber(double number) {
        DecimalFormat format = new DecimalFormat("#,##0.00");
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(BigDecimal.valueOf(number));
    }

    /**
     * Two decimals without separators, so the text can be parsed back: 1234.5 gives "1234.50".
     */
    public static String formatNumber(double number) {
        return BigDecimal.valueOf(number).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * a / b at two decimals: divide(125000, 10000) gives "12.50". A zero divisor gives "0.00".
     */
    public static String divide(double a, double b) {
        return divideDecimal(a, b).toPlainString();
    }

    /**
     * Like divide without trailing zeros: 125000 / 10000 gives "12.5", 250000 / 10000 gives "25".
     */
    public static String divideRemoveZero(double a, double b) {
        BigDecimal result = divideDecimal(a, b);
        return result.signum() == 0 ? "0" : result.stripTrailingZeros().toPlainString();
    }

    private static BigDecimal divideDecimal(double a, double b) {
        if (b == 0) {
            return BigDecimal.ZERO.setScale(2);
        }
        return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), 2, RoundingMode.HALF_UP);
    }

    /**
     * The date part (yyyy-MM-dd) of a server time such as "2021-03-04T10:20:30"; other text is
     * returned as it is, null as "".
     */
    public static String formatToDateString(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        if (time.length() >= 10 && time.substring(0, 10).matches("\\d{4}-\\d{2}-\\d{2}")) {
            return time.substring(0, 10);
        }
        return time;
    }

    /**
     * Keeps the first and last four characters: "110101199003071234" gives "1101**********1234".
     * Numbers of eight characters or fewer are returned unchanged, null as "".
     */
    public static String desensitizedIdentityCardNo(String identityCardNo) {
        if (identityCardNo == null) {
            return "";
        }
        if (identityCardNo.length() <= 8) {
            return identityCardNo;
        }
        StringBuilder builder = new StringBuilder(identityCardNo.substring(0, 4));
        for (int i = 4; i < identityCardNo.length() - 4; i++) {
            builder.append('*');
        }
        return builder.append(identityCardNo.substring(identityCardNo.length() - 4)).toString();
    }

    /**
     * Chinese numeral for 0 to 99: "1" gives "一", "12" gives "十二", "20" gives "二十". Anything else
     * is returned unchanged.
     */
    public static String toChineseNumber(String number) {
        int value;
        try {
            value = Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return number;
        }
        if (value < 0 || value > 99) {
            return number;
        }
        if (value < 10) {
            return CHINESE_DIGITS[value];
        }
        int tens = value / 10;
        int ones = value % 10;
        return (tens == 1 ? "" : CHINESE_DIGITS[tens]) + "十" + (ones == 0 ? "" : CHINESE_DIGITS[ones]);
    }

    /**
     * Upper-case Latin spelling of a name, for sorting and index letters: "张三" gives "ZHANG SAN"
     * (Han-Latin transliteration, from API 29; before that the name itself). Null or empty gives
     * "#".
     */
    public static String getPinYin(String text) {
        if (TextUtils.isEmpty(text)) {
            return "#";
        }
        String latin = text;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            latin = android.icu.text.Transliterator.getInstance("Han-Latin; Latin-ASCII").transliterate(text);
        }
        latin = latin.trim().toUpperCase(Locale.ROOT);
        return latin.isEmpty() ? "#" : latin;
    }

    /**
     * The index that a pending row has once the row at removed is taken out of its list: one less
     * when the removed row came before it, -1 when it was that row, else unchanged.
     */
    public static int positionAfterRemoval(int pending, int removed) {
        return removed < pending ? pending - 1 : removed == pending ? -1 : pending;
    }

    /**
     * True for two or more digits that each rise or each fall by one, e.g. "123456" or "987654".
     */
    public static boolean isContinuousNumber(String number) {
        if (number == null || number.length() < 2 || !TextUtils.isDigitsOnly(number)) {
            return false;
        }
        boolean rising = true;
        boolean falling = true;
        for (int i = 1; i < number.length(); i++) {
            int step = number.charAt(i) - number.charAt(i - 1);
            rising &= step == 1;
            falling &= step == -1;
        }
        return rising || falling;
    }

    public static boolean isPhone(String phone) {
        return RegexUtils.isMobileExact(phone);
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : info.versionName;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
