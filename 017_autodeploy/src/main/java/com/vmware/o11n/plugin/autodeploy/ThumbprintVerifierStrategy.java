package com.vmware.o11n.plugin.autodeploy;

import com.vmware.vim.vmomi.client.http.ThumbprintVerifier;

import java.security.cert.X509Certificate;

/**
 * Static factories for the ThumbprintVerifier policy applied when a server's certificate
 * thumbprint is checked.
 */
public class ThumbprintVerifierStrategy {

    /**
     * Returns ThumbprintVerifier which allows all thumbprint
     *
     */
    public static ThumbprintVerifier allowAllThumbprint() {
        return ThumbprintVerifier.Factory.createAllowAllThumbprintVerifier();
    }

    /**
     * Returns ThumbprintVerifier which allows just the first thumbprint
     *
     */
    public static ThumbprintVerifier allowFirstThumbprint() {
        return ThumbprintVerifier.Factory.createAllowFirstThumbprintVerifier();
    }

    /**
     * Returns ThumbprintVerifier which allows known thumbprints
     * @param knownThumbprints
     */
    public static ThumbprintVerifier allowKnownThumbprint(String[] knownThumbprints) {
        return ThumbprintVerifier.Factory.createAllowKnownThumbprintVerifier(knownThumbprints);
    }

    /**
     * Returns ThumbprintVerifier which forbid any thumbprint
     */
    public static ThumbprintVerifier forbidAllThumbprint() {
        // verify always returns MISMATCH, so every server thumbprint is rejected, and onSuccess
        // does nothing.
        return new ThumbprintVerifier() {

            @Override
            public Result verify(String serverThumbprint) {
                return Result.MISMATCH;
            }

            @Override
            public void onSuccess(X509Certificate[] chain, String serverThumbprint, Result verifyResult, boolean trustedChain, boolean verifiedName) {
            }
        };
    }

}
