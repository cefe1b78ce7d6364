/*
 * Starts VMware Update Manager remediation tasks for inventory entities against chosen baselines
 * and returns the references of the tasks the server creates. doRemediate first validates the
 * whole batch: it rejects empty input and mixed servers, more than one upgrade baseline of a kind,
 * and baselines whose target type some entity cannot take. For each entity it then keeps only the
 * requested baselines that are really attached, and only the excluded patches of a matching target
 * type. remediateEntity builds a RemediationSpec and calls UpdateManager.remediate once or twice
 * depending on the entity kind. Host and guest options are filled by merging user-supplied values
 * with the server's configured defaults, and the VumClient and VumServiceImpl given to the
 * constructor are the only shared state.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.ConnectivityUtils;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.VumClient;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.ServiceException;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.Baseline;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.BaselineType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.GuestRemediationOption;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.HostRemediationOption;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.TargetComponent;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.TargetType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.VIInventory;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.PatchInfo;
import com.vmware.vim.binding.integrity.GuestRemediationRollbackOption;
import com.vmware.vim.binding.integrity.GuestRemediationScheduleOption;
import com.vmware.vim.binding.integrity.HostRemediationScheduleOption;
import com.vmware.vim.binding.integrity.HostUpgradeOptionManager;
import com.vmware.vim.binding.integrity.UpdateManager;
import com.vmware.vim.binding.integrity.VcIntegrity;
import com.vmware.vim.binding.integrity.VcIntegrityRemediateOption;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class which consolidates specific logic for remediating against patches from different entities
 * on VMWare vCenter Server
 */
public class RemediateUtil {

    /**
     * Shared by every instance; SLF4J placeholders mean an entity is only turned into a string
     * when the matching log level is enabled.
     */
    static final Logger log = LoggerFactory.getLogger(RemediateUtil.class);
    
    
    /**
     * Used to read the server content, build UpdateManager stubs, fetch Update Manager
     * configuration and inspect what kind of children a folder holds.
     */
    private final VumClient client;
    /**
     * Supplies the baselines attached to an entity, which getOnlyAttachedBaselines uses to filter
     * the caller's request.
     */
    private final VumServiceImpl service;

    /**
     * Both collaborators are required at construction, so no later method checks them for null; a
     * null argument fails here with ServiceException.
     */
    RemediateUtil(final VumClient client, final VumServiceImpl service) {
        if (null == client || null == service) {
            throw new ServiceException("Client or service is null.");
        }
        this.client = client;
        this.service = service;
    }
    
    /**
     * Returns true when the entity matches any of the kinds listed below; doRemediate uses it to
     * skip other entities with a warning instead of failing the whole call.
     */
    private static boolean isScanAndRemediateEnabled(final VIInventory entity) {
        //VUM supports Scan Management on the following entities
        // 1. VM, VA
        // 2. Folder with any child type
        // 3. Cluste Root
        // 4. Data Center
        // 5. Host
        // 6. vApp
        return CommonsUtil.isEntityOfType(entity, CommonsUtil.vmType) 
                || CommonsUtil.isEntityOfType(entity, CommonsUtil.folderType)
                || CommonsUtil.isEntityOfType(entity, CommonsUtil.clusterResourceType)
                || CommonsUtil.isEntityOfType(entity, CommonsUtil.datacenterType)
                || CommonsUtil.isEntityOfType(entity, CommonsUtil.hostType)
                || CommonsUtil.isEntityOfType(entity, CommonsUtil.vAppType);
    }
    
