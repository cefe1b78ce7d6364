// Stands in for the vendor's vim binding type vim.deployment.DeploymentInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.deployment;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("DeploymentInfo")
public interface DeploymentInfo extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Both getters here always throw UnsupportedOperationException in this stub, unlike the real
    * binding, which reads these properties from the server.
    */
   @com.vmware.vim.binding.vmodl.name("hostName")
   default String getHostName() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("pscNodes")
   default com.vmware.vim.binding.vim.deployment.DeploymentInfo.ServiceInfo[] getPscNodes() { throw new UnsupportedOperationException(); }

   public class ServiceInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String serviceId;
      public String hostId;
      public String ownerId;
      public String version;
      public ServiceInfo() { }
      public ServiceInfo(String serviceId, String hostId, String ownerId, String version) { this.serviceId = serviceId; this.hostId = hostId; this.ownerId = ownerId; this.version = version; }
      public String getHostId() { return hostId; }
      public String getOwnerId() { return ownerId; }
      public String getServiceId() { return serviceId; }
      public String getVersion() { return version; }
      public void setHostId(String v) { this.hostId = v; }
      public void setOwnerId(String v) { this.ownerId = v; }
      public void setServiceId(String v) { this.serviceId = v; }
      public void setVersion(String v) { this.version = v; }
   }
}
