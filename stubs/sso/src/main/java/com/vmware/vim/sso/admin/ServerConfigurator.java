/*
 * Stand-in for the SSO admin client's ServerConfigurator (not served by any registry).
 */
package com.vmware.vim.sso.admin;

import java.security.cert.X509Certificate;
import java.util.Set;

public interface ServerConfigurator {

   /** The certificates the SSO server signs its tokens with. */
   Set<X509Certificate> getIssuersCertificates();
}