    /**
     * Remediates the entities against baselines.
     *
     * @param entities the VM, VA, Container VIEntities
     * @param baselines the Baselines
     * @param excludedPatches the Patches which should be ignored
     * @param guestOption the GuestRemediationOption
     * @param hostOption the HostRemediationOption
     * @return List of ManagedObjectReference of spawned Tasks
     */
    List<ManagedObjectReference> doRemediate(final VIInventory[] entities, final Baseline[] baselines, final PatchInfo[] excludedPatches,
            final GuestRemediationOption guestOption, final HostRemediationOption hostOption) {
        // Validation covers the whole batch before any task is started, so a bad entity or
        // baseline raises ServiceException with no remediation begun.
        verifyInputParametersForBaselines(entities, baselines, excludedPatches);
        // Collects task references across all entities in entity order; one entity can add zero,
        // one or two tasks.
        List<ManagedObjectReference> taskRefs = new ArrayList<ManagedObjectReference>();
        for (VIInventory e : entities) {
            if (isScanAndRemediateEnabled(e)) {
                // Narrows the caller's baselines to those actually attached to and suitable for
                // this entity, so each entity may remediate against a different subset.
                List<Baseline> attachedBaselines = getOnlyAttachedBaselines(e, baselines);
                // An entity with none of the requested baselines attached produces no task, only a
                // warning, and the loop moves on to the next entity.
                if (attachedBaselines.size() <= 0) {
                    log.warn("No attached baselines.");
                } else {
                    // Stays null when the caller gave no excluded patches, so the spec's excluded
                    // ids are then derived from null rather than from an empty list.
                    List<PatchInfo> patches = null;
                    if ((null != excludedPatches) && (excludedPatches.length > 0)) {
                        patches = new ArrayList<PatchInfo>(excludedPatches.length);
                        // Keeps only excluded patches whose target type this entity can take; for
                        // example, a host entity keeps HOST patches and drops VM or VA ones.
                        patches.addAll(getApplicableExcludedPatches(e, excludedPatches));
                    }
                    // Whatever tasks the entity spawned are appended; a failure here propagates
                    // and ends the loop, so later entities are not remediated.
                    taskRefs.addAll(remediateEntity(e, attachedBaselines, patches, guestOption, hostOption));
                }
            } else {
                log.warn("Operation not allowed for {}.", e);
            }
        }
        return taskRefs;
    }
    
