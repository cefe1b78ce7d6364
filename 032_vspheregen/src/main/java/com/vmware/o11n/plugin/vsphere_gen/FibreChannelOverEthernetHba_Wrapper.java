/*
 * Wraps a vSphere FibreChannelOverEthernetHba binding object so plugin code can create it and read
 * or change its link info, underlying NIC, software-FCoE flag and removal mark. Each constructor
 * first installs a WrapperContext from the anonymous plugin context, converts its arguments
 * through that context, builds the binding object and stores it with __setTarget. Getters read the
 * target, hand any RuntimeException to ModelUtils.washAndThrow, convert the value with
 * createPluginObject and register it under this wrapper's root id. Setters convert the argument
 * with extractModelObject, then write it to the target. Java serialization is routed through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.FibreChannelHba;
import com.vmware.vim.binding.vim.host.FibreChannelOverEthernetHba;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FibreChannelOverEthernetHba_Wrapper extends FibreChannelHba_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  /**
   * Replaces _ctx with a fresh WrapperContext around the given context, with null as its second
   * argument; every conversion in this class goes through _ctx, so it has to be set before any
   * constructor step or accessor uses it.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Narrows the inherited _target to the FCoE binding type; the cast holds only while _target is
   * what the constructors stored, a FibreChannelOverEthernetHba.
   */
  @Override
  public FibreChannelOverEthernetHba __getTarget() {
    return (FibreChannelOverEthernetHba) _target;
  }

  /**
   * Builds a binding object with no field values given, for callers that fill it in afterwards
   * through the setters.
   */
  public FibreChannelOverEthernetHba_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    FibreChannelOverEthernetHba obj = new FibreChannelOverEthernetHba();
    __setTarget(obj);
  }

/**
 * Takes one argument per binding constructor parameter, in the same order; each one is passed
 * through extractModelObject with its target type before the binding object is built.
 */
