package com.melridor.freightpartner.net.http;

/**
 * Paging information that an EntityResult may carry. No caller reads it yet.
 */
public class Pagination {
}
