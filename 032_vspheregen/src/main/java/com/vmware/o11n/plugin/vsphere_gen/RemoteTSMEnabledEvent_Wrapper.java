/*
 * Wraps a RemoteTSMEnabledEvent so plugin code can create one either empty or from all of its
 * event fields. The full constructor installs a plugin context and converts each of its thirteen
 * arguments to its model type with extractModelObject. It then passes them by position to the
 * event constructor. Entity references such as datacenter, host and vm arrive as ModelWrapper
 * values and come out as the matching EventArgument types. The class declares no accessors of its
 * own, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.RemoteTSMEnabledEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

@SuppressWarnings("all")
public class RemoteTSMEnabledEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L; 
  @Override
  public void setPluginContext(PluginContext ctx) { 
    this._ctx = new WrapperContext(ctx, null); 
  }
  @Override
  public RemoteTSMEnabledEvent __getTarget() {
    return (RemoteTSMEnabledEvent) this._target; 
  }
  public RemoteTSMEnabledEvent_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get()); 
    this.__setTarget(new RemoteTSMEnabledEvent() );
  }
  public RemoteTSMEnabledEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
    // The context must be in place first, because every extractModelObject call below goes through
    // _ctx.
    setPluginContext(AnonymousPluginContext.get()); 
    // key and chainId are autoboxed on the way in, converted as int.class, then cast to Integer
    // and unboxed, so a null result would throw NullPointerException.
    final int _local$key = (Integer) this._ctx.extractModelObject( key, int.class);
    final int _local$chainId = (Integer) this._ctx.extractModelObject( chainId, int.class);
    final Calendar _local$createdTime = (Calendar) this._ctx.extractModelObject( createdTime, Calendar.class);
    final String _local$userName = (String) this._ctx.extractModelObject( userName, String.class);
    // Each ModelWrapper is unwrapped to the event-argument class named on its line; a result of
    // another class fails at the cast with ClassCastException.
    final DatacenterEventArgument _local$datacenter = (DatacenterEventArgument) this._ctx.extractModelObject( datacenter, DatacenterEventArgument.class);
    final ComputeResourceEventArgument _local$computeResource = (ComputeResourceEventArgument) this._ctx.extractModelObject( computeResource, ComputeResourceEventArgument.class);
    final HostEventArgument _local$host = (HostEventArgument) this._ctx.extractModelObject( host, HostEventArgument.class);
    final VmEventArgument _local$vm = (VmEventArgument) this._ctx.extractModelObject( vm, VmEventArgument.class);
    final DatastoreEventArgument _local$ds = (DatastoreEventArgument) this._ctx.extractModelObject( ds, DatastoreEventArgument.class);
    final NetworkEventArgument _local$net = (NetworkEventArgument) this._ctx.extractModelObject( net, NetworkEventArgument.class);
    final DvsEventArgument _local$dvs = (DvsEventArgument) this._ctx.extractModelObject( dvs, DvsEventArgument.class);
    final String _local$fullFormattedMessage = (String) this._ctx.extractModelObject( fullFormattedMessage, String.class);
    final String _local$changeTag = (String) this._ctx.extractModelObject( changeTag, String.class);
    // The event constructor takes these arguments by position, so their order must stay key,
    // chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs,
    // fullFormattedMessage, changeTag. Several arguments share a type, so swapping two Strings or
    // two ints would still compile.
    this.__setTarget(new RemoteTSMEnabledEvent( _local$key, _local$chainId, _local$createdTime, _local$userName, _local$datacenter, _local$computeResource, _local$host, _local$vm, _local$ds, _local$net, _local$dvs, _local$fullFormattedMessage, _local$changeTag) );
  }
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out); 
  }
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Restores state through WrapperSerializer instead of default deserialization.
    new WrapperSerializer().read(in, this); 
  }
}
