// Stand-in for the update manager server's remote side (its SOAP endpoint), answered in memory, and for the extension
// by which the virtualization manager names that server.
package com.vmware.o11n.stubs.vim;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import com.vmware.vim.binding.integrity.BaselineGroupManager;
import com.vmware.vim.binding.integrity.BaselineInfo;
import com.vmware.vim.binding.integrity.BaselineManager;
import com.vmware.vim.binding.integrity.EulaManager;
import com.vmware.vim.binding.integrity.GuestRemediationRollbackOption;
import com.vmware.vim.binding.integrity.HostRemediationScheduleOption;
import com.vmware.vim.binding.integrity.SoftwareUpdate;
import com.vmware.vim.binding.integrity.SoftwareUpdateInfo;
import com.vmware.vim.binding.integrity.UpdateBaselineInfo;
import com.vmware.vim.binding.integrity.UpdateBaselineSpec;
import com.vmware.vim.binding.integrity.UpdateComplianceStatus;
import com.vmware.vim.binding.integrity.UpdateManager;
import com.vmware.vim.binding.integrity.UserSession;
import com.vmware.vim.binding.integrity.VcIntegrityConfig;
import com.vmware.vim.binding.integrity.VcIntegrityContent;
import com.vmware.vim.binding.integrity.VumElementDescription;
import com.vmware.vim.binding.vim.AboutInfo;
import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.NotAuthenticated;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.fault.ManagedObjectNotFound;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;
import com.vmware.vim.vmomi.core.RequestContext;

/**
 * An update manager in memory, beside a virtualization manager peer: the virtualization manager's extension manager
 * names it (key com.vmware.vcIntegrity, a SOAP server URL); it logs in with that manager's session key; it keeps
 * patch baselines, their assignment to inventory entities and a fixed catalog of host patches (each with its
 * installation impact and licence agreement); a scan, stage or remediation is a task of the virtualization manager, and
 * an entity's compliance with a baseline follows from what was scanned, staged and installed on it. Baseline groups are
 * made and assigned in the update manager's own client, which {@link #createBaselineGroup} and
 * {@link #assignBaselineGroup} stand for; the remediation defaults are its configuration.
 */
public class IntegrityPeer extends InMemoryVim {
   private final Map<ManagedObjectReference, Object> objects = new ConcurrentHashMap<>();
   private final Map<String, UserSession> sessions = new ConcurrentHashMap<>();
   private final ThreadLocal<String> cookie = new ThreadLocal<>();
   private final VimPeer vc;
   private final AtomicInteger ids = new AtomicInteger(100);
   private final Map<Integer, BaselineInfo> baselines = new TreeMap<>();
   private final Map<ManagedObjectReference, Set<Integer>> assigned = new ConcurrentHashMap<>();
   private final Map<ManagedObjectReference, Set<Integer>> scanned = new ConcurrentHashMap<>(), staged = new ConcurrentHashMap<>(),
         installed = new ConcurrentHashMap<>();
   private final Map<Integer, SoftwareUpdate> catalog = new TreeMap<>();
   private final Map<Integer, String> eulas = new TreeMap<>();
   private final Set<Integer> accepted = ConcurrentHashMap.newKeySet();
   private final Map<Integer, BaselineGroupManager.BaselineGroupInfo> groups = new TreeMap<>();
   private final Map<ManagedObjectReference, Set<Integer>> groupsAssigned = new ConcurrentHashMap<>();
   private final VcIntegrityConfig config = new VcIntegrityConfig();
   private final VcIntegrityContent content = new VcIntegrityContent();

   /**
    * Starts a virtualization manager peer at {@code -Dvim.peer} (default 127.0.0.1:8443, admin/secret) with an update
    * manager at {@code -Dvum.peer} (default 127.0.0.1:8084), then runs the plug-in host on the job script.
    */
   public static void main(String[] args) throws Exception {
      VimPeer vc = new VimPeer(System.getProperty("vim.user", "admin"), System.getProperty("vim.password", "secret"), "6.7");
      start(vc, System.getProperty("vim.peer", "127.0.0.1:8443"), System.getProperty("vum.peer", "127.0.0.1:8084"));
      Class.forName("com.vmware.o11n.stubs.host.PluginHost").getMethod("main", String[].class).invoke(null, (Object) args);
   }

