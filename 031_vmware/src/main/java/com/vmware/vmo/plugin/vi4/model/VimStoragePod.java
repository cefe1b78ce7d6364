/*
 * Wraps a storage pod as a folder subtype, adding summary and storage DRS getters and a deprecated
 * datastore listing built with getManagedEntities.
 */
package com.vmware.vmo.plugin.vi4.model;

import com.vmware.vim.vi4.ManagedObjectReference;
import com.vmware.vmo.plugin.vi4.VimSession;

import java.util.List;

public class VimStoragePod extends VimFolder implements SdkFinder {

	private static final long serialVersionUID = 1L;

	public VimStoragePod(IVimObjectFactory factory, ManagedObjectReference key, String sdkId) {
		super(factory, key, sdkId);
	}

	public com.vmware.vim.vi4.StoragePodSummary getSummary() {
		return (com.vmware.vim.vi4.StoragePodSummary) getProperty("summary");
	}

	public com.vmware.vim.vi4.PodStorageDrsEntry getPodStorageDrsEntry() {
		return (com.vmware.vim.vi4.PodStorageDrsEntry) getProperty("podStorageDrsEntry");
	}

	@Deprecated
	public java.util.List<? extends com.vmware.vmo.plugin.vi4.model.VimManagedEntity> getDatastore() {
		return getManagedEntities("Datastore");
	}
	
	@Override
	protected List<ManagedObjectReference> filterMoRefs(ManagedObjectReference[] childs) {
		// Child references found by the folder logic are filtered with the session's VlsiHelper,
		// as in VimResourcePool.getResourcePools; the factory must be a VimSession.
		return doFilterMoRefs(childs, ((VimSession)getFactory()).getVlsiHelper());
	}
	
}
