/*
 * Prototype-scoped bean for the storage management node under a vCenter host. init stores the host
 * and context, derives this node's Sid from the parent Sid, and then builds the storage policy and
 * policy component children with the same id, factory, host and context. Each PBM or SMS accessor
 * asks the session factory for a session on every call and walks down from that service's root
 * objects. When the node is flagged as not configured, the session getters throw, and the display
 * name marks the node unusable.
 */
package com.vmware.o11n.plugin.vsphere;

import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.plugin.vsphere.connect.PbmSession;
import com.vmware.o11n.plugin.vsphere.connect.SmsSession;
import com.vmware.o11n.plugin.vsphere.storagemanagement.storagepolicies.StoragePolicies;
import com.vmware.o11n.plugin.vsphere.storagemanagement.storagepolicycomponents.StoragePolicyComponents;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.pbm.ServiceInstanceContent;
import com.vmware.vim.binding.pbm.capability.CapabilityMetadataManager;
import com.vmware.vim.binding.pbm.compliance.ComplianceManager;
import com.vmware.vim.binding.pbm.placement.PlacementSolver;
import com.vmware.vim.binding.pbm.profile.ProfileManager;
import com.vmware.vim.binding.pbm.replication.ReplicationManager;
import com.vmware.vim.binding.sms.ServiceInstance;
import com.vmware.vim.binding.sms.StorageManager;

import javax.annotation.concurrent.ThreadSafe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
@Scope("prototype")
@ThreadSafe
public class StorageManagement implements Findable {

   @Autowired
   private HostSessionFactory hostSessionFactory;

   private Sid id;

   private StoragePolicies storagePolicies;

   private StoragePolicyComponents storagePolicyComponents;

   /**
    * Starts true and changes only through setConfigured. It gates every session getter and the
    * display name.
    */
   private boolean arePbmAndSmsUrlsConfigured = true;

   private VirtualInfrastructureHost host;
   private PluginContext ctx;


   private static final Logger logger = LoggerFactory.getLogger(StorageManagement.class);

   /**
    * Every PBM accessor below goes through this method, so an unconfigured instance fails each of
    * them with the same message.
    */
   PbmSession getPbmSession() {
      if (!arePbmAndSmsUrlsConfigured) {
         throw new RuntimeException(
               "The PBM and SMS endpoint URLs need to be configured. Please update your vSphere configuration and input PBM and SMS endpoints in the 'Additional endpoints' section of the 'Update a vCenter Server instance' workflow.");
      }

      // Uses the host and context set by init, so init must run before any accessor.
      return hostSessionFactory.getOrLoadSession(ctx, host, PbmSession.class);
   }

   SmsSession getSmsSession() {
      if (!arePbmAndSmsUrlsConfigured) {
         throw new RuntimeException(
               "The PBM and SMS endpoint URLs need to be configured. Please update your vSphere configuration and input PBM and SMS endpoints in the 'Additional endpoints' section of the 'Update a vCenter Server instance' workflow.");
      }
      // Same gate and lookup as the PBM session, for the SMS endpoint.
      return hostSessionFactory.getOrLoadSession(ctx, host, SmsSession.class);
   }

   private void initStoragePoliciesAndPolicyComponents() {

      // Spring's isEmpty is true for null, so this rejects a call made before the id is derived.
      if (StringUtils.isEmpty(id)) {
         throw new IllegalStateException("The initilization of StoragePolicies And PolicyComponents components have to be performed after setting id of the StorageManagment instance.");
      }

      // Both children get this node's Sid, the shared factory and the same host and context.
      storagePolicies = new StoragePolicies(id, hostSessionFactory, host, ctx);

      storagePolicyComponents = new StoragePolicyComponents(id, hostSessionFactory, host, ctx);

   }

   private void setStorageManagmentId(Sid parentSid) {
      // The new Sid is the parent Sid with key "id" set to "storagemanagement".
      id = parentSid.with("id", "storagemanagement");
   }

   /**
    * Order matters: host and ctx must be set and the id derived before the children are built from
    * them.
    */
   public void init(Sid parentSid, VirtualInfrastructureHost host, PluginContext ctx) {
      this.host = host;
      this.ctx = ctx;
      setStorageManagmentId(parentSid);
      initStoragePoliciesAndPolicyComponents();
   }

   public boolean isConfigured() {
      return arePbmAndSmsUrlsConfigured;
   }

   public String getPbmEndpointUrl() {
      return host.getPbmUrl();
   }

   public String getSmsEndpointUrl() {
      return host.getSmsUrl();
   }

   public String getName() {
      return "Storage Management";
   }

   @Override
   public Sid getInternalId() {
      return id;
   }

   @Override
   public void setInternalId(Sid id) {
      // Replaces only this node's id; the children keep the id they were given in init.
      this.id = id;
   }

   void setConfigured(boolean isConfigured) {
      arePbmAndSmsUrlsConfigured = isConfigured;
   }

   public String getDisplayName() {
      if (!isConfigured()) {
         // For example, "Storage Management (unusable: The PBM and SMS endpoint URLs must be
         // configured)".
         return getName() + " (unusable: The PBM and SMS endpoint URLs must be configured)";
      } else {
         return getName();
      }
   }

   public StoragePolicies getStoragePolicies() {
      return storagePolicies;
   }

   public StoragePolicyComponents getStoragePolicyComponents() {
      return storagePolicyComponents;
   }

   /**
    * Nothing is cached here: each SMS accessor fetches the session and the service instance again.
    */
   private ServiceInstance getSmsServiceInstance() {
      return getSmsSession().getServiceInstance();
   }

   public StorageManager getSmsStorageManager() {
      return getSmsServiceInstance().queryStorageManager();
   }

   public com.vmware.vim.binding.sms.auth.SessionManager getSmsSessionManager() {
      return getSmsServiceInstance().querySessionManager();
   }

   public com.vmware.vim.binding.sms.AboutInfo getSmsAboutInfo() {
      return getSmsServiceInstance().queryAboutInfo();
   }

   private ServiceInstanceContent getPbmServiceContent() {
      return getPbmSession().getServiceInstanceContent();
   }

   public ProfileManager getPbmProfileManager() {
      return getPbmServiceContent().getProfileManager();
   }

   /**
    * The only accessor here that declares a checked Exception.
    */
   public CapabilityMetadataManager getPbmCapabilityMetadataManager() throws Exception {
      return getPbmServiceContent().getCapabilityMetadataManager();
   }

   public ComplianceManager getPbmComplianceManager() {
      return getPbmServiceContent().getComplianceManager();
   }

   public ReplicationManager getPbmReplicationManager() {
      return getPbmServiceContent().getReplicationManager();
   }

   public PlacementSolver getPbmPlacementSolver() {
      return getPbmServiceContent().getPlacementSolver();
   }

   public com.vmware.vim.binding.pbm.AboutInfo getPbmAboutInfo() {
      return getPbmServiceContent().getAboutInfo();
   }
}