   /** Registers the virtualization manager (with the update manager's extension) and the update manager. */
   public static IntegrityPeer start(VimPeer vc, String vcHostAndPort, String vumHostAndPort) {
      IntegrityPeer vum = new IntegrityPeer(vc);
      Extension ext = new Extension();
      ext.key = "com.vmware.vcIntegrity";
      ext.server = new Extension.ServerInfo[] { ExtensionPeer.server("SOAP", "https://" + vumHostAndPort + "/vci/sdk") };
      ((ExtensionPeer) vc.lookup(vc.content.extensionManager._getRef())).registerExtension(ext);
      register(vcHostAndPort, vc);
      register(vumHostAndPort, vum);
      return vum;
   }

   public IntegrityPeer(VimPeer vc) {
      this.vc = vc;
      content.about = new AboutInfo();
      content.about.setApiVersion("6.7");
      content.sessionManager = add("IntegritySessionManager", new Sessions());
      content.baselineManager = add("BaselineManager", new Baselines());
      content.updateManager = add("UpdateManager", new Updates());
      content.complianceStatusManager = add("ComplianceStatusManager", new Compliance());
      content.baselineGroupManager = add("BaselineGroupManager", new Groups());
      content.eulaManager = add("EulaManager", new Eulas());
      content.propertyCollector = add("PropertyCollector", new Collector());
      add("VcIntegrity", "Integrity.VcIntegrity", new Object() {
         public VcIntegrityContent retrieveVcIntegrityContent() {
            return content;
         }

         public VcIntegrityConfig getConfig() {
            return config;
         }
      });
      // the defaults a remediation takes for what its options leave out
      config.hostRemediationScheduleOption = new HostRemediationScheduleOption();
      config.hostRemediationScheduleOption.failureAction = "Retry";
      config.hostRemediationScheduleOption.preRemediationPowerAction = "DoNotChangeVMsPowerState";
      config.hostRemediationScheduleOption.retryDelay = 300;
      config.hostRemediationScheduleOption.numberOfRetries = 3;
      config.hostRemediationScheduleOption.disconnectRemovableDevices = false;
      config.hostRemediationScheduleOption.disableDpm = true;
      config.hostRemediationScheduleOption.disableHac = false;
      config.hostRemediationScheduleOption.disableFt = false;
      config.hostRemediationScheduleOption.concurrentRemediationInCluster = false;
      config.hostRemediationScheduleOption.allowStatelessRemediation = true;
      config.guestRemediationRollbackOption = new GuestRemediationRollbackOption();
      config.guestRemediationRollbackOption.createSnapshot = true;
      config.guestRemediationRollbackOption.hoursToKeepSnapshot = 18;
      config.guestRemediationRollbackOption.takeMemoryDump = false;
      config.guestRemediationRollbackOption.snapshotName = "before remediation";
      config.guestRemediationRollbackOption.snapshotDesc = "taken by the update manager before it remediated";
      // A fixed catalog of three host patches stands in for the update manager's patch repository,
      // which it fills from its download sources; nothing here adds to the catalog afterwards.
      patch("ESXi670-201901401-BG", "Important", "Other", "BugFix", "Updates esx-base", 2019, 1, "reboot", "maintenanceMode");
      patch("ESXi670-201903401-SG", "Important", "Security", "SecurityFix", "Security fix for the SSH daemon", 2019, 3, "maintenanceMode");
      patch("ESXi670-201906402-BG", "Moderate", "Other", "BugFix", "Updates the network driver", 2019, 6, "reboot");
   }

   private void patch(String idByVendor, String severity, String type, String category, String title, int year, int month,
         String... impacts) {
      SoftwareUpdate u = new SoftwareUpdate();
      u.info = new SoftwareUpdateInfo();
      u.info.key = ids.getAndIncrement();
      u.info.idByVendor = idByVendor;
      u.info.title = title;
      u.info.severity = severity;
      u.info.vendor = "VMware, Inc.";
      u.info.targetType = "HOST";
      u.info.updateType = type;
      u.info.hostUpdateCategory = category;
      u.info.bundleType = "Patch";
      u.info.installationImpact = impacts;
      u.detail = new com.vmware.vim.binding.integrity.SoftwareUpdateDetail();
      u.detail.description = title;
      u.detail.idByVendor = new String[] { idByVendor };
      u.detail.vendor = u.info.vendor;
      u.info.releaseDate = Calendar.getInstance();
      u.info.releaseDate.set(year, month - 1, 15);
      catalog.put(u.info.key, u);
      eulas.put(u.info.key, "End user licence agreement of " + u.info.vendor + " for " + idByVendor + ": install it on hosts you are licensed for.");
   }

