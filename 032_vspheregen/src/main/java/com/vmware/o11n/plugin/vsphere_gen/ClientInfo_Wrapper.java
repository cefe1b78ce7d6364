/*
 * Wraps a vSphere Extension.ClientInfo (version, description, company, type, url, plus dynamic
 * type and properties) so plugin code can build and edit it with plugin-side values. Setters and
 * the five-argument constructor convert each input with _ctx.extractModelObject before it reaches
 * the target. Getters read the target, convert the value with _ctx.createPluginObject, and
 * register it with assignId under getRootId(). The description is exchanged as a ModelWrapper and
 * unwrapped to or rewrapped from a Description. Every target call routes RuntimeExceptions to
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ClientInfo_Wrapper 
  extends AbstractWrapper
  implements ModelWrapper, RootIdPropagator
{
  /**
   * Kept at 1L so serialized wrappers stay readable by builds with the same value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every extract and create call below goes through the WrapperContext built here, so this must
   * run before any accessor.
   */
  public void setPluginContext(PluginContext ctx)
  {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Covariant override that casts the stored target; it fails with ClassCastException if _target
   * holds another type.
   */
  @Override
  public Extension.ClientInfo __getTarget()
  {
    return (Extension.ClientInfo)this._target;
  }

  public ClientInfo_Wrapper()
    throws MethodFault
  {
    // Sets the anonymous context first, since _ctx is null until setPluginContext runs.
    setPluginContext(AnonymousPluginContext.get());

    Extension.ClientInfo __target = new Extension.ClientInfo();
    __setTarget(__target);
  }

  /**
   * The description arrives as a ModelWrapper, while the other four arguments are plain strings.
   */
  public ClientInfo_Wrapper(String version, ModelWrapper description, String company, String type, String url)
    throws MethodFault
  {
    setPluginContext(AnonymousPluginContext.get());

    String localVersion = (String)this._ctx.extractModelObject(version, String.class);
    // Unwraps the plugin-side wrapper to the vSphere Description the target constructor expects.
    Description localDescription = (Description)this._ctx.extractModelObject(description, Description.class);
    String localCompany = (String)this._ctx.extractModelObject(company, String.class);
    String localType = (String)this._ctx.extractModelObject(type, String.class);
    String localUrl = (String)this._ctx.extractModelObject(url, String.class);

    // Builds the target only after all five conversions have succeeded, so a failed conversion
    // leaves no target set by this constructor.
    Extension.ClientInfo __target = new Extension.ClientInfo(localVersion, localDescription, localCompany, localType, localUrl);
    __setTarget(__target);
  }

  /**
   * Every setter uses the same three steps: convert the argument, assign it on the target, and
   * pass any runtime failure to washAndThrow.
   */
  public void setCompany(String company)
    throws MethodFault
  {
    String localCompany = (String)this._ctx.extractModelObject(company, String.class);
    try
    {
      __getTarget().setCompany(localCompany);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public Object[] getDynamicProperty()
    throws MethodFault
  {
    // Initialised to null because the catch branch does not assign it, and Java requires definite
    // assignment before the later use.
    Object result = null;
    try {
      result = (Object)__getTarget().getDynamicProperty();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // Converts element-wise with DynamicProperty.class but assigns ids under
    // DynamicProperty[].class.
    Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class); this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId()); return pluginResult;  } 
  /**
   * Converts the incoming Object[] with the array class so the target receives a
   * DynamicProperty[].
   */
  public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault { DynamicProperty[] localDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    try {
      __getTarget().setDynamicProperty(localDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } }

  public void setVersion(String version)
    throws MethodFault
  {
    String localVersion = (String)this._ctx.extractModelObject(version, String.class);
    try
    {
      __getTarget().setVersion(localVersion);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public ModelWrapper getDescription()
    throws MethodFault
  {
    Object result = null;
    try {
      result = (Object)__getTarget().getDescription();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // Rewraps the vSphere Description as a ModelWrapper and registers it under this wrapper's root
    // id, so the nested object shares the parent's identity tree.
    ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, Description.class); this._ctx.assignId(Description.class, pluginResult, getRootId()); return pluginResult;
  }

  public String getVersion()
    throws MethodFault
  {
    Object result = null;
    try {
      result = (Object)__getTarget().getVersion();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    String pluginResult = (String)this._ctx.createPluginObject(result, String.class); this._ctx.assignId(String.class, pluginResult, getRootId()); return pluginResult;
  }

  public void setUrl(String url)
    throws MethodFault
  {
    String localUrl = (String)this._ctx.extractModelObject(url, String.class);
    try
    {
      __getTarget().setUrl(localUrl);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDescription(ModelWrapper description)
    throws MethodFault
  {
    // Unwraps the ModelWrapper back to a Description before it is stored; this is the reverse of
    // getDescription.
    Description localDescription = (Description)this._ctx.extractModelObject(description, Description.class);
    try
    {
      __getTarget().setDescription(localDescription);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDynamicType(String dynamicType)
    throws MethodFault
  {
    String localDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
    try
    {
      __getTarget().setDynamicType(localDynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setType(String type)
    throws MethodFault
  {
    String localType = (String)this._ctx.extractModelObject(type, String.class);
    try
    {
      __getTarget().setType(localType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getType()
    throws MethodFault
  {
    Object result = null;
    try {
      result = (Object)__getTarget().getType();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // Each string getter, from here to getCompany, repeats the read, createPluginObject and
    // assignId steps of getType for its own field.
    String pluginResult = (String)this._ctx.createPluginObject(result, String.class); this._ctx.assignId(String.class, pluginResult, getRootId()); return pluginResult; } 
  public String getUrl() throws MethodFault { Object result = null;
    try {
      result = (Object)__getTarget().getUrl();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    String pluginResult = (String)this._ctx.createPluginObject(result, String.class); this._ctx.assignId(String.class, pluginResult, getRootId()); return pluginResult; } 
  public String getDynamicType() throws MethodFault { Object result = null;
    try {
      result = (Object)__getTarget().getDynamicType();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    String pluginResult = (String)this._ctx.createPluginObject(result, String.class); this._ctx.assignId(String.class, pluginResult, getRootId()); return pluginResult; } 
  public String getCompany() throws MethodFault { Object result = null;
    try {
      result = (Object)__getTarget().getCompany();
    }
    catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    String pluginResult = (String)this._ctx.createPluginObject(result, String.class); this._ctx.assignId(String.class, pluginResult, getRootId()); return pluginResult; }

  /**
   * Private hook that Java serialization invokes; WrapperSerializer decides what is written.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Counterpart to writeObject; WrapperSerializer fills this existing instance from the stream.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    new WrapperSerializer().read(in, this);
  }
}