    /**
     * Remediates an entity.
     *
     * @param entity A VM, VA, Container VIEntity
     * @param attachedBaselines List of Baselines
     * @param excludedPatches List of excluded Patches
     * @param guestOption The GuestRemediationOption
     * @param hostOption The HostRemediationOption
     * @return Tasks spawned to remediate the entity
     * @throws ServiceException if the remediation could not be started
     */
    private List<ManagedObjectReference> remediateEntity(final VIInventory entity, final List<Baseline> attachedBaselines,
            final List<PatchInfo> excludedPatches, final GuestRemediationOption guestOption,
            final HostRemediationOption hostOption) {
        log.debug("Remediate entity {}.", entity);
        // A fresh UpdateManager stub is built for every entity from the server's content.
        ManagedObjectReference moRef = client.getContent().getUpdateManager();
        UpdateManager updateManager = client.createStub(UpdateManager.class, moRef);
        List<ManagedObjectReference> ret = new ArrayList<ManagedObjectReference>();
        // One spec is created per entity and, in the split container branch, reused for both
        // remediate calls; the second call overwrites baselineId and targetVm, but fields set only
        // for the first call, such as the host scheduler, stay on the spec.
        UpdateManager.RemediationSpec spec = new UpdateManager.RemediationSpec();
        spec.setOption(new VcIntegrityRemediateOption());
        try {
            // The excluded patch ids are set once and apply to every task this entity produces.
            spec.setExcludedUpdateId(CommonsUtil.getPatchIds(excludedPatches));
            // Containers are split by what they hold: clusters and compute-resource folders get
            // one host task, VM folders get one VM task, and every other container gets separate
            // host and VM tasks.
            if (CommonsUtil.isVumContainer(entity)) {
                if (CommonsUtil.isEntityOfType(entity, CommonsUtil.clusterResourceType) 
                        || (CommonsUtil.isEntityOfType(entity, CommonsUtil.folderType)
                                && CommonsUtil.isFolderOfType(client, entity.getMoRef(), CommonsUtil.computeResourceType))) {
                    // All attached baselines go into this single host-targeted task; the
                    // verification step has already ensured they are HOST baselines for such
                    // entities.
                    spec.setBaselineId(CommonsUtil.getBaselineIds(attachedBaselines));
                    spec.getOption().setTargetVm(false);
                    spec.getOption().setHostScheduler(convertHostOptionToHostScheduler(hostOption));
                    spec.getOption().setHostUpgradeOptions(convertHostOptionToHostUpgrade(hostOption));
                    // Each remediate call returns the reference of the task it started, and the
                    // entity is sent as a single-element array.
                    ret.add(updateManager.remediate(new ManagedObjectReference[] {entity.getMoRef() }, null, spec));
                    
                } else if (CommonsUtil.isEntityOfType(entity, CommonsUtil.folderType)
                        && CommonsUtil.isFolderOfType(client, entity.getMoRef(), CommonsUtil.vmType)) {
                    spec.setBaselineId(CommonsUtil.getBaselineIds(attachedBaselines));
                    spec.getOption().setGuestRollback(convertGuestOption(guestOption));
                    // VM-targeted tasks always use the fixed immediate schedule from getDefaults,
                    // whatever guest option the caller passed.
                    spec.getOption().setGuestScheduler(getDefaults());
                    spec.getOption().setTargetVm(true);
                    ret.add(updateManager.remediate(new ManagedObjectReference[] {entity.getMoRef() }, null, spec));
                    
                } else {
                    // Datacenters and datacenter folders only log a warning here; they still fall
                    // through to the split host and VM remediation below.
                    if (CommonsUtil.isEntityOfType(entity, CommonsUtil.datacenterType)
                            || (CommonsUtil.isEntityOfType(entity, CommonsUtil.folderType)
                                    && CommonsUtil.isFolderOfType(client, entity.getMoRef(), CommonsUtil.datacenterType))) { 
                        if (log.isWarnEnabled()) {
                            log.warn("Folder with not supported type is provided for remediation: {}", entity.getType());
                        }
                    }

                    // Host baselines get their own task with targetVm false; for example, a
                    // datacenter with one HOST and one VM baseline attached yields two task
                    // references.
                    List<Baseline> hostBaselines = getBaselinesByTargetTypes(attachedBaselines, new TargetType[] {TargetType.HOST });
                    if (!hostBaselines.isEmpty()) {
                        spec.setBaselineId(CommonsUtil.getBaselineIds(hostBaselines));
                        spec.getOption().setTargetVm(false);
                        spec.getOption().setHostScheduler(convertHostOptionToHostScheduler(hostOption));
                        spec.getOption().setHostUpgradeOptions(convertHostOptionToHostUpgrade(hostOption));
                        ret.add(updateManager.remediate(new ManagedObjectReference[] {entity.getMoRef() }, null, spec));
                    }

                    // VM and VA baselines share one VM-targeted task; if neither kind is attached,
                    // no second call is made.
                    List<Baseline> vmBaselines = getBaselinesByTargetTypes(attachedBaselines, new TargetType[] {TargetType.VM, TargetType.VA });
                    if (!vmBaselines.isEmpty()) {
                        spec.setBaselineId(CommonsUtil.getBaselineIds(vmBaselines));
                        spec.getOption().setTargetVm(true);
                        spec.getOption().setGuestRollback(convertGuestOption(guestOption));
                        spec.getOption().setGuestScheduler(getDefaults());
                        ret.add(updateManager.remediate(new ManagedObjectReference[] {entity.getMoRef() }, null, spec));
                    }
                }
            } else {
                // A non-container entity is treated as a VM target unless it is a host, and
                // receives only the guest options or only the host options to match.
                spec.getOption().setTargetVm(!CommonsUtil.isEntityOfType(entity, CommonsUtil.hostType));
                if (spec.getOption().isTargetVm()) {
                    spec.getOption().setGuestRollback(convertGuestOption(guestOption));
                    spec.getOption().setGuestScheduler(getDefaults());
                } else {
                    spec.getOption().setHostScheduler(convertHostOptionToHostScheduler(hostOption));
                    spec.getOption().setHostUpgradeOptions(convertHostOptionToHostUpgrade(hostOption));
                }
                spec.setBaselineId(CommonsUtil.getBaselineIds(attachedBaselines));
                ret.add(updateManager.remediate(new ManagedObjectReference[] {entity.getMoRef() }, null, spec));
            }
            
            // Holds one reference for a leaf entity or a cluster or folder branch, and up to two
            // for the split branch.
            return ret;
        } catch (Exception ex) {
            // Any failure, including a ServiceException from the option converters or the server
            // call, is printed and rethrown wrapped in a new ServiceException; tasks already
            // started for this entity are not returned to the caller.
            ex.printStackTrace();
            throw new ServiceException(ex);
        }
    }

