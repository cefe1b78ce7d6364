// Stands in for the vendor's vim binding type vim.host.DistEsxClusterStoreManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("DistEsxClusterStoreManager")
public interface DistEsxClusterStoreManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every DistEsxClusterStoreManager operation in this stub throws UnsupportedOperationException,
    * so none of them returns a Task, HealthResult or QueryStatusResult. In the vim binding the
    * managed object's stub sends each call to the host and returns the server's answer.
    */
   default com.vmware.vim.binding.vim.Task runReplica(String a0, String[] a1, String a2, String a3, String a4) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task deleteUser(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task forceStandalone() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.HealthResult queryHealth(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task removeReplica(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.QueryStatusResult queryStatus() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createUser(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task promoteReplica(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task bootstrap(String a0, String a1, String a2) { throw new UnsupportedOperationException(); }

   public class BootstrapResult extends com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterOpResult {
      public String apiAddress;
      public String peerAddress;
      public BootstrapResult() { }
      public BootstrapResult(String result, String description, String peerAddress, String apiAddress) { this.result = result; this.description = description; this.peerAddress = peerAddress; this.apiAddress = apiAddress; }
      public String getApiAddress() { return apiAddress; }
      public String getPeerAddress() { return peerAddress; }
      public void setApiAddress(String v) { this.apiAddress = v; }
      public void setPeerAddress(String v) { this.peerAddress = v; }
   }

   public class ClusterMemberInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] host;
      public boolean available;
      public ClusterMemberInfo() { }
      public ClusterMemberInfo(String[] host, boolean available) { this.host = host; this.available = available; }
      public String[] getHost() { return host; }
      public boolean isAvailable() { return available; }
      public void setAvailable(boolean v) { this.available = v; }
      public void setHost(String[] v) { this.host = v; }
   }

   public class ClusterOpResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public String result;
      public String description;
      public ClusterOpResult() { }
      public ClusterOpResult(String result, String description) { this.result = result; this.description = description; }
      public String getDescription() { return description; }
      public String getResult() { return result; }
      public void setDescription(String v) { this.description = v; }
      public void setResult(String v) { this.result = v; }
   }

   public class ClusterStatus extends com.vmware.vim.binding.vmodl.DynamicData {
      public String agentState;
      public String clusterId;
      public com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.Namespace[] namespace;
      public String alarmCause;
      public com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterMemberInfo memberInfo;
      public ClusterStatus() { }
      public ClusterStatus(String agentState, String alarmCause, String clusterId, com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterMemberInfo memberInfo, com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.Namespace[] namespace) { this.agentState = agentState; this.alarmCause = alarmCause; this.clusterId = clusterId; this.memberInfo = memberInfo; this.namespace = namespace; }
      public String getAgentState() { return agentState; }
      public String getAlarmCause() { return alarmCause; }
      public String getClusterId() { return clusterId; }
      public com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterMemberInfo getMemberInfo() { return memberInfo; }
      public com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.Namespace[] getNamespace() { return namespace; }
      public void setAgentState(String v) { this.agentState = v; }
      public void setAlarmCause(String v) { this.alarmCause = v; }
      public void setClusterId(String v) { this.clusterId = v; }
      public void setMemberInfo(com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterMemberInfo v) { this.memberInfo = v; }
      public void setNamespace(com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.Namespace[] v) { this.namespace = v; }
   }

   public class CreateUserResult extends com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterOpResult {
      public String password;
      public CreateUserResult() { }
      public CreateUserResult(String result, String description, String password) { this.result = result; this.description = description; this.password = password; }
      public String getPassword() { return password; }
      public void setPassword(String v) { this.password = v; }
   }

   public class HealthResult extends com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterOpResult {
      public String healthDescription;
      public String color;
      public HealthResult() { }
      public HealthResult(String result, String description, String color, String healthDescription) { this.result = result; this.description = description; this.color = color; this.healthDescription = healthDescription; }
      public String getColor() { return color; }
      public String getHealthDescription() { return healthDescription; }
      public void setColor(String v) { this.color = v; }
      public void setHealthDescription(String v) { this.healthDescription = v; }
   }

   public class Namespace extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean upToDate;
      public String name;
      public com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.NamespaceMember[] member;
      public Namespace() { }
      public Namespace(String name, boolean upToDate, com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.NamespaceMember[] member) { this.name = name; this.upToDate = upToDate; this.member = member; }
      public com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.NamespaceMember[] getMember() { return member; }
      public String getName() { return name; }
      public boolean isUpToDate() { return upToDate; }
      public void setMember(com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.NamespaceMember[] v) { this.member = v; }
      public void setName(String v) { this.name = v; }
      public void setUpToDate(boolean v) { this.upToDate = v; }
   }

   public class NamespaceMember extends com.vmware.vim.binding.vmodl.DynamicData {
      public String apiAddress;
      public boolean healthy;
      public String host;
      public boolean primary;
      public String peerAddress;
      public boolean learner;
      public NamespaceMember() { }
      public NamespaceMember(String peerAddress, String apiAddress, String host, boolean healthy, boolean primary, boolean learner) { this.peerAddress = peerAddress; this.apiAddress = apiAddress; this.host = host; this.healthy = healthy; this.primary = primary; this.learner = learner; }
      public String getApiAddress() { return apiAddress; }
      public String getHost() { return host; }
      public String getPeerAddress() { return peerAddress; }
      public boolean isHealthy() { return healthy; }
      public boolean isLearner() { return learner; }
      public boolean isPrimary() { return primary; }
      public void setApiAddress(String v) { this.apiAddress = v; }
      public void setHealthy(boolean v) { this.healthy = v; }
      public void setHost(String v) { this.host = v; }
      public void setLearner(boolean v) { this.learner = v; }
      public void setPeerAddress(String v) { this.peerAddress = v; }
      public void setPrimary(boolean v) { this.primary = v; }
   }

   public class QueryStatusResult extends com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterOpResult {
      public com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterStatus clusterStatus;
      public QueryStatusResult() { }
      public QueryStatusResult(String result, String description, com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterStatus clusterStatus) { this.result = result; this.description = description; this.clusterStatus = clusterStatus; }
      public com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterStatus getClusterStatus() { return clusterStatus; }
      public void setClusterStatus(com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterStatus v) { this.clusterStatus = v; }
   }

   public class RunReplicaResult extends com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager.ClusterOpResult {
      public String apiAddress;
      public String peerAddress;
      public RunReplicaResult() { }
      public RunReplicaResult(String result, String description, String peerAddress, String apiAddress) { this.result = result; this.description = description; this.peerAddress = peerAddress; this.apiAddress = apiAddress; }
      public String getApiAddress() { return apiAddress; }
      public String getPeerAddress() { return peerAddress; }
      public void setApiAddress(String v) { this.apiAddress = v; }
      public void setPeerAddress(String v) { this.peerAddress = v; }
   }
}
