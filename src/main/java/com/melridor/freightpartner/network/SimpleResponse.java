/*
 * Immutable result of one request, holding the HTTP code (0 when no response arrived) plus a
 * parsed success object and a failure object, assembled through its Builder. getResponseResult
 * adapts it to an EntityResult, carrying a failure as a Throwable.
 */
package com.melridor.freightpartner.network;

import com.melridor.freightpartner.entity.EntityResult;
import com.melridor.freightpartner.entity.ErrorResult;

public class SimpleResponse<Succeed, Failed> {
    private final int responseCode;

    private final Succeed mSucceed;

    private final Failed mFailed;

    public static <Succeed, Failed> Builder<Succeed, Failed> newBuilder() {
        return new Builder<>();
    }

    private SimpleResponse(Builder<Succeed, Failed> builder) {
        this.responseCode = builder.responseCode;
        this.mSucceed = builder.mSucceed;
        this.mFailed = builder.mFailed;
    }

    /**
     * @description
     * @return Response响应Code
     */
    public int code() {
        return responseCode;
    }

    /**
     * @description
     * @return 请求是否成功
     */
    public boolean isSucceed() {
        // 失败字段为空，或者成功字段不为空，视为请求成功
        return this.mFailed == null || this.mSucceed != null;
    }

    /**
     * @description
     * @return 请求成功返回Succeed
     */
    public Succeed succeed() {
        return mSucceed;
    }

    /**
     * @description
     * @return 请求失败，返回Failed
     */
    public Failed failed() {
        return mFailed;
    }

    /**
     * @description
     * @return 解析Response对象
     */
    public EntityResult<Succeed> getResponseResult() {
        // Example: succeed null with failed an ErrorResult gives isSucceed false, so the
        // EntityResult carries a Throwable whose message is that ErrorResult's error_message. A
        // failure of any other type yields an empty message.
        if (isSucceed()){
            return new EntityResult<>(this.succeed(),null);
        }else {
            return new EntityResult<>(null,new Throwable(this.failed() instanceof ErrorResult ? ((ErrorResult) this.failed()).getError_message() : ""));
        }
    }

    /**
     * Fields start as 0 and null, so a build without code(), succeed() or failed() leaves that
     * value at 0 or null.
     */
    public static final class Builder<Succeed, Failed> {
        private int responseCode;

        private Succeed mSucceed;

        private Failed mFailed;

        public Builder<Succeed, Failed> code(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        public Builder<Succeed, Failed> succeed(Succeed val) {
            mSucceed = val;
            return this;
        }

        public Builder<Succeed, Failed> failed(Failed val) {
            mFailed = val;
            return this;
        }

        public SimpleResponse<Succeed, Failed> build() {
            return new SimpleResponse<>(this);
        }
    }
}
