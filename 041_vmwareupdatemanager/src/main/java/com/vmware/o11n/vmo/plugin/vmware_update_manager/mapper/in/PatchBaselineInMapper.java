/*
 * Builds a patch baseline model from an update baseline info by first mapping the common baseline
 * fields, then resolving the spec's software updates through the server's update manager. Included
 * and excluded update ids are fetched and mapped to patch infos, and the excluded ids are also
 * collected into a set. An optional search query is both recorded as a search spec and executed.
 * The current patches are the query results minus the excluded ids, followed by the included
 * patches; with no query results they are just the included patches. args[0] is the server URI
 * string passed to every nested mapper.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.in;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.ClientManager;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.VumClient;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.VumClientException;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.Mapper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.PatchBaseline;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.PatchInfo;
import com.vmware.vim.binding.integrity.BaselineSoftwareUpdates;
import com.vmware.vim.binding.integrity.SoftwareUpdate;
import com.vmware.vim.binding.integrity.UpdateBaselineInfo;
import com.vmware.vim.binding.integrity.UpdateBaselineSpec;
import com.vmware.vim.binding.integrity.UpdateManager;
import com.vmware.vim.binding.integrity.fault.TooManyUpdatesFault;
import com.vmware.vim.binding.vmodl.DynamicData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PatchBaselineInMapper extends BaseInMapper<UpdateBaselineInfo, PatchBaseline> {

	private static final Logger log = LoggerFactory.getLogger(PatchBaselineInMapper.class);

	@Override
	public PatchBaseline map(UpdateBaselineInfo source, Object... args) {
		BaselineInMapper blMapper = new BaselineInMapper();
		validateArgs(source, args);
		// The base baseline fields come from BaselineInMapper, which receives only args[0] and not
		// the whole args array.
		PatchBaseline pbl = new PatchBaseline(blMapper.map(source, args[0]));

		UpdateBaselineSpec spec = (UpdateBaselineSpec) source.getSpec();
		BaselineSoftwareUpdates updates = spec.getUpdates();

		// A spec with no updates leaves the baseline with only its base fields, and no client
		// connection is made.
		if (null != updates) {
			VumClient client;
			try {
				client = ClientManager.getInstance().getVumClient(pbl.getServerUri());
			} catch (Exception e) {
				throw new VumClientException("Failed to get connected client for " + pbl.getServerUri(), e);
			}
			UpdateManager m = client.createStub(UpdateManager.class, client.getContent().getUpdateManager());

			PatchInMapper pim = new PatchInMapper();

			PatchInfo[] incPatches = null;
			Set<Integer> exclPatchIds = null;
			SoftwareUpdate[] su = new SoftwareUpdate[0];

			if (null != updates.updateId) {
				su = m.getSoftwareUpdate(updates.getUpdateId());
				incPatches = new PatchInfo[su.length];
				for (int i = 0; i < su.length; i++) {
					incPatches[i] = pim.map(su[i], args[0]).getInfo();
				}
				pbl.setInclPatches(incPatches);
				// Resetting su to an empty array matters later: if the filtered query result is
				// empty, the mapping loop still reads su, and a leftover array would map these
				// patches again as current ones.
				su = new SoftwareUpdate[0];
			}

			if (null != updates.getExcludedUpdateId()) {
				su = m.getSoftwareUpdate(updates.getExcludedUpdateId());
				PatchInfo[] excPatches = new PatchInfo[su.length];
				exclPatchIds = new HashSet<>(excPatches.length);
				for (int i = 0; i < su.length; i++) {
					excPatches[i] = pim.map(su[i], args[0]).getInfo();
					exclPatchIds.add(excPatches[i].getId());
				}
				pbl.setExclPatches(excPatches);
				su = new SoftwareUpdate[0];
			}

			int[] patchIds = null;

			if (null != updates.getQuery()) {
				// if query - set spec
				pbl.setPatchSearchSpec(new PatchSearchSpecInMapper().map(updates.getQuery(), args[0]));
				// Get the data
				try {
					// A TooManyUpdatesFault is logged and swallowed, which leaves patchIds null so
					// the current patches fall back to the included ones.
					patchIds = m.searchUpdate(updates.getQuery());
				} catch (TooManyUpdatesFault e) {
					log.warn(e.getMessage(), e);
				}
			}

			List<Integer> currentPatchIdsList = null;
			if (null != patchIds) {
				if (null != exclPatchIds) {
					// exclude excluded patches from queried
					currentPatchIdsList = new ArrayList<>(Math.max(0, patchIds.length - exclPatchIds.size()));
					for (int id : patchIds) {
						if (!exclPatchIds.contains(id)) {
							currentPatchIdsList.add(id);
						}
					}
				} else {
					currentPatchIdsList = new ArrayList<>(patchIds.length);
					for (int id : patchIds) {
						currentPatchIdsList.add(id);
					}
				}
				int[] currentPatchIds = new int[currentPatchIdsList.size()];
				for (int i = 0; i < currentPatchIdsList.size(); i++) {
					currentPatchIds[i] = currentPatchIdsList.get(i);
				}
				List<PatchInfo> currentPatches = new ArrayList<>(0);

				// all to current
				if (currentPatchIds.length > 0) {
					su = m.getSoftwareUpdate(currentPatchIds);
				}
				for (int i = 0; i < su.length; i++) {
					currentPatches.add(pim.map(su[i], args[0]).getInfo());
				}

				// if incPatches - add them
				if (null != incPatches) {
					// Example: query ids 1, 2 and 3, excluded id 2 and included patch 9 give the
					// current patches 1, 3, 9.
					currentPatches.addAll(Arrays.asList(incPatches));
				}

				pbl.setCurrentPatches(currentPatches.toArray(new PatchInfo[currentPatches.size()]));
			} else {
				// if included setCurrent to included
				pbl.setCurrentPatches(incPatches);
			}
		}
		return pbl;
	}

	@Override
	protected void register(
			InMapperFactory<? extends Mapper<? extends DynamicData, ? extends ManagedEntity>> mapper) {
		// Registers this mapper under both the model class and the binding class.
		mapper.register(PatchBaseline.class, this);
		mapper.register(UpdateBaselineInfo.class, this);
	}
}
