/*
 * Converts a software update info into a patch info model, turning string values from the server
 * into the plugin's enums and storing the other fields as they come.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.in;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.Mapper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.TargetType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.HostUpdateCategory;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.PatchInfo;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.Severity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.UpdateType;
import com.vmware.vim.binding.integrity.SoftwareUpdateInfo;
import com.vmware.vim.binding.vmodl.DynamicData;

import java.net.URI;

public class PatchInfoInMapper extends BaseInMapper<SoftwareUpdateInfo, PatchInfo> {

	@Override
	public PatchInfo map(SoftwareUpdateInfo source, Object... args) {
		validateArgs(source, args);
		PatchInfo p = new PatchInfo(URI.create((String) args[0]));
		// The bundle type is stored uppercased, and only when it is non-null and not blank, so a
		// blank value leaves the field unset.
		if (null != source.getBundleType() && 0 != source.getBundleType().trim().length()) {
			p.setBundleType(source.getBundleType().toUpperCase());
		}
		p.setId(source.getKey());
		p.setIdByVendor(source.getIdByVendor());
		p.setImpactLevel(source.getInstallationImpact());
		p.setName(source.getTitle());
		p.setReleaseDate(source.getReleaseDate());
		// Severity is uppercased before Enum.valueOf, which throws IllegalArgumentException when
		// no constant matches; a null severity fails with NullPointerException.
		p.setSeverity(Severity.valueOf(source.getSeverity().toUpperCase()));
		// Unlike severity, the target type is not uppercased, so the server string must equal a
		// constant name exactly.
		p.setTargetType(TargetType.valueOf(source.getTargetType()));
		p.setVendor(source.getVendor());
		p.setUpdateType(UpdateType.fromString(source.getUpdateType()));
		p.setHostUpdateCategory(HostUpdateCategory.fromString(source.getHostUpdateCategory()));

		return p;
	}

	@Override
	protected void register(
			InMapperFactory<? extends Mapper<? extends DynamicData, ? extends ManagedEntity>> mapper) {
		mapper.register(PatchInfo.class, this);
		mapper.register(SoftwareUpdateInfo.class, this);
	}
}
