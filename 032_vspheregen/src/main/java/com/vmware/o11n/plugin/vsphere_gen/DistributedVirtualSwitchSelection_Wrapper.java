/*
 * Exposes a DistributedVirtualSwitchSelection binding, a selection set keyed by a switch UUID, as
 * a plugin wrapper. Each constructor installs the anonymous plugin context first and then builds
 * the target. The getter wraps the UUID with createPluginObject and registers it under the root id
 * from getRootId. The setter unwraps its argument through the context before writing it to the
 * target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchSelection;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
*Dynamic wrapper class for DistributedVirtualSwitchSelection
*/
public class DistributedVirtualSwitchSelection_Wrapper extends SelectionSet_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;


	public DistributedVirtualSwitchSelection_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DistributedVirtualSwitchSelection());
	}

	public DistributedVirtualSwitchSelection_Wrapper(String dvsUuid) throws MethodFault {
		// The context must be installed before the next line, because extractModelObject is called
		// on _ctx.
		setPluginContext(AnonymousPluginContext.get());
		String dvsUuidValue = (String) _ctx.extractModelObject(dvsUuid, String.class);
		__setTarget(new DistributedVirtualSwitchSelection(dvsUuidValue));
	}

	

	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	public DistributedVirtualSwitchSelection __getTarget() {
		return (DistributedVirtualSwitchSelection) this._target;
	}


/**
*Get the value or contents of this property.
*
*UUID of the distributed virtual switch.
* Property type:
* xsd:string
*/
	public String getDvsUuid() throws MethodFault {
		Object theResult = null;
		try {
			theResult = __getTarget().getDvsUuid();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Uses the plain createPluginObject, not the findable variant, and scopes the id to the
		// root that this wrapper propagates.
		String pluginResult = (String) _ctx.createPluginObject(theResult, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}

/**
*Property setter:
*UUID of the distributed virtual switch.
* Property type:
* string
*/
	public void setDvsUuid(String dvsUuid) throws MethodFault {
		// The incoming value is unwrapped through the context before it reaches the binding's
		// setter.
		String dvsUuidValue = (String) _ctx.extractModelObject(dvsUuid, String.class);
		try {
			__getTarget().setDvsUuid(dvsUuidValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	/**
	 * Serialization is delegated to WrapperSerializer in both directions rather than using default
	 * field output.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}


}
