// Stand-in for the Kalle HTTP library (com.yanzhenjie.kalle), written for this app from its callers;
// form fields and files, sent as multipart when it holds a file, else url-encoded.
package com.yanzhenjie.kalle;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

public class FormBody extends RequestBody {
    private final List<Object[]> parts;

    private FormBody(List<Object[]> parts) {
        this.parts = new ArrayList<>(parts);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    okhttp3.RequestBody toOkHttp() {
        boolean hasFile = false;
        for (Object[] p : parts) hasFile |= p[1] instanceof File;
        if (!hasFile) {
            okhttp3.FormBody.Builder b = new okhttp3.FormBody.Builder();
            for (Object[] p : parts) b.add((String) p[0], (String) p[1]);
            return b.build();
        }
        MultipartBody.Builder b = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Object[] p : parts) {
            if (p[1] instanceof File) {
                File file = (File) p[1];
                String type = URLConnection.guessContentTypeFromName(file.getName());
                b.addFormDataPart((String) p[0], file.getName(),
                        okhttp3.RequestBody.create(MediaType.parse(type != null ? type : "application/octet-stream"), file));
            } else {
                b.addFormDataPart((String) p[0], (String) p[1]);
            }
        }
        return b.build();
    }

    public static final class Builder {
        private final List<Object[]> parts = new ArrayList<>();

        private Builder() {
        }

        public Builder param(String key, String value) {
            parts.add(new Object[]{key, value == null ? "" : value});
            return this;
        }

        public Builder file(String key, File file) {
            parts.add(new Object[]{key, file});
            return this;
        }

        public FormBody build() {
            return new FormBody(parts);
        }
    }
}
