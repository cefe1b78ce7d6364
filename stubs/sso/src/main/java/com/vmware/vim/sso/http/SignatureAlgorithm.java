/*
 * Stand-in for the SSO HTTP signing library's algorithms (not served by any registry).
 */
package com.vmware.vim.sso.http;

public enum SignatureAlgorithm {
   RSA_SHA256("SHA256withRSA"), RSA_SHA512("SHA512withRSA");

   final String jcaName;

   SignatureAlgorithm(String jcaName) {
      this.jcaName = jcaName;
   }
}
