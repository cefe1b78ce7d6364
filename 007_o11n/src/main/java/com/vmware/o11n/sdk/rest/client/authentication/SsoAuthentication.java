/*
 * Signs outgoing HTTP requests with a holder-of-key SAML token and can attach a delegated token as
 * well. postProcessRequest wraps the Apache request and body in the SSO library's Request view. It
 * computes Authorization values from them with the private key, then adds the delegated token as a
 * gzipped, Base64 header.
 */
package com.vmware.o11n.sdk.rest.client.authentication;

import com.vmware.vim.sso.client.SamlToken;
import com.vmware.vim.sso.http.AuthCalculator;
import com.vmware.vim.sso.http.AuthCalculatorFactory;
import com.vmware.vim.sso.http.Request;
import com.vmware.vim.sso.http.SignatureAlgorithm;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.PrivateKey;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.output.ByteArrayOutputStream;
import org.apache.http.HttpRequest;
import org.apache.http.impl.client.RequestWrapper;

/**
 * Please note that SsoAuthentication is immutable and thread-safe.
 */

public final class SsoAuthentication extends Authentication {

    private final SamlToken hokToken;
    /**
     * May be null, as when SsoAuthenticator looks up the solution user; then no VCOAuthorization
     * header is sent.
     */
    private final SamlToken delegatedToken;
    private final PrivateKey key;

    public SsoAuthentication(SamlToken hokToken, SamlToken delegatedToken,
            PrivateKey key) {
        this.hokToken = hokToken;
        this.delegatedToken = delegatedToken;
        this.key = key;
    }

    public SamlToken getHokToken() {
        return hokToken;
    }

    public SamlToken getDelegatedToken() {
        return delegatedToken;
    }

    @Override
    public void postProcessRequest(final HttpRequest request, final byte[] body) {
        try {
            // The signature covers method, URI, host, port and the exact body bytes, so the body
            // passed in must be the one that is sent.
            String[] hok = computeHeaders(hokToken, makeRequest(request, body));
            appendHeader(request, "Authorization", hok);
        } catch (IOException e) {
        }
        if (delegatedToken != null) {
            String gzippedAndEncodedToken = gzipAndEncode(delegatedToken.toXml());
            request.addHeader("VCOAuthorization", gzippedAndEncodedToken);
        }
    }

    private String gzipAndEncode(String samlTokenAsString) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            GZIPOutputStream gz = new GZIPOutputStream(baos);
            gz.write(samlTokenAsString.getBytes("UTF-8"));
            // Closing the gzip stream writes the remaining compressed data and trailer, so it must
            // happen before the buffer is read; Base64 with line length 0 emits a single line, as
            // a header value requires.
            IOUtils.closeQuietly(gz);
            return new Base64(0).encodeToString(baos.toByteArray());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private void appendHeader(final HttpRequest request,
            final String headerName, String[] headerValues) {
        // Each returned value becomes its own header under the same name; a null array adds
        // nothing.
        if (headerValues != null) {
            for (String header : headerValues) {
                request.addHeader(headerName, header);
            }
        }
    }

    private Request makeRequest(final HttpRequest request,

    final byte[] body) {
        return new Request() {

            @Override
            public Request.Method method() {
                // Enum valueOf: an HTTP method name absent from Request.Method throws
                // IllegalArgumentException.
                return Request.Method.valueOf(request.getRequestLine()
                        .getMethod());
            }

            @Override
            public String requestURI() {
                return getURI().toString();
            }

            @Override
            public String hostName() {
                return getURI().getHost();
            }

            @Override
            public int port() {
                // java.net.URI returns -1 when the URI has no explicit port.
                return getURI().getPort();
            }

            @Override
            public InputStream payload() {
                // A new stream on each call, so the payload can be read more than once.
                return new ByteArrayInputStream(body);
            }

            private URI getURI() {
                try {
                    // For a request wrapped by HttpClient, the URI comes from the original, so the
                    // signature covers what the caller built rather than the wrapper's form.
                    if (request instanceof RequestWrapper) {
                        RequestWrapper req = (RequestWrapper) request;
                        return new URI(req.getOriginal().getRequestLine()
                                .getUri());
                    }
                    return new URI(request.getRequestLine().getUri());
                } catch (URISyntaxException e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }

    private String[] computeHeaders(SamlToken token, Request req)
            throws IOException {
        // RSA-SHA512 with the constructor's key, which SsoAuthenticator supplies as the key of the
        // certificate it registered with the token service.
        AuthCalculator calc = AuthCalculatorFactory
                .instance(SignatureAlgorithm.RSA_SHA512);
        return calc.computeToken(req, key, token.toXml());
    }

}
