/*
 * Wraps a host managed object so callers can read its properties and run its operations. Getters
 * pass a property name to the inherited getProperty and cast the result, either to a vi4 data type
 * or to a list of wrapper objects. Operation methods pass an operation name, this object and their
 * arguments to the factory's invokeWebServiceOperation, then cast the returned Object. A static
 * initializer fills the shared events table once, when the class loads. getNetworks differs from
 * the getters: it reads raw reference content and asks the factory for wrappers of one chosen
 * type, logging and returning null when that fails.
 */
package com.vmware.vmo.plugin.vi4.model;

import com.vmware.vim.vi4.HostCapability;
import com.vmware.vim.vi4.HostConfigInfo;
import com.vmware.vim.vi4.HostConfigManager;
import com.vmware.vim.vi4.HostConnectInfo;
import com.vmware.vim.vi4.HostConnectSpec;
import com.vmware.vim.vi4.HostFlagInfo;
import com.vmware.vim.vi4.HostHardwareInfo;
import com.vmware.vim.vi4.HostIpmiInfo;
import com.vmware.vim.vi4.HostLicensableResourceInfo;
import com.vmware.vim.vi4.HostListSummary;
import com.vmware.vim.vi4.HostMaintenanceSpec;
import com.vmware.vim.vi4.HostRuntimeInfo;
import com.vmware.vim.vi4.HostServiceTicket;
import com.vmware.vim.vi4.HostSystemReconnectSpec;
import com.vmware.vim.vi4.HostSystemResourceInfo;
import com.vmware.vim.vi4.HostSystemSwapConfiguration;
import com.vmware.vim.vi4.HostTpmAttestationReport;
import com.vmware.vim.vi4.ManagedObjectReference;
import com.vmware.vim.vi4.RuntimeFault;
import com.vmware.vim.vi4.VimFault;
import com.vmware.vim.vi4.VirtualMachineConfigInfo;

import java.util.Arrays;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;

import org.apache.axis.AxisFault;

public class VimHostSystem extends VimManagedEntity implements SdkFinder {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds a single property name, "summary", which is also the property read by getSummary.
	 */
	public static String[] initialProperties = { "summary" };

	/**
	 * Static, so one table is shared by every instance, and the static block below fills it once
	 * at class load. Hashtable synchronizes each individual call.
	 */
	public static Hashtable<String,Collection<PolicyEvent>> events = new Hashtable<>();

	static {
		// Each trigger call passes an event name, a property path under runtime and the labels
		// "oldState" and "newState", and adds its result to events.
		addTrigger("OnConnectionStateChanged", "runtime.connectionState", "oldState", "newState", events);
		addTrigger("OnInMaintenanceModeChanged", "runtime.inMaintenanceMode", "oldState", "newState", events);
		
		// Gauge calls pass only a name and the table, with no property path or state labels.
		addGauge("RealtimeCpuUsage(Average/Rate)", events);
		addGauge("RealtimeMemoryUsage(Average/Absolute)", events);
		addGauge("RealtimeDiskUsage(Average/Rate)", events);
		addGauge("RealtimeNetworkUsage(Average/Rate)", events);
	}

	public VimHostSystem(IVimObjectFactory objectFactory,
			ManagedObjectReference managedObjectRef, String externalId) {
		super(objectFactory, managedObjectRef, externalId);
	}

	// Resolves the host's network references as objects of the given type; null on failure.
	protected List<VimNetwork> getNetworks(String childType) {
		String property = "network";
		try {
			// getPropertyContent gives the raw value, here an array of references rather than
			// wrapper objects; the doubled cast has the same effect as one.
			ManagedObjectReference[] childRefs = (ManagedObjectReference[]) (ManagedObjectReference[]) getPropertyContent(
					property);
			// The factory builds or reuses one wrapper per reference, limited to the single child
			// type given, with null as the third argument. A null array skips this and falls
			// through to the log line, so the caller gets null rather than an empty list.
			if (childRefs != null)
				return (List<VimNetwork>) getFactory()
						.getOrCreateVimObjects(Arrays.asList(childRefs), new String[]{ childType }, null);
			log.error("getNetworks() --> Property 'network' is null");
		} catch (NotRegisteredException e) {
			// Both caught exceptions end the lookup with a log entry and the final null, so
			// neither reaches the caller.
			log.error("getNetworks() --> VimManagedObject is a ghost object");
		} catch (NoSuchPropertyException e) {
			log.error("getNetworks() --> Property '" + e.getPropertyName() + "' not exists");
		}
		return null;
	}

