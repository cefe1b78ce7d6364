/*
 * Adapts a UserToken to a Spring Security authentication through the shared abstract base, with no
 * tenant attached.
 */
package com.vmware.o11n.security.auth.ldap;

import ch.dunes.util.UserToken;

import com.vmware.o11n.security.auth.IVcoUserToken;
import com.vmware.o11n.security.auth.impl.AbstractVcoUserAuthenticationToken;

import java.util.Collection;

import org.springframework.security.core.GrantedAuthority;

public class VcoUserAuthenticationToken extends AbstractVcoUserAuthenticationToken<UserToken> {

	private static final long serialVersionUID = 9114972128862732005L;
	
	public VcoUserAuthenticationToken(UserToken token) {
		super(token);
	}

	/**
	 * Lets copy build a token that keeps the source's authorities.
	 */
	protected VcoUserAuthenticationToken(UserToken token,
			Collection<? extends GrantedAuthority> authorities) {
		super(token, authorities);
	}
	
	@Override
	public IVcoUserToken copy() {
		VcoUserAuthenticationToken token = new VcoUserAuthenticationToken(getToken(), getAuthorities());
		// The constructor does not take details or the user, so they are set afterwards to make
		// the copy match the source.
		token.setDetails(getDetails());
		token.setVSOUser(getVcoUser());
		return token;
	}

	@Override
	public String getTenant() {
		// Always null, so callers get no tenant from this token type.
		return null;
	}
}
