/*
 * Wraps an IscsiFaultPnicInUse fault so plugin code can create it and read or change its pnic
 * device name, taking the rest of its behaviour from IscsiFault_Wrapper. After super(), each
 * constructor sets a context from AnonymousPluginContext and then a new IscsiFaultPnicInUse
 * target. The setter converts its input through the context, and the getter converts its output
 * and assigns it an id under this wrapper's root.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.IscsiFaultPnicInUse;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IscsiFaultPnicInUse_Wrapper extends IscsiFault_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;
	/**
	 * Overridden so this wrapper builds its own WrapperContext, with a null second argument,
	 * replacing any current one.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	public IscsiFaultPnicInUse __getTarget() {
		// The cast holds for targets stored by this class's constructors, which always store an
		// IscsiFaultPnicInUse.
		return (IscsiFaultPnicInUse) this._target;
	}

	public IscsiFaultPnicInUse_Wrapper() throws MethodFault {
		super();
		// Set after super() returns, so whatever the superclass constructor stored is replaced
		// here.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new IscsiFaultPnicInUse());
	}

	public IscsiFaultPnicInUse_Wrapper(String pnicDevice) throws MethodFault {

		super();
		setPluginContext(AnonymousPluginContext.get());
		String _local$pnicDevice  = ((String) _ctx.extractModelObject(pnicDevice, String.class));


		__setTarget(new IscsiFaultPnicInUse(_local$pnicDevice));
	}


	public void setPnicDevice(String pnicDevice) throws MethodFault {
		// The argument is converted into its model form before the fault's setter is called.
		String _local$pnicDevice  = ((String) _ctx.extractModelObject(pnicDevice, String.class));
	
		try {
			__getTarget().setPnicDevice(_local$pnicDevice); 
			
		} catch (RuntimeException _ex_err_) {
			ModelUtils.washAndThrow(_ex_err_);
		}

	}


	public String getPnicDevice() throws MethodFault {
		Object _res$ = null;
	
		try {
			_res$ = __getTarget().getPnicDevice();
		} catch (RuntimeException _ex_err_) {
			// A RuntimeException from the fault object is passed to washAndThrow instead of
			// escaping unchanged.
			ModelUtils.washAndThrow(_ex_err_);
		}

		String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
		_ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}



	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook; WrapperSerializer writes the wrapper state.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
