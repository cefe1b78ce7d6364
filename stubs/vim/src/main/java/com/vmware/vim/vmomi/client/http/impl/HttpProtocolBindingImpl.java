// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.http.impl.HttpProtocolBindingImpl; written from its callers in this tree.
package com.vmware.vim.vmomi.client.http.impl;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.concurrent.Executor;

import com.vmware.o11n.stubs.vim.InMemoryVim;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.client.common.Session;
import com.vmware.vim.vmomi.client.ext.InvocationInterceptor;
import com.vmware.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vim.vmomi.client.http.HttpProtocolBinding;
import com.vmware.vim.vmomi.core.RequestContext;

/** Carries calls to the in-memory peer registered for the endpoint's host and port; keeps the session cookie. */
public class HttpProtocolBindingImpl implements HttpProtocolBinding {
   private final URI uri;
   private volatile String cookie;
   private InvocationInterceptor interceptor;

   /**
    * The executor and third argument are ignored and no connection is opened: calls go to an
    * in-memory peer, unlike the vendor binding, which sends each call as an HTTP request to the
    * URI.
    */
   public HttpProtocolBindingImpl(URI uri, Executor executor, Object unused, HttpConfiguration config) {
      this.uri = uri;
      this.config = config;
   }

   private final HttpConfiguration config;

   @Override
   public HttpConfiguration getConfiguration() {
      return config;
   }

   public void setInvocationInterceptor(InvocationInterceptor interceptor) {
      this.interceptor = interceptor;
   }

   public InvocationInterceptor getInvocationInterceptor() {
      return interceptor;
   }

   public Object invoke(ManagedObjectReference ref, Method method, Object[] args, RequestContext rc) {
      InMemoryVim.Reply reply = InMemoryVim.at(uri).invoke(cookie, rc, ref, method, args);
      cookie = reply.cookie;
      return reply.value;
   }

   @Override
   public Session getSession() {
      final String id = cookie;
      return id == null ? null : () -> id;
   }

   @Override
   public URI getEndpointUri() {
      return uri;
   }

   @Override
   public void clearSession() {
      cookie = null;
   }
}
