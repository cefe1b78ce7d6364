/*
 * Wraps a UserToken as a delegatable token that reuses its credentials and carries an id and a
 * delegation flag fixed at construction.
 */
package com.vmware.o11n.security.auth.ldap;

import ch.dunes.login.DelegatableUserToken;
import ch.dunes.util.UserToken;

public class DelegatebleUsernamePasswordToken extends UserToken implements DelegatableUserToken<UserToken>{

	private static final long serialVersionUID = -1600336786330019967L;

	private String id;
	
	private final boolean delegated;
	
	private UserToken delegateToken;
	
	public DelegatebleUsernamePasswordToken(String id, UserToken token, boolean delegated) {
		// Credentials are read from the given token here, so a null token throws
		// NullPointerException.
		super(token.getUserName(), token.getPassword());
		this.id = id;
		this.delegateToken = token;
		this.delegated = delegated;
	}
	
	@Override
	public boolean isDelegatedFor(String solutionPrincipal) {
		// The principal is ignored, so every caller gets the same answer.
		return delegated;
	}

	@Override
	public UserToken getDelegateToken() {
		return this.delegateToken;
	}

	@Override
	public void setDelegateToken(UserToken delegateToken) {
		// Replacing the delegate leaves the user name and password copied at construction
		// unchanged.
		this.delegateToken = delegateToken;
	}
	
	@Override
	public String getId(){
		return this.id;
	}

}
