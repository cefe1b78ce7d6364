/*
 * Exposes a DVPortgroupRenamedEvent to the plugin's model layer by keeping it as the wrapped
 * target and sending every access through a WrapperContext owned by this wrapper. Both
 * constructors install the anonymous plugin context first and only then build the target, because
 * every value conversion goes through _ctx. Setters convert plugin values with extractModelObject
 * before writing them to the target. Getters read from the target, convert the value back with
 * createPluginObject and assign this wrapper's root id to it. Java serialization of the wrapper is
 * handed to WrapperSerializer instead of the default field-by-field form.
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
import com.vmware.vim.binding.vim.event.DVPortgroupRenamedEvent;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DVPortgroupRenamedEvent_Wrapper extends DVPortgroupEvent_Wrapper
    implements ModelWrapper, RootIdPropagator {
  /**
   * Java serialization checks this fixed version id when a stream is read back. Changing it makes
   * previously written streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each call discards the current context and wraps ctx in a new WrapperContext, passing null as
   * the second argument. The constructors rely on this having run before they use _ctx.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Narrows the inherited _target to the event type. If __setTarget was given an object of another
   * class, this throws ClassCastException.
   */
  @Override
  public DVPortgroupRenamedEvent __getTarget() {
    return (DVPortgroupRenamedEvent) _target;
  }

  /**
   * Builds an empty event under the anonymous plugin context. Its fields can be filled in
   * afterwards through the setters.
   */
  public DVPortgroupRenamedEvent_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new DVPortgroupRenamedEvent());
  }

  public DVPortgroupRenamedEvent_Wrapper(
    int key,
    int chainId,
    Calendar createdTime,
    String userName,
    ModelWrapper datacenter,
    ModelWrapper computeResource,
    ModelWrapper host,
    ModelWrapper vm,
    ModelWrapper ds,
    ModelWrapper net,
    ModelWrapper dvs,
    String fullFormattedMessage,
    String changeTag,
    String oldName,
    String newName
  ) throws MethodFault {
    // This must run before the extractions below, since each of them goes through _ctx.
    setPluginContext(AnonymousPluginContext.get());
    // The int argument is boxed for extractModelObject, and the (int) cast unboxes the result. The
    // cast throws ClassCastException if the result is not an Integer, or NullPointerException if
    // it is null.
    int extractedKey = (int) _ctx.extractModelObject(key, int.class);
    int extractedChainId = (int) _ctx.extractModelObject(chainId, int.class);
    Calendar extractedCreatedTime = (Calendar) _ctx.extractModelObject(
          createdTime, Calendar.class);
    String extractedUserName = (String) _ctx.extractModelObject(userName, String.class);
    // Each ModelWrapper is resolved to the exact event-argument class that the event constructor
    // expects. A cast fails with ClassCastException if the context returns a different type.
    DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(
          datacenter, DatacenterEventArgument.class);
    ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(
          computeResource, ComputeResourceEventArgument.class);
    HostEventArgument extractedHost = (HostEventArgument) _ctx.extractModelObject(
          host, HostEventArgument.class);
    VmEventArgument extractedVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
    DatastoreEventArgument extractedDs = (DatastoreEventArgument) _ctx.extractModelObject(
          ds, DatastoreEventArgument.class);
    NetworkEventArgument extractedNet = (NetworkEventArgument) _ctx.extractModelObject(
          net, NetworkEventArgument.class);
    DvsEventArgument extractedDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
    String extractedFullFormattedMessage = (String) _ctx.extractModelObject(
          fullFormattedMessage, String.class);
    String extractedChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
    String extractedOldName = (String) _ctx.extractModelObject(oldName, String.class);
    String extractedNewName = (String) _ctx.extractModelObject(newName, String.class);
    // The event constructor is positional. Swapping two adjacent String arguments, such as oldName
    // and newName, would still compile but store the values in the wrong fields.
    __setTarget(new DVPortgroupRenamedEvent(
          extractedKey,
          extractedChainId,
          extractedCreatedTime,
          extractedUserName,
          extractedDatacenter,
          extractedComputeResource,
          extractedHost,
          extractedVm,
          extractedDs,
          extractedNet,
          extractedDvs,
          extractedFullFormattedMessage,
          extractedChangeTag,
          extractedOldName,
          extractedNewName
      ));
  }

  /**
   * Reads newName from the target and passes any RuntimeException to ModelUtils.washAndThrow. The
   * value is then converted to a plugin String and registered under this wrapper's root id.
   */
  public String getNewName() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getNewName();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    // Assign the rootObjectId to the child object.
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Converts the argument with extractModelObject before storing it on the target. Runtime
   * failures raised by the target are passed to ModelUtils.washAndThrow.
   */
  public void setOldName(String oldName) throws MethodFault {
    String extractedOldName = (String) _ctx.extractModelObject(oldName, String.class);
    try {
      this.__getTarget().setOldName(extractedOldName);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setNewName(String newName) throws MethodFault {
    String extractedNewName = (String) _ctx.extractModelObject(newName, String.class);
    try {
      this.__getTarget().setNewName(extractedNewName);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Follows the same read, convert and root-id flow as getNewName, applied to oldName.
   */
  public String getOldName() throws MethodFault {
    Object result = null;
    try {
      result = this.__getTarget().getOldName();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    // Assign the rootObjectId to the child object.
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * ObjectOutputStream calls this private hook instead of default serialization, so the wrapper's
   * state is written by WrapperSerializer.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * ObjectInputStream calls this hook on deserialization. It must consume exactly what writeObject
   * produced, which is why both sides use WrapperSerializer.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
