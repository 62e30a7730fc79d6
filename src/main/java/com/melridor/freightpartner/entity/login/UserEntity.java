/*
 * Declares no fields; it carries only what it inherits from BaseEntityResult.
 */
package com.melridor.freightpartner.entity.login;

import com.melridor.freightpartner.entity.BaseEntityResult;

public class UserEntity extends BaseEntityResult {
}
