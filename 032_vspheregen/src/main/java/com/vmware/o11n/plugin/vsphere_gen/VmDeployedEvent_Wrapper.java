/*
 * Wraps a vSphere VmDeployedEvent model object so plugin code can build one and read or replace
 * its source template. The constructors bind an anonymous plugin context, convert each plugin-side
 * argument to its model type through that context, and then store a new VmDeployedEvent as the
 * target. The accessors reach that target through __getTarget. Reads wrap the model value back
 * into a plugin object and tag it with this wrapper's root id, while writes do the reverse
 * conversion before calling the target's setter. Java serialization goes through WrapperSerializer
 * instead of the default field copy.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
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
import com.vmware.vim.binding.vim.event.VmDeployedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmDeployedEvent_Wrapper
  extends VmEvent_Wrapper
  implements ModelWrapper, RootIdPropagator
{
  /**
   * Fixed stream version, so changing it makes already serialized wrappers fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Every conversion in this class uses the WrapperContext built here over ctx, with null as its
   * second argument.
   */
  public void setPluginContext(PluginContext ctx)
  {
    this._ctx = new WrapperContext(ctx, null);
  }
  
  /**
   * The cast holds because both constructors store a VmDeployedEvent through __setTarget.
   */
  public VmDeployedEvent __getTarget()
  {
    return (VmDeployedEvent)this._target;
  }
  
  public VmDeployedEvent_Wrapper()
    throws MethodFault
  {
    // The context is bound before the empty event is stored, so later accessor calls have a
    // context to convert through.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new VmDeployedEvent());
  }
  
  public VmDeployedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, ModelWrapper srcTemplate)
    throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());
    // A primitive is boxed, converted as Integer.TYPE and unboxed, so int and boolean arguments
    // take the same path as objects; for example, a key of 7 goes in as Integer 7 and comes back
    // as whatever int the context returns.
    int modelKey = ((Integer)this._ctx.extractModelObject(Integer.valueOf(key), Integer.TYPE)).intValue();
    int modelChainId = ((Integer)this._ctx.extractModelObject(Integer.valueOf(chainId), Integer.TYPE)).intValue();
    Calendar modelCreatedTime = (Calendar)this._ctx.extractModelObject(createdTime, Calendar.class);
    String modelUserName = (String)this._ctx.extractModelObject(userName, String.class);
    // Each ModelWrapper is unwrapped to its own event-argument class, and the cast throws
    // ClassCastException if the context returns a non-null object of another type.
    DatacenterEventArgument modelDatacenter = (DatacenterEventArgument)this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
    ComputeResourceEventArgument modelComputeResource = (ComputeResourceEventArgument)this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
    HostEventArgument modelHost = (HostEventArgument)this._ctx.extractModelObject(host, HostEventArgument.class);
    VmEventArgument modelVm = (VmEventArgument)this._ctx.extractModelObject(vm, VmEventArgument.class);
    DatastoreEventArgument modelDs = (DatastoreEventArgument)this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
    NetworkEventArgument modelNet = (NetworkEventArgument)this._ctx.extractModelObject(net, NetworkEventArgument.class);
    DvsEventArgument modelDvs = (DvsEventArgument)this._ctx.extractModelObject(dvs, DvsEventArgument.class);
    String modelFullFormattedMessage = (String)this._ctx.extractModelObject(fullFormattedMessage, String.class);
    String modelChangeTag = (String)this._ctx.extractModelObject(changeTag, String.class);
    boolean modelTemplate = ((Boolean)this._ctx.extractModelObject(Boolean.valueOf(template), Boolean.TYPE)).booleanValue();
    VmEventArgument modelSrcTemplate = (VmEventArgument)this._ctx.extractModelObject(srcTemplate, VmEventArgument.class);
    // The event is built only after all fifteen arguments are converted, so any conversion failure
    // ends construction before a target is stored.
    __setTarget(new VmDeployedEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelTemplate, modelSrcTemplate));
  }
  
  public ModelWrapper getSrcTemplate()
    throws MethodFault
  {
    // The variable is declared outside the try so the conversion below can still read it.
    Object result = null;
    try
    {
      result = __getTarget().getSrcTemplate();
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions from the model getter go to ModelUtils.washAndThrow instead of
      // propagating unchanged.
      ModelUtils.washAndThrow(e);
    }
    // The model VmEventArgument is wrapped for the plugin side and then registered through
    // assignId under this wrapper's root id.
    ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, VmEventArgument.class);
    this._ctx.assignId(VmEventArgument.class, pluginResult, getRootId());
    return pluginResult;
  }
  
  public void setSrcTemplate(ModelWrapper srcTemplate)
    throws MethodFault
  {
    // This conversion runs outside the try, so its failures do not reach washAndThrow; only the
    // setter's runtime exceptions do.
    VmEventArgument modelSrcTemplate = (VmEventArgument)this._ctx.extractModelObject(srcTemplate, VmEventArgument.class);
    try
    {
      __getTarget().setSrcTemplate(modelSrcTemplate);
    }
    catch (RuntimeException e)
    {
      ModelUtils.washAndThrow(e);
    }
  }
  
  /**
   * Java serialization calls this private hook in place of default field writing, and
   * WrapperSerializer writes the whole wrapper.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    new WrapperSerializer().write(this, out);
  }
  
  /**
   * This is the counterpart of writeObject, and WrapperSerializer fills this instance from the
   * stream, so both sides must agree on the format.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    new WrapperSerializer().read(in, this);
  }
}
