// Stands in for the vendor's vim binding type vim.cluster.PlacementSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Collects a placement request in public fields that are stored as given: the VM, its config,
 * relocate or clone specs, candidate hosts, datastores and storage pods, rules, priority, key and
 * placementType. The constructor's parameter order differs from the field order, so a positional
 * call must follow the constructor signature.
 */
public class PlacementSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean disallowPrerequisiteMoves;
   public com.vmware.vim.binding.vim.HostSystem[] hosts;
   public com.vmware.vim.binding.vim.VirtualMachine.MovePriority priority;
   public String key;
   public com.vmware.vim.binding.vim.vm.CloneSpec cloneSpec;
   public com.vmware.vim.binding.vim.cluster.RuleInfo[] rules;
   public com.vmware.vim.binding.vim.vm.RelocateSpec relocateSpec;
   public String cloneName;
   public String placementType;
   public com.vmware.vim.binding.vim.vm.ConfigSpec configSpec;
   public com.vmware.vim.binding.vim.StoragePod[] storagePods;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public com.vmware.vim.binding.vim.Datastore[] datastores;
   public PlacementSpec() { }
   public PlacementSpec(com.vmware.vim.binding.vim.VirtualMachine.MovePriority priority, com.vmware.vim.binding.vim.VirtualMachine vm, com.vmware.vim.binding.vim.vm.ConfigSpec configSpec, com.vmware.vim.binding.vim.vm.RelocateSpec relocateSpec, com.vmware.vim.binding.vim.HostSystem[] hosts, com.vmware.vim.binding.vim.Datastore[] datastores, com.vmware.vim.binding.vim.StoragePod[] storagePods, Boolean disallowPrerequisiteMoves, com.vmware.vim.binding.vim.cluster.RuleInfo[] rules, String key, String placementType, com.vmware.vim.binding.vim.vm.CloneSpec cloneSpec, String cloneName) { this.priority = priority; this.vm = vm; this.configSpec = configSpec; this.relocateSpec = relocateSpec; this.hosts = hosts; this.datastores = datastores; this.storagePods = storagePods; this.disallowPrerequisiteMoves = disallowPrerequisiteMoves; this.rules = rules; this.key = key; this.placementType = placementType; this.cloneSpec = cloneSpec; this.cloneName = cloneName; }
   public String getCloneName() { return cloneName; }
   public com.vmware.vim.binding.vim.vm.CloneSpec getCloneSpec() { return cloneSpec; }
   public com.vmware.vim.binding.vim.vm.ConfigSpec getConfigSpec() { return configSpec; }
   public com.vmware.vim.binding.vim.Datastore[] getDatastores() { return datastores; }
   public Boolean getDisallowPrerequisiteMoves() { return disallowPrerequisiteMoves; }
   public com.vmware.vim.binding.vim.HostSystem[] getHosts() { return hosts; }
   public String getKey() { return key; }
   public String getPlacementType() { return placementType; }
   public com.vmware.vim.binding.vim.VirtualMachine.MovePriority getPriority() { return priority; }
   public com.vmware.vim.binding.vim.vm.RelocateSpec getRelocateSpec() { return relocateSpec; }
   public com.vmware.vim.binding.vim.cluster.RuleInfo[] getRules() { return rules; }
   public com.vmware.vim.binding.vim.StoragePod[] getStoragePods() { return storagePods; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public Boolean isDisallowPrerequisiteMoves() { return disallowPrerequisiteMoves; }
   public void setCloneName(String v) { this.cloneName = v; }
   public void setCloneSpec(com.vmware.vim.binding.vim.vm.CloneSpec v) { this.cloneSpec = v; }
   public void setConfigSpec(com.vmware.vim.binding.vim.vm.ConfigSpec v) { this.configSpec = v; }
   public void setDatastores(com.vmware.vim.binding.vim.Datastore[] v) { this.datastores = v; }
   public void setDisallowPrerequisiteMoves(Boolean v) { this.disallowPrerequisiteMoves = v; }
   public void setHosts(com.vmware.vim.binding.vim.HostSystem[] v) { this.hosts = v; }
   public void setKey(String v) { this.key = v; }
   public void setPlacementType(String v) { this.placementType = v; }
   public void setPriority(com.vmware.vim.binding.vim.VirtualMachine.MovePriority v) { this.priority = v; }
   public void setRelocateSpec(com.vmware.vim.binding.vim.vm.RelocateSpec v) { this.relocateSpec = v; }
   public void setRules(com.vmware.vim.binding.vim.cluster.RuleInfo[] v) { this.rules = v; }
   public void setStoragePods(com.vmware.vim.binding.vim.StoragePod[] v) { this.storagePods = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
