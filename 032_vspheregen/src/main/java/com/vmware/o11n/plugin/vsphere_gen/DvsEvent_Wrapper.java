/*
 * Wraps a DvsEvent model event for the plugin layer and is the superclass of the created and
 * destroyed DVS event wrappers. Beyond the typed target, it declares no property accessors of its
 * own. Its 13-argument constructor converts each plugin argument through _ctx and builds the
 * event, while its no-arg constructor starts from an empty DvsEvent. Subclass constructors invoke
 * that no-arg constructor as their implicit super() call, so it runs before they set their own
 * target.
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
import com.vmware.vim.binding.vim.event.DvsEvent;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Calendar;

public class DvsEvent_Wrapper extends Event_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Replaces _ctx with a new WrapperContext around ctx and a null second argument; the subclasses
   * override it with the same body.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Narrows _target with an unchecked cast; the subclasses override it with narrower return types
   * for their own events.
   */
  @Override
  public DvsEvent __getTarget() {
    return (DvsEvent) _target;
  }

  /**
   * Runs before any subclass constructor body, which then calls __setTarget again with its own
   * event.
   */
  public DvsEvent_Wrapper() throws MethodFault {
    setPluginContext((PluginContext) com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    __setTarget(new DvsEvent());
  }

  /**
   * The int, Calendar and String arguments all pass through extractModelObject, just as the seven
   * wrapper arguments do.
   */
  public DvsEvent_Wrapper(int key,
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
    // Context comes first because all the extraction calls below read _ctx.
    setPluginContext((PluginContext) com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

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
    // dvs is unwrapped to DvsEventArgument, the argument type that holds the switch, not to a
    // switch itself.
    DvsEventArgument dvsValue = _ctx.extractModelObject(dvs, DvsEventArgument.class);
    String fullFormattedMessageValue = _ctx.extractModelObject(fullFormattedMessage, String.class);
    String changeTagValue = _ctx.extractModelObject(changeTag, String.class);

    // Values go in the same order as the parameters; a swap between the two ints or among the
    // three Strings would still compile, so the order must be checked by hand.
    __setTarget(new DvsEvent(keyValue,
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
   * Serialization hook delegating to WrapperSerializer; the subclasses declare matching pairs of
   * their own.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Restores this wrapper from the stream through WrapperSerializer.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
