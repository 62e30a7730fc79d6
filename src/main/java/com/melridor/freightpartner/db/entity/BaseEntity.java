/*
 * Gives entities data-binding change notification and Java serialization through one shared base
 * type.
 */
package com.melridor.freightpartner.db.entity;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class BaseEntity extends BaseObservable implements Serializable {
}
