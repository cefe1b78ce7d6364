package com.vmware.o11n.plugin.vsphere;

import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.plugin.vsphere.connect.PluginConfiguration;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.plugin.vsphere.connect.EvdatixContextHolder;
import com.vmware.o11n.plugin.vsphere.fetch.JXpathEvaluator;
import com.vmware.o11n.plugin.vsphere.fetch.ObjectFetcher;
import com.vmware.o11n.plugin.vsphere.fetch.ObjectFetchingFactory;
import com.vmware.o11n.plugin.vsphere.fetch.ObjectQueryService;
import com.vmware.o11n.plugin.vsphere.inventory.DatacenterFolder;
import com.vmware.o11n.plugin.vsphere.inventory.DatastoreFolder;
import com.vmware.o11n.plugin.vsphere.inventory.HostFolder;
import com.vmware.o11n.plugin.vsphere.inventory.NetworkFolder;
import com.vmware.o11n.plugin.vsphere.inventory.VmFolder;
import com.vmware.o11n.sdk.modeldriven.FoundObject;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.AboutInfo;
import com.vmware.vim.binding.vim.AuthorizationManager;
import com.vmware.vim.binding.vim.CertificateManager;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.CustomFieldsManager;
import com.vmware.vim.binding.vim.CustomizationSpecManager;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.DiagnosticManager;
import com.vmware.vim.binding.vim.ExtensionManager;
import com.vmware.vim.binding.vim.FileManager;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.IpPoolManager;
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vim.LocalizationManager;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vim.PerformanceManager;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.SearchIndex;
import com.vmware.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vim.binding.vim.SessionManager;
import com.vmware.vim.binding.vim.StorageResourceManager;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.TaskManager;
import com.vmware.vim.binding.vim.UserDirectory;
import com.vmware.vim.binding.vim.VirtualApp;
import com.vmware.vim.binding.vim.VirtualDiskManager;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.VirtualizationManager;
import com.vmware.vim.binding.vim.alarm.AlarmManager;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager;
import com.vmware.vim.binding.vim.event.EventManager;
import com.vmware.vim.binding.vim.host.LocalAccountManager;
import com.vmware.vim.binding.vim.host.SnmpSystem;
import com.vmware.vim.binding.vim.option.OptionManager;
import com.vmware.vim.binding.vim.profile.ComplianceManager;
import com.vmware.vim.binding.vim.profile.ProfileManager;
import com.vmware.vim.binding.vim.scheduler.ScheduledTaskManager;
import com.vmware.vim.binding.vim.view.ViewManager;
import com.vmware.vim.binding.vim.vm.Snapshot;
import com.vmware.vim.binding.vim.vm.check.CompatibilityChecker;
import com.vmware.vim.binding.vim.vm.check.ProvisioningChecker;
import com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.query.InvalidProperty;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.concurrent.ThreadSafe;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * The connection to 1 vim (api endpoint). This serves as an a top level entry
 * point to reference all the services that can be used in order to access a
 * vCenter or ESX server. This point can only be used after
 * {@link #init(VirtualInfrastructureHost, PluginContext)} has been called with a valid
 * {@link VirtualInfrastructureHost}.
 */
@Component
@Scope(value = "prototype")
@ThreadSafe
public class SdkConnection {

	/**
	 * The bean is prototype-scoped, so every instance from the Spring context gets its own host,
	 * context and storage management. The injected collaborators are shared.
	 */
	@Autowired
	private HostSessionFactory hostSessionFactory;

	@Autowired
	private ObjectFetchingFactory objectFetchingFactory;

	@Autowired
	protected JXpathEvaluator jXpathEvaluator;

	@Autowired
	protected EvdatixContextHolder evdatixContextHolder;

	@Autowired
	private ApplicationContext applicationContext;

	/**
	 * host and ctx are assigned only by the init methods. Until one of them runs, only isUsable,
	 * getVersion and getInstanceUuid handle the missing host.
	 */
	private VirtualInfrastructureHost host;
	private PluginContext ctx;

	/**
	 * This field is set by initStorageManagment and stays null until init has run.
	 */
	private StorageManagement storageManagement;

	@Autowired
	private ObjectFetcher objectFetcher;

	@Autowired
	private PluginConfiguration pluginConfiguration;
	
	SdkSession getSdkSession() {
		// The session is looked up through the factory on every call and is never held in a field.
		// Every getter therefore works on the session the factory currently has for this host and
		// context. init must have run first so that host and ctx are set.
		return hostSessionFactory.getOrLoadSession(ctx, host, SdkSession.class);
	}

	/**
	 * Initialize this SdkConnection. This method MUST be called after spring
	 * has finished instantiating the {@link SdkConnection} bean.
	 *
	 * @param host host
	 * @param ctx ctx
	 */
	public void init(VirtualInfrastructureHost host, PluginContext ctx) {
		this.host = host;
		this.ctx = ctx;
		// host and ctx must be assigned before this call, because storage setup reads both of
		// them.
		initStorageManagment();

	}

	/**
	 * Initialize this SdkConnection based on an existing {@link SdkSession}.
	 *
	 * @param session session
	 */
	public void init(SdkSession session) {
		this.host = session.getHost();
		this.ctx = session.getContext();
		// Same order as the other init: host and ctx are taken from the session first, because
		// storage setup reads them.
		initStorageManagment();
	}

	/**
	 * Initialize the storage management.
	 */
	private void initStorageManagment() {
		// A StorageManagement is obtained from the Spring context for each init, then set up for
		// this connection's host and context.
		StorageManagement storgageManagmentInstance = applicationContext.getBean(StorageManagement.class);
		// The Sid is built from the host name, the same way getInternalId builds it, so both refer
		// to one connection.
		storgageManagmentInstance.init(Sid.valueOf(host.getHostName()), host, ctx);
		// The configured flag is computed once, here. If the host's PBM or SMS URL changes later,
		// the flag does not change until init runs again.
		storgageManagmentInstance.setConfigured(isStorageManagementConfigured());
		// The field is assigned only after the instance is fully set up, so getStorageManagement
		// never returns a half-initialised object set up here.
		this.storageManagement = storgageManagmentInstance;
	}

	/**
	 * Retrieves all the specified {@link ManagedObject}s having the properties provided.
	 *
	 * @param <T> the type of ManagedObject to be retrieved
	 * @param vimClass the {@link ManagedObject} class to perform the search for
	 * @param filters optional array of String. Specifies the properties to be retrieved
	 * @param query optional xpath string for initial filtering or null.
	 * @return list of {@link ManagedObject}s matching the properties and the type
	 * @throws InvalidProperty when one or more properties are invalid
	 */
	<T extends ManagedObject> List<T> getAllManagedObjectsAsFoundObjects(Class<T> vimClass, String[] filters,
			String query)
			throws InvalidProperty {
		// A null filter array becomes an empty set. Duplicate property names in the array are
		// collapsed by the HashSet.
		Set<String> propertiesToFetch = filters != null ? new HashSet<>(Arrays.asList(filters)) : Collections.<String>emptySet();
		// Both the type and the optional xpath query are passed to one query, so filtering happens
		// inside the fetch.
		List<T> queryResult = objectFetchingFactory.query()
				.session(getSdkSession())
				.type(vimClass)
				.filterByQuery(query)
				.fetchProperties(propertiesToFetch)
				.build()
				.fetch();
		return queryResult;

	}

	/**
	 * Retrieves all the finder specified {@link ManagedObject}s having the properties provided.
	 *
	 * @param <T> the type of ManagedObject to be retrieved
	 * @param vimClass the {@link ManagedObject} class to perform the search for
	 * @param filters optional array of String. Specifies the properties to be retrieved
	 * @param query optional xpath string for initial filtering or null.
	 * @return list of {@link FoundObject}s matching the properties and the type
	 * @throws InvalidProperty when one or more properties are invalid
	 */
	<T extends ManagedObject> List<FoundObject<T>> getAllFinderManagedObjects(Class<T> vimClass, String[] filters,
			String query) throws InvalidProperty {
		// The objects are fetched with the requested properties, and then each one is wrapped as a
		// FoundObject using the same session.
		List<T> allManagedObjectsAsFoundObjects = getAllManagedObjectsAsFoundObjects(vimClass, filters, query);

		// The session is looked up again here. It is the one the factory holds at this moment.
		return objectFetcher.convertToFoundObjects(getSdkSession(), allManagedObjectsAsFoundObjects, vimClass);
	}

	protected String getHostName() {
		return host.getHostName();
	}

	/**
	 * getId and getSdkId both return the host name. getManagedObjects compares Sid ids against
	 * this value.
	 */
	public String getId() {
		return getHostName();
	}

	public String getSdkId() {
		return getHostName();
	}

	public String getName() {
		// The name comes from the session's display name, not from the host name that getId and
		// getSdkId return.
		return getSdkSession().getDisplayName();
	}

	/**
	 * Get the version.
	 * This method will return an empty string ("") in the case the session is not usable
	 * @return version of this vCenter/esx host.
	 */
	public String getVersion() {
		// Before init, or while the session is unusable, this returns "" and never touches the
		// service content.
		if (!isUsable()) {
			return "";
		}
		return getServiceContent().getAbout().getFullName();
	}

	private boolean isUsable() {
		// host is checked first, so before init the session is never requested and the connection
		// counts as unusable.
		return host != null && getSdkSession().isUsable();
	}

	/**
	 * @return this return a readable information that identifies this vCN
	 */
	public String getDisplayName() {
		// In the unusable branch, the error text is shown in place of the API type and version.
		if (!isUsable()) {
			String msg = getSdkSession().getError().getMessage();
			// A null error message is replaced by "Error", giving "<name> (unusable: Error)".
			if (msg == null) {
				msg = "Error";
			}
			return getName() + " (unusable: " + msg + ")";
		}
		AboutInfo about = getServiceContent().getAbout();

		// For a usable session this gives "<name> (<apiType>-<apiVersion>)".
		return getName() + " (" + about.getApiType() + "-" + about.getApiVersion() + ")";
	}

	/**
	 * Retrieves the ServiceContent containing all the reference exposed by the api endpoint
	 * @return {@link ServiceInstanceContent}
	 */
	private ServiceInstanceContent getServiceContent() {
		return getSdkSession().getServiceInstanceContent();
	}

	/**
	 * Gets UUID.
	 * This method will return an empty string ("") in the case the session is offline
	 * @return String containing the UUID.
	 */
	public String getInstanceUuid() {
		// Before init, or while the session is unusable, this returns "" without reading the
		// service content.
		if (!isUsable()) {
			return "";
		}
		// Any failure while reading the about info also gives "", so callers cannot tell it apart
		// from an unusable session.
		try {
			return getServiceContent().getAbout().getInstanceUuid();
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Gets the {@link ServiceContent#getRootFolder()}.
	 *
	 * @return the root folder
	 */
	public Folder getRootFolder() {
		// This getter and all the manager getters below read the service content of the current
		// session. They do not check isUsable the way getVersion and getInstanceUuid do.
		return getServiceContent().getRootFolder();
	}

	/**
	 * Gets the {@link ServiceContent#getCertificateManager()}.
	 *
	 * @return the certificate manager
	 */
	public CertificateManager getCertificateManager() {
		return getServiceContent().getCertificateManager();
	}

	public com.vmware.vim.binding.vim.encryption.CryptoManager getCryptoManager() {
		return getServiceContent().getCryptoManager();
	}

	/**
	 * Gets the {@link ServiceContent#getPropertyCollector()}.
	 *
	 * @return the property collector
	 */
	public PropertyCollector getPropertyCollector() {
		return getServiceContent().getPropertyCollector();
	}

	/**
	 * Gets the {@link ServiceContent#getSearchIndex()}.
	 *
	 * @return the search index
	 */
    public SearchIndex getSearchIndex() {
		return getServiceContent().getSearchIndex();
	}

	/**
	 * Gets the {@link ServiceContent#getTaskManager()}.
	 *
	 * @return the task manager
	 */
    public TaskManager getTaskManager() {
		return getServiceContent().getTaskManager();
	}

	/**
	 * Gets the {@link ServiceContent#getSessionManager()}.
	 *
	 * @return the session manager
	 */
    public SessionManager getSessionManager() {
		return getServiceContent().getSessionManager();
	}

	/**
	 * Gets the {@link ServiceContent#getCustomizationSpecManager()}.
	 *
	 * @return the customization spec manager
	 */
    public CustomizationSpecManager getCustomizationSpecManager() {
		return getServiceContent().getCustomizationSpecManager();
	}

	/**
	 * Gets the {@link ServiceContent#getPerfManager()}.
	 *
	 * @return the perf manager
	 */
    public PerformanceManager getPerfManager() {
		return getServiceContent().getPerfManager();
	}

	/** @deprecated: use getPerfManager {@link ServiceContent#getPerfManager()} */
	@Deprecated
    public PerformanceManager getPerformanceManager() {
		return getPerfManager();
	}

	/**
	 * Gets the {@link ServiceContent#getAbout()}.
	 *
	 * @return the about
	 */
    public AboutInfo getAbout() {
		return getServiceContent().getAbout();
	}

	/** @deprecated use getAbout */
	@Deprecated
    public AboutInfo getAboutInfo() {
		return getAbout();
	}

	/**
	 * Gets the {@link ServiceContent#getAlarmManager()}.
	 *
	 * @return the alarm manager
	 */
    public AlarmManager getAlarmManager() {
		return getServiceContent().getAlarmManager();
	}

	/**
	 * Gets the {@link ServiceContent#getGuestOperationsManager()}.
	 *
	 * @return the guest operations manager
	 */
    public GuestOperationsManager getGuestOperationsManager() {
		return getServiceContent().getGuestOperationsManager();
	}

	/**
	 * Gets the {@link ServiceContent#getAuthorizationManager()}.
	 *
	 * @return the authorization manager
	 */
    public AuthorizationManager getAuthorizationManager() {
		return getServiceContent().getAuthorizationManager();
	}

	/**
	 * Gets the {@link ServiceContent#getCustomFieldsManager()}.
	 *
	 * @return the custom fields manager
	 */
    public CustomFieldsManager getCustomFieldsManager() {
		return getServiceContent().getCustomFieldsManager();
	}

	/**
	 * Gets the {@link ServiceContent#getDiagnosticManager()}.
	 *
	 * @return the diagnostic manager
	 */
    public DiagnosticManager getDiagnosticManager() {
		return getServiceContent().getDiagnosticManager();
	}

	/**
	 * Gets the {@link ServiceContent#getEventManager()}.
	 *
	 * @return the event manager
	 */
    public EventManager getEventManager() {
		return getServiceContent().getEventManager();
	}

	/**
	 * Gets the {@link ServiceContent#getAccountManager()}.
	 *
	 * @return the account manager, {@link ServiceContent#getAccountManager()}
	 */
    public LocalAccountManager getAccountManager() {
		return getServiceContent().getAccountManager();
	}

	/** @deprecated use getAccountManager {@link ServiceContent#getAccountManager()}. */
	@Deprecated
    public LocalAccountManager getHostLocalAccountManager() {
		return getAccountManager();
	}

	/**
	 * Gets the {@link ServiceContent#getLicenseManager()}.
	 *
	 * @return the license manager, {@link ServiceContent#getLicenseManager()}
	 */
    public LicenseManager getLicenseManager() {
		return getServiceContent().getLicenseManager();
	}

	/** Gets the {@link ServiceContent#getSetting()}.
	 *
	 * @return the setting, {@link ServiceContent#getSetting()}
	 */
    public OptionManager getSetting() {
		return getServiceContent().getSetting();
	}

	/** @deprecated use getSetting */
	@Deprecated
    public OptionManager getOptionManager() {
		return getSetting();
	}

	/**
	 * Gets the {@link ServiceContent#getScheduledTaskManager()}.
	 *
	 * @return the scheduled task manager, {@link ServiceContent#getScheduledTaskManager()}
	 */
    public ScheduledTaskManager getScheduledTaskManager() {
		return getServiceContent().getScheduledTaskManager();
	}

	/**
	 * Gets the {@link ServiceContent#getUserDirectory()}.
	 *
	 * @return the user directory
	 */
    public UserDirectory getUserDirectory() {
		return getServiceContent().getUserDirectory();
	}

	/**
	 * Gets the {@link ServiceContent#getClusterProfileManager()}.
	 *
	 * @return the cluster profile manager, {@link ServiceContent#getClusterProfileManager()}
	 */
    public ProfileManager getClusterProfileManager() {
		return getServiceContent().getClusterProfileManager();
	}

	/**
	 * Gets the {@link ServiceContent#getComplianceManager()}.
	 *
	 * @return the compliance manager, {@link ServiceContent#getComplianceManager()}
	 */
    public ComplianceManager getComplianceManager() {
		return getServiceContent().getComplianceManager();
	}

	/**
	 * Gets the {@link ServiceContent#getDvSwitchManager()}.
	 *
	 * @return the dv switch manager, {@link ServiceContent#getDvSwitchManager()}
	 */
    public DistributedVirtualSwitchManager getDvSwitchManager() {
		return getServiceContent().getDvSwitchManager();
	}

	/**
	 * Gets the {@link ServiceContent#getExtensionManager()}.
	 *
	 * @return the extension manager, {@link ServiceContent#getExtensionManager()}
	 */
    public ExtensionManager getExtensionManager() {
		return getServiceContent().getExtensionManager();
	}

	/**
	 * Gets the {@link ServiceContent#getFileManager()}.
	 *
	 * @return the file manager, {@link ServiceContent#getFileManager()}
	 */
    public FileManager getFileManager() {
		return getServiceContent().getFileManager();
	}

	/**
	 * Gets the {@link ServiceContent#getHostProfileManager()}
	 *
	 * @return the host profile manager, {@link ServiceContent#getHostProfileManager()}
	 */
    public ProfileManager getHostProfileManager() {
		return getServiceContent().getHostProfileManager();
	}

	/**
	 * Gets the {@link ServiceContent#getOvfManager()}.
	 *
	 * @return the ovf manager, {@link ServiceContent#getOvfManager()}
	 */
    public OvfManager getOvfManager() {
		return getServiceContent().getOvfManager();
	}

	/**
	 * Gets the {@link ServiceContent#getIpPoolManager()}.
	 *
	 * @return the ipPoolManager, {@link ServiceContent#getIpPoolManager()}
	 */
    public IpPoolManager getIpPoolManager() {
		return getServiceContent().getIpPoolManager();
	}

	/**
	 * Gets the {@link ServiceContent#getSnmpSystem()}.
	 *
	 * @return the snmp system {@link ServiceContent#getSnmpSystem()}
	 */
    public SnmpSystem getSnmpSystem() {
		return getServiceContent().getSnmpSystem();
	}

	/**
	 * Gets the {@link ServiceContent#getViewManager()}.
	 *
	 * @return the view manager, {@link ServiceContent#getViewManager()}
	 */
    public ViewManager getViewManager() {
		return getServiceContent().getViewManager();
	}

	/**
	 * Gets the {@link ServiceContent#getVirtualDiskManager()}.
	 *
	 * @return the virtual disk manager, {@link ServiceContent#getVirtualDiskManager()}
	 */
    public VirtualDiskManager getVirtualDiskManager() {
		return getServiceContent().getVirtualDiskManager();
	}

	/**
	 * Gets the {@link ServiceContent#getVirtualizationManager()}.
	 *
	 * @return the virtualization manager, {@link ServiceContent#getVirtualizationManager()}
	 */
	public VirtualizationManager getVirtualizationManager() {
		return getServiceContent().getVirtualizationManager();
	}

	/**
	 * Gets the {@link ServiceContent#getVirtualizationManager()}.
	 *
	 * @return the virtualization manager, {@link ServiceContent#getVirtualizationManager()}
	 */
	public VirtualizationManager getVirtualizationManger() {
		// Returns the same object as getVirtualizationManager; both method names are public.
		return getVirtualizationManager();
	}

	/**
	 * Gets the {@link ServiceContent#getVmCompatibilityChecker()}.
	 *
	 * @return the vm compatibility checker, {@link ServiceContent#getVmCompatibilityChecker()}
	 */
    public CompatibilityChecker getVmCompatibilityChecker() {
		return getServiceContent().getVmCompatibilityChecker();
	}

	/**
	 * Gets the {@link ServiceContent#getVmProvisioningChecker()}.
	 *
	 * @return the vm provisioning checker, {@link ServiceContent#getVmProvisioningChecker()}
	 */
    public ProvisioningChecker getVmProvisioningChecker() {
		return getServiceContent().getVmProvisioningChecker();
	}

	/**
	 * Gets the {@link ServiceContent#getLocalizationManager()}.
	 *
	 * @return the localization manager, {@link ServiceContent#getLocalizationManager()}
	 */
    public LocalizationManager getLocalizationManager() {
		return getServiceContent().getLocalizationManager();
	}

	/**
	 * Gets the {@link ServiceContent#getStorageResourceManager()}.
	 *
	 * @return the storage resource manager, {@link ServiceContent#getStorageResourceManager()}
	 */
    public StorageResourceManager getStorageResourceManager() {

		return getServiceContent().getStorageResourceManager();
	}

	/**
	 * Finds all vCO managed objects of type {@link DatacenterFolder} in the vCN inventory.
	 * @deprecated use getAllDatacenterFolders(String[], String)
	 * @return a list with all {@link FoundObject} that wrap a {@link DatacenterFolder}
	 * @throws InvalidProperty when one or more properties is not valid
	 */
	@Deprecated
    public List<FoundObject<DatacenterFolder>> getAllDatacenterFolders() throws InvalidProperty {
		// null filters and a null query give an empty property set and no xpath filtering. Every
		// other no-argument finder below works the same way.
		return getAllFinderManagedObjects(DatacenterFolder.class, null, null);
	}

	/**
	 * Retrieves all the {@link DatacenterFolder}s meeting the provided criteria.
	 *
	 * @param additionalPropertyFilters properties to include in the search
	 * @param query XPath string capable of filtering results. Can be null.
	 * @return list of {@link DatacenterFolder} matching provided criteria
	 * @throws InvalidProperty in case of an invalid property
	 */
	public List<FoundObject<DatacenterFolder>> getAllDatacenterFolders(String[] additionalPropertyFilters, String query)
			throws InvalidProperty {
		return getAllFinderManagedObjects(DatacenterFolder.class, additionalPropertyFilters, query);
	}

	/**
	 * Finds all vCO managed objects of type {@link Datacenter} in the vCN inventory.
	 *
	 * @return a list with all {@link FoundObject} that wrap a {@link Datacenter}
	 * @throws InvalidProperty when one or more properties is not valid
	 * @deprecated use getAllDatacenters(String[], String)
	 */
	@Deprecated
    public List<FoundObject<Datacenter>> getAllDatacenters() throws InvalidProperty {
		return getAllFinderManagedObjects(Datacenter.class, null, null);
	}

	/**
	 * Retrieves all the {@link Datacenter}s meeting the provided criteria.
	 *
	 * @param additionalPropertyFilters properties to include in the search
	 * @param query XPath string capable of filtering results. Can be null.
	 * @return list of {@link Datacenter} matching provided criteria
	 * @throws InvalidProperty in case of an invalid property
	 */
	public List<FoundObject<Datacenter>> getAllDatacenters(String[] additionalPropertyFilters, String query)
			throws InvalidProperty {
		return getAllFinderManagedObjects(Datacenter.class, additionalPropertyFilters, query);
	}

	/**
	 * Finds all vCO managed objects of type {@link HostFolder} in the vCN inventory.
	 *
	 * @return a list with all {@link FoundObject} that wrap a {@link HostFolder}
	 * @throws InvalidProperty when one or more properties is not valid
	 * @deprecated use getAllHostFolders(String[], String)
	 */
	@Deprecated
	public List<FoundObject<HostFolder>> getAllHostFolders() throws InvalidProperty {
		return getAllFinderManagedObjects(HostFolder.class, null, null);
	}
	/**
	 * Retrieves all the {@link HostFolder}s meeting the provided criteria.
	 *
	 * @param additionalPropertyFilters properties to include in the search
	 * @param query XPath string capable of filtering results. Can be null.
	 * @return list of {@link HostFolder} matching provided criteria
	 * @throws InvalidProperty in case of an invalid property
	 */
	public List<FoundObject<HostFolder>> getAllHostFolders(String[] additionalPropertyFilters, String query)
			throws InvalidProperty {
		return getAllFinderManagedObjects(HostFolder.class, additionalPropertyFilters, query);
	}

	/**
	 * Finds all vCO managed objects of type {@link DatastoreFolder} in the vCN inventory.
	 *
	 * @return a list with all {@link FoundObject} that wrap a {@link DatastoreFolder}
	 * @throws InvalidProperty when one or more properties is not valid
	 * @deprecated use getAllDatastoreFolders(String[], String)
	 */
	@Deprecated
	public List<FoundObject<DatastoreFolder>> getAllDatastoreFolders() throws InvalidProperty {
		return getAllFinderManagedObjects(DatastoreFolder.class, null, null);
	}

	/**
	 * Retrieves all the {@link DatastoreFolder}s meeting the provided criteria.
	 *
	 * @param additionalPropertyFilters properties to include in the search
	 * @param query XPath string capable of filtering results. Can be null.
	 * @return list of {@link DatastoreFolder} matching provided criteria
	 * @throws InvalidProperty in case of an invalid property
	 */
	public List<FoundObject<DatastoreFolder>> getAllDatastoreFolders(String[] additionalPropertyFilters, String query)
			throws InvalidProperty {
		return getAllFinderManagedObjects(DatastoreFolder.class, additionalPropertyFilters, query);
	}
	/**
	 * Finds all vCO managed objects of type {@link HostSystem} in the vCN inventory.
	 *
	 * @return a list with all {@link FoundObject} that wrap a {@link HostSystem}
	 * @throws InvalidProperty when one or more properties is not valid
	 * @deprecated use getAllHostSystems(String[], String)
	 */
	@Deprecated
	public List<FoundObject<HostSystem>> getAllHostSystems() throws InvalidProperty {
		return getAllFinderManagedObjects(HostSystem.class, null, null);
	}

	/**
	 * Retrieves all the {@link HostSystem}s meeting the provided criteria.
	 *
	 * @param additionalPropertyFilters properties to include in the search
	 * @param query XPath string capable of filtering results. Can be null.
	 * @return list of {@link HostSystem} matching provided criteria
	 * @throws InvalidProperty in case of an invalid property
	 */
	public List<FoundObject<HostSystem>> getAllHostSystems(String[] additionalPropertyFilters, String query) throws InvalidProperty {
		return getAllFinderManagedObjects(HostSystem.class, additionalPropertyFilters, query);
	}

	/**
	 * Finds all vCO managed objects of type {@link ComputeResource} in the vCN inventory.
	 *
	 * @return a list with all {@link FoundObject} that wrap a {@link ComputeResource}
	 * @throws InvalidProperty when one or more properties is not valid
	 * @deprecated use getAllComputeResources(String[], String)
	 */
	@Deprecated
	public List<FoundObject<ComputeResource>> getAllComputeResources() throws InvalidProperty {
		return getAllFinderManagedObjects(ComputeResource.class, null, null);
	}

	/**
	 * Retrieves all the {@link ComputeResource}s meeting the provided criteria.
	 *
	 * @param additionalPropertyFilters properties to include in the search
	 * @param query XPath string capable of filtering results. Can be null.
	 * @return list of {@link ComputeResource} matching provided criteria
	 * @throws InvalidProperty in case of an invalid property
	 */
	public List<FoundObject<ComputeResource>> getAllComputeResources(String[] additionalPropertyFilters, String query)
			throws InvalidProperty {
		return getAllFinderManagedObjects(ComputeResource.class, additionalPropertyFilters, query);
	}
	/**
	 * Finds all vCO managed objects of type {@link ClusterComputeResource} in the vCN inventory.
	 *
	 * @return a list with all {@link FoundObject} that wrap a {@link ClusterComputeResource}
	 * @throws InvalidProperty when one or more properties is not valid
	 * @deprecated use getAllClusterComputeResources(String[], String)
	 */
	@Deprecated
	public List<FoundObject<ClusterComputeResource>> getAllClusterComputeResources() throws InvalidProperty {
		return getAllFinderManagedObjects(ClusterComputeResource.class, null, null);
	}

	/**
	 * Retrieves all the {@link ClusterComputeResource}s meeting the provided criteria.
	 *
	 * @param additionalPropertyFilters properties to include in the search
	 * @param query XPath string capable of filtering results. Can be null.
	 * @return list of {@link ClusterComputeResource} matching provided criteria
	 * @throws InvalidProperty in case of an invalid property
	 */
	public List<FoundObject<ClusterComputeResource>> getAllClusterComputeResources(String[] additionalPropertyFilters, String query)
			throws InvalidProperty {
		return getAllFinderManagedObjects(ClusterComputeResource.class, additionalPropertyFilters, query);
	}
	/**
	 * Finds all vCO managed objects of type {@link ResourcePool} in the vCN inventory.
	 *
	 * @return a list with all {@link FoundObject} that wrap a {@link ResourcePool}
	 * @throws InvalidProperty when one or more properties is not valid
	 * @deprecated use getAllResourcePools(String[], String)
	 */
	@Deprecated
	public List<FoundObject<ResourcePool>> getAllResourcePools() throws InvalidProperty {
		return getAllFinderManagedObjects(ResourcePool.class, null, null);
	}
	/**
	 * Retrieves all the {@link ResourcePool}s meeting the provided criteria.
	 *
	 * @param additionalPropertyFilters properties to include in the search
	 * @param query XPath string capable of filtering results. Can be null.
	 * @return list of {@link ResourcePool} matching provided criteria
	 * @throws InvalidProperty in case of an invalid property
	 */
	public List<FoundObject<ResourcePool>> getAllResourcePools(String[] additionalPropertyFilters, String query)
			throws InvalidProperty {
		return getAllFinderManagedObjects(ResourcePool.class, additionalPropertyFilters, query);
	}

	/**
	 * Finds all vCO managed objects of type {@link VirtualApp} in the vCN inventory.
	 *
	 * @return a list with all {@link FoundObject} that wrap a {@link VirtualApp}
	 * @throws InvalidProperty when one or more properties is not valid
	 * @deprecated use getAllVirtualApps(String[], String)
	 */
	@Deprecated
	public List<FoundObject<VirtualApp>> getAllVirtualApps() throws InvalidProperty {
		return getAllFinderManagedObjects(VirtualApp.class, null, null);
	}

	/**
	 * Retrieves all the {@link VirtualApp}s meeting the provided criteria.
	 *
	 * @param additionalPropertyFilters properties to include in the search
	 * @param query XPath string capable of filtering results. Can be null.
	 * @return list of {@link VirtualApp} matching provided criteria
	 * @throws InvalidProperty in case of an invalid property
	 */
	public List<FoundObject<VirtualApp>> getAllVirtualApps(String[] additionalPropertyFilters, String query)
			throws InvalidProperty {
		return getAllFinderManagedObjects(VirtualApp.class, additionalPropertyFilters, query);
	}

	/**
	 * Finds all vCO managed objects of type {@link Datastore} in the vCN inventory.
	 *
	 * @return a list with all {@link FoundObject} that wrap a {@link Datastore}
	 * @throws InvalidProperty when one or more properties is not valid
	 * @deprecated use getAllDatastores(String[], String)
	 */
	@Deprecated
	public List<FoundObject<Datastore>> getAllDatastores() throws InvalidProperty {
		return getAllFinderManagedObjects(Datastore.class, null, null);
	}

	/**
	 * Retrieves all the {@link Datastore}s meeting the provided criteria.
	 *
	 * @param additionalPropertyFilters properties to include in the search
	 * @param query XPath string capable of filtering results. Can be null
	 * @return list of {@link Datastore} matching provided criteria
	 * @throws InvalidProperty in case of an invalid property
	 */
	public List<FoundObject<Datastore>> getAllDatastores(String[] additionalPropertyFilters, String query)
			throws InvalidProperty {
		return getAllFinderManagedObjects(Datastore.class, additionalPropertyFilters, query);
	}

	/**
	 * Finds all vCO managed objects of type {@link Network} in the vCN inventory.
	 *
	 * @return a list with all {@link FoundObject} that wrap a {@link Network}
	 * @throws InvalidProperty when one or more properties is not valid
	 * @deprecated use getAllNetworks(String[], String)
	 */
	@Deprecated
	public List<FoundObject<Network>> getAllNetworks() throws InvalidProperty {
		return getAllFinderManagedObjects(Network.class, null, null);
	}



	/**
	 * Retrieves all the {@link Network}s meeting the provided criteria.
	 *
	 * @param additionalPropertyFilters properties to include in the search
	 * @param query XPath string capable of filtering results. Can be null
	 * @return list of {@link Network} matching provided criteria
	 * @throws InvalidProperty in case of an invalid property
	 */
	public List<FoundObject<Network>> getAllNetworks(String[] additionalPropertyFilters, String query)
			throws InvalidProperty {
		return getAllFinderManagedObjects(Network.class, additionalPropertyFilters, query);
	}

	/**
	 * Finds all vCO managed objects of type {@link DistributedVirtualPortgroup} in the vCN inventory.
	 *
	 * @return a list with all {@link FoundObject} that wrap a {@link DistributedVirtualPortgroup}
	 * @throws InvalidProperty when one or more properties is not valid
	 * @deprecated use getAllDistributedVirtualPortgroups(String[], String)
	 */
	@Deprecated
	public List<FoundObject<DistributedVirtualPortgroup>> getAllDistributedVirtualPortgroups() throws InvalidProperty {
		return getAllFinderManagedObjects(DistributedVirtualPortgroup.class, null, null);
	}

	/**
	 * Retrieves all the {@link DistributedVirtualPortgroup}s meeting the provided criteria.
	 *
	 * @param additionalPropertyFilters properties to include in the search
	 * @param query XPath string capable of filtering results. Can be null
	 * @return list of {@link DistributedVirtualPortgroup} matching provided criteria
	 * @throws InvalidProperty in case of an invalid property
	 */
	public List<FoundObject<DistributedVirtualPortgroup>> getAllDistributedVirtualPortgroups(
			String[] additionalPropertyFilters, String query) throws InvalidProperty {
		return getAllFinderManagedObjects(DistributedVirtualPortgroup.class, additionalPropertyFilters, query);
	}

	/**
	 * Finds all vCO managed objects of type {@link NetworkFolder} in the vCN inventory.
	 *
	 * @return a list with all {@link FoundObject} that wrap a {@link NetworkFolder}
	 * @throws InvalidProperty when one or more properties is not valid
	 * @deprecated use getAllNetworkFolders(String[], String)
	 */
	@Deprecated
	public List<FoundObject<NetworkFolder>> getAllNetworkFolders() throws InvalidProperty {
		return getAllFinderManagedObjects(NetworkFolder.class, null, null);
	}

	/**
	 * Retrieves all the {@link NetworkFolder}s meeting the provided criteria.
	 *
	 * @param additionalPropertyFilters properties to include in the search
	 * @param query XPath string capable of filtering results. Can be null
	 * @return list of {@link NetworkFolder} matching provided criteria
	 * @throws InvalidProperty in case of an invalid property
	 */
	public List<FoundObject<NetworkFolder>> getAllNetworkFolders(String[] additionalPropertyFilters, String query)
			throws InvalidProperty {
		return getAllFinderManagedObjects(NetworkFolder.class, additionalPropertyFilters, query);
	}

	/**
	 * Retrieves all the {@link VmFolder}s meeting the provided criteria.
	 *
	 * @param additionalPropertyFilters properties to include in the search
	 * @param query XPath string capable of filtering results. Can be null
	 * @return list of {@link VmFolder} matching provided criteria
	 * @throws InvalidProperty in case of an invalid property
	 */
	public List<FoundObject<VmFolder>> getAllVmFolders(String[] additionalPropertyFilters, String query)
			throws InvalidProperty {
		return getAllFinderManagedObjects(VmFolder.class, additionalPropertyFilters, query);
	}

	/**
	 * Finds all vCO managed objects of type {@link VmFolder} in the vCN inventory.
	 *
	 * @return a list with all {@link FoundObject} that wrap a {@link VmFolder}
	 * @throws InvalidProperty when one or more properties is not valid
	 * @deprecated use getAllVmFolders(String[], String)
	 */
	@Deprecated
	public List<FoundObject<VmFolder>> getAllVmFolders() throws InvalidProperty {
		return getAllFinderManagedObjects(VmFolder.class, null, null);
	}

	/**
	 * Finds all vCO managed objects of type {@link VirtualMachine} in the vCN inventory.
	 *
	 * @return a list with all {@link FoundObject} that wrap a {@link VirtualMachine}
	 * @throws InvalidProperty when one or more properties is not valid
	 * @deprecated use getAllVirtualMachines(String[], String)
	 */
	@Deprecated
	public List<FoundObject<VirtualMachine>> getAllVirtualMachines() throws InvalidProperty {
		return getAllFinderManagedObjects(VirtualMachine.class, null, null);
	}

	/**
	 * Retrieves all the {@link VirtualMachine}s meeting the provided criteria.
	 *
	 * @param additionalPropertyFilters properties to include in the search
	 * @param query XPath string capable of filtering results. Can be null
	 * @return list of {@link VirtualMachine} matching provided criteria
	 * @throws InvalidProperty in case of an invalid property
	 */
	public List<FoundObject<VirtualMachine>> getAllVirtualMachines(String[] additionalPropertyFilters, String query)
			throws InvalidProperty {
		return getAllFinderManagedObjects(VirtualMachine.class, additionalPropertyFilters, query);
	}

	/**
	 * Finds all vCO managed objects of type {@link Snapshot} in the vCN inventory.
	 *
	 * @return a list with all {@link FoundObject} that wrap a {@link Snapshot}
	 * @throws InvalidProperty when one or more properties is not valid
	 * @deprecated use getAllVirtualMachineSnapshots(String[], String)
	 */
	@Deprecated
	public List<FoundObject<Snapshot>> getAllVirtualMachineSnapshots() throws InvalidProperty {
		return getAllFinderManagedObjects(Snapshot.class, null, null);
	}

	/**
	 * Retrieves all the vim {@link Snapshot}s meeting the provided criteria.
	 *
	 * @param additionalPropertyFilters properties to include in the search
	 * @param query XPath string capable of filtering results. Can be null
	 * @return list of {@link Snapshot} matching provided criteria
	 * @throws InvalidProperty in case of an invalid property
	 */
	public List<FoundObject<Snapshot>> getAllVirtualMachineSnapshots(String[] additionalPropertyFilters, String query)
			throws InvalidProperty {
		return getAllFinderManagedObjects(Snapshot.class, additionalPropertyFilters, query);
	}

	/**
	 * Retrieves all {@link Task}s.
	 *
	 * @deprecated use getAllTasks(String[], String)
	 * @return a list with all {@link FoundObject} that wrap a {@link Task}
	 * @throws InvalidProperty when one or more properties is not valid
	 */
	@Deprecated
	public List<FoundObject<Task>> getAllTasks() throws InvalidProperty {
		return getAllFinderManagedObjects(Task.class, null, null);
	}

	/**
	 * Retrieves all the vim {@link Task}s meeting the provided criteria.
	 *
	 * @param additionalPropertyFilters properties to include in the search
	 * @param query XPath string capable of filtering results. Can be null
	 * @return list of {@link Task} matching provided criteria
	 * @throws InvalidProperty in case of an invalid property
	 */
	public List<FoundObject<Task>> getAllTasks(String[] additionalPropertyFilters, String query)
			throws InvalidProperty {
		return getAllFinderManagedObjects(Task.class, additionalPropertyFilters, query);
	}

	/**
	 * Retrieves all VIM managedObjects provided, using provided propertiesToPreload and returns them as FoundObjects
	 * @param <T> the type of managedObjects
	 * @param remoteObjects remote objects
	 * @param additionalPropertiesToPreload additional properties to preload
	 * @return list of converted as FoundObject
	 * @throws InvalidProperty when one or more properties are not valid
	 */
	public <T extends ManagedObject> List<FoundObject<T>> preloadProperties(T[] remoteObjects, String[] additionalPropertiesToPreload) throws InvalidProperty {

		// A null or empty input returns the immutable empty list, without any session lookup.
		if (remoteObjects == null  || remoteObjects.length == 0) return Collections.<FoundObject<T>>emptyList();
		List<FoundObject<T>> result = new ArrayList<>();

		// The objects are split by their reference type, because one query can cover only one
		// type. The map is a HashMap, so groups come back in no fixed order. The result is
		// therefore not in input order: objects of one type end up next to each other. For
		// example, the input [vm1, host1, vm2] may return host1 first and then vm1 and vm2.
		Map<String, List<T>> collect = Stream.of(remoteObjects).collect(Collectors.groupingBy(o -> o._getRef().getType()));

		for (Map.Entry<String, List<T>> moListEntry : collect.entrySet()) {
			String sdkType = moListEntry.getKey();
			List<T> value = moListEntry.getValue();
			// The sdk type string from the reference is mapped to its vim class. That class is
			// used for both the query and the conversion.
			Class typeClass = evdatixContextHolder.vimClassFor(sdkType);

			// A refetch happens only when extra properties are given. With a null or empty array,
			// each group is converted as it was passed in, with no call to the server.
			if ( additionalPropertiesToPreload != null && additionalPropertiesToPreload.length > 0) {
				ObjectQueryService queryService = objectFetchingFactory
						.query()
						.type(typeClass)
						.session(getSdkSession())
						.fetchProperties(new HashSet<>(Arrays.asList(additionalPropertiesToPreload)))
						.filterByManagedObjects(value)
						.build();
				// The fetched list replaces the group that was passed in. What gets converted is
				// whatever the query returns for those references.
				value = queryService.fetch();
			}
			// The conversion uses the per-group class, so each FoundObject is typed by the actual
			// reference type, not by T.
			List<FoundObject<T>> list = objectFetcher.convertToFoundObjects(getSdkSession(), value, typeClass);
			result.addAll(list);
		}

		return result;
	}

	/**
	 * Retrieves all VIM managedObjects provided, using provided propertiesToPreload and returns them as FoundObjects
	 * @param <T> the type of managedObjects
	 * @param remoteObjects remote objects
	 * @param additionalPropertiesToPreload additional properties to preload
	 * @return list of converted as FoundObject
	 * @throws InvalidProperty when one or more properties are not valid
	 */
	public <T extends ManagedObject> List<FoundObject<T>> preloadFinderProperties(T[] remoteObjects, String[] additionalPropertiesToPreload) throws InvalidProperty {

		// A null or empty input returns the immutable empty list, without any session lookup.
		if (remoteObjects == null  || remoteObjects.length == 0) return Collections.<FoundObject<T>>emptyList();
		List<FoundObject<T>> result = new ArrayList<>();

		// The objects are grouped by reference type, as in preloadProperties. The result order
		// follows the map's group order, not the input order.
		Map<String, List<T>> collect = Stream.of(remoteObjects).collect(Collectors.groupingBy(o -> o._getRef().getType()));

		for (Map.Entry<String, List<T>> moListEntry : collect.entrySet()) {
			String sdkType = moListEntry.getKey();
			List<T> value = moListEntry.getValue();
			Class typeClass = evdatixContextHolder.vimClassFor(sdkType);

			// Unlike preloadProperties, this starts from the properties configured for the type
			// and adds the extra ones to that same set. A group is refetched whenever that set is
			// non-empty, even when no extra properties are given.
			Set<String> properties = pluginConfiguration.getProperties(typeClass, Collections.<String>emptySet());
			// A null extra array is allowed and adds nothing.
			if( additionalPropertiesToPreload != null ) {
				Collections.addAll(properties, additionalPropertiesToPreload);
			}
			// A null or empty property set skips the refetch, and the group is converted as it was
			// passed in.
			if(properties != null && properties.size() > 0) {
				ObjectQueryService queryService = objectFetchingFactory
						.query()
						.type(typeClass)
						.session(getSdkSession())
						.fetchProperties(properties)
						.filterByManagedObjects(value)
						.build();
				// The fetched list replaces the group that was passed in, so the converted objects
				// carry the configured and extra properties.
				value = queryService.fetch();
			}
			// The conversion uses the per-group class, so each FoundObject is typed by the actual
			// reference type.
			List<FoundObject<T>> list = objectFetcher.convertToFoundObjects(getSdkSession(), value, typeClass);
			result.addAll(list);
		}

		return result;
	}

	/**
	 * Built from the host name, the same as the Sid given to storage management in init.
	 */
	public Sid getInternalId() {
		return Sid.valueOf(getHostName());
	}

	/**
	 * Determines whether storage management is configured.
	 * @return true if both the pbmUrl and the smsUrl are set and not empty
	 */
	private boolean isStorageManagementConfigured() {
		// StringUtils.isEmpty treats both null and "" as unset. Both URLs must be set; if only one
		// is set, the result is false.
		return !(StringUtils.isEmpty(host.getPbmUrl())) && !(StringUtils.isEmpty(host.getSmsUrl()));
	}
	/**
	 * Retrieves instance of {@link StorageManagement}.
	 */
	public StorageManagement getStorageManagement() {
		return storageManagement;
	}

	/**
	 * Retrieves all vCO managed objects contained within the provided Sid array, passed as Strings.
	 * {@link SdkConnection#getAllManagedObjectsAsFoundObjects(Class, String[], String)}
	 *
	 * @param ids sid array containing the ids of the requested objects
	 * @param sdkType
	 *            type to search for
	 * @return List of objects of query type found by using translation logic from Sid strings
	 * @throws InvalidProperty if case of incorrect definitions or missing properties
	 */
	public List<FoundObject<ManagedObject>> getManagedObjects(String[] ids, String sdkType) throws InvalidProperty {
		// The capacity is only an upper estimate. Unmatched ids add nothing, while duplicate ids
		// can add more than one entry.
		List<FoundObject<ManagedObject>> result = new ArrayList<>(ids.length);

		for (String id : ids) {
			// Each string must parse as a Sid. The id part of the Sid names the connection, and
			// the "id" entry names the object.
			Sid sid = Sid.valueOf(id);
			// Only ids whose Sid id equals this connection's host name are handled. Ids for other
			// connections are skipped without error, so the result can be shorter than ids.
			if (sid.getId().toString().equals(getSdkId())) {
				Class<ManagedObject> aClass = evdatixContextHolder.classFor(sdkType);
				// Every object of the type is fetched with no extra properties and an empty query,
				// and this is repeated for each matching id. With n matching ids the full list is
				// fetched n times.
				List<ManagedObject> allFinderManagedObjects = getAllManagedObjectsAsFoundObjects(aClass, new String[]{}, "");
				for (ManagedObject mo : allFinderManagedObjects) {
					// Matching compares the reference value with the Sid's "id" entry. If the same
					// id appears twice in ids, the result holds that object twice.
					if (mo._getRef().getValue().equals(sid.getString("id"))) {
						// The fetch uses classFor while the conversion uses vimClassFor. These are
						// two different lookups on the same sdkType.
						result.add(convertToFoundObject(mo, (Class<ManagedObject>) evdatixContextHolder.vimClassFor(sdkType)));
					}
				}
			}
		}
		return result;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash uses only the SDK URL, which matches equals. With no host the result is 31 * 1
		// + 0 = 31.
		result = prime * result + ((host == null) ? 0 : host.getSdkUrl().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The check uses exact class equality, so a subclass instance never equals a plain
		// SdkConnection.
		if (getClass() != obj.getClass())
			return false;
		SdkConnection other = (SdkConnection) obj;
		// Two connections are equal when their hosts have the same SDK URL. ctx and the storage
		// management are not compared.
		if (host == null) {
			if (other.host != null)
				return false;
		} else if (!host.getSdkUrl().equals(other.host.getSdkUrl()))
			return false;
		return true;
	}

	/**
	 * Retrieves FoundObject for the passed ManagedObject.
	 * @param mo ManagedObject
	 * @param desiredClass the desired base class
	 * @param <T> the type of ManagedObject
	 * @return FoundObject
	 */
	public <T extends ManagedObject> FoundObject<T> convertToFoundObject(T mo, Class<T> desiredClass) {
		// The session is looked up at conversion time, so the FoundObject is bound to the session
		// the factory currently holds.
		return objectFetcher.convertToFoundObject(getSdkSession(),desiredClass, mo);
	}

	/**
	 * Retrieves all vSphere objects of the requested type
	 * @param sdkType the type of the vSPhere object to be retrieved
	 * @param additionalFilters additional VIM properties to filter by
	 * @param query the xPath string to get the specific object by
	 * @return list of FoundObjects wrapping the matching ManagedObjects
	 * @throws InvalidProperty when one or more properties are not valid
	 */
	public List<FoundObject<ManagedObject>> getAllVimManagedObjects(String sdkType, String[] additionalFilters,
			String query) throws InvalidProperty {
		// classFor resolves the sdk type string. The result is typed to ManagedObject, whatever
		// the concrete type is.
		return getAllFinderManagedObjects(evdatixContextHolder.classFor(sdkType), additionalFilters, query);
	}

	@Override
	public String toString() {
		// Uses the host name that init sets.
		return host.getHostName();
	}

}
