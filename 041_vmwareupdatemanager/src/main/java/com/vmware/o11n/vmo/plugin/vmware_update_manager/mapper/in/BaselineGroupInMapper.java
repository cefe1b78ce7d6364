/*
 * Converts a baseline group record from the API into the plugin's BaselineGroup. Its URI comes
 * from the first mapping argument, which validateArgs has already checked to be a non-blank
 * string.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.in;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.Mapper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.BaselineGroup;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.TargetType;
import com.vmware.vim.binding.integrity.BaselineGroupManager;
import com.vmware.vim.binding.vmodl.DynamicData;

import java.net.URI;

public class BaselineGroupInMapper extends BaseInMapper<BaselineGroupManager.BaselineGroupInfo, BaselineGroup> {


	@Override
	public BaselineGroup map(BaselineGroupManager.BaselineGroupInfo source, Object... args) {
		validateArgs(source, args);
		
		BaselineGroup result = new BaselineGroup(URI.create(args[0].toString()));
		
		result.setVersionNumber(source.getVersionNumber());
		result.setName(source.getName());
		result.setDescription(source.getDescription());
		result.setId(source.getKey());
		result.setLastUpdateTime(source.getLastUpdateTime());
		// valueOf needs the target type string to match a TargetType constant name exactly; an
		// unknown value or null throws.
		result.setTargetType(TargetType.valueOf(source.getTargetType()));
		
		return result;
	}

	/**
	 * Registered under both the model class and the API class, so a lookup by either class returns
	 * this mapper.
	 */
	@Override
	protected void register(InMapperFactory<? extends Mapper<? extends DynamicData,? extends ManagedEntity>> mapper) {
		mapper.register(BaselineGroup.class, this);
		mapper.register(BaselineGroupManager.BaselineGroupInfo.class, this);
	}

}
