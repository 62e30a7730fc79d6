package com.melridor.freightpartner.entity.login;

import com.melridor.freightpartner.entity.BaseEntityResult;

/**
 * Answer to a pass-code check; no field of it is read yet.
 */
public class ValidatePassCodeResult extends BaseEntityResult {
}