    /**
     * Always returns a one-element array whose only setting is ignore3rdPartyModules. It is false
     * when the option object or its flag is null, and unlike the scheduler conversion it never
     * consults the server's defaults.
     */
    private HostUpgradeOptionManager.Options[] convertHostOptionToHostUpgrade(
            final HostRemediationOption hostOption) {
        HostUpgradeOptionManager.Options[] ret = new HostUpgradeOptionManager.Options[1];
        ret[0] = new HostUpgradeOptionManager.Options();
        ret[0].setIgnore3rdPartyModules((null != hostOption && null != hostOption.isHostIgnoreThirdPartyDrivers()) ?
                hostOption.isHostIgnoreThirdPartyDrivers().booleanValue() : false);
        return ret;
    }

    /**
     * Builds the host schedule field by field, taking the user's value when set and the server's
     * configured HostRemediationScheduleOption otherwise.
     */
    private HostRemediationScheduleOption convertHostOptionToHostScheduler(final HostRemediationOption hostOption) {
        HostRemediationScheduleOption config = null;

        // No user-provided options: get the default options and use them.
        if (null == hostOption) {
            // The EVDATIX class that holds the methods to check vci service
            VcIntegrity manager = ConnectivityUtils.getVumService(client.getClient());
            config = manager.getConfig().getHostRemediationScheduleOption();

            // With no user option, the object obtained from the server configuration is returned
            // directly rather than a merged copy.
            return config;
        }

        // User-provided options:
        //   If there's any option that's not provided by the user,
        //   get the default options and use them.
        if ((null == hostOption.isClusterDisableDPM())
                || (null == hostOption.isClusterDisableFT())
                || (null == hostOption.getHostFailureAction())
                || (null == hostOption.getHostNumberOfRetries())
                || (null == hostOption.getHostPreRemediationPowerAction())
                || (null == hostOption.getHostRetryDelaySeconds())
                || (null == hostOption.isClusterDisableHAC())
                || (null == hostOption.isClusterEnableParallelRemediation())
                || (null == hostOption.isHostDisableMediaDevices())
                || (null == hostOption.isHostEnablePXEbootHostPatching())
                || (null == hostOption.isHostIgnoreThirdPartyDrivers())) {
            // The EVDATIX class that holds the methods to check vci service
            VcIntegrity manager = ConnectivityUtils.getVumService(client.getClient());
            // The configuration is fetched only when at least one checked field is null; when all
            // are set, config stays null and is never read, because every ternary below then takes
            // the user's value.
            config = manager.getConfig().getHostRemediationScheduleOption();
        }

        // Example: a caller setting only hostNumberOfRetries to 3 triggers one configuration
        // fetch, and the result carries 3 retries with every other field copied from the server's
        // configuration.
        HostRemediationScheduleOption ret = new HostRemediationScheduleOption();

        // hostOption: getHostFailureAction() --> failureAction
        ret.setFailureAction((null == hostOption.getHostFailureAction())
                ? config.getFailureAction()
                : hostOption.getHostFailureAction());
        // hostOption: getHostPreRemediationPowerAction() --> preRemediationPowerAction
         ret.setPreRemediationPowerAction((null == hostOption.getHostPreRemediationPowerAction())
                 ? config.getPreRemediationPowerAction()
                 : hostOption.getHostPreRemediationPowerAction());
         // hostOption: getHostRetryDelaySeconds() --> retryDelay
         ret.setRetryDelay((null == hostOption.getHostRetryDelaySeconds())
                 ? config.getRetryDelay()
                 : hostOption.getHostRetryDelaySeconds());
         // hostOption: getHostNumberOfRetries() --> numberOfRetries
         ret.setNumberOfRetries((null == hostOption.getHostNumberOfRetries())
                 ? config.getNumberOfRetries()
                 : hostOption.getHostNumberOfRetries());
         // hostOption: isHostDisableMediaDevices() --> disconnectRemovableDevices
         ret.setDisconnectRemovableDevices((null == hostOption.isHostDisableMediaDevices())
                 ? config.isDisconnectRemovableDevices()
                 : hostOption.isHostDisableMediaDevices());
         // hostOption: isClusterDisableDPM() --> disableDpm
         ret.setDisableDpm((null == hostOption.isClusterDisableDPM())
                 ? config.isDisableDpm()
                 : hostOption.isClusterDisableDPM());
         // hostOption: isClusterDisableHAC() --> disableHac
         ret.setDisableHac((null == hostOption.isClusterDisableHAC())
                 ? config.isDisableHac()
                 : hostOption.isClusterDisableHAC());
         // hostOption: isClusterDisableFT() --> disableFt
         ret.setDisableFt((null == hostOption.isClusterDisableFT())
                 ? config.isDisableFt()
                 : hostOption.isClusterDisableFT());
         // hostOption: isClusterEnableParallelRemediation() --> concurrentRemediationInCluster
         ret.setConcurrentRemediationInCluster((null == hostOption.isClusterEnableParallelRemediation())
                 ? config.isConcurrentRemediationInCluster()
                 : hostOption.isClusterEnableParallelRemediation());
         // hostOption: isHostEnablePXEbootHostPatching() --> allowStatelessRemediation
         ret.setAllowStatelessRemediation((null == hostOption.isHostEnablePXEbootHostPatching())
                 ? config.isAllowStatelessRemediation()
                 : hostOption.isHostEnablePXEbootHostPatching());

        return ret;
    }

