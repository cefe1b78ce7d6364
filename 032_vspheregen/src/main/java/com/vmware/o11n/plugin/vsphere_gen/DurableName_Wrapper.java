package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.ScsiLun;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/********************************************************************************* 
 * com/vmware/vim/binding/vim/host/ScsiLun/DurableName
 **/
public class DurableName_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Extends AbstractWrapper directly, so this class carries the dynamicType and dynamicProperty
   * accessors itself, alongside namespace, namespaceId and data.
   */
  private static final long serialVersionUID = 1L;

  /**
   * {@inheritDoc}
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public ScsiLun.DurableName __getTarget() {
    return (ScsiLun.DurableName) _target;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public DurableName_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // The no-argument form leaves every field at the target's own defaults.
    __setTarget(new ScsiLun.DurableName());
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public DurableName_Wrapper(java.lang.String namespace, byte namespaceId, byte[] data) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    java.lang.String _namespace = (java.lang.String) _ctx.extractModelObject(namespace, String.class);
    // The result is cast to Byte and then unboxed, so a null from extractModelObject throws
    // NullPointerException here. namespaceId only holds -128 to 127, the range of both Java byte
    // and xsd:byte.
    byte _namespaceId = (Byte) _ctx.extractModelObject(namespaceId, byte.class);
    byte[] _data = (byte[]) _ctx.extractModelObject(data, byte[].class);
    __setTarget(new ScsiLun.DurableName(_namespace, _namespaceId, _data));
  }

  /**
   * <pre>
   * Name space qualifier. 
   * </pre>
   * @param namespace xsd:string
   * 
   * @VSphereSDKConstructorParam
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setNamespace(java.lang.String namespace) throws MethodFault {
    java.lang.String _namespace = (java.lang.String) _ctx.extractModelObject(namespace, String.class);

    try {
      __getTarget().setNamespace(_namespace);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * <pre>
   * Name space qualifier. 
   * </pre>
   * @return xsd:string
   * 
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public java.lang.String getNamespace() throws MethodFault {
    java.lang.Object _retVal = null;

    try {
      _retVal = __getTarget().getNamespace();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    java.lang.String _pluginRetVal = (java.lang.String) _ctx.createPluginObject(_retVal, String.class);

    _ctx.assignId(java.lang.String.class, _pluginRetVal, getRootId());

    return _pluginRetVal;
  }

  /**
   * <pre>
   * Id within the name space. 
   * </pre>
   * @param namespaceId xsd:byte
   * 
   * @VSphereSDKConstructorParam
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setNamespaceId(byte namespaceId) throws MethodFault {
    // Same Byte cast and unboxing as in the constructor; a null result throws NullPointerException
    // before the target is touched.
    byte _namespaceId = (Byte) _ctx.extractModelObject(namespaceId, byte.class);

    try {
      __getTarget().setNamespaceId(_namespaceId);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * <pre>
   * Id within the name space. 
   * </pre>
   * @return xsd:byte
   * 
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public byte getNamespaceId() throws MethodFault {
    // Null start keeps the variable definitely assigned even when the catch block completes
    // normally.
    java.lang.Object _retVal = null;

    try {
      // The primitive byte is boxed into a Byte to fit the Object variable.
      _retVal = __getTarget().getNamespaceId();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // Unboxed to a primitive, so this getter can never return "no value". A null from
    // createPluginObject throws NullPointerException.
    byte _pluginRetVal = (Byte) _ctx.createPluginObject(_retVal, byte.class);

    _ctx.assignId(byte.class, _pluginRetVal, getRootId());

    return _pluginRetVal;
  }

  /**
   * <pre>
   * The data representing an identifier that is unique within the domain 
   * of the namespace qualifier. 
   * </pre>
   * @param data xsd:byte
   * maxOccurs="unbounded"
   * 
   * @VSphereSDKConstructorParam
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setData(byte[] data) throws MethodFault {
    byte[] _data = (byte[]) _ctx.extractModelObject(data, byte[].class);

    try {
      __getTarget().setData(_data);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * <pre>
   * The data representing an identifier that is unique within the domain 
   * of the namespace qualifier. 
   * </pre>
   * @return xsd:byte
   * maxOccurs="unbounded"
   * 
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public byte[] getData() throws MethodFault {
    java.lang.Object _retVal = null;

    try {
      _retVal = __getTarget().getData();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // createPluginObject receives the element type byte.class, while assignId below receives the
    // array type byte[].class.
    byte[] _pluginRetVal = (byte[]) _ctx.createPluginObject(_retVal, byte.class);

    _ctx.assignId(byte[].class, _pluginRetVal, getRootId());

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
    // The untyped Object[] from the plugin side is converted to a typed DynamicProperty[] before
    // it reaches the target.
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

    // Built with the element class DynamicProperty, while the id below is assigned under the array
    // class DynamicProperty[].
    java.lang.Object[] _pluginRetVal = (java.lang.Object[]) _ctx.createPluginObject(_retVal,
        com.vmware.vim.binding.vmodl.DynamicProperty.class);

    _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _pluginRetVal, getRootId());

    return _pluginRetVal;
  }


  /**
   * Java serialization calls this private method instead of default field writing.
   * WrapperSerializer.write and read must keep the same layout.
   */
  private void writeObject( ObjectOutputStream out ) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  // custom deserialization is needed
  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