public FibreChannelOverEthernetHba_Wrapper(
      String key,
      String device,
      int bus,
      String status,
      String model,
      String driver,
      String pci,
      String storageProtocol,
      long portWorldWideName,
      long nodeWorldWideName,
      FibreChannelHba.PortType portType,
      long speed,
      String underlyingNic,
      ModelWrapper linkInfo,
      boolean isSoftwareFcoe,
      boolean markedForRemoval)
      throws MethodFault
  {
    // Must come first: the extractModelObject calls below read _ctx, which this call assigns.
    setPluginContext(AnonymousPluginContext.get());
    String _key = (String) _ctx.extractModelObject(key, String.class);
    String _device = (String) _ctx.extractModelObject(device, String.class);
    int _bus = _ctx.extractModelObject(bus, int.class);
    String _status = (String) _ctx.extractModelObject(status, String.class);
    String _model = (String) _ctx.extractModelObject(model, String.class);
    String _driver = (String) _ctx.extractModelObject(driver, String.class);
    String _pci = (String) _ctx.extractModelObject(pci, String.class);
    String _storageProtocol = (String) _ctx.extractModelObject(storageProtocol, String.class);
    long _portWorldWideName = _ctx.extractModelObject(portWorldWideName, long.class);
    long _nodeWorldWideName = _ctx.extractModelObject(nodeWorldWideName, long.class);
    FibreChannelHba.PortType _portType = (FibreChannelHba.PortType) _ctx.extractModelObject(portType, FibreChannelHba.PortType.class);
    long _speed = _ctx.extractModelObject(speed, long.class);
    String _underlyingNic = (String) _ctx.extractModelObject(underlyingNic, String.class);
    // linkInfo is the only argument that arrives as a ModelWrapper; extraction turns it into the
    // LinkInfo binding value the constructor expects.
    FibreChannelOverEthernetHba.LinkInfo _linkInfo = (FibreChannelOverEthernetHba.LinkInfo) _ctx.extractModelObject(linkInfo, FibreChannelOverEthernetHba.LinkInfo.class);
    boolean _isSoftwareFcoe = (Boolean) _ctx.extractModelObject(isSoftwareFcoe, boolean.class);
    boolean _markedForRemoval = (Boolean) _ctx.extractModelObject(markedForRemoval, boolean.class);
    FibreChannelOverEthernetHba obj = new FibreChannelOverEthernetHba(
      _key,
      _device,
      _bus,
      _status,
      _model,
      _driver,
      _pci,
      _storageProtocol,
      _portWorldWideName,
      _nodeWorldWideName,
      _portType,
      _speed,
      _underlyingNic,
      _linkInfo,
      _isSoftwareFcoe,
      _markedForRemoval);
    
    __setTarget(obj);
  }

  /**
   * Returns the link info as a plugin object rather than the raw LinkInfo, matching how
   * setLinkInfo and the constructor accept it as a ModelWrapper.
   */
  public ModelWrapper getLinkInfo() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getLinkInfo();
    } catch (RuntimeException e) {
      // A RuntimeException from the binding call is handed to ModelUtils.washAndThrow instead of
      // escaping as it is.
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper result_modelObject = (ModelWrapper) _ctx.createPluginObject(result, FibreChannelOverEthernetHba.LinkInfo.class);
    // Tags the returned object with this wrapper's root id, so an object reached from this one
    // carries the same root.
    _ctx.assignId(FibreChannelOverEthernetHba.LinkInfo.class, result_modelObject, getRootId());
    return result_modelObject;
  }

  public void setLinkInfo(ModelWrapper linkInfo) throws MethodFault {
    FibreChannelOverEthernetHba.LinkInfo _linkInfo = (FibreChannelOverEthernetHba.LinkInfo) _ctx.extractModelObject(linkInfo, FibreChannelOverEthernetHba.LinkInfo.class);
    try {
      __getTarget().setLinkInfo(_linkInfo);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Reads the binding's isMarkedForRemoval and converts the value through _ctx as a boolean.
   */
  public boolean getMarkedForRemoval() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().isMarkedForRemoval();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // createPluginObject returns Object; the Boolean cast then unboxes it to the primitive return
    // type.
    boolean result_modelObject = (Boolean) _ctx.createPluginObject(result, boolean.class);
    _ctx.assignId(boolean.class, result_modelObject, getRootId());
    return result_modelObject;
  }

  public String getUnderlyingNic() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getUnderlyingNic();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String result_modelObject = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, result_modelObject, getRootId());
    return result_modelObject;
  }

  /**
   * Reads the binding's isIsSoftwareFcoe and follows the same convert-and-tag path as the other
   * getters.
   */
  public boolean getIsSoftwareFcoe() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().isIsSoftwareFcoe();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    boolean result_modelObject = (Boolean) _ctx.createPluginObject(result, boolean.class);
    _ctx.assignId(boolean.class, result_modelObject, getRootId());
    return result_modelObject;
  }

  /**
   * Converts the flag through _ctx before writing it, in the same way the constructor handles this
   * argument.
   */
  public void setMarkedForRemoval(boolean markedForRemoval) throws MethodFault {
    boolean _markedForRemoval = (Boolean) _ctx.extractModelObject(markedForRemoval, boolean.class);
    try {
      __getTarget().setMarkedForRemoval(_markedForRemoval);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setIsSoftwareFcoe(boolean isSoftwareFcoe) throws MethodFault {
    boolean _isSoftwareFcoe = (Boolean) _ctx.extractModelObject(isSoftwareFcoe, boolean.class);
    try {
      __getTarget().setIsSoftwareFcoe(_isSoftwareFcoe);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Writes the NIC name after extraction; an exception from the binding setter goes through
   * washAndThrow.
   */
  public void setUnderlyingNic(String underlyingNic) throws MethodFault {
    String _underlyingNic = (String) _ctx.extractModelObject(underlyingNic, String.class);
    try {
      __getTarget().setUnderlyingNic(_underlyingNic);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Java serialization hook: a new WrapperSerializer writes the wrapper in place of the default
   * field-by-field form.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  
  /**
   * Counterpart of writeObject: a new WrapperSerializer fills this instance from the stream in
   * place of default deserialization.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
