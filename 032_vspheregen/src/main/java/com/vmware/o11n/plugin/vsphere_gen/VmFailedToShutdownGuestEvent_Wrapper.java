/*
 * Wraps a vSphere VmFailedToShutdownGuestEvent binding object so plugin code can read and build it
 * through ModelWrapper values, with the binding object kept as the target in the VmEvent_Wrapper
 * base. Both constructors set the plugin context first, since every conversion in the full
 * constructor goes through _ctx. The reason property is the one field this class adds: reads wrap
 * the target's Exception and assign it an id under this event's root id, and writes unwrap the
 * given wrapper. Serialization is delegated to WrapperSerializer in both directions.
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
import com.vmware.vim.binding.vim.event.VmFailedToShutdownGuestEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class VmFailedToShutdownGuestEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

  /**
   * Fixed so that streams written earlier still match this class; a different value makes Java
   * refuse them with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;


  @Override
  public void setPluginContext( PluginContext ctx ) {
    // All conversions in this class run through the WrapperContext built here around ctx, with
    // null as its second argument.
    _ctx = new WrapperContext( ctx, null );
  }


  @Override
  public VmFailedToShutdownGuestEvent __getTarget() {
    // Casts the base target to the event type; it throws ClassCastException if __setTarget
    // received another type.
    return (VmFailedToShutdownGuestEvent) _target;
  }


  /**
   * Gives an empty event under the anonymous plugin context, to be filled later through setters
   * such as setReason.
   */
  public VmFailedToShutdownGuestEvent_Wrapper() throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      __setTarget( new VmFailedToShutdownGuestEvent() );
  }


  public VmFailedToShutdownGuestEvent_Wrapper( int key, int chainId, java.util.Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, ModelWrapper reason ) throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      int extractedKey = (Integer) _ctx.extractModelObject( key, int.class );
      int extractedChainId = (Integer) _ctx.extractModelObject( chainId, int.class );
      java.util.Calendar extractedCreatedTime = (java.util.Calendar) _ctx.extractModelObject( createdTime, java.util.Calendar.class );
      String extractedUserName = (String) _ctx.extractModelObject( userName, String.class );
      // Wrapper arguments such as datacenter come back already typed as the event argument class,
      // so they need no cast.
      DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject( datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject( computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = _ctx.extractModelObject( host, HostEventArgument.class);
      VmEventArgument extractedVm = _ctx.extractModelObject( vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = _ctx.extractModelObject( ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = _ctx.extractModelObject( net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = _ctx.extractModelObject( dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String) _ctx.extractModelObject( fullFormattedMessage, String.class );
      String extractedChangeTag = (String) _ctx.extractModelObject( changeTag, String.class );
      // The Boolean result is unboxed here, so a null from extractModelObject would throw
      // NullPointerException.
      boolean extractedTemplate = (Boolean) _ctx.extractModelObject( template, boolean.class );
      Exception extractedReason = _ctx.extractModelObject( reason, Exception.class);
      __setTarget( new VmFailedToShutdownGuestEvent( extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedTemplate, extractedReason ) );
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
    // The id is derived using getRootId, so the returned wrapper is identified under the same root
    // as this event.
    _ctx.assignId( Exception.class, resultWrapper, getRootId() );

    return resultWrapper;
  }


  public void setReason( ModelWrapper reason ) throws MethodFault {
      Exception extractedReason = _ctx.extractModelObject( reason, Exception.class);
      try {
      // Only the setter call is guarded; a RuntimeException from it is passed to washAndThrow.
      __getTarget().setReason( extractedReason );
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
  }


  private void writeObject( ObjectOutputStream out ) throws IOException {
      new WrapperSerializer().write( this, out );
  }


  /**
   * Called by ObjectInputStream; WrapperSerializer restores state into this instance and must read
   * the format writeObject wrote.
   */
  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read( in, this );
  }

}