    /**
     * Applies the same merge rule as the host scheduler to the five snapshot-related rollback
     * fields.
     */
    private GuestRemediationRollbackOption convertGuestOption(final GuestRemediationOption guestOption) {
        log.debug("Convert guest option.");
        GuestRemediationRollbackOption config = null;

        // No user-provided options: get the default options and use them.
        if (null == guestOption) {
            // The EVDATIX class that holds the methods to check vci service
            VcIntegrity manager = ConnectivityUtils.getVumService(client.getClient());
            config = manager.getConfig().getGuestRemediationRollbackOption();

            // With no guest option, the caller receives the server's configured rollback option as
            // obtained.
            return config;
        }

        // User-provided options:
        //   If there's any option that's not provided by the user,
        //   get the default options and use them.
        if ((null == guestOption.isGuestCreateSnapshot())
                || (null == guestOption.getGuestKeepSnapshotHours())
                || (null == guestOption.isGuestTakeMemoryDump())
                || (null == guestOption.getGuestSnapshotName())
                || (null == guestOption.getGuestSnapshotDescription())) {
            // The EVDATIX class that holds the methods to check vci service
            VcIntegrity manager = ConnectivityUtils.getVumService(client.getClient());
            // Fetched only if at least one of the five fields is missing; when all are set, config
            // stays null and is not dereferenced below.
            config = manager.getConfig().getGuestRemediationRollbackOption();
        }

        // Example: a caller giving only a snapshot name gets that name, while createSnapshot,
        // hours to keep, memory dump and description come from the server configuration; the
        // Boolean flags are unboxed with booleanValue.
        GuestRemediationRollbackOption ret = new GuestRemediationRollbackOption();

        // getGuestCreateSnapshot() --> createSnapshot
        ret.setCreateSnapshot((null == guestOption.isGuestCreateSnapshot())
                ? config.isCreateSnapshot()
                : guestOption.isGuestCreateSnapshot().booleanValue());
        // getGuestKeepSnapshotHours() --> hoursToKeepSnapshot
        ret.setHoursToKeepSnapshot((null == guestOption.getGuestKeepSnapshotHours())
                    ? config.getHoursToKeepSnapshot()
                    : guestOption.getGuestKeepSnapshotHours());
        // getGuestTakeMemoryDump() --> takeMemoryDump
        ret.setTakeMemoryDump((null == guestOption.isGuestTakeMemoryDump())
                ? config.isTakeMemoryDump()
                : guestOption.isGuestTakeMemoryDump().booleanValue());
        // getGuestSnapshotName() --> snapshotName
        ret.setSnapshotName((null == guestOption.getGuestSnapshotName())
                ? config.getSnapshotName()
                : guestOption.getGuestSnapshotName());
        // getGuestSnapshotDescription() --> snapshotDesc
        ret.setSnapshotDesc( (null == guestOption.getGuestSnapshotDescription())
                ? config.getSnapshotDesc()
                : guestOption.getGuestSnapshotDescription());

        return ret;
    }
    
