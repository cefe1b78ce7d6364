package com.vmware.vmo.plugin.vi4.model;

import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.vi4.ManagedObjectReference;
import com.vmware.vim.vi4.ObjectContent;
import com.vmware.vim.vi4.PropertyFilterSpec;
import com.vmware.vim.vi4.RuntimeFault;
import com.vmware.vim.vi4.VimFault;
import com.vmware.vmo.plugin.vi4.IVimNotificationHandler;
import com.vmware.vmo.plugin.vi4.QueryServiceSession;
import com.vmware.vmo.plugin.vi4.VimHost;
import com.vmware.vmo.plugin.vi4.cache.FiltersManager;
import com.vmware.vmo.plugin.vi4.cache.PluginCacheManager;

import java.io.InputStream;
import java.util.Calendar;
import java.util.List;
import java.util.Properties;

import org.apache.axis.AxisFault;

/**
 * model interface for the factory responsible for creating and caching various
 * server objects
 */
public interface IVimObjectFactory extends IObjectFactory, ServiceContentHolder {

	/**
	 * Login to the configured vSphere host
	 * 
	 * @throws InvalidLogin
	 */
	public abstract void login() throws InvalidLogin;

	/**
	 * Logout from the vSphere host, we won't be using the service for now on
	 */
	public abstract void logout();
	
	/**
	 * Logout from the vSphere host and stop the update thread, we won't be using the service for now on
	 */
	public abstract void invalidate();

	/**
	 * Check whether the plugin is connected to the server
	 * 
	 * @return true, if it is connected to the server
	 */
	public abstract boolean isConnected();

	/**
	 * Retrieve the id of the current session
	 * 
	 * @return the session's id
	 */
	public abstract String getSoapSessionId();

	/**
	 * Retrieve and return the object of the desired type and id
	 * 
	 * @param type
	 *            the class type of the object
	 * @param objectId
	 *            the object id
	 * 
	 * @return the instantiated VimObject
	 */
	public abstract VimManagedObject getOrCreateVimObject(String type, String objectId, Properties output, boolean follow);

	/**
	 * Retrieve and return the object of the desired type and reference
	 * 
	 * @param type
	 *            the class type of the object
	 * @param ref
	 *            the object reference
	 * 
	 * @return the instantiated VimObject
	 */
	public abstract VimManagedObject getOrCreateVimObject(String type, ManagedObjectReference ref, Properties output, boolean follow);

	/**
	 * Retrieve a list of objects for the given object references and
	 * initialize them with specific properties
	 * 
	 * @param managedObjectReferences
	 *            the objects references
	 * @param propertySets
	 *            the list of properties
	 * 
	 * @return the list of VimObjects
	 */
	public abstract List<? extends VimManagedObject> getOrCreateVimObjects(
			List<ManagedObjectReference> managedObjectReferences,
			String[] propertySets, String[] propertiesPaths);

	/**
	 * Retrieve the VIM Java SDK managed object equivalent of the given entity
	 * 
	 * @param modelObject
	 *            the model object
	 * 
	 * @return the managed object equivalent
	 */
	public abstract Object convertToManagedObject(Object modelObject);

	/**
	 * Retrieve the VIM Java SDK managed object equivalent of the given entity
	 * 
	 * @param modelObject
	 *            the model object
	 * 
	 * @return the managed object equivalent
	 */
	public abstract Object convertToManagedObject(Object modelObject,
			boolean isReadOnly);

	/**
	 * Retrieve and return the VimHost object representing the server entity
	 * 
	 * @return the VimHost
	 */
	public abstract VimHost getVimHost();

	/**
	 * Retrieve and return the manager for the property filters
	 */
	public abstract FiltersManager getFiltersManager();

	/**
	 * Update the data model with the latest config from the server
	 */
	public abstract void checkForUpdates() throws InterruptedException;

	/**
	 * Retrieve and return the object with the given type and id
	 * 
	 * @param type
	 *            the class type of the object
	 * @param objectId
	 *            the object id
	 * 
	 * @return the VimObject
	 */
	public abstract VimManagedObject fetchVimObjectForId(String type,
			String objectId, Properties prop);

	/**
	 * Retrieve and return the objects with the given type
	 * 
	 * @param type
	 *            the class type of the object
	 * @param propertySets
	 *            the list of properties
	 * 
	 * @return the list of VimObjects
	 */
	public abstract List<VimManagedObject> fetchVimObjectsForType(String type,
			String[] propertySets);

