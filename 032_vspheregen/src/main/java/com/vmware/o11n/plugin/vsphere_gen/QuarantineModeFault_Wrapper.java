/*
 * Wraps a QuarantineModeFault so the plugin layer can read and set its vmName and faultType, on
 * top of the accessors in VmConfigFault_Wrapper. Every setter converts a plugin value into model
 * form through _ctx and passes it to the target. Every getter converts the target's value back and
 * stamps it with this wrapper's root id. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.QuarantineModeFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class QuarantineModeFault_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx){
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public QuarantineModeFault __getTarget() {
		// The return type is narrowed to QuarantineModeFault, so the accessors below can call its
		// own getters and setters without casting.
		return (QuarantineModeFault)_target;
	}

	/* Constructor */
	public QuarantineModeFault_Wrapper ()
			throws MethodFault{
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new QuarantineModeFault());
	}

	public QuarantineModeFault_Wrapper (String vmName,
										String faultType)
			throws MethodFault{
		// Set the context first, because both arguments are converted through _ctx on the next
		// lines.
		setPluginContext(AnonymousPluginContext.get());
		String modelvmName = _ctx.extractModelObject(vmName, String.class);
		String modelfaultType = _ctx.extractModelObject(faultType, String.class);
		__setTarget(new QuarantineModeFault(modelvmName, modelfaultType));
	}

	public String getVmName()
			throws MethodFault{
		Object result = null;
		try {
			result = __getTarget().getVmName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The raw model value is turned into a plugin object, and assignId then tags it with the
		// root id from getRootId.
		String pluginResultObject = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResultObject, getRootId());
		return pluginResultObject;
	}

	public void setFaultType(String faultType)
			throws MethodFault{
		// The conversion sits outside the try, so only failures from the target's setter reach
		// washAndThrow.
		String modelfaultType = _ctx.extractModelObject(faultType, String.class);
		try {
			__getTarget().setFaultType(modelfaultType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setVmName(String vmName)
			throws MethodFault{
		String modelvmName = _ctx.extractModelObject(vmName, String.class);
		try {
			__getTarget().setVmName(modelvmName);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getFaultType()
			throws MethodFault{
		Object result = null;
		try {
			result = __getTarget().getFaultType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String pluginResultObject = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResultObject, getRootId());
		return pluginResultObject;
	}

	//methods for serialization
	private void writeObject(ObjectOutputStream out) throws IOException {
		// WrapperSerializer writes the state in place of default serialization, and readObject
		// must read it back the same way.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
