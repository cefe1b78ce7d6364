/*
 * Maps a software update into a patch model by splitting it into its info and detail parts and
 * handing each to its own mapper, with the patch itself tied to the server URI from args[0].
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.in;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.Mapper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.Patch;
import com.vmware.vim.binding.integrity.SoftwareUpdate;
import com.vmware.vim.binding.integrity.SoftwareUpdateDetail;
import com.vmware.vim.binding.integrity.SoftwareUpdateInfo;
import com.vmware.vim.binding.vmodl.DynamicData;

import java.net.URI;

public class PatchInMapper extends BaseInMapper<SoftwareUpdate, Patch> {

	@Override
	public Patch map(SoftwareUpdate source, Object... args) {
		validateArgs(source, args);
		Patch p = new Patch(URI.create((String) args[0]));

		SoftwareUpdateInfo sui = source.getInfo();
		SoftwareUpdateDetail sud = source.getDetail();

		// The full args array is forwarded, so both nested mappers read the same args[0]; new
		// mapper instances are created on every call.
		p.setInfo(new PatchInfoInMapper().map(sui, args));
		p.setDetail(new PatchDetailInMapper().map(sud, args));

		return p;
	}

	@Override
	protected void register(
			InMapperFactory<? extends Mapper<? extends DynamicData, ? extends ManagedEntity>> mapper) {
		mapper.register(Patch.class, this);
		mapper.register(SoftwareUpdate.class, this);
	}
}
