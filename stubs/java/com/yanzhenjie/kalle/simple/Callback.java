// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// what a request reports to: onStart, then onResponse or onException, then onEnd, all on the main
// thread. S and F are read from the subclass's type arguments (new Callback<A, B>() {...}).
package com.yanzhenjie.kalle.simple;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class Callback<S, F> {

    public abstract void onStart();

    public abstract void onResponse(SimpleResponse<S, F> response);

    public abstract void onException(Exception e);

    public abstract void onCancel();

    public abstract void onEnd();

    /** The succeed type (index 0) or failed type (index 1); Object when no subclass names it. */
    Type typeArgument(int index) {
        for (Class<?> c = getClass(); c != null && c != Callback.class; c = c.getSuperclass()) {
            Type g = c.getGenericSuperclass();
            if (g instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) g).getActualTypeArguments();
                if (args.length == 2 && (args[index] instanceof Class || args[index] instanceof ParameterizedType))
                    return args[index];
            }
        }
        return Object.class;
    }
}
