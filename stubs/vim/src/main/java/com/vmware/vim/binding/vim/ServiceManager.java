// Stands in for the vendor's vim binding type vim.ServiceManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Both methods throw UnsupportedOperationException, whereas in the vim binding they query the
 * server. ServiceInfo only stores what it is given.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ServiceManager")
public interface ServiceManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.ServiceManager.ServiceInfo[] queryServiceList(String a0, String[] a1) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("service")
   default com.vmware.vim.binding.vim.ServiceManager.ServiceInfo[] getService() { throw new UnsupportedOperationException(); }

   public class ServiceInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.ManagedObject service;
      public String description;
      public String[] location;
      public String serviceName;
      public ServiceInfo() { }
      public ServiceInfo(String serviceName, String[] location, com.vmware.vim.binding.vmodl.ManagedObject service, String description) { this.serviceName = serviceName; this.location = location; this.service = service; this.description = description; }
      public String getDescription() { return description; }
      public String[] getLocation() { return location; }
      public com.vmware.vim.binding.vmodl.ManagedObject getService() { return service; }
      public String getServiceName() { return serviceName; }
      public void setDescription(String v) { this.description = v; }
      public void setLocation(String[] v) { this.location = v; }
      public void setService(com.vmware.vim.binding.vmodl.ManagedObject v) { this.service = v; }
      public void setServiceName(String v) { this.serviceName = v; }
   }
}