   /** The update manager's own client makes a baseline group (its key): a name, new, for hosts or for virtual machines. */
   public int createBaselineGroup(String name, String description, String targetType) {
      synchronized (groups) {
         if (name == null || name.trim().isEmpty() || groups.values().stream().anyMatch(g -> g.name.equalsIgnoreCase(name))) {
            throw new InvalidArgument("name");
         }
         BaselineGroupManager.BaselineGroupInfo g = new BaselineGroupManager.BaselineGroupInfo();
         g.key = ids.getAndIncrement();
         g.name = name;
         g.description = description;
         g.targetType = targetType;
         g.versionNumber = 1;
         g.lastUpdateTime = Calendar.getInstance();
         groups.put(g.key, g);
         return g.key;
      }
   }

   /** The update manager's own client assigns a baseline group to an entity that can hold its target. */
   public void assignBaselineGroup(ManagedObjectReference entity, int key) {
      checkTarget(entity, group(key).targetType);
      groupsAssigned.computeIfAbsent(entity, e -> new LinkedHashSet<>()).add(key);
   }

   private BaselineGroupManager.BaselineGroupInfo group(int key) {
      synchronized (groups) {
         if (!groups.containsKey(key)) {
            throw new InvalidArgument("baseline group " + key);
         }
         return groups.get(key);
      }
   }

   /** No host target on a virtual machine, no virtual machine one on a host. */
   private void checkTarget(ManagedObjectReference entity, String targetType) {
      entity(entity);
      boolean vm = entity.getType().equals("VirtualMachine") || entity.getType().equals("VirtualApp");
      boolean host = entity.getType().equals("HostSystem") || entity.getType().equals("ClusterComputeResource");
      if (targetType != null && ("HOST".equals(targetType) ? vm : host)) {
         throw new InvalidArgument("entity");
      }
   }

   public class Groups {
      public BaselineGroupManager.BaselineGroupInfo[] getBaselinegroup() {
         synchronized (groups) {
            return groups.values().toArray(new BaselineGroupManager.BaselineGroupInfo[0]);
         }
      }

      public BaselineGroupManager.BaselineGroupInfo[] get(int[] keys) {
         return Arrays.stream(keys).mapToObj(IntegrityPeer.this::group).toArray(BaselineGroupManager.BaselineGroupInfo[]::new);
      }

      public BaselineGroupManager.AssignedEntityGroup[] queryAssignedEntity(int[] keys) {
         return Arrays.stream(keys).mapToObj(k -> {
            group(k);
            BaselineGroupManager.AssignedEntityGroup g = new BaselineGroupManager.AssignedEntityGroup();
            g.entity = groupsAssigned.entrySet().stream().filter(e -> e.getValue().contains(k)).map(Map.Entry::getKey)
                  .toArray(ManagedObjectReference[]::new);
            return g;
         }).toArray(BaselineGroupManager.AssignedEntityGroup[]::new);
      }
   }

   /** The licence agreement of each of the catalog's updates, and whether it was accepted. */
   public class Eulas {
      /** Not accepted yet, or (the binding naming no other state) null once accepted. */
      public EulaManager.EulaStatus getEulaState(Integer key) {
         return accepted.contains(eula(key)) ? null : EulaManager.EulaStatus.EULA_NOTACCEPTED;
      }

      public String[] retrieveEulaDetails(Integer key) {
         return new String[] { eulas.get(eula(key)) };
      }

      public void setEulaState(Integer key, boolean accept) {
         if (accept) {
            accepted.add(eula(key));
         } else {
            accepted.remove(eula(key));
         }
      }

      private Integer eula(Integer key) {
         if (key == null || !eulas.containsKey(key)) {
            throw new InvalidArgument("update " + key);
         }
         return key;
      }
   }

   private ManagedObjectReference add(String type, Object impl) {
      return add(type, type, impl);
   }

