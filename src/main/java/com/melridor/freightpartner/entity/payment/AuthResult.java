/*
 * Turns the raw map from the Alipay authorization call into fixed fields. The constructor copies
 * three entries and then scans the result string once for the two codes. The getters only return
 * what the constructor stored, and there are no setters, so nothing changes after construction.
 */
package com.melridor.freightpartner.entity.payment;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝 SDK 授权结果（authV2 返回的 resultStatus、result、memo）。result 是 key=value&... 串，
 * 从中取出 result_code 与 auth_code；removeBrackets 时去掉值两端的引号。
 */
public class AuthResult {
    private String resultStatus;
    private String result;
    private String memo;
    private String resultCode;
    private String authCode;

    /**
     * A null map leaves every field null. An empty or missing result keeps the status and memo but
     * leaves both codes null.
     */
    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        // Each pair is split on '&', then at its first '=', so a value may contain '=' but not
        // '&'. Pairs with no '=' are skipped, and a repeated key keeps its last value. Example:
        // result_code="200"&auth_code="ab" with removeBrackets set gives 200 and ab; a lone quote
        // character is left as it is.
        for (String pair : result.split("&")) {
            int i = pair.indexOf('=');
            if (i < 0) {
                continue;
            }
            String key = pair.substring(0, i);
            String value = pair.substring(i + 1);
            if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            if ("result_code".equals(key)) {
                resultCode = value;
            } else if ("auth_code".equals(key)) {
                authCode = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }
}
