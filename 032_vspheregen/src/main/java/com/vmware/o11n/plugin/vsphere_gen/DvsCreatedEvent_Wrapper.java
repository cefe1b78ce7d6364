/*
 * Wraps a DvsCreatedEvent model event for the plugin layer, extending the DvsEvent wrapper with
 * one extra property, the parent folder argument. Constructors turn plugin arguments into model
 * values through _ctx and then build the event. setParent and getParent move the folder argument
 * between its wrapper form and FolderEventArgument. Runtime exceptions from the target's accessors
 * are passed to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsCreatedEvent;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.FolderEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Calendar;

public class DvsCreatedEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Overrides the DvsEvent_Wrapper version with the same body; because the superclass constructor
   * calls setPluginContext, this override is also the one that runs during super construction.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Casts _target to DvsCreatedEvent; the cast holds only while the target set by this class's
   * constructors is in place.
   */
  @Override
  public DvsCreatedEvent __getTarget() {
    return (DvsCreatedEvent) _target;
  }

  /**
   * Java first runs the no-arg DvsEvent_Wrapper constructor, which already sets a context and a
   * plain DvsEvent target; this body then sets its own context and passes a DvsCreatedEvent to
   * __setTarget.
   */
  public DvsCreatedEvent_Wrapper() throws MethodFault {
    setPluginContext((PluginContext) com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    __setTarget(new DvsCreatedEvent());
  }

  /**
   * Takes the thirteen DvsEvent fields plus parent; each wrapper argument is unwrapped into its
   * event argument model type.
   */
  public DvsCreatedEvent_Wrapper(int key,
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
                                 ModelWrapper parent) throws MethodFault {
    // Must come before the extraction calls below, which read _ctx.
    setPluginContext((PluginContext) com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

    // The int arguments also pass through the context, with int.class, just like the object
    // arguments.
    int keyValue = _ctx.extractModelObject(key, int.class);
    int chainIdValue = _ctx.extractModelObject(chainId, int.class);
    Calendar createdTimeValue = _ctx.extractModelObject(createdTime, Calendar.class);
    String userNameValue = _ctx.extractModelObject(userName, String.class);
    DatacenterEventArgument datacenterValue =
      _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
    ComputeResourceEventArgument computeResourceValue =
      _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
    HostEventArgument hostValue = _ctx.extractModelObject(host, HostEventArgument.class);
    VmEventArgument vmValue = _ctx.extractModelObject(vm, VmEventArgument.class);
    DatastoreEventArgument dsValue = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
    NetworkEventArgument netValue = _ctx.extractModelObject(net, NetworkEventArgument.class);
    DvsEventArgument dvsValue = _ctx.extractModelObject(dvs, DvsEventArgument.class);
    String fullFormattedMessageValue = _ctx.extractModelObject(fullFormattedMessage, String.class);
    String changeTagValue = _ctx.extractModelObject(changeTag, String.class);
    // parent is converted to FolderEventArgument, the type the model event stores.
    FolderEventArgument parentValue = _ctx.extractModelObject(parent, FolderEventArgument.class);

    // Arguments go to the model constructor in parameter order; swapping two of the same type,
    // such as the two ints or two Strings, would still compile but would mix up fields.
    __setTarget(new DvsCreatedEvent(keyValue,
                                    chainIdValue,
                                    createdTimeValue,
                                    userNameValue,
                                    datacenterValue,
                                    computeResourceValue,
                                    hostValue,
                                    vmValue,
                                    dsValue,
                                    netValue,
                                    dvsValue,
                                    fullFormattedMessageValue,
                                    changeTagValue,
                                    parentValue));
  }

  public void setParent(ModelWrapper parent) throws MethodFault {
    // Conversion happens before the try, so a failed conversion is not routed through
    // washAndThrow.
    FolderEventArgument parentValue = _ctx.extractModelObject(parent, FolderEventArgument.class);
    try {
      __getTarget().setParent(parentValue);
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public ModelWrapper getParent() throws MethodFault {
    Object pluginResult = null;
    try {
      pluginResult = __getTarget().getParent();
    } catch(RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // The folder argument comes back as a ModelWrapper built for FolderEventArgument, and the next
    // line gives it ids under this wrapper's root id.
    ModelWrapper resultPl = (ModelWrapper) _ctx.createPluginObject(pluginResult, FolderEventArgument.class);
    _ctx.assignId((Class)FolderEventArgument.class, resultPl, getRootId());

    return resultPl;
  }

  /**
   * Java serialization calls this hook for this class; the write is delegated to WrapperSerializer
   * with this instance.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Reads this instance back through WrapperSerializer and must stay symmetric with writeObject.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
