/*
 * Wraps a VirtualCdromOption.RemotePassthroughBackingOption, whose exclusive setting is a
 * BoolOption held on the plugin side as a ModelWrapper. Constructors install a plugin context
 * first, then unwrap the type name and both BoolOption arguments with extractModelObject and build
 * the target. setExclusive unwraps its argument the same way. getExclusive wraps the target's
 * BoolOption back into a ModelWrapper and registers it under this wrapper's root id. A
 * RuntimeException from the target goes to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.vm.device.VirtualCdromOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class RemotePassthroughBackingOption_Wrapper extends RemoteDeviceBackingOption_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L; 
  @Override
  public void setPluginContext(PluginContext ctx) { 
    this._ctx = new WrapperContext(ctx, null); 
  }
  @Override
  public VirtualCdromOption.RemotePassthroughBackingOption __getTarget() {
    return (VirtualCdromOption.RemotePassthroughBackingOption) this._target; 
  }
  public RemotePassthroughBackingOption_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get()); 
    this.__setTarget(new VirtualCdromOption.RemotePassthroughBackingOption() );
  }
  public RemotePassthroughBackingOption_Wrapper(String type, ModelWrapper autoDetectAvailable, ModelWrapper exclusive) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get()); 
    // Conversions run in parameter order, and the results feed the target constructor by position
    // as type, autoDetectAvailable, exclusive.
    final TypeName _local$type = (TypeName) this._ctx.extractModelObject( type, TypeName.class);
    final BoolOption _local$autoDetectAvailable = (BoolOption) this._ctx.extractModelObject( autoDetectAvailable, BoolOption.class);
    final BoolOption _local$exclusive = (BoolOption) this._ctx.extractModelObject( exclusive, BoolOption.class);
    this.__setTarget(new VirtualCdromOption.RemotePassthroughBackingOption( _local$type, _local$autoDetectAvailable, _local$exclusive) );
  }
  public void setExclusive(ModelWrapper exclusive) throws MethodFault {
    // The signature accepts any ModelWrapper, but the result of extractModelObject is cast to
    // BoolOption, so a value of any other kind fails at this cast with ClassCastException.
    final BoolOption _local$exclusive = (BoolOption) this._ctx.extractModelObject( exclusive, BoolOption.class);
    try {
      this.__getTarget().setExclusive(_local$exclusive);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e); 
    }
  }
  public ModelWrapper getExclusive() throws MethodFault {
    Object _res$;
    try {
      _res$ = (Object) this.__getTarget().getExclusive();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e); 
      _res$ = null;
    }
    // Both calls are given the model type BoolOption rather than the ModelWrapper type that this
    // method returns.
    final ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject( _res$, BoolOption.class);
    this._ctx.assignId( BoolOption.class, _res$pl, this.getRootId());
    return _res$pl;
  }
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Writes through WrapperSerializer instead of default field serialization, using a new
    // serializer for each call.
    new WrapperSerializer().write(this, out); 
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this); 
  }
}
