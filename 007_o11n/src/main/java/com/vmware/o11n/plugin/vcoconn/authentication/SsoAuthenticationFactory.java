/*
 * Builds the two authentication kinds used to talk to a remote server over SSO. For the
 * self-managed kind it logs in with a username and password to obtain a holder-of-key token; for
 * the platform-managed kind it takes an existing platform token. In both cases it first opens a
 * short session with that token to read the remote server's solution user. It then asks the token
 * service for a delegated token naming that user. Each kind uses its own lazily built and cached
 * token service adaptor, configured with its own keystore certificate and key.
 */
package com.vmware.o11n.plugin.vcoconn.authentication;

import ch.dunes.vso.sdk.api.ISamlToken;

import com.vmware.o11n.plugin.vcoconn.ssl.CertificateManager;
import com.vmware.o11n.plugin.vcoconn.util.Utils;
import com.vmware.o11n.sdk.rest.client.VcoSession;
import com.vmware.o11n.sdk.rest.client.VcoSessionFactory;
import com.vmware.o11n.sdk.rest.client.authentication.SsoAuthentication;
import com.vmware.o11n.sdk.rest.client.stubs.User;
import com.vmware.o11n.security.sso.SSOCache;
import com.vmware.o11n.security.SSOKeystoreCache;
import com.vmware.o11n.security.sso.SSOSettings;
import com.vmware.o11n.security.sso.admin.SSORootCertificates;
import com.vmware.vim.sso.admin.exception.ServiceException;
import com.vmware.vim.sso.client.SamlToken;
import com.vmware.vim.sso.client.exception.SsoException;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SsoAuthenticationFactory {

	protected final Logger log = LoggerFactory.getLogger(SsoAuthenticationFactory.class);
	private SsoTokenServiceAdaptor tokenService;
	private SsoTokenServiceAdaptor internalTokenService;
	/**
	 * Floor for the requested token lifetime, in seconds.
	 */
	private static final long MIN_LIFE_TIME = 3600L;
	private final VcoSessionFactory vcoSessionFactory;
	private long lifeTimeSeconds;
	private final URI stsUri;
	private final URI adminUri;

	public SsoAuthenticationFactory(VcoSessionFactory vcoSessionFactory, URI stsUri, URI adminUri, long lifeTimeSeconds) {
		Validate.notNull(vcoSessionFactory, "vcoSessionFactory cannot be null");
		Validate.notNull(stsUri, "SSO URI cannot be null when creating platform managed authentication.");
		// Shorter lifetimes are raised to the floor: 600 becomes 3600, while 7200 is kept.
		if (lifeTimeSeconds < MIN_LIFE_TIME) {
			lifeTimeSeconds = MIN_LIFE_TIME;
		}
		this.lifeTimeSeconds = lifeTimeSeconds;
		this.vcoSessionFactory = vcoSessionFactory;
		this.stsUri = stsUri;
		this.adminUri = adminUri;
	}

	/**
	 * Built once on first use and then reused. The platform SSO certificate and key are set before
	 * afterPropertiesSet because that call reads them.
	 */
	private SsoTokenServiceAdaptor getTokenService(URI ssoUri) {
		if (this.tokenService == null) {
			X509Certificate[] trustedRootCertificates = getTrustedRootCertificates();
			this.tokenService = new SsoTokenServiceAdaptor(trustedRootCertificates, this.stsUri, this.adminUri);
			this.tokenService.setTokenLifeTime(this.lifeTimeSeconds);
			this.tokenService.setCertificate(SSOKeystoreCache.getInstance().getSSOCertificate());
			this.tokenService.setPrivateKeyEntry(SSOKeystoreCache.getInstance().getSSOKey());
			this.tokenService.afterPropertiesSet();
		}
		return this.tokenService;
	}

	/**
	 * Reads root certificates from the SSO admin service. On any of the caught failures it logs
	 * the error and returns null, and that null becomes the adaptor's trusted certificates.
	 */
	private X509Certificate[] getTrustedRootCertificates() {
		X509Certificate[] trustedRootCertificates = null;

		SSOSettings ssoSettings = new SSOSettings();
		SSOCache ssoCache = new SSOCache(ssoSettings);
		try {
			trustedRootCertificates = SSORootCertificates.getRootCertificates(ssoCache.getAdminClientFactory());
		} catch (SsoException e) {
			log.error("" + e, e);
		} catch (URISyntaxException e) {
			log.error("" + e, e);
		} catch (ServiceException e) {
			log.error("" + e, e);
		} catch (RuntimeException e) {
			log.error("" + e, e);
		}
		return trustedRootCertificates;
	}

	/**
	 * Unlike the platform service, this one trusts the certificates presented by the SSO host
	 * itself, once the JVM trusts them. Any failure to fetch them, an untrusted host included, is
	 * rethrown unchecked.
	 */
	private SsoTokenServiceAdaptor getInternalTokenService(URI ssoUri) {
		// Built once per factory with the internal SSO certificate and key; later calls reuse it
		// whatever URI is passed.
		if (this.internalTokenService == null) {
			X509Certificate[] trustedRootCertificates = getSsoCertificates(ssoUri);
			this.internalTokenService = new SsoTokenServiceAdaptor(trustedRootCertificates, this.stsUri, this.adminUri);
			this.internalTokenService.setTokenLifeTime(this.lifeTimeSeconds);
			this.internalTokenService.setCertificate(SSOKeystoreCache.getInstance().getInternalSSOCertificate());
			this.internalTokenService.setPrivateKeyEntry(SSOKeystoreCache.getInstance().getInternalSSOKey());
			this.internalTokenService.afterPropertiesSet();
		}
		return this.internalTokenService;
	}

	/**
	 * IPv6 brackets are stripped from the host before connecting, so a URI host of [::1] is passed
	 * as ::1. Checked connection failures are rethrown as RuntimeException.
	 */
	private X509Certificate[] getSsoCertificates(URI ssoUri) {
		X509Certificate[] trustedRootCertificates = null;
		if (trustedRootCertificates == null) {
			String host = Utils.removeIpv6Brackets(ssoUri.getHost());
			CertificateManager manager = new CertificateManager(host, ssoUri.getPort());
			try {
				trustedRootCertificates = manager.connect(false);
			} catch (KeyManagementException e) {
				throw new RuntimeException(e);
			} catch (NoSuchAlgorithmException e) {
				throw new RuntimeException(e);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return trustedRootCertificates;
	}

	/**
	 * Order matters: the holder-of-key token is needed to look up the solution principal, and the
	 * principal is needed to request the delegated token. Failures from the adaptor arrive as
	 * RuntimeException.
	 */
	public SelfManagedSsoAuthentication createSsoAuthentication(String username, String password) {
		Validate.notNull(username, "Username cannot be null when creating self managed authentication.");
		Validate.notNull(password, "Password cannot be null when creating self managed authentication.");

		PrivateKey internalSSOKey = SSOKeystoreCache.getInstance().getInternalSSOKey();
		PrivateKey internalPrivateKey = SSOKeystoreCache.getInstance().getInternalSSOKey();
		SsoTokenServiceAdaptor service = getInternalTokenService(this.stsUri);
		SamlToken hokToken = service.acquireHokToken(username, password);
		String vcoSolutionPrincipal = getVcoSolutionPrincipal(hokToken, internalPrivateKey);
		SamlToken delegatedToken = service.acquireDelegateToken(hokToken, vcoSolutionPrincipal);
		return new SelfManagedSsoAuthentication(hokToken, delegatedToken, internalSSOKey, service, vcoSolutionPrincipal);
	}

	/**
	 * Authenticates with the holder-of-key token alone, with no delegated token, and reads the
	 * solution user from the users resource under the session root.
	 */
	private String getVcoSolutionPrincipal(SamlToken hok, PrivateKey privateKey) {
		// Temporary session, used only to look up the solution user of the remote server
		VcoSession session = this.vcoSessionFactory.newSession(new SsoAuthentication(hok, null, privateKey));
		User user = session.getRestTemplate().getForObject(session.appendToRoot("users"), User.class);
		closeTemporarySession(session);
		return user.getSolutionUser();
	}

	/**
	 * The platform token's inner object is cast to SamlToken, so any other implementation fails
	 * with ClassCastException. The resulting authentication holds the ISamlToken itself and calls
	 * getSamlToken on it again when renewing.
	 */
	public PlatformManagedSsoAuthentication createSsoAuthentication(ISamlToken tokenInterface) {
		Validate.notNull(tokenInterface, "ISamlToken cannot be null when creating platform managed authentication.");

		PrivateKey key = SSOKeystoreCache.getInstance().getSSOKey();
		SsoTokenServiceAdaptor service = getTokenService(this.stsUri);
		String vcoSolutionPrincipal = getVcoSolutionPrincipal((SamlToken) tokenInterface.getSamlToken(), key);
		SamlToken hokToken = (SamlToken) tokenInterface.getSamlToken();
		SamlToken delegatedToken = service.acquireDelegateToken(hokToken, vcoSolutionPrincipal);
		return new PlatformManagedSsoAuthentication(tokenInterface, delegatedToken, key, service, vcoSolutionPrincipal);
	}

	/**
	 * Any exception from close is dropped, so a failed close never hides the principal already
	 * read.
	 */
	private void closeTemporarySession(VcoSession session) {
		try {
			if (session != null) {
				session.close();
			}
		} catch (Exception e) {
		}
	}
}
