/*
 * Wraps the binding event for a template that is being upgraded, reusing the parent wrapper's
 * legacy-template accessors while narrowing the target type. Both constructors set the anonymous
 * context and install a TemplateBeingUpgradedEvent as the target. The full constructor first
 * converts its fourteen wrapped or plain arguments through _ctx and then passes them, in order, to
 * the binding constructor.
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
import com.vmware.vim.binding.vim.event.TemplateBeingUpgradedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class TemplateBeingUpgradedEvent_Wrapper extends TemplateUpgradeEvent_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Same body as the parent's override, and the parent constructor's call to setPluginContext
   * dispatches here.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Covariant override: inherited methods such as getLegacyTemplate call __getTarget, so they cast
   * _target to this narrower type, and a target of the parent's type would fail that cast.
   */
  public TemplateBeingUpgradedEvent __getTarget() {
    return (TemplateBeingUpgradedEvent)_target;
  }

  public TemplateBeingUpgradedEvent_Wrapper() throws MethodFault {
    // The implicit super() has already run the parent's no-argument constructor, which installed a
    // plain TemplateUpgradeEvent target; this line and the next replace the context and the
    // target.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new TemplateBeingUpgradedEvent());
  }

  public TemplateBeingUpgradedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String legacyTemplate) throws MethodFault {
    // The implicit super() also runs before this constructor, so a throwaway parent target exists
    // until the final line.
    setPluginContext(AnonymousPluginContext.get());
    int extractedKey = _ctx.extractModelObject(key, int.class);
    int extractedChainId = _ctx.extractModelObject(chainId, int.class);
    Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
    String extractedUserName = _ctx.extractModelObject(userName, String.class);
    // Each wrapped argument is converted into its matching event-argument binding type, and the
    // order here follows the binding constructor's parameter list.
    DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
    ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
    HostEventArgument extractedHost = _ctx.extractModelObject(host, HostEventArgument.class);
    VmEventArgument extractedVm = _ctx.extractModelObject(vm, VmEventArgument.class);
    DatastoreEventArgument extractedDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
    NetworkEventArgument extractedNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
    DvsEventArgument extractedDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
    String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
    String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);
    String extractedLegacyTemplate = _ctx.extractModelObject(legacyTemplate, String.class);

    // Replaces the placeholder target that the parent constructor created, so every inherited
    // accessor now works on this event.
    __setTarget(new TemplateBeingUpgradedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedLegacyTemplate));
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization invokes this private hook for this class's own part of the object;
    // WrapperSerializer decides what is written.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Must read back the same form that writeObject wrote.
    new WrapperSerializer().read(in, this);
  }

}
