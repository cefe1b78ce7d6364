/*
 * Wraps the vSphere FibreChannelOverEthernetTargetTransport binding so plugin code can build it
 * and read or change its vnport MAC, fcf MAC and VLAN id. The two world wide names come in through
 * the constructor and are read and written through the accessors inherited from
 * FibreChannelTargetTransport_Wrapper. Each constructor installs a WrapperContext, converts its
 * arguments through it and stores the binding with __setTarget. Getters route binding exceptions
 * to ModelUtils.washAndThrow, then convert the value and tag it with this wrapper's root id;
 * setters convert first, then write.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.FibreChannelOverEthernetTargetTransport;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FibreChannelOverEthernetTargetTransport_Wrapper extends FibreChannelTargetTransport_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Replaces _ctx with a new WrapperContext around the given context; the constructors call this
   * before any conversion because every extract and create step reads _ctx.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Overrides the superclass narrowing; the inherited world-wide-name accessors call __getTarget
   * too, so they reach this same binding object.
   */
  @Override
  public FibreChannelOverEthernetTargetTransport __getTarget() {
    return (FibreChannelOverEthernetTargetTransport) _target;
  }

  /**
   * Builds a binding object with no field values given, to be filled in through the setters.
   */
  public FibreChannelOverEthernetTargetTransport_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    FibreChannelOverEthernetTargetTransport obj = new FibreChannelOverEthernetTargetTransport();
    __setTarget(obj);
  }

/**
 * Argument order matches the binding constructor: the two world wide names, then vnport MAC, fcf
 * MAC and VLAN id.
 */
public FibreChannelOverEthernetTargetTransport_Wrapper(
      long portWorldWideName,
      long nodeWorldWideName,
      String vnportMac,
      String fcfMac,
      int vlanId)
      throws MethodFault
  {
    // Must run before the extractModelObject calls below, which read the _ctx this call assigns.
    setPluginContext(AnonymousPluginContext.get());
    long _portWorldWideName = _ctx.extractModelObject(portWorldWideName, long.class);
    long _nodeWorldWideName = _ctx.extractModelObject(nodeWorldWideName, long.class);
    String _vnportMac = (String) _ctx.extractModelObject(vnportMac, String.class);
    String _fcfMac = (String) _ctx.extractModelObject(fcfMac, String.class);
    // The VLAN id is passed on as given after extraction; no range check is made here.
    int _vlanId = _ctx.extractModelObject(vlanId, int.class);
    FibreChannelOverEthernetTargetTransport obj = new FibreChannelOverEthernetTargetTransport(
      _portWorldWideName,
      _nodeWorldWideName,
      _vnportMac,
      _fcfMac,
      _vlanId);
    
    __setTarget(obj);
  }

  /**
   * Reads the vnport MAC from the binding and returns it converted through _ctx as a String.
   */
  public String getVnportMac() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getVnportMac();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String result_modelObject = (String) _ctx.createPluginObject(result, String.class);
    // Registers the returned value under this wrapper's root id, as each getter here does.
    _ctx.assignId(String.class, result_modelObject, getRootId());
    return result_modelObject;
  }

  public void setVnportMac(String vnportMac) throws MethodFault {
    String _vnportMac = (String) _ctx.extractModelObject(vnportMac, String.class);
    try {
      __getTarget().setVnportMac(_vnportMac);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getFcfMac() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getFcfMac();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String result_modelObject = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, result_modelObject, getRootId());
    return result_modelObject;
  }

  /**
   * Converts the id through _ctx, then writes it to the binding; a RuntimeException from the
   * binding goes to washAndThrow.
   */
  public void setVlanId(int vlanId) throws MethodFault {
    int _vlanId = _ctx.extractModelObject(vlanId, int.class);
    try {
      __getTarget().setVlanId(_vlanId);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setFcfMac(String fcfMac) throws MethodFault {
    String _fcfMac = (String) _ctx.extractModelObject(fcfMac, String.class);
    try {
      __getTarget().setFcfMac(_fcfMac);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Reads the VLAN id; createPluginObject returns Object, and the Integer cast unboxes it to int.
   */
  public int getVlanId() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getVlanId();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    int result_modelObject = (Integer) _ctx.createPluginObject(result, int.class);
    _ctx.assignId(int.class, result_modelObject, getRootId());
    return result_modelObject;
  }

  /**
   * Java serialization hook: a new WrapperSerializer writes this wrapper instead of the default
   * form.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  
  /**
   * Counterpart of writeObject: a new WrapperSerializer restores this instance from the stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
