/*
 * Wraps a vSphere VmDisconnectedEvent model object for plugin code and declares no accessors of
 * its own. Each constructor first binds an anonymous plugin context. The argument constructor then
 * converts every plugin-side value to its model type and stores a new VmDisconnectedEvent built
 * from the results as the target. Serialization is delegated to WrapperSerializer in both
 * directions.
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
import com.vmware.vim.binding.vim.event.VmDisconnectedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmDisconnectedEvent_Wrapper
  extends VmEvent_Wrapper
  implements ModelWrapper, RootIdPropagator
{
  /**
   * Pinned stream version, so changing it breaks deserialization of wrappers written earlier.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Builds the WrapperContext, with null as its second argument, that every extractModelObject
   * call below depends on.
   */
  public void setPluginContext(PluginContext ctx)
  {
    this._ctx = new WrapperContext(ctx, null);
  }
  
  /**
   * Safe to cast only because both constructors pass a VmDisconnectedEvent to __setTarget.
   */
  public VmDisconnectedEvent __getTarget()
  {
    return (VmDisconnectedEvent)this._target;
  }
  
  public VmDisconnectedEvent_Wrapper()
    throws MethodFault
  {
    // The context has to exist before any conversion, so it is set ahead of creating the empty
    // target.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new VmDisconnectedEvent());
  }
  
  public VmDisconnectedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template)
    throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
    // key and chainId are boxed, run through the context as Integer.TYPE, and unboxed, so
    // primitives follow the same conversion route as object arguments.
    int modelKey = ((Integer)this._ctx.extractModelObject(Integer.valueOf(key), Integer.TYPE)).intValue();
    int modelChainId = ((Integer)this._ctx.extractModelObject(Integer.valueOf(chainId), Integer.TYPE)).intValue();
    Calendar modelCreatedTime = (Calendar)this._ctx.extractModelObject(createdTime, Calendar.class);
    String modelUserName = (String)this._ctx.extractModelObject(userName, String.class);
    // Each wrapper argument becomes its matching event-argument class, and a non-null result of
    // another type fails the cast with ClassCastException.
    DatacenterEventArgument modelDatacenter = (DatacenterEventArgument)this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
    ComputeResourceEventArgument modelComputeResource = (ComputeResourceEventArgument)this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
    HostEventArgument modelHost = (HostEventArgument)this._ctx.extractModelObject(host, HostEventArgument.class);
    VmEventArgument modelVm = (VmEventArgument)this._ctx.extractModelObject(vm, VmEventArgument.class);
    DatastoreEventArgument modelDs = (DatastoreEventArgument)this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
    NetworkEventArgument modelNet = (NetworkEventArgument)this._ctx.extractModelObject(net, NetworkEventArgument.class);
    DvsEventArgument modelDvs = (DvsEventArgument)this._ctx.extractModelObject(dvs, DvsEventArgument.class);
    String modelFullFormattedMessage = (String)this._ctx.extractModelObject(fullFormattedMessage, String.class);
    String modelChangeTag = (String)this._ctx.extractModelObject(changeTag, String.class);
    // The boolean template flag is boxed and unboxed around its conversion in the same way as the
    // int fields.
    boolean modelTemplate = ((Boolean)this._ctx.extractModelObject(Boolean.valueOf(template), Boolean.TYPE)).booleanValue();
    // The target is stored only after all fourteen conversions succeed, so a failure partway
    // leaves construction aborted with no target.
    __setTarget(new VmDisconnectedEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelTemplate));
  }
  
  /**
   * This is the private hook Java serialization calls instead of writing fields by default, and
   * the wrapper is handed whole to WrapperSerializer.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    new WrapperSerializer().write(this, out);
  }
  
  /**
   * Reads back what writeObject wrote, letting WrapperSerializer populate this instance; the two
   * must stay in step.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    new WrapperSerializer().read(in, this);
  }
}
