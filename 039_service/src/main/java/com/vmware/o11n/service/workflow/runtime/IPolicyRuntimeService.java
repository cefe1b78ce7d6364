/*
 * Contract for controlling policy runs: starting, stopping and resetting them, querying their
 * states, and bookkeeping per executor. Annotations give each method an id and declare its allowed
 * server modes and access checks. Start and stop are AccessRightsFiltered on Execute, reset is
 * AccessRightsRestricted on Execute, and the single-policy and by-state queries are restricted on
 * View. The executor and state bookkeeping methods and getAllPolicyStates are marked
 * LocalRestricted instead.
 */
package com.vmware.o11n.service.workflow.runtime;

import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.model.annotation.VSOServerMode;
import ch.dunes.model.dunes.Policy;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.security.annotations.AccessRightsActions;
import com.vmware.o11n.security.annotations.AccessRightsFiltered;
import com.vmware.o11n.security.annotations.AccessRightsRestricted;
import com.vmware.o11n.security.annotations.LocalRestricted;

import java.util.Collection;
import java.util.Map;

public interface IPolicyRuntimeService {
    /**
     * Start and stop declare both SERVER and PLAYER modes and take the caller's user token.
     */
    @VSOMethodId("startPolicy")
    @VSOAllowedServerMode( { VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsFiltered(AccessRightsActions.Execute)
    void startPolicy(Policy policy, IUserToken userToken) throws DunesServerException;

    @VSOMethodId("stopPolicy")
    @VSOAllowedServerMode( { VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsFiltered(AccessRightsActions.Execute)
    void stopPolicy(Policy policy, IUserToken userToken) throws DunesServerException;

    @VSOMethodId("resetPolicy")
    @VSOAllowedServerMode( { VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsRestricted(AccessRightsActions.Execute)
    void resetPolicy(Policy policy, IUserToken userToken) throws DunesServerException;

    /**
     * Unlike start and stop, this annotation lists no modes. The state is returned as a plain
     * String, and getPoliciesForState accepts the same form.
     */
    @VSOMethodId("getPolicyState")
    @VSOAllowedServerMode
    @AccessRightsRestricted(AccessRightsActions.View)
    String getPolicyState(Policy policy) throws DunesServerException;

    @VSOMethodId("getAllPolicyStates")
    @LocalRestricted()
    Map<String, String> getAllPolicyStates() throws DunesServerException;

    @VSOMethodId("getPoliciesForState")
    @VSOAllowedServerMode
    @AccessRightsRestricted(AccessRightsActions.View)
    Collection<Policy> getPoliciesForState(String state) throws DunesServerException;

    /**
     * Returns a Policy rather than void, unlike startPolicy.
     */
    @VSOMethodId("requestStartPolicy")
    @LocalRestricted()
    Policy requestStartPolicy(Policy o, IUserToken userToken) throws DunesServerException;

    /**
     * The executor-based methods declare no checked exception. abandonPolicies reports its outcome
     * as a boolean.
     */
    @VSOMethodId("abandonPolicies")
    @LocalRestricted()
    boolean abandonPolicies(String executorId);

    @VSOMethodId("updatePolicyState")
    @LocalRestricted()
    Policy updatePolicyState(Policy policy, String executorId);

    /**
     * Resets the stored state and returns a Policy, without a user token, unlike resetPolicy.
     */
    @VSOMethodId("resetPolicyState")
    @LocalRestricted()
    Policy resetPolicyState(Policy policy);
}
