/*
 * Stand-in for the SSO client's SAML token (not served by any registry): the token as the STS issued it.
 */
package com.vmware.vim.sso.client;

public interface SamlToken {
   ConfirmationType getConfirmationType();

   String toXml();

   com.vmware.vim.sso.PrincipalId getSubject();

   java.util.Date getExpirationTime();
}
