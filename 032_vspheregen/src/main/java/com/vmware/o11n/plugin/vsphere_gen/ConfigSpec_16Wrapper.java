/*
 * Wraps a host profile ConfigSpec binding object, extending CreateSpec_Wrapper, and adds only
 * construction, a typed target getter and serialization hooks. Constructors install the context,
 * unwrap the name, annotation and enabled flag, then store the new binding object.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

public class ConfigSpec_16Wrapper extends CreateSpec_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
		
	}
	
	/**
	 * Narrows _target to the host profile binding type; any other target type would fail here with
	 * ClassCastException.
	 */
	public com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigSpec __getTarget() {
		return (com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigSpec) this._target;
	}
	
	public ConfigSpec_16Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigSpec());
	}
			/**
			 * The context is set before the three extractions because they read _ctx; the values
			 * go to the binding constructor in the order name, annotation, enabled.
			 */
			public ConfigSpec_16Wrapper(String name,String annotation,Boolean enabled) throws com.vmware.vim.binding.vmodl.MethodFault {
			this.setPluginContext(AnonymousPluginContext.get());
					String _name = (String) this._ctx.extractModelObject(name, String.class);			
					String _annotation = (String) this._ctx.extractModelObject(annotation, String.class);			
					Boolean _enabled = (Boolean) this._ctx.extractModelObject(enabled, Boolean.class);			
			this.__setTarget(new com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigSpec(_name,_annotation,_enabled));
	}
	

	
	
	/**
	 * Serialization is delegated to WrapperSerializer in both directions, so write and read must
	 * stay in step.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	    new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	    new WrapperSerializer().read(in, this);
    }
	
}
