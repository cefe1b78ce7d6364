package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
*Dynamic wrapper class for DistributedVirtualSwitchInfo
*/
public class DistributedVirtualSwitchInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;


	/**
	 * Starts from an empty DistributedVirtualSwitchInfo under the anonymous plugin context; fields
	 * are filled in afterwards through the setters.
	 */
	public DistributedVirtualSwitchInfo_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DistributedVirtualSwitchInfo());
	}

	public DistributedVirtualSwitchInfo_Wrapper(String switchName,String switchUuid,ModelWrapper distributedVirtualSwitch,Boolean networkReservationSupported) throws MethodFault {
		// The context must be set first, because every argument below is unwrapped through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		String switchNameValue = (String) _ctx.extractModelObject(switchName, String.class);
		String switchUuidValue = (String) _ctx.extractModelObject(switchUuid, String.class);
		DistributedVirtualSwitch distributedVirtualSwitchValue = (DistributedVirtualSwitch) _ctx.extractModelObject(distributedVirtualSwitch, DistributedVirtualSwitch.class);
		Boolean networkReservationSupportedValue = (Boolean) _ctx.extractModelObject(networkReservationSupported, Boolean.class);
		// Argument order follows the binding constructor: name, UUID, switch reference, then the
		// reservation flag.
		__setTarget(new DistributedVirtualSwitchInfo(switchNameValue,switchUuidValue,distributedVirtualSwitchValue,networkReservationSupportedValue));
	}

	

	/**
	 * Replaces any earlier context, including the anonymous one installed by the constructors.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The target must be a DistributedVirtualSwitchInfo, or this cast throws ClassCastException.
	 */
	public DistributedVirtualSwitchInfo __getTarget() {
		return (DistributedVirtualSwitchInfo) this._target;
	}


/**
*Get the value or contents of this property.
* Property type:
* dynamicProperty
*/
	public Object[] getDynamicProperty() throws MethodFault {
		Object theResult = null;
		try {
			theResult = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// This data object carries no internal id of its own. Results therefore go through the
		// non-findable createPluginObject and are tagged with getRootId() rather than an internal
		// id.
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(theResult, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
		return pluginResult;
	}

/**
*Property setter:
*Set the value or contents of this property.
* Property type:
* dynamicProperty
*/
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// The plugin array is converted to a binding DynamicProperty[] before it is handed to the
		// target.
		DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(dynamicPropertyValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

/**
*Property setter:
*UUID of the switch.
* Property type:
* string
*/
	public void setSwitchUuid(String switchUuid) throws MethodFault {
		String switchUuidValue = (String) _ctx.extractModelObject(switchUuid, String.class);
		try {
			__getTarget().setSwitchUuid(switchUuidValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

/**
*Property setter:
*Flag to specify whether or not network resource reservation is supported.
* Property type:
* boolean
*/
	public void setNetworkReservationSupported(Boolean networkReservationSupported) throws MethodFault {
		Boolean networkReservationSupportedValue = (Boolean) _ctx.extractModelObject(networkReservationSupported, Boolean.class);
		try {
			__getTarget().setNetworkReservationSupported(networkReservationSupportedValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

/**
*Get the value or contents of this property.
* Property type:
* vim.DistributedVirtualSwitch
*/
	public ModelWrapper getDistributedVirtualSwitch() throws MethodFault {
		Object theResult = null;
		try {
			theResult = __getTarget().getDistributedVirtualSwitch();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The switch reference is wrapped as a DistributedVirtualSwitch plugin object under the
		// same root id.
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(theResult, DistributedVirtualSwitch.class);
		_ctx.assignId(DistributedVirtualSwitch.class, pluginResult, this.getRootId());
		return pluginResult;
	}

/**
*Property setter:
*Set the value or contents of this property.
* Property type:
* string
*/
	public void setSwitchName(String switchName) throws MethodFault {
		String switchNameValue = (String) _ctx.extractModelObject(switchName, String.class);
		try {
			__getTarget().setSwitchName(switchNameValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

/**
*Get the value or contents of this property.
* Property type:
* Boolean
*/
	public Boolean getNetworkReservationSupported() throws MethodFault {
		// The return is a boxed Boolean and nothing here unboxes it, so callers must allow for an
		// unset, null flag.
		Object theResult = null;
		try {
			theResult = __getTarget().getNetworkReservationSupported();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Boolean pluginResult = (Boolean) _ctx.createPluginObject(theResult, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, this.getRootId());
		return pluginResult;
	}

/**
*Property setter:
*Set the value or contents of this property.
* Property type:
* string
*/
	public void setDynamicType(String dynamicType) throws MethodFault {
		String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(dynamicTypeValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

/**
*Get the value or contents of this property.
* Property type:
* string
*/
	public String getSwitchName() throws MethodFault {
		Object theResult = null;
		try {
			theResult = __getTarget().getSwitchName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(theResult, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}

/**
*Get the value or contents of this property.
* Property type:
* Boolean
*/
	public Boolean isNetworkReservationSupported() throws MethodFault {
		// Second accessor for the flag, this one reading the binding's
		// isNetworkReservationSupported. It also returns Boolean, so null is possible here too.
		Object theResult = null;
		try {
			theResult = __getTarget().isNetworkReservationSupported();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Boolean pluginResult = (Boolean) _ctx.createPluginObject(theResult, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, this.getRootId());
		return pluginResult;
	}

/**
*Get the value or contents of this property.
* Property type:
* string
*/
	public String getDynamicType() throws MethodFault {
		Object theResult = null;
		try {
			theResult = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(theResult, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}

/**
*Property setter:
*Reference to the distributed virtual switch.
* Property type:
* vim.DistributedVirtualSwitch
*/
	public void setDistributedVirtualSwitch(ModelWrapper distributedVirtualSwitch) throws MethodFault {
		DistributedVirtualSwitch distributedVirtualSwitchValue = (DistributedVirtualSwitch) _ctx.extractModelObject(distributedVirtualSwitch, DistributedVirtualSwitch.class);
		try {
			__getTarget().setDistributedVirtualSwitch(distributedVirtualSwitchValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

/**
*Get the value or contents of this property.
*
*UUID of the switch.
* Property type:
* string
*/
	public String getSwitchUuid() throws MethodFault {
		Object theResult = null;
		try {
			theResult = __getTarget().getSwitchUuid();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(theResult, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}


	/**
	 * Java serialization calls these private hooks; the stream layout is whatever
	 * WrapperSerializer writes and reads.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}


}
