// Stands in for the vendor's vim binding type sms.storage.LunHbaAssociation; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class LunHbaAssociation extends com.vmware.vim.binding.vmodl.DynamicData {
   public String canonicalName;
   public com.vmware.vim.binding.vim.host.HostBusAdapter[] hba;
   public LunHbaAssociation() { }
   public LunHbaAssociation(String canonicalName, com.vmware.vim.binding.vim.host.HostBusAdapter[] hba) { this.canonicalName = canonicalName; this.hba = hba; }
   public String getCanonicalName() { return canonicalName; }
   public com.vmware.vim.binding.vim.host.HostBusAdapter[] getHba() { return hba; }
   public void setCanonicalName(String v) { this.canonicalName = v; }
   public void setHba(com.vmware.vim.binding.vim.host.HostBusAdapter[] v) { this.hba = v; }
}
