/*
 * Adapts a Reactive Streams subscriber so callers implement only onResult, while an optional
 * LiveData flag tracks a progress indicator. onSubscribe posts true, and the first value or an
 * error posts false. An error never reaches onResult.
 */
package com.melridor.freightpartner.db.helper;

import androidx.lifecycle.MutableLiveData;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class SimpleSubscriber<T> implements Subscriber<T> {

    public MutableLiveData<Boolean> isShowProgressDialog;


    public SimpleSubscriber() {
    }

    public SimpleSubscriber(MutableLiveData<Boolean> isShowProgressDialog) {
        this.isShowProgressDialog = isShowProgressDialog;
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // Long.MAX_VALUE requests every value at once, so buffering never delays delivery.
        subscription.request(Long.MAX_VALUE);
        if (isShowProgressDialog != null)
            isShowProgressDialog.postValue(true);
    }

    @Override
    public void onNext(T t) {
        // The indicator is hidden before onResult runs, so a result handler that starts new work
        // sees it cleared.
        onComplete();
        onResult(t);
    }

    @Override
    public void onError(Throwable t) {
        onComplete();
    }

    @Override
    public void onComplete() {
        if (isShowProgressDialog != null)
            isShowProgressDialog.postValue(false);
    }

    public abstract void onResult(T result);

}
