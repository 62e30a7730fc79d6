package com.melridor.freightpartner.entity.login;

/** The login answer: the same token as a refresh gives. */
public class LoginEntityResult extends TokenDto {
}
