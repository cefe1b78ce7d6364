/*
 * Wraps a DistributedVirtualSwitchManager.HostArrayFilter binding object so plugin code can build
 * and edit it through plugin-side values. The constructors first set a WrapperContext, then
 * convert each argument with extractModelObject before installing the binding object as the
 * target. getHost and setHost convert the host array in opposite directions around the target's
 * accessors, and the two serialization hooks hand the object to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostArrayFilter_Wrapper extends HostDvsFilterSpec_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Each constructor calls this before any extractModelObject use, because every conversion
		// goes through _ctx.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public DistributedVirtualSwitchManager.HostArrayFilter __getTarget() {
		return (DistributedVirtualSwitchManager.HostArrayFilter) _target;
	}

	/* Default constructor */
	public HostArrayFilter_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new DistributedVirtualSwitchManager.HostArrayFilter());
	}

	public HostArrayFilter_Wrapper(boolean inclusive,
			Object[] host)	throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		// The primitive is boxed for extractModelObject, and the returned value is unboxed back to
		// boolean.
		boolean inclusive_model = this._ctx.extractModelObject(inclusive, boolean.class);
		HostSystem[] host_model = this._ctx.extractModelObject(host, HostSystem[].class);

		this.__setTarget(new DistributedVirtualSwitchManager.HostArrayFilter(
			inclusive_model,
			host_model
		));
	}

	/* Getter methods */

	public Object[] getHost()
       throws MethodFault
	{
		// Conversion asks for the element type HostSystem, while assignId is given the array type
		// HostSystem[]. result starts as null so it is definitely assigned after the catch.
		Object result = null;
		try {
			result = this.__getTarget().getHost();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] host_plugin = (Object[]) this._ctx.createPluginObject(result, HostSystem.class);
		this._ctx.assignId(HostSystem[].class, host_plugin, this.getRootId());
		return host_plugin;
	}

	/* Setter methods */

	public void setHost(Object[] host)
       throws MethodFault
	{
		HostSystem[] host_model = this._ctx.extractModelObject(host, HostSystem[].class);
		try {
			this.__getTarget().setHost(host_model);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
	    }
	}

	// Serialization support methods.

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook for this class's part of the object. The
        // wrapper's state is written by WrapperSerializer, and readObject below reads it back with
        // the same class.
        WrapperSerializer s = new WrapperSerializer();
        s.write(this, out);
    }   

    private void readObject(ObjectInputStream in) 
        throws IOException, ClassNotFoundException
    {
		WrapperSerializer s = new WrapperSerializer();
		s.read(in, this);
    }

}
