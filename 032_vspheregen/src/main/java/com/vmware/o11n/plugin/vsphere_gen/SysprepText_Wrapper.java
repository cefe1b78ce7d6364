/*
 * Wraps a vSphere SysprepText customization object so that plugin code can create one and read or
 * replace its string value. Both constructors install a WrapperContext from the anonymous plugin
 * context before they build the target, so every later call can use _ctx. The getter turns the
 * target's value back into a plugin object tagged with this wrapper's root id, and Java
 * serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.customization.SysprepText;

import java.io.IOException;

public class SysprepText_Wrapper extends IdentitySettings_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(final PluginContext ctx){
		this._ctx = new WrapperContext(ctx, null);
	}

	public SysprepText __getTarget() {
		// Throws ClassCastException if _target holds anything other than a SysprepText.
		return (SysprepText) this._target;
	}

    public SysprepText_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		final SysprepText o = new SysprepText();
		this.__setTarget(o);
	}

    public SysprepText_Wrapper(final String value) throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// setPluginContext must already have run on the line above, because this conversion reads
		// _ctx.
		final java.lang.String $value = this._ctx.extractModelObject(value, java.lang.String.class);

		final SysprepText o = new SysprepText($value);

		this.__setTarget(o);

	}

    public void setValue(final String value) throws com.vmware.vim.binding.vmodl.MethodFault {
		final java.lang.String $value = this._ctx.extractModelObject(value, java.lang.String.class);

		try{
			this.__getTarget().setValue($value);
		}catch(final RuntimeException e){
			// If washAndThrow returns instead of throwing, the method ends and the target keeps
			// its old value.
			ModelUtils.washAndThrow(e);
		}
	}

    public String getValue() throws com.vmware.vim.binding.vmodl.MethodFault {

		Object _response = null;
		try {
			_response = this.__getTarget().getValue();
		}catch(final RuntimeException e){
			ModelUtils.washAndThrow(e);
		}
		final String $response = this._ctx.createPluginObject(_response, java.lang.String.class);
		// The id is registered under getRootId(), so the returned string is tied to the same root
		// as this wrapper.
		this._ctx.assignId(java.lang.String.class, $response, this.getRootId());
		return $response;
	}


    private void writeObject(final java.io.ObjectOutputStream out)	throws IOException {
 	    final com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer ws1 = new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer();
 	    ws1.write(this, out);
    }

    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
  	  final com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer ws2 = new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer();
  	  ws2.read(in, this);
    }

}
