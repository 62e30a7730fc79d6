/*
 * Carries an error response as plain fields: a code string, its message and a details object
 * holding three string lists, and toString joins all three into one line.
 */
package com.melridor.freightpartner.entity;

import java.util.List;

public class ErrorResult {

    /**
     * error_code 错误码
     */
    private String error_code;

    /**
     * error_message 错误码描述
     */
    private String error_message;

    /**
     * error_details 错误码明细
     */
    private ErrorDetails error_details;

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getError_message() {
        return error_message;
    }

    public void setError_message(String error_message) {
        this.error_message = error_message;
    }

    public ErrorDetails getError_details() {
        return error_details;
    }

    public void setError_details(ErrorDetails error_details) {
        this.error_details = error_details;
    }

    /**
     * The nested details print through ErrorDetails' inherited Object toString, since it does not
     * override it, so they show as a class name and hash, or as null when unset.
     */
    @Override
    public String toString() {
        return "ErrorResult{" +
                "error_code='" + error_code + '\'' +
                ", error_message='" + error_message + '\'' +
                ", error_details=" + error_details +
                '}';
    }

    /**
     * This is a non-static inner class, so every ErrorDetails instance needs an enclosing
     * ErrorResult and cannot be created with a plain new from a static context.
     */
    public  class ErrorDetails {
        /**
         * Each list stays null until its setter runs, and the getters return the stored list
         * itself, so changes made through it show up in this object.
         */
        private List<String> additionalProp1;
        private List<String> additionalProp2;
        private List<String> additionalProp3;

        public List<String> getAdditionalProp1() {
            return additionalProp1;
        }

        public void setAdditionalProp1(List<String> additionalProp1) {
            this.additionalProp1 = additionalProp1;
        }

        public List<String> getAdditionalProp2() {
            return additionalProp2;
        }

        public void setAdditionalProp2(List<String> additionalProp2) {
            this.additionalProp2 = additionalProp2;
        }

        public List<String> getAdditionalProp3() {
            return additionalProp3;
        }

        public void setAdditionalProp3(List<String> additionalProp3) {
            this.additionalProp3 = additionalProp3;
        }
    }
}
