/*
 * Wraps a DvsDestroyedEvent model event for the plugin layer. The class declares no property
 * accessors of its own; it supplies only the typed target, the two constructors and the
 * serialization hooks. Each constructor sets a context first, converts every plugin argument
 * through _ctx and then stores the new model event as the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsDestroyedEvent;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Calendar;

public class DvsDestroyedEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Has the same body as the superclass method; overriding it keeps the superclass constructor's
   * call dispatching to this class.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Unchecked cast: throws ClassCastException if the target was set to another event type.
   */
  @Override
  public DvsDestroyedEvent __getTarget() {
    return (DvsDestroyedEvent) _target;
  }

  /**
   * The implicit super() first builds a plain DvsEvent target through DvsEvent_Wrapper(); this
   * body then passes an empty DvsDestroyedEvent to __setTarget.
   */
  public DvsDestroyedEvent_Wrapper() throws MethodFault {
    setPluginContext((PluginContext) com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    __setTarget(new DvsDestroyedEvent());
  }

  /**
   * Takes the same thirteen parameters as DvsEvent_Wrapper and, unlike the created-event wrapper,
   * no parent argument.
   */
  public DvsDestroyedEvent_Wrapper(int key,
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
                                   String changeTag) throws MethodFault {
    setPluginContext((PluginContext) com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

    // Each value, the two ints included, is converted through _ctx into the type the model
    // constructor expects.
    int keyValue = _ctx.extractModelObject(key, int.class);
    int chainIdValue = _ctx.extractModelObject(chainId, int.class);
    Calendar createdTimeValue = _ctx.extractModelObject(createdTime, Calendar.class);
    String userNameValue = _ctx.extractModelObject(userName, String.class);
    // The six wrapper arguments from datacenter to net become their own event argument types, and
    // dvs becomes a DvsEventArgument.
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

    // The order must match the model constructor's parameter order; several neighbouring
    // parameters share a type, so a swap would still compile.
    __setTarget(new DvsDestroyedEvent(keyValue,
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
                                      changeTagValue));
  }

  /**
   * Serialization of the wrapper is delegated to WrapperSerializer, which gets this instance and
   * the stream.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Mirror of writeObject: WrapperSerializer restores this instance's state from the stream.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
