/*
 * Wraps an SMS endpoint fault (SmsFault) for plugin scripts, building on MethodFault_Wrapper and
 * adding no accessors of its own. It overrides setPluginContext and narrows __getTarget to
 * SmsFault. On construction it sets the anonymous context and an empty SmsFault, and it delegates
 * serialization to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.SmsFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
<para>The faults with SMS endpoint.</para>
*/
public class SmsFault_Wrapper
	extends MethodFault_Wrapper
	implements ModelWrapper, RootIdPropagator
{

	private static final long serialVersionUID = 1L;
	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public SmsFault __getTarget() {
		// Narrows the inherited target to SmsFault; the cast throws ClassCastException if another
		// type was stored.
		return (SmsFault) _target;
	}

	public SmsFault_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new SmsFault());
	}
	private void writeObject(ObjectOutputStream out) throws IOException {
		WrapperSerializer serializer = new WrapperSerializer();
		serializer.write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		WrapperSerializer serializer = new WrapperSerializer();
		serializer.read(in, this);
	}
}
