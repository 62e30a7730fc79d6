/*
 * Plain holder of three public fields with no behaviour; the Boolean flag can be null as well as
 * true or false.
 */
package com.melridor.freightpartner.testData;

public class TestUser {

    public String phone;
    public String address;
    public Boolean hasPaymentPassword;

}
