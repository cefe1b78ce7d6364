/*
 * Wraps a vSphere ScheduledTaskEvent so scripts can build and inspect it, with the binding object
 * held as the target. Constructors first install an anonymous plugin context, then convert every
 * argument through extractModelObject into its binding type and pass them to the
 * ScheduledTaskEvent constructor. The scheduledTask and entity accessors share one pattern.
 * Setters unwrap the wrapper and store the result on the target, while getters read the target,
 * wrap the value with createPluginObject and give it an id under this wrapper's root id. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.ScheduledTaskEvent;
import com.vmware.vim.binding.vim.event.ScheduledTaskEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class ScheduledTaskEvent_Wrapper extends Event_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(final PluginContext ctx) {
    // Replaces any earlier context; subclasses override this the same way, and because
    // constructors call it, the override of the runtime class is the one that runs.
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public ScheduledTaskEvent __getTarget() {
    // Narrows the stored target; every constructor here sets a ScheduledTaskEvent, and subclasses
    // override this with a narrower return type.
    return (ScheduledTaskEvent) this._target;
  }

  public ScheduledTaskEvent_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new ScheduledTaskEvent());
  }

  /**
   * Regular constructor
   */
  public ScheduledTaskEvent_Wrapper(final int key, final int chainId, final Calendar createdTime, final String userName, final ModelWrapper datacenter, final ModelWrapper computeResource, final ModelWrapper host, final ModelWrapper vm, final ModelWrapper ds, final ModelWrapper net, final ModelWrapper dvs, final String fullFormattedMessage, final String changeTag, final ModelWrapper scheduledTask, final ModelWrapper entity) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Primitive arguments are boxed so they can go through the same extractModelObject path as
    // objects, then unboxed; intValue needs a non-null Integer back or it throws
    // NullPointerException.
    final int keyValue = ((Integer) this._ctx.extractModelObject(Integer.valueOf(key), int.class)).intValue();
    final int chainIdValue = ((Integer) this._ctx.extractModelObject(Integer.valueOf(chainId), int.class)).intValue();
    final Calendar createdTimeValue = (Calendar) this._ctx.extractModelObject(createdTime, Calendar.class);
    final String userNameValue = (String) this._ctx.extractModelObject(userName, String.class);
    final DatacenterEventArgument datacenterValue = (DatacenterEventArgument) this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
    final ComputeResourceEventArgument computeResourceValue = (ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
    final HostEventArgument hostValue = (HostEventArgument) this._ctx.extractModelObject(host, HostEventArgument.class);
    final VmEventArgument vmValue = (VmEventArgument) this._ctx.extractModelObject(vm, VmEventArgument.class);
    final DatastoreEventArgument dsValue = (DatastoreEventArgument) this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
    final NetworkEventArgument netValue = (NetworkEventArgument) this._ctx.extractModelObject(net, NetworkEventArgument.class);
    final DvsEventArgument dvsValue = (DvsEventArgument) this._ctx.extractModelObject(dvs, DvsEventArgument.class);
    final String fullFormattedMessageValue = (String) this._ctx.extractModelObject(fullFormattedMessage, String.class);
    final String changeTagValue = (String) this._ctx.extractModelObject(changeTag, String.class);
    // The scheduledTask parameter is unwrapped as a ScheduledTaskEventArgument, not a
    // ScheduledTask, matching the type the getter and setter below use.
    final ScheduledTaskEventArgument scheduledTaskValue = (ScheduledTaskEventArgument) this._ctx.extractModelObject(scheduledTask, ScheduledTaskEventArgument.class);
    final ManagedEntityEventArgument entityValue = (ManagedEntityEventArgument) this._ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
    // Values are passed by position, so their order must match the ScheduledTaskEvent constructor:
    // key, chainId, createdTime, userName, the seven entity arguments from datacenter to dvs, the
    // message, changeTag, scheduledTask, entity.
    __setTarget(new ScheduledTaskEvent(keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue, scheduledTaskValue, entityValue));
  }

  /**
   * Getter implementation.
   */
  public ModelWrapper getEntity() throws MethodFault {
    // Starts as null so the variable is definitely assigned on every path, including the one where
    // the target call throws a RuntimeException.
    Object result = null;
    try {
      result = __getTarget().getEntity();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The binding value is wrapped with ManagedEntityEventArgument as its declared type, so
    // callers get a ModelWrapper rather than the raw binding object.
    final ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, ManagedEntityEventArgument.class);
    this._ctx.assignId(ManagedEntityEventArgument.class, resultWrapper, getRootId());
    return resultWrapper;
  }

  /**
   * Setter implementation.
   */
  public void setScheduledTask(final ModelWrapper scheduledTask) throws MethodFault {
    final ScheduledTaskEventArgument scheduledTaskValue = (ScheduledTaskEventArgument) this._ctx.extractModelObject(scheduledTask, ScheduledTaskEventArgument.class);
    try {
      __getTarget().setScheduledTask(scheduledTaskValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

  }

  /**
   * Getter implementation.
   */
  public ModelWrapper getScheduledTask() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getScheduledTask();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, ScheduledTaskEventArgument.class);
    this._ctx.assignId(ScheduledTaskEventArgument.class, resultWrapper, getRootId());
    return resultWrapper;
  }

  /**
   * Setter implementation.
   */
  public void setEntity(final ModelWrapper entity) throws MethodFault {
    final ManagedEntityEventArgument entityValue = (ManagedEntityEventArgument) this._ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
    try {
      __getTarget().setEntity(entityValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

  }

  private void writeObject(final ObjectOutputStream out) throws IOException {
    // Delegates the wrapper's serialized form to WrapperSerializer; readObject below reads it back
    // through the same class.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(final ObjectInputStream in) throws IOException,
      ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
