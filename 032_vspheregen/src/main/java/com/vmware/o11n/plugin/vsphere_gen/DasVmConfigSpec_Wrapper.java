/*
 * Wraps a DasVmConfigSpec model object so plugin callers can build and read it through
 * plugin-facing types. Each constructor first installs a wrapper context built from the anonymous
 * plugin context, then converts its arguments to model objects through that context and stores a
 * new target. setInfo unwraps a plugin value into the target, while getInfo converts the target's
 * value back into a plugin object tagged with this wrapper's root id. Java serialization of the
 * wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.DasVmConfigInfo;
import com.vmware.vim.binding.vim.cluster.DasVmConfigSpec;
import com.vmware.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DasVmConfigSpec_Wrapper extends ArrayUpdateSpec_Wrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// _ctx is the context every accessor below uses for conversion, so it must be set before
		// any of them runs.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public DasVmConfigSpec __getTarget() {
		return (DasVmConfigSpec) _target;
	}

	/**
	 * Constructor which wraps an empty DasVmConfigSpec
	 */
	public DasVmConfigSpec_Wrapper() throws MethodFault {
		// This must come before __setTarget and any extraction, since those steps read _ctx.
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new DasVmConfigSpec());
	}

	/**
	 * Constructor which takes values of each property
	 */
	public DasVmConfigSpec_Wrapper(ArrayUpdateSpec.Operation operation, Object removeKey, ModelWrapper info) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		final ArrayUpdateSpec.Operation operationModel = (ArrayUpdateSpec.Operation) _ctx.extractModelObject(operation, ArrayUpdateSpec.Operation.class);
		// removeKey is extracted against Object.class and not cast, so no key type is enforced
		// here.
		final Object removeKeyModel = _ctx.extractModelObject(removeKey, Object.class);
		final DasVmConfigInfo infoModel = (DasVmConfigInfo) _ctx.extractModelObject(info, DasVmConfigInfo.class);
		this.__setTarget(new DasVmConfigSpec(operationModel, removeKeyModel, infoModel));
	}
	

	/*
	 * Property: info
	 * Type: DasVmConfigInfo
	 * Info: DAS-specific virtual machine configuration information.
	 *
	 */

	/**
	 * Property: info
	 * Type: DasVmConfigInfo
	 * Info: DAS-specific virtual machine configuration information.
	 *
	 * @param info of DasVmConfigInfo
	 */
	public void setInfo(ModelWrapper info) throws MethodFault {
		final DasVmConfigInfo infoModel = (DasVmConfigInfo) _ctx.extractModelObject(info, DasVmConfigInfo.class);
		try {
			__getTarget().setInfo(infoModel);
		} catch (RuntimeException e) {
			// A RuntimeException from the target setter goes to ModelUtils.washAndThrow instead of
			// escaping directly.
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Property: info
	 * Type: DasVmConfigInfo
	 * Info: DAS-specific virtual machine configuration information.
	 *
	 * @return DasVmConfigInfo
	 */
	public ModelWrapper getInfo() throws MethodFault {
		Object result = null;
		try {
			result = (Object) __getTarget().getInfo();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The raw model value becomes a plugin object, and assignId then links it to this
		// wrapper's root id.
		final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DasVmConfigInfo.class);
		_ctx.assignId(DasVmConfigInfo.class, pluginResult, this.getRootId());
		return pluginResult;
	}


	/**
	 * Replaces Java's default field serialization, so the wrapper's state is written only by
	 * WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