    /**
     * A fixed schedule for every VM-targeted task: offline, online and suspended VMs are all acted
     * on immediately and suspended VMs are included, with no caller input affecting it.
     */
    private GuestRemediationScheduleOption getDefaults() {
        GuestRemediationScheduleOption ret = new GuestRemediationScheduleOption();
        ret.setPowerOpOffline(GuestRemediationScheduleOption.ActionTime.Immediate.toString());
        ret.setPowerOpOnline(GuestRemediationScheduleOption.ActionTime.Immediate.toString());
        ret.setIncludeSuspendedVM(true);
        ret.setPowerOpSuspended(GuestRemediationScheduleOption.ActionTime.Immediate.toString());
        return ret;
    }
    
    /**
     * Obatins the Baselines for Given Taget Types.
     *
     * @param baselines The Baselines
     * @param targetTypes The TargetType
     * @return applicable Baselines
     */
    public List<Baseline> getBaselinesByTargetTypes(final List<Baseline> baselines, final TargetType[] targetTypes) {
        log.debug("Get baselines for given target types.");
        List<Baseline> ret = new ArrayList<Baseline>();
        // Preserves the input order, and the break stops at the first matching type so a baseline
        // is added at most once even if targetTypes repeats a type. Each baseline needs a non-null
        // target type, since equals is called on it.
        for (Baseline b : baselines) {
            for (TargetType t : targetTypes) {
                if (b.getTargetType().equals(t)) {
                    ret.add(b);
                    break;
                }
            }
        }
        return ret;
    }
    
    /**
     * Returns only the excluded patches which are applicable to the given entity.
     *
     * @param entity A VM, VA, Container VIEntities
     * @param excludedPatches The current list of excluded patches
     * @return Applicable PatchInfo
     */
    private List<PatchInfo> getApplicableExcludedPatches(final VIInventory entity, final PatchInfo[] excludedPatches) {
        List<PatchInfo> result = new ArrayList<PatchInfo>();
        // An empty type list, as for a folder whose children are of none of the recognised kinds,
        // drops every patch.
        List<TargetType> applicableBaselineTargetTypesByEntity = getApplicableBaselineTargetTypes(entity);
        for (PatchInfo p : excludedPatches) {
            if (applicableBaselineTargetTypesByEntity.contains(p.getTargetType())) {
                result.add(p);
            }
        }
        return result;
    }
    
    /**
     * Get's only the attached Baselines to the given entity.
     *
     * @param entity A VM, VA, Container VIEntities
     * @param baselines The Baselines to be filtered
     * @return Attached Baselines
     */
    private List<Baseline> getOnlyAttachedBaselines(final VIInventory entity, final Baseline[] baselines) {
        log.debug("Get only attached baselines.");
        // The service's list decides membership: a requested baseline counts only if it appears
        // here and its target type suits the entity.
        List<Baseline> attachedBaselines = service.getBaselinesByEntity(entity, true, true);
        // Keyed by baseline id so a baseline listed twice is kept once; the returned list follows
        // HashMap order, not the caller's order.
        Map<Integer, Baseline> resultBaselines = new HashMap<Integer, Baseline>();
        for (Baseline b : attachedBaselines) {
            if (CommonsUtil.containsBaseline(baselines, b.getId())
                    && !resultBaselines.containsKey(b.getId())
                    && CommonsUtil.isBaselineTypeSuitableForEntity(client, entity, b.getTargetType())) {
                resultBaselines.put(b.getId(), b);
            }
        }
        // Example: requested ids {3, 5} with only 3 attached gives map size 1, so id 5 is logged
        // as missing; requested {3, 3} also differs in size but logs nothing because 3 is present.
        if (baselines.length != resultBaselines.size()) {
            for (Baseline b : baselines) {
                if (!resultBaselines.containsKey(b.getId())) {
                    log.warn("Non existing or not attached baseline: {}", b);
                }
            }
        }
        List<Baseline> ret = new ArrayList<Baseline>(resultBaselines.size());
        ret.addAll(resultBaselines.values());
        return ret;
    }
    
