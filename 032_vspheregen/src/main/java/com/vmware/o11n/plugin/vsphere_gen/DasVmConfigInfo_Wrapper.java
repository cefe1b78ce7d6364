package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.cluster.DasVmConfigInfo;
import com.vmware.vim.binding.vim.cluster.DasVmSettings;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin-side wrapper around a DasVmConfigInfo binding object. Every constructor and accessor
 * converts values between plugin wrappers and binding model objects through _ctx, so _ctx must be
 * set before the target is read or written.
 */
public class DasVmConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	
	/**
	 * writeObject and readObject hand the serialized form to WrapperSerializer. Changing this
	 * value makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each call replaces the current context with a new WrapperContext built from ctx. The second
	 * argument is always null here.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public DasVmConfigInfo __getTarget() {
		return (DasVmConfigInfo) _target;
	}

	/**
	 * Constructor which wraps an empty DasVmConfigInfo
	 */
	public DasVmConfigInfo_Wrapper() throws MethodFault {
		// The context is set before the target because later conversions depend on it. This
		// wrapper uses the anonymous context until a caller installs its own through
		// setPluginContext.
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new DasVmConfigInfo());
	}

	/**
	 * Constructor which takes values of each property
	 */
	public DasVmConfigInfo_Wrapper(ModelWrapper key, DasVmConfigInfo.Priority restartPriority, Boolean powerOffOnIsolation, ModelWrapper dasSettings) throws MethodFault {
		// The context has to exist before the arguments are converted, since every
		// extractModelObject call below goes through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// The key is converted against VirtualMachine and cast to it, so a key wrapper that does
		// not resolve to a VirtualMachine fails here.
		final VirtualMachine keyModel = (VirtualMachine) _ctx.extractModelObject(key, VirtualMachine.class);
		final DasVmConfigInfo.Priority restartPriorityModel = (DasVmConfigInfo.Priority) _ctx.extractModelObject(restartPriority, DasVmConfigInfo.Priority.class);
		final Boolean powerOffOnIsolationModel = (Boolean) _ctx.extractModelObject(powerOffOnIsolation, Boolean.class);
		final DasVmSettings dasSettingsModel = (DasVmSettings) _ctx.extractModelObject(dasSettings, DasVmSettings.class);
		// The binding object is built only after all four conversions succeed. A failing
		// conversion therefore throws before any target is set.
		this.__setTarget(new DasVmConfigInfo(keyModel, restartPriorityModel, powerOffOnIsolationModel, dasSettingsModel));
	}
	

	/*
	 * Property: dasSettings
	 * Type: DasVmSettings
	 * Info: VM specific settings for High Availability features.
	 *
	 * Property: dynamicProperty
	 * Type: DynamicProperty
	 *
	 * Property: restartPriority
	 * Type: DasVmConfigInfoPriority
	 * Info: The restart priority for a virtual machine when an ESX host in the  cluster fails. During a failover, virtual machines are restarted  in priority order (highest to lowest), but the order of restart for virtual  machines with the same priority is unspecified.  Note that DAS attempts to restart all running virtual machines, regardless of  priority, so that no virtual machine is left powered off. If there are not  enough resources, virtual machines which were running before the failure  receive priority for being restarted over those that were powered off before  the failure. For a powered-off virtual machine, this setting indicates whether  or not DAS tries to restart the virtual machine after a failure, and if so, in  what priority.
	 *
	 * Property: key
	 * Type: ManagedObjectReference
	 * Info: The virtual machine for which configuration is specified.
	 *
	 * Property: powerOffOnIsolation
	 * Type: xsd:boolean
	 * Info: Determines what action is taken on virtual machines whenever a  host is declared unavailable. If set to true, DAS will power-off the  affected virtual machines so that they can be restarted elsewhere. If set to  false, DAS will shutdown the affected virtual machines.
	 *
	 */

	/**
	 * Property: dasSettings
	 * Type: DasVmSettings
	 * Info: VM specific settings for High Availability features.
	 *
	 * @param dasSettings of DasVmSettings
	 */
	public void setDasSettings(ModelWrapper dasSettings) throws MethodFault {
		// Conversion runs outside the try, so its exceptions reach the caller as they are. Only
		// RuntimeExceptions from the binding setter go through washAndThrow.
		final DasVmSettings dasSettingsModel = (DasVmSettings) _ctx.extractModelObject(dasSettings, DasVmSettings.class);
		try {
			__getTarget().setDasSettings(dasSettingsModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Property: dynamicProperty
	 * Type: DynamicProperty
	 *
	 * @return DynamicProperty
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		// This stays null if the target returns null or if washAndThrow returns without throwing.
		// In both cases createPluginObject receives null.
		Object result = null;
		try {
			result = (Object) __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The raw array is converted using the element class DynamicProperty, and the result is
		// cast to Object[] for plugin callers.
		final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		// This ties the returned objects to this wrapper's root id, so children share the same
		// root as their parent.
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
		// The incoming array must convert to DynamicProperty[]; otherwise the cast fails before
		// the target is touched.
		final DynamicProperty[] dynamicPropertyModel = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(dynamicPropertyModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Property: restartPriority
	 * Type: DasVmConfigInfoPriority
	 * Info: The restart priority for a virtual machine when an ESX host in the  cluster fails. During a failover, virtual machines are restarted  in priority order (highest to lowest), but the order of restart for virtual  machines with the same priority is unspecified.  Note that DAS attempts to restart all running virtual machines, regardless of  priority, so that no virtual machine is left powered off. If there are not  enough resources, virtual machines which were running before the failure  receive priority for being restarted over those that were powered off before  the failure. For a powered-off virtual machine, this setting indicates whether  or not DAS tries to restart the virtual machine after a failure, and if so, in  what priority.
	 *
	 * @param restartPriority of DasVmConfigInfoPriority
	 */
	public void setRestartPriority(DasVmConfigInfo.Priority restartPriority) throws MethodFault {
		final DasVmConfigInfo.Priority restartPriorityModel = (DasVmConfigInfo.Priority) _ctx.extractModelObject(restartPriority, DasVmConfigInfo.Priority.class);
		try {
			__getTarget().setRestartPriority(restartPriorityModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Property: key
	 * Type: ManagedObjectReference
	 * Info: The virtual machine for which configuration is specified.
	 *
	 * @return ManagedObjectReference
	 */
	public ModelWrapper getKey() throws MethodFault {
		Object result = null;
		try {
			result = (Object) __getTarget().getKey();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The stored reference is converted back into a plugin wrapper for VirtualMachine and cast
		// to ModelWrapper.
		final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualMachine.class);
		_ctx.assignId(VirtualMachine.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Property: powerOffOnIsolation
	 * Type: xsd:boolean
	 * Info: Determines what action is taken on virtual machines whenever a  host is declared unavailable. If set to true, DAS will power-off the  affected virtual machines so that they can be restarted elsewhere. If set to  false, DAS will shutdown the affected virtual machines.
	 *
	 * @param powerOffOnIsolation of xsd:boolean
	 */
	public void setPowerOffOnIsolation(Boolean powerOffOnIsolation) throws MethodFault {
		final Boolean powerOffOnIsolationModel = (Boolean) _ctx.extractModelObject(powerOffOnIsolation, Boolean.class);
		try {
			__getTarget().setPowerOffOnIsolation(powerOffOnIsolationModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Property: restartPriority
	 * Type: DasVmConfigInfoPriority
	 * Info: The restart priority for a virtual machine when an ESX host in the  cluster fails. During a failover, virtual machines are restarted  in priority order (highest to lowest), but the order of restart for virtual  machines with the same priority is unspecified.  Note that DAS attempts to restart all running virtual machines, regardless of  priority, so that no virtual machine is left powered off. If there are not  enough resources, virtual machines which were running before the failure  receive priority for being restarted over those that were powered off before  the failure. For a powered-off virtual machine, this setting indicates whether  or not DAS tries to restart the virtual machine after a failure, and if so, in  what priority.
	 *
	 * @return DasVmConfigInfoPriority
	 */
	public DasVmConfigInfo.Priority getRestartPriority() throws MethodFault {
		Object result = null;
		try {
			result = (Object) __getTarget().getRestartPriority();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final DasVmConfigInfo.Priority pluginResult = (DasVmConfigInfo.Priority) _ctx.createPluginObject(result, DasVmConfigInfo.Priority.class);
		_ctx.assignId(DasVmConfigInfo.Priority.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Property: powerOffOnIsolation
	 * Type: xsd:boolean
	 * Info: Determines what action is taken on virtual machines whenever a  host is declared unavailable. If set to true, DAS will power-off the  affected virtual machines so that they can be restarted elsewhere. If set to  false, DAS will shutdown the affected virtual machines.
	 *
	 * @return boolean
	 */
	public Boolean getPowerOffOnIsolation() throws MethodFault {
		// This reads getPowerOffOnIsolation on the target. isPowerOffOnIsolation reads the
		// target's is-accessor instead, and both apply the same Boolean conversion.
		Object result = null;
		try {
			result = (Object) __getTarget().getPowerOffOnIsolation();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, this.getRootId());
		return pluginResult;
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
	 * Property: key
	 * Type: ManagedObjectReference
	 * Info: The virtual machine for which configuration is specified.
	 *
	 * @param key of ManagedObjectReference
	 */
	public void setKey(ModelWrapper key) throws MethodFault {
		// The key must resolve to a VirtualMachine. The conversion happens before the try, so a
		// mismatch is not passed through washAndThrow.
		final VirtualMachine keyModel = (VirtualMachine) _ctx.extractModelObject(key, VirtualMachine.class);
		try {
			__getTarget().setKey(keyModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Property: powerOffOnIsolation
	 * Type: xsd:boolean
	 * Info: Determines what action is taken on virtual machines whenever a  host is declared unavailable. If set to true, DAS will power-off the  affected virtual machines so that they can be restarted elsewhere. If set to  false, DAS will shutdown the affected virtual machines.
	 *
	 * @return boolean
	 */
	public Boolean isPowerOffOnIsolation() throws MethodFault {
		Object result = null;
		try {
			// This is the second read path for the same property and goes through the target's
			// is-accessor. Keep it consistent with getPowerOffOnIsolation when changing either
			// one.
			result = (Object) __getTarget().isPowerOffOnIsolation();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Property: dasSettings
	 * Type: DasVmSettings
	 * Info: VM specific settings for High Availability features.
	 *
	 * @return DasVmSettings
	 */
	public ModelWrapper getDasSettings() throws MethodFault {
		Object result = null;
		try {
			result = (Object) __getTarget().getDasSettings();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DasVmSettings.class);
		_ctx.assignId(DasVmSettings.class, pluginResult, this.getRootId());
		return pluginResult;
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
	 * Default field serialization is replaced. A new WrapperSerializer writes this wrapper on each
	 * call.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * This must stay paired with writeObject: both sides use WrapperSerializer, so the read format
	 * matches what was written.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
