/*
 * Uses the same signing scheme as the platform-managed variant, but here the holder-of-key token
 * and the delegated token both belong to this object and are refreshed through the adaptor.
 * postProcessRequest signs the request with the holder-of-key token and private key into
 * Authorization headers. It then adds the delegated token, gzipped and Base64 encoded, as
 * VCOAuthorization. renew and postProcessRequest share the instance lock, so a request is never
 * signed while the tokens are being swapped.
 */
package com.vmware.o11n.plugin.vcoconn.authentication;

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

public class SelfManagedSsoAuthentication extends Authentication implements Renewable {

	private static Logger log = LoggerFactory.getLogger(SelfManagedSsoAuthentication.class);
	/**
	 * Not final, because renew swaps in the renewed token.
	 */
	private SamlToken hokToken;
	private SamlToken delegatedToken;
	private final PrivateKey key;
	private final SsoTokenServiceAdaptor internalSsoTokenServiceAdaptor;
	private final String vcoSolutionPrincipal;

	public SelfManagedSsoAuthentication(SamlToken hokToken, SamlToken delegatedToken, PrivateKey key,
			SsoTokenServiceAdaptor internalSsoTokenServiceAdaptor, String vcoSolutionPrincipal) {
		this.hokToken = hokToken;
		this.delegatedToken = delegatedToken;
		this.key = key;
		this.internalSsoTokenServiceAdaptor = internalSsoTokenServiceAdaptor;
		this.vcoSolutionPrincipal = vcoSolutionPrincipal;
	}

	public synchronized void postProcessRequest(HttpRequest request, byte[] body) {
		try {
			// The calculator receives the method, URI, host, port and body bytes through the
			// Request view.
			String[] hok = computeHeaders(this.hokToken, makeRequest(request, body));
			appendHeader(request, "Authorization", hok);
		} catch (IOException e) {
		}
		// Without a delegated token, only the Authorization headers are sent.
		if (delegatedToken != null) {
			String gzippedAndEncodedToken = gzipAndEncode(this.delegatedToken.toXml());
			request.addHeader("VCOAuthorization", gzippedAndEncodedToken);
		}
	}

	private String gzipAndEncode(String samlTokenAsString) {
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// The gzip trailer is written on close, so close must precede toByteArray. Base64 line
			// length 0 keeps the value on one header line.
			GZIPOutputStream gz = new GZIPOutputStream(baos);
			gz.write(samlTokenAsString.getBytes("UTF-8"));
			IOUtils.closeQuietly(gz);
			return new Base64(0).encodeToString(baos.toByteArray());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A null result from the calculator adds nothing; each returned value becomes a separate
	 * header with the same name.
	 */
	private void appendHeader(HttpRequest request, String headerName, String[] headerValues) {
		if (headerValues != null) {
			for (String header : headerValues) {
				request.addHeader(headerName, header);
			}
		}
	}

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

			public int port() {
				return getURI().getPort();
			}

			public InputStream payload() {
				return new ByteArrayInputStream(body);
			}

			// For a RequestWrapper, the original request's request line is parsed instead of the
			// wrapper's.
			private URI getURI() {
				try {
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

	private String[] computeHeaders(SamlToken token, Request req) throws IOException {
		AuthCalculatorImpl calc = new AuthCalculatorImpl(SignatureAlgorithm.RSA_SHA512, 4096);
		String[] headers = calc.computeToken(req, key, token.toXml());
		return headers;
	}

	@Override
	public synchronized void renew() {
		// Both tokens are checked first, so expiry of either one triggers a refresh of the pair.
		boolean hokTokenExpired = Utils.hasTokenExpired(hokToken);
		boolean delegateTokenExpired = Utils.hasTokenExpired(delegatedToken);
		if (hokTokenExpired || delegateTokenExpired) {
			log.debug("hokTokenExpired: " + hokTokenExpired);
			log.debug("delegateTokenExpired: " + delegateTokenExpired);
			// The holder-of-key token is renewed first because the new delegated token is acquired
			// from it. If renewToken throws, both old tokens stay in place. If
			// acquireDelegateToken throws, the new holder-of-key token is kept alongside the old
			// delegated token.
			this.hokToken = this.internalSsoTokenServiceAdaptor.renewToken(this.hokToken);
			this.delegatedToken = this.internalSsoTokenServiceAdaptor.acquireDelegateToken(hokToken,
					this.vcoSolutionPrincipal);
		}
	}
}