   private ManagedObjectReference add(String type, String value, Object impl) {
      ManagedObjectReference ref = new ManagedObjectReference(type, value);
      objects.put(ref, impl);
      return ref;
   }

   /** Logs in with the virtualization manager's session: the key must name an open session of that user. */
   public class Sessions {
      public UserSession login(String userName, String sessionKey, String locale) {
         // Only the session key and the user name are checked, and the locale is ignored, where
         // the update manager uses the locale for the language of its messages.
         com.vmware.vim.binding.vim.UserSession s = vc.session(sessionKey);
         if (s == null || !s.userName.equals(userName)) {
            throw new InvalidLogin();
         }
         UserSession u = new UserSession();
         u.key = UUID.randomUUID().toString();
         sessions.put((String) u.key, u);
         cookie.set((String) u.key);
         return u;
      }

      public boolean sessionIsActive(Object key) {
         return sessions.containsKey(key);
      }

      public void logout() {
         sessions.remove(cookie.get());
      }
   }

   public class Baselines {
      public BaselineInfo[] getBaseline() {
         synchronized (baselines) {
            return baselines.values().toArray(new BaselineInfo[0]);
         }
      }

      /** A new patch baseline: its name must be new and it must hold at least one known patch or a query. */
      public int create(UpdateBaselineSpec spec) {
         synchronized (baselines) {
            check(spec, null);
            UpdateBaselineInfo b = new UpdateBaselineInfo();
            b.key = ids.getAndIncrement();
            b.spec = spec;
            b.versionNumber = 1;
            b.lastUpdateTime = Calendar.getInstance();
            b.contentType = spec.updates != null && spec.updates.query != null ? "DYNAMIC" : "STATIC";
            baselines.put(b.key, b);
            return b.key;
         }
      }

      public void set(BaselineInfo info) {
         synchronized (baselines) {
            BaselineInfo old = baseline(info.key);
            // This peer makes no built-in baselines, unlike the update manager, which comes with
            // predefined patch baselines that cannot be edited.
            if (old.builtin) {
               throw new InvalidArgument();
            }
            check((UpdateBaselineSpec) info.spec, info.key);
            info.versionNumber = old.versionNumber + 1;
            info.lastUpdateTime = Calendar.getInstance();
            baselines.put(info.key, info);
         }
      }

      public void delete(Integer key) {
         synchronized (baselines) {
            baseline(key);
            baselines.remove(key);
            assigned.values().forEach(s -> s.remove(key));
         }
      }

      public BaselineInfo[] get(int[] keys) {
         List<BaselineInfo> r = new ArrayList<>();
         for (int k : keys) {
            r.add(baseline(k));
         }
         return r.toArray(new BaselineInfo[0]);
      }

      /** Assigns baselines to an entity that can hold their target: no host baseline on a VM, no VM one on a host. */
      public void assignToEntity(ManagedObjectReference entity, int[] keys) {
         entity(entity);
         for (int k : keys) {
            BaselineInfo b = baseline(k);
            checkTarget(entity, b.spec.attribute == null ? null : b.spec.attribute.targetType);
         }
         Set<Integer> s = assigned.computeIfAbsent(entity, e -> new LinkedHashSet<>());
         for (int k : keys) {
            s.add(k);
         }
      }

      public void removeFromEntity(ManagedObjectReference entity, int[] keys) {
         Set<Integer> s = assigned.getOrDefault(entity, new LinkedHashSet<>());
         for (int k : keys) {
            s.remove(k);
         }
      }

      public BaselineManager.TargetBaselineGroup[] queryForEntity(ManagedObjectReference entity, BaselineManager.BaselinesSearchSpec spec) {
         BaselineManager.TargetBaselineGroup g = new BaselineManager.TargetBaselineGroup();
         // The search spec is ignored and every assigned baseline comes back in one group, where
         // the update manager filters them by that spec.
         g.baselineId = assigned.getOrDefault(entity, new LinkedHashSet<>()).stream().mapToInt(Integer::intValue).toArray();
         return new BaselineManager.TargetBaselineGroup[] { g };
      }