    /**
     * Verifies the Input Parameters of the Operation performed on Baselines.
     *  - Checks if Entities, Baselines, Patches are from the same VC
     *  - Checks if Multiple Upgrage Baselines are Provided
     *  - Checks if Target Types do Match
     *
     * @param entities A VM, VA, Container VIEntities
     * @param baselines Baselines
     * @param excludedPatches Excluded PatchInfo
     */
    private void verifyInputParametersForBaselines(final VIInventory[] entities, final Baseline[] baselines, final PatchInfo[] excludedPatches) {
        log.debug("Verify input parameters for given baselines.");
        //Verification of the input parameters
        verifyFromTheSameServer(entities, baselines, excludedPatches);
        // Works only on the baselines, so one call covers all entities.
        checkForMultipleUpgradeBaselines(baselines);
        // Runs last and may query the server for folder child types, so the cheaper checks fail
        // first.
        checkBaselinesForDifferentTargetTypes(entities, baselines);
    }
    
    /**
     * Checks that every Baseline is applicable to every entity.
     *
     * @param entities A VM, VA, Container VIEntities
     * @param baselines Baselines
     */
    private void checkBaselinesForDifferentTargetTypes(final VIInventory[] entities, final Baseline[] baselines) {
        log.debug("Check baselines for different target types.");
        // Every baseline must suit every entity, so one mismatch anywhere rejects the whole batch;
        // for example, a HOST baseline sent together with a VM entity fails.
        for (VIInventory e : entities) {
            List<TargetType> allowedTargetTypes = getApplicableBaselineTargetTypes(e);
            for (Baseline baseline : baselines) {
                // Because baselines is never empty here, an entity with an empty type list, such
                // as a folder of an unrecognised kind, always triggers this exception.
                if (!allowedTargetTypes.contains(baseline.getTargetType())) {
                    throw new ServiceException("Not Applicable Baselines");
                }
            }
        }
    }
    
    /**
     * Returns all Applicable Baseline TargetTypes for an Entity
     *
     * @param entity A VM, VA, Container VIEntities
     * @return Applicable TargetTypes
     */
    private List<TargetType> getApplicableBaselineTargetTypes(final VIInventory entity) {
        log.debug("Get applicable baseline target types for {}.", entity);
        List<TargetType> applicableTypes = new ArrayList<TargetType>();
        // Clusters are treated like hosts and vApps like VMs; folders take their types from the
        // kind of children they hold, and a folder of any other kind yields an empty list rather
        // than an exception.
        if (CommonsUtil.isEntityOfType(entity, CommonsUtil.hostType) || CommonsUtil.isEntityOfType(entity, CommonsUtil.clusterResourceType)) {
            applicableTypes.add(TargetType.HOST);
        } else if (CommonsUtil.isEntityOfType(entity, CommonsUtil.vmType) || CommonsUtil.isEntityOfType(entity, CommonsUtil.vAppType)) {
            applicableTypes.add(TargetType.VM);
            applicableTypes.add(TargetType.VA);
        } else if (CommonsUtil.isEntityOfType(entity, CommonsUtil.folderType)) {
            if (CommonsUtil.isFolderOfType(client, entity.getMoRef(), CommonsUtil.vmType)) {
                applicableTypes.add(TargetType.VM);
                applicableTypes.add(TargetType.VA);
            } else if (CommonsUtil.isFolderOfType(client, entity.getMoRef(), CommonsUtil.computeResourceType)) {
                applicableTypes.add(TargetType.HOST);
            } else if (CommonsUtil.isFolderOfType(client, entity.getMoRef(), CommonsUtil.datacenterType)) {
                applicableTypes.add(TargetType.HOST);
                applicableTypes.add(TargetType.VM);
                applicableTypes.add(TargetType.VA);
            }
        } else if (CommonsUtil.isEntityOfType(entity, CommonsUtil.datacenterType)) {
            applicableTypes.add(TargetType.HOST);
            applicableTypes.add(TargetType.VM);
            applicableTypes.add(TargetType.VA);
        } else {
            // Any other entity kind fails here, which during verification aborts the whole
            // doRemediate call before any task starts.
            throw new ServiceException("Can't specify PatchTargetType for entity:" + entity);
        }
        return applicableTypes;
    }
    
