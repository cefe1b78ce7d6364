// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.http.impl.HttpClientConfigurationImpl; written from its callers in this tree.
package com.vmware.vim.vmomi.client.http.impl;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import com.vmware.vim.vmomi.client.common.impl.ManagedObjectFactoryImpl;
import com.vmware.vim.vmomi.client.ext.InvocationInterceptor;
import com.vmware.vim.vmomi.client.ext.RequestContextProvider;
import com.vmware.vim.vmomi.client.ext.RequestRetryCallback;
import com.vmware.vim.vmomi.client.ext.ResultInterceptor;
import com.vmware.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vim.vmomi.core.RequestContext;
import com.vmware.vim.vmomi.core.impl.RequestContextImpl;

public class HttpClientConfigurationImpl implements HttpClientConfiguration {
   HttpConfiguration http;
   RequestRetryCallback retry;
   RequestContextProvider contextProvider;
   InvocationInterceptor interceptor;
   HttpConfigurationCompiler compiler;
   ManagedObjectFactoryImpl moFactory;
   final RequestContext requestContext = new RequestContextImpl();
   static final Executor EXECUTOR = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "vmomi"); t.setDaemon(true); return t; });

   public void setHttpConfiguration(HttpConfiguration c) { http = c; }

   public HttpConfiguration getHttpConfiguration() { return http; }

   public void setRequestRetryCallback(RequestRetryCallback c) { retry = c; }

   public RequestRetryCallback getRequestRetryCallback() { return retry; }

   public void setRequestContextProvider(RequestContextProvider p) { contextProvider = p; }

   public RequestContextProvider getRequestContextProvider() { return contextProvider; }

   public void setInvocationInterceptor(InvocationInterceptor i) { interceptor = i; }

   public InvocationInterceptor getInvocationInterceptor() { return interceptor; }

   public void setHttpConfigurationCompiler(HttpConfigurationCompiler c) { compiler = c; }

   public HttpConfigurationCompiler getHttpConfigurationCompiler() { return compiler; }

   public void setManagedObjectFactory(ManagedObjectFactoryImpl f) { moFactory = f; }

   public ManagedObjectFactoryImpl getManagedObjectFactory() { return moFactory; }

   Executor executor = EXECUTOR;
   public Executor getExecutor() { return executor; }
   public void setExecutor(Executor e) { executor = e; }

   public RequestContext getRequestContext() { return requestContext; }

   public ResultInterceptor getResulInterceptor() { return null; }
}
