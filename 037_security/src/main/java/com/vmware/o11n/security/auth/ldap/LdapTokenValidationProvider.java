/*
 * Validates a held token by re-authenticating it through the injected VcoAuthenticationManager,
 * which comes from autowiring or the setter. It then reports whether the new token's authorities
 * are a subset of the given collection. A Spring BadCredentialsException turns into false, and
 * every other AuthenticationException reaches the caller.
 */
package com.vmware.o11n.security.auth.ldap;

import ch.dunes.login.UserTokenHolder;

import com.vmware.o11n.security.auth.ITokenValidationProvider;
import com.vmware.o11n.security.auth.IVcoUserToken;
import com.vmware.o11n.security.auth.VcoAuthenticationManager;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.GrantedAuthority;

public class LdapTokenValidationProvider implements ITokenValidationProvider {

  private static final Logger LOGGER = LoggerFactory.getLogger(LdapTokenValidationProvider.class);

  @Autowired
  private VcoAuthenticationManager authenticationManager;

  @Override
  public boolean validate(UserTokenHolder userToken, Collection<? extends GrantedAuthority> authorities) throws AuthenticationException {
    try {
      // Runs the full manager chain again, so for LDAP this performs a new login.
      IVcoUserToken authentication = this.authenticationManager.authenticate(userToken.getToken());

      boolean authoritiesKept = authentication.isAuthoritiesSubsetOf(authorities);

      if (authoritiesKept) {
        LOGGER.info("User authorities reduced by authentication provider. User token is invalid!");
      }

      return authoritiesKept;

    } catch (BadCredentialsException auth) {
      return false;
    }
  }

  public void setAuthenticationManager(VcoAuthenticationManager authenticationManager) {
    this.authenticationManager = authenticationManager;
  }

}
