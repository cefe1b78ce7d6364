// Stands in for the vendor's vim binding type vim.ServiceInstance; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every operation and every property getter here is a default method that throws
 * UnsupportedOperationException, whereas in the vim binding a ServiceInstance is a managed object
 * reference whose calls go to the server. The nested HostVMotionCompatibility and
 * ProductComponentInfo types only hold data: their constructors and setters store the values they
 * are given without checks.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ServiceInstance")
public interface ServiceInstance extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.InternalServiceInstanceContent retrieveInternalContent() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ServiceInstance.HostVMotionCompatibility[] queryVMotionCompatibility(com.vmware.vim.binding.vim.VirtualMachine a0, com.vmware.vim.binding.vim.HostSystem[] a1, String[] a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ServiceInstance.ProductComponentInfo[] retrieveProductComponents() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ServiceInstanceContent retrieveContent() { throw new UnsupportedOperationException(); }
   default java.util.Calendar currentTime() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.event.Event[] validateMigration(com.vmware.vim.binding.vim.VirtualMachine[] a0, com.vmware.vim.binding.vim.VirtualMachine.PowerState a1, String[] a2, com.vmware.vim.binding.vim.ResourcePool a3, com.vmware.vim.binding.vim.HostSystem a4) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("capability")
   default com.vmware.vim.binding.vim.Capability getCapability() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("content")
   default com.vmware.vim.binding.vim.ServiceInstanceContent getContent() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("serverClock")
   default java.util.Calendar getServerClock() { throw new UnsupportedOperationException(); }

   public class HostVMotionCompatibility extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] compatibility;
      public com.vmware.vim.binding.vim.HostSystem host;
      public HostVMotionCompatibility() { }
      public HostVMotionCompatibility(com.vmware.vim.binding.vim.HostSystem host, String[] compatibility) { this.host = host; this.compatibility = compatibility; }
      public String[] getCompatibility() { return compatibility; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public void setCompatibility(String[] v) { this.compatibility = v; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   }

   public class ProductComponentInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String version;
      public String name;
      public String id;
      public int release;
      public ProductComponentInfo() { }
      public ProductComponentInfo(String id, String name, String version, int release) { this.id = id; this.name = name; this.version = version; this.release = release; }
      public String getId() { return id; }
      public String getName() { return name; }
      public int getRelease() { return release; }
      public String getVersion() { return version; }
      public void setId(String v) { this.id = v; }
      public void setName(String v) { this.name = v; }
      public void setRelease(int v) { this.release = v; }
      public void setVersion(String v) { this.version = v; }
   }
}
