/*
 * Wraps a resource pool managed object for the plugin. Read accessors fetch named properties
 * through the inherited getProperty. Each operation forwards its arguments to the factory's
 * invokeWebServiceOperation, using the operation's own name and this object as target.
 * getResourcePools is the one method with logic of its own: it reads the raw child references,
 * filters them with the session's getVlsiHelper() helper and has the factory turn them into plugin
 * objects. The class keeps no instance fields; all state lives in the superclass and the shared
 * factory.
 */
package com.vmware.vmo.plugin.vi4.model;

import com.vmware.vim.vi4.ManagedObjectReference;
import com.vmware.vmo.plugin.vi4.VimSession;

import java.util.List;

public class VimResourcePool extends VimManagedEntity implements SdkFinder{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Property names listed for this type; only "summary" is named here. The array is public,
	 * static and not final, so any caller can replace or change it for every instance at once.
	 */
	public static String[] initialProperties = {"summary"};

	public VimResourcePool(IVimObjectFactory factory, ManagedObjectReference key, String sdkId) {
		super(factory, key, sdkId);
	}

	/**
	 * Returns the child pools of one SDK type, or null in three cases: the raw resourcePool
	 * content is null, the object is a ghost (NotRegisteredException), or the property is unknown
	 * (NoSuchPropertyException). Each case is logged as an error, so callers must treat null, not
	 * an empty list, as the failure signal.
	 */
	protected List<VimResourcePool> getResourcePools(String resourcePoolType) {
		String propertyName = "resourcePool";
		try {
			// Reads the unconverted content, an array of managed object references, so the
			// references can be filtered before any plugin object is built.
			ManagedObjectReference[] childs = (ManagedObjectReference[]) getPropertyContent(propertyName);
			if(childs != null) {
				// The cast to VimSession needs the factory to be a session; otherwise a
				// ClassCastException escapes, since the catches below do not cover it. The
				// filtered references become plugin objects of the single type given, e.g.
				// "VirtualApp", and the list is cast to VimResourcePool without checking element
				// types.
				return (List<VimResourcePool>) getFactory().getOrCreateVimObjects(
					doFilterMoRefs(childs, ((VimSession)getFactory()).getVlsiHelper()), 
						new String[]{resourcePoolType}, null);			
			}
			log.error("getResourcePools() --> Property 'resourcePool' is null");
			return null;
		} catch (NotRegisteredException nre) {
			log.error("getResourcePools() --> VimManagedObject is a ghost object");
			return null;
		} catch (NoSuchPropertyException nspe) {
			log.error("getResourcePools() --> Property '" + nspe.getPropertyName() + "' not exists");
			return null;
		}
	}

	/**
	 * Both deprecated accessors differ only in the type string they hand to getResourcePools.
	 */
	@Deprecated
	public List<VimResourcePool> getResourcePool_ResourcePool() {
		return getResourcePools("ResourcePool");
	}

	@Deprecated
	public List<VimResourcePool> getResourcePool_VirtualApp() {
		return getResourcePools("VirtualApp");
	}

	public com.vmware.vim.vi4.ResourcePoolSummary getSummary() {
		return (com.vmware.vim.vi4.ResourcePoolSummary) getProperty("summary");
	}

	public com.vmware.vim.vi4.ResourcePoolRuntimeInfo getRuntime() {
		return (com.vmware.vim.vi4.ResourcePoolRuntimeInfo) getProperty("runtime");
	}

	public com.vmware.vmo.plugin.vi4.model.VimComputeResource getOwner() {
		return (com.vmware.vmo.plugin.vi4.model.VimComputeResource) getProperty("owner");
	}

	/**
	 * Child lists pass true as the second argument to getProperty, unlike the scalar getters;
	 * getVm uses the same form.
	 */
	public java.util.List<com.vmware.vmo.plugin.vi4.model.VimResourcePool> getResourcePool() {
		return (java.util.List<com.vmware.vmo.plugin.vi4.model.VimResourcePool>) getProperty("resourcePool", true);
	}

	public java.util.List<com.vmware.vmo.plugin.vi4.model.VimVirtualMachine> getVm() {
		return (java.util.List<com.vmware.vmo.plugin.vi4.model.VimVirtualMachine>) getProperty("vm", true);
	}

