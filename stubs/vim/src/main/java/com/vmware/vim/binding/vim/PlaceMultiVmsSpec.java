// Stands in for the vendor's vim binding type vim.PlaceMultiVmsSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class PlaceMultiVmsSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.HostSystem[] hosts;
   public com.vmware.vim.binding.vim.Folder vmFolder;
   public com.vmware.vim.binding.vim.vm.ConfigSpec[] configSpecs;
   public com.vmware.vim.binding.vim.ResourcePool resourcePool;
   public com.vmware.vim.binding.vim.Datastore[] datastores;
   public PlaceMultiVmsSpec() { }
   public PlaceMultiVmsSpec(com.vmware.vim.binding.vim.vm.ConfigSpec[] configSpecs, com.vmware.vim.binding.vim.ResourcePool resourcePool, com.vmware.vim.binding.vim.Folder vmFolder, com.vmware.vim.binding.vim.HostSystem[] hosts, com.vmware.vim.binding.vim.Datastore[] datastores) { this.configSpecs = configSpecs; this.resourcePool = resourcePool; this.vmFolder = vmFolder; this.hosts = hosts; this.datastores = datastores; }
   public com.vmware.vim.binding.vim.vm.ConfigSpec[] getConfigSpecs() { return configSpecs; }
   public com.vmware.vim.binding.vim.Datastore[] getDatastores() { return datastores; }
   public com.vmware.vim.binding.vim.HostSystem[] getHosts() { return hosts; }
   public com.vmware.vim.binding.vim.ResourcePool getResourcePool() { return resourcePool; }
   public com.vmware.vim.binding.vim.Folder getVmFolder() { return vmFolder; }
   public void setConfigSpecs(com.vmware.vim.binding.vim.vm.ConfigSpec[] v) { this.configSpecs = v; }
   public void setDatastores(com.vmware.vim.binding.vim.Datastore[] v) { this.datastores = v; }
   public void setHosts(com.vmware.vim.binding.vim.HostSystem[] v) { this.hosts = v; }
   public void setResourcePool(com.vmware.vim.binding.vim.ResourcePool v) { this.resourcePool = v; }
   public void setVmFolder(com.vmware.vim.binding.vim.Folder v) { this.vmFolder = v; }
}
