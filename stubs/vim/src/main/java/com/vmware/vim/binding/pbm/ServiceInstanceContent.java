// Stands in for the vendor's vim binding type pbm.ServiceInstanceContent; generated from its callers in this tree.
package com.vmware.vim.binding.pbm;

public class ServiceInstanceContent extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.pbm.compliance.ComplianceManager complianceManager;
   public com.vmware.vim.binding.pbm.auth.SessionManager sessionManager;
   public com.vmware.vim.binding.pbm.placement.PlacementSolver placementSolver;
   public com.vmware.vim.binding.pbm.capability.CapabilityMetadataManager capabilityMetadataManager;
   public com.vmware.vim.binding.pbm.replication.ReplicationManager replicationManager;
   public com.vmware.vim.binding.pbm.profile.ProfileManager profileManager;
   public com.vmware.vim.binding.pbm.AboutInfo aboutInfo;
   public ServiceInstanceContent() { }
   public ServiceInstanceContent(com.vmware.vim.binding.pbm.AboutInfo aboutInfo, com.vmware.vim.binding.pbm.auth.SessionManager sessionManager, com.vmware.vim.binding.pbm.capability.CapabilityMetadataManager capabilityMetadataManager, com.vmware.vim.binding.pbm.profile.ProfileManager profileManager, com.vmware.vim.binding.pbm.compliance.ComplianceManager complianceManager, com.vmware.vim.binding.pbm.placement.PlacementSolver placementSolver, com.vmware.vim.binding.pbm.replication.ReplicationManager replicationManager) { this.aboutInfo = aboutInfo; this.sessionManager = sessionManager; this.capabilityMetadataManager = capabilityMetadataManager; this.profileManager = profileManager; this.complianceManager = complianceManager; this.placementSolver = placementSolver; this.replicationManager = replicationManager; }
   public com.vmware.vim.binding.pbm.AboutInfo getAboutInfo() { return aboutInfo; }
   public com.vmware.vim.binding.pbm.capability.CapabilityMetadataManager getCapabilityMetadataManager() { return capabilityMetadataManager; }
   public com.vmware.vim.binding.pbm.compliance.ComplianceManager getComplianceManager() { return complianceManager; }
   public com.vmware.vim.binding.pbm.placement.PlacementSolver getPlacementSolver() { return placementSolver; }
   public com.vmware.vim.binding.pbm.profile.ProfileManager getProfileManager() { return profileManager; }
   public com.vmware.vim.binding.pbm.replication.ReplicationManager getReplicationManager() { return replicationManager; }
   public com.vmware.vim.binding.pbm.auth.SessionManager getSessionManager() { return sessionManager; }
   public void setAboutInfo(com.vmware.vim.binding.pbm.AboutInfo v) { this.aboutInfo = v; }
   public void setCapabilityMetadataManager(com.vmware.vim.binding.pbm.capability.CapabilityMetadataManager v) { this.capabilityMetadataManager = v; }
   public void setComplianceManager(com.vmware.vim.binding.pbm.compliance.ComplianceManager v) { this.complianceManager = v; }
   public void setPlacementSolver(com.vmware.vim.binding.pbm.placement.PlacementSolver v) { this.placementSolver = v; }
   public void setProfileManager(com.vmware.vim.binding.pbm.profile.ProfileManager v) { this.profileManager = v; }
   public void setReplicationManager(com.vmware.vim.binding.pbm.replication.ReplicationManager v) { this.replicationManager = v; }
   public void setSessionManager(com.vmware.vim.binding.pbm.auth.SessionManager v) { this.sessionManager = v; }
}
