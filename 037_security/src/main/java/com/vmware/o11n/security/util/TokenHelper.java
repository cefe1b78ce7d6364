package com.vmware.o11n.security.util;

import ch.dunes.util.UserToken;
import ch.dunes.util.security.PasswordTokenUtils;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.security.VcoSecurityService;
import com.vmware.o11n.security.auth.IVcoUserToken;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper methods on user tokens.
 *
 */
public abstract class TokenHelper {

    private static final Logger LOGGER = LoggerFactory.getLogger(TokenHelper.class);

    private TokenHelper() {
    }

    /**
     * Recreates a new instance of a user token (based on serialization)
     * @param userToken the token which to replicate
     * @return the new, cloned token
     */
    public static IUserToken clone(IUserToken userToken) {
        // Deep copy via Java serialization. Every object reachable from the token must be
        // Serializable, or writeObject fails and the failure surfaces as IllegalStateException.
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(userToken);

            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            return (IUserToken) in.readObject();
        } catch (IOException ex) {
            throw new IllegalStateException("Unable to clone authentication object", ex);
        } catch (ClassNotFoundException ex) {
            throw new IllegalStateException("Unable to clone authentication object", ex);
        }
    }

    /**
     * Fills the specified target map with new user tokens corresponding to the ones in the
     * specified source map.  All values in the source map must at the time of invocation
     * be serializable (otherwise an <code>IllegalStateException</code> will be thrown).
     *
     * @param source
     * @param target
     * @return the filled target map
     */
    public static <T extends Map<String, IUserToken>> T fillAuthentictionMap(T source, T target) {
        for (Map.Entry<String, IUserToken> entry : source.entrySet()) {
            // Only the top-level value is checked. A null value also fails this test and throws,
            // while a non-serializable nested field fails later inside clone.
            if (entry.getValue() instanceof Serializable) {
                IUserToken newAuth = TokenHelper.clone(entry.getValue());
                target.put(entry.getKey(), newAuth);
            } else {
                throw new IllegalStateException("Authentication object '" + entry.getValue() + "' is not serializable, unable to create new session identity");
            }
        }
        // The target is filled in place and returned; entries with matching keys are overwritten.
        return target;
    }

    /**
     * Creates a vCO user token based on the specified user login details.
     *
     * @param principal
     * @param credentials
     * @param securityService
     * @return
     */
    public static IVcoUserToken userTokenFrom(String principal, String credentials, VcoSecurityService securityService) {
        // Defaults to creating a session on successful authentication.
        return userTokenFrom(principal, credentials, securityService, true);
    }

    /**
     * Returns the token of the existing session whose id is carried in the credentials,
     * or null if there is none.
     *
     * @param principal
     * @param credentials
     * @param securityService
     * @return
     */
    public static IUserToken delegatableUserTokenFrom(String principal, String credentials,
            VcoSecurityService securityService) {
        // The principal is not used. Returns null when the credentials carry no session id or the
        // session is unknown; it never authenticates with a password.
        String sessionId = PasswordTokenUtils.extractSessionId(credentials);
        if (sessionId != null) {
            IUserToken token = securityService.loadTokenForSession(sessionId);
            if (token != null) {
                return token;
            }
        }
        return null;
    }

    /**
     * Creates a vCO user token based on the specified user login details.
     *
     * @param principal
     * @param credentials
     * @param securityService
     * @param createSession
     *            Specifies whether a new session should be created upon successful authentication
     * @return
     */
    public static IVcoUserToken userTokenFrom(String principal, String credentials, VcoSecurityService securityService, boolean createSession) {
        // session ids can be passed directly
        IVcoUserToken vcoUserToken = null;
        String sessionId = PasswordTokenUtils.extractSessionId(credentials);
        // When the credentials carry a session id, the principal and password are not checked. An
        // unknown session yields null with no fallback to password authentication.
        if (null != sessionId) {
            vcoUserToken = securityService.loadTokenForSession(sessionId);
            LOGGER.debug("Loaded user token for sessionId: {}, user token loaded: {} ", sessionId, vcoUserToken != null);
        } else {
            char[] pass = null;
            // Null credentials become an empty password instead of failing.
            if (null == credentials) {
                pass = new char[0];
            } else {
                pass = credentials.toCharArray();
            }
            if (createSession) {
                vcoUserToken = securityService.authenticate(new UserToken(principal, pass));
            } else {
                vcoUserToken = securityService.authenticateStateless(new UserToken(principal, pass));
            }

            LOGGER.debug("User authenticated: {}, user token created: {}", principal, vcoUserToken != null);
        }
        return vcoUserToken;
    }
}
