/*
 * Adapts a storage DRS VmConfigSpec, an array-update spec whose payload is a storageDrs
 * VmConfigInfo, to the plugin layer. The three-argument constructor converts the operation, the
 * removal key and the info wrapper through _ctx.extractModelObject before building the target.
 * setInfo and getInfo move the payload between plugin and model form, with assignId tagging
 * returned values under this wrapper's root id. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vim.binding.vim.storageDrs.VmConfigInfo;
import com.vmware.vim.binding.vim.storageDrs.VmConfigSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * ArrayUpdateSpec_Wrapper is the base wrapper, and the info payload is the storageDrs
 * VmConfigInfo, not the vApp type of the same name.
 */
public class VmConfigSpec_1Wrapper extends ArrayUpdateSpec_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public VmConfigSpec __getTarget() {
		return (VmConfigSpec)_target;
	}

	public VmConfigSpec_1Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		__setTarget(new VmConfigSpec());
	}

	/**
	 * The context is installed before any argument is converted.
	 */
	public VmConfigSpec_1Wrapper(ArrayUpdateSpec.Operation operation, Object removeKey, ModelWrapper info) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		// operation is passed as an enum-typed model value and still goes through extraction, then
		// is cast back to ArrayUpdateSpec.Operation.
		ArrayUpdateSpec.Operation extractedOperation = (ArrayUpdateSpec.Operation)_ctx.extractModelObject(operation, ArrayUpdateSpec.Operation.class);
		// removeKey is extracted as a plain Object, so no type check is applied to the key at this
		// point.
		Object extractedRemoveKey = _ctx.extractModelObject(removeKey, Object.class);
		VmConfigInfo extractedInfo = (VmConfigInfo)_ctx.extractModelObject(info, VmConfigInfo.class);
		
		// Arguments follow the model constructor's order: operation, removeKey, info.
		__setTarget(new VmConfigSpec(extractedOperation, extractedRemoveKey, extractedInfo));
	}

	public void setInfo(ModelWrapper info) throws MethodFault {
		// Only the info payload has a setter in this class.
		VmConfigInfo extractedInfo = (VmConfigInfo)_ctx.extractModelObject(info, VmConfigInfo.class);
		
    try {
		__getTarget().setInfo(extractedInfo);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
	}

	public ModelWrapper getInfo() throws MethodFault {
		Object _result = null;
    try {
		_result = __getTarget().getInfo();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
		ModelWrapper pluginResult;
		// The payload is converted back to a plugin wrapper against the storageDrs VmConfigInfo
		// class and registered under that class with this wrapper's root id.
		pluginResult = (ModelWrapper)_ctx.createPluginObject(_result, VmConfigInfo.class);
		_ctx.assignId(VmConfigInfo.class, pluginResult, getRootId());
		return pluginResult;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization calls this private hook for this class's part of the object, with
    // WrapperSerializer doing the writing.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
