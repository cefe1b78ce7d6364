/*
 * Holds one process-wide pair of credentials, user vco-platform and a random password, for the
 * server's own broker connections.
 */
package ch.dunes.jms;

import ch.dunes.util.UserToken;
import ch.dunes.util.security.SecureRandomUtils;
import ch.dunes.vso.sdk.api.IUsernamePasswordToken;

import java.math.BigInteger;

/**
 * The credentials the server itself logs in to its embedded broker with. The password is drawn
 * at random once per run; the broker's user list (META-INF/spring/messaging-context.xml) is given
 * the same credentials.
 */
public class JMSSecurityHelper {

    /**
     * Created once when the class loads, so the password stays the same for the whole run: 130
     * random bits written in base 32, at most 26 characters.
     */
    private static final JMSSecurityHelper PLATFORM = new JMSSecurityHelper("vco-platform",
                    new BigInteger(130, SecureRandomUtils.getSecureRandom()).toString(32));

    private final IUsernamePasswordToken credentials;

    private JMSSecurityHelper(String userName, String password) {
        credentials = new UserToken(userName, password);
    }

    public static JMSSecurityHelper getPlatformInstance() {
        return PLATFORM;
    }

    public IUsernamePasswordToken getJMSCredentials() {
        return credentials;
    }
}
