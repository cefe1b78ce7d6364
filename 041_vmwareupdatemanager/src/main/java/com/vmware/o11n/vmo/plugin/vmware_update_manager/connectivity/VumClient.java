package com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity;

import com.vmware.vim.binding.integrity.SessionManager;
import com.vmware.vim.binding.integrity.VcIntegrityContent;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.util.concurrent.locks.ReadWriteLock;

/**
 * EVDATIX VUM client interface to be used for connectivity.
 */
public interface VumClient extends BaseClient {

	/**
	 * Gets the SessionManager instance.
	 * 
	 * @return SessionManager.
	 */
	SessionManager getSessionManager();

	/**
	 * Gets the VcIntegrityContent instance.
	 * 
	 * @return VcIntegrityContent.
	 */
	VcIntegrityContent getContent();

	/**
	 * 
	 * @return _origin_ VC client that is leveraged when creating VUM client
	 */
	VcClient getVcClient();

	/**
	 * Creates the stub for particular service managed object reference.
	 * 
	 * @param t
	 *            return type.
	 * @param moRef
	 *            managed object reference for service.
	 * @return the service stub.
	 */
	@Override
	<T extends ManagedObject> T createStub(Class<T> t, ManagedObjectReference moRef);

	/**
	 * The interface takes no lock itself. Callers that share this client must acquire and release
	 * the read or write side they need.
	 */
	ReadWriteLock getLock();
}
