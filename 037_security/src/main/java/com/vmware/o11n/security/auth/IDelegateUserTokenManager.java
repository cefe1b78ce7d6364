/*
 * Declares three operations on DelegatableUserToken: obtaining one for a VcoSolutionUser from a
 * local delegatable token, preparing one, and reporting the local solution user.
 */
package com.vmware.o11n.security.auth;

import ch.dunes.login.DelegatableUserToken;
import ch.dunes.login.VcoSolutionUser;
import ch.dunes.vso.sdk.api.IUserToken;

public interface IDelegateUserTokenManager {

   DelegatableUserToken<? extends IUserToken> requestDelegateUserTokenFor(DelegatableUserToken<IUserToken> localDelegatableToken, VcoSolutionUser solutionUser);

   VcoSolutionUser getLocalVcoSolutionUser();

   DelegatableUserToken<? extends IUserToken> prepareDelegateToken(DelegatableUserToken<IUserToken> delegatableUserToken);
}
