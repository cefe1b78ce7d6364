/*
 * Resolves an incoming IUserToken into an authenticated IVcoUserToken. Internal user tokens are
 * answered directly. Every other token type is first wrapped in a Spring Authentication and passed
 * through performAuthenticationOnProvider, which tries the configured provider and then the parent
 * manager, keeping the last failure it saw. Both collaborators are injected through setters, and
 * afterPropertiesSet rejects a bean that has neither. isExpired uses the same type dispatch but
 * asks only the provider.
 */
package com.vmware.o11n.security.auth.impl;

import ch.dunes.login.SamlXmlToken;
import ch.dunes.model.users.VSOInternalUser;
import ch.dunes.util.InternalUserToken;
import ch.dunes.util.UserToken;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.Tenanted;

import com.vmware.o11n.security.auth.BadCredentialsException;
import com.vmware.o11n.security.auth.IVcoUserToken;
import com.vmware.o11n.security.auth.VcoAuthenticationManager;
import com.vmware.o11n.security.auth.ldap.VcoUserAuthenticationToken;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.security.authentication.AbstractAuthenticationToken;
import org.springframework.security.authentication.AccountStatusException;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.ProviderManager;
import org.springframework.security.authentication.ProviderNotFoundException;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.GrantedAuthority;

/**
 * Authenticates user tokens with a single configured {@link VcoAuthenticationProvider}, falling back to an optional
 * parent {@link AuthenticationManager} when the provider gives no result.
 * <p>
 * Internal user tokens are accepted without consulting any provider.
 * </p>
 */
public class AuthenticationProviderManager implements VcoAuthenticationManager, InitializingBean {

  private static final Logger log = LoggerFactory.getLogger(ProviderManager.class);

  private AuthenticationManager parent;
  private VcoAuthenticationProvider authenticationProvider;

  /**
   * Spring calls this after property injection, so a bean wired with neither collaborator fails at
   * startup. Setting just one of the two is enough.
   */
  public final void afterPropertiesSet() {
    if (this.parent == null && this.authenticationProvider == null) {
      throw new IllegalArgumentException("A parent AuthenticationManager or an AuthenticationProvider is required");
    }
  }

  @Override
  public IVcoUserToken authenticate(IUserToken userToken) throws AuthenticationException {
    IVcoUserToken resultToken = null;

    // Internal tokens get a fresh token with no authorities and a VSOInternalUser, without
    // consulting the provider or the parent.
    if (isInternalUser(userToken)) {
      resultToken = new InternalVcoUserAuthenticationToken();
    } else {
      // Tokens that are already authenticated are returned unchanged. Unauthenticated ones go
      // through the provider chain again.
      if (userToken instanceof AbstractVcoUserAuthenticationToken) {
        AbstractVcoUserAuthenticationToken token = (AbstractVcoUserAuthenticationToken) userToken;
        if (!token.isAuthenticated()) {
          // The chain's result must implement IVcoUserToken, otherwise this cast throws
          // ClassCastException.
          resultToken = (IVcoUserToken) authenticate((Authentication) token);
        } else {
          resultToken = token;
        }
      } else if (userToken instanceof UserToken) {
        // Plain UserTokens become VcoUserAuthenticationTokens, which is the type
        // LdapAuthenticationProvider.supports accepts.
        Authentication token = new VcoUserAuthenticationToken((UserToken) userToken);
        resultToken = (IVcoUserToken) authenticate(token);
      } else if (userToken instanceof SamlXmlToken) {
        Authentication token = new SamlXmlAuthentication((SamlXmlToken) userToken);
        resultToken = (IVcoUserToken) authenticate(token);
      } else {
        // Any other token type is wrapped, and performAuthenticationOnProvider then tests provider
        // support against the wrapped token's class, not the wrapper's.
        Authentication authentication = new VcoUserAuthenticationTokenWrapper(userToken);
        resultToken = (IVcoUserToken) authenticate(authentication);
      }

      if (resultToken == null) {
        throw new BadCredentialsException("User not found (see server logs)");
      }
    }

    return resultToken;
  }

  /**
   * Attempts to authenticate the passed {@link Authentication} object, returning a fully populated
   * <code>Authentication</code> object (including granted authorities) if successful.
   * 
   * @param userToken
   *          the authentication request object
   * 
   * @return a fully authenticated object including credentials
   * 
   * @throws AuthenticationException
   *           if authentication fails
   */
  @Override
  public Authentication authenticate(Authentication userToken) throws AuthenticationException {
    return performAuthenticationOnProvider(userToken);
  }

