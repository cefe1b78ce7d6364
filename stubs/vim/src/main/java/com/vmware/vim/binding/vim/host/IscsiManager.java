// Stands in for the vendor's vim binding type vim.host.IscsiManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("IscsiManager")
public interface IscsiManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method of this interface only throws UnsupportedOperationException, unlike the real vim
    * binding, where a call on an IscsiManager object is sent to the host, which binds or unbinds
    * the virtual NIC or returns the queried port, status or migration data.
    */
   default void bindVnic(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.IscsiManager.IscsiPortInfo[] queryBoundVnics(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.IscsiManager.IscsiPortInfo[] queryCandidateNics(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.IscsiManager.IscsiMigrationDependency queryMigrationDependencies(String[] a0) { throw new UnsupportedOperationException(); }
   default void unbindVnic(String a0, String a1, boolean a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.IscsiManager.IscsiStatus queryVnicStatus(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.IscsiManager.IscsiStatus queryPnicStatus(String a0) { throw new UnsupportedOperationException(); }

   public class IscsiDependencyEntity extends com.vmware.vim.binding.vmodl.DynamicData {
      public String vmhbaName;
      public String vnicDevice;
      public String pnicDevice;
      public IscsiDependencyEntity() { }
      public IscsiDependencyEntity(String pnicDevice, String vnicDevice, String vmhbaName) { this.pnicDevice = pnicDevice; this.vnicDevice = vnicDevice; this.vmhbaName = vmhbaName; }
      public String getPnicDevice() { return pnicDevice; }
      public String getVmhbaName() { return vmhbaName; }
      public String getVnicDevice() { return vnicDevice; }
      public void setPnicDevice(String v) { this.pnicDevice = v; }
      public void setVmhbaName(String v) { this.vmhbaName = v; }
      public void setVnicDevice(String v) { this.vnicDevice = v; }
   }

   public class IscsiMigrationDependency extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.IscsiManager.IscsiStatus disallowReason;
      public com.vmware.vim.binding.vim.host.IscsiManager.IscsiDependencyEntity[] dependency;
      public boolean migrationAllowed;
      public IscsiMigrationDependency() { }
      public IscsiMigrationDependency(boolean migrationAllowed, com.vmware.vim.binding.vim.host.IscsiManager.IscsiStatus disallowReason, com.vmware.vim.binding.vim.host.IscsiManager.IscsiDependencyEntity[] dependency) { this.migrationAllowed = migrationAllowed; this.disallowReason = disallowReason; this.dependency = dependency; }
      public com.vmware.vim.binding.vim.host.IscsiManager.IscsiDependencyEntity[] getDependency() { return dependency; }
      public com.vmware.vim.binding.vim.host.IscsiManager.IscsiStatus getDisallowReason() { return disallowReason; }
      public boolean isMigrationAllowed() { return migrationAllowed; }
      public void setDependency(com.vmware.vim.binding.vim.host.IscsiManager.IscsiDependencyEntity[] v) { this.dependency = v; }
      public void setDisallowReason(com.vmware.vim.binding.vim.host.IscsiManager.IscsiStatus v) { this.disallowReason = v; }
      public void setMigrationAllowed(boolean v) { this.migrationAllowed = v; }
   }

   public class IscsiPortInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String opaqueNetworkName;
      public String portgroupKey;
      public String switchName;
      public String externalId;
      public com.vmware.vim.binding.vim.host.PhysicalNic pnic;
      public com.vmware.vim.binding.vim.host.IscsiManager.IscsiStatus complianceStatus;
      public String portgroupName;
      public String pnicDevice;
      public String opaqueNetworkType;
      public String portKey;
      public String switchUuid;
      public com.vmware.vim.binding.vim.host.VirtualNic vnic;
      public String vnicDevice;
      public String opaqueNetworkId;
      public String pathStatus;
      public IscsiPortInfo() { }
      public IscsiPortInfo(String vnicDevice, com.vmware.vim.binding.vim.host.VirtualNic vnic, String pnicDevice, com.vmware.vim.binding.vim.host.PhysicalNic pnic, String switchName, String switchUuid, String portgroupName, String portgroupKey, String portKey, String opaqueNetworkId, String opaqueNetworkType, String opaqueNetworkName, String externalId, com.vmware.vim.binding.vim.host.IscsiManager.IscsiStatus complianceStatus, String pathStatus) { this.vnicDevice = vnicDevice; this.vnic = vnic; this.pnicDevice = pnicDevice; this.pnic = pnic; this.switchName = switchName; this.switchUuid = switchUuid; this.portgroupName = portgroupName; this.portgroupKey = portgroupKey; this.portKey = portKey; this.opaqueNetworkId = opaqueNetworkId; this.opaqueNetworkType = opaqueNetworkType; this.opaqueNetworkName = opaqueNetworkName; this.externalId = externalId; this.complianceStatus = complianceStatus; this.pathStatus = pathStatus; }
      public com.vmware.vim.binding.vim.host.IscsiManager.IscsiStatus getComplianceStatus() { return complianceStatus; }
      public String getExternalId() { return externalId; }
      public String getOpaqueNetworkId() { return opaqueNetworkId; }
      public String getOpaqueNetworkName() { return opaqueNetworkName; }
      public String getOpaqueNetworkType() { return opaqueNetworkType; }
      public String getPathStatus() { return pathStatus; }
      public com.vmware.vim.binding.vim.host.PhysicalNic getPnic() { return pnic; }
      public String getPnicDevice() { return pnicDevice; }
      public String getPortKey() { return portKey; }
      public String getPortgroupKey() { return portgroupKey; }
      public String getPortgroupName() { return portgroupName; }
      public String getSwitchName() { return switchName; }
      public String getSwitchUuid() { return switchUuid; }
      public com.vmware.vim.binding.vim.host.VirtualNic getVnic() { return vnic; }
      public String getVnicDevice() { return vnicDevice; }
      public void setComplianceStatus(com.vmware.vim.binding.vim.host.IscsiManager.IscsiStatus v) { this.complianceStatus = v; }
      public void setExternalId(String v) { this.externalId = v; }
      public void setOpaqueNetworkId(String v) { this.opaqueNetworkId = v; }
      public void setOpaqueNetworkName(String v) { this.opaqueNetworkName = v; }
      public void setOpaqueNetworkType(String v) { this.opaqueNetworkType = v; }
      public void setPathStatus(String v) { this.pathStatus = v; }
      public void setPnic(com.vmware.vim.binding.vim.host.PhysicalNic v) { this.pnic = v; }
      public void setPnicDevice(String v) { this.pnicDevice = v; }
      public void setPortKey(String v) { this.portKey = v; }
      public void setPortgroupKey(String v) { this.portgroupKey = v; }
      public void setPortgroupName(String v) { this.portgroupName = v; }
      public void setSwitchName(String v) { this.switchName = v; }
      public void setSwitchUuid(String v) { this.switchUuid = v; }
      public void setVnic(com.vmware.vim.binding.vim.host.VirtualNic v) { this.vnic = v; }
      public void setVnicDevice(String v) { this.vnicDevice = v; }
   }

   public class IscsiStatus extends com.vmware.vim.binding.vmodl.DynamicData {
      public Exception[] reason;
      public IscsiStatus() { }
      public IscsiStatus(Exception[] reason) { this.reason = reason; }
      public Exception[] getReason() { return reason; }
      public void setReason(Exception[] v) { this.reason = v; }
   }
}