	public com.vmware.vim.vi4.ResourceConfigSpec getConfig() {
		return (com.vmware.vim.vi4.ResourceConfigSpec) getProperty("config");
	}

	public com.vmware.vim.vi4.ResourceConfigSpec[] getChildConfiguration() {
		return (com.vmware.vim.vi4.ResourceConfigSpec[]) getProperty("childConfiguration");
	}


	public void updateConfig(String name,com.vmware.vim.vi4.ResourceConfigSpec config) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		getFactory().invokeWebServiceOperation("updateConfig", true, this, name, config);
	}

	public void moveIntoResourcePool(com.vmware.vmo.plugin.vi4.model.VimManagedEntity[] list) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		// The array is wrapped in an Object[] so it reaches the operation as one argument. Passed
		// bare as the only variable argument, Java would spread its elements as separate
		// arguments. updateChildResourceConfiguration does the same with its spec array.
		getFactory().invokeWebServiceOperation("moveIntoResourcePool", true, this, new Object[] { list });
	}

	public void updateChildResourceConfiguration(com.vmware.vim.vi4.ResourceConfigSpec[] spec) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		getFactory().invokeWebServiceOperation("updateChildResourceConfiguration", true, this, new Object[] { spec });
	}

	public com.vmware.vmo.plugin.vi4.model.VimResourcePool createResourcePool(String name,com.vmware.vim.vi4.ResourceConfigSpec spec) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		// The factory result is cast to the plugin pool type; any other result type would throw
		// ClassCastException here.
		return (com.vmware.vmo.plugin.vi4.model.VimResourcePool) getFactory().invokeWebServiceOperation("createResourcePool", true, this, name,spec);
	}

	public void destroyChildren() throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		getFactory().invokeWebServiceOperation("destroyChildren", true, this);
	}

	public com.vmware.vmo.plugin.vi4.model.VimVirtualApp createVApp(String name,com.vmware.vim.vi4.ResourceConfigSpec resSpec,com.vmware.vim.vi4.VAppConfigSpec configSpec,com.vmware.vmo.plugin.vi4.model.VimFolder vmFolder) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		return (com.vmware.vmo.plugin.vi4.model.VimVirtualApp) getFactory().invokeWebServiceOperation("createVApp", true, this, name,resSpec,configSpec,vmFolder);
	}

	public com.vmware.vmo.plugin.vi4.model.VimTask createChildVM_Task(com.vmware.vim.vi4.VirtualMachineConfigSpec config,com.vmware.vmo.plugin.vi4.model.VimHostSystem host) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		// Returns the task wrapper at once; the outcome is read later through VimTask.getInfo or a
		// trigger from VimTask.createEndOfTaskTrigger.
		return (com.vmware.vmo.plugin.vi4.model.VimTask) getFactory().invokeWebServiceOperation("createChildVM_Task", true, this, config,host);
	}

	public com.vmware.vmo.plugin.vi4.model.VimTask registerChildVM_Task(String path,String name,com.vmware.vmo.plugin.vi4.model.VimHostSystem host) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		return (com.vmware.vmo.plugin.vi4.model.VimTask) getFactory().invokeWebServiceOperation("registerChildVM_Task", true, this, path,name,host);
	}

	public com.vmware.vmo.plugin.vi4.model.VimHttpNfcLease importVApp(com.vmware.vim.vi4.ImportSpec spec,com.vmware.vmo.plugin.vi4.model.VimFolder folder,com.vmware.vmo.plugin.vi4.model.VimHostSystem host) throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		return (com.vmware.vmo.plugin.vi4.model.VimHttpNfcLease) getFactory().invokeWebServiceOperation("importVApp", true, this, spec,folder,host);
	}

	public com.vmware.vim.vi4.ResourceConfigOption queryResourceConfigOption() throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		return (com.vmware.vim.vi4.ResourceConfigOption) getFactory().invokeWebServiceOperation("queryResourceConfigOption", true, this);
	}

	public void refreshRuntime() throws com.vmware.vim.vi4.VimFault, com.vmware.vim.vi4.RuntimeFault, org.apache.axis.AxisFault {
		getFactory().invokeWebServiceOperation("refreshRuntime", true, this);
	}

}
