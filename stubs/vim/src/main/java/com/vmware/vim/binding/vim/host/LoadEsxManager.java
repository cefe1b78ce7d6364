// Stands in for the vendor's vim binding type vim.host.LoadEsxManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("LoadEsxManager")
public interface LoadEsxManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * These methods only throw UnsupportedOperationException, unlike the real vim binding, where
    * the host applies the spec or returns its info and support flag.
    */
   default void configure(com.vmware.vim.binding.vim.host.LoadEsxManager.ConfigSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.LoadEsxManager.Info queryInfo() { throw new UnsupportedOperationException(); }
   default boolean queryLoadEsxSupported() { throw new UnsupportedOperationException(); }

   public class ConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean enableLoadEsx;
      public Boolean ignoreRebootPrecheck;
      public ConfigSpec() { }
      public ConfigSpec(Boolean enableLoadEsx, Boolean ignoreRebootPrecheck) { this.enableLoadEsx = enableLoadEsx; this.ignoreRebootPrecheck = ignoreRebootPrecheck; }
      public Boolean getEnableLoadEsx() { return enableLoadEsx; }
      public Boolean getIgnoreRebootPrecheck() { return ignoreRebootPrecheck; }
      public Boolean isEnableLoadEsx() { return enableLoadEsx; }
      public Boolean isIgnoreRebootPrecheck() { return ignoreRebootPrecheck; }
      public void setEnableLoadEsx(Boolean v) { this.enableLoadEsx = v; }
      public void setIgnoreRebootPrecheck(Boolean v) { this.ignoreRebootPrecheck = v; }
   }

   public class Info extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean loadEsxEnabled;
      public boolean loadEsxBoot;
      public Info() { }
      public Info(boolean loadEsxEnabled, boolean loadEsxBoot) { this.loadEsxEnabled = loadEsxEnabled; this.loadEsxBoot = loadEsxBoot; }
      public boolean isLoadEsxBoot() { return loadEsxBoot; }
      public boolean isLoadEsxEnabled() { return loadEsxEnabled; }
      public void setLoadEsxBoot(boolean v) { this.loadEsxBoot = v; }
      public void setLoadEsxEnabled(boolean v) { this.loadEsxEnabled = v; }
   }
}
