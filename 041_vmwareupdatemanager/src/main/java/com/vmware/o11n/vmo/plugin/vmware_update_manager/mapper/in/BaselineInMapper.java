/*
 * Converts an API baseline record into the plugin's Baseline. Name, description, type, target type
 * and target component come from the record's spec and its attribute; version, key, content type,
 * update time and builtin flag come from the record itself. Each enum field is resolved by
 * constant name in a small helper, and only the target component may be absent.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.in;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.Mapper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.Baseline;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.BaselineContentType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.BaselineType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.TargetComponent;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.TargetType;
import com.vmware.vim.binding.integrity.BaselineInfo;
import com.vmware.vim.binding.integrity.BaselineSpec;
import com.vmware.vim.binding.integrity.HostUpgradeBaselineInfo;
import com.vmware.vim.binding.integrity.UpgradeBaselineInfo;
import com.vmware.vim.binding.vmodl.DynamicData;

import java.net.URI;

public class BaselineInMapper extends BaseInMapper<BaselineInfo, Baseline> {

	@Override
	public Baseline map(BaselineInfo source, Object... args) {
		validateArgs(source, args);
		
		Baseline result = new Baseline(URI.create(args[0].toString()));
		
		result.setVersionNumber(source.getVersionNumber());

		// The spec and its attribute are read without null checks, so a record lacking either
		// fails with NullPointerException.
		BaselineSpec spec = source.getSpec();
		result.setName(spec.getName());
		result.setDescription(spec.getDescription());
		result.setContentType(getContentType(source));
		result.setId(source.getKey());
		result.setLastUpdateTime(source.getLastUpdateTime());
		result.setBaselineType(getBaselineType(spec));
		result.setTargetType(getTargetType(spec));
		result.setBuiltin(source.isBuiltin());
		result.setTargetComponent(getTargetComponent(spec));
		
		return result;
	}

	private BaselineContentType getContentType(BaselineInfo source) {
		return BaselineContentType.valueOf(source.getContentType());
	}

	private TargetType getTargetType(BaselineSpec spec) {
		return TargetType.valueOf(spec.getAttribute().getTargetType());
	}
	

	/**
	 * Target component is optional: a null string maps to null instead of reaching valueOf, which
	 * would throw.
	 */
	private TargetComponent getTargetComponent(BaselineSpec spec) {
		String targetComponent = spec.getAttribute().getTargetComponent();
		if (null != targetComponent) {
			return TargetComponent.valueOf(targetComponent);
		} else {
			return null;
		}
	}

	/**
	 * Only the baseline type is upper-cased before lookup, so a lowercase value resolves to the
	 * upper-case constant. The content type and target type strings must already match their
	 * constant names exactly.
	 */
	private BaselineType getBaselineType(BaselineSpec spec) {
		return BaselineType.valueOf(spec.getAttribute().getType().toUpperCase());
	}

	/**
	 * The factory matches keys by exact class, so each accepted record class, including the
	 * upgrade variants, needs its own entry pointing at this mapper.
	 */
	protected void register(InMapperFactory<? extends Mapper<? extends DynamicData,? extends ManagedEntity>> mapper) {
		mapper.register(Baseline.class, this);
		mapper.register(BaselineInfo.class, this);
		mapper.register(UpgradeBaselineInfo.class, this);
		mapper.register(com.vmware.vim.binding.integrity.va.UpgradeBaselineInfo.class, this);
		mapper.register(HostUpgradeBaselineInfo.class, this);
	}

}
