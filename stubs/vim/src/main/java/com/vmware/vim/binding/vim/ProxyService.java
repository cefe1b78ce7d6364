// Stands in for the vendor's vim binding type vim.ProxyService; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every operation and property getter here is a default method that throws
 * UnsupportedOperationException. In the real vim binding, these calls are sent to the server and
 * return its result. The nested classes are the endpoint-spec data types.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ProxyService")
public interface ProxyService extends com.vmware.vim.binding.vmodl.ManagedObject {
   default void addEndpoint(com.vmware.vim.binding.vim.ProxyService.EndpointSpec a0) { throw new UnsupportedOperationException(); }
   default void removeEndpoint(com.vmware.vim.binding.vim.ProxyService.EndpointSpec a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("endpointList")
   default com.vmware.vim.binding.vim.ProxyService.EndpointSpec[] getEndpointList() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("httpPort")
   default Object getHttpPort() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("httpsPort")
   default Object getHttpsPort() { throw new UnsupportedOperationException(); }

   /**
    * EndpointSpec is the base of the spec hierarchy. ServiceSpec, TunnelSpec and RedirectSpec
    * extend it. The local, remote, named-pipe and ticket variants extend ServiceSpec or
    * TunnelSpec, and each adds only a port, host name, pipe name or pipe pattern.
    */
   public class EndpointSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String accessMode;
      public String serverNamespace;
      public EndpointSpec() { }
      public EndpointSpec(String serverNamespace, String accessMode) { this.serverNamespace = serverNamespace; this.accessMode = accessMode; }
      public String getAccessMode() { return accessMode; }
      public String getServerNamespace() { return serverNamespace; }
      public void setAccessMode(String v) { this.accessMode = v; }
      public void setServerNamespace(String v) { this.serverNamespace = v; }
   }

   public class LocalServiceSpec extends com.vmware.vim.binding.vim.ProxyService.ServiceSpec {
      public int port;
      public LocalServiceSpec() { }
      /**
       * The subclass constructors assign the inherited public fields directly rather than calling
       * the two-argument parent constructor.
       */
      public LocalServiceSpec(String serverNamespace, String accessMode, int port) { this.serverNamespace = serverNamespace; this.accessMode = accessMode; this.port = port; }
      public int getPort() { return port; }
      public void setPort(int v) { this.port = v; }
   }

   public class LocalTunnelSpec extends com.vmware.vim.binding.vim.ProxyService.TunnelSpec {
      public int port;
      public LocalTunnelSpec() { }
      public LocalTunnelSpec(String serverNamespace, String accessMode, int port) { this.serverNamespace = serverNamespace; this.accessMode = accessMode; this.port = port; }
      public int getPort() { return port; }
      public void setPort(int v) { this.port = v; }
   }

   public class NamedPipeServiceSpec extends com.vmware.vim.binding.vim.ProxyService.ServiceSpec {
      public String pipeName;
      public NamedPipeServiceSpec() { }
      public NamedPipeServiceSpec(String serverNamespace, String accessMode, String pipeName) { this.serverNamespace = serverNamespace; this.accessMode = accessMode; this.pipeName = pipeName; }
      public String getPipeName() { return pipeName; }
      public void setPipeName(String v) { this.pipeName = v; }
   }

   public class NamedPipeTunnelSpec extends com.vmware.vim.binding.vim.ProxyService.TunnelSpec {
      public String pipeName;
      public NamedPipeTunnelSpec() { }
      public NamedPipeTunnelSpec(String serverNamespace, String accessMode, String pipeName) { this.serverNamespace = serverNamespace; this.accessMode = accessMode; this.pipeName = pipeName; }
      public String getPipeName() { return pipeName; }
      public void setPipeName(String v) { this.pipeName = v; }
   }

   public class RedirectSpec extends com.vmware.vim.binding.vim.ProxyService.EndpointSpec {
      public String hostName;
      public String redirectType;
      public int port;
      public RedirectSpec() { }
      public RedirectSpec(String serverNamespace, String accessMode, String redirectType, String hostName, int port) { this.serverNamespace = serverNamespace; this.accessMode = accessMode; this.redirectType = redirectType; this.hostName = hostName; this.port = port; }
      public String getHostName() { return hostName; }
      public int getPort() { return port; }
      public String getRedirectType() { return redirectType; }
      public void setHostName(String v) { this.hostName = v; }
      public void setPort(int v) { this.port = v; }
      public void setRedirectType(String v) { this.redirectType = v; }
   }

   public class RemoteServiceSpec extends com.vmware.vim.binding.vim.ProxyService.ServiceSpec {
      public String hostName;
      public int port;
      public RemoteServiceSpec() { }
      public RemoteServiceSpec(String serverNamespace, String accessMode, String hostName, int port) { this.serverNamespace = serverNamespace; this.accessMode = accessMode; this.hostName = hostName; this.port = port; }
      public String getHostName() { return hostName; }
      public int getPort() { return port; }
      public void setHostName(String v) { this.hostName = v; }
      public void setPort(int v) { this.port = v; }
   }

   public class RemoteTunnelSpec extends com.vmware.vim.binding.vim.ProxyService.TunnelSpec {
      public String hostName;
      public int port;
      public RemoteTunnelSpec() { }
      public RemoteTunnelSpec(String serverNamespace, String accessMode, String hostName, int port) { this.serverNamespace = serverNamespace; this.accessMode = accessMode; this.hostName = hostName; this.port = port; }
      public String getHostName() { return hostName; }
      public int getPort() { return port; }
      public void setHostName(String v) { this.hostName = v; }
      public void setPort(int v) { this.port = v; }
   }

   public class ServiceSpec extends com.vmware.vim.binding.vim.ProxyService.EndpointSpec {
      public ServiceSpec() { }
      public ServiceSpec(String serverNamespace, String accessMode) { this.serverNamespace = serverNamespace; this.accessMode = accessMode; }
   }

   public class TicketTunnelSpec extends com.vmware.vim.binding.vim.ProxyService.TunnelSpec {
      public String pipePattern;
      public TicketTunnelSpec() { }
      public TicketTunnelSpec(String serverNamespace, String accessMode, String pipePattern) { this.serverNamespace = serverNamespace; this.accessMode = accessMode; this.pipePattern = pipePattern; }
      public String getPipePattern() { return pipePattern; }
      public void setPipePattern(String v) { this.pipePattern = v; }
   }

   public class TunnelSpec extends com.vmware.vim.binding.vim.ProxyService.EndpointSpec {
      public TunnelSpec() { }
      public TunnelSpec(String serverNamespace, String accessMode) { this.serverNamespace = serverNamespace; this.accessMode = accessMode; }
   }
}
