/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.melridor.freightpartner;

public class DataBindingInfo {
}
