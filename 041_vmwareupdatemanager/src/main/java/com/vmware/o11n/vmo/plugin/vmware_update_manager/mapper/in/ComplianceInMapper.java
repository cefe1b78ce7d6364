/*
 * Converts any of three API compliance status records into the plugin's Compliance. All three
 * supply the baseline key and status; update and upgrade statuses also supply reason messages, and
 * upgrade statuses add the current version. The source is typed as DynamicData, so map first
 * checks its class and rejects any other type with ServiceException.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.in;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.ServiceException;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.Mapper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.Compliance;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.vim.binding.integrity.BaselineComplianceStatus;
import com.vmware.vim.binding.integrity.UpdateComplianceStatus;
import com.vmware.vim.binding.integrity.UpgradeComplianceStatus;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.LocalizableMessage;

import java.net.URI;

public class ComplianceInMapper extends BaseInMapper<DynamicData, Compliance> {

	@Override
	public Compliance map(DynamicData source, Object... args) {
		validateArgs(source, args);
		validateSourceClass(source);

		Compliance ret = new Compliance(URI.create(args[0].toString()));
		
		// The branches are tested in this order, and a record that is an instance of more than one
		// type takes only the first matching branch.
		if (source instanceof BaselineComplianceStatus) {
			BaselineComplianceStatus s = (BaselineComplianceStatus) source;
			ret.setBaseineId(s.getKey());
			ret.setStatus(s.getStatus());
		} else if (source instanceof UpgradeComplianceStatus) {
			UpgradeComplianceStatus s = (UpgradeComplianceStatus) source;
			ret.setBaseineId(s.getKey());
			ret.setStatus(s.getStatus());
			// Each reason is reduced to its message string.
			ret.setReason(mapLocalizableMessages(s.getReason()));
			ret.setCurrentVersion(s.getCurrentVersion());
		} else if (source instanceof UpdateComplianceStatus) {
			UpdateComplianceStatus s = (UpdateComplianceStatus) source;
			ret.setBaseineId(s.getKey());
			ret.setStatus(s.getStatus());
			ret.setReason(mapLocalizableMessages(s.getReason()));
		}
		
		return ret;
	}

	@Override
	protected void register(
			InMapperFactory<? extends Mapper<? extends DynamicData, ? extends ManagedEntity>> mapper) {
		mapper.register(BaselineComplianceStatus.class, this);
		mapper.register(UpgradeComplianceStatus.class, this);
		mapper.register(UpdateComplianceStatus.class, this);
	}
	
	/**
	 * Runs after validateArgs has already thrown for a null source, so source.getClass() in the
	 * message always has an object to act on.
	 */
	private void validateSourceClass(DynamicData source) {
		if (!(source instanceof BaselineComplianceStatus) &&
				!(source instanceof UpgradeComplianceStatus) &&
				!(source instanceof UpdateComplianceStatus)
				) {
			throw new ServiceException(source.getClass() + " not valid as argument");
		}
	}
	
	/**
	 * A null array stays null rather than becoming empty; an array of two messages becomes two
	 * strings in the same order. A null element throws NullPointerException.
	 */
	private String[] mapLocalizableMessages(LocalizableMessage[] messages) {
		if (null == messages) {
			return null;
		}
		
		String[] ret = new String[messages.length];
		
		for (int i = 0; i < messages.length; i++) {
			ret[i] = messages[i].getMessage();
		}
		
		return ret;
	}
}
