/*
 * Wraps a HostProfile.HostBasedConfigSpec binding object, adding the host and useHostProfileEngine
 * fields on top of ConfigSpec_16Wrapper. The five-argument constructor converts each plugin-side
 * argument to its model type through the WrapperContext. It passes them to the binding constructor
 * in the order name, annotation, enabled, host, useHostProfileEngine. Getters read the target,
 * route any RuntimeException to ModelUtils.washAndThrow, convert the value back with
 * createPluginObject and pass it to assignId with this wrapper's root id. Setters convert first
 * and then write to the target.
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
import com.vmware.vim.binding.vim.profile.host.HostProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostBasedConfigSpec_Wrapper extends ConfigSpec_16Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Replaces any earlier context with a fresh WrapperContext around ctx. The constructors
		// call this first because every extractModelObject call reads _ctx.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public HostProfile.HostBasedConfigSpec __getTarget() {
		// The constructors here always install a HostProfile.HostBasedConfigSpec, so the cast
		// holds for targets they set.
		return (HostProfile.HostBasedConfigSpec) _target;
	}

	/* Default constructor */
	public HostBasedConfigSpec_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new HostProfile.HostBasedConfigSpec());
	}

	public HostBasedConfigSpec_Wrapper(String name,
			String annotation, Boolean enabled, ModelWrapper host,
			Boolean useHostProfileEngine)	throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		String name_model = this._ctx.extractModelObject(name, String.class);
		String annotation_model = this._ctx.extractModelObject(annotation, String.class);
		Boolean enabled_model = this._ctx.extractModelObject(enabled, Boolean.class);
		// host arrives as a ModelWrapper and is converted to the HostSystem model object that the
		// binding constructor takes.
		HostSystem host_model = this._ctx.extractModelObject(host, HostSystem.class);
		Boolean useHostProfileEngine_model = this._ctx.extractModelObject(useHostProfileEngine, Boolean.class);

		this.__setTarget(new HostProfile.HostBasedConfigSpec(
			name_model,
			annotation_model,
			enabled_model,
			host_model,
			useHostProfileEngine_model
		));
	}

	/* Getter methods */

	public Boolean isUseHostProfileEngine()
       throws MethodFault
	{
		// Reads through the target's isUseHostProfileEngine accessor, while
		// getUseHostProfileEngine below reads through the target's getUseHostProfileEngine. Both
		// convert and register the value the same way.
		Object result = null;
		try {
			result = this.__getTarget().isUseHostProfileEngine();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Boolean useHostProfileEngine_plugin = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
		this._ctx.assignId(Boolean.class, useHostProfileEngine_plugin, this.getRootId());
		return useHostProfileEngine_plugin;
	}

	public ModelWrapper getHost()
       throws MethodFault
	{
		// result starts as null so it is definitely assigned after the catch block. The converted
		// HostSystem is returned typed as a ModelWrapper.
		Object result = null;
		try {
			result = this.__getTarget().getHost();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper host_plugin = (ModelWrapper)this._ctx.createPluginObject(result, HostSystem.class);
		this._ctx.assignId(HostSystem.class, host_plugin, this.getRootId());
		return host_plugin;
	}

	public Boolean getUseHostProfileEngine()
       throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getUseHostProfileEngine();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Boolean useHostProfileEngine_plugin = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
		this._ctx.assignId(Boolean.class, useHostProfileEngine_plugin, this.getRootId());
		return useHostProfileEngine_plugin;
	}

	/* Setter methods */

	public void setUseHostProfileEngine(Boolean useHostProfileEngine)
       throws MethodFault
	{
		Boolean useHostProfileEngine_model = this._ctx.extractModelObject(useHostProfileEngine, Boolean.class);
		try {
			this.__getTarget().setUseHostProfileEngine(useHostProfileEngine_model);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
	    }
	}

	public void setHost(ModelWrapper host)
       throws MethodFault
	{
		// The argument is converted before the try, so only a RuntimeException from the target's
		// setHost goes to washAndThrow.
		HostSystem host_model = this._ctx.extractModelObject(host, HostSystem.class);
		try {
			this.__getTarget().setHost(host_model);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
	    }
	}

	// Serialization support methods.

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook. WrapperSerializer writes the state, and
        // readObject reads it back with the same class.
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
