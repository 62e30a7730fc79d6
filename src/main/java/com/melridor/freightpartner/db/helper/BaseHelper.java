/*
 * Runs database work off the main thread and hands the result back through a subscriber.
 * Subclasses call execute with a callback that receives the database singleton and an emitter. The
 * callback pushes values into a Flowable that runs on the IO scheduler, and the subscriber
 * receives them on the Android main thread.
 */
package com.melridor.freightpartner.db.helper;

import com.google.gson.Gson;
import com.melridor.freightpartner.db.AppDatabase;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BaseHelper {

    public final Gson gson = new Gson();

    public AppDatabase getAppDatabase() {
        return AppDatabase.getInstance();
    }

    public interface OnEmittingListener<T> {
        void onEmitting(AppDatabase appDatabase, FlowableEmitter<T> emitter);
    }

    /**
     * Runs the database work on the IO scheduler and delivers the result on the main thread.
     */
    public <T> void execute(OnEmittingListener<T> listener, SimpleSubscriber<T> subscriber) {
        // BUFFER keeps each emitted value until it is requested. The callback must emit through
        // the emitter itself, since nothing here completes the stream.
        Flowable.<T>create(
                emitter -> listener.onEmitting(getAppDatabase(), emitter),
                BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
