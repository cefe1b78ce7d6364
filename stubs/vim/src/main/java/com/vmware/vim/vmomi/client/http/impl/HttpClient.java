// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.http.impl.HttpClient; written from its callers in this tree.
package com.vmware.vim.vmomi.client.http.impl;

import java.net.URI;

import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.client.Client;
import com.vmware.vim.vmomi.client.common.ProtocolBinding;
import com.vmware.vim.vmomi.client.common.impl.ManagedObjectFactoryImpl;
import com.vmware.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vim.vmomi.core.types.VmodlContext;

public class HttpClient extends Client {
   private final HttpProtocolBindingImpl binding;
   private final ManagedObjectFactoryImpl factory;
   private final VmodlContext context;
   private final Class<?> version;

   HttpClient(URI uri, Class<?> version, HttpClientConfiguration config, VmodlContext context) {
      this.context = context;
      this.version = version;
      this.binding = new HttpProtocolBindingImpl(uri, config.getExecutor(), null, config.getHttpConfiguration());
      this.binding.setInvocationInterceptor(config.getInvocationInterceptor());
      this.factory = config.getManagedObjectFactory() != null ? config.getManagedObjectFactory()
            : new ManagedObjectFactoryImpl(binding, config.getRequestContext(), config.getResulInterceptor(),
                  config.getRequestRetryCallback(), config.getRequestContextProvider(), context);
   }

   @Override
   public <T extends ManagedObject> T createStub(Class<T> type, ManagedObjectReference ref) {
      return type.cast(factory.createManagedObject(context, context.getEvdatixTypeMap(),
            context.getEvdatixVersionMap().getVersion(version), ref));
   }

   @Override
   public ProtocolBinding getBinding() {
      return binding;
   }

   @Override
   public void shutdown() {
      // Only the session cookie is dropped here, whereas the vendor client's shutdown also
      // releases its HTTP connections.
      binding.clearSession();
   }
}
