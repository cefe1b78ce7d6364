// Stands in for the vendor's vim binding type vim.vcha.FailoverClusterConfigurator; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vcha;

/**
 * Declares the vCenter HA failover-cluster configurator managed object and the data objects passed
 * to and returned from it. Unlike the vSphere binding, no method here reaches a server: every
 * operation and property read throws UnsupportedOperationException. Only the nested data classes
 * hold usable state, each a plain bean whose fields are set by its constructor or setters and
 * returned as they are by its getters.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("FailoverClusterConfigurator")
public interface FailoverClusterConfigurator extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * In the vSphere binding, deploy and the other operations below start a task on the server and
    * return its Task. Here each default body throws UnsupportedOperationException without reading
    * its arguments, so a call fails at once instead of giving a Task.
    */
   default com.vmware.vim.binding.vim.Task deploy(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.VchaClusterDeploymentSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createPassiveNode(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.PassiveNodeDeploymentSpec a0, com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.SourceNodeSpec a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task destroy() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task prepare(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.VchaClusterNetworkSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task configure(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.VchaClusterConfigSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createWitnessNode(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.NodeDeploymentSpec a0, com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.SourceNodeSpec a1) { throw new UnsupportedOperationException(); }
   /**
    * In the binding this reads the managed object's config property from the server. Here it
    * throws UnsupportedOperationException, so a VchaClusterConfigInfo can only come from building
    * one directly with its constructor.
    */
   @com.vmware.vim.binding.vmodl.name("config")
   default com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.VchaClusterConfigInfo getConfig() { throw new UnsupportedOperationException(); }
   /**
    * Like getConfig, this property read throws here, where the binding returns the
    * disabledConfigureMethod list held by the server.
    */
   @com.vmware.vim.binding.vmodl.name("disabledConfigureMethod")
   default com.vmware.vim.binding.vmodl.MethodName[] getDisabledConfigureMethod() { throw new UnsupportedOperationException(); }

   public class ClusterNetworkConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.customization.IPSettings ipSettings;
      public com.vmware.vim.binding.vim.Network networkPortGroup;
      public ClusterNetworkConfigSpec() { }
      public ClusterNetworkConfigSpec(com.vmware.vim.binding.vim.Network networkPortGroup, com.vmware.vim.binding.vim.vm.customization.IPSettings ipSettings) { this.networkPortGroup = networkPortGroup; this.ipSettings = ipSettings; }
      public com.vmware.vim.binding.vim.vm.customization.IPSettings getIpSettings() { return ipSettings; }
      public com.vmware.vim.binding.vim.Network getNetworkPortGroup() { return networkPortGroup; }
      public void setIpSettings(com.vmware.vim.binding.vim.vm.customization.IPSettings v) { this.ipSettings = v; }
      public void setNetworkPortGroup(com.vmware.vim.binding.vim.Network v) { this.networkPortGroup = v; }
   }

   public class FailoverNodeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.customization.IPSettings failoverIp;
      public String biosUuid;
      public com.vmware.vim.binding.vim.vm.customization.IPSettings clusterIpSettings;
      public FailoverNodeInfo() { }
      public FailoverNodeInfo(com.vmware.vim.binding.vim.vm.customization.IPSettings clusterIpSettings, com.vmware.vim.binding.vim.vm.customization.IPSettings failoverIp, String biosUuid) { this.clusterIpSettings = clusterIpSettings; this.failoverIp = failoverIp; this.biosUuid = biosUuid; }
      public String getBiosUuid() { return biosUuid; }
      public com.vmware.vim.binding.vim.vm.customization.IPSettings getClusterIpSettings() { return clusterIpSettings; }
      public com.vmware.vim.binding.vim.vm.customization.IPSettings getFailoverIp() { return failoverIp; }
      public void setBiosUuid(String v) { this.biosUuid = v; }
      public void setClusterIpSettings(com.vmware.vim.binding.vim.vm.customization.IPSettings v) { this.clusterIpSettings = v; }
      public void setFailoverIp(com.vmware.vim.binding.vim.vm.customization.IPSettings v) { this.failoverIp = v; }
   }

   public class NodeDeploymentSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ServiceLocator managementVc;
      public com.vmware.vim.binding.vim.HostSystem esxHost;
      public com.vmware.vim.binding.vim.Folder folder;
      public String nodeName;
      public com.vmware.vim.binding.vim.vm.customization.IPSettings ipSettings;
      public com.vmware.vim.binding.vim.Datastore datastore;
      public com.vmware.vim.binding.vim.ResourcePool resourcePool;
      public com.vmware.vim.binding.vim.Network clusterNetworkPortGroup;
      public com.vmware.vim.binding.vim.Network publicNetworkPortGroup;
      public NodeDeploymentSpec() { }
      public NodeDeploymentSpec(com.vmware.vim.binding.vim.HostSystem esxHost, com.vmware.vim.binding.vim.Datastore datastore, com.vmware.vim.binding.vim.Network publicNetworkPortGroup, com.vmware.vim.binding.vim.Network clusterNetworkPortGroup, com.vmware.vim.binding.vim.Folder folder, com.vmware.vim.binding.vim.ResourcePool resourcePool, com.vmware.vim.binding.vim.ServiceLocator managementVc, String nodeName, com.vmware.vim.binding.vim.vm.customization.IPSettings ipSettings) { this.esxHost = esxHost; this.datastore = datastore; this.publicNetworkPortGroup = publicNetworkPortGroup; this.clusterNetworkPortGroup = clusterNetworkPortGroup; this.folder = folder; this.resourcePool = resourcePool; this.managementVc = managementVc; this.nodeName = nodeName; this.ipSettings = ipSettings; }
      public com.vmware.vim.binding.vim.Network getClusterNetworkPortGroup() { return clusterNetworkPortGroup; }
      public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
      public com.vmware.vim.binding.vim.HostSystem getEsxHost() { return esxHost; }
      public com.vmware.vim.binding.vim.Folder getFolder() { return folder; }
      public com.vmware.vim.binding.vim.vm.customization.IPSettings getIpSettings() { return ipSettings; }
      public com.vmware.vim.binding.vim.ServiceLocator getManagementVc() { return managementVc; }
      public String getNodeName() { return nodeName; }
      public com.vmware.vim.binding.vim.Network getPublicNetworkPortGroup() { return publicNetworkPortGroup; }
      public com.vmware.vim.binding.vim.ResourcePool getResourcePool() { return resourcePool; }
      public void setClusterNetworkPortGroup(com.vmware.vim.binding.vim.Network v) { this.clusterNetworkPortGroup = v; }
      public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
      public void setEsxHost(com.vmware.vim.binding.vim.HostSystem v) { this.esxHost = v; }
      public void setFolder(com.vmware.vim.binding.vim.Folder v) { this.folder = v; }
      public void setIpSettings(com.vmware.vim.binding.vim.vm.customization.IPSettings v) { this.ipSettings = v; }
      public void setManagementVc(com.vmware.vim.binding.vim.ServiceLocator v) { this.managementVc = v; }
      public void setNodeName(String v) { this.nodeName = v; }
      public void setPublicNetworkPortGroup(com.vmware.vim.binding.vim.Network v) { this.publicNetworkPortGroup = v; }
      public void setResourcePool(com.vmware.vim.binding.vim.ResourcePool v) { this.resourcePool = v; }
   }

   public class NodeNetworkSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.customization.IPSettings ipSettings;
      public NodeNetworkSpec() { }
      public NodeNetworkSpec(com.vmware.vim.binding.vim.vm.customization.IPSettings ipSettings) { this.ipSettings = ipSettings; }
      public com.vmware.vim.binding.vim.vm.customization.IPSettings getIpSettings() { return ipSettings; }
      public void setIpSettings(com.vmware.vim.binding.vim.vm.customization.IPSettings v) { this.ipSettings = v; }
   }

   public class PassiveNodeDeploymentSpec extends com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.NodeDeploymentSpec {
      public com.vmware.vim.binding.vim.vm.customization.IPSettings failoverIpSettings;
      public PassiveNodeDeploymentSpec() { }
      public PassiveNodeDeploymentSpec(com.vmware.vim.binding.vim.HostSystem esxHost, com.vmware.vim.binding.vim.Datastore datastore, com.vmware.vim.binding.vim.Network publicNetworkPortGroup, com.vmware.vim.binding.vim.Network clusterNetworkPortGroup, com.vmware.vim.binding.vim.Folder folder, com.vmware.vim.binding.vim.ResourcePool resourcePool, com.vmware.vim.binding.vim.ServiceLocator managementVc, String nodeName, com.vmware.vim.binding.vim.vm.customization.IPSettings ipSettings, com.vmware.vim.binding.vim.vm.customization.IPSettings failoverIpSettings) { this.esxHost = esxHost; this.datastore = datastore; this.publicNetworkPortGroup = publicNetworkPortGroup; this.clusterNetworkPortGroup = clusterNetworkPortGroup; this.folder = folder; this.resourcePool = resourcePool; this.managementVc = managementVc; this.nodeName = nodeName; this.ipSettings = ipSettings; this.failoverIpSettings = failoverIpSettings; }
      public com.vmware.vim.binding.vim.vm.customization.IPSettings getFailoverIpSettings() { return failoverIpSettings; }
      public void setFailoverIpSettings(com.vmware.vim.binding.vim.vm.customization.IPSettings v) { this.failoverIpSettings = v; }
   }

   public class PassiveNodeNetworkSpec extends com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.NodeNetworkSpec {
      public com.vmware.vim.binding.vim.vm.customization.IPSettings failoverIpSettings;
      public PassiveNodeNetworkSpec() { }
      public PassiveNodeNetworkSpec(com.vmware.vim.binding.vim.vm.customization.IPSettings ipSettings, com.vmware.vim.binding.vim.vm.customization.IPSettings failoverIpSettings) { this.ipSettings = ipSettings; this.failoverIpSettings = failoverIpSettings; }
      public com.vmware.vim.binding.vim.vm.customization.IPSettings getFailoverIpSettings() { return failoverIpSettings; }
      public void setFailoverIpSettings(com.vmware.vim.binding.vim.vm.customization.IPSettings v) { this.failoverIpSettings = v; }
   }

   public class SourceNodeSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ServiceLocator managementVc;
      public com.vmware.vim.binding.vim.VirtualMachine activeVc;
      public SourceNodeSpec() { }
      public SourceNodeSpec(com.vmware.vim.binding.vim.ServiceLocator managementVc, com.vmware.vim.binding.vim.VirtualMachine activeVc) { this.managementVc = managementVc; this.activeVc = activeVc; }
      public com.vmware.vim.binding.vim.VirtualMachine getActiveVc() { return activeVc; }
      public com.vmware.vim.binding.vim.ServiceLocator getManagementVc() { return managementVc; }
      public void setActiveVc(com.vmware.vim.binding.vim.VirtualMachine v) { this.activeVc = v; }
      public void setManagementVc(com.vmware.vim.binding.vim.ServiceLocator v) { this.managementVc = v; }
   }

   public class VchaClusterConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.FailoverNodeInfo failoverNodeInfo1;
      public String state;
      public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.WitnessNodeInfo witnessNodeInfo;
      public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.FailoverNodeInfo failoverNodeInfo2;
      public VchaClusterConfigInfo() { }
      public VchaClusterConfigInfo(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.FailoverNodeInfo failoverNodeInfo1, com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.FailoverNodeInfo failoverNodeInfo2, com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.WitnessNodeInfo witnessNodeInfo, String state) { this.failoverNodeInfo1 = failoverNodeInfo1; this.failoverNodeInfo2 = failoverNodeInfo2; this.witnessNodeInfo = witnessNodeInfo; this.state = state; }
      public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.FailoverNodeInfo getFailoverNodeInfo1() { return failoverNodeInfo1; }
      public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.FailoverNodeInfo getFailoverNodeInfo2() { return failoverNodeInfo2; }
      public String getState() { return state; }
      public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.WitnessNodeInfo getWitnessNodeInfo() { return witnessNodeInfo; }
      public void setFailoverNodeInfo1(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.FailoverNodeInfo v) { this.failoverNodeInfo1 = v; }
      public void setFailoverNodeInfo2(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.FailoverNodeInfo v) { this.failoverNodeInfo2 = v; }
      public void setState(String v) { this.state = v; }
      public void setWitnessNodeInfo(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.WitnessNodeInfo v) { this.witnessNodeInfo = v; }
   }

   public class VchaClusterConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String passiveIp;
      public String witnessIp;
      public VchaClusterConfigSpec() { }
      public VchaClusterConfigSpec(String passiveIp, String witnessIp) { this.passiveIp = passiveIp; this.witnessIp = witnessIp; }
      public String getPassiveIp() { return passiveIp; }
      public String getWitnessIp() { return witnessIp; }
      public void setPassiveIp(String v) { this.passiveIp = v; }
      public void setWitnessIp(String v) { this.witnessIp = v; }
   }

   public class VchaClusterDeploymentSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.PassiveNodeDeploymentSpec passiveDeploymentSpec;
      public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.SourceNodeSpec activeVcSpec;
      public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.NodeDeploymentSpec witnessDeploymentSpec;
      public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.ClusterNetworkConfigSpec activeVcNetworkConfig;
      public VchaClusterDeploymentSpec() { }
      public VchaClusterDeploymentSpec(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.PassiveNodeDeploymentSpec passiveDeploymentSpec, com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.NodeDeploymentSpec witnessDeploymentSpec, com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.SourceNodeSpec activeVcSpec, com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.ClusterNetworkConfigSpec activeVcNetworkConfig) { this.passiveDeploymentSpec = passiveDeploymentSpec; this.witnessDeploymentSpec = witnessDeploymentSpec; this.activeVcSpec = activeVcSpec; this.activeVcNetworkConfig = activeVcNetworkConfig; }
      public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.ClusterNetworkConfigSpec getActiveVcNetworkConfig() { return activeVcNetworkConfig; }
      public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.SourceNodeSpec getActiveVcSpec() { return activeVcSpec; }
      public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.PassiveNodeDeploymentSpec getPassiveDeploymentSpec() { return passiveDeploymentSpec; }
      public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.NodeDeploymentSpec getWitnessDeploymentSpec() { return witnessDeploymentSpec; }
      public void setActiveVcNetworkConfig(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.ClusterNetworkConfigSpec v) { this.activeVcNetworkConfig = v; }
      public void setActiveVcSpec(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.SourceNodeSpec v) { this.activeVcSpec = v; }
      public void setPassiveDeploymentSpec(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.PassiveNodeDeploymentSpec v) { this.passiveDeploymentSpec = v; }
      public void setWitnessDeploymentSpec(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.NodeDeploymentSpec v) { this.witnessDeploymentSpec = v; }
   }

   public class VchaClusterNetworkSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.NodeNetworkSpec witnessNetworkSpec;
      public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.PassiveNodeNetworkSpec passiveNetworkSpec;
      public VchaClusterNetworkSpec() { }
      public VchaClusterNetworkSpec(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.NodeNetworkSpec witnessNetworkSpec, com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.PassiveNodeNetworkSpec passiveNetworkSpec) { this.witnessNetworkSpec = witnessNetworkSpec; this.passiveNetworkSpec = passiveNetworkSpec; }
      public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.PassiveNodeNetworkSpec getPassiveNetworkSpec() { return passiveNetworkSpec; }
      public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.NodeNetworkSpec getWitnessNetworkSpec() { return witnessNetworkSpec; }
      public void setPassiveNetworkSpec(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.PassiveNodeNetworkSpec v) { this.passiveNetworkSpec = v; }
      public void setWitnessNetworkSpec(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.NodeNetworkSpec v) { this.witnessNetworkSpec = v; }
   }

   public class WitnessNodeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.vm.customization.IPSettings ipSettings;
      public String biosUuid;
      public WitnessNodeInfo() { }
      public WitnessNodeInfo(com.vmware.vim.binding.vim.vm.customization.IPSettings ipSettings, String biosUuid) { this.ipSettings = ipSettings; this.biosUuid = biosUuid; }
      public String getBiosUuid() { return biosUuid; }
      public com.vmware.vim.binding.vim.vm.customization.IPSettings getIpSettings() { return ipSettings; }
      public void setBiosUuid(String v) { this.biosUuid = v; }
      public void setIpSettings(com.vmware.vim.binding.vim.vm.customization.IPSettings v) { this.ipSettings = v; }
   }
}
