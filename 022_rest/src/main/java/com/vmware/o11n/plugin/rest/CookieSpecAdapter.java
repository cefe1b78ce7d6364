/*
 * Adapts HttpClient's RFC 6265 cookie spec provider to the older CookieSpecFactory interface; the
 * provider is chosen once in the constructor and serves every newInstance call.
 */
package com.vmware.o11n.plugin.rest;

import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecFactory;
import org.apache.http.impl.cookie.RFC6265CookieSpecProvider;
import org.apache.http.params.HttpParams;

public class CookieSpecAdapter implements CookieSpecFactory {

    private RFC6265CookieSpecProvider rfc6265;

    public CookieSpecAdapter(boolean strict) {
        if (strict) {
            // Strict mode passes no public suffix matcher to the provider.
            rfc6265 = new RFC6265CookieSpecProvider(RFC6265CookieSpecProvider.CompatibilityLevel.STRICT, null);
        } else {
            rfc6265 = new RFC6265CookieSpecProvider();
        }
    }

    @Override
    public CookieSpec newInstance(HttpParams params) {
        // The params are ignored, and the provider gets no context.
        return rfc6265.create(null);
    }
}
