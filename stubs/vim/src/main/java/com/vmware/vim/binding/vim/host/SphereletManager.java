// Stands in for the vendor's vim binding type vim.host.SphereletManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("SphereletManager")
public interface SphereletManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * These calls throw UnsupportedOperationException before any Task exists, while the real
    * binding starts the operation on the host and returns a Task to track it.
    */
   default com.vmware.vim.binding.vim.Task generateClientCSR(com.vmware.vim.binding.vim.host.SphereletManager.CSRSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task generateServerCSR(com.vmware.vim.binding.vim.host.SphereletManager.CSRSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task removeConfig() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task updateConfig(com.vmware.vim.binding.vim.host.SphereletManager.Config a0) { throw new UnsupportedOperationException(); }

   public class CSRSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String city;
      public String hostName;
      public String country;
      public String[] altName;
      public String organization;
      public String state;
      public CSRSpec() { }
      public CSRSpec(String country, String state, String city, String organization, String hostName, String[] altName) { this.country = country; this.state = state; this.city = city; this.organization = organization; this.hostName = hostName; this.altName = altName; }
      public String[] getAltName() { return altName; }
      public String getCity() { return city; }
      public String getCountry() { return country; }
      public String getHostName() { return hostName; }
      public String getOrganization() { return organization; }
      public String getState() { return state; }
      public void setAltName(String[] v) { this.altName = v; }
      public void setCity(String v) { this.city = v; }
      public void setCountry(String v) { this.country = v; }
      public void setHostName(String v) { this.hostName = v; }
      public void setOrganization(String v) { this.organization = v; }
      public void setState(String v) { this.state = v; }
   }

   public class Config extends com.vmware.vim.binding.vmodl.DynamicData {
      public String serverCertificate;
      public String clientCertificate;
      public String apiEndpoint;
      public String caCertificate;
      public Config() { }
      public Config(String apiEndpoint, String clientCertificate, String serverCertificate, String caCertificate) { this.apiEndpoint = apiEndpoint; this.clientCertificate = clientCertificate; this.serverCertificate = serverCertificate; this.caCertificate = caCertificate; }
      public String getApiEndpoint() { return apiEndpoint; }
      public String getCaCertificate() { return caCertificate; }
      public String getClientCertificate() { return clientCertificate; }
      public String getServerCertificate() { return serverCertificate; }
      public void setApiEndpoint(String v) { this.apiEndpoint = v; }
      public void setCaCertificate(String v) { this.caCertificate = v; }
      public void setClientCertificate(String v) { this.clientCertificate = v; }
      public void setServerCertificate(String v) { this.serverCertificate = v; }
   }
}
