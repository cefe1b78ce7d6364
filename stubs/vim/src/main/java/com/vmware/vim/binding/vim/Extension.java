// Stands in for the vendor's vim binding type vim.Extension; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class Extension extends com.vmware.vim.binding.vmodl.DynamicData {
   public String company;
   public com.vmware.vim.binding.vim.ext.SolutionManagerInfo solutionManagerInfo;
   public java.util.Calendar lastHeartbeatTime;
   public String key;
   public com.vmware.vim.binding.vim.ext.ManagedEntityInfo[] managedEntityInfo;
   public String version;
   public com.vmware.vim.binding.vim.Extension.HealthInfo healthInfo;
   public String subjectName;
   public com.vmware.vim.binding.vim.Extension.EventTypeInfo[] eventList;
   public com.vmware.vim.binding.vim.Extension.ClientInfo[] client;
   public com.vmware.vim.binding.vim.Extension.PrivilegeInfo[] privilegeList;
   public com.vmware.vim.binding.vim.Extension.FaultTypeInfo[] faultList;
   public com.vmware.vim.binding.vim.Extension.OvfConsumerInfo ovfConsumerInfo;
   public com.vmware.vim.binding.vim.Description description;
   public String type;
   public com.vmware.vim.binding.vim.Extension.ResourceInfo[] resourceList;
   public Boolean shownInSolutionManager;
   public com.vmware.vim.binding.vim.Extension.ServerInfo[] server;
   public com.vmware.vim.binding.vim.Extension.TaskTypeInfo[] taskList;
   public com.vmware.vim.binding.vim.ext.ExtendedProductInfo extendedProductInfo;
   public Extension() { }
   public Extension(com.vmware.vim.binding.vim.Description description, String key, String company, String type, String version, String subjectName, com.vmware.vim.binding.vim.Extension.ServerInfo[] server, com.vmware.vim.binding.vim.Extension.ClientInfo[] client, com.vmware.vim.binding.vim.Extension.TaskTypeInfo[] taskList, com.vmware.vim.binding.vim.Extension.EventTypeInfo[] eventList, com.vmware.vim.binding.vim.Extension.FaultTypeInfo[] faultList, com.vmware.vim.binding.vim.Extension.PrivilegeInfo[] privilegeList, com.vmware.vim.binding.vim.Extension.ResourceInfo[] resourceList, java.util.Calendar lastHeartbeatTime, com.vmware.vim.binding.vim.Extension.HealthInfo healthInfo, com.vmware.vim.binding.vim.Extension.OvfConsumerInfo ovfConsumerInfo, com.vmware.vim.binding.vim.ext.ExtendedProductInfo extendedProductInfo, com.vmware.vim.binding.vim.ext.ManagedEntityInfo[] managedEntityInfo, Boolean shownInSolutionManager, com.vmware.vim.binding.vim.ext.SolutionManagerInfo solutionManagerInfo) { this.description = description; this.key = key; this.company = company; this.type = type; this.version = version; this.subjectName = subjectName; this.server = server; this.client = client; this.taskList = taskList; this.eventList = eventList; this.faultList = faultList; this.privilegeList = privilegeList; this.resourceList = resourceList; this.lastHeartbeatTime = lastHeartbeatTime; this.healthInfo = healthInfo; this.ovfConsumerInfo = ovfConsumerInfo; this.extendedProductInfo = extendedProductInfo; this.managedEntityInfo = managedEntityInfo; this.shownInSolutionManager = shownInSolutionManager; this.solutionManagerInfo = solutionManagerInfo; }
   public com.vmware.vim.binding.vim.Extension.ClientInfo[] getClient() { return client; }
   public String getCompany() { return company; }
   public com.vmware.vim.binding.vim.Description getDescription() { return description; }
   public com.vmware.vim.binding.vim.Extension.EventTypeInfo[] getEventList() { return eventList; }
   public com.vmware.vim.binding.vim.ext.ExtendedProductInfo getExtendedProductInfo() { return extendedProductInfo; }
   public com.vmware.vim.binding.vim.Extension.FaultTypeInfo[] getFaultList() { return faultList; }
   public com.vmware.vim.binding.vim.Extension.HealthInfo getHealthInfo() { return healthInfo; }
   public String getKey() { return key; }
   public java.util.Calendar getLastHeartbeatTime() { return lastHeartbeatTime; }
   public com.vmware.vim.binding.vim.ext.ManagedEntityInfo[] getManagedEntityInfo() { return managedEntityInfo; }
   public com.vmware.vim.binding.vim.Extension.OvfConsumerInfo getOvfConsumerInfo() { return ovfConsumerInfo; }
   public com.vmware.vim.binding.vim.Extension.PrivilegeInfo[] getPrivilegeList() { return privilegeList; }
   public com.vmware.vim.binding.vim.Extension.ResourceInfo[] getResourceList() { return resourceList; }
   public com.vmware.vim.binding.vim.Extension.ServerInfo[] getServer() { return server; }
   public Boolean getShownInSolutionManager() { return shownInSolutionManager; }
   public com.vmware.vim.binding.vim.ext.SolutionManagerInfo getSolutionManagerInfo() { return solutionManagerInfo; }
   public String getSubjectName() { return subjectName; }
   public com.vmware.vim.binding.vim.Extension.TaskTypeInfo[] getTaskList() { return taskList; }
   public String getType() { return type; }
   public String getVersion() { return version; }
   public Boolean isShownInSolutionManager() { return shownInSolutionManager; }
   public void setClient(com.vmware.vim.binding.vim.Extension.ClientInfo[] v) { this.client = v; }
   public void setCompany(String v) { this.company = v; }
   public void setDescription(com.vmware.vim.binding.vim.Description v) { this.description = v; }
   public void setEventList(com.vmware.vim.binding.vim.Extension.EventTypeInfo[] v) { this.eventList = v; }
   public void setExtendedProductInfo(com.vmware.vim.binding.vim.ext.ExtendedProductInfo v) { this.extendedProductInfo = v; }
   public void setFaultList(com.vmware.vim.binding.vim.Extension.FaultTypeInfo[] v) { this.faultList = v; }
   public void setHealthInfo(com.vmware.vim.binding.vim.Extension.HealthInfo v) { this.healthInfo = v; }
   public void setKey(String v) { this.key = v; }
   public void setLastHeartbeatTime(java.util.Calendar v) { this.lastHeartbeatTime = v; }
   public void setManagedEntityInfo(com.vmware.vim.binding.vim.ext.ManagedEntityInfo[] v) { this.managedEntityInfo = v; }
   public void setOvfConsumerInfo(com.vmware.vim.binding.vim.Extension.OvfConsumerInfo v) { this.ovfConsumerInfo = v; }
   public void setPrivilegeList(com.vmware.vim.binding.vim.Extension.PrivilegeInfo[] v) { this.privilegeList = v; }
   public void setResourceList(com.vmware.vim.binding.vim.Extension.ResourceInfo[] v) { this.resourceList = v; }
   public void setServer(com.vmware.vim.binding.vim.Extension.ServerInfo[] v) { this.server = v; }
   public void setShownInSolutionManager(Boolean v) { this.shownInSolutionManager = v; }
   public void setSolutionManagerInfo(com.vmware.vim.binding.vim.ext.SolutionManagerInfo v) { this.solutionManagerInfo = v; }
   public void setSubjectName(String v) { this.subjectName = v; }
   public void setTaskList(com.vmware.vim.binding.vim.Extension.TaskTypeInfo[] v) { this.taskList = v; }
   public void setType(String v) { this.type = v; }
   public void setVersion(String v) { this.version = v; }

   public static class ClientInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String company;
      public String version;
      public com.vmware.vim.binding.vim.Description description;
      public String url;
      public String type;
      public ClientInfo() { }
      public ClientInfo(String version, com.vmware.vim.binding.vim.Description description, String company, String type, String url) { this.version = version; this.description = description; this.company = company; this.type = type; this.url = url; }
      public String getCompany() { return company; }
      public com.vmware.vim.binding.vim.Description getDescription() { return description; }
      public String getType() { return type; }
      public String getUrl() { return url; }
      public String getVersion() { return version; }
      public void setCompany(String v) { this.company = v; }
      public void setDescription(com.vmware.vim.binding.vim.Description v) { this.description = v; }
      public void setType(String v) { this.type = v; }
      public void setUrl(String v) { this.url = v; }
      public void setVersion(String v) { this.version = v; }
   }

   public static class EventTypeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String eventTypeSchema;
      public String eventID;
      public EventTypeInfo() { }
      public EventTypeInfo(String eventID, String eventTypeSchema) { this.eventID = eventID; this.eventTypeSchema = eventTypeSchema; }
      public String getEventID() { return eventID; }
      public String getEventTypeSchema() { return eventTypeSchema; }
      public void setEventID(String v) { this.eventID = v; }
      public void setEventTypeSchema(String v) { this.eventTypeSchema = v; }
   }

   public static class FaultTypeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String faultID;
      public FaultTypeInfo() { }
      public FaultTypeInfo(String faultID) { this.faultID = faultID; }
      public String getFaultID() { return faultID; }
      public void setFaultID(String v) { this.faultID = v; }
   }

   public static class HealthInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String url;
      public HealthInfo() { }
      public HealthInfo(String url) { this.url = url; }
      public String getUrl() { return url; }
      public void setUrl(String v) { this.url = v; }
   }

   public static class OvfConsumerInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String callbackUrl;
      public String[] sectionType;
      public OvfConsumerInfo() { }
      public OvfConsumerInfo(String callbackUrl, String[] sectionType) { this.callbackUrl = callbackUrl; this.sectionType = sectionType; }
      public String getCallbackUrl() { return callbackUrl; }
      public String[] getSectionType() { return sectionType; }
      public void setCallbackUrl(String v) { this.callbackUrl = v; }
      public void setSectionType(String[] v) { this.sectionType = v; }
   }

   public static class PrivilegeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String privID;
      public String privGroupName;
      public PrivilegeInfo() { }
      public PrivilegeInfo(String privID, String privGroupName) { this.privID = privID; this.privGroupName = privGroupName; }
      public String getPrivGroupName() { return privGroupName; }
      public String getPrivID() { return privID; }
      public void setPrivGroupName(String v) { this.privGroupName = v; }
      public void setPrivID(String v) { this.privID = v; }
   }

   public static class ResourceInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String module;
      public com.vmware.vim.binding.vim.KeyValue[] data;
      public String locale;
      public ResourceInfo() { }
      public ResourceInfo(String locale, String module, com.vmware.vim.binding.vim.KeyValue[] data) { this.locale = locale; this.module = module; this.data = data; }
      public com.vmware.vim.binding.vim.KeyValue[] getData() { return data; }
      public String getLocale() { return locale; }
      public String getModule() { return module; }
      public void setData(com.vmware.vim.binding.vim.KeyValue[] v) { this.data = v; }
      public void setLocale(String v) { this.locale = v; }
      public void setModule(String v) { this.module = v; }
   }

   public static class ServerInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String company;
      public String serverThumbprint;
      public com.vmware.vim.binding.vim.Description description;
      public String url;
      public String[] adminEmail;
      public String type;
      public ServerInfo() { }
      public ServerInfo(String url, com.vmware.vim.binding.vim.Description description, String company, String type, String[] adminEmail, String serverThumbprint) { this.url = url; this.description = description; this.company = company; this.type = type; this.adminEmail = adminEmail; this.serverThumbprint = serverThumbprint; }
      public String[] getAdminEmail() { return adminEmail; }
      public String getCompany() { return company; }
      public com.vmware.vim.binding.vim.Description getDescription() { return description; }
      public String getServerThumbprint() { return serverThumbprint; }
      public String getType() { return type; }
      public String getUrl() { return url; }
      public void setAdminEmail(String[] v) { this.adminEmail = v; }
      public void setCompany(String v) { this.company = v; }
      public void setDescription(com.vmware.vim.binding.vim.Description v) { this.description = v; }
      public void setServerThumbprint(String v) { this.serverThumbprint = v; }
      public void setType(String v) { this.type = v; }
      public void setUrl(String v) { this.url = v; }
   }

   public static class TaskTypeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String taskID;
      public TaskTypeInfo() { }
      public TaskTypeInfo(String taskID) { this.taskID = taskID; }
      public String getTaskID() { return taskID; }
      public void setTaskID(String v) { this.taskID = v; }
   }
}