	@Deprecated
	public List<VimNetwork> getNetwork_Network() {
		// Delegates to getNetworks with the type fixed to "Network"; a null result passes straight
		// through to the caller.
		return getNetworks("Network");
	}

	@Deprecated
	public List<VimNetwork> getNetwork_DistributedVirtualPortgroup() {
		return getNetworks("DistributedVirtualPortgroup");
	}

	public HostRuntimeInfo getRuntime() {
		// Plain getters pass only the property name and cast the result; a value of another type
		// would raise ClassCastException here.
		return (HostRuntimeInfo) getProperty("runtime");
	}

	public HostListSummary getSummary() {
		return (HostListSummary) getProperty("summary");
	}

	public HostHardwareInfo getHardware() {
		return (HostHardwareInfo) getProperty("hardware");
	}

	public HostCapability getCapability() {
		return (HostCapability) getProperty("capability");
	}

	public HostLicensableResourceInfo getLicensableResource() {
		return (HostLicensableResourceInfo) getProperty("licensableResource");
	}

	public HostConfigManager getConfigManager() {
		return (HostConfigManager) getProperty("configManager");
	}

	public HostConfigInfo getConfig() {
		return (HostConfigInfo) getProperty("config");
	}

	public List<VimVirtualMachine> getVm() {
		// The two-argument getProperty form is used only by getVm, getDatastore and getNetwork,
		// the getters whose result is cast to a list of wrapper objects.
		return (List<VimVirtualMachine>)getProperty("vm", true);
	}

	public List<VimDatastore> getDatastore() {
		return (List<VimDatastore>)getProperty("datastore", true);
	}

	public List<VimNetwork> getNetwork() {
		// Reads the same network property as getNetworks but through getProperty, with no child
		// type passed.
		return (List<VimNetwork>)getProperty("network", true);
	}

	public VimHostDatastoreBrowser getDatastoreBrowser() {
		return (VimHostDatastoreBrowser) getProperty("datastoreBrowser");
	}

	public HostSystemResourceInfo getSystemResources() {
		return (HostSystemResourceInfo) getProperty("systemResources");
	}

	public HostTpmAttestationReport queryTpmAttestationReport()
			throws VimFault, RuntimeFault, AxisFault {
		// Every operation forwards its name, the flag true, this object and its arguments to
		// invokeWebServiceOperation, then casts the returned Object to the declared type.
		return (HostTpmAttestationReport) getFactory()
				.invokeWebServiceOperation("queryTpmAttestationReport", true, this);
	}

	public HostConnectInfo queryHostConnectionInfo()
			throws VimFault, RuntimeFault, AxisFault {
		return (HostConnectInfo) getFactory()
				.invokeWebServiceOperation("queryHostConnectionInfo", true, this);
	}

	public void updateSystemResources(HostSystemResourceInfo resourceInfo)
			throws VimFault, RuntimeFault, AxisFault {
		getFactory().invokeWebServiceOperation("updateSystemResources", true,
				this, resourceInfo);
	}

	public void updateSystemSwapConfiguration(HostSystemSwapConfiguration sysSwapConfig)
			throws VimFault, RuntimeFault, AxisFault {
		getFactory().invokeWebServiceOperation("updateSystemSwapConfiguration",
				true, this, sysSwapConfig);
	}

	public VimTask reconnectHost_Task(HostConnectSpec cnxSpec,
			HostSystemReconnectSpec reconnectSpec)
			throws VimFault, RuntimeFault, AxisFault {
		// Operations whose names end in _Task are cast to VimTask. Their arguments are passed in
		// the order the method declares them.
		return (VimTask) getFactory().invokeWebServiceOperation(
				"reconnectHost_Task", true, this, cnxSpec, reconnectSpec);
	}

	public VimTask disconnectHost_Task() throws VimFault, RuntimeFault,
			AxisFault {
		return (VimTask) getFactory().invokeWebServiceOperation(
				"disconnectHost_Task", true, this);
	}

