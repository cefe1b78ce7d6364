// Stands in for the vendor's vim binding type vim.SessionManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every login, ticket, session and locale method and every property getter here throws
 * UnsupportedOperationException, whereas in the vim binding SessionManager calls go to the server,
 * so nothing here can log in or return a UserSession. The nested ticket and request types only
 * store their constructor or setter arguments. HttpServiceRequestSpec and VmomiServiceRequestSpec
 * extend the fieldless ServiceRequestSpec, which is the parameter type of
 * acquireGenericServiceTicket.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("SessionManager")
public interface SessionManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.UserSession login(String a0, String a1, String a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.UserSession loginBySSLThumbprint(String a0) { throw new UnsupportedOperationException(); }
   default void updateMessage(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.UserSession loginExtensionBySubjectName(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.SessionManager.GenericServiceTicket acquireGenericServiceTicket(com.vmware.vim.binding.vim.SessionManager.ServiceRequestSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.SessionManager.LocalTicket acquireLocalTicket(String a0) { throw new UnsupportedOperationException(); }
   default boolean sessionIsActive(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.UserSession loginBySessionTicket(String a0) { throw new UnsupportedOperationException(); }
   default void terminate(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.UserSession loginExtensionByCertificate(String a0, String a1) { throw new UnsupportedOperationException(); }
   default void logout() { throw new UnsupportedOperationException(); }
   default String acquireCloneTicket() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.UserSession loginByToken(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.UserSession impersonateUser(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.UserSession cloneSession(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.UserSession loginBySSPI(String a0, String a1) { throw new UnsupportedOperationException(); }
   default String acquireSessionTicket(String a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("currentSession")
   default com.vmware.vim.binding.vim.UserSession getCurrentSession() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("defaultLocale")
   default String getDefaultLocale() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("message")
   default String getMessage() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("messageLocaleList")
   default String[] getMessageLocaleList() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("sessionList")
   default com.vmware.vim.binding.vim.UserSession[] getSessionList() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("supportedLocaleList")
   default String[] getSupportedLocaleList() { throw new UnsupportedOperationException(); }
   default void setLocale(String a0) { throw new UnsupportedOperationException(); }

   public class GenericServiceTicket extends com.vmware.vim.binding.vmodl.DynamicData {
      public String hostName;
      public String ticketType;
      public com.vmware.vim.binding.vim.vm.CertThumbprint[] certThumbprintList;
      public String id;
      public String sslThumbprint;
      public GenericServiceTicket() { }
      public GenericServiceTicket(String id, String hostName, String sslThumbprint, com.vmware.vim.binding.vim.vm.CertThumbprint[] certThumbprintList, String ticketType) { this.id = id; this.hostName = hostName; this.sslThumbprint = sslThumbprint; this.certThumbprintList = certThumbprintList; this.ticketType = ticketType; }
      public com.vmware.vim.binding.vim.vm.CertThumbprint[] getCertThumbprintList() { return certThumbprintList; }
      public String getHostName() { return hostName; }
      public String getId() { return id; }
      public String getSslThumbprint() { return sslThumbprint; }
      public String getTicketType() { return ticketType; }
      public void setCertThumbprintList(com.vmware.vim.binding.vim.vm.CertThumbprint[] v) { this.certThumbprintList = v; }
      public void setHostName(String v) { this.hostName = v; }
      public void setId(String v) { this.id = v; }
      public void setSslThumbprint(String v) { this.sslThumbprint = v; }
      public void setTicketType(String v) { this.ticketType = v; }
   }

   public class HttpServiceRequestSpec extends com.vmware.vim.binding.vim.SessionManager.ServiceRequestSpec {
      public String method;
      public String url;
      public HttpServiceRequestSpec() { }
      public HttpServiceRequestSpec(String method, String url) { this.method = method; this.url = url; }
      public String getMethod() { return method; }
      public String getUrl() { return url; }
      public void setMethod(String v) { this.method = v; }
      public void setUrl(String v) { this.url = v; }
   }

   public class LocalTicket extends com.vmware.vim.binding.vmodl.DynamicData {
      public String userName;
      public String passwordFilePath;
      public LocalTicket() { }
      public LocalTicket(String userName, String passwordFilePath) { this.userName = userName; this.passwordFilePath = passwordFilePath; }
      public String getPasswordFilePath() { return passwordFilePath; }
      public String getUserName() { return userName; }
      public void setPasswordFilePath(String v) { this.passwordFilePath = v; }
      public void setUserName(String v) { this.userName = v; }
   }

   public class ServiceRequestSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public ServiceRequestSpec() { }
   }

   public class VmomiServiceRequestSpec extends com.vmware.vim.binding.vim.SessionManager.ServiceRequestSpec {
      public com.vmware.vim.binding.vmodl.MethodName method;
      public VmomiServiceRequestSpec() { }
      public VmomiServiceRequestSpec(com.vmware.vim.binding.vmodl.MethodName method) { this.method = method; }
      public com.vmware.vim.binding.vmodl.MethodName getMethod() { return method; }
      public void setMethod(com.vmware.vim.binding.vmodl.MethodName v) { this.method = v; }
   }
}
