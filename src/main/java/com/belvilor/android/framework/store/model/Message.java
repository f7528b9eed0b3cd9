/*
 * Serializable holder for a url, passed to activities as an intent extra.
 */
package com.belvilor.android.framework.store.model;

public class Message implements java.io.Serializable {

	public String url;
}
