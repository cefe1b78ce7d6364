// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.http.HttpClientConfiguration; written from its callers in this tree.
package com.vmware.vim.vmomi.client.http;

import java.util.concurrent.Executor;

import com.vmware.vim.vmomi.client.common.impl.ManagedObjectFactoryImpl;
import com.vmware.vim.vmomi.client.ext.InvocationInterceptor;
import com.vmware.vim.vmomi.client.ext.RequestContextProvider;
import com.vmware.vim.vmomi.client.ext.RequestRetryCallback;
import com.vmware.vim.vmomi.client.ext.ResultInterceptor;
import com.vmware.vim.vmomi.client.http.impl.HttpConfigurationCompiler;
import com.vmware.vim.vmomi.core.RequestContext;

public interface HttpClientConfiguration extends com.vmware.vim.vmomi.client.ClientConfiguration {
   void setHttpConfiguration(HttpConfiguration config);

   HttpConfiguration getHttpConfiguration();

   void setRequestRetryCallback(RequestRetryCallback callback);

   RequestRetryCallback getRequestRetryCallback();

   void setRequestContextProvider(RequestContextProvider provider);

   RequestContextProvider getRequestContextProvider();

   void setInvocationInterceptor(InvocationInterceptor interceptor);

   InvocationInterceptor getInvocationInterceptor();

   void setHttpConfigurationCompiler(HttpConfigurationCompiler compiler);

   HttpConfigurationCompiler getHttpConfigurationCompiler();

   void setManagedObjectFactory(ManagedObjectFactoryImpl factory);

   ManagedObjectFactoryImpl getManagedObjectFactory();

   Executor getExecutor();
   void setExecutor(Executor executor);

   RequestContext getRequestContext();

   ResultInterceptor getResulInterceptor();

   class Factory {
      public static HttpClientConfiguration newInstance() {
         return new com.vmware.vim.vmomi.client.http.impl.HttpClientConfigurationImpl();
      }
   }
}
