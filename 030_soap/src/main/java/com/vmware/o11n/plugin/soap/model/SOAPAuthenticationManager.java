/*
 * Gives scripts one shared instance that lists authentication type names and session mode names,
 * and builds an Authentication object from a type name plus a positional parameter array. The type
 * strings returned by getSOAPAuthentications are the same ones createAuthentication matches
 * against, so a caller can pick a name from that list and pass it back together with its
 * parameters.
 */
package com.vmware.o11n.plugin.soap.model;

import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.plugin.soap.auth.Authentication;
import com.vmware.o11n.plugin.soap.auth.HTTPBasicAuthentication;
import com.vmware.o11n.plugin.soap.auth.HTTPDigestAuthentication;
import com.vmware.o11n.plugin.soap.auth.KerberosAuthentication;
import com.vmware.o11n.plugin.soap.auth.NTLMAuthentication;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SOAP authentication manager.
 * 
 */
public final class SOAPAuthenticationManager {

    /**
     * Logger for this class.
     */
    private static final Logger log = LoggerFactory.getLogger(SOAPAuthenticationManager.class);

    /**
     * Authentication types.
     */
    private static final String [] AUTHENTICATION_TYPES = new String [] {
        "None",
        "Basic",
        "Digest",
        "NTLM",
        "Negotiate"
    };

    /**
     * Singleton instance.
     */
    private static final SOAPAuthenticationManager authenticationManager = new SOAPAuthenticationManager();

    /**
     * Private hidden constructor.
     */
    private SOAPAuthenticationManager() {
        // Empty, no initialization to be done
    }

    /**
     * The factory argument is ignored; every call returns the same static instance created when
     * the class loads.
     */
    public static SOAPAuthenticationManager createScriptingSingleton(final IPluginFactory factory) {
        return authenticationManager;
    }

    /**
     * A copy is returned so a caller that edits the array cannot change the shared list of type
     * names.
     */
    public String [] getSOAPAuthentications() {
        return AUTHENTICATION_TYPES.clone();
    }

    public String [] getSessionModes() {
        return new String [] { "Per User Session", "Shared Session" };
    }

    /**
     * Entries of params are read by position, and how many must exist depends on type: Basic and
     * Digest read indexes 0 to 2, NTLM reads 0 to 4, and Negotiate reads 0, 1, 2 and 5, so
     * Negotiate needs at least six entries even though 3 and 4 are unused. A shorter array raises
     * ArrayIndexOutOfBoundsException, and None reads nothing. Matching is case-sensitive, so a
     * null type or any other string ends in IllegalArgumentException.
     */
    public Authentication createAuthentication(final String type, final String [] params) {
        if (StringUtils.equals(type, "None")) {
            return Authentication.NONE;
        } else if (StringUtils.equals(type, "Basic")) {
            return new HTTPBasicAuthentication(params[0], params[1], params[2]);
        } else if (StringUtils.equals(type, "Digest")) {
            return new HTTPDigestAuthentication(params[0], params[1], params[2]);
        } else if (StringUtils.equals(type, "NTLM")) {
            return new NTLMAuthentication(params[0], params[1], params[2], params[3], params[4]);
        } else if (StringUtils.equals(type, "Negotiate")) {
            return new KerberosAuthentication(params[0], params[1], params[2], params[5]);
        } else {
            throw new IllegalArgumentException("Unsupported authentication type: " + type);
        }
    }
}
