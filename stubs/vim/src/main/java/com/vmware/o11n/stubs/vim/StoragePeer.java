// Stand-in for the virtualization manager's storage services (the /pbm/sdk and /sms/sdk endpoints), answered in memory.
package com.vmware.o11n.stubs.vim;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.vmware.vim.binding.pbm.ServiceInstanceContent;
import com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile;
import com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec;
import com.vmware.vim.binding.pbm.profile.Profile;
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.pbm.profile.ProfileManager;
import com.vmware.vim.binding.pbm.profile.ProfileOperationOutcome;
import com.vmware.vim.binding.pbm.profile.ResourceType;
import com.vmware.vim.binding.sms.StorageManager;
import com.vmware.vim.binding.sms.TaskInfo;
import com.vmware.vim.binding.sms.provider.Provider;
import com.vmware.vim.binding.sms.provider.ProviderInfo;
import com.vmware.vim.binding.sms.provider.ProviderSpec;
import com.vmware.vim.binding.sms.provider.VasaProviderSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * The storage policy service (its profile manager keeps the storage policies created through it, by resource type
 * and category) and the storage monitoring service (its storage manager keeps the storage providers registered with
 * it). Both share the sessions of the peer they belong to.
 */
class StoragePeer {
   private final VimPeer peer;
   private final Map<String, CapabilityBasedProfile> profiles = new ConcurrentHashMap<>();
   private final List<Mo> providers = new ArrayList<>();

