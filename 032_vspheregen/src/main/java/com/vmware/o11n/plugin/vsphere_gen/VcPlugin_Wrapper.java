/*
 * Exposes the VcPlugin scripting object through a model-driven wrapper. Each public method
 * converts its scripting-side arguments to model types through the shared context, forwards the
 * call to the wrapped VcPlugin target, and converts the result back into plugin objects. The
 * constructor binds the wrapper to VcPlugin, setPluginContext installs the WrapperContext that
 * every forwarding method reads through _ctx, and __getTarget casts the inherited _target on each
 * call. Most getAll finders come in pairs: one takes no arguments, and the other takes extra
 * property filters and a query string. Runtime failures from the target go to
 * ModelUtils.washAndThrow, and Java serialization of the wrapper is routed through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.IUsernamePasswordToken;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.VcPlugin;
import com.vmware.o11n.plugin.vsphere.inventory.DatacenterFolder;
import com.vmware.o11n.plugin.vsphere.inventory.DatastoreFolder;
import com.vmware.o11n.plugin.vsphere.inventory.HostFolder;
import com.vmware.o11n.plugin.vsphere.inventory.NetworkFolder;
import com.vmware.o11n.plugin.vsphere.inventory.VmFolder;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginObject;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualApp;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vim.vm.Snapshot;
import com.vmware.vim.binding.vim.vm.customization.Password;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.InvalidProperty;

import java.util.Calendar;
import java.util.Collection;
import java.util.Hashtable;

/**
 * Holds no state of its own beyond what AbstractWrapper provides. Every method follows the same
 * three steps, extract arguments, call target, wrap result, so a new method should keep that order
 * to see the same conversions.
 */
public class VcPlugin_Wrapper extends AbstractWrapper implements ModelWrapper {
   	 /**
   	  * A fixed stream version lets serialized wrappers keep being read after recompiles that
   	  * change the class shape. Changing it makes earlier streams fail to deserialize with
   	  * InvalidClassException.
   	  */
   	 private static final long serialVersionUID = 1L;
   	 
   	 /**
   	  * Every forwarding method below calls _ctx.extractModelObject or _ctx.createPluginObject, so
   	  * a context has to be in place before any of them run.
   	  */
   	 public void setPluginContext(PluginContext ctx) {
   	  // Wraps the plugin-wide context in a fresh WrapperContext whose second argument is null.
   	  // Calling this again replaces the previous context.
   	  _ctx = new WrapperContext(ctx, null);
   	 }
   	 
   	 /**
   	  * Downcasts the inherited target on every call. If the target is not a VcPlugin, each
   	  * forwarding method fails here with ClassCastException before reaching the target.
   	  */
   	 public VcPlugin __getTarget() {
   	  return (VcPlugin)_target;
   	 }

      

    /**
     * Public no-argument constructor, so the wrapper can be created reflectively. Binding to
     * VcPlugin happens here rather than in setPluginContext.
     */
    public VcPlugin_Wrapper() {
	// Registers this wrapper against the VcPlugin model class. __getTarget relies on the target
	// being a VcPlugin.
	ModelUtils.initializeWrapper(this, VcPlugin.class);
	
    }

