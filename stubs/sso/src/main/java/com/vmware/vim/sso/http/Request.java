/*
 * Stand-in for the SSO HTTP signing library's request view (not served by any registry).
 */
package com.vmware.vim.sso.http;

import java.io.InputStream;

public interface Request {

   enum Method {
      GET, POST, PUT, DELETE, HEAD, OPTIONS, PATCH
   }

   Method method();

   String requestURI();

   String hostName();

   int port();

   InputStream payload();
}