      public BaselineManager.AssignedEntityGroup[] queryAssignedEntity(int[] keys) {
         List<BaselineManager.AssignedEntityGroup> r = new ArrayList<>();
         for (int k : keys) {
            BaselineManager.AssignedEntityGroup g = new BaselineManager.AssignedEntityGroup();
            g.entity = assigned.entrySet().stream().filter(e -> e.getValue().contains(k)).map(Map.Entry::getKey).toArray(ManagedObjectReference[]::new);
            r.add(g);
         }
         return r.toArray(new BaselineManager.AssignedEntityGroup[0]);
      }

      public BaselineManager.UpdateGroup[] queryUpdates(int[] keys) {
         List<BaselineManager.UpdateGroup> r = new ArrayList<>();
         for (int k : keys) {
            BaselineManager.UpdateGroup g = new BaselineManager.UpdateGroup();
            g.updateId = Arrays.stream(updates(baseline(k))).boxed().toArray(Integer[]::new);
            r.add(g);
         }
         return r.toArray(new BaselineManager.UpdateGroup[0]);
      }

      private void check(UpdateBaselineSpec spec, Integer self) {
         if (spec == null || spec.name == null || spec.name.trim().isEmpty()
               || baselines.values().stream().anyMatch(b -> !b.key.equals(self) && b.spec.name.equalsIgnoreCase(spec.name))) {
            InvalidArgument f = new InvalidArgument();
            f.invalidProperty = "name";
            throw f;
         }
         int[] ids = spec.updates == null || spec.updates.updateId == null ? new int[0] : spec.updates.updateId;
         for (int id : ids) {
            if (!catalog.containsKey(id)) {
               InvalidArgument f = new InvalidArgument();
               f.invalidProperty = "updateId";
               throw f;
            }
         }
      }
   }

   private BaselineInfo baseline(int key) {
      BaselineInfo b = baselines.get(key);
      if (b == null) {
         InvalidArgument f = new InvalidArgument();
         f.invalidProperty = "baseline " + key;
         throw f;
      }
      return b;
   }

   /** The patches of a baseline: the listed ones, or those its query matches, less the excluded ones. */
   private int[] updates(BaselineInfo b) {
      UpdateBaselineSpec spec = (UpdateBaselineSpec) b.spec;
      if (spec.updates == null) {
         return new int[0];
      }
      int[] ids = spec.updates.query != null ? search(spec.updates.query) : spec.updates.updateId != null ? spec.updates.updateId : new int[0];
      Set<Integer> excluded = new LinkedHashSet<>();
      for (int e : spec.updates.excludedUpdateId == null ? new int[0] : spec.updates.excludedUpdateId) {
         excluded.add(e);
      }
      return Arrays.stream(ids).filter(i -> !excluded.contains(i)).toArray();
   }

   private int[] search(UpdateManager.SearchSpec q) {
      return catalog.values().stream().filter(u -> (q.severity == null || q.severity.length == 0 || Arrays.asList(q.severity).contains(u.info.severity))
            && (q.searchPhrases == null || (u.info.title + " " + u.info.idByVendor).toLowerCase().contains(q.searchPhrases.toLowerCase()))
            && (q.vendor == null || q.vendor.length == 0 || Arrays.asList(q.vendor).contains(u.info.vendor)))
            .mapToInt(u -> u.info.key).toArray();
   }

   /** The entity of the virtualization manager a reference names, or a fault. */
   private Mo entity(ManagedObjectReference ref) {
      Object o = vc.lookup(ref);
      if (!(o instanceof Mo)) {
         throw new ManagedObjectNotFound(ref);
      }
      return (Mo) o;
   }

   public class Updates {
      public VumElementDescription[] getSupportedUpdateLanguage() {
         return describe("en", "English", "de", "German");
      }

      public UpdateManager.UpdateManagerProductDescription[] getSupportedUpdateProduct() {
         UpdateManager.UpdateManagerProductDescription p = new UpdateManager.UpdateManagerProductDescription();
         p.key = "embeddedEsx";
         p.label = "ESXi";
         p.vendor = "VMware, Inc.";
         p.targetType = "HOST";
         return new UpdateManager.UpdateManagerProductDescription[] { p };
      }

      public VumElementDescription[] getUpdateVendors() {
         return describe("VMware, Inc.", "VMware, Inc.");
      }

      public VumElementDescription[] getUpdateBundleTypes() {
         return describe("Patch", "Patch", "Rollup", "Rollup");
      }