    public java.util.Collection getAllVirtualApps() throws MethodFault  {
	// Starting at null keeps the variable definitely assigned after the try block, as Java
	// requires before it is passed to createPluginObject below.
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllVirtualApps();

	} catch(RuntimeException e) {
		// Only unchecked exceptions are caught and handed to washAndThrow here. Checked exceptions
		// declared by a method are not caught by this block and leave the method directly.
		ModelUtils.washAndThrow(e);
	}
	// For collection results, the class argument names the element type, here VirtualApp, not the
	// collection itself. The cast to Collection relies on the context returning a collection for a
	// collection input.
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, VirtualApp.class);
	return _res$pl;
    }

    /**
     * The no-argument form of the compute resource finder. Its elements are wrapped as
     * ComputeResource, the same as the filtered overload.
     */
    public java.util.Collection getAllComputeResources() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllComputeResources();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, ComputeResource.class);
	return _res$pl;
    }

    /**
     * Filtered finder. The Object[] filters arrive from scripting and are converted to String[]
     * before forwarding, and the query is passed through as a String.
     */
    public java.util.Collection getAllResourcePools(java.lang.Object[] additionalPropertyFilters, java.lang.String query) throws MethodFault  {
	// If the context cannot turn the array into String[], the cast fails with ClassCastException
	// before the target is called.
	String[] _local$additionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
	String _local$query = (String) _ctx.extractModelObject(query, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllResourcePools(_local$additionalPropertyFilters, _local$query);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	// Elements are wrapped as ResourcePool, the same as the no-argument overload, so callers see
	// one type whichever form they use.
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, ResourcePool.class);
	return _res$pl;
    }

    /**
     * Same filters-plus-query pattern. The results are wrapped as HostFolder, an inventory type of
     * this plugin rather than a vim binding.
     */
    public java.util.Collection getAllHostFolders(java.lang.Object[] additionalPropertyFilters, java.lang.String query) throws MethodFault  {
	String[] _local$additionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
	String _local$query = (String) _ctx.extractModelObject(query, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllHostFolders(_local$additionalPropertyFilters, _local$query);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, HostFolder.class);
	return _res$pl;
    }

    /**
     * Unfiltered virtual machine finder. Each element is converted with VirtualMachine as the
     * target type.
     */
    public java.util.Collection getAllVirtualMachines() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllVirtualMachines();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, VirtualMachine.class);
	return _res$pl;
    }

    /**
     * The host URL string is forwarded unchanged in type. The returned table is converted as a
     * whole.
     */
    public java.util.Hashtable getRegisteredInstanceProperties(java.lang.String hostUrl) throws MethodFault  {
	String _local$hostUrl = (String) _ctx.extractModelObject(hostUrl, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getRegisteredInstanceProperties(_local$hostUrl);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	// Unlike the collection finders, the class passed here is the container type Hashtable itself.
	// This matches the cast on the same line.
	java.util.Hashtable _res$pl = (Hashtable) _ctx.createPluginObject(_res$, Hashtable.class);
	return _res$pl;
    }

    /**
     * Looks up managed objects by an SDK type name plus an array of ids. Both are converted before
     * forwarding.
     */
    public java.util.Collection getManagedObjectsForIds(java.lang.String sdkType, java.lang.Object[] ids) throws MethodFault  {
	String _local$sdkType = (String) _ctx.extractModelObject(sdkType, String.class);
	// The ids arrive as Object[] and must convert to String[]. Results are typed only as the
	// generic ManagedObject, since the concrete type depends on sdkType.
	String[] _local$ids = (String[]) _ctx.extractModelObject(ids, String[].class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getManagedObjectsForIds(_local$sdkType, _local$ids);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, ManagedObject.class);
	return _res$pl;
    }

    /**
     * Unfiltered datacenter finder. Its element type is Datacenter, matching the filtered
     * overload.
     */
    public java.util.Collection getAllDatacenters() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllDatacenters();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, Datacenter.class);
	return _res$pl;
    }

    /**
     * The most general finder. sdkType chooses what to search, and the filters and query narrow
     * it. Because the type is only known at run time, results are wrapped as ManagedObject.
     */
    public java.util.Collection getAllVimManagedObjects(java.lang.String sdkType, java.lang.Object[] additionalFilters, java.lang.String query) throws MethodFault  {
	String _local$sdkType = (String) _ctx.extractModelObject(sdkType, String.class);
	String[] _local$additionalFilters = (String[]) _ctx.extractModelObject(additionalFilters, String[].class);
	String _local$query = (String) _ctx.extractModelObject(query, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllVimManagedObjects(_local$sdkType, _local$additionalFilters, _local$query);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, ManagedObject.class);
	return _res$pl;
    }

    /**
     * The widest call in the class, with seven arguments converted in declaration order. It
     * declares Exception, so any checked exception from the target leaves without passing through
     * washAndThrow.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper importOvf(java.lang.String ovfUri, com.vmware.o11n.sdk.modeldriven.ModelWrapper hostSystem, com.vmware.o11n.sdk.modeldriven.ModelWrapper importFolder, java.lang.String vmName, java.lang.Object[] networks, com.vmware.o11n.sdk.modeldriven.ModelWrapper datastore, java.lang.Object[] props) throws Exception,MethodFault  {
	String _local$ovfUri = (String) _ctx.extractModelObject(ovfUri, String.class);
	// The ModelWrapper parameters are unwrapped to their vim model objects, here HostSystem. The
	// same happens for importFolder as Folder and datastore as Datastore.
	HostSystem _local$hostSystem = (HostSystem) _ctx.extractModelObject(hostSystem, HostSystem.class);
	Folder _local$importFolder = (Folder) _ctx.extractModelObject(importFolder, Folder.class);
	String _local$vmName = (String) _ctx.extractModelObject(vmName, String.class);
	// Network mappings come from scripting as a plain Object[]. They must convert to
	// OvfManager.NetworkMapping[] before the import.
	OvfManager.NetworkMapping[] _local$networks = (OvfManager.NetworkMapping[]) _ctx.extractModelObject(networks, OvfManager.NetworkMapping[].class);
	Datastore _local$datastore = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
	// OVF properties likewise convert from Object[] to KeyValue[]. An element the context cannot
	// map would make this cast fail before any import starts.
	KeyValue[] _local$props = (KeyValue[]) _ctx.extractModelObject(props, KeyValue[].class);
	Object _res$ = null;
	try {

		// Arguments are forwarded in exactly the order of VcPlugin.importOvf. Reordering either
		// side silently swaps same-typed strings such as ovfUri and vmName.
		_res$ = __getTarget().importOvf(_local$ovfUri, _local$hostSystem, _local$importFolder, _local$vmName, _local$networks, _local$datastore, _local$props);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	// The imported result is wrapped with VirtualMachine as its model type and returned as a
	// single ModelWrapper, not a collection.
	com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, VirtualMachine.class);
	return _res$pl;
    }

    /**
     * Both parameters are declared as Object but extracted as PluginObject. A value the context
     * cannot map to PluginObject fails at these casts.
     */
    public java.lang.Object toManagedObject(java.lang.Object factoryHolder, java.lang.Object object) throws MethodFault  {
	PluginObject _local$factoryHolder = (PluginObject) _ctx.extractModelObject(factoryHolder, PluginObject.class);
	PluginObject _local$object = (PluginObject) _ctx.extractModelObject(object, PluginObject.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().toManagedObject(_local$factoryHolder, _local$object);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	// The conversion back uses PluginObject as the model type, while the method signature exposes
	// it only as Object.
	java.lang.Object _res$pl = (Object) _ctx.createPluginObject(_res$, PluginObject.class);
	return _res$pl;
    }

    /**
     * The no-argument twin of the filtered resource pool finder above. Both wrap elements as
     * ResourcePool.
     */
    public java.util.Collection getAllResourcePools() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllResourcePools();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, ResourcePool.class);
	return _res$pl;
    }

    /**
     * Returns SdkConnection elements. The same element type is used by getVimHosts and
     * getAllVimHosts.
     */
    public java.util.Collection getAllSdkConnections() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllSdkConnections();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, SdkConnection.class);
	return _res$pl;
    }

    /**
     * Converts an Object[] of URI strings to String[]. The matching objects come back as generic
     * ManagedObject elements.
     */
    public java.util.Collection getManagedObjectsForURIs(java.lang.Object[] uriStrings) throws MethodFault  {
	String[] _local$uriStrings = (String[]) _ctx.extractModelObject(uriStrings, String[].class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getManagedObjectsForURIs(_local$uriStrings);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, ManagedObject.class);
	return _res$pl;
    }

    /**
     * Turns a credential token into a customization Password model object. plainText is forwarded
     * as given.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper createCustomizationPasswordFromCredentials(ch.dunes.vso.sdk.api.IUsernamePasswordToken credentials, boolean plainText) throws MethodFault  {
	IUsernamePasswordToken _local$credentials = (IUsernamePasswordToken) _ctx.extractModelObject(credentials, IUsernamePasswordToken.class);
	// The primitive is boxed to pass through extractModelObject, and the cast then unboxes it. The
	// context must therefore return a non-null Boolean for this line to succeed.
	boolean _local$plainText = (boolean) _ctx.extractModelObject(plainText, boolean.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().createCustomizationPasswordFromCredentials(_local$credentials, _local$plainText);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	// The result is wrapped as the vim customization Password type and returned as a single
	// wrapper.
	com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, Password.class);
	return _res$pl;
    }

    /**
     * A void check. Nothing is converted back. The target either returns normally or its exception
     * leaves here, unchecked ones through washAndThrow and checked ones directly, as declared by
     * throws Exception.
     */
    public void validateSmsServiceAvailability(java.lang.String smsServiceUrl) throws Exception,MethodFault  {
	String _local$smsServiceUrl = (String) _ctx.extractModelObject(smsServiceUrl, String.class);
	try {

		__getTarget().validateSmsServiceAvailability(_local$smsServiceUrl);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
    }

    /**
     * The holder must extract as PluginObject, but the second argument is extracted as a plain
     * Object. Any value is accepted before the target decides how to convert it.
     */
    public java.lang.Object convertToVimManagedObject(java.lang.Object managedObjectHolder, java.lang.Object object) throws MethodFault  {
	PluginObject _local$managedObjectHolder = (PluginObject) _ctx.extractModelObject(managedObjectHolder, PluginObject.class);
	Object _local$object = (Object) _ctx.extractModelObject(object, Object.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().convertToVimManagedObject(_local$managedObjectHolder, _local$object);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	// Object.class is the target type here, so the returned value is wrapped without a specific
	// model type.
	java.lang.Object _res$pl = (Object) _ctx.createPluginObject(_res$, Object.class);
	return _res$pl;
    }

    /**
     * Filtered datacenter finder. Filters go to String[] and the query to String, as in the other
     * filtered finders.
     */
    public java.util.Collection getAllDatacenters(java.lang.Object[] additionalPropertyFilters, java.lang.String query) throws MethodFault  {
	String[] _local$additionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
	String _local$query = (String) _ctx.extractModelObject(query, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllDatacenters(_local$additionalPropertyFilters, _local$query);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, Datacenter.class);
	return _res$pl;
    }

    /**
     * Returns a primitive long. The datastore wrapper is unwrapped to a vim Datastore first.
     */
    public long getProvisionedSpace(com.vmware.o11n.sdk.modeldriven.ModelWrapper dataStore) throws MethodFault  {
	Datastore _local$dataStore = (Datastore) _ctx.extractModelObject(dataStore, Datastore.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getProvisionedSpace(_local$dataStore);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	// The converted value is cast to Long and then unboxed. For example, a target result of 2048L
	// comes back as Long 2048 and is returned as 2048. A non-Long result fails at the cast.
	long _res$pl = (Long) _ctx.createPluginObject(_res$, long.class);
	return _res$pl;
    }

    /**
     * Unfiltered datacenter folder finder. Its elements are the plugin's DatacenterFolder
     * inventory type.
     */
    public java.util.Collection getAllDatacenterFolders() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllDatacenterFolders();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, DatacenterFolder.class);
	return _res$pl;
    }

    /**
     * Removes a registered instance identified by its host URL string. The method returns nothing,
     * so no conversion follows the call.
     */
    public void unregisterVCenterServerInstance(java.lang.String hostUrl) throws MethodFault  {
	String _local$hostUrl = (String) _ctx.extractModelObject(hostUrl, String.class);
	try {

		__getTarget().unregisterVCenterServerInstance(_local$hostUrl);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
    }

    /**
     * The argument is extracted as a plain Object, but the result is converted as PluginObject.
     * The clone may be mapped differently from the value passed in.
     */
    public java.lang.Object deepClone(java.lang.Object o) throws MethodFault  {
	Object _local$o = (Object) _ctx.extractModelObject(o, Object.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().deepClone(_local$o);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	// Using PluginObject here rather than Object is what lets the clone come back in wrapped form.
	java.lang.Object _res$pl = (Object) _ctx.createPluginObject(_res$, PluginObject.class);
	return _res$pl;
    }

    /**
     * Unfiltered cluster finder. Its elements are ClusterComputeResource, matching the filtered
     * overload.
     */
    public java.util.Collection getAllClusterComputeResources() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllClusterComputeResources();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, ClusterComputeResource.class);
	return _res$pl;
    }

    /**
     * The filtered counterpart of getAllVirtualApps. Only the argument conversion differs; the
     * result typing is the same.
     */
    public java.util.Collection getAllVirtualApps(java.lang.Object[] additionalPropertyFilters, java.lang.String query) throws MethodFault  {
	String[] _local$additionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
	String _local$query = (String) _ctx.extractModelObject(query, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllVirtualApps(_local$additionalPropertyFilters, _local$query);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, VirtualApp.class);
	return _res$pl;
    }

    /**
     * Each of the five connection fields is converted separately and passed on in this order.
     * Nothing is returned, so success means only that the target did not throw.
     */
    public void validateConnection(java.lang.String hostName, int port, java.lang.String path, java.lang.String userName, java.lang.String password) throws Exception,MethodFault  {
	String _local$hostName = (String) _ctx.extractModelObject(hostName, String.class);
	// port is boxed to pass through the context and unboxed by the cast. The context must return a
	// non-null Integer.
	int _local$port = (int) _ctx.extractModelObject(port, int.class);
	String _local$path = (String) _ctx.extractModelObject(path, String.class);
	String _local$userName = (String) _ctx.extractModelObject(userName, String.class);
	String _local$password = (String) _ctx.extractModelObject(password, String.class);
	try {

		__getTarget().validateConnection(_local$hostName, _local$port, _local$path, _local$userName, _local$password);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
    }

    /**
     * Looks up one connection by its UUID string and returns it wrapped, rather than a collection.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper findSdkConnectionForUUID(java.lang.String uuid) throws MethodFault  {
	String _local$uuid = (String) _ctx.extractModelObject(uuid, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().findSdkConnectionForUUID(_local$uuid);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	// The single result is wrapped with SdkConnection as its model type, as in
	// registerVCenterServerInstance.
	com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, SdkConnection.class);
	return _res$pl;
    }

    /**
     * Filtered datastore folder finder. Its elements are the plugin's DatastoreFolder type.
     */
    public java.util.Collection getAllDatastoreFolders(java.lang.Object[] additionalPropertyFilters, java.lang.String query) throws MethodFault  {
	String[] _local$additionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
	String _local$query = (String) _ctx.extractModelObject(query, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllDatastoreFolders(_local$additionalPropertyFilters, _local$query);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, DatastoreFolder.class);
	return _res$pl;
    }

    /**
     * Filtered VM folder finder. Its elements are the plugin's VmFolder type.
     */
    public java.util.Collection getAllVmFolders(java.lang.Object[] additionalPropertyFilters, java.lang.String query) throws MethodFault  {
	String[] _local$additionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
	String _local$query = (String) _ctx.extractModelObject(query, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllVmFolders(_local$additionalPropertyFilters, _local$query);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, VmFolder.class);
	return _res$pl;
    }

    /**
     * Has no arguments and wraps elements as SdkConnection, just like getAllVimHosts and
     * getAllSdkConnections.
     */
    public java.util.Collection getVimHosts() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getVimHosts();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, SdkConnection.class);
	return _res$pl;
    }

    /**
     * Unfiltered network finder. Its elements are Network.
     */
    public java.util.Collection getAllNetworks() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllNetworks();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, Network.class);
	return _res$pl;
    }

    /**
     * Filtered snapshot finder. Elements are typed as the vim vm Snapshot class, the same as the
     * no-argument overload.
     */
    public java.util.Collection getAllVirtualMachineSnapshots(java.lang.Object[] additionalPropertyFilters, java.lang.String query) throws MethodFault  {
	String[] _local$additionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
	String _local$query = (String) _ctx.extractModelObject(query, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllVirtualMachineSnapshots(_local$additionalPropertyFilters, _local$query);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, Snapshot.class);
	return _res$pl;
    }

    /**
     * The filtered overload of getAllComputeResources. It keeps the ComputeResource element type.
     */
    public java.util.Collection getAllComputeResources(java.lang.Object[] additionalPropertyFilters, java.lang.String query) throws MethodFault  {
	String[] _local$additionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
	String _local$query = (String) _ctx.extractModelObject(query, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllComputeResources(_local$additionalPropertyFilters, _local$query);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, ComputeResource.class);
	return _res$pl;
    }

    /**
     * A void availability check like validateSmsServiceAvailability. Only the URL string is
     * converted.
     */
    public void validatePbmServiceAvailability(java.lang.String pbmServiceUrl) throws Exception,MethodFault  {
	String _local$pbmServiceUrl = (String) _ctx.extractModelObject(pbmServiceUrl, String.class);
	try {

		__getTarget().validatePbmServiceAvailability(_local$pbmServiceUrl);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
    }

    /**
     * Ten arguments are converted one by one in declaration order and forwarded in the same order.
     * The two booleans and the int are boxed and unboxed through the context on the way.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper registerVCenterServerInstance(boolean enabled, java.lang.String hostName, int port, java.lang.String path, boolean sessionPerUser, java.lang.String userName, java.lang.String password, java.lang.String domain, java.lang.String pbmUrl, java.lang.String smsUrl) throws MethodFault  {
	boolean _local$enabled = (boolean) _ctx.extractModelObject(enabled, boolean.class);
	String _local$hostName = (String) _ctx.extractModelObject(hostName, String.class);
	int _local$port = (int) _ctx.extractModelObject(port, int.class);
	String _local$path = (String) _ctx.extractModelObject(path, String.class);
	boolean _local$sessionPerUser = (boolean) _ctx.extractModelObject(sessionPerUser, boolean.class);
	String _local$userName = (String) _ctx.extractModelObject(userName, String.class);
	String _local$password = (String) _ctx.extractModelObject(password, String.class);
	String _local$domain = (String) _ctx.extractModelObject(domain, String.class);
	String _local$pbmUrl = (String) _ctx.extractModelObject(pbmUrl, String.class);
	String _local$smsUrl = (String) _ctx.extractModelObject(smsUrl, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().registerVCenterServerInstance(_local$enabled, _local$hostName, _local$port, _local$path, _local$sessionPerUser, _local$userName, _local$password, _local$domain, _local$pbmUrl, _local$smsUrl);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	// The new registration comes back wrapped as an SdkConnection model object.
	com.vmware.o11n.sdk.modeldriven.ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, SdkConnection.class);
	return _res$pl;
    }

    /**
     * The connection wrapper is unwrapped to SdkConnection, and the key is passed as a String.
     * There is no result to convert.
     */
    public void unregisterExtension(com.vmware.o11n.sdk.modeldriven.ModelWrapper sdkConnection, java.lang.String key) throws MethodFault  {
	SdkConnection _local$sdkConnection = (SdkConnection) _ctx.extractModelObject(sdkConnection, SdkConnection.class);
	String _local$key = (String) _ctx.extractModelObject(key, String.class);
	try {

		__getTarget().unregisterExtension(_local$sdkConnection, _local$key);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
    }

    /**
     * Unfiltered network folder finder. Its elements are the plugin's NetworkFolder type.
     */
    public java.util.Collection getAllNetworkFolders() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllNetworkFolders();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, NetworkFolder.class);
	return _res$pl;
    }

    /**
     * Takes parallel arrays of SDK type names and ids, both converted to String[]. How they are
     * paired is left to the target.
     */
    public java.util.Collection getManagedObjectsForTypesAndIds(java.lang.Object[] sdkTypes, java.lang.Object[] ids) throws MethodFault  {
	String[] _local$sdkTypes = (String[]) _ctx.extractModelObject(sdkTypes, String[].class);
	String[] _local$ids = (String[]) _ctx.extractModelObject(ids, String[].class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getManagedObjectsForTypesAndIds(_local$sdkTypes, _local$ids);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, ManagedObject.class);
	return _res$pl;
    }

    /**
     * Filtered host finder. Its elements are HostSystem, matching getAllHostSystems.
     */
    public java.util.Collection getAllHostSystems(java.lang.Object[] additionalPropertyFilters, java.lang.String query) throws MethodFault  {
	String[] _local$additionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
	String _local$query = (String) _ctx.extractModelObject(query, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllHostSystems(_local$additionalPropertyFilters, _local$query);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, HostSystem.class);
	return _res$pl;
    }

    /**
     * Unwraps a model wrapper to a ManagedObject and returns the reference form produced by the
     * target.
     */
    public com.vmware.vim.binding.vmodl.ManagedObjectReference toManagedObjectRef(com.vmware.o11n.sdk.modeldriven.ModelWrapper obj) throws MethodFault  {
	ManagedObject _local$obj = (ManagedObject) _ctx.extractModelObject(obj, ManagedObject.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().toManagedObjectRef(_local$obj);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	// The reference is converted with ManagedObjectReference as its model type and cast back to
	// that type.
	com.vmware.vim.binding.vmodl.ManagedObjectReference _res$pl = (ManagedObjectReference) _ctx.createPluginObject(_res$, ManagedObjectReference.class);
	return _res$pl;
    }

    /**
     * The filtered overload of getAllNetworks. It keeps the Network element type.
     */
    public java.util.Collection getAllNetworks(java.lang.Object[] additionalPropertyFilters, java.lang.String query) throws MethodFault  {
	String[] _local$additionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
	String _local$query = (String) _ctx.extractModelObject(query, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllNetworks(_local$additionalPropertyFilters, _local$query);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, Network.class);
	return _res$pl;
    }

    /**
     * hostUrlToUpdate comes first and selects the instance. The remaining ten arguments follow the
     * same order as registerVCenterServerInstance. Nothing is returned.
     */
    public void updateVCenterServerInstance(java.lang.String hostUrlToUpdate, boolean enabled, java.lang.String hostName, int port, java.lang.String path, boolean sessionPerUser, java.lang.String userName, java.lang.String password, java.lang.String domain, java.lang.String pbmUrl, java.lang.String smsUrl) throws MethodFault  {
	String _local$hostUrlToUpdate = (String) _ctx.extractModelObject(hostUrlToUpdate, String.class);
	boolean _local$enabled = (boolean) _ctx.extractModelObject(enabled, boolean.class);
	String _local$hostName = (String) _ctx.extractModelObject(hostName, String.class);
	int _local$port = (int) _ctx.extractModelObject(port, int.class);
	String _local$path = (String) _ctx.extractModelObject(path, String.class);
	boolean _local$sessionPerUser = (boolean) _ctx.extractModelObject(sessionPerUser, boolean.class);
	String _local$userName = (String) _ctx.extractModelObject(userName, String.class);
	String _local$password = (String) _ctx.extractModelObject(password, String.class);
	String _local$domain = (String) _ctx.extractModelObject(domain, String.class);
	String _local$pbmUrl = (String) _ctx.extractModelObject(pbmUrl, String.class);
	String _local$smsUrl = (String) _ctx.extractModelObject(smsUrl, String.class);
	try {

		__getTarget().updateVCenterServerInstance(_local$hostUrlToUpdate, _local$enabled, _local$hostName, _local$port, _local$path, _local$sessionPerUser, _local$userName, _local$password, _local$domain, _local$pbmUrl, _local$smsUrl);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
    }

    /**
     * The filtered overload of getAllDatacenterFolders. It keeps the DatacenterFolder element
     * type.
     */
    public java.util.Collection getAllDatacenterFolders(java.lang.Object[] additionalPropertyFilters, java.lang.String query) throws MethodFault  {
	String[] _local$additionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
	String _local$query = (String) _ctx.extractModelObject(query, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllDatacenterFolders(_local$additionalPropertyFilters, _local$query);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, DatacenterFolder.class);
	return _res$pl;
    }

    /**
     * The filtered overload of getAllClusterComputeResources. It keeps the ClusterComputeResource
     * element type.
     */
    public java.util.Collection getAllClusterComputeResources(java.lang.Object[] additionalPropertyFilters, java.lang.String query) throws MethodFault  {
	String[] _local$additionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
	String _local$query = (String) _ctx.extractModelObject(query, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllClusterComputeResources(_local$additionalPropertyFilters, _local$query);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, ClusterComputeResource.class);
	return _res$pl;
    }

    /**
     * Unfiltered datastore finder. Its elements are Datastore.
     */
    public java.util.Collection getAllDatastores() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllDatastores();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, Datastore.class);
	return _res$pl;
    }

    /**
     * The argument is extracted as a PluginObject and the result is converted back as
     * PluginObject. The refreshed value passes through the same mapping as its input.
     */
    public java.lang.Object refreshObjects(java.lang.Object obj) throws MethodFault  {
	PluginObject _local$obj = (PluginObject) _ctx.extractModelObject(obj, PluginObject.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().refreshObjects(_local$obj);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	// Although the return type is Object, the value is wrapped with PluginObject as its model
	// type.
	java.lang.Object _res$pl = (Object) _ctx.createPluginObject(_res$, PluginObject.class);
	return _res$pl;
    }

    /**
     * Filtered portgroup finder. Its elements are typed as the vim dvs
     * DistributedVirtualPortgroup.
     */
    public java.util.Collection getAllDistributedVirtualPortgroups(java.lang.Object[] additionalPropertyFilters, java.lang.String query) throws MethodFault  {
	String[] _local$additionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
	String _local$query = (String) _ctx.extractModelObject(query, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllDistributedVirtualPortgroups(_local$additionalPropertyFilters, _local$query);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, DistributedVirtualPortgroup.class);
	return _res$pl;
    }

    /**
     * The no-argument overload of getAllVmFolders. It keeps the VmFolder element type.
     */
    public java.util.Collection getAllVmFolders() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllVmFolders();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, VmFolder.class);
	return _res$pl;
    }

    /**
     * The no-argument overload of getAllDatastoreFolders. It keeps the DatastoreFolder element
     * type.
     */
    public java.util.Collection getAllDatastoreFolders() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllDatastoreFolders();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, DatastoreFolder.class);
	return _res$pl;
    }

    /**
     * The filtered overload of getAllDatastores. It keeps the Datastore element type.
     */
    public java.util.Collection getAllDatastores(java.lang.Object[] additionalPropertyFilters, java.lang.String query) throws MethodFault  {
	String[] _local$additionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
	String _local$query = (String) _ctx.extractModelObject(query, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllDatastores(_local$additionalPropertyFilters, _local$query);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, Datastore.class);
	return _res$pl;
    }

    /**
     * The no-argument overload of getAllHostSystems. It keeps the HostSystem element type.
     */
    public java.util.Collection getAllHostSystems() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllHostSystems();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, HostSystem.class);
	return _res$pl;
    }

    /**
     * The no-argument overload of getAllVirtualMachineSnapshots. It keeps the Snapshot element
     * type.
     */
    public java.util.Collection getAllVirtualMachineSnapshots() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllVirtualMachineSnapshots();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, Snapshot.class);
	return _res$pl;
    }

    /**
     * Takes no arguments. The key still passes through createPluginObject with String as its type
     * before being cast.
     */
    public java.lang.String getExtensionKey() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getExtensionKey();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.lang.String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
	return _res$pl;
    }

    /**
     * Wraps elements as SdkConnection, the same as getVimHosts.
     */
    public java.util.Collection getAllVimHosts() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllVimHosts();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, SdkConnection.class);
	return _res$pl;
    }

    /**
     * The filtered overload of getAllVirtualMachines. It keeps the VirtualMachine element type.
     */
    public java.util.Collection getAllVirtualMachines(java.lang.Object[] additionalPropertyFilters, java.lang.String query) throws MethodFault  {
	String[] _local$additionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
	String _local$query = (String) _ctx.extractModelObject(query, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllVirtualMachines(_local$additionalPropertyFilters, _local$query);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, VirtualMachine.class);
	return _res$pl;
    }

    /**
     * Unfiltered task finder. Its elements are the vim Task type.
     */
    public java.util.Collection getAllTasks() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllTasks();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, Task.class);
	return _res$pl;
    }

    /**
     * The filtered overload of getAllNetworkFolders. It keeps the NetworkFolder element type.
     */
    public java.util.Collection getAllNetworkFolders(java.lang.Object[] additionalPropertyFilters, java.lang.String query) throws MethodFault  {
	String[] _local$additionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
	String _local$query = (String) _ctx.extractModelObject(query, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllNetworkFolders(_local$additionalPropertyFilters, _local$query);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, NetworkFolder.class);
	return _res$pl;
    }

    /**
     * The filtered overload of getAllTasks. It keeps the Task element type.
     */
    public java.util.Collection getAllTasks(java.lang.Object[] additionalPropertyFilters, java.lang.String query) throws MethodFault  {
	String[] _local$additionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
	String _local$query = (String) _ctx.extractModelObject(query, String.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllTasks(_local$additionalPropertyFilters, _local$query);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, Task.class);
	return _res$pl;
    }

    /**
     * Converts URI strings the same way as getManagedObjectsForURIs. It also declares
     * InvalidProperty from the target.
     */
    public java.util.Collection preloadManagedObjectsForURIs(java.lang.Object[] uriStrings) throws InvalidProperty,MethodFault  {
	String[] _local$uriStrings = (String[]) _ctx.extractModelObject(uriStrings, String[].class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().preloadManagedObjectsForURIs(_local$uriStrings);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, ManagedObject.class);
	return _res$pl;
    }

    /**
     * Takes no arguments. Unlike the other collection finders, its elements are plain String
     * values.
     */
    public java.util.Collection getAllRegisteredInstances() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllRegisteredInstances();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	// String.class as the element type means each entry is converted as a string, not as a model
	// wrapper.
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, String.class);
	return _res$pl;
    }

    /**
     * Declares the checked URISyntaxException, which the RuntimeException handler below does not
     * catch, so it leaves the method directly.
     */
    public void registerExtension(com.vmware.o11n.sdk.modeldriven.ModelWrapper sdkConnection, java.lang.String address) throws java.net.URISyntaxException,MethodFault  {
	SdkConnection _local$sdkConnection = (SdkConnection) _ctx.extractModelObject(sdkConnection, SdkConnection.class);
	String _local$address = (String) _ctx.extractModelObject(address, String.class);
	try {

		__getTarget().registerExtension(_local$sdkConnection, _local$address);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
    }

    /**
     * Unwraps the connection wrapper, then converts the returned time back as a
     * java.util.Calendar.
     */
    public java.util.Calendar currentTime(com.vmware.o11n.sdk.modeldriven.ModelWrapper sdkConnection) throws MethodFault  {
	SdkConnection _local$sdkConnection = (SdkConnection) _ctx.extractModelObject(sdkConnection, SdkConnection.class);
	Object _res$ = null;
	try {

		_res$ = __getTarget().currentTime(_local$sdkConnection);

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	// Calendar is named as the model type here, so the cast on this line requires the context to
	// return a Calendar.
	java.util.Calendar _res$pl = (Calendar) _ctx.createPluginObject(_res$, java.util.Calendar.class);
	return _res$pl;
    }

    /**
     * The no-argument overload of getAllHostFolders. It keeps the HostFolder element type.
     */
    public java.util.Collection getAllHostFolders() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllHostFolders();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, HostFolder.class);
	return _res$pl;
    }

    /**
     * The no-argument overload of getAllDistributedVirtualPortgroups. It keeps the same element
     * type.
     */
    public java.util.Collection getAllDistributedVirtualPortgroups() throws MethodFault  {
	Object _res$ = null;
	try {

		_res$ = __getTarget().getAllDistributedVirtualPortgroups();

	} catch(RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Collection _res$pl = (Collection) _ctx.createPluginObject(_res$, DistributedVirtualPortgroup.class);
	return _res$pl;
    }

    /**
     * Casts the factory to AbstractModelDrivenFactory, which throws ClassCastException for any
     * other factory. It then asks for the VcPlugin scripting singleton and casts the result to
     * this wrapper class.
     */
    public static com.vmware.o11n.plugin.vsphere_gen.VcPlugin_Wrapper createScriptingSingleton(ch.dunes.vso.sdk.api.IPluginFactory f) {return (VcPlugin_Wrapper)((com.vmware.o11n.sdk.modeldriven.AbstractModelDrivenFactory)f).createScriptingSingleton(VcPlugin.class);}

    /**
     * Java serialization calls this private hook in place of default field writing. A new
     * WrapperSerializer is created for each write, so no serializer state is kept between calls.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    	new WrapperSerializer().write(this, out);
    }

    /**
     * The reading counterpart of writeObject. WrapperSerializer fills in this instance from the
     * stream, so anything written in writeObject must be read back here in matching form.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    	new WrapperSerializer().read(in, this);
    }
}
