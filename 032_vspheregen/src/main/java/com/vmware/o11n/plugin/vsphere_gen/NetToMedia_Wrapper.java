/*
 * Wraps an IpStackInfo.NetToMedia model object so plugin code can read and write its IP address,
 * physical address, device and type, plus the dynamic type and dynamic property fields. Every
 * setter passes its argument through the wrapper context's extractModelObject before handing it to
 * the target. Every getter reads the target, converts the result with createPluginObject, and
 * registers it through assignId under this wrapper's root id. RuntimeExceptions raised by the
 * target are passed to ModelUtils.washAndThrow, and Java serialization is handled by
 * WrapperSerializer instead of the default field writing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.net.IpStackInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Automatically generated wrapper class. */
public class NetToMedia_Wrapper extends AbstractWrapper implements ModelWrapper,RootIdPropagator {
  /**
   * Fixed at 1 so serialized wrappers stay compatible as long as this value is left unchanged; the
   * stream content itself is decided by writeObject and readObject below.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Builds a fresh WrapperContext around the given plugin context, with null as its second
   * argument, and replaces any earlier _ctx. Constructors must call this before any
   * extractModelObject call, because those calls go through _ctx.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Narrows the stored _target to NetToMedia; a target of any other type set through __setTarget
   * would fail here with a ClassCastException.
   */
  @Override
  public IpStackInfo.NetToMedia __getTarget() { return (IpStackInfo.NetToMedia)_target; }

  /**
   * Starts from the anonymous plugin context and an empty NetToMedia, leaving the fields for the
   * setters to fill.
   */
  public NetToMedia_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new IpStackInfo.NetToMedia());
  }

  /**
   * Converts each of the four String arguments through the context before building the target,
   * which is why the context is installed first; the values reach the NetToMedia constructor in
   * the order ip address, physical address, device, type.
   */
  public NetToMedia_Wrapper(String ipAddress,String physicalAddress,String device,String type) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    String modelIpAddress = (String) _ctx.extractModelObject(ipAddress, String.class);
    String modelPhysicalAddress = (String) _ctx.extractModelObject(physicalAddress, String.class);
    String modelDevice = (String) _ctx.extractModelObject(device, String.class);
    String modelType = (String) _ctx.extractModelObject(type, String.class);
    __setTarget(new IpStackInfo.NetToMedia(modelIpAddress, modelPhysicalAddress, modelDevice, modelType));
  }

  /**
   * Setters share one pattern: convert the plugin value to its model form, then call the target's
   * setter inside a try, so that a RuntimeException from the model goes through
   * ModelUtils.washAndThrow instead of propagating unchanged.
   */
  public void setPhysicalAddress(String physicalAddress) throws MethodFault {
    String modelPhysicalAddress = (String) _ctx.extractModelObject(physicalAddress, String.class);
    try {
      __getTarget().setPhysicalAddress(modelPhysicalAddress);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Object[] getDynamicProperty() throws MethodFault {
    // Initialized to null so the variable is definitely assigned after the try, because the catch
    // branch does not itself return.
    Object result = null;
    try {
      result = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // The raw value is converted with DynamicProperty.class as the element type, while the id
    // below is assigned under the array class DynamicProperty[].class, the same class
    // setDynamicProperty uses for extraction.
    Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(modelDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getType() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Getters convert the model value to its plugin form and then give it an id through assignId
    // relative to getRootId(), so each returned object is registered under this wrapper's root.
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDynamicType(String dynamicType) throws MethodFault {
    String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(modelDynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setType(String type) throws MethodFault {
    String modelType = (String) _ctx.extractModelObject(type, String.class);
    try {
      __getTarget().setType(modelType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setIpAddress(String ipAddress) throws MethodFault {
    String modelIpAddress = (String) _ctx.extractModelObject(ipAddress, String.class);
    try {
      __getTarget().setIpAddress(modelIpAddress);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDevice(String device) throws MethodFault {
    String modelDevice = (String) _ctx.extractModelObject(device, String.class);
    try {
      __getTarget().setDevice(modelDevice);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getPhysicalAddress() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getPhysicalAddress();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public String getDevice() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDevice();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public String getIpAddress() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getIpAddress();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Java serialization calls this private hook instead of writing fields by default; a new
   * WrapperSerializer is created on each call and writes this wrapper to the stream.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so the two
   * methods must stay in step.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
