/*
 * Wraps an SSO security token service client that issues holder-of-key tokens from a password and
 * delegated tokens from an existing token, and also renews and validates tokens. Callers set the
 * key, certificate and lifetime, then call afterPropertiesSet, which builds the client. Every
 * token call made before that has no client to use. Every exception from the client is turned into
 * a RuntimeException with a short category message.
 */
package com.vmware.o11n.plugin.vcoconn.authentication;

import com.vmware.o11n.security.sso.admin.SSOAdminHelper;
import com.vmware.o11n.security.sso.admin.SSORootCertificates;
import com.vmware.vim.sso.admin.exception.ServiceException;
import com.vmware.vim.sso.client.DefaultSecurityTokenServiceFactory;
import com.vmware.vim.sso.client.SamlToken;
import com.vmware.vim.sso.client.SecurityTokenService;
import com.vmware.vim.sso.client.SecurityTokenServiceConfig;
import com.vmware.vim.sso.client.TokenSpec;
import com.vmware.vim.sso.client.exception.CertificateValidationException;
import com.vmware.vim.sso.client.exception.ServerCommunicationException;
import com.vmware.vim.sso.client.exception.SsoException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class SsoTokenServiceAdaptor {

	private final URI stsServerUri;
	private final URI adminServerUri;
	private PrivateKey privateKeyEntry;
	private SecurityTokenService tokenService;
	private X509Certificate ssoCertificate;
	/**
	 * Default lifetime of 90 days, or 7,776,000 seconds, used both for new tokens and for
	 * renewals.
	 */
	private long tokenLifeTime = TimeUnit.DAYS.toSeconds(90L);
	/**
	 * Used as the trust certificates when connecting to the token service; the factory may pass
	 * null.
	 */
	private final X509Certificate[] trustedCertificates;

	public SsoTokenServiceAdaptor(X509Certificate[] trustedCertificates, URI stsServerUri, URI adminServerUri) {
		this.stsServerUri = stsServerUri;
		this.adminServerUri = adminServerUri;
		this.trustedCertificates = trustedCertificates;
	}

	public SamlToken acquireToken(TokenSpec tokenSpec) {
		try {
			return this.tokenService.acquireTokenByCertificate(tokenSpec);
		} catch (Exception e) {
			throw handleSsoException(e);
		}
	}

	public SamlToken acquireHokToken(String username, String password) {
		try {
			return this.tokenService.acquireToken(username, password, createHokTokenSpec());
		} catch (Exception e) {
			throw handleSsoException(e);
		}
	}

	public SamlToken acquireDelegateToken(SamlToken token, String vcoSolutionPrincipal) {
		try {
			return this.tokenService.acquireTokenByToken(token, createDelegationTokenSpec(vcoSolutionPrincipal));
		} catch (Exception e) {
			throw handleSsoException(e);
		}
	}

	public SamlToken renewToken(SamlToken token) {
		try {
			return this.tokenService.renewToken(token, this.tokenLifeTime);
		} catch (Exception e) {
			throw handleSsoException(e);
		}
	}

	/**
	 * Holder-of-key spec: renewable and delegable, with no named delegate.
	 */
	private TokenSpec createHokTokenSpec() {
		return new TokenSpec.Builder(this.tokenLifeTime).renewable(true)
				.delegationSpec(new TokenSpec.DelegationSpec(true, null)).createTokenSpec();
	}

	/**
	 * Same lifetime and renewability, but names the solution principal in the delegation spec.
	 */
	TokenSpec createDelegationTokenSpec(String solutionPrincipal) {
		return new TokenSpec.Builder(this.tokenLifeTime).renewable(true)
				.delegationSpec(new TokenSpec.DelegationSpec(true, solutionPrincipal)).createTokenSpec();
	}

	public boolean validateToken(SamlToken token) {
		try {
			return this.tokenService.validateToken(token);
		} catch (Exception e) {
			throw handleSsoException(e);
		}
	}

	/**
	 * Returns instead of throwing, so callers can write throw handleSsoException(e) and still end
	 * every path. Checks run in order and the first match wins; anything unmatched becomes SSO
	 * server error.
	 */
	RuntimeException handleSsoException(Exception e) {
		if ((e instanceof ServerCommunicationException)) {
			return new RuntimeException("Error communicating with SSO server", e);
		}
		if ((e instanceof CertificateValidationException)) {
			return new RuntimeException("Error validating certificate", e);
		}
		if ((e instanceof SsoException)) {
			return new RuntimeException("Error...", e);
		}
		return new RuntimeException("SSO server error", e);
	}

	/**
	 * Reads the fields set by the setters, so it must run after them; a setter called later does
	 * not change the built client. Calling it again builds a new client with a new single-thread
	 * executor.
	 */
	public final void afterPropertiesSet() {
		SecurityTokenServiceConfig.HolderOfKeyConfig holderOfKeyConfig = null;
		// Without a private key, no holder-of-key configuration is built and the client receives
		// null for it.
		if (null != this.privateKeyEntry) {
			holderOfKeyConfig = new SecurityTokenServiceConfig.HolderOfKeyConfig(this.privateKeyEntry,
					this.ssoCertificate, null);
		}
		SecurityTokenServiceConfig.ConnectionConfig connectionConfig;
		X509Certificate[] trustedRootCertificates;
		try {
			connectionConfig = new SecurityTokenServiceConfig.ConnectionConfig(this.stsServerUri.toURL(),
					this.trustedCertificates, null);
			trustedRootCertificates = null;
		} catch (MalformedURLException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
		try {
			// Root certificates for the client come from the admin service, separate from the
			// connection trust certificates given to the constructor. Any failure while fetching
			// them aborts the build with the original message.
			trustedRootCertificates = SSORootCertificates
					.getRootCertificates(SSOAdminHelper.initAdminClientFacotry(this.adminServerUri));
		} catch (SsoException e) {
			throw new RuntimeException(e.getMessage(), e);
		} catch (ServiceException e) {
			throw new RuntimeException(e.getMessage(), e);
		} catch (URISyntaxException e) {
			throw new RuntimeException(e.getMessage(), e);
		}
		SecurityTokenServiceConfig tokenServiceConfig = new SecurityTokenServiceConfig(connectionConfig,
				trustedRootCertificates, Executors.newSingleThreadExecutor(), holderOfKeyConfig);
		this.tokenService = DefaultSecurityTokenServiceFactory.getSecurityTokenService(tokenServiceConfig);
	}

	public void setPrivateKeyEntry(PrivateKey privateKey) {
		this.privateKeyEntry = privateKey;
	}

	public void setCertificate(X509Certificate ssoCertificate) {
		this.ssoCertificate = ssoCertificate;
	}

	public void setTokenLifeTime(long tokenLifeTime) {
		this.tokenLifeTime = tokenLifeTime;
	}
}
