package com.melridor.freightpartner.util;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * One shared repeating timer (count-downs for pass codes). Starting it again replaces the running
 * one; ticks 0, 1, 2 … arrive on the main thread.
 */
public class RxTimerUtil {

    private static Disposable disposable;

    public interface IRxNext {
        void doNext(long number);
    }

    public static void interval(long milliseconds, IRxNext next) {
        cancel();
        disposable = Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(number -> {
                    if (next != null) {
                        next.doNext(number);
                    }
                });
    }

    public static void cancel() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
    }
}
