/*
 * Wraps a vSphere extension ManagedEntityInfo, which carries a type, two icon URLs, a description
 * and the dynamic fields, for use as a plugin object. Each setter unwraps the incoming string or
 * array through the WrapperContext in _ctx before writing it to the target. Each getter reads the
 * target, converts the value back through _ctx and links it to this wrapper's root id with
 * assignId. RuntimeExceptions raised by target calls go to ModelUtils.washAndThrow in both
 * directions. The constructors install the anonymous plugin context first, and Java serialization
 * is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ext.ManagedEntityInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ManagedEntityInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  public void setPluginContext(PluginContext ctx) {
    // Creates a new WrapperContext around ctx, which replaces the one used by every later
    // conversion in this wrapper.
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public ManagedEntityInfo __getTarget() {
    // This is an unchecked cast of the stored target, so every accessor here fails with
    // ClassCastException if a different type was set.
    return (ManagedEntityInfo) this._target;
  }

  public ManagedEntityInfo_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Starts from an empty ManagedEntityInfo whose fields are to be filled through the setters
    // below.
    __setTarget(new ManagedEntityInfo());
  }

  public ManagedEntityInfo_Wrapper(String type, String smallIconUrl, String iconUrl, String description) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Each of the four strings is unwrapped separately, and this only works because
    // setPluginContext has already assigned _ctx.
    String typeObj = _ctx.extractModelObject(type, String.class);
    String smallIconUrlObj = _ctx.extractModelObject(smallIconUrl, String.class);
    String iconUrlObj = _ctx.extractModelObject(iconUrl, String.class);
    String descriptionObj = _ctx.extractModelObject(description, String.class);

    // The order is type, small icon URL, icon URL, description; all four are String, so swapped
    // arguments would compile and store values in the wrong fields.
    __setTarget(new ManagedEntityInfo(typeObj,smallIconUrlObj,iconUrlObj,descriptionObj));
  }

  public void setIconUrl(String iconUrl) throws MethodFault {
    String iconUrlObj = _ctx.extractModelObject(iconUrl, String.class);
    try {
      // A runtime failure in the model setter is routed to washAndThrow rather than propagating as
      // it was raised.
      __getTarget().setIconUrl(iconUrlObj);
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
  }

  public Object[] getDynamicProperty() throws MethodFault {
    // result starts as null so that it is definitely assigned after the catch block; if
    // washAndThrow returned without throwing, null would be wrapped.
    Object result = null;
    try {
      result = (Object)__getTarget().getDynamicProperty();
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
    // The element class DynamicProperty is passed to createPluginObject, but the id is assigned
    // under DynamicProperty[].class, and the result is cast to Object[].
    Object[] wrapped = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
    _ctx.assignId(DynamicProperty[].class, wrapped, getRootId());
    return wrapped;
  }

  public void setDescription(String description) throws MethodFault {
    String descriptionObj = _ctx.extractModelObject(description, String.class);
    try {
      __getTarget().setDescription(descriptionObj);
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
  }

  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // The Object[] from the caller is converted to a DynamicProperty[] as a whole before the
    // target setter sees it.
    DynamicProperty[] dynamicPropertyObj = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(dynamicPropertyObj);
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
  }

  public void setSmallIconUrl(String smallIconUrl) throws MethodFault {
    String smallIconUrlObj = _ctx.extractModelObject(smallIconUrl, String.class);
    try {
      __getTarget().setSmallIconUrl(smallIconUrlObj);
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
    // The String cast relies on createPluginObject returning a String for String.class, and
    // assignId then attaches the root id from getRootId().
    String wrapped = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, wrapped, getRootId());
    return wrapped;
  }

  public void setType(String type) throws MethodFault {
    String typeObj = _ctx.extractModelObject(type, String.class);
    try {
      __getTarget().setType(typeObj);
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
  }

  public String getDescription() throws MethodFault {
    Object result = null;
    try {
      result = (Object)__getTarget().getDescription();
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
    String wrapped = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, wrapped, getRootId());
    return wrapped;
  }

  public String getSmallIconUrl() throws MethodFault {
    Object result = null;
    try {
      result = (Object)__getTarget().getSmallIconUrl();
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
    String wrapped = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, wrapped, getRootId());
    return wrapped;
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

  public String getIconUrl() throws MethodFault {
    Object result = null;
    try {
      result = (Object)__getTarget().getIconUrl();
    } catch (RuntimeException re) {
      ModelUtils.washAndThrow(re);
    }
    // This follows the same read, rewrap and assignId sequence as the other string getters, with
    // iconUrl as the source field.
    String wrapped = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, wrapped, getRootId());
    return wrapped;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // The work goes to a new WrapperSerializer instead of default field writing, and readObject
    // must match its format.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Rebuilds the wrapper from the stream that writeObject produced through WrapperSerializer.
    new WrapperSerializer().read(in, this);
  }

}
