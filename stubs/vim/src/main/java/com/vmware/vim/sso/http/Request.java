/*
 * Stand-in for the SSO client type com.vmware.vim.sso.http.Request (what of an HTTP request is signed) (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vim.sso.http;

public interface Request {
	String getMethod();

	String getRequestURI();

	byte[] getPayload();
}
