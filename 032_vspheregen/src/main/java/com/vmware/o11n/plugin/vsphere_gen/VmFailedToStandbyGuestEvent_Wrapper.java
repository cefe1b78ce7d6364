/*
 * Presents a vSphere VmFailedToStandbyGuestEvent binding object to the plugin as a ModelWrapper,
 * keeping the binding object as the target held by the VmEvent_Wrapper base. A constructor must
 * set the plugin context before anything else, because argument conversion through
 * extractModelObject uses _ctx. The reason property flows both ways: getReason wraps the target's
 * Exception in a plugin object whose id is assigned under getRootId, and setReason converts a
 * wrapper back to an Exception. WrapperSerializer takes over the wrapper's Java serialization.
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
import com.vmware.vim.binding.vim.event.VmFailedToStandbyGuestEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class VmFailedToStandbyGuestEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

  /**
   * Kept at one value so that earlier serialized wrappers still load; a change causes
   * InvalidClassException on reading them.
   */
  private static final long serialVersionUID = 1L;


  @Override
  public void setPluginContext( PluginContext ctx ) {
    // Builds a fresh WrapperContext around ctx each time, with null as its second argument, and
    // drops the previous one.
    _ctx = new WrapperContext( ctx, null );
  }


  @Override
  public VmFailedToStandbyGuestEvent __getTarget() {
    // The cast fails with ClassCastException if the base target is not a
    // VmFailedToStandbyGuestEvent.
    return (VmFailedToStandbyGuestEvent) _target;
  }


  public VmFailedToStandbyGuestEvent_Wrapper() throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      __setTarget( new VmFailedToStandbyGuestEvent() );
  }


  /**
   * Every argument is first converted to its binding type, then passed in the binding
   * constructor's parameter order; reordering either list breaks the mapping.
   */
  public VmFailedToStandbyGuestEvent_Wrapper( int key, int chainId, java.util.Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, ModelWrapper reason ) throws MethodFault {
      setPluginContext( AnonymousPluginContext.get() );
      int extractedKey = (Integer) _ctx.extractModelObject( key, int.class );
      // An int arrives boxed and the (Integer) result is unboxed, so a null from
      // extractModelObject would throw NullPointerException.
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
      __setTarget( new VmFailedToStandbyGuestEvent( extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedTemplate, extractedReason ) );
  }


  public ModelWrapper getReason() throws MethodFault {
    Object result = null;
    try {
      // A RuntimeException from the target getter is passed to washAndThrow; if that returns, the
      // null result is still wrapped.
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
      // This conversion runs before the try, so its failures are not passed through washAndThrow.
      Exception extractedReason = _ctx.extractModelObject( reason, Exception.class);
      try {
      __getTarget().setReason( extractedReason );
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
  }


  /**
   * Called by ObjectOutputStream in place of default serialization; the whole wrapper is written
   * by a new WrapperSerializer.
   */
  private void writeObject( ObjectOutputStream out ) throws IOException {
      new WrapperSerializer().write( this, out );
  }


  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read( in, this );
  }

}
