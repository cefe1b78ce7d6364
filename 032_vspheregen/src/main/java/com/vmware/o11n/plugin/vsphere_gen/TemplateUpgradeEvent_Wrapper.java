/*
 * Wraps the binding event for a template upgrade and adds access to legacyTemplate on top of the
 * event wrapper it extends. Constructors set the anonymous context and then build the target.
 * setLegacyTemplate converts its argument and writes it to the target. getLegacyTemplate reads the
 * value back and passes it through createPluginObject and assignId with the root id. Subclass
 * wrappers inherit both accessors and reach their own target through an overridden __getTarget.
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
import com.vmware.vim.binding.vim.event.TemplateUpgradeEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class TemplateUpgradeEvent_Wrapper extends Event_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  public void setPluginContext(PluginContext ctx) {
    // A new WrapperContext replaces any earlier one on each call; subclasses override this method
    // with the same body.
    _ctx = new WrapperContext(ctx, null);
  }

  public TemplateUpgradeEvent __getTarget() {
    // Unchecked cast: a subclass that stores a narrower event still passes here, but any unrelated
    // target fails with ClassCastException.
    return (TemplateUpgradeEvent)_target;
  }

  public TemplateUpgradeEvent_Wrapper() throws MethodFault {
    // Subclass constructors run this first through an implicit super(), so the target built on the
    // next line may be replaced right after.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new TemplateUpgradeEvent());
  }

  public TemplateUpgradeEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String legacyTemplate) throws MethodFault {
    // The context has to be installed before the extraction calls below, because each of them
    // reads _ctx.
    setPluginContext(AnonymousPluginContext.get());
    int extractedKey = _ctx.extractModelObject(key, int.class);
    int extractedChainId = _ctx.extractModelObject(chainId, int.class);
    Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
    String extractedUserName = _ctx.extractModelObject(userName, String.class);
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

    // The arguments go to the binding constructor in exactly the order they were converted, with
    // legacyTemplate last.
    __setTarget(new TemplateUpgradeEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedLegacyTemplate));
  }

  public void setLegacyTemplate(String legacyTemplate) throws MethodFault {
    // The value is converted before the try block, so a conversion failure is not routed through
    // washAndThrow.
    String extractedLegacyTemplate = _ctx.extractModelObject(legacyTemplate, String.class);

    try {
      __getTarget().setLegacyTemplate(extractedLegacyTemplate);
    } catch (RuntimeException e) {
      // Unchecked exceptions from the target's setter are handed to washAndThrow instead of
      // escaping raw.
      ModelUtils.washAndThrow(e);
    }
  }

  public String getLegacyTemplate() throws MethodFault {
    String result = null;
    try {
      result = __getTarget().getLegacyTemplate();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // Wraps the string through createPluginObject and not the findable variant, and it is
    // identified by the root id instead of an internal id.
    String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, wrappedResult, getRootId());
    return wrappedResult;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization calls this private hook for this class's level of the hierarchy, and
    // readObject must mirror what it writes.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
