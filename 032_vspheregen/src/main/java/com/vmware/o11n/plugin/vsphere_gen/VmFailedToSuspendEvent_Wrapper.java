/*
 * Adapts a vSphere VmFailedToSuspendEvent binding object to the plugin model as a ModelWrapper,
 * with the binding object stored as the target in the VmEvent_Wrapper base. The constructors call
 * setPluginContext before anything else, because the full constructor converts each argument
 * through _ctx. The reason field is read as a wrapped plugin object whose id is assigned under
 * getRootId, and written by unwrapping a ModelWrapper into an Exception. WrapperSerializer handles
 * the wrapper's Java serialization in both directions.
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
import com.vmware.vim.binding.vim.event.VmFailedToSuspendEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class VmFailedToSuspendEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

  /**
   * Stays fixed so that earlier serialized wrappers remain compatible; changing it makes Java
   * throw InvalidClassException when reading them.
   */
  private static final long serialVersionUID = 1L;


  @Override
  public void setPluginContext( PluginContext ctx ) {
    // Each call installs a new WrapperContext around ctx, with null as its second argument,
    // replacing the existing _ctx.
    _ctx = new WrapperContext( ctx, null );
  }


  @Override
  public VmFailedToSuspendEvent __getTarget() {
    // Narrows the base target to the event type; any other target type causes ClassCastException.
    return (VmFailedToSuspendEvent) _target;
  }


  /**
   * Starts from an empty event under the anonymous plugin context; fields are set later through
   * setters such as setReason.
   */
  public VmFailedToSuspendEvent_Wrapper() throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      __setTarget( new VmFailedToSuspendEvent() );
  }


  /**
   * Arguments are converted one by one to the binding types, then passed positionally, so this
   * order must follow the binding constructor's parameters.
   */
  public VmFailedToSuspendEvent_Wrapper( int key, int chainId, java.util.Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, ModelWrapper reason ) throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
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
      // The reason wrapper is unwrapped as a plain Exception, matching the type getReason uses
      // when wrapping it back.
      Exception extractedReason = _ctx.extractModelObject( reason, Exception.class);
      __setTarget( new VmFailedToSuspendEvent( extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedTemplate, extractedReason ) );
  }


  public ModelWrapper getReason() throws MethodFault {
    Object result = null;
    try {
      result = (Object) __getTarget().getReason();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // Wrap result and assign id
    ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(
            result, Exception.class);
    // The id is assigned using getRootId, so the returned wrapper is identified under the same
    // root as this event.
    _ctx.assignId( Exception.class, resultWrapper, getRootId() );

    return resultWrapper;
  }


  /**
   * Unwrapping happens outside the try, so only a RuntimeException from the target setter is
   * passed to washAndThrow.
   */
  public void setReason( ModelWrapper reason ) throws MethodFault {
      Exception extractedReason = _ctx.extractModelObject( reason, Exception.class);
      try {
      __getTarget().setReason( extractedReason );
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
  }


  private void writeObject( ObjectOutputStream out ) throws IOException {
      new WrapperSerializer().write( this, out );
  }


  /**
   * Called by ObjectInputStream; it must read back exactly the format that writeObject produced
   * with WrapperSerializer.
   */
  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read( in, this );
  }

}
