// Stands in for the vendor's vim binding type vim.storageDrs.StoragePlacementSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class StoragePlacementSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean disallowPrerequisiteMoves;
   public com.vmware.vim.binding.vim.HostSystem host;
   public com.vmware.vim.binding.vim.VirtualMachine.MovePriority priority;
   public com.vmware.vim.binding.vim.vm.CloneSpec cloneSpec;
   public Integer resourceLeaseDurationSec;
   public com.vmware.vim.binding.vim.Folder folder;
   public com.vmware.vim.binding.vim.ResourcePool resourcePool;
   public String type;
   public com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec podSelectionSpec;
   public com.vmware.vim.binding.vim.vm.RelocateSpec relocateSpec;
   public String cloneName;
   public com.vmware.vim.binding.vim.vm.ConfigSpec configSpec;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public StoragePlacementSpec() { }
   public StoragePlacementSpec(String type, com.vmware.vim.binding.vim.VirtualMachine.MovePriority priority, com.vmware.vim.binding.vim.VirtualMachine vm, com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec podSelectionSpec, com.vmware.vim.binding.vim.vm.CloneSpec cloneSpec, String cloneName, com.vmware.vim.binding.vim.vm.ConfigSpec configSpec, com.vmware.vim.binding.vim.vm.RelocateSpec relocateSpec, com.vmware.vim.binding.vim.ResourcePool resourcePool, com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.Folder folder, Boolean disallowPrerequisiteMoves, Integer resourceLeaseDurationSec) { this.type = type; this.priority = priority; this.vm = vm; this.podSelectionSpec = podSelectionSpec; this.cloneSpec = cloneSpec; this.cloneName = cloneName; this.configSpec = configSpec; this.relocateSpec = relocateSpec; this.resourcePool = resourcePool; this.host = host; this.folder = folder; this.disallowPrerequisiteMoves = disallowPrerequisiteMoves; this.resourceLeaseDurationSec = resourceLeaseDurationSec; }
   public String getCloneName() { return cloneName; }
   public com.vmware.vim.binding.vim.vm.CloneSpec getCloneSpec() { return cloneSpec; }
   public com.vmware.vim.binding.vim.vm.ConfigSpec getConfigSpec() { return configSpec; }
   public Boolean getDisallowPrerequisiteMoves() { return disallowPrerequisiteMoves; }
   public com.vmware.vim.binding.vim.Folder getFolder() { return folder; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec getPodSelectionSpec() { return podSelectionSpec; }
   public com.vmware.vim.binding.vim.VirtualMachine.MovePriority getPriority() { return priority; }
   public com.vmware.vim.binding.vim.vm.RelocateSpec getRelocateSpec() { return relocateSpec; }
   public Integer getResourceLeaseDurationSec() { return resourceLeaseDurationSec; }
   public com.vmware.vim.binding.vim.ResourcePool getResourcePool() { return resourcePool; }
   public String getType() { return type; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public Boolean isDisallowPrerequisiteMoves() { return disallowPrerequisiteMoves; }
   public void setCloneName(String v) { this.cloneName = v; }
   public void setCloneSpec(com.vmware.vim.binding.vim.vm.CloneSpec v) { this.cloneSpec = v; }
   public void setConfigSpec(com.vmware.vim.binding.vim.vm.ConfigSpec v) { this.configSpec = v; }
   public void setDisallowPrerequisiteMoves(Boolean v) { this.disallowPrerequisiteMoves = v; }
   public void setFolder(com.vmware.vim.binding.vim.Folder v) { this.folder = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setPodSelectionSpec(com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec v) { this.podSelectionSpec = v; }
   public void setPriority(com.vmware.vim.binding.vim.VirtualMachine.MovePriority v) { this.priority = v; }
   public void setRelocateSpec(com.vmware.vim.binding.vim.vm.RelocateSpec v) { this.relocateSpec = v; }
   public void setResourceLeaseDurationSec(Integer v) { this.resourceLeaseDurationSec = v; }
   public void setResourcePool(com.vmware.vim.binding.vim.ResourcePool v) { this.resourcePool = v; }
   public void setType(String v) { this.type = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
