/*
 * Copies key, label and summary from an API element description into a plugin ElementDescription.
 * Its URI comes from the first mapping argument.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.in;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.Mapper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ElementDescription;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.vim.binding.integrity.VumElementDescription;
import com.vmware.vim.binding.vmodl.DynamicData;

import java.net.URI;

public class ElementDescriptionInMapper extends BaseInMapper<VumElementDescription, ElementDescription> {

	@Override
	public ElementDescription map(VumElementDescription source, Object... args) {
		validateArgs(source, args);
		
		ElementDescription result = new ElementDescription(URI.create(args[0].toString()));
		
		result.setKey(source.getKey());
		result.setLabel(source.getLabel());
		result.setSummary(source.getSummary());
		
		return result;
	}	

	/**
	 * Registered under both the model class and the API class, so either key finds this mapper in
	 * the factory.
	 */
	@Override
	protected void register(InMapperFactory<? extends Mapper<? extends DynamicData,? extends ManagedEntity>> mapper) {
		mapper.register(ElementDescription.class, this);
		mapper.register(VumElementDescription.class, this);
	}
	
}
