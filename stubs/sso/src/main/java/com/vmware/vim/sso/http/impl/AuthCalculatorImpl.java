/*
 * Stand-in for the SSO HTTP signing library's calculator class (not served by any registry): the calculator of
 * AuthCalculatorFactory for the algorithm.
 */
package com.vmware.vim.sso.http.impl;

import com.vmware.vim.sso.http.AuthCalculator;
import com.vmware.vim.sso.http.AuthCalculatorFactory;
import com.vmware.vim.sso.http.Request;
import com.vmware.vim.sso.http.SignatureAlgorithm;

import java.io.IOException;
import java.security.PrivateKey;

public class AuthCalculatorImpl implements AuthCalculator {
   private final AuthCalculator calculator;

   /** The key size is that of the holder's key; the signature covers the request as the factory's does. */
   public AuthCalculatorImpl(SignatureAlgorithm algorithm, int keySize) {
      this(algorithm);
   }

   public AuthCalculatorImpl(SignatureAlgorithm algorithm) {
      this.calculator = AuthCalculatorFactory.instance(algorithm);
   }

   public String[] computeToken(Request request, PrivateKey key, String tokenXml) throws IOException {
      return calculator.computeToken(request, key, tokenXml);
   }
}
