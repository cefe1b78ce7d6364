/*
 * Signs outgoing HTTP requests with a holder-of-key SAML token. postProcessRequest builds a
 * signable request from the request's URI, method and body. computeHeaders turns that request into
 * Authorization header values using an RSA-SHA512 calculator and the private key held by the base
 * class, and appendHeader adds each value to the request. No delegate token is ever supplied.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.compatibility;

import com.vmware.vcac.authentication.sso.client.BaseSsoAuthentication;
import com.vmware.vcac.authentication.sso.client.SignableRequest;
import com.vmware.vim.sso.client.SamlToken;
import com.vmware.vim.sso.http.Request;
import com.vmware.vim.sso.http.SignatureAlgorithm;
import com.vmware.vim.sso.http.impl.AuthCalculatorImpl;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.PrivateKey;

import org.apache.http.HttpRequest;
import org.apache.http.impl.client.RequestWrapper;

public class PluginSsoAuthentication extends BaseSsoAuthentication {
    private static final String AUTHORIZATION_HEADER = "Authorization";
    private final SamlToken hokToken;

    public PluginSsoAuthentication(SamlToken hokToken, PrivateKey key) {
        super(key);
        this.hokToken = hokToken;
    }

    public SamlToken getHoKToken() {
        return this.hokToken;
    }

    public SamlToken getDelegateToken() {
        return null;
    }

    public void postProcessRequest(HttpRequest request, byte[] body) {
        try {
            // The body must be the exact bytes being sent, since the computed header values are
            // derived from the URI, method and body together.
            Request ssoRequest = new SignableRequest(extractRequestUri(request), request.getRequestLine().getMethod(), body);
            String[] hok = computeHeaders(getHoKToken(), ssoRequest);
            appendHeader(request, AUTHORIZATION_HEADER, hok);
        } catch (IOException e) {
            // Only header computation failures land here; the request then continues without any
            // Authorization header, while a malformed URI escapes as an unchecked exception.
            log.warn("Error appending Authorization header to request.", e);
        }
    }

    private URI extractRequestUri(HttpRequest request) {
        try {
            // For a wrapped request the URI is read from the wrapped original request, not from
            // the wrapper's own request line.
            if (request instanceof RequestWrapper) {
                RequestWrapper req = (RequestWrapper) request;
                return new URI(req.getOriginal().getRequestLine().getUri());
            } else {
                return new URI(request.getRequestLine().getUri());
            }
        } catch (URISyntaxException e) {
            // Wrapped unchecked so it is not swallowed by the IOException handler in
            // postProcessRequest.
            throw new RuntimeException(e);
        }
    }

    private void appendHeader(HttpRequest request, String headerName,
            String[] headerValues) {
        // A null result adds no header; each returned value becomes a separate Authorization
        // header.
        if (headerValues != null) {
            for (String header : headerValues) {
                request.addHeader(headerName, header);
            }
        }
    }

    private String[] computeHeaders(SamlToken token, Request req) throws IOException {
        try {
            // The calculator is loaded by name and built through its SignatureAlgorithm
            // constructor; any reflective or signing failure, including from computeToken, is
            // logged and rethrown as IOException.
            Class<?> clazz = Class.forName(AuthCalculatorImpl.class.getCanonicalName());
            Constructor<?> constructor = clazz.getConstructor(SignatureAlgorithm.class);
            AuthCalculatorImpl calc = (AuthCalculatorImpl) constructor.newInstance(SignatureAlgorithm.RSA_SHA512);
            return calc.computeToken(req, getPrivateKey(), token.toXml());
        } catch (Exception e) {
            log.error("Error instantiating AuthCalculatorImpl!", e);
            throw new IOException("Error instantiating AuthCalculatorImpl!", e);
        }
    }
}