   StoragePeer(VimPeer peer, String version) {
      this.peer = peer;
      ServiceInstanceContent content = new ServiceInstanceContent();
      content.aboutInfo = new com.vmware.vim.binding.pbm.AboutInfo("Storage policy service", version, UUID.randomUUID().toString());
      content.profileManager = (ProfileManager) new Mo(peer, "PbmProfileManager", "ProfileManager") {
         @SuppressWarnings("unused")
         public ProfileId[] queryProfile(ResourceType type, String category) {
            return profiles.values().stream().filter(p -> p.resourceType.resourceType.equals(type.resourceType)
                  && (category == null || category.equals(p.profileCategory))).map(p -> p.profileId).toArray(ProfileId[]::new);
         }

         @SuppressWarnings("unused")
         public Profile[] retrieveContent(ProfileId[] ids) {
            List<Profile> res = new ArrayList<>();
            for (ProfileId id : ids) {
               if (!profiles.containsKey(id.uniqueId)) {
                  com.vmware.vim.binding.vmodl.fault.InvalidArgument f = new com.vmware.vim.binding.vmodl.fault.InvalidArgument();
                  f.invalidProperty = id.uniqueId;
                  throw f;
               }
               res.add(profiles.get(id.uniqueId));
            }
            return res.toArray(new Profile[0]);
         }

         /** A new policy under a name no other policy has. */
         @SuppressWarnings("unused")
         public ProfileId create(CapabilityBasedProfileCreateSpec spec) {
            if (spec.name == null || spec.name.isEmpty() || spec.resourceType == null) {
               com.vmware.vim.binding.vmodl.fault.InvalidArgument f = new com.vmware.vim.binding.vmodl.fault.InvalidArgument();
               f.invalidProperty = spec.resourceType == null ? "resourceType" : "name";
               throw f;
            }
            if (profiles.values().stream().anyMatch(p -> p.name.equals(spec.name))) {
               throw new com.vmware.vim.binding.pbm.fault.DuplicateName(spec.name);
            }
            CapabilityBasedProfile p = new CapabilityBasedProfile();
            p.profileId = new ProfileId(UUID.randomUUID().toString());
            p.name = spec.name;
            p.description = spec.description;
            p.resourceType = spec.resourceType;
            p.profileCategory = spec.category == null ? "REQUIREMENT" : spec.category;
            p.constraints = spec.constraints;
            p.creationTime = p.lastUpdatedTime = Calendar.getInstance();
            p.createdBy = p.lastUpdatedBy = peer.userOfSession();
            p.generationId = 0L;
            profiles.put(p.profileId.uniqueId, p);
            return p.profileId;
         }

         /** Deletes the policies; an unknown one is reported as not found in its outcome. */
         @SuppressWarnings("unused")
         public ProfileOperationOutcome[] delete(ProfileId[] ids) {
            List<ProfileOperationOutcome> res = new ArrayList<>();
            for (ProfileId id : ids) {
               res.add(new ProfileOperationOutcome(id, profiles.remove(id.uniqueId) == null
                     ? new com.vmware.vim.binding.pbm.fault.NotFound() : null));
            }
            return res.toArray(new ProfileOperationOutcome[0]);
         }
      }.self;
      new Mo(peer, "PbmServiceInstance", "ServiceInstance").set("content", content);

      com.vmware.vim.binding.sms.AboutInfo about = new com.vmware.vim.binding.sms.AboutInfo("Storage monitoring service",
            "Storage monitoring service " + version, "In-memory", version, UUID.randomUUID().toString(), "3.0");
      StorageManager storage = (StorageManager) new Mo(peer, "SmsStorageManager", "StorageManager") {
         @SuppressWarnings("unused")
         public Provider[] queryProvider() {
            synchronized (providers) {
               return providers.stream().map(p -> (Provider) p.self).toArray(Provider[]::new);
            }
         }

         /** Registers a VASA provider at an https URL no other provider has; the task ends with the provider. */
         @SuppressWarnings("unused")
         public com.vmware.vim.binding.sms.Task registerProvider(ProviderSpec spec) {
            return task(() -> {
               String url = spec instanceof VasaProviderSpec ? ((VasaProviderSpec) spec).url : null;
               // Only the scheme is checked here, and no credentials are used; the real storage
               // monitoring service contacts the VASA provider at the URL during registration and
               // fails when it cannot reach it, which this stub never does.
               if (url == null || !url.startsWith("https://")) {
                  com.vmware.vim.binding.sms.fault.InvalidUrl f = new com.vmware.vim.binding.sms.fault.InvalidUrl();
                  f.url = url;
                  throw f;
               }
               synchronized (providers) {
                  for (Mo p : providers) {
                     if (url.equals(p.get("url"))) {
                        throw new com.vmware.vim.binding.sms.fault.DuplicateEntry();
                     }
                  }
                  ProviderInfo info = new ProviderInfo();
                  info.uid = UUID.randomUUID().toString();
                  info.name = spec.name;
                  info.description = spec.description;
                  info.version = "3.0";
                  Mo p = new Mo(peer, "SmsVasaProvider", "provider-" + info.uid) {
                     @SuppressWarnings("unused")
                     public ProviderInfo queryProviderInfo() {
                        return info;
                     }
                  };
                  p.set("url", url);
                  providers.add(p);
                  return p.self;
               }
            });
         }
      }.self;
      com.vmware.vim.binding.sms.auth.SessionManager sessions = (com.vmware.vim.binding.sms.auth.SessionManager) new Mo(peer,
            "SmsSessionManager", "SessionManager").self;
      new Mo(peer, "SmsServiceInstance", "ServiceInstance") {
         @SuppressWarnings("unused")
         public com.vmware.vim.binding.sms.AboutInfo queryAboutInfo() {
            return about;
         }

         @SuppressWarnings("unused")
         public StorageManager queryStorageManager() {
            return storage;
         }

         @SuppressWarnings("unused")
         public com.vmware.vim.binding.sms.auth.SessionManager querySessionManager() {
            return sessions;
         }
      };
   }

   /** A storage monitoring task, run at once: it ends in success with the result or in error with the fault. */
   private com.vmware.vim.binding.sms.Task task(VimPeer.Work work) {
      TaskInfo info = new TaskInfo();
      Mo task = new Mo(peer, "SmsTask", "SmsTask-" + UUID.randomUUID()) {
         @SuppressWarnings("unused")
         public TaskInfo queryInfo() {
            return info;
         }

         @SuppressWarnings("unused")
         public Object queryResult() {
            return info.result;
         }
      };
      info.key = task.ref.getValue();
      info.task = (com.vmware.vim.binding.sms.Task) task.self;
      info.startTime = Calendar.getInstance();
      // The work runs before the task is returned, so a caller always finds it already in success
      // or error with progress 100, unlike the real service, where a task runs while the caller
      // polls its info.
      try {
         info.result = work.run();
         info.state = "success";
      } catch (MethodFault f) {
         info.error = f;
         info.state = "error";
      }
      info.progress = 100;
      info.completionTime = Calendar.getInstance();
      return info.task;
   }
}
