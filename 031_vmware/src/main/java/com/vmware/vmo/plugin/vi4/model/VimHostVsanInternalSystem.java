/*
 * Wraps a host-side internal system object, and each method forwards one named query or action to
 * the factory's invokeWebServiceOperation with this object as target. Most queries return a single
 * String cast from the result. abdicateDomOwnership and queryVsanObjectUuidsByFilter return String
 * arrays, and reconfigureDomObject returns nothing. The class keeps no state of its own and needs
 * no call order.
 */
package com.vmware.vmo.plugin.vi4.model;

import com.vmware.vim.vi4.HostVsanInternalSystemCmmdsQuery;
import com.vmware.vim.vi4.ManagedObjectReference;
import com.vmware.vim.vi4.RuntimeFault;
import com.vmware.vim.vi4.VimFault;

import org.apache.axis.AxisFault;

public class VimHostVsanInternalSystem extends VimContentManagedObject {
	private static final long serialVersionUID = 1L;

	public VimHostVsanInternalSystem(IVimObjectFactory objectFactory,
			ManagedObjectReference managedObjectRef, String externalId) {
		super(objectFactory, managedObjectRef, externalId);
	}

	public String queryCmmds(HostVsanInternalSystemCmmdsQuery[] queries)
			throws VimFault, RuntimeFault, AxisFault {
		// Each single-array call wraps the array in a new Object array so it reaches the operation
		// as one argument. Any reference array is assignable to Object[], so varargs would
		// otherwise expand it.
		return (String)getFactory()
				.invokeWebServiceOperation("queryCmmds", true, this, new Object[]{ queries });
	}

	public String queryPhysicalVsanDisks(String[] props)
			throws VimFault, RuntimeFault, AxisFault {
		return (String)getFactory()
				.invokeWebServiceOperation("queryPhysicalVsanDisks", true, this, new Object[]{ props });
	}

	public String queryVsanObjects(String[] uuids)
			throws VimFault, RuntimeFault, AxisFault {
		return (String)getFactory()
				.invokeWebServiceOperation("queryVsanObjects", true, this, new Object[]{ uuids });
	}

	public String queryObjectsOnPhysicalVsanDisk(String[] disks)
			throws VimFault, RuntimeFault, AxisFault {
		return (String)getFactory()
				.invokeWebServiceOperation("queryObjectsOnPhysicalVsanDisk", true, this, new Object[]{ disks });
	}

	public String[] abdicateDomOwnership(String[] uuids)
			throws VimFault, RuntimeFault, AxisFault {
		// The two identical casts act as one; a null result passes through the cast unchanged.
		return (String[])(String[])getFactory().invokeWebServiceOperation("abdicateDomOwnership", true, this, new Object[]{ uuids });
	}

	public String queryVsanStatistics(String[] labels)
			throws VimFault, RuntimeFault, AxisFault {
		return (String)getFactory()
				.invokeWebServiceOperation("queryVsanStatistics", true, this, new Object[]{ labels });
	}

	public void reconfigureDomObject(String uuid, String policy)
			throws VimFault, RuntimeFault, AxisFault {
		// Two plain String arguments need no wrapping, because varargs builds the array from them.
		getFactory().invokeWebServiceOperation("reconfigureDomObject", true, this, uuid, policy);
	}

	public String querySyncingVsanObjects(String[] uuids)
			throws VimFault, RuntimeFault, AxisFault {
		return (String)getFactory()
				.invokeWebServiceOperation("querySyncingVsanObjects", true, this, new Object[]{ uuids });
	}

	public String getVsanObjExtAttrs(String[] uuids)
			throws VimFault, RuntimeFault, AxisFault {
		return (String)getFactory()
				.invokeWebServiceOperation("getVsanObjExtAttrs", true, this, new Object[]{ uuids });
	}

	public String[] queryVsanObjectUuidsByFilter(String[] uuids, int limit,
			int version) throws VimFault, RuntimeFault, AxisFault {
		// With several arguments, uuids becomes one element of the varargs array, so no wrapping
		// is needed; limit and version are autoboxed.
		return (String[])(String[])getFactory().invokeWebServiceOperation("queryVsanObjectUuidsByFilter",
				true, this, uuids, limit, version);
	}
}
