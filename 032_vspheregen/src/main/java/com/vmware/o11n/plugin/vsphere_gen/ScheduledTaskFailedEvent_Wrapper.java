/*
 * Wraps a vSphere ScheduledTaskFailedEvent, extending the ScheduledTaskEvent wrapper with a
 * reason, an Exception held on the target. The inherited scheduledTask and entity accessors work
 * on this target because __getTarget returns the failed-event type, which must be a subtype of
 * ScheduledTaskEvent for the override to compile. Constructors install an anonymous context,
 * unwrap every argument through extractModelObject and build the binding event. getReason and
 * setReason use the same wrap, unwrap and washAndThrow pattern as the parent accessors.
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
import com.vmware.vim.binding.vim.event.ScheduledTaskEventArgument;
import com.vmware.vim.binding.vim.event.ScheduledTaskFailedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class ScheduledTaskFailedEvent_Wrapper extends ScheduledTaskEvent_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(final PluginContext ctx) {
    // This also runs during the parent constructor, because the parent calls setPluginContext on
    // this object and dispatch picks this override.
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public ScheduledTaskFailedEvent __getTarget() {
    return (ScheduledTaskFailedEvent) this._target;
  }

  public ScheduledTaskFailedEvent_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // The implicit super() call has already run the parent's no-argument constructor, which stored
    // a plain ScheduledTaskEvent; this replaces it so the cast in __getTarget succeeds.
    __setTarget(new ScheduledTaskFailedEvent());
  }

  /**
   * Regular constructor
   */
  public ScheduledTaskFailedEvent_Wrapper(final int key, final int chainId, final Calendar createdTime, final String userName, final ModelWrapper datacenter, final ModelWrapper computeResource, final ModelWrapper host, final ModelWrapper vm, final ModelWrapper ds, final ModelWrapper net, final ModelWrapper dvs, final String fullFormattedMessage, final String changeTag, final ModelWrapper scheduledTask, final ModelWrapper entity, final ModelWrapper reason) throws MethodFault {
    // Sets the context again after the implicit parent constructor, which has already stored a
    // plain ScheduledTaskEvent target that is replaced at the end of this constructor.
    setPluginContext(AnonymousPluginContext.get());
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
    final ScheduledTaskEventArgument scheduledTaskValue = (ScheduledTaskEventArgument) this._ctx.extractModelObject(scheduledTask, ScheduledTaskEventArgument.class);
    final ManagedEntityEventArgument entityValue = (ManagedEntityEventArgument) this._ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
    // The reason wrapper is unwrapped to a plain Exception, the last argument of the
    // ScheduledTaskFailedEvent constructor; the fifteen arguments before it are converted as in
    // the parent wrapper.
    final Exception reasonValue = (Exception) this._ctx.extractModelObject(reason, Exception.class);
    __setTarget(new ScheduledTaskFailedEvent(keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue, scheduledTaskValue, entityValue, reasonValue));
  }

  /**
   * Getter implementation.
   */
  public ModelWrapper getReason() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getReason();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The reason is wrapped with Exception as its declared type and given an id under this
    // wrapper's root id.
    final ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, Exception.class);
    this._ctx.assignId(Exception.class, resultWrapper, getRootId());
    return resultWrapper;
  }

  /**
   * Setter implementation.
   */
  public void setReason(final ModelWrapper reason) throws MethodFault {
    // Unwrapping happens before the try block, so only the target's setReason call is routed
    // through washAndThrow.
    final Exception reasonValue = (Exception) this._ctx.extractModelObject(reason, Exception.class);
    try {
      __getTarget().setReason(reasonValue);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

  }

  private void writeObject(final ObjectOutputStream out) throws IOException {
    // As in the parent, serialization goes entirely through WrapperSerializer in both directions.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(final ObjectInputStream in) throws IOException,
      ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
