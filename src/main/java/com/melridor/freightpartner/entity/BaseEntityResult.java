package com.melridor.freightpartner.entity;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * Base EntityResult
 */
public class BaseEntityResult extends BaseObservable implements Serializable {
}
