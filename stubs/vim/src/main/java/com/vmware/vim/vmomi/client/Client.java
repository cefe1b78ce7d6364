// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.Client; written from its callers in this tree.
package com.vmware.vim.vmomi.client;

import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

public abstract class Client {
   public abstract <T extends ManagedObject> T createStub(Class<T> type, ManagedObjectReference ref);

   public <T extends ManagedObject> T createStub(Class<T> type, String id) {
      return createStub(type, new ManagedObjectReference(com.vmware.vim.vmomi.core.types.VmodlTypeMap.Factory.getTypeMap().getEvdatixType(type).getWsdlName(), id));
   }

   public abstract com.vmware.vim.vmomi.client.common.ProtocolBinding getBinding();

   public abstract void shutdown();

   public static class Factory {
      public static Client createClient(java.net.URI uri, Class<?> version, com.vmware.vim.vmomi.client.http.HttpClientConfiguration config) {
         return com.vmware.vim.vmomi.client.http.impl.ClientFactory.createClient(uri, version, config, com.vmware.vim.vmomi.core.types.VmodlContext.getContext());
      }

      public static Client createClient(java.net.URI uri, Class<?> version, com.vmware.vim.vmomi.core.types.VmodlContext context, ClientConfiguration config) {
         return com.vmware.vim.vmomi.client.http.impl.ClientFactory.createClient(uri, version, (com.vmware.vim.vmomi.client.http.HttpClientConfiguration) config, context);
      }
   }
}
