/*
 * Exposes a vSphere VmFailedToResetEvent binding object to the plugin model as a ModelWrapper,
 * holding it as the target kept by the VmEvent_Wrapper base. Each constructor installs a
 * WrapperContext before converting any argument, because extractModelObject runs through _ctx.
 * getReason wraps the target's Exception into a plugin object with an id tied to getRootId, and
 * setReason unwraps a plugin object back into an Exception. Java serialization of the wrapper is
 * handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmFailedToResetEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class VmFailedToResetEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

  /**
   * Kept fixed so that wrappers serialized earlier stay readable; changing it makes Java reject
   * those streams with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;


  @Override
  public void setPluginContext( PluginContext ctx ) {
    // Replaces any previous _ctx with a new WrapperContext around ctx, passing null as its second
    // argument.
    _ctx = new WrapperContext( ctx, null );
  }


  @Override
  public VmFailedToResetEvent __getTarget() {
    // Narrows the base target to the event type; the cast throws ClassCastException if _target
    // holds some other type.
    return (VmFailedToResetEvent) _target;
  }


  public VmFailedToResetEvent_Wrapper() throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      __setTarget( new VmFailedToResetEvent() );
  }


  /**
   * Each argument is converted to the type the binding constructor expects, and the event is then
   * built positionally, so the order of arguments must match the binding constructor's parameter
   * order.
   */
  public VmFailedToResetEvent_Wrapper( int key, int chainId, java.util.Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, ModelWrapper reason ) throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      // Primitives are boxed on the way in and the (Integer) or (Boolean) result is unboxed, so a
      // null from extractModelObject would throw NullPointerException.
      int extractedKey = (Integer) _ctx.extractModelObject( key, int.class );
      int extractedChainId = (Integer) _ctx.extractModelObject( chainId, int.class );
      java.util.Calendar extractedCreatedTime = (java.util.Calendar) _ctx.extractModelObject( createdTime, java.util.Calendar.class );
      String extractedUserName = (String) _ctx.extractModelObject( userName, String.class );
      DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject( datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject( computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = _ctx.extractModelObject( host, HostEventArgument.class);
      VmEventArgument extractedVm = _ctx.extractModelObject( vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = _ctx.extractModelObject( ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = _ctx.extractModelObject( net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = _ctx.extractModelObject( dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String) _ctx.extractModelObject( fullFormattedMessage, String.class );
      String extractedChangeTag = (String) _ctx.extractModelObject( changeTag, String.class );
      boolean extractedTemplate = (Boolean) _ctx.extractModelObject( template, boolean.class );
      Exception extractedReason = _ctx.extractModelObject( reason, Exception.class);
      __setTarget( new VmFailedToResetEvent( extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedTemplate, extractedReason ) );
  }


  public ModelWrapper getReason() throws MethodFault {
    Object result = null;
    try {
      // A RuntimeException from the getter goes to washAndThrow; if that returns, result stays
      // null and is still wrapped below.
      result = (Object) __getTarget().getReason();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // Wrap result and assign id
    ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(
            result, Exception.class);
    _ctx.assignId( Exception.class, resultWrapper, getRootId() );

    return resultWrapper;
  }


  public void setReason( ModelWrapper reason ) throws MethodFault {
      // Conversion sits outside the try, so failures from extractModelObject reach the caller
      // without passing through washAndThrow.
      Exception extractedReason = _ctx.extractModelObject( reason, Exception.class);
      try {
      __getTarget().setReason( extractedReason );
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
  }


  /**
   * Called by ObjectOutputStream instead of default field serialization; a fresh WrapperSerializer
   * writes the wrapper's state.
   */
  private void writeObject( ObjectOutputStream out ) throws IOException {
      new WrapperSerializer().write( this, out );
  }


  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read( in, this );
  }

}