    /**
     * Checks if Multiple Upgrade Baselines ar rpovided for Operation - Error mesage in case multiple
     * upgrade Baselines were found.
     *
     * @param baselines Baselines
     */
    private void checkForMultipleUpgradeBaselines(final Baseline[] baselines) {
        log.debug("Check for multiple upgrade baselines.");
        int hostUpgradeBaselines = 0;
        int vmToolsUpgradeBaselines = 0;
        int vmHardwareUpgradeBaselines = 0;
        int vaUpgradeBaselines = 0;
        
        // The order of the tests matters: a baseline is counted under the first category it
        // matches, so VM tools and hardware baselines are recognised by component whatever their
        // baseline type.
        for (Baseline baseline : baselines) {
            if (baseline.getTargetType().equals(TargetType.HOST) && baseline.getBaselineType().equals(BaselineType.UPGRADE)) {
                hostUpgradeBaselines++;
            } else if (TargetComponent.VM_TOOLS.equals(baseline.getTargetComponent())) {
                vmToolsUpgradeBaselines++;
            } else if (TargetComponent.VM_HARDWAREVERSION.equals(baseline.getTargetComponent())) {
                vmHardwareUpgradeBaselines++;
            } else if (baseline.getTargetType().equals(TargetType.VA) && baseline.getBaselineType().equals(BaselineType.UPGRADE)) {
                vaUpgradeBaselines++;
            }

            // Checked after each baseline, so the error is raised as soon as a second baseline of
            // one category appears; two VM_TOOLS baselines fail, while one host upgrade plus one
            // VA upgrade pass.
            if ((vaUpgradeBaselines > 1)
                    || (vmHardwareUpgradeBaselines > 1)
                    || (vmToolsUpgradeBaselines > 1)
                    || (hostUpgradeBaselines > 1)) {
                throw new ServiceException("Multiple upgrade baselines");
            }
        }
    }
    
    
    /**
     * Verifies if any of the inputs (Entities, Baselines, Patches) do not belong to
     * the same Vc
     *
     * @param entities A VM, VA, Container VIEntities
     * @param baselines Baselines
     * @param excludedPatches Excluded Patches
     */
    private void verifyFromTheSameServer(final VIInventory[] entities, final Baseline[] baselines, final PatchInfo[] excludedPatches) {
        log.debug("Verify from the same server.");
        // Both checks use <= 0, so a null and a zero-length array are rejected the same way.
        if ((null == entities) || (entities.length <= 0)) {
            throw new ServiceException("entities is required");
        }

        if ((null == baselines) || (baselines.length <= 0)) {
            throw new ServiceException("baselines is required");
        }

        // Excluded patches are optional, so they add zero to the capacity when null.
        int totalSize = entities.length + baselines.length + ((null != excludedPatches) ? excludedPatches.length : 0);
        List<ManagedEntity> allItems = new ArrayList<ManagedEntity>(totalSize);

        for (VIInventory e : entities) {
            allItems.add(e);
        }
        for (Baseline b : baselines) {
            allItems.add(b);
        }
        if (null != excludedPatches) {
            for (PatchInfo p : excludedPatches) {
                allItems.add(p);
            }
        }

        // Entities, baselines and patches go in as a single group, so the same-server check
        // applies across all three kinds together rather than within each kind.
        CommonsUtil.validateEntitiesFromSameVc(new ManagedEntity[][] { allItems.toArray(new ManagedEntity[allItems.size()]) });
    }
}
