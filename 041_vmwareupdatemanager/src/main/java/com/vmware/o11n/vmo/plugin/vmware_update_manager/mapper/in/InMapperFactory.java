/*
 * Builds its mapper table at construction, with each in-mapper registering itself under the
 * classes it handles. getMapper looks a class up by exact match and returns null for a class that
 * was never registered.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.in;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.BaseMapperFactory;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.Mapper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.vim.binding.vmodl.DynamicData;

public class InMapperFactory<E extends Mapper<? extends DynamicData,? extends ManagedEntity>> extends BaseMapperFactory<E> {

	/**
	 * If two mappers register the same class, the later call replaces the earlier entry, so this
	 * order decides which mapper wins.
	 */
	public InMapperFactory() {
		new BaselineInMapper().register(this);
		new PatchBaselineInMapper().register(this);
		new PatchInMapper().register(this);
		new PatchInfoInMapper().register(this);
		new ElementDescriptionInMapper().register(this);
		new ProductDescriptionInMapper().register(this);
		new ComplianceInMapper().register(this);
		new BaselineGroupInMapper().register(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E getMapper(Class<?> targetType) {
		return (E) mappers.get(targetType);
	}

	/**
	 * Overridden so the in-mappers can call the protected register: they share this package, but
	 * not the package of BaseMapperFactory.
	 */
	@Override
	protected void register(Class<?> c, Mapper<?, ?> m) {
		super.register(c, m);
	}
}
