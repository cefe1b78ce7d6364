package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class implements the Wrapper for {@link DatastoreBrowser.Query}.
 *
 */
public class Query_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * The serialized form comes from WrapperSerializer, but Java still writes this class id, so
   * changing it stops older streams from deserializing.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each call replaces _ctx with a fresh WrapperContext around ctx, and every later extract,
   * create and assignId call goes through it.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }

  public DatastoreBrowser.Query __getTarget() {
    // This is an unchecked cast, so a target of another type set through __setTarget fails here
    // with ClassCastException.
    return (DatastoreBrowser.Query)_target;
  }

  public Query_Wrapper() throws MethodFault {
    // The wrapper starts in the anonymous plugin context; a later setPluginContext call swaps it.
    setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new DatastoreBrowser.Query());
  }

  /**
   * Retrieves the dynamic properties embedded in this instance.
   *
   * @return the value of the dynamicProperty field of the wrapped type
   *         DatastoreBrowser.Query
   * @throws MethodFault
   *           when an error occurs.
   */
  public Object[] getDynamicProperty() throws MethodFault {
    // The null start keeps result definitely assigned after the catch, because the compiler cannot
    // see that washAndThrow never returns.
    Object result = null;
    try {
      result = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      // Only runtime exceptions from the target call go through washAndThrow; the _ctx calls sit
      // outside the try.
      ModelUtils.washAndThrow(e);
    }
    // Conversion takes the element type DynamicProperty, while assignId below takes the array
    // type.
    Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
    // The converted array is registered under this wrapper's root id.
    _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
    return pluginResult;
  }

  /**
   * Sets the dynamic properties embedded in this instance.
   *
   * @param dynamicProperty
   *           the new value of the dynamicProperty field of the wrapped type
   *           DatastoreBrowser.Query.
   * @throws MethodFault
   *            if an error occurs.
   */
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    // Plugin objects are unwrapped before the try, so a failure here is not passed to
    // washAndThrow.
    DynamicProperty[] targetDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(targetDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Sets type information for a wrapped object instance.
   *
   * @param dynamicType
   *           the new value of the dynamicType field of the wrapped type
   *           DatastoreBrowser.Query.
   * @throws MethodFault
   *            if an error occurs.
   */
  public void setDynamicType(String dynamicType) throws MethodFault {
    String targetDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
    try {
      __getTarget().setDynamicType(targetDynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Retrieves type information for a wrapped object instance.
   *
   * @return the value of the dynamicType field of the wrapped type
   *         DatastoreBrowser.Query
   * @throws MethodFault
   *           when an error occurs.
   */
  public String getDynamicType() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String pluginResult = (String)_ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, this.getRootId());
    return pluginResult;
  }

  // Serialization is delegated to WrapperSerializer.
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * This fills the already allocated instance from the stream in place of default field reading,
   * and must read back what writeObject wrote.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
