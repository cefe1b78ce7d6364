/*
 * Wraps a ScheduledTaskCompletedEvent model object so that plugin code can build one from
 * plugin-side values. The class extends the ScheduledTaskEvent wrapper and adds only three things:
 * context setup, narrowing of the target type, and constructors. Each constructor first installs
 * the anonymous plugin context. It then converts every argument with _ctx.extractModelObject into
 * the model type the event expects and sets the new event as the target. Java serialization goes
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.ScheduledTaskCompletedEvent;
import com.vmware.vim.binding.vim.event.ScheduledTaskEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Adds construction and target narrowing on top of ScheduledTaskEvent_Wrapper.
 */
public class ScheduledTaskCompletedEvent_Wrapper extends ScheduledTaskEvent_Wrapper
  implements ModelWrapper, RootIdPropagator {

  private static final long serialVersionUID = 1L;

  /**
   * Overrides the parent's version so this class builds its own WrapperContext from ctx, passing
   * null as the second argument.
   */
  @Override
  public void setPluginContext(final PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  /**
   * Narrows the target to the completed-event type; the cast throws ClassCastException if the
   * target holds a different event type.
   */
  @Override
  public ScheduledTaskCompletedEvent __getTarget() {
    return (ScheduledTaskCompletedEvent)_target;
  }

  /**
   * Creates an empty event under the anonymous plugin context, leaving its fields unset.
   */
  public ScheduledTaskCompletedEvent_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());

    __setTarget(new ScheduledTaskCompletedEvent());
  }

  /**
   * Wrapper arguments such as host_ or vm_ are converted to the matching event-argument model
   * types, such as HostEventArgument, rather than to managed objects; int, Calendar and String
   * arguments pass through the same conversion keyed by their own class.
   */
  public ScheduledTaskCompletedEvent_Wrapper(
      final int key,
      final int chainId,
      final Calendar createdTime,
      final String userName,
      final ModelWrapper datacenter_,
      final ModelWrapper computeResource_,
      final ModelWrapper host_,
      final ModelWrapper vm_,
      final ModelWrapper ds_,
      final ModelWrapper net_,
      final ModelWrapper dvs_,
      final String fullFormattedMessage,
      final String changeTag,
      final ModelWrapper scheduledTask_,
      final ModelWrapper entity_)
    throws MethodFault {
    // Has to come first, because every extract call below reads _ctx.
    setPluginContext(AnonymousPluginContext.get());

    final int modelKey = _ctx.extractModelObject(key, int.class);
    final int modelChainId = _ctx.extractModelObject(chainId, int.class);
    final Calendar modelCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
    final String modelUserName = _ctx.extractModelObject(userName, String.class);
    final DatacenterEventArgument modelDatacenter = _ctx.extractModelObject(datacenter_, DatacenterEventArgument.class);
    final ComputeResourceEventArgument modelComputeResource = _ctx.extractModelObject(computeResource_, ComputeResourceEventArgument.class);
    final HostEventArgument modelHost = _ctx.extractModelObject(host_, HostEventArgument.class);
    final VmEventArgument modelVm = _ctx.extractModelObject(vm_, VmEventArgument.class);
    final DatastoreEventArgument modelDs = _ctx.extractModelObject(ds_, DatastoreEventArgument.class);
    final NetworkEventArgument modelNet = _ctx.extractModelObject(net_, NetworkEventArgument.class);
    final DvsEventArgument modelDvs = _ctx.extractModelObject(dvs_, DvsEventArgument.class);
    final String modelFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
    final String modelChangeTag = _ctx.extractModelObject(changeTag, String.class);
    final ScheduledTaskEventArgument modelScheduledTask = _ctx.extractModelObject(scheduledTask_, ScheduledTaskEventArgument.class);
    final ManagedEntityEventArgument modelEntity = _ctx.extractModelObject(entity_, ManagedEntityEventArgument.class);

    // Arguments must stay in the model constructor's order, key first and entity last; swapping
    // two parameters of the same type, such as the String fields, would compile but put the values
    // in the wrong fields.
    __setTarget(new ScheduledTaskCompletedEvent(
        modelKey,
        modelChainId,
        modelCreatedTime,
        modelUserName,
        modelDatacenter,
        modelComputeResource,
        modelHost,
        modelVm,
        modelDs,
        modelNet,
        modelDvs,
        modelFullFormattedMessage,
        modelChangeTag,
        modelScheduledTask,
        modelEntity));
  }

  /**
   * Serialization hook: WrapperSerializer writes the wrapper in place of the default field output.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Mirrors writeObject by letting WrapperSerializer restore this instance from the stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