	/**
	 * Add a handler for VIM events polling notifications
	 * 
	 * @param handler
	 */
	public abstract void addVimNotificationHandler(IVimNotificationHandler handler);

	/**
	 * Remove the given VIM events polling notification handler
	 * 
	 * @param handler
	 */
	public abstract void removeVimNotificationHandler(IVimNotificationHandler handler);

	/**
	 * Interrogate the cache for the presence of a given VIM notification
	 * handler.
	 * 
	 * @param handler
	 *            the VIM notification handler
	 * 
	 * @return true if it is present, otherwise false
	 */
	public abstract boolean hasVimNotificationHandler(IVimNotificationHandler handler);

	/**
	 * Get a list of the registered VimNotificationHandlers
	 */
	public abstract List<IVimNotificationHandler> getVimNotificationHandlers();

	/**
	 * Get the lock used when updating the plugin content
	 * 
	 * @return the lock
	 */
	public Object getUpdateLocker();

	/**
	 * Get the maximum timeout before issuing an update return
	 */
	public int getUpdateTimeout();

	/**
	 * Retrieve the version for polling updates
	 * 
	 * @return the update version
	 */
	public String getUpdateVersion();

	/**
	 * Set a new version for the polling of updates
	 * 
	 * @param updateVersion
	 *            the new update version
	 */
	public void setUpdateVersion(String updateVersion);

	/**
	 * Create a property filter on the given property collector
	 * 
	 * @throws VimFault
	 * @throws RuntimeFault
	 * @throws AxisFault
	 */
	public abstract ManagedObjectReference createFilter(VimPropertyCollector propertyCollector, PropertyFilterSpec propertyFilterSpec,
			boolean partialUpdates) throws VimFault, RuntimeFault, AxisFault;

	/**
	 * Takes a filter reference of the kind createFilter returns. Like every member of an
	 * interface, it is public and abstract with or without those modifiers.
	 */
	public void destroyPropertyFilter(
			ManagedObjectReference propertyFilterReference) throws VimFault,
			RuntimeFault, AxisFault;

	public VimTaskHistoryCollector getTaskHistoryCollector();

	/**
	 * Calls the named server operation on mor. The arguments in argumentObjectArray are passed in
	 * the operation's parameter order. The result comes back as a plain Object that callers cast
	 * to the operation's type, as VimAuthorizationManager does with Integer, Permission[] and
	 * boolean[]. Primitive arguments arrive boxed through the varargs.
	 */
	public abstract Object invokeWebServiceOperation(String method, boolean isReadOnly, VimManagedObject mor, Object... argumentObjectArray)
			throws VimFault, RuntimeFault, AxisFault;

	/**
	 * Get a stream from VC in the form of a query result
	 *
	 * @param query
	 *            the query specified
	 * @return the reply as a stream
	 */
	public abstract InputStream executeQuery(String query);

	/**
	 * Returns a boxed Boolean. A caller that unboxes it into a boolean throws NullPointerException
	 * if an implementation returns null.
	 */
	public Boolean isQsSupported();

	public QueryServiceSession getQueryServiceSession();

	public abstract PluginCacheManager getPluginCacheManager();
	
	public abstract Calendar currentTime();
	
	/** Access to the ExtensionKey field from the ExtensionRegistration of a plugin */
	public String getExtensionKey();

	public String getVcoSessionHash();

	/** Turns off any synchronization thread. Used to cache data for a certain time period */
	public void synchCacheForTimePeriod();
	/** Return true if in synch mode (no subscription thread) */
	public boolean isInSynchedMode();
	/** Go in synch with VC; turn off subscription */
	public void goInSynchMode();

	/**
	 * Indicates whether current the authentication is done as Plugin or Cloud User.
	 */
	public boolean isLoggedInAsExtension();
	
	/**
	 * Has no modifier, yet as an interface member it is public like the rest. Returns
	 * ObjectContent for the given filter specs. AxisFault is the only checked exception, unlike
	 * createFilter, which also declares VimFault and RuntimeFault.
	 */
	ObjectContent[] retrieveProperties(PropertyFilterSpec[] specs)
			throws AxisFault;

	/**
	 * Variant of the overload above that takes an extra verify flag. The effect of the flag is
	 * left to the implementation.
	 */
	ObjectContent[] retrieveProperties(PropertyFilterSpec[] specs, boolean verify)
			throws AxisFault;

}