	public VimTask enterMaintenanceMode_Task(int timeout,
			boolean evacuatePoweredOffVms, HostMaintenanceSpec maintenanceSpec)
			throws VimFault, RuntimeFault, AxisFault {
		// The int and boolean arguments are autoboxed into the varargs Object array alongside the
		// spec.
		return (VimTask) getFactory().invokeWebServiceOperation(
				"enterMaintenanceMode_Task", true, this, timeout,
				evacuatePoweredOffVms, maintenanceSpec);
	}

	public VimTask exitMaintenanceMode_Task(int timeout) throws VimFault,
			RuntimeFault, AxisFault {
		return (VimTask) getFactory().invokeWebServiceOperation(
				"exitMaintenanceMode_Task", true, this, timeout);
	}

	public VimTask rebootHost_Task(boolean force) throws VimFault,
			RuntimeFault, AxisFault {
		return (VimTask) getFactory().invokeWebServiceOperation(
				"rebootHost_Task", true, this, force);
	}

	public VimTask shutdownHost_Task(boolean force) throws VimFault,
			RuntimeFault, AxisFault {
		return (VimTask) getFactory().invokeWebServiceOperation(
				"shutdownHost_Task", true, this, force);
	}

	public VimTask powerDownHostToStandBy_Task(int timeoutSec,
			boolean evacuatePoweredOffVms) throws VimFault, RuntimeFault,
			AxisFault {
		return (VimTask) getFactory().invokeWebServiceOperation(
				"powerDownHostToStandBy_Task", true, this, timeoutSec,
				evacuatePoweredOffVms);
	}

	public VimTask powerUpHostFromStandBy_Task(int timeoutSec)
			throws VimFault, RuntimeFault, AxisFault {
		return (VimTask) getFactory().invokeWebServiceOperation(
				"powerUpHostFromStandBy_Task", true, this, timeoutSec);
	}

	@Deprecated
	public long queryMemoryOverhead(long memorySize, int videoRamSize,
			int numVcpus) throws VimFault, RuntimeFault, AxisFault {
		// The result is cast to Long and unboxed to long; a null result would throw
		// NullPointerException during unboxing. retrieveHardwareUptime behaves the same way.
		return (Long)getFactory()
				.invokeWebServiceOperation("queryMemoryOverhead", true, this,
						memorySize, videoRamSize, numVcpus);
	}

	@Deprecated
	public long queryMemoryOverheadEx(VirtualMachineConfigInfo vmConfigInfo)
			throws VimFault, RuntimeFault, AxisFault {
		return (Long)getFactory()
				.invokeWebServiceOperation("queryMemoryOverheadEx", true, this,
						vmConfigInfo);
	}

	public VimTask reconfigureHostForDAS_Task() throws VimFault,
			RuntimeFault, AxisFault {
		return (VimTask) getFactory().invokeWebServiceOperation(
				"reconfigureHostForDAS_Task", true, this);
	}

	public void updateFlags(HostFlagInfo flagInfo) throws VimFault,
			RuntimeFault, AxisFault {
		getFactory().invokeWebServiceOperation("updateFlags", true, this,
				flagInfo);
	}

	public void enterLockdownMode() throws VimFault,
			RuntimeFault, AxisFault {
		// Void operations discard whatever the call returns, so failure shows only as a thrown
		// fault.
		getFactory().invokeWebServiceOperation("enterLockdownMode", true, this);
	}

	public void exitLockdownMode() throws VimFault,
			RuntimeFault, AxisFault {
		getFactory().invokeWebServiceOperation("exitLockdownMode", true, this);
	}

	public HostServiceTicket acquireCimServicesTicket() throws VimFault,
			RuntimeFault, AxisFault {
		return (HostServiceTicket) getFactory().invokeWebServiceOperation(
				"acquireCimServicesTicket", true, this);
	}

	public void updateIpmi(HostIpmiInfo ipmiInfo) throws VimFault,
			RuntimeFault, AxisFault {
		getFactory().invokeWebServiceOperation("updateIpmi", true,
				this, ipmiInfo);
	}

	public long retrieveHardwareUptime() throws VimFault,
			RuntimeFault, AxisFault {
		return (Long)getFactory().invokeWebServiceOperation(
				"retrieveHardwareUptime", true, this);
	}
}
