// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// key/value pairs sent in the URL query, repeated keys kept.
package com.yanzhenjie.kalle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Params {
    private final List<String[]> pairs;

    private Params(List<String[]> pairs) {
        this.pairs = Collections.unmodifiableList(new ArrayList<>(pairs));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /** Each pair as {key, value}. */
    public List<String[]> pairs() {
        return pairs;
    }

    public static final class Builder {
        private final List<String[]> pairs = new ArrayList<>();

        private Builder() {
        }

        public Builder add(String key, Object value) {
            pairs.add(new String[]{key, value == null ? "" : String.valueOf(value)});
            return this;
        }

        public Params build() {
            return new Params(pairs);
        }
    }
}
