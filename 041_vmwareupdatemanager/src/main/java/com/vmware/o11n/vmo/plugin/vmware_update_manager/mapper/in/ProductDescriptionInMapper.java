/*
 * Maps an update manager product description by first mapping its shared element description
 * fields with ElementDescriptionInMapper and wrapping that result in a ProductDescription, then
 * adding the vendor and target type.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.in;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.Mapper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.TargetType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.ProductDescription;
import com.vmware.vim.binding.integrity.UpdateManager;
import com.vmware.vim.binding.vmodl.DynamicData;

public class ProductDescriptionInMapper
		extends BaseInMapper<UpdateManager.UpdateManagerProductDescription, ProductDescription> {

	@Override
	public ProductDescription map(UpdateManager.UpdateManagerProductDescription source, Object... args) {
		validateArgs(source, args);
		ElementDescriptionInMapper m = new ElementDescriptionInMapper();
		ProductDescription result = new ProductDescription(m.map(source, args));
		result.setVendor(source.getVendor());
		// TargetType.valueOf needs the server string to match a constant name exactly and throws
		// IllegalArgumentException otherwise.
		result.setTargetType(TargetType.valueOf(source.getTargetType()));
		return result;
	}

	@Override
	protected void register(
			InMapperFactory<? extends Mapper<? extends DynamicData, ? extends ManagedEntity>> mapper) {
		// Registers this mapper under both the binding class and the model class.
		mapper.register(UpdateManager.UpdateManagerProductDescription.class, this);
		mapper.register(ProductDescription.class, this);
	}

}
