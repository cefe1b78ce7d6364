// Stands in for the vendor's vim binding type vim.VasaVvolManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Each operation throws UnsupportedOperationException in this stub, whereas in the vSphere API the
 * call goes to the server; the nested specs only hold data.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VasaVvolManager")
public interface VasaVvolManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default void updateVasaClientContext(com.vmware.vim.binding.vim.VasaVvolManager.VasaClientContextSpec a0) { throw new UnsupportedOperationException(); }
   default void updateVasaProviderState(com.vmware.vim.binding.vim.VasaVvolManager.VasaProviderContainerSpec[] a0, Boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task removeVVolDatastore(com.vmware.vim.binding.vim.Datastore a0, com.vmware.vim.binding.vim.HostSystem[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createVVolDatastore(com.vmware.vim.binding.vim.host.DatastoreSystem.VvolDatastoreSpec a0, com.vmware.vim.binding.vim.HostSystem[] a1) { throw new UnsupportedOperationException(); }

   public class VasaClientContextSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String domainId;
      public String pluginDomainId;
      public VasaClientContextSpec() { }
      public VasaClientContextSpec(String pluginDomainId) { this.pluginDomainId = pluginDomainId; }
      public String getDomainId() { return domainId; }
      public void setDomainId(String v) { this.domainId = v; }
   }

   public class VasaProviderContainerSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.VimVasaProviderInfo[] vasaProviderInfo;
      public String scId;
      public Boolean deleted;
      public com.vmware.vim.binding.vim.VimVasaProviderInfo[] pluginVasaProviderInfo;
      public String pluginScId;
      public Boolean pluginDeleted;
      public VasaProviderContainerSpec() { }
      public VasaProviderContainerSpec(com.vmware.vim.binding.vim.VimVasaProviderInfo[] pluginVasaProviderInfo, String pluginScId, Boolean pluginDeleted) { this.pluginVasaProviderInfo = pluginVasaProviderInfo; this.pluginScId = pluginScId; this.pluginDeleted = pluginDeleted; }
      public String getScId() { return scId; }
      public com.vmware.vim.binding.vim.VimVasaProviderInfo[] getVasaProviderInfo() { return vasaProviderInfo; }
      public Boolean isDeleted() { return deleted; }
      public void setDeleted(Boolean v) { this.deleted = v; }
      public void setScId(String v) { this.scId = v; }
      public void setVasaProviderInfo(com.vmware.vim.binding.vim.VimVasaProviderInfo[] v) { this.vasaProviderInfo = v; }
   }
}
