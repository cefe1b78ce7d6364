/*
 * Wraps the SystemClockBackingInfo nested in VirtualPrecisionClock, the backing that carries a
 * single protocol string. Both constructors set the plugin context before they create the target.
 * getProtocol converts the target's value with createPluginObject and registers it under the root
 * id, while setProtocol converts the argument with extractModelObject and writes it to the target.
 * Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualPrecisionClock;

import java.io.IOException;

public class SystemClockBackingInfo_Wrapper extends BackingInfo_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(final PluginContext ctx){
		// A new WrapperContext replaces any earlier one; the null second argument is passed
		// through unchanged.
		this._ctx = new WrapperContext(ctx, null);
	}

	public VirtualPrecisionClock.SystemClockBackingInfo __getTarget() {
		// Throws ClassCastException if _target is not a
		// VirtualPrecisionClock.SystemClockBackingInfo.
		return (VirtualPrecisionClock.SystemClockBackingInfo) this._target;
	}

    public SystemClockBackingInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		final VirtualPrecisionClock.SystemClockBackingInfo o = new VirtualPrecisionClock.SystemClockBackingInfo();
		this.__setTarget(o);
	}

    /**
     * The string goes through _ctx.extractModelObject even though it is already a String, so every
     * argument follows the same conversion path; _ctx must be set first.
     */
    public SystemClockBackingInfo_Wrapper(final String protocol) throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		final java.lang.String $protocol = this._ctx.extractModelObject(protocol, java.lang.String.class);

		final VirtualPrecisionClock.SystemClockBackingInfo o = new VirtualPrecisionClock.SystemClockBackingInfo($protocol);

		this.__setTarget(o);

	}

    public String getProtocol() throws com.vmware.vim.binding.vmodl.MethodFault {

		Object _response = null;
		try {
			// If the target throws a RuntimeException and washAndThrow returns, _response stays
			// null.
			_response = this.__getTarget().getProtocol();
		}catch(final RuntimeException e){
			ModelUtils.washAndThrow(e);
		}
		final String $response = this._ctx.createPluginObject(_response, java.lang.String.class);
		// Registering under getRootId() ties the returned string to the same root as this wrapper.
		this._ctx.assignId(java.lang.String.class, $response, this.getRootId());
		return $response;
	}

    /**
     * The conversion runs outside the try, so only failures raised by the target's setter reach
     * washAndThrow.
     */
    public void setProtocol(final String protocol) throws com.vmware.vim.binding.vmodl.MethodFault {
		final java.lang.String $protocol = this._ctx.extractModelObject(protocol, java.lang.String.class);

		try{
			this.__getTarget().setProtocol($protocol);
		}catch(final RuntimeException e){
			ModelUtils.washAndThrow(e);
		}
	}


    /**
     * Writes the wrapper through a new WrapperSerializer in place of Java's default field
     * serialization.
     */
    private void writeObject(final java.io.ObjectOutputStream out)	throws IOException {
 	    final com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer ws1 = new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer();
 	    ws1.write(this, out);
    }

    /**
     * Restores the fields from the stream with WrapperSerializer, mirroring writeObject.
     */
    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
  	  final com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer ws2 = new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer();
  	  ws2.read(in, this);
    }

}
