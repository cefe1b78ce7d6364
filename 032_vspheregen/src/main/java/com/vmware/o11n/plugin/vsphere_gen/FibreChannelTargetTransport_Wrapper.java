/*
 * Wraps the vSphere FibreChannelTargetTransport binding, exposing its port and node world wide
 * names as long values, and is the superclass of FibreChannelOverEthernetTargetTransport_Wrapper.
 * Constructors install a WrapperContext before converting arguments and store the binding with
 * __setTarget. Getters convert values and tag them with the root id, setters convert then write,
 * and RuntimeExceptions from the binding are passed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.FibreChannelTargetTransport;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FibreChannelTargetTransport_Wrapper extends TargetTransport_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Installs a new WrapperContext as _ctx; a subclass replaces this method, so the context a
   * subclass instance gets is decided there.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Narrows _target to FibreChannelTargetTransport; a subclass can narrow it further, and the
   * accessors here then use that override.
   */
  @Override
  public FibreChannelTargetTransport __getTarget() {
    return (FibreChannelTargetTransport) _target;
  }

  /**
   * Creates a binding object with no field values given, for filling in through the setters.
   */
  public FibreChannelTargetTransport_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    FibreChannelTargetTransport obj = new FibreChannelTargetTransport();
    __setTarget(obj);
  }

/**
 * Takes the port world wide name first, then the node world wide name, as the binding constructor
 * does.
 */
public FibreChannelTargetTransport_Wrapper(
      long portWorldWideName,
      long nodeWorldWideName)
      throws MethodFault
  {
    // Must come first: the extractModelObject calls below read _ctx, which this call sets.
    setPluginContext(AnonymousPluginContext.get());
    long _portWorldWideName = _ctx.extractModelObject(portWorldWideName, long.class);
    long _nodeWorldWideName = _ctx.extractModelObject(nodeWorldWideName, long.class);
    FibreChannelTargetTransport obj = new FibreChannelTargetTransport(
      _portWorldWideName,
      _nodeWorldWideName);
    
    __setTarget(obj);
  }

  /**
   * Reads the node world wide name, then converts it and tags it with this wrapper's root id.
   */
  public long getNodeWorldWideName() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getNodeWorldWideName();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // createPluginObject returns Object; the Long cast unboxes it to the primitive long that is
    // returned.
    long result_modelObject = (Long) _ctx.createPluginObject(result, long.class);
    _ctx.assignId(long.class, result_modelObject, getRootId());
    return result_modelObject;
  }

  /**
   * Converts the value through _ctx before writing it to the binding object.
   */
  public void setNodeWorldWideName(long nodeWorldWideName) throws MethodFault {
    long _nodeWorldWideName = _ctx.extractModelObject(nodeWorldWideName, long.class);
    try {
      __getTarget().setNodeWorldWideName(_nodeWorldWideName);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Same extract-then-write path as setNodeWorldWideName, for the port name.
   */
  public void setPortWorldWideName(long portWorldWideName) throws MethodFault {
    long _portWorldWideName = _ctx.extractModelObject(portWorldWideName, long.class);
    try {
      __getTarget().setPortWorldWideName(_portWorldWideName);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public long getPortWorldWideName() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getPortWorldWideName();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    long result_modelObject = (Long) _ctx.createPluginObject(result, long.class);
    _ctx.assignId(long.class, result_modelObject, getRootId());
    return result_modelObject;
  }

  /**
   * Java serialization hook: a new WrapperSerializer writes this wrapper in place of default
   * serialization.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  
  /**
   * Counterpart of writeObject: a new WrapperSerializer reads the stream into this instance.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
