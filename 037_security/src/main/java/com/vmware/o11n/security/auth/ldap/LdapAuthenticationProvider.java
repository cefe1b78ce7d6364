/*
 * Authenticates VcoUserAuthenticationTokens against LDAP through an ILdapCenter. After a
 * successful login it grants ADMINISTRATOR if the user belongs to the group named by a system
 * property, and USER otherwise. It then looks up the tenant's domain name and returns a new token
 * that carries a VSOUser, with one authority per LDAP group. A failed login is thrown, but
 * failures in the admin group or domain lookups are only logged and the method falls back to
 * defaults.
 */
package com.vmware.o11n.security.auth.ldap;

import ch.dunes.login.ldap.LdapDomain;
import ch.dunes.login.ldap.LdapGroup;
import ch.dunes.login.ldap.LdapUser;
import ch.dunes.model.users.VSOUser;
import ch.dunes.util.StringUtil;
import ch.dunes.util.UserToken;
import ch.dunes.vso.sdk.api.TenantAwareUsernamePasswordToken;

import com.vmware.o11n.security.auth.impl.VcoAuthenticationProvider;
import com.vmware.o11n.service.ldap.ILdapCenter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.authentication.AuthenticationServiceException;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.util.TypeUtils;

/**
 * Spring authentication provider for plugged LdapService
 */
public class LdapAuthenticationProvider implements VcoAuthenticationProvider {

  /**
   * Key of the system property naming the admin LDAP group. It is read on every authentication.
   */
  private static final String LDAP_VSO_ADMIN_GROUP = "ch.dunes.ldap.vso-admin-group";

  private Logger log = LoggerFactory.getLogger(getClass().getName());

  private final ILdapCenter ldapCenterMBean;

  public LdapAuthenticationProvider(ILdapCenter ldapCenterMBean) {
    this.ldapCenterMBean = ldapCenterMBean;
  }

  @Override
  public Authentication authenticate(Authentication authentication) throws AuthenticationException {

    // Other types are rejected with IllegalArgumentException rather than an
    // AuthenticationException. supports() keeps the manager from passing them here.
    if (!(authentication instanceof VcoUserAuthenticationToken)) {
      throw new IllegalArgumentException("Only VcoUserAuthenticationToken is supported by LdapAuthenticationProvider");
    }

    VSOUser.Rights rights = null;
    String domainName = null;
    LdapUser user = null;

    VcoUserAuthenticationToken ut = (VcoUserAuthenticationToken) authentication;

    try {
      // The UserToken must be a TenantAwareUsernamePasswordToken. Otherwise the ClassCastException
      // is caught below and wrapped in an AuthenticationServiceException.
      user = this.ldapCenterMBean.loginUser((TenantAwareUsernamePasswordToken) ut.getToken());
    } catch (BadCredentialsException badCred) {
      throw badCred;
    } catch (AuthenticationException auth) {
      throw auth;
    } catch (Exception e) {
      throw new AuthenticationServiceException("Unable to login (reason : " + e.getMessage() + ")", e);
    }

    if (user == null) {
      throw new BadCredentialsException("User not found or invalid credentials.");
    }

    String adminGroupName = System.getProperty(LDAP_VSO_ADMIN_GROUP);

    // When the group lookup throws, rights stays null and the user ends up with USER.
    if (adminGroupName != null) {
      try {
        LdapGroup adminGroup = (LdapGroup) this.ldapCenterMBean.findLdapElement(ut.getTenant(), adminGroupName);

        if (user.isMemberOfGroup(adminGroup)) {
          rights = VSOUser.Rights.ADMINISTRATOR;
        }

      } catch (Exception e) {
        log.error("Unable to find VSO Admin group with ldap name :[" + adminGroupName + "] !", e);
      }

    } else {
      log.error("VSO Administration group not specified");
    }

    // A failed or empty domain lookup leaves domainName null, and the VSOUser is still built.
    try {
      LdapDomain domain = this.ldapCenterMBean.getLdapDomain(ut.getTenant());

      if (domain != null) {
        domainName = domain.getDomainName();
      }

      if (domainName == null) {
        log.info("No domain found in LDAP, verify the LDAP properties. This is not an error if your base LDAP is not the same as the domain name.");
      }

    } catch (Exception e) {
      log.warn("Unable to find root domain !", e);
    }

    if (rights == null) {
      rights = VSOUser.Rights.USER;
    }

    // The VSOUser is built from the input token, before any login name rewrite below.
    VSOUser vcoUser = new VSOUser(user, ut.getToken(), rights, domainName);
    String ldapLogin = user.getLdapLoginName();
    UserToken userToken = ut.getToken();
    // When LDAP reports a different login, the returned token uses that name with the input
    // password. For example, input "abc" with an LDAP login of "ABC" yields principal "ABC". A
    // blank LDAP login keeps the input token.
    if (StringUtil.isBlank(ldapLogin)) {
      log.warn("Ldap login name is blank for user: " + ut.getToken().getPrincipal());
    } else if (!ldapLogin.equals(userToken.getPrincipal())) {
      // ldap login doesn't match the user's input:
      log.info("The ldap login name was different than the user input. It was expected " + userToken.getPrincipal() + " but was " + ldapLogin);
      userToken = new UserToken(ldapLogin, userToken.getPassword());
    }

    VcoUserAuthenticationToken token = new VcoUserAuthenticationToken(userToken, userAuthorities(user));
    token.setVSOUser(vcoUser);

    return token;
  }

  /**
   * Creates one SimpleGrantedAuthority per group common name, in the order getAllGroups returns
   * them, and keeps any repeated names.
   */
  private Collection<? extends GrantedAuthority> userAuthorities(LdapUser ldapUser) {
    Collection<LdapGroup> groups = ldapUser.getAllGroups();
    List<GrantedAuthority> result = new ArrayList<GrantedAuthority>(groups.size());
    for (LdapGroup ldapGroup : groups) {
      result.add(new SimpleGrantedAuthority(ldapGroup.getCommonName()));
    }
    return result;
  }

  @Override
  public final boolean supports(Class<?> authentication) {
    return TypeUtils.isAssignable(VcoUserAuthenticationToken.class, authentication);
  }

  @Override
  public boolean isExpired(Authentication token) {
    return false;
  }

}
