/*
 * Parses the principal's RFC 2253 name once into an LdapName, and each getter scans its RDNs from
 * the leftmost for the first type that matches, ignoring case.
 */
package com.vmware.o11n.plugin.sdk.ssl;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;

/**
 * The attributes of a certificate's distinguished name (CN, O, OU, C); null where the name has none.
 */
public class X500PrincipalHelper {
   private final LdapName name;

   public X500PrincipalHelper(X500Principal principal) throws InvalidNameException {
      this.name = new LdapName(principal.getName());
   }

   public String getCN() {
      return get("CN");
   }

   public String getO() {
      return get("O");
   }

   public String getOU() {
      return get("OU");
   }

   public String getC() {
      return get("C");
   }

   /** The most specific attribute of this type (LdapName lists the RDNs from the last to the first). */
   private String get(String type) {
      // Index size-1 is the leftmost RDN, so for "CN=a, OU=x, OU=y, O=c" getOU returns x; a type
      // that is absent gives null.
      for (int i = name.size() - 1; i >= 0; i--) {
         Rdn rdn = name.getRdn(i);
         if (rdn.getType().equalsIgnoreCase(type)) {
            return rdn.getValue().toString();
         }
      }
      return null;
   }
}
