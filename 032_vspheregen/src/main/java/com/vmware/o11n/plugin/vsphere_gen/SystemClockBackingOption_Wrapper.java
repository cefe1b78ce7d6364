/*
 * Wraps the SystemClockBackingOption nested in VirtualPrecisionClockOption, which describes the
 * protocol choices for a system-clock backing. Here the protocol is a ChoiceOption wrapped as a
 * ModelWrapper, not a plain string. Each constructor sets the plugin context before it converts
 * arguments or builds the target. The getter wraps the target's ChoiceOption and registers it
 * under the root id, and the setter unwraps a ModelWrapper back to ChoiceOption before writing it
 * to the target. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualPrecisionClockOption;

import java.io.IOException;

public class SystemClockBackingOption_Wrapper extends BackingOption_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(final PluginContext ctx){
		// Replaces _ctx with a new WrapperContext built from the given context and a null second
		// argument.
		this._ctx = new WrapperContext(ctx, null);
	}

	public VirtualPrecisionClockOption.SystemClockBackingOption __getTarget() {
		// Throws ClassCastException if _target is not a
		// VirtualPrecisionClockOption.SystemClockBackingOption.
		return (VirtualPrecisionClockOption.SystemClockBackingOption) this._target;
	}

    /**
     * Creates a target with no type or protocol set, to be filled in through setProtocol.
     */
    public SystemClockBackingOption_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		final VirtualPrecisionClockOption.SystemClockBackingOption o = new VirtualPrecisionClockOption.SystemClockBackingOption();
		this.__setTarget(o);
	}

    public SystemClockBackingOption_Wrapper(final String type, final ModelWrapper protocol) throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// The type argument arrives as a String and is converted to a evdatix TypeName by _ctx,
		// while the protocol wrapper is unwrapped to a ChoiceOption.
		final com.vmware.vim.binding.vmodl.TypeName $type = this._ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
		final com.vmware.vim.binding.vim.option.ChoiceOption $protocol = this._ctx.extractModelObject(protocol, com.vmware.vim.binding.vim.option.ChoiceOption.class);

		// The constructor takes type first and protocol second; swapping the two conversions above
		// would hand it values of the wrong types.
		final VirtualPrecisionClockOption.SystemClockBackingOption o = new VirtualPrecisionClockOption.SystemClockBackingOption($type, $protocol);

		this.__setTarget(o);

	}

    /**
     * Reads the ChoiceOption from the target, wraps it as a plugin object and registers it under
     * getRootId() so it shares this wrapper's root.
     */
    public ModelWrapper getProtocol() throws com.vmware.vim.binding.vmodl.MethodFault {

		Object _response = null;
		try {
			_response = this.__getTarget().getProtocol();
		}catch(final RuntimeException e){
			// If washAndThrow returns, _response stays null and null is converted and returned.
			ModelUtils.washAndThrow(e);
		}
		final ModelWrapper $response = (ModelWrapper)this._ctx.createPluginObject(_response, com.vmware.vim.binding.vim.option.ChoiceOption.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.option.ChoiceOption.class, $response, this.getRootId());
		return $response;
	}

    /**
     * Unwraps the ModelWrapper to a ChoiceOption before the try, so conversion errors bypass
     * washAndThrow.
     */
    public void setProtocol(final ModelWrapper protocol) throws com.vmware.vim.binding.vmodl.MethodFault {
		final com.vmware.vim.binding.vim.option.ChoiceOption $protocol = this._ctx.extractModelObject(protocol, com.vmware.vim.binding.vim.option.ChoiceOption.class);

		try{
			this.__getTarget().setProtocol($protocol);
		}catch(final RuntimeException e){
			ModelUtils.washAndThrow(e);
		}
	}


    /**
     * Serialization hook that hands the whole wrapper to a new WrapperSerializer.
     */
    private void writeObject(final java.io.ObjectOutputStream out)	throws IOException {
 	    final com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer ws1 = new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer();
 	    ws1.write(this, out);
    }

    /**
     * Reads back what writeObject wrote, again through WrapperSerializer.
     */
    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
  	  final com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer ws2 = new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer();
  	  ws2.read(in, this);
    }

}