      public VumElementDescription[] getUpdateInstallationImpacts() {
         return describe("reboot", "Host reboot", "maintenanceMode", "Maintenance mode");
      }

      /** The updates of virtual machines and appliances (the catalog holds host patches only). */
      public SoftwareUpdateInfo[] getUpdate() {
         return catalog.values().stream().map(u -> u.info).filter(i -> !"HOST".equals(i.targetType)).toArray(SoftwareUpdateInfo[]::new);
      }

      public SoftwareUpdateInfo[] getHostUpdate() {
         return catalog.values().stream().map(u -> u.info).filter(i -> "HOST".equals(i.targetType)).toArray(SoftwareUpdateInfo[]::new);
      }

      public int[] searchUpdate(UpdateManager.SearchSpec spec) {
         return search(spec);
      }

      public SoftwareUpdate[] getSoftwareUpdate(int[] keys) {
         List<SoftwareUpdate> r = new ArrayList<>();
         for (int k : keys) {
            if (catalog.containsKey(k)) {
               r.add(catalog.get(k));
            }
         }
         return r.toArray(new SoftwareUpdate[0]);
      }

      public ManagedObjectReference downloadUpdateSignatures(String[] languages) {
         Mo root = entity(vc.content.rootFolder._getRef());
         // Nothing is downloaded: the task only checks the languages and answers the catalog's
         // size, where the update manager fetches patch metadata from its download sources.
         return vc.task("downloadUpdates", root, () -> {
            for (String l : languages) {
               if (Arrays.stream(getSupportedUpdateLanguage()).noneMatch(d -> d.key.equals(l))) {
                  InvalidArgument f = new InvalidArgument();
                  f.invalidProperty = "language " + l;
                  throw f;
               }
            }
            return catalog.size();
         })._getRef();
      }

      /** Scans each entity: its compliance is known from then on. */
      public ManagedObjectReference scan(ManagedObjectReference[] entities, UpdateManager.ScanSpec spec) {
         // The scan spec is ignored and no host is examined: the scan only marks the entity's
         // assigned baselines as scanned, where the update manager checks the host's installed
         // software against the patches.
         return run("scanEntity", entities, e -> scanned.computeIfAbsent(e, k -> new LinkedHashSet<>()).addAll(assigned.getOrDefault(e, new LinkedHashSet<>())));
      }

      /** Stages the patches of the given baselines (less the excluded) on each scanned entity. */
      public ManagedObjectReference stage(ManagedObjectReference[] entities, Object unused, UpdateManager.StageSpec spec) {
         // Staging here only records patch keys and copies nothing to a host, unlike the update
         // manager, which transfers the patch payloads to it.
         return run("stage", entities, e -> staged.computeIfAbsent(e, k -> new LinkedHashSet<>()).addAll(patches(e, spec.baselineId, spec.excludedUpdateId)));
      }

      /** Installs the patches of the given baselines (less the excluded) on each scanned entity. */
      public ManagedObjectReference remediate(ManagedObjectReference[] entities, Object unused, UpdateManager.RemediationSpec spec) {
         // No host changes here: the remediation options and the configuration defaults are not
         // applied, and the patches' reboot or maintenance-mode impacts lead to nothing, where the
         // update manager installs the patches on the hosts.
         return run("remediate", entities, e -> {
            Set<Integer> p = patches(e, spec.baselineId, spec.excludedUpdateId);
            installed.computeIfAbsent(e, k -> new LinkedHashSet<>()).addAll(p);
            staged.getOrDefault(e, new LinkedHashSet<>()).removeAll(p);
         });
      }

      private Set<Integer> patches(ManagedObjectReference entity, int[] baselineIds, int[] excluded) {
         if (!scanned.containsKey(entity)) {
            InvalidArgument f = new InvalidArgument();
            f.invalidProperty = "entity " + entity.getValue() + " is not scanned";
            throw f;
         }
         Set<Integer> r = new LinkedHashSet<>();
         for (int b : baselineIds == null ? new int[0] : baselineIds) {
            Arrays.stream(updates(baseline(b))).forEach(r::add);
         }
         for (int x : excluded == null ? new int[0] : excluded) {
            r.remove(x);
         }
         return r;
      }

