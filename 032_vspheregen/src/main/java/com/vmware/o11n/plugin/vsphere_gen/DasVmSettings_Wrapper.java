package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.DasVmSettings;
import com.vmware.vim.binding.vim.cluster.VmComponentProtectionSettings;
import com.vmware.vim.binding.vim.cluster.VmToolsMonitoringSettings;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper around a DasVmSettings binding object. Unlike DasVmConfigInfo_Wrapper, restartPriority
 * and isolationResponse are plain Strings here. The wrapper does no enum check, so whatever string
 * survives extractModelObject reaches the binding setter.
 */
public class DasVmSettings_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	
	/**
	 * WrapperSerializer writes the serialized form. Changing this value makes previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		// Each call replaces the current context. Every conversion after this point uses the new
		// WrapperContext.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public DasVmSettings __getTarget() {
		// The cast fails if _target holds anything other than a DasVmSettings, so __setTarget must
		// only receive that type.
		return (DasVmSettings) _target;
	}

	/**
	 * Constructor which wraps an empty DasVmSettings
	 */
	public DasVmSettings_Wrapper() throws MethodFault {
		// The anonymous context must be set before __setTarget and before any accessor runs,
		// because all conversions use _ctx.
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new DasVmSettings());
	}

	/**
	 * Constructor which takes values of each property
	 */
	public DasVmSettings_Wrapper(String restartPriority, Integer restartPriorityTimeout, String isolationResponse, ModelWrapper vmToolsMonitoringSettings, ModelWrapper vmComponentProtectionSettings) throws MethodFault {
		// The context is installed first because each of the five conversions below goes through
		// _ctx.
		setPluginContext(AnonymousPluginContext.get());
		final String restartPriorityModel = (String) _ctx.extractModelObject(restartPriority, String.class);
		// The timeout is in seconds according to the property info. For example, 120 means the
		// agent waits two minutes before marking a restart attempt unsuccessful.
		final Integer restartPriorityTimeoutModel = (Integer) _ctx.extractModelObject(restartPriorityTimeout, Integer.class);
		final String isolationResponseModel = (String) _ctx.extractModelObject(isolationResponse, String.class);
		// Both nested settings arguments must resolve to their binding types,
		// VmToolsMonitoringSettings and VmComponentProtectionSettings; otherwise the casts fail.
		final VmToolsMonitoringSettings vmToolsMonitoringSettingsModel = (VmToolsMonitoringSettings) _ctx.extractModelObject(vmToolsMonitoringSettings, VmToolsMonitoringSettings.class);
		final VmComponentProtectionSettings vmComponentProtectionSettingsModel = (VmComponentProtectionSettings) _ctx.extractModelObject(vmComponentProtectionSettings, VmComponentProtectionSettings.class);
		// The target is built only after every conversion succeeds. A failing argument throws
		// before any target is set.
		this.__setTarget(new DasVmSettings(restartPriorityModel, restartPriorityTimeoutModel, isolationResponseModel, vmToolsMonitoringSettingsModel, vmComponentProtectionSettingsModel));
	}
	

	/*
	 * Property: restartPriorityTimeout
	 * Type: xsd:int
	 * Info: The maximum time in seconds that the DAS agent should wait before  marking the VM unsuccessful during a VM restart attempt.
	 *
	 * Property: dynamicProperty
	 * Type: DynamicProperty
	 *
	 * Property: restartPriority
	 * Type: DasVmSettingsRestartPriority
	 * Info: The restart priority for a virtual machine when an ESX host in the  cluster fails. During a failover, virtual machines are restarted  in priority order (highest to lowest), but the order of restart for virtual  machines with the same priority is unspecified.  Note that DAS attempts to restart all running virtual machines, regardless of  priority, so that no virtual machine is left powered off. If there are not  enough resources, virtual machines which were running before the failure  receive priority for being restarted over those that were powered off before  the failure. For a powered-off virtual machine, this setting indicates whether  or not DAS tries to restart the virtual machine after a failure, and if so, in  what priority.
	 *
	 * Property: vmComponentProtectionSettings
	 * Type: VmComponentProtectionSettings
	 * Info: Virtual machine settings to detect and recover from host storage  connectivity failures.
	 *
	 * Property: isolationResponse
	 * Type: DasVmSettingsIsolationResponseEnum
	 * Info: Determines the action that is taken on virtual machines when DAS  detects that a host has become isolated from the network. Note that this  action is only taken if the DAS agent on the host has not detected datastore  heartbeats from the virtual machine before those virtual machines are powered  off by the host. If set to <code>powerOff</code>, the virtual machines will be  powered off so that they can be restarted elsewhere. If set to  <code>shutdown</code>, the virtual machines will be shutdown so that they can  be restarted elsewhere. If set to <code>none</code>, the action taken for this  host is the cluster default for this virtual machine. If set to  <code>clusterIsolationResponse</code>, the action taken for this host is the  cluster default for all virtual machines in the cluster.
	 *
	 * Property: vmToolsMonitoringSettings
	 * Type: VmToolsMonitoringSettings
	 * Info: Virtual machine settings for VM tools monitoring.
	 *
	 */

	/**
	 * Property: restartPriorityTimeout
	 * Type: xsd:int
	 * Info: The maximum time in seconds that the DAS agent should wait before  marking the VM unsuccessful during a VM restart attempt.
	 *
	 * @return xsd:int
	 */
	public Integer getRestartPriorityTimeout() throws MethodFault {
		Object result = null;
		try {
			// Exceptions from the binding read are passed to washAndThrow. If that call returns,
			// result stays null and null is converted.
			result = (Object) __getTarget().getRestartPriorityTimeout();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The Integer cast requires createPluginObject to return an Integer, or null, for
		// Integer.class.
		final Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
		_ctx.assignId(Integer.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Property: dynamicProperty
	 * Type: DynamicProperty
	 *
	 * @return DynamicProperty
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = (Object) __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The conversion uses the element class, while the id is assigned under
		// DynamicProperty[].class. The result is cast to Object[].
		final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Property: dynamicProperty
	 * Type: DynamicProperty
	 *
	 * @param dynamicProperty of DynamicProperty
	 */
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// The incoming array must convert to DynamicProperty[]. The conversion runs before the
		// try, so its failures are not passed to washAndThrow.
		final DynamicProperty[] dynamicPropertyModel = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(dynamicPropertyModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Property: restartPriority
	 * Type: DasVmSettingsRestartPriority
	 * Info: The restart priority for a virtual machine when an ESX host in the  cluster fails. During a failover, virtual machines are restarted  in priority order (highest to lowest), but the order of restart for virtual  machines with the same priority is unspecified.  Note that DAS attempts to restart all running virtual machines, regardless of  priority, so that no virtual machine is left powered off. If there are not  enough resources, virtual machines which were running before the failure  receive priority for being restarted over those that were powered off before  the failure. For a powered-off virtual machine, this setting indicates whether  or not DAS tries to restart the virtual machine after a failure, and if so, in  what priority.
	 *
	 * @return DasVmSettingsRestartPriority
	 */
	public String getRestartPriority() throws MethodFault {
		Object result = null;
		try {
			result = (Object) __getTarget().getRestartPriority();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The restart priority comes back as a raw String, not an enum. Callers compare it as
		// text.
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Property: vmComponentProtectionSettings
	 * Type: VmComponentProtectionSettings
	 * Info: Virtual machine settings to detect and recover from host storage  connectivity failures.
	 *
	 * @param vmComponentProtectionSettings of VmComponentProtectionSettings
	 */
	public void setVmComponentProtectionSettings(ModelWrapper vmComponentProtectionSettings) throws MethodFault {
		// The conversion happens outside the try. Only RuntimeExceptions thrown by the binding
		// setter go through washAndThrow.
		final VmComponentProtectionSettings vmComponentProtectionSettingsModel = (VmComponentProtectionSettings) _ctx.extractModelObject(vmComponentProtectionSettings, VmComponentProtectionSettings.class);
		try {
			__getTarget().setVmComponentProtectionSettings(vmComponentProtectionSettingsModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Property: isolationResponse
	 * Type: DasVmSettingsIsolationResponseEnum
	 * Info: Determines the action that is taken on virtual machines when DAS  detects that a host has become isolated from the network. Note that this  action is only taken if the DAS agent on the host has not detected datastore  heartbeats from the virtual machine before those virtual machines are powered  off by the host. If set to <code>powerOff</code>, the virtual machines will be  powered off so that they can be restarted elsewhere. If set to  <code>shutdown</code>, the virtual machines will be shutdown so that they can  be restarted elsewhere. If set to <code>none</code>, the action taken for this  host is the cluster default for this virtual machine. If set to  <code>clusterIsolationResponse</code>, the action taken for this host is the  cluster default for all virtual machines in the cluster.
	 *
	 * @param isolationResponse of DasVmSettingsIsolationResponseEnum
	 */
	public void setIsolationResponse(String isolationResponse) throws MethodFault {
		// The value is not checked against powerOff, shutdown, none or clusterIsolationResponse
		// here. It is passed to the binding setter as it arrives.
		final String isolationResponseModel = (String) _ctx.extractModelObject(isolationResponse, String.class);
		try {
			__getTarget().setIsolationResponse(isolationResponseModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Property: isolationResponse
	 * Type: DasVmSettingsIsolationResponseEnum
	 * Info: Determines the action that is taken on virtual machines when DAS  detects that a host has become isolated from the network. Note that this  action is only taken if the DAS agent on the host has not detected datastore  heartbeats from the virtual machine before those virtual machines are powered  off by the host. If set to <code>powerOff</code>, the virtual machines will be  powered off so that they can be restarted elsewhere. If set to  <code>shutdown</code>, the virtual machines will be shutdown so that they can  be restarted elsewhere. If set to <code>none</code>, the action taken for this  host is the cluster default for this virtual machine. If set to  <code>clusterIsolationResponse</code>, the action taken for this host is the  cluster default for all virtual machines in the cluster.
	 *
	 * @return DasVmSettingsIsolationResponseEnum
	 */
	public String getIsolationResponse() throws MethodFault {
		Object result = null;
		try {
			result = (Object) __getTarget().getIsolationResponse();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The isolation response is returned as text, converted with String.class and tied to this
		// wrapper's root id.
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Property: restartPriority
	 * Type: DasVmSettingsRestartPriority
	 * Info: The restart priority for a virtual machine when an ESX host in the  cluster fails. During a failover, virtual machines are restarted  in priority order (highest to lowest), but the order of restart for virtual  machines with the same priority is unspecified.  Note that DAS attempts to restart all running virtual machines, regardless of  priority, so that no virtual machine is left powered off. If there are not  enough resources, virtual machines which were running before the failure  receive priority for being restarted over those that were powered off before  the failure. For a powered-off virtual machine, this setting indicates whether  or not DAS tries to restart the virtual machine after a failure, and if so, in  what priority.
	 *
	 * @param restartPriority of DasVmSettingsRestartPriority
	 */
	public void setRestartPriority(String restartPriority) throws MethodFault {
		// As with isolationResponse, there is no enum check; any string that converts is stored.
		final String restartPriorityModel = (String) _ctx.extractModelObject(restartPriority, String.class);
		try {
			__getTarget().setRestartPriority(restartPriorityModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Property: vmComponentProtectionSettings
	 * Type: VmComponentProtectionSettings
	 * Info: Virtual machine settings to detect and recover from host storage  connectivity failures.
	 *
	 * @return VmComponentProtectionSettings
	 */
	public ModelWrapper getVmComponentProtectionSettings() throws MethodFault {
		Object result = null;
		try {
			result = (Object) __getTarget().getVmComponentProtectionSettings();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The nested settings are converted back into a plugin wrapper. Its id is assigned under
		// this wrapper's root id, so it stays linked to the same root.
		final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VmComponentProtectionSettings.class);
		_ctx.assignId(VmComponentProtectionSettings.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Property: vmToolsMonitoringSettings
	 * Type: VmToolsMonitoringSettings
	 * Info: Virtual machine settings for VM tools monitoring.
	 *
	 * @return VmToolsMonitoringSettings
	 */
	public ModelWrapper getVmToolsMonitoringSettings() throws MethodFault {
		Object result = null;
		try {
			result = (Object) __getTarget().getVmToolsMonitoringSettings();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VmToolsMonitoringSettings.class);
		_ctx.assignId(VmToolsMonitoringSettings.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Property: vmToolsMonitoringSettings
	 * Type: VmToolsMonitoringSettings
	 * Info: Virtual machine settings for VM tools monitoring.
	 *
	 * @param vmToolsMonitoringSettings of VmToolsMonitoringSettings
	 */
	public void setVmToolsMonitoringSettings(ModelWrapper vmToolsMonitoringSettings) throws MethodFault {
		final VmToolsMonitoringSettings vmToolsMonitoringSettingsModel = (VmToolsMonitoringSettings) _ctx.extractModelObject(vmToolsMonitoringSettings, VmToolsMonitoringSettings.class);
		try {
			__getTarget().setVmToolsMonitoringSettings(vmToolsMonitoringSettingsModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Method: setDynamicType
	 *
	 * @param dynamicType the DynamicType to set
	 */
	public void setDynamicType(String dynamicType) throws MethodFault {
		final String dynamicTypeModel = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(dynamicTypeModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Property: restartPriorityTimeout
	 * Type: xsd:int
	 * Info: The maximum time in seconds that the DAS agent should wait before  marking the VM unsuccessful during a VM restart attempt.
	 *
	 * @param restartPriorityTimeout of xsd:int
	 */
	public void setRestartPriorityTimeout(Integer restartPriorityTimeout) throws MethodFault {
		// The value is in seconds. For example, 300 gives the agent five minutes per restart
		// attempt. Whatever Integer passes conversion is handed to the setter without a range
		// check.
		final Integer restartPriorityTimeoutModel = (Integer) _ctx.extractModelObject(restartPriorityTimeout, Integer.class);
		try {
			__getTarget().setRestartPriorityTimeout(restartPriorityTimeoutModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Method: getDynamicType
	 *
	 * @return DynamicType
	 */
	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = (Object) __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}


	/**
	 * A new WrapperSerializer replaces default serialization for this wrapper on each call.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * This must mirror writeObject, because both sides rely on WrapperSerializer's format.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