  /**
   * Tries the configured provider if it supports the token type, then the parent manager if no result was obtained.
   * 
   * @param authentication
   *          the authentication request object
   * @return the authenticated object
   * @throws AuthenticationException
   *           if authentication fails or no provider can handle the request
   */
  protected Authentication performAuthenticationOnProvider(Authentication authentication)
                                                                                         throws AuthenticationException {
    // For a wrapper, toTest is the inner token's class. For example, a wrapped SamlXmlToken is
    // tested as SamlXmlToken.
    Class<?> toTest = authentication.getClass();
    if (authentication instanceof VcoUserAuthenticationTokenWrapper) {
      toTest = ((VcoUserAuthenticationTokenWrapper) authentication).getToken().getClass();
    }

    // e keeps the most recent failure. A failure from the parent replaces one from the provider.
    RuntimeException e = null;
    Authentication result = null;

    // The provider is tried only when it is set and supports toTest. LdapAuthenticationProvider,
    // for example, does not support SamlXmlAuthentication, so such a request goes straight to the
    // parent.
    if (null != authenticationProvider && authenticationProvider.supports(toTest)) {
      log.debug("Authentication attempt using " + authenticationProvider.getClass().getName());

      try {
        result = authenticationProvider.authenticate(authentication);
      } catch (AccountStatusException e1) {
        e = e1;
      } catch (AuthenticationException e1) {
        e = e1;
      }
    }

    // The parent is asked whenever the provider produced no result, and that includes the case
    // where the provider threw.
    if (result == null && parent != null) {
      try {
        result = parent.authenticate(authentication);
      } catch (ProviderNotFoundException e1) {
        // ignore as we will throw below if no other exception occurs
      } catch (AuthenticationException e1) {
        e = e1;
      }
    }

    if (result != null) {
      return result;
    }

    // Reached only when nothing authenticated and nothing failed. For example, the provider did
    // not support the type and there is no parent.
    if (e == null) {
      // No providers were able to handle this, throw a generic ProviderNotFoundException:
      e = new ProviderNotFoundException("No AuthenticationProvider found for " + "[" + toTest.getName() + "]");
    }

    throw e;
  }

  /**
   * @param parent
   *          The parent {@link AuthenticationManager} to delegate to if the provider of this
   *          <code>AuthenticationManager</code> gives no result.
   */
  public void setParent(AuthenticationManager parent) {
    this.parent = parent;
  }

  /**
   * The cast makes a provider that is not a VcoAuthenticationProvider fail here with
   * ClassCastException, at wiring time.
   */
  public void setAuthenticationProvider(AuthenticationProvider provider) {
    this.authenticationProvider = (VcoAuthenticationProvider) provider;
  }

  public AuthenticationProvider getAuthenticationProvider() {
    return this.authenticationProvider;
  }

  private boolean isInternalUser(IUserToken user) {
    return user instanceof InternalUserToken;
  }

  /**
   * A token for the internal user with an empty authority list and a VSOInternalUser attached.
   */
  private static class InternalVcoUserAuthenticationToken extends VcoUserAuthenticationToken {

    private static final long serialVersionUID = -1941803249728569843L;

    public InternalVcoUserAuthenticationToken() {
      super(new InternalUserToken(), new ArrayList<GrantedAuthority>());
      setVSOUser(new VSOInternalUser());
    }

  }

  /**
   * Adapts an arbitrary IUserToken to Spring's Authentication. The tenant comes from the wrapped
   * token when it is Tenanted and is null otherwise.
   */
  private static class VcoUserAuthenticationTokenWrapper extends AbstractVcoUserAuthenticationToken<IUserToken> implements VcoAuthenticationProvider.TokenWrappingAuthentication {

    private static final long serialVersionUID = 1L;

    public VcoUserAuthenticationTokenWrapper(IUserToken token) {
      super(token);
    }

    @Override
    public IVcoUserToken copy() {
      // Always throws, so callers must not copy a wrapped token.
      throw new UnsupportedOperationException("Not implemented yet!");
    }

    @Override
    public String getTenant() {
      if (getToken() instanceof Tenanted) {
        return ((Tenanted) this.getToken()).getTenant();
      }

      return null;
    }
  }

  /**
   * Presents a SAML XML token to providers with an empty authority list, delegating credentials
   * and principal to that token. Its constructor is private, so only the enclosing manager creates
   * it.
   */
  public static class SamlXmlAuthentication extends AbstractAuthenticationToken {

    private SamlXmlToken samlXmlToken;

    private SamlXmlAuthentication(SamlXmlToken samlXmlToken) {
      super(new ArrayList<GrantedAuthority>());
      this.samlXmlToken = samlXmlToken;
    }

    @Override
    public Object getCredentials() {
      return this.samlXmlToken.getCredentials();
    }

    @Override
    public Object getPrincipal() {
      return this.samlXmlToken.getPrincipal();
    }

    public SamlXmlToken getInputToken() {
      return this.samlXmlToken;
    }
  }

  /**
   * Internal users never expire. Vco authentication tokens are checked by the provider alone, with
   * no fallback to the parent. Any other token type throws RuntimeException.
   */
  @Override
  public boolean isExpired(IUserToken userToken) {
    if (this.isInternalUser(userToken)) {
      return false;
    } else if (userToken instanceof AbstractVcoUserAuthenticationToken) {
      return authenticationProvider.isExpired((Authentication) userToken);
    } else {
      throw new RuntimeException("Unexpected token type: " + userToken);
    }
  }
}
