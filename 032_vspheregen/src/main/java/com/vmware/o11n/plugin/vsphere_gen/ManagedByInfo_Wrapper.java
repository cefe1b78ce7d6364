/*
 * Exposes a vSphere extension ManagedByInfo, which holds an extension key, a type string and the
 * dynamic fields, as a plugin wrapper object. Setters unwrap plugin values to model values through
 * the WrapperContext in _ctx and write them to the target. Getters read the target, rewrap the
 * value through _ctx and stamp it with this wrapper's root id via assignId. Each RuntimeException
 * thrown by the target is handed to ModelUtils.washAndThrow. Both constructors install the
 * anonymous plugin context before creating the target, and serialization runs through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.ext.ManagedByInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ManagedByInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  public void setPluginContext(PluginContext ctx) {
    // Each call builds a new WrapperContext, so replacing the context changes how all later
    // getters and setters convert values.
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public ManagedByInfo __getTarget() {
    // This is an unchecked cast, so a target of any other type passed to __setTarget would fail
    // here with ClassCastException on first access.
    return (ManagedByInfo) this._target;
  }

  public ManagedByInfo_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new ManagedByInfo());
  }

  public ManagedByInfo_Wrapper(String extensionKey, String type) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Both strings pass through extractModelObject even though the type is String on each side, so
    // whatever the context does with strings applies here too.
    String extensionKeyObj = _ctx.extractModelObject(extensionKey, String.class);
    String typeObj = _ctx.extractModelObject(type, String.class);

    // The arguments go in the order extension key, then type; because both are String, a swapped
    // pair would still compile and store the key as the type.
    __setTarget(new ManagedByInfo(extensionKeyObj,typeObj));
  }

  public Object[] getDynamicProperty() throws MethodFault {
    Object result = null;
    try {
      result = (Object)__getTarget().getDynamicProperty();
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
    // The element class DynamicProperty is passed here, while the id is assigned under
    // DynamicProperty[].class on the next line.
    Object[] wrapped = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, wrapped, getRootId());
    return wrapped;
  }

  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    DynamicProperty[] dynamicPropertyObj = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(dynamicPropertyObj);
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
  }

  public String getExtensionKey() throws MethodFault {
    Object result = null;
    try {
      result = (Object)__getTarget().getExtensionKey();
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
    // The String cast expects createPluginObject to return a String for String.class; assignId
    // then links that string to getRootId().
    String wrapped = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, wrapped, getRootId());
    return wrapped;
  }

  public void setExtensionKey(String extensionKey) throws MethodFault {
    String extensionKeyObj = _ctx.extractModelObject(extensionKey, String.class);
    try {
      __getTarget().setExtensionKey(extensionKeyObj);
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
  }

  public void setDynamicType(String dynamicType) throws MethodFault {
    String dynamicTypeObj = _ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(dynamicTypeObj);
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
  }

  public String getType() throws MethodFault {
    Object result = null;
    try {
      result = (Object)__getTarget().getType();
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
    String wrapped = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, wrapped, getRootId());
    return wrapped;
  }

  public void setType(String type) throws MethodFault {
    // The value is unwrapped before the try block, so a failure in extractModelObject is not
    // routed through washAndThrow.
    String typeObj = _ctx.extractModelObject(type, String.class);
    try {
      __getTarget().setType(typeObj);
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
  }

  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = (Object)__getTarget().getDynamicType();
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
    String wrapped = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, wrapped, getRootId());
    return wrapped;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // A new WrapperSerializer is created per call and writes this wrapper to the stream.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Restores the wrapper from what writeObject wrote, using the same serializer format.
    new WrapperSerializer().read(in, this);
  }

}
