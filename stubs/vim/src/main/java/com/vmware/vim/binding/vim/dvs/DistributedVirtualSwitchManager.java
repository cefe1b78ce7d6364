// Stands in for the vendor's vim binding type vim.dvs.DistributedVirtualSwitchManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

/**
 * Declares the switch manager's operations and the data types they take and return. In this stub
 * every operation is a default method that throws UnsupportedOperationException and never contacts
 * a server, whereas the real managed-object binding sends each call to the vSphere server and
 * returns its reply. Code here only compiles against these signatures, so any path that reaches
 * one of these calls fails at run time.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("DistributedVirtualSwitchManager")
public interface DistributedVirtualSwitchManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.HostNetworkResource[] queryHostNetworkResource(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.CompatibilityResult[] checkCompatibility(com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.HostContainer a0, com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.DvsProductSpec a1, com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.HostDvsFilterSpec[] a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.dvs.OpaqueData.ConfigInfo[] fetchOpaqueDataEx(com.vmware.vim.binding.vim.SelectionSet[] a0, boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HostSystem[] queryCompatibleHostForNewDvs(com.vmware.vim.binding.vim.ManagedEntity a0, boolean a1, com.vmware.vim.binding.vim.dvs.ProductSpec a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.DvsConfigTarget queryDvsConfigTarget(com.vmware.vim.binding.vim.HostSystem a0, com.vmware.vim.binding.vim.DistributedVirtualSwitch a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task updateOpaqueDataEx(com.vmware.vim.binding.vim.SelectionSet[] a0, com.vmware.vim.binding.vim.dvs.OpaqueData.ConfigSpec[] a1, boolean a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability queryFeatureCapability(com.vmware.vim.binding.vim.dvs.ProductSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.VwirePort[] queryVwirePort(com.vmware.vim.binding.vim.OpaqueNetwork a0, com.vmware.vim.binding.vim.ManagedEntity a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup lookupPortgroup(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.DvpgUplinkTeam[] QueryDvpgUplinkTeam(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.DistributedVirtualSwitch querySwitchByUuid(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task rectifyHost(com.vmware.vim.binding.vim.HostSystem[] a0) { throw new UnsupportedOperationException(); }
   default String queryNetworkIdForTargetHost(String a0, String a1, com.vmware.vim.binding.vim.HostSystem a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task exportEntity(com.vmware.vim.binding.vim.SelectionSet[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task updateOpaqueData(com.vmware.vim.binding.vim.SelectionSet[] a0, com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.ConfigSpec[] a1, boolean a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.ConfigInfo[] fetchOpaqueData(com.vmware.vim.binding.vim.SelectionSet[] a0, boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.dvs.HostProductSpec[] queryCompatibleHostSpec(com.vmware.vim.binding.vim.dvs.ProductSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.HostSystem[] queryCompatibleHostForExistingDvs(com.vmware.vim.binding.vim.ManagedEntity a0, boolean a1, com.vmware.vim.binding.vim.DistributedVirtualSwitch a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec[] queryDeviceChangeForTargetHost(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.HostSystem a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task importEntity(com.vmware.vim.binding.vim.dvs.EntityBackup.Config[] a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.dvs.ProductSpec[] querySupportedSwitchSpec(Boolean a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task executeOpaqueCommand(com.vmware.vim.binding.vim.SelectionSet[] a0, com.vmware.vim.binding.vim.dvs.OpaqueCmdData.RequestSpec a1) { throw new UnsupportedOperationException(); }

   public class CompatibilityResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.HostSystem host;
      public Exception[] error;
      public CompatibilityResult() { }
      public CompatibilityResult(com.vmware.vim.binding.vim.HostSystem host, Exception[] error) { this.host = host; this.error = error; }
      public Exception[] getError() { return error; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public void setError(Exception[] v) { this.error = v; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   }

   public class DvpgUplinkTeam extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] uplink;
      public String dvpgKey;
      public DvpgUplinkTeam() { }
      public DvpgUplinkTeam(String dvpgKey, String[] uplink) { this.dvpgKey = dvpgKey; this.uplink = uplink; }
      public String getDvpgKey() { return dvpgKey; }
      public String[] getUplink() { return uplink; }
      public void setDvpgKey(String v) { this.dvpgKey = v; }
      public void setUplink(String[] v) { this.uplink = v; }
   }

   public class DvsConfigTarget extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup;
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo[] distributedVirtualSwitch;
      public DvsConfigTarget() { }
      public DvsConfigTarget(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo[] distributedVirtualPortgroup, com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo[] distributedVirtualSwitch) { this.distributedVirtualPortgroup = distributedVirtualPortgroup; this.distributedVirtualSwitch = distributedVirtualSwitch; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo[] getDistributedVirtualPortgroup() { return distributedVirtualPortgroup; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo[] getDistributedVirtualSwitch() { return distributedVirtualSwitch; }
      public void setDistributedVirtualPortgroup(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo[] v) { this.distributedVirtualPortgroup = v; }
      public void setDistributedVirtualSwitch(com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo[] v) { this.distributedVirtualSwitch = v; }
   }

   public class DvsProductSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.ProductSpec newSwitchProductSpec;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch distributedVirtualSwitch;
      public DvsProductSpec() { }
      public DvsProductSpec(com.vmware.vim.binding.vim.dvs.ProductSpec newSwitchProductSpec, com.vmware.vim.binding.vim.DistributedVirtualSwitch distributedVirtualSwitch) { this.newSwitchProductSpec = newSwitchProductSpec; this.distributedVirtualSwitch = distributedVirtualSwitch; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch getDistributedVirtualSwitch() { return distributedVirtualSwitch; }
      public com.vmware.vim.binding.vim.dvs.ProductSpec getNewSwitchProductSpec() { return newSwitchProductSpec; }
      public void setDistributedVirtualSwitch(com.vmware.vim.binding.vim.DistributedVirtualSwitch v) { this.distributedVirtualSwitch = v; }
      public void setNewSwitchProductSpec(com.vmware.vim.binding.vim.dvs.ProductSpec v) { this.newSwitchProductSpec = v; }
   }

   public class HostArrayFilter extends com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.HostDvsFilterSpec {
      public com.vmware.vim.binding.vim.HostSystem[] host;
      public HostArrayFilter() { }
      public HostArrayFilter(boolean inclusive, com.vmware.vim.binding.vim.HostSystem[] host) { this.inclusive = inclusive; this.host = host; }
      public com.vmware.vim.binding.vim.HostSystem[] getHost() { return host; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem[] v) { this.host = v; }
   }

   public class HostContainer extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ManagedEntity container;
      public boolean recursive;
      public HostContainer() { }
      public HostContainer(com.vmware.vim.binding.vim.ManagedEntity container, boolean recursive) { this.container = container; this.recursive = recursive; }
      public com.vmware.vim.binding.vim.ManagedEntity getContainer() { return container; }
      public boolean isRecursive() { return recursive; }
      public void setContainer(com.vmware.vim.binding.vim.ManagedEntity v) { this.container = v; }
      public void setRecursive(boolean v) { this.recursive = v; }
   }

   public class HostContainerFilter extends com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.HostDvsFilterSpec {
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.HostContainer hostContainer;
      public HostContainerFilter() { }
      public HostContainerFilter(boolean inclusive, com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.HostContainer hostContainer) { this.inclusive = inclusive; this.hostContainer = hostContainer; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.HostContainer getHostContainer() { return hostContainer; }
      public void setHostContainer(com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.HostContainer v) { this.hostContainer = v; }
   }

   public class HostDvpgNetworkResource extends com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.HostNetworkResource {
      public String[] uplinkNames;
      public HostDvpgNetworkResource() { }
      public HostDvpgNetworkResource(String networkId, String[] uplinkNames) { this.networkId = networkId; this.uplinkNames = uplinkNames; }
      public String[] getUplinkNames() { return uplinkNames; }
      public void setUplinkNames(String[] v) { this.uplinkNames = v; }
   }

   public class HostDvsFilterSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean inclusive;
      public HostDvsFilterSpec() { }
      public HostDvsFilterSpec(boolean inclusive) { this.inclusive = inclusive; }
      public boolean isInclusive() { return inclusive; }
      public void setInclusive(boolean v) { this.inclusive = v; }
   }

   public class HostDvsMembershipFilter extends com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.HostDvsFilterSpec {
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch distributedVirtualSwitch;
      public HostDvsMembershipFilter() { }
      public HostDvsMembershipFilter(boolean inclusive, com.vmware.vim.binding.vim.DistributedVirtualSwitch distributedVirtualSwitch) { this.inclusive = inclusive; this.distributedVirtualSwitch = distributedVirtualSwitch; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch getDistributedVirtualSwitch() { return distributedVirtualSwitch; }
      public void setDistributedVirtualSwitch(com.vmware.vim.binding.vim.DistributedVirtualSwitch v) { this.distributedVirtualSwitch = v; }
   }

   public class HostNetworkResource extends com.vmware.vim.binding.vmodl.DynamicData {
      public String networkId;
      public HostNetworkResource() { }
      public HostNetworkResource(String networkId) { this.networkId = networkId; }
      public String getNetworkId() { return networkId; }
      public void setNetworkId(String v) { this.networkId = v; }
   }

   public class HostOpaqueNetworkResource extends com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager.HostNetworkResource {
      public String[] pnicZone;
      public HostOpaqueNetworkResource() { }
      public HostOpaqueNetworkResource(String networkId, String[] pnicZone) { this.networkId = networkId; this.pnicZone = pnicZone; }
      public String[] getPnicZone() { return pnicZone; }
      public void setPnicZone(String[] v) { this.pnicZone = v; }
   }

   public class ImportResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] distributedVirtualPortgroup;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch[] distributedVirtualSwitch;
      public com.vmware.vim.binding.vim.fault.ImportOperationBulkFault.FaultOnImport[] importFault;
      public ImportResult() { }
      public ImportResult(com.vmware.vim.binding.vim.DistributedVirtualSwitch[] distributedVirtualSwitch, com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] distributedVirtualPortgroup, com.vmware.vim.binding.vim.fault.ImportOperationBulkFault.FaultOnImport[] importFault) { this.distributedVirtualSwitch = distributedVirtualSwitch; this.distributedVirtualPortgroup = distributedVirtualPortgroup; this.importFault = importFault; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] getDistributedVirtualPortgroup() { return distributedVirtualPortgroup; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch[] getDistributedVirtualSwitch() { return distributedVirtualSwitch; }
      public com.vmware.vim.binding.vim.fault.ImportOperationBulkFault.FaultOnImport[] getImportFault() { return importFault; }
      public void setDistributedVirtualPortgroup(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] v) { this.distributedVirtualPortgroup = v; }
      public void setDistributedVirtualSwitch(com.vmware.vim.binding.vim.DistributedVirtualSwitch[] v) { this.distributedVirtualSwitch = v; }
      public void setImportFault(com.vmware.vim.binding.vim.fault.ImportOperationBulkFault.FaultOnImport[] v) { this.importFault = v; }
   }

   public class VwirePort extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.PortConnection port;
      public com.vmware.vim.binding.vim.dvs.PortConnectee connectee;
      public VwirePort() { }
      public VwirePort(com.vmware.vim.binding.vim.dvs.PortConnection port, com.vmware.vim.binding.vim.dvs.PortConnectee connectee) { this.port = port; this.connectee = connectee; }
      public com.vmware.vim.binding.vim.dvs.PortConnectee getConnectee() { return connectee; }
      public com.vmware.vim.binding.vim.dvs.PortConnection getPort() { return port; }
      public void setConnectee(com.vmware.vim.binding.vim.dvs.PortConnectee v) { this.connectee = v; }
      public void setPort(com.vmware.vim.binding.vim.dvs.PortConnection v) { this.port = v; }
   }
}
