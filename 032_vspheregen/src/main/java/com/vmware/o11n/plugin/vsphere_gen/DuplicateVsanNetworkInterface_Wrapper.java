/*
 * Exposes the vSphere DuplicateVsanNetworkInterface fault to the plugin model, keeping the binding
 * object as the wrapper target and forwarding its single device property. Each constructor
 * installs an anonymous plugin context first, then builds the target, unwrapping the device
 * argument through that context when one is given. Reads go through the target getter, then
 * createPluginObject and assignId with this wrapper's root id. Writes unwrap the value and pass it
 * to the target setter. Any RuntimeException from the target goes to ModelUtils.washAndThrow, and
 * serialization is handled by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DuplicateVsanNetworkInterface;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/********************************************************************************* 
 * com/vmware/vim/binding/vim/fault/DuplicateVsanNetworkInterface
 **/
public class DuplicateVsanNetworkInterface_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.VsanFault_Wrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Kept constant so serialized wrappers pass the class version check across builds.
   */
  private static final long serialVersionUID = 1L;

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    // Replaces _ctx with a new WrapperContext around the given context, with null as its second
    // argument.
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public DuplicateVsanNetworkInterface __getTarget() {
    // Narrows _target to DuplicateVsanNetworkInterface; any other target type throws
    // ClassCastException here.
    return (DuplicateVsanNetworkInterface) _target;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public DuplicateVsanNetworkInterface_Wrapper() throws MethodFault {
    // Must come first: __setTarget and all accessors depend on _ctx being set.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new DuplicateVsanNetworkInterface());
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public DuplicateVsanNetworkInterface_Wrapper(java.lang.String device) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // The device string is unwrapped only after the context exists, because extractModelObject is
    // called on _ctx.
    java.lang.String _device = (java.lang.String) _ctx.extractModelObject(device, String.class);
    __setTarget(new DuplicateVsanNetworkInterface(_device));
  }

  /**
   * <pre>
   * Device 
   * </pre>
   * @param device xsd:string
   * This parameter can be null
   * 
   * @VSphereSDKConstructorParam
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setDevice(java.lang.String device) throws MethodFault {
    // Unwrapping sits outside the try, so only errors raised by the target setter are passed to
    // washAndThrow.
    java.lang.String _device = (java.lang.String) _ctx.extractModelObject(device, String.class);

    try {
      __getTarget().setDevice(_device);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * <pre>
   * Device 
   * </pre>
   * @return xsd:string
   * This value can be null
   * 
   * @VSphereSDKConstructorParam
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public java.lang.String getDevice() throws MethodFault {
    // Null start value satisfies definite assignment for the path through the catch block.
    java.lang.Object _retVal = null;

    try {
      _retVal = __getTarget().getDevice();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // The raw device value is converted into its plugin form as a String.
    java.lang.String _pluginRetVal = (java.lang.String) _ctx.createPluginObject(_retVal, String.class);

    // Associates the returned value with this wrapper's root id.
    _ctx.assignId(java.lang.String.class, _pluginRetVal, getRootId());

    return _pluginRetVal;
  }


  private void writeObject( ObjectOutputStream out ) throws IOException {
    // Private serialization hook called by ObjectOutputStream; WrapperSerializer produces the
    // stream contents.
    new WrapperSerializer().write(this, out);
  }

  // custom deserialization is needed
  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
    // WrapperSerializer rebuilds this instance from the data written by writeObject, so the two
    // must match.
    new WrapperSerializer().read(in, this);
  }

}
