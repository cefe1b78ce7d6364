/*
 * Builds the ThumbprintVerifier instances that decide whether a server certificate's thumbprint is
 * accepted when a VLSI HTTP connection is made. Three of them come from the library factory, and
 * forbidAllThumbprint supplies its own verifier.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity;

import com.vmware.vim.vmomi.client.http.ThumbprintVerifier;

import java.security.cert.X509Certificate;

public class ThumbprintVerifierStrategy {

	public static ThumbprintVerifier allowAllThumbprint() {
		return ThumbprintVerifier.Factory.createAllowAllThumbprintVerifier();
	}

	public static ThumbprintVerifier allowFirstThumbprint() {
		return ThumbprintVerifier.Factory.createAllowFirstThumbprintVerifier();
	}

	/**
	 * Allow the server certificates to match one of supplied thumbprints
	 */
	public static ThumbprintVerifier allowKnownThumbprint(final String[] knownThumbprints) {
		return ThumbprintVerifier.Factory.createAllowKnownThumbprintVerifier(knownThumbprints);
	}
	
	public static ThumbprintVerifier forbidAllThumbprint() {
		return new ThumbprintVerifier() {
			
			@Override
			public void onSuccess(X509Certificate[] certChain, String serverThumbprint, Result verifyResult, boolean trustedChain, boolean verifiedAssertion) {
			}
			
			@Override
			public Result verify(String thumbprint) {
				// Every thumbprint is reported as a mismatch and onSuccess does nothing, so no
				// certificate passes this verifier.
				return Result.MISMATCH;
			}
			
		};
	}
}
