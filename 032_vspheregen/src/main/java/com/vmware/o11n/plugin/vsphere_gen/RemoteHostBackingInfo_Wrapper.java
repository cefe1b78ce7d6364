/*
 * Wraps a VirtualUSB.RemoteHostBackingInfo so plugin code can build it and edit it through
 * plugin-side values. Each constructor first installs a plugin context. It then converts its
 * arguments with extractModelObject and stores a new target through __setTarget. The hostname
 * accessors convert values through that same context, and hand any RuntimeException from the
 * target to ModelUtils.washAndThrow. Java serialization is routed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualUSB;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class RemoteHostBackingInfo_Wrapper extends DeviceBackingInfo_6Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L; 
  @Override
  public void setPluginContext(PluginContext ctx) { 
    // Wraps the given context in a fresh WrapperContext with a null second argument; every
    // conversion below reads _ctx, so this must run before any of them.
    this._ctx = new WrapperContext(ctx, null); 
  }
  @Override
  public VirtualUSB.RemoteHostBackingInfo __getTarget() {
    return (VirtualUSB.RemoteHostBackingInfo) this._target; 
  }
  public RemoteHostBackingInfo_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get()); 
    this.__setTarget(new VirtualUSB.RemoteHostBackingInfo() );
  }
  public RemoteHostBackingInfo_Wrapper(String deviceName, Boolean useAutoDetect, String hostname) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get()); 
    // Arguments are converted in order and passed by position, so they must match the target
    // constructor's order: deviceName, useAutoDetect, hostname.
    final String _local$deviceName = (String) this._ctx.extractModelObject( deviceName, String.class);
    final Boolean _local$useAutoDetect = (Boolean) this._ctx.extractModelObject( useAutoDetect, Boolean.class);
    final String _local$hostname = (String) this._ctx.extractModelObject( hostname, String.class);
    this.__setTarget(new VirtualUSB.RemoteHostBackingInfo( _local$deviceName, _local$useAutoDetect, _local$hostname) );
  }
  public String getHostname() throws MethodFault {
    Object _res$;
    try {
      _res$ = (Object) this.__getTarget().getHostname();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e); 
      // Assigning null keeps _res$ definitely assigned for the compiler; if washAndThrow returns,
      // null is what gets converted below.
      _res$ = null;
    }
    final String _res$pl = (String) this._ctx.createPluginObject( _res$, String.class);
    // The converted result is registered under this wrapper's root id, taken from getRootId.
    this._ctx.assignId( String.class, _res$pl, this.getRootId());
    return _res$pl;
  }
  public void setHostname(String hostname) throws MethodFault {
    final String _local$hostname = (String) this._ctx.extractModelObject( hostname, String.class);
    try {
      this.__getTarget().setHostname(_local$hostname);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e); 
    }
  }
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Object state is written by WrapperSerializer instead of default field serialization, using a
    // new serializer for each call.
    new WrapperSerializer().write(this, out); 
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this); 
  }
}
