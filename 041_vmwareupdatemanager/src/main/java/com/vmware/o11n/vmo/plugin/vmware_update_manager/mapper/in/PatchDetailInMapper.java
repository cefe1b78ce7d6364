/*
 * Copies each detail field of a software update one to one into a patch detail model, whose
 * constructor takes the server URI built from args[0]; PatchInMapper calls it for each update's
 * detail.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.in;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.Mapper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.PatchDetail;
import com.vmware.vim.binding.integrity.SoftwareUpdateDetail;
import com.vmware.vim.binding.vmodl.DynamicData;

import java.net.URI;

public class PatchDetailInMapper extends BaseInMapper<SoftwareUpdateDetail, PatchDetail> {

	@Override
	public PatchDetail map(SoftwareUpdateDetail source, Object... args) {
		validateArgs(source, args);

		// args[0] must be a String holding a valid URI, otherwise the cast or URI.create throws.
		PatchDetail p = new PatchDetail(URI.create((String) args[0]));
		p.setAffectedComponent(source.getAffectedComponent());
		p.setBinaryPath(source.getBinaryPath());
		p.setBugtraqId(source.getBugtraqId());
		p.setCveId(source.getCveId());
		p.setDescription(source.getDescription());
		p.setDetailsUrl(source.getDetailsUrl());

		p.setIdByVendor(source.getIdByVendor());
		p.setInstallFlags(source.getInstallFlags());
		p.setInstallSeparately(source.isInstallSeparately());
		p.setPatchSize(source.getPatchSize());
		p.setStatus(source.getStatus());
		p.setVendor(source.getVendor());

		return p;
	}

	/**
	 * Registers nothing, so in the shown code this mapper is reached only by direct construction.
	 */
	@Override
	protected void register(
			InMapperFactory<? extends Mapper<? extends DynamicData, ? extends ManagedEntity>> mapper) {

	}

}
