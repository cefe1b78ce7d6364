/*
 * Signs each outgoing HTTP request with holder-of-key SSO headers and attaches a delegated SAML
 * token, using a token supplied by the platform rather than one acquired here. postProcessRequest
 * wraps the request in an SSO Request view and has the calculator compute Authorization values
 * from the method, URI, host, port and body using the private key. It then adds the delegated
 * token, gzipped and Base64 encoded, as VCOAuthorization. renew replaces only the delegated token,
 * asking the adaptor for a new one derived from the platform token. Both methods hold the instance
 * lock, so a request never reads a token while it is being replaced.
 */
package com.vmware.o11n.plugin.vcoconn.authentication;

import ch.dunes.vso.sdk.api.ISamlToken;

import com.vmware.o11n.plugin.vcoconn.util.Utils;
import com.vmware.o11n.sdk.rest.client.authentication.Authentication;
import com.vmware.vim.sso.client.SamlToken;
import com.vmware.vim.sso.http.Request;
import com.vmware.vim.sso.http.SignatureAlgorithm;
import com.vmware.vim.sso.http.impl.AuthCalculatorImpl;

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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlatformManagedSsoAuthentication extends Authentication implements Renewable {

	private static Logger log = LoggerFactory.getLogger(PlatformManagedSsoAuthentication.class);
	/**
	 * Final: renew derives new delegated tokens from it but never replaces it.
	 */
	private final ISamlToken hokToken;
	/**
	 * May be null, in which case no VCOAuthorization header is sent.
	 */
	private SamlToken delegatedToken;
	private final PrivateKey key;
	private final String vcoSolutionPrincipal;
	private final SsoTokenServiceAdaptor tokenAdaptor;

	public PlatformManagedSsoAuthentication(ISamlToken hokToken, SamlToken delegatedToken, PrivateKey key,
			SsoTokenServiceAdaptor tokenAdaptor, String vcoSolutionPrincipal) {
		this.hokToken = hokToken;
		this.delegatedToken = delegatedToken;
		this.key = key;
		this.tokenAdaptor = tokenAdaptor;
		this.vcoSolutionPrincipal = vcoSolutionPrincipal;
	}

	public synchronized void postProcessRequest(HttpRequest request, byte[] body) {
		try {
			String[] hok = computeHeaders(hokToken, makeRequest(request, body));
			appendHeader(request, "Authorization", hok);
		} catch (IOException e) {
		}
		if (delegatedToken != null) {
			String gzippedAndEncodedToken = gzipAndEncode(this.delegatedToken.toXml());
			request.addHeader("VCOAuthorization", gzippedAndEncodedToken);
		}
	}

	/**
	 * Closing the gzip stream writes the gzip trailer, so it must happen before toByteArray or the
	 * archive would be incomplete. Base64 with line length 0 produces one unbroken line, as a
	 * header value needs.
	 */
	private String gzipAndEncode(String samlTokenAsString) {
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			GZIPOutputStream gz = new GZIPOutputStream(baos);
			gz.write(samlTokenAsString.getBytes("UTF-8"));
			IOUtils.closeQuietly(gz);
			return new Base64(0).encodeToString(baos.toByteArray());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private void appendHeader(HttpRequest request, String headerName, String[] headerValues) {
		if (headerValues != null) {
			for (String header : headerValues) {
				request.addHeader(headerName, header);
			}
		}
	}

	/**
	 * Each accessor reads the live request, so the URI is parsed again on every call. An
	 * unparsable URI surfaces as RuntimeException, and a method name outside Request.Method
	 * surfaces as IllegalArgumentException.
	 */
	private Request makeRequest(final HttpRequest request, final byte[] body) {
		return new Request() {

			public Request.Method method() {
				return Request.Method.valueOf(request.getRequestLine().getMethod());
			}

			public String requestURI() {
				return getURI().toString();
			}

			public String hostName() {
				return getURI().getHost();
			}

			// Returns -1 when the URI has no explicit port, as java.net.URI does.
			public int port() {
				return getURI().getPort();
			}

			public InputStream payload() {
				return new ByteArrayInputStream(body);
			}

			private URI getURI() {
				try {
					// For a wrapper, the original request's request line is parsed instead of the
					// wrapper's.
					if ((request instanceof RequestWrapper)) {
						RequestWrapper req = (RequestWrapper) request;
						return new URI(req.getOriginal().getRequestLine().getUri());
					}
					return new URI(request.getRequestLine().getUri());
				} catch (URISyntaxException e) {
					throw new RuntimeException(e);
				}
			}
		};
	}

	private String[] computeHeaders(ISamlToken token, Request req) throws IOException {
		AuthCalculatorImpl calc = new AuthCalculatorImpl(SignatureAlgorithm.RSA_SHA512, 4096);
		String[] headers = calc.computeToken(req, this.key, token.toXml());
		return headers;
	}

	@Override
	public synchronized void renew() {
		if (Utils.hasTokenExpired(this.delegatedToken)) {
			log.debug("delegateToken has expired. Acquiring new token...");
			this.delegatedToken = this.tokenAdaptor.acquireDelegateToken((SamlToken) this.hokToken.getSamlToken(),
					this.vcoSolutionPrincipal);
		}
	}
}