      private ManagedObjectReference run(String name, ManagedObjectReference[] entities, java.util.function.Consumer<ManagedObjectReference> work) {
         Mo first = entity(entities[0]);
         return vc.task(name, first, () -> {
            for (ManagedObjectReference e : entities) {
               entity(e);
               work.accept(e);
            }
            return null;
         })._getRef();
      }
   }

   private static VumElementDescription[] describe(String... keysAndLabels) {
      VumElementDescription[] r = new VumElementDescription[keysAndLabels.length / 2];
      for (int i = 0; i < r.length; i++) {
         r[i] = new VumElementDescription();
         r[i].key = keysAndLabels[2 * i];
         r[i].label = keysAndLabels[2 * i + 1];
         r[i].summary = keysAndLabels[2 * i + 1];
      }
      return r;
   }

   /** An entity's compliance with each baseline assigned to it, as of its last scan, staging and remediation. */
   public class Compliance {
      public ManagedObjectReference getComplianceStatus(ManagedObjectReference entity) {
         entity(entity);
         UpdateComplianceStatus[] status = assigned.getOrDefault(entity, new LinkedHashSet<>()).stream().map(b -> {
            UpdateComplianceStatus s = new UpdateComplianceStatus();
            s.key = b;
            Set<Integer> done = installed.getOrDefault(entity, new LinkedHashSet<>());
            s.status = !scanned.getOrDefault(entity, new LinkedHashSet<>()).contains(b) ? "Unknown"
                  : Arrays.stream(updates(baseline(b))).allMatch(done::contains) ? "Compliant" : "NotCompliant";
            return s;
         }).toArray(UpdateComplianceStatus[]::new);
         ManagedObjectReference ref = new ManagedObjectReference("UpdateComplianceStatusCollector", "collector-" + ids.getAndIncrement());
         objects.put(ref, new Object() {
            @SuppressWarnings("unused")
            public UpdateComplianceStatus[] getStatus() {
               return status;
            }

            @SuppressWarnings("unused")
            public void remove() {
               objects.remove(ref);
            }
         });
         return ref;
      }
   }

   /** The update manager's property collector: the named properties of the named object. */
   public class Collector {
      /**
       * Traversal specs are ignored, so only the objects named in each object set are read, while
       * a property collector follows select sets on to further objects.
       */
      public PropertyCollector.ObjectContent[] retrieveContents(PropertyCollector.FilterSpec[] specs) {
         List<PropertyCollector.ObjectContent> r = new ArrayList<>();
         for (PropertyCollector.FilterSpec spec : specs) {
            for (PropertyCollector.ObjectSpec o : spec.objectSet) {
               Object impl = objects.get(o.obj._getRef());
               PropertyCollector.ObjectContent c = new PropertyCollector.ObjectContent();
               c.obj = o.obj;
               List<DynamicProperty> props = new ArrayList<>();
               for (PropertyCollector.PropertySpec p : spec.propSet) {
                  for (String path : p.pathSet) {
                     try {
                        DynamicProperty d = new DynamicProperty();
                        d.name = path;
                        // Each path is read by one getter named after the whole path, so a nested
                        // path with a dot finds no method and fails, where a property collector
                        // resolves nested property paths.
                        d.val = impl.getClass().getMethod("get" + Character.toUpperCase(path.charAt(0)) + path.substring(1)).invoke(impl);
                        props.add(d);
                     } catch (ReflectiveOperationException e) {
                        throw new com.vmware.vim.binding.vmodl.query.InvalidProperty();
                     }
                  }
               }
               c.propSet = props.toArray(new DynamicProperty[0]);
               r.add(c);
            }
         }
         return r.toArray(new PropertyCollector.ObjectContent[0]);
      }
   }

   @Override
   public Reply invoke(String sessionCookie, RequestContext rc, ManagedObjectReference ref, Method method, Object[] args) {
      Object impl = objects.get(ref);
      if (impl == null) {
         throw new ManagedObjectNotFound(ref);
      }
      boolean open = method.getName().equals("retrieveVcIntegrityContent") || method.getName().equals("login");
      if (!open && (sessionCookie == null || !sessions.containsKey(sessionCookie))) {
         throw new NotAuthenticated();
      }
      cookie.set(sessionCookie);
      try {
         return new Reply(call(impl, ref, method, args), cookie.get());
      } finally {
         cookie.remove();
      }
   }
}
