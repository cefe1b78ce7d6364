/*
 * Stages host updates through the update manager: doStage filters the requested inventory entities
 * down to host-capable ones, picks host-targeted baselines for each entity, narrows any given
 * patches to those the baselines contain, and starts one stage task per entity. Baselines come
 * either from what is attached to the entity or from the caller's list intersected with the
 * attached ones. Both paths then share the same patch and task steps. Baseline and patch lookups
 * go through the VumServiceImpl passed in, and the stage call itself goes through the VumClient.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.VumClient;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.ServiceException;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.Baseline;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.TargetType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.VIInventory;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.Patch;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.PatchInfo;
import com.vmware.vim.binding.integrity.UpdateManager;
import com.vmware.vim.binding.integrity.VcIntegrityStageOption;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StageUtil {
	final static Logger log = LoggerFactory.getLogger(StageUtil.class);
	private VumClient client;
	private VumServiceImpl service;

	/**
	 * Both collaborators are required; a null for either is rejected here, so later methods use
	 * them without checks.
	 */
	StageUtil(final VumClient client, final VumServiceImpl service) {
		if (null == client || null == service) {
			throw new ServiceException("client or service is null");
		}
		this.client = client;
		this.service = service;
	}

	/**
	 * Returns one stage task reference per entity that passes the type filter, in input order.
	 * Unsupported entities are dropped, so the list may be shorter than the input or empty. A null
	 * or empty baseline array selects the attached-baseline path; a non-empty one selects the
	 * caller-filter path.
	 */
	List<ManagedObjectReference> doStage(VIInventory[] entities, Baseline[] baselines, PatchInfo[] patches) {
		if (null == entities || 0 == entities.length) {
			throw new ServiceException("VC entity is mandatory");
		}
		if (null == baselines || baselines.length <= 0) {
			return stageByEntity(entities, patches);
		} else {
			return stageByBaselineAndEntity(entities, baselines, patches);
		}
		
	}

	private List<ManagedObjectReference> stageByEntity(VIInventory[] entities,
			PatchInfo[] patches) {
		List<VIInventory> validEntities = getValidEntities(entities);
		List<ManagedObjectReference> tasks = new ArrayList<ManagedObjectReference>();
		for (VIInventory e : validEntities) {
			// Takes every baseline attached to the entity and keeps only the host-targeted ones.
			// An entity with none throws, which ends the loop after tasks for earlier entities
			// have already been started.
			List<Baseline> bl = service.mapBaselines(service.searchForBaselines(e, true, true));
			List<Baseline> stageBaselines = getValidBaselines(bl);
			if (0 == stageBaselines.size()) {
				throw new ServiceException("No baselines attached");
			}
			List<PatchInfo> stagePatches = null;
			// Patches are narrowed only when some were given; otherwise null goes on to
			// performStage, where it becomes the excluded-update list.
			if (null != patches && patches.length > 0) {
				stagePatches = getValidPatches(patches,stageBaselines);
			}
			tasks.add(performStage(e, stageBaselines, stagePatches));
		}
		return tasks;
	}

	private List<ManagedObjectReference> stageByBaselineAndEntity(
			VIInventory[] entities, Baseline[] baselines, PatchInfo[] patches) {
		List<VIInventory> validEntities = getValidEntities(entities);
		List<ManagedObjectReference> tasks = new ArrayList<ManagedObjectReference>();
		// for each entity it checks if the baseline is attached
		for (VIInventory e : validEntities) {
			List<Baseline> bl = service.mapBaselines(service.searchForBaselines(e, true, true));
			List<Baseline> stageBaselines = new ArrayList<Baseline>();
			// A caller baseline is kept only if it targets hosts and its id is among those
			// attached to this entity. For example, requesting ids 1 and 2 on an entity with only
			// 2 attached stages with 2 alone.
			for (Baseline b : baselines) {
				if (b.getTargetType().equals(TargetType.HOST)
						&& (CommonsUtil.containsBaseline(bl, b.getId()))) {
					stageBaselines.add(b);
				}
			}
			if (0 == stageBaselines.size()) {
				throw new ServiceException("No baselines attached");
			}
			List<PatchInfo> stagePatches = null;
			if (null != patches && patches.length > 0) {
				stagePatches = getValidPatches(patches,stageBaselines);
			}
			tasks.add(performStage(e, stageBaselines, stagePatches));
		}
		return tasks;
	}

	/**
	 * Builds a stage spec for the given baselines with VM targeting off and an empty reason, and
	 * passes the chosen patch ids as updates to exclude. The request covers this single entity,
	 * and any failure from the call is wrapped in a ServiceException.
	 */
	private ManagedObjectReference performStage(final VIInventory entity,
			final List<Baseline> baselines, final List<PatchInfo> patches) {
		// Create StageSpec
		final UpdateManager.StageSpec spec = new UpdateManager.StageSpec();
		final int[] baselineIds = CommonsUtil.getBaselineIds(baselines);
		spec.setBaselineId(baselineIds);
		spec.setOption(new VcIntegrityStageOption());
		spec.getOption().setTargetVm(false);
		spec.getOption().setReason("");
		final int[] patchIds = CommonsUtil.getPatchIds(patches);
		spec.setExcludedUpdateId(patchIds);
		// Stage patches on host(s)
		final UpdateManager manager = client.createStub(UpdateManager.class,
				client.getContent().getUpdateManager());
		try {
			return manager
					.stage(new ManagedObjectReference[] { entity.getMoRef() },
							null, spec);
		} catch (final Exception e) {
			e.printStackTrace();
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Linear scan that matches the id against each patch's id with equals.
	 */
	private boolean containsPatch(List<Patch> patches, final Integer patchId) {
		for (Patch p : patches) {
			if (patchId.equals(p.getId())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Keeps a requested patch only if it appears among the staging baselines' patches and targets
	 * hosts, preserving request order.
	 */
	private List<PatchInfo> getValidPatches(final PatchInfo[] patches, List<Baseline> stageBaselines) {
		log.debug("Get valid patches.");
		List<Patch> patchesByBaselines = service.getPatchesByBaselines(stageBaselines.toArray(new Baseline[stageBaselines.size()]));
		List<PatchInfo> ret = new ArrayList<PatchInfo>();
		for (PatchInfo p : patches) {
			if (containsPatch(patchesByBaselines, p.getId())) {
				if (p.getTargetType().equals(TargetType.HOST)) {
					ret.add(p);
				}
			}
		}
		return ret;
	}
	
	/**
	 * Accepts hosts, datacenters, clusters, and folders whose contents are not of VM type.
	 * Anything else is logged and skipped rather than rejected.
	 */
	private List<VIInventory> getValidEntities(final VIInventory[] entities) {
		log.debug("Get valid entities.");
		List<VIInventory> ret = new ArrayList<VIInventory>();
		for (VIInventory e : entities) {
			if (CommonsUtil.isEntityOfType(e, CommonsUtil.hostType)
					|| CommonsUtil.isEntityOfType(e, CommonsUtil.datacenterType)
					|| CommonsUtil.isEntityOfType(e,
							CommonsUtil.clusterResourceType)
					|| (CommonsUtil.isEntityOfType(e, CommonsUtil.folderType) && !CommonsUtil
							.isFolderOfType(client, e.getMoRef(),
									CommonsUtil.vmType))) {
				ret.add(e);
			} else {
				log.warn("Not supported entity {}", e);
			}
		}
		return ret;
	}
	
	/**
	 * Keeps host-targeted baselines only, which matches the stage option that turns VM targeting
	 * off.
	 */
	private List<Baseline> getValidBaselines(final List<Baseline> baselines) {
		log.debug("Get valid baselines.");
		List<Baseline> ret = new ArrayList<Baseline>();
		for (Baseline b : baselines) {
			if (b.getTargetType().equals(TargetType.HOST)) {
				ret.add(b);
			}
		}
		return ret;
	}

}
