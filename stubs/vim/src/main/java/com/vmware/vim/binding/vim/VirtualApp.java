// Stands in for the vendor's vim binding type vim.VirtualApp; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every operation and property getter of this vApp interface throws UnsupportedOperationException
 * in this stub, whereas in the vSphere API the call reaches the server, and the methods that
 * return a Task start work there; the nested LinkInfo, Summary and VAppState types only carry
 * data.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VirtualApp")
public interface VirtualApp extends com.vmware.vim.binding.vim.ResourcePool {
   default com.vmware.vim.binding.vim.Task clone(String a0, com.vmware.vim.binding.vim.ResourcePool a1, com.vmware.vim.binding.vim.vApp.CloneSpec a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task powerOff(boolean a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HttpNfcLease exportVApp() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task powerOn() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task unregister() { throw new UnsupportedOperationException(); }
   default void updateVAppConfig(com.vmware.vim.binding.vim.vApp.VAppConfigSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task suspend() { throw new UnsupportedOperationException(); }
   default void updateLinkedChildren(com.vmware.vim.binding.vim.VirtualApp.LinkInfo[] a0, com.vmware.vim.binding.vim.ManagedEntity[] a1) { throw new UnsupportedOperationException(); }
   /**
    * The name annotation marks which server property each getter maps to, but in this stub the
    * getter still throws instead of returning that property.
    */
   @com.vmware.vim.binding.vmodl.name("childLink")
   default com.vmware.vim.binding.vim.VirtualApp.LinkInfo[] getChildLink() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("datastore")
   default com.vmware.vim.binding.vim.Datastore[] getDatastore() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("network")
   default com.vmware.vim.binding.vim.Network[] getNetwork() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("parentFolder")
   default com.vmware.vim.binding.vim.Folder getParentFolder() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("parentVApp")
   default com.vmware.vim.binding.vim.ManagedEntity getParentVApp() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("vAppConfig")
   default com.vmware.vim.binding.vim.vApp.VAppConfigInfo getVAppConfig() { throw new UnsupportedOperationException(); }

   public class LinkInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean destroyWithParent;
      public com.vmware.vim.binding.vim.ManagedEntity key;
      public LinkInfo() { }
      public LinkInfo(com.vmware.vim.binding.vim.ManagedEntity key, Boolean destroyWithParent) { this.key = key; this.destroyWithParent = destroyWithParent; }
      public Boolean getDestroyWithParent() { return destroyWithParent; }
      public com.vmware.vim.binding.vim.ManagedEntity getKey() { return key; }
      public Boolean isDestroyWithParent() { return destroyWithParent; }
      public void setDestroyWithParent(Boolean v) { this.destroyWithParent = v; }
      public void setKey(com.vmware.vim.binding.vim.ManagedEntity v) { this.key = v; }
   }

   public class Summary extends com.vmware.vim.binding.vim.ResourcePool.Summary {
      public Boolean suspended;
      public com.vmware.vim.binding.vim.VirtualApp.VAppState vAppState;
      public Boolean installBootRequired;
      public String instanceUuid;
      public com.vmware.vim.binding.vim.vApp.ProductInfo product;
      public Summary() { }
      public Summary(String name, com.vmware.vim.binding.vim.ResourceConfigSpec config, com.vmware.vim.binding.vim.ResourcePool.RuntimeInfo runtime, com.vmware.vim.binding.vim.ResourcePool.Summary.QuickStats quickStats, Integer configuredMemoryMB, com.vmware.vim.binding.vim.vApp.ProductInfo product, com.vmware.vim.binding.vim.VirtualApp.VAppState vAppState, Boolean suspended, Boolean installBootRequired, String instanceUuid) { this.name = name; this.config = config; this.runtime = runtime; this.quickStats = quickStats; this.configuredMemoryMB = configuredMemoryMB; this.product = product; this.vAppState = vAppState; this.suspended = suspended; this.installBootRequired = installBootRequired; this.instanceUuid = instanceUuid; }
      public Boolean getInstallBootRequired() { return installBootRequired; }
      public String getInstanceUuid() { return instanceUuid; }
      public com.vmware.vim.binding.vim.vApp.ProductInfo getProduct() { return product; }
      public Boolean getSuspended() { return suspended; }
      public com.vmware.vim.binding.vim.VirtualApp.VAppState getVAppState() { return vAppState; }
      public Boolean isInstallBootRequired() { return installBootRequired; }
      public Boolean isSuspended() { return suspended; }
      public void setInstallBootRequired(Boolean v) { this.installBootRequired = v; }
      public void setInstanceUuid(String v) { this.instanceUuid = v; }
      public void setProduct(com.vmware.vim.binding.vim.vApp.ProductInfo v) { this.product = v; }
      public void setSuspended(Boolean v) { this.suspended = v; }
      public void setVAppState(com.vmware.vim.binding.vim.VirtualApp.VAppState v) { this.vAppState = v; }
   }

   public enum VAppState { started, starting, stopped, stopping }
}
