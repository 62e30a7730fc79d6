// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// turns a response into the succeed or failed object of the callback's types.
package com.yanzhenjie.kalle.simple;

import com.yanzhenjie.kalle.Response;

import java.lang.reflect.Type;

public interface Converter {

    <S, F> SimpleResponse<S, F> convert(Type succeed, Type failed, Response response, boolean fromCache) throws Exception;
}
