package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.host.profileEngine.DvPortgroupInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/********************************************************************************* 
 * com/vmware/vim/binding/vim/profile/host/profileEngine/DvPortgroupInfo
 **/
public class DvPortgroupInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Wraps the profile engine DvPortgroupInfo, which holds one portgroup ConfigInfo plus the keys
   * of its dvPorts. It extends AbstractWrapper directly, so dynamicType and dynamicProperty are
   * handled here.
   */
  private static final long serialVersionUID = 1L;

  /**
   * {@inheritDoc}
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public DvPortgroupInfo __getTarget() {
    return (DvPortgroupInfo) _target;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public DvPortgroupInfo_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new DvPortgroupInfo());
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public DvPortgroupInfo_Wrapper(ModelWrapper config, java.lang.Object[] portKeys) throws MethodFault {
    // _ctx must be set first, because both constructor arguments are extracted through it.
    setPluginContext(AnonymousPluginContext.get());
    com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigInfo _config = (com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigInfo) _ctx.extractModelObject(config,
        com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigInfo.class);
    // Plugin callers pass an untyped Object[], which is converted here to the String[] the target
    // constructor expects.
    java.lang.String[] _portKeys = (java.lang.String[]) _ctx.extractModelObject(portKeys, String[].class);
    __setTarget(new DvPortgroupInfo(_config, _portKeys));
  }

  /**
   * <pre>
   * Configuration for a dvPort during hostProfile composition. 
   * </pre>
   * @return DVPortgroupConfigInfo
   * 
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public ModelWrapper getConfig() throws MethodFault {
    // Null start keeps the variable definitely assigned if the catch block completes without
    // throwing.
    java.lang.Object _retVal = null;

    try {
      _retVal = __getTarget().getConfig();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // The raw ConfigInfo is wrapped into its plugin form and returned only as ModelWrapper.
    ModelWrapper _pluginRetVal = (ModelWrapper) _ctx.createPluginObject(_retVal,
        com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigInfo.class);

    _ctx.assignId(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigInfo.class, _pluginRetVal, getRootId());

    return _pluginRetVal;
  }

  /**
   * <pre>
   * Configuration for a dvPort during hostProfile composition. 
   * </pre>
   * @param config DVPortgroupConfigInfo
   * This parameter can be null
   * 
   * @VSphereSDKConstructorParam
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setConfig(ModelWrapper config) throws MethodFault {
    // The plugin wrapper is unwrapped to the raw ConfigInfo before it reaches the target.
    com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigInfo _config = (com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigInfo) _ctx.extractModelObject(config,
        com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigInfo.class);

    try {
      __getTarget().setConfig(_config);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * <pre>
   * Keys for the associated dvPorts. 
   * </pre>
   * @param portKeys xsd:string
   * maxOccurs="unbounded"
   * This parameter can be null
   * 
   * @VSphereSDKConstructorParam
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setPortKeys(java.lang.Object[] portKeys) throws MethodFault {
    // Same Object[] to String[] conversion as the constructor.
    java.lang.String[] _portKeys = (java.lang.String[]) _ctx.extractModelObject(portKeys, String[].class);

    try {
      __getTarget().setPortKeys(_portKeys);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * <pre>
   * Keys for the associated dvPorts. 
   * </pre>
   * @return xsd:string
   * maxOccurs="unbounded"
   * This value can be null
   * 
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public java.lang.Object[] getPortKeys() throws MethodFault {
    java.lang.Object _retVal = null;

    try {
      _retVal = __getTarget().getPortKeys();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // Created with the element type String.class, while assignId below receives the array type
    // String[].class.
    java.lang.Object[] _pluginRetVal = (java.lang.Object[]) _ctx.createPluginObject(_retVal, String.class);

    _ctx.assignId(java.lang.String[].class, _pluginRetVal, getRootId());

    return _pluginRetVal;
  }

  /**
   * <pre>
   * This attribute shall only be used for the serialized object.
   * </pre>
   * @param dynamicType String representing the dynamic type.
   * This parameter can be null
   * 
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
    java.lang.String _dynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, String.class);

    try {
      __getTarget().setDynamicType(_dynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * <pre>
   * This attribute shall only be used for the serialized object.
   * </pre>
   * @return String representing the dynamic type.
   * This value can be null
   * 
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public java.lang.String getDynamicType() throws MethodFault {
    java.lang.Object _retVal = null;

    try {
      _retVal = __getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    java.lang.String _pluginRetVal = (java.lang.String) _ctx.createPluginObject(_retVal, String.class);

    _ctx.assignId(java.lang.String.class, _pluginRetVal, getRootId());

    return _pluginRetVal;
  }

  /**
   * <pre>
   * This attribute shall only be used for the serialized object.
   * </pre>
   * @param dynamicProperty DynamicProperty
   * This parameter can be null
   * 
   * maxOccurs="unbounded"
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
    // The untyped Object[] is converted to DynamicProperty[] before the target sees it.
    com.vmware.vim.binding.vmodl.DynamicProperty[] _dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
        com.vmware.vim.binding.vmodl.DynamicProperty[].class);

    try {
      __getTarget().setDynamicProperty(_dynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * <pre>
   * This attribute shall only be used for the serialized object.
   * </pre>
   * @return DynamicProperty
   * This value can be null
   * 
   * maxOccurs="unbounded"
   * 
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public java.lang.Object[] getDynamicProperty() throws MethodFault {
    java.lang.Object _retVal = null;

    try {
      _retVal = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // Built with the element class DynamicProperty, while the id below is assigned under
    // DynamicProperty[].
    java.lang.Object[] _pluginRetVal = (java.lang.Object[]) _ctx.createPluginObject(_retVal,
        com.vmware.vim.binding.vmodl.DynamicProperty.class);

    _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _pluginRetVal, getRootId());

    return _pluginRetVal;
  }


  /**
   * Java serialization calls this private method instead of writing the fields by default. It must
   * stay symmetric with readObject below.
   */
  private void writeObject( ObjectOutputStream out ) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  // custom deserialization is needed
  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
