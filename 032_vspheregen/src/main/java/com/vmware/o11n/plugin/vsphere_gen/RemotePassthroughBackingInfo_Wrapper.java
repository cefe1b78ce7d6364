/*
 * Wraps a VirtualCdrom.RemotePassthroughBackingInfo and exposes its exclusive flag as a primitive
 * boolean. Construction installs a plugin context, converts deviceName, useAutoDetect and
 * exclusive through extractModelObject, and builds the target. setExclusive and getExclusive
 * convert values through the same context. A RuntimeException raised by the target is handed to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualCdrom;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class RemotePassthroughBackingInfo_Wrapper extends RemoteDeviceBackingInfo_1Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L; 
  @Override
  public void setPluginContext(PluginContext ctx) { 
    this._ctx = new WrapperContext(ctx, null); 
  }
  @Override
  public VirtualCdrom.RemotePassthroughBackingInfo __getTarget() {
    return (VirtualCdrom.RemotePassthroughBackingInfo) this._target; 
  }
  public RemotePassthroughBackingInfo_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get()); 
    this.__setTarget(new VirtualCdrom.RemotePassthroughBackingInfo() );
  }
  public RemotePassthroughBackingInfo_Wrapper(String deviceName, Boolean useAutoDetect, boolean exclusive) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get()); 
    final String _local$deviceName = (String) this._ctx.extractModelObject( deviceName, String.class);
    final Boolean _local$useAutoDetect = (Boolean) this._ctx.extractModelObject( useAutoDetect, Boolean.class);
    // exclusive is boxed when passed in, requested as boolean.class, then cast back to Boolean and
    // unboxed; useAutoDetect above stays a nullable Boolean.
    final boolean _local$exclusive = (Boolean) this._ctx.extractModelObject( exclusive, boolean.class);
    this.__setTarget(new VirtualCdrom.RemotePassthroughBackingInfo( _local$deviceName, _local$useAutoDetect, _local$exclusive) );
  }
  public void setExclusive(boolean exclusive) throws MethodFault {
    final boolean _local$exclusive = (Boolean) this._ctx.extractModelObject( exclusive, boolean.class);
    try {
      this.__getTarget().setExclusive(_local$exclusive);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e); 
    }
  }
  public boolean getExclusive() throws MethodFault {
    Object _res$;
    try {
      // The result of the target's isExclusive is boxed into _res$, so the shared conversion path
      // below can take it as an Object.
      _res$ = (Object) this.__getTarget().isExclusive();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e); 
      _res$ = null;
    }
    // The converted value is cast to Boolean and unboxed, so a null at this point throws
    // NullPointerException.
    final boolean _res$pl = (Boolean) this._ctx.createPluginObject( _res$, boolean.class);
    // The value is registered against this wrapper's root id before it is returned.
    this._ctx.assignId( boolean.class, _res$pl, this.getRootId());
    return _res$pl;
  }
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out); 
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Restores state through WrapperSerializer; the fixed serialVersionUID of 1 must stay
    // unchanged so that earlier streams can still be read.
    new WrapperSerializer().read(in, this); 
  }
}
