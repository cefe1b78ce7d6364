/*
 * Exposes a vSphere FaultToleranceVMConfigSpec to the plugin through a vmConfig value typed as
 * Datastore, an array of FaultToleranceDiskSpec entries, and the dynamic type and property fields.
 * Constructors set an anonymous plugin context first and then build the target from extracted
 * arguments. Getters read the target, wrap the result and tag it with the root id. Setters extract
 * plugin values into vSphere types and store them on the target, and a RuntimeException on either
 * path goes to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.vm.FaultToleranceVMConfigSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for FaultToleranceVMConfigSpec
 *
 */
public class FaultToleranceVMConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
  private static final long serialVersionUID = 1L;
  private void writeObject(ObjectOutputStream out) throws java.io.IOException
  {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
  {
    new WrapperSerializer().read(in, this);
  }

  public void setPluginContext(PluginContext ctx)
  {
    _ctx = new WrapperContext( ctx, null );
  }

  /**
   * Casts the inherited _target field. Any target that is not a FaultToleranceVMConfigSpec makes
   * this throw ClassCastException, which breaks every accessor in the class.
   */
  public FaultToleranceVMConfigSpec __getTarget()
  {
    return (FaultToleranceVMConfigSpec) _target;
  }

  public FaultToleranceVMConfigSpec_Wrapper() throws MethodFault
  {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

    __setTarget(new FaultToleranceVMConfigSpec());
  }

  /**
   * vmConfig is extracted as a Datastore, not a VirtualMachine. disks is extracted as a whole
   * array of the nested FaultToleranceDiskSpec type, so each element must be convertible to that
   * type.
   */
  public FaultToleranceVMConfigSpec_Wrapper(ModelWrapper vmConfig, Object[] disks) throws MethodFault
  {
    setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

    Datastore _vmConfig = _ctx.extractModelObject( vmConfig, Datastore.class);
    FaultToleranceVMConfigSpec.FaultToleranceDiskSpec[] _disks = _ctx.extractModelObject( disks, FaultToleranceVMConfigSpec.FaultToleranceDiskSpec[].class);

    __setTarget(new FaultToleranceVMConfigSpec(_vmConfig, _disks));
  }

  /**
   * The Datastore held by the target is wrapped and linked to this wrapper's root, so it can be
   * passed back unchanged to setVmConfig or the constructor.
   */
  public ModelWrapper getVmConfig() throws MethodFault
  {
    Object _dataObj = null;
    try
    {
      _dataObj = __getTarget().getVmConfig();
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
    ModelWrapper _wrappedObj = (ModelWrapper) _ctx.createPluginObject( _dataObj, Datastore.class);
    _ctx.assignId( Datastore.class, _wrappedObj, getRootId() );
    return _wrappedObj;

  }

  public Object[] getDynamicProperty() throws MethodFault
  {
    Object _dataObj = null;
    try
    {
      _dataObj = __getTarget().getDynamicProperty();
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
    Object[] _wrappedObj = (Object[]) _ctx.createPluginObject( _dataObj, DynamicProperty.class);
    _ctx.assignId( DynamicProperty[].class, _wrappedObj, getRootId() );
    return _wrappedObj;

  }

  public void setVmConfig(ModelWrapper vmConfig ) throws MethodFault
  {
    Datastore _vmConfig = _ctx.extractModelObject( vmConfig, Datastore.class);
    try {
      __getTarget().setVmConfig(_vmConfig );
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
  }

  public void setDynamicProperty(Object[] dynamicProperty ) throws MethodFault
  {
    DynamicProperty[] _dynamicProperty = _ctx.extractModelObject( dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(_dynamicProperty );
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
  }

  /**
   * The disk array is wrapped using the element class FaultToleranceDiskSpec, but its id is
   * assigned under the array class. The result comes back as Object[] so plugin scripts see a
   * generic array.
   */
  public Object[] getDisks() throws MethodFault
  {
    Object _dataObj = null;
    try
    {
      _dataObj = __getTarget().getDisks();
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
    Object[] _wrappedObj = (Object[]) _ctx.createPluginObject( _dataObj, FaultToleranceVMConfigSpec.FaultToleranceDiskSpec.class);
    _ctx.assignId( FaultToleranceVMConfigSpec.FaultToleranceDiskSpec[].class, _wrappedObj, getRootId() );
    return _wrappedObj;

  }

  /**
   * Extraction converts the plugin array into FaultToleranceDiskSpec[] before the target is
   * touched. A conversion failure therefore leaves the current disks unchanged.
   */
  public void setDisks(Object[] disks ) throws MethodFault
  {
    FaultToleranceVMConfigSpec.FaultToleranceDiskSpec[] _disks = _ctx.extractModelObject( disks, FaultToleranceVMConfigSpec.FaultToleranceDiskSpec[].class);
    try {
      __getTarget().setDisks(_disks );
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
  }

  /**
   * The string is passed through extractModelObject like every other input before it reaches the
   * target.
   */
  public void setDynamicType(String dynamicType ) throws MethodFault
  {
    String _dynamicType = _ctx.extractModelObject( dynamicType, String.class);
    try {
      __getTarget().setDynamicType(_dynamicType );
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Even though the value is already a String, it goes through createPluginObject and then gets
   * the root id, so getters of every type take the same path.
   */
  public String getDynamicType() throws MethodFault
  {
    Object _dataObj = null;
    try
    {
      _dataObj = __getTarget().getDynamicType();
    }
    catch (RuntimeException e)
    {
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
    String _wrappedObj = (String) _ctx.createPluginObject( _dataObj, String.class);
    _ctx.assignId( String.class, _wrappedObj, getRootId() );
    return _wrappedObj;

  }

}
