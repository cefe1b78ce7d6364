/*
 * Stand-in for the SSO client type com.vmware.vim.sso.http.impl.AuthCalculatorImpl (the Authorization header of a holder-of-key request) (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vim.sso.http.impl;

import com.vmware.vim.sso.http.Request;
import com.vmware.vim.sso.http.SignatureAlgorithm;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;

public class AuthCalculatorImpl {
	private final SignatureAlgorithm algorithm;

	public AuthCalculatorImpl(SignatureAlgorithm algorithm) {
		this.algorithm = algorithm;
	}

	/**
	 * One header value: {@code SIGN token="<base64 token>", nonce="<ms>", signature_alg="<alg>",
	 * signature="<base64 signature of method, path, nonce and body>"}.
	 */
	public String[] computeToken(Request request, PrivateKey key, String tokenXml) {
		try {
			String nonce = Long.toString(System.currentTimeMillis());
			Signature s = Signature.getInstance(algorithm.getJcaName());
			s.initSign(key);
			s.update((request.getMethod() + "\n" + request.getRequestURI() + "\n" + nonce + "\n").getBytes(StandardCharsets.UTF_8));
			s.update(request.getPayload());
			Base64.Encoder b64 = Base64.getEncoder();
			return new String[] { "SIGN token=\"" + b64.encodeToString(tokenXml.getBytes(StandardCharsets.UTF_8)) + "\", nonce=\"" + nonce
					+ "\", signature_alg=\"" + algorithm.name() + "\", signature=\"" + b64.encodeToString(s.sign()) + "\"" };
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
