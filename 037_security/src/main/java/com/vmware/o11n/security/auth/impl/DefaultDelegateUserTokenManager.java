/*
 * Pass-through IDelegateUserTokenManager: both token methods return the token they receive
 * unchanged, ignoring the solution user, and getLocalVcoSolutionUser returns null, so callers must
 * cope with no local solution user.
 */
package com.vmware.o11n.security.auth.impl;

import ch.dunes.login.DelegatableUserToken;
import ch.dunes.login.VcoSolutionUser;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.security.auth.IDelegateUserTokenManager;

public class DefaultDelegateUserTokenManager implements IDelegateUserTokenManager {

   @Override
   public DelegatableUserToken<IUserToken> requestDelegateUserTokenFor(DelegatableUserToken<IUserToken> localDelegatableToken, VcoSolutionUser solutionUser) {
      return localDelegatableToken;
   }

   @Override
   public VcoSolutionUser getLocalVcoSolutionUser() {
      return null;
   }

   @Override
   public DelegatableUserToken<? extends IUserToken> prepareDelegateToken(DelegatableUserToken<IUserToken> delegatableUserToken) {
      return delegatableUserToken;
   }

}
