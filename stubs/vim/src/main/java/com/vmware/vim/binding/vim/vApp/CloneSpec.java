// Stands in for the vendor's vim binding type vim.vApp.CloneSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vApp;

public class CloneSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String provisioning;
   public com.vmware.vim.binding.vim.vApp.CloneSpec.ResourceMap[] resourceMapping;
   public com.vmware.vim.binding.vim.Folder vmFolder;
   public com.vmware.vim.binding.vim.HostSystem host;
   public com.vmware.vim.binding.vim.ResourceConfigSpec resourceSpec;
   public com.vmware.vim.binding.vim.vApp.CloneSpec.NetworkMappingPair[] networkMapping;
   public com.vmware.vim.binding.vim.KeyValue[] property;
   public com.vmware.vim.binding.vim.Datastore location;
   public CloneSpec() { }
   public CloneSpec(com.vmware.vim.binding.vim.Datastore location, com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.ResourceConfigSpec resourceSpec, com.vmware.vim.binding.vim.Folder vmFolder, com.vmware.vim.binding.vim.vApp.CloneSpec.NetworkMappingPair[] networkMapping, com.vmware.vim.binding.vim.KeyValue[] property, com.vmware.vim.binding.vim.vApp.CloneSpec.ResourceMap[] resourceMapping, String provisioning) { this.location = location; this.host = host; this.resourceSpec = resourceSpec; this.vmFolder = vmFolder; this.networkMapping = networkMapping; this.property = property; this.resourceMapping = resourceMapping; this.provisioning = provisioning; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public com.vmware.vim.binding.vim.Datastore getLocation() { return location; }
   public com.vmware.vim.binding.vim.vApp.CloneSpec.NetworkMappingPair[] getNetworkMapping() { return networkMapping; }
   public com.vmware.vim.binding.vim.KeyValue[] getProperty() { return property; }
   public String getProvisioning() { return provisioning; }
   public com.vmware.vim.binding.vim.vApp.CloneSpec.ResourceMap[] getResourceMapping() { return resourceMapping; }
   public com.vmware.vim.binding.vim.ResourceConfigSpec getResourceSpec() { return resourceSpec; }
   public com.vmware.vim.binding.vim.Folder getVmFolder() { return vmFolder; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setLocation(com.vmware.vim.binding.vim.Datastore v) { this.location = v; }
   public void setNetworkMapping(com.vmware.vim.binding.vim.vApp.CloneSpec.NetworkMappingPair[] v) { this.networkMapping = v; }
   public void setProperty(com.vmware.vim.binding.vim.KeyValue[] v) { this.property = v; }
   public void setProvisioning(String v) { this.provisioning = v; }
   public void setResourceMapping(com.vmware.vim.binding.vim.vApp.CloneSpec.ResourceMap[] v) { this.resourceMapping = v; }
   public void setResourceSpec(com.vmware.vim.binding.vim.ResourceConfigSpec v) { this.resourceSpec = v; }
   public void setVmFolder(com.vmware.vim.binding.vim.Folder v) { this.vmFolder = v; }

   public static class NetworkMappingPair extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Network source;
      public com.vmware.vim.binding.vim.Network destination;
      public NetworkMappingPair() { }
      public NetworkMappingPair(com.vmware.vim.binding.vim.Network source, com.vmware.vim.binding.vim.Network destination) { this.source = source; this.destination = destination; }
      public com.vmware.vim.binding.vim.Network getDestination() { return destination; }
      public com.vmware.vim.binding.vim.Network getSource() { return source; }
      public void setDestination(com.vmware.vim.binding.vim.Network v) { this.destination = v; }
      public void setSource(com.vmware.vim.binding.vim.Network v) { this.source = v; }
   }

   public static class ResourceMap extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ResourcePool parent;
      public com.vmware.vim.binding.vim.ResourceConfigSpec resourceSpec;
      public com.vmware.vim.binding.vim.ManagedEntity source;
      public com.vmware.vim.binding.vim.Datastore location;
      public ResourceMap() { }
      public ResourceMap(com.vmware.vim.binding.vim.ManagedEntity source, com.vmware.vim.binding.vim.ResourcePool parent, com.vmware.vim.binding.vim.ResourceConfigSpec resourceSpec, com.vmware.vim.binding.vim.Datastore location) { this.source = source; this.parent = parent; this.resourceSpec = resourceSpec; this.location = location; }
      public com.vmware.vim.binding.vim.Datastore getLocation() { return location; }
      public com.vmware.vim.binding.vim.ResourcePool getParent() { return parent; }
      public com.vmware.vim.binding.vim.ResourceConfigSpec getResourceSpec() { return resourceSpec; }
      public com.vmware.vim.binding.vim.ManagedEntity getSource() { return source; }
      public void setLocation(com.vmware.vim.binding.vim.Datastore v) { this.location = v; }
      public void setParent(com.vmware.vim.binding.vim.ResourcePool v) { this.parent = v; }
      public void setResourceSpec(com.vmware.vim.binding.vim.ResourceConfigSpec v) { this.resourceSpec = v; }
      public void setSource(com.vmware.vim.binding.vim.ManagedEntity v) { this.source = v; }
   }
}
