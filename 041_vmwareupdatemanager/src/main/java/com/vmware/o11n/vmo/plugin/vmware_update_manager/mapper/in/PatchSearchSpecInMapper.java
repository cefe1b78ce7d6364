/*
 * Turns an update manager search spec into a plugin search spec tied to the server URI string in
 * args[0]; PatchBaselineInMapper uses it to record a baseline's query.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.in;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.Mapper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.PatchSearchSpec;
import com.vmware.vim.binding.integrity.UpdateManager;
import com.vmware.vim.binding.vmodl.DynamicData;

public class PatchSearchSpecInMapper extends BaseInMapper<UpdateManager.SearchSpec, PatchSearchSpec> {

	@Override
	public PatchSearchSpec map(UpdateManager.SearchSpec source, Object... args) {
		validateArgs(source, args);
		PatchSearchSpec spec = null;

		// args[0] is passed as a raw String here rather than converted to a URI, as the patch
		// mappers do.
		spec = new PatchSearchSpec((String) args[0]);
		spec.setEndDate(source.getEndTime());
		spec.setStartDate(source.getStartTime());
		spec.setProduct(source.getProduct());
		spec.setPhrase(source.getSearchPhrases());

		// These four criteria arrive as string values and go to the spec's string-based setters
		// rather than being set directly.
		spec.setSeverityFromStrings(source.getSeverity());
		spec.setTargetTypeFromStrings(source.getTargetType());
		spec.setUpdateTypeFromStrings(source.getUpdateType());
		spec.setHostUpdateCategoryFromStrings(source.getHostUpdateCategory());

		spec.setVendor(source.getVendor());
		spec.setLanguage(source.getLanguage());
		spec.setFailOnManyUpdates(source.isFailOnTooManyUpdates());

		return spec;
	}

	/**
	 * Registers nothing, so it is reached only by direct construction.
	 */
	@Override
	protected void register(
			InMapperFactory<? extends Mapper<? extends DynamicData, ? extends ManagedEntity>> mapper) {

	}
}
