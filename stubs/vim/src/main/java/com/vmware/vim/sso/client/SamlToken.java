// Stands in for the vendor's vmomi client runtime type com.vmware.vim.sso.client.SamlToken; written from its callers in this tree.
package com.vmware.vim.sso.client;

public interface SamlToken {
   ConfirmationType getConfirmationType();

   String toXml();

   com.vmware.vim.sso.PrincipalId getSubject();

   java.util.Date getExpirationTime();
}
