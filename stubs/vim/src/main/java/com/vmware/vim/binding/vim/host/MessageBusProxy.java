// Stands in for the vendor's vim binding type vim.host.MessageBusProxy; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * All six operations throw UnsupportedOperationException in this stub, including retrieveInfo. The
 * real binding invokes them on the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("MessageBusProxy")
public interface MessageBusProxy extends com.vmware.vim.binding.vmodl.ManagedObject {
   default void reload() { throw new UnsupportedOperationException(); }
   default void unconfigure() { throw new UnsupportedOperationException(); }
   default void start() { throw new UnsupportedOperationException(); }
   default void configure(com.vmware.vim.binding.vim.host.MessageBusProxy.MessageBusProxyConfigSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.MessageBusProxy.MessageBusProxyInfo retrieveInfo() { throw new UnsupportedOperationException(); }
   default void stop() { throw new UnsupportedOperationException(); }

   public class MessageBusProxyConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public MessageBusProxyConfigSpec() { }
   }

   public class MessageBusProxyInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean configured;
      public boolean running;
      public MessageBusProxyInfo() { }
      public boolean isConfigured() { return configured; }
      public boolean isRunning() { return running; }
      public void setConfigured(boolean v) { this.configured = v; }
      public void setRunning(boolean v) { this.running = v; }
   }
}
