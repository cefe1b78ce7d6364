/*
 * Wraps the sms QueryExecutionFault model type. Its only constructor installs the anonymous plugin
 * context and sets an empty fault as the target. Accessors come from MethodFault_Wrapper, and Java
 * serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.QueryExecutionFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class QueryExecutionFault_Wrapper extends MethodFault_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx){
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public QueryExecutionFault __getTarget() {
		return (QueryExecutionFault)_target;
	}

	/* Constructor */
	public QueryExecutionFault_Wrapper ()
			throws MethodFault{
		// The context is installed before the target is set, the same order the other wrapper
		// constructors follow.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new QueryExecutionFault());
	}

	//methods for serialization
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writing is delegated to WrapperSerializer, and readObject below restores the wrapper
		// through the same serializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
