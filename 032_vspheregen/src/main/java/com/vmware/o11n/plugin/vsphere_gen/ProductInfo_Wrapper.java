package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/* Source Information
  com.vmware.vim.binding.vim.vApp.ProductInfo
*/

/**
 * ProductInfo Wrapper class
 */
public class ProductInfo_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value makes streams written with the current value fail to deserialize with
    * InvalidClassException. The stream content itself comes from WrapperSerializer in writeObject
    * and readObject below.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Initializes the WrapperContext with the given PluginContext.
    * @param ctx PluginContext.
    */
   public void setPluginContext(PluginContext ctx) {
      // The second WrapperContext argument is always null here. Every extractModelObject,
      // createPluginObject and assignId call in this class goes through _ctx, so this must run
      // before any of them.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * This method returns the target object of this wrapper.
    * @return the target object of this wrapper.
    */
   @Override
   public com.vmware.vim.binding.vim.vApp.ProductInfo __getTarget() {
      // This cast is unchecked. Both constructors store a ProductInfo, so it holds for wrappers
      // built through them. Any other target fails with ClassCastException on first property
      // access.
      return (com.vmware.vim.binding.vim.vApp.ProductInfo)_target;
   }

   /**
    * Constructs a wrapper object, wrapping a newly created plugin model object of type
    * com.vmware.vim.binding.vim.vApp.ProductInfo.
    */
   public ProductInfo_Wrapper()
      throws MethodFault {
      // The anonymous context is installed before __setTarget. A caller can replace it afterwards
      // through setPluginContext.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vApp.ProductInfo());
   }

   /**
    * Constructs a wrapper object, wrapping a newly created plugin model object of type
    * com.vmware.vim.binding.vim.vApp.ProductInfo.
    * @param key
    * @param classId
    * @param instanceId
    * @param name
    * @param vendor
    * @param version
    * @param fullVersion
    * @param vendorUrl
    * @param productUrl
    * @param appUrl
    */
   public ProductInfo_Wrapper(int key, String classId, String instanceId, String name, String vendor, String version, String fullVersion, String vendorUrl, String productUrl, String appUrl)
      throws MethodFault {
      // The context must be set first, because all ten extractModelObject calls below read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // key is boxed for the call and the result is unboxed back to int, so a null from extraction
      // throws NullPointerException here.
      int unwrappedKey = _ctx.extractModelObject(key, int.class);
      // Every argument is converted before the target is built. A failing conversion throws before
      // __setTarget, so the constructor fails and no target is stored.
      String unwrappedClassId = _ctx.extractModelObject(classId, String.class);
      String unwrappedInstanceId = _ctx.extractModelObject(instanceId, String.class);
      String unwrappedName = _ctx.extractModelObject(name, String.class);
      String unwrappedVendor = _ctx.extractModelObject(vendor, String.class);
      String unwrappedVersion = _ctx.extractModelObject(version, String.class);
      String unwrappedFullVersion = _ctx.extractModelObject(fullVersion, String.class);
      String unwrappedVendorUrl = _ctx.extractModelObject(vendorUrl, String.class);
      String unwrappedProductUrl = _ctx.extractModelObject(productUrl, String.class);
      String unwrappedAppUrl = _ctx.extractModelObject(appUrl, String.class);
      // Argument order must match the ProductInfo constructor: key, classId, instanceId, name,
      // vendor, version, fullVersion, vendorUrl, productUrl, appUrl.
      __setTarget(new com.vmware.vim.binding.vim.vApp.ProductInfo(unwrappedKey, unwrappedClassId, unwrappedInstanceId, unwrappedName, unwrappedVendor, unwrappedVersion, unwrappedFullVersion, unwrappedVendorUrl, unwrappedProductUrl, unwrappedAppUrl));
   }

   /**
    * Gets the current value of <code>appUrl</code>.
    * @return {@link java.lang.String}
    */
   public java.lang.String getAppUrl()
      throws MethodFault {
      // The compiler treats washAndThrow as an ordinary call, so result needs an initial value. If
      // that call returned normally, null would reach createPluginObject.
      Object result = null;
      try
      {
         result = this.__getTarget().getAppUrl();
      }
      catch(RuntimeException e)
      {
         // Only the target call sits inside the try. Exceptions from createPluginObject or
         // assignId propagate without passing through washAndThrow.
         ModelUtils.washAndThrow(e);
      }
      // The raw model value is converted to its plugin form first, and the id is attached to that
      // converted object.
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      // The returned value is tagged with this wrapper's root id rather than getting one of its
      // own.
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Gets the current value of <code>dynamicProperty</code>.
    * @return {@link [Lcom.vmware.vim.binding.vmodl.DynamicProperty;}
    */
   public java.lang.Object[] getDynamicProperty()
      throws MethodFault {
      Object result = null;
      try
      {
         result = this.__getTarget().getDynamicProperty();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element type DynamicProperty, while assignId is given the
      // array type. The cast to Object[] requires an array back for an array input.
      java.lang.Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Sets the current value of <code>dynamicProperty</code>.
    * @param dynamicProperty new value of <code>dynamicProperty</code>.
    * @see #getDynamicProperty
    */
   public void setDynamicProperty(java.lang.Object[] dynamicProperty)
      throws MethodFault {
      // Extraction uses the array type, unlike the getter, which passes the element type. It runs
      // before the try, so its runtime exceptions are not washed.
      com.vmware.vim.binding.vmodl.DynamicProperty[] unwrappedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try
      {
         this.__getTarget().setDynamicProperty(unwrappedDynamicProperty);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Gets the current value of <code>vendor</code>.
    * @return {@link java.lang.String}
    */
   public java.lang.String getVendor()
      throws MethodFault {
      Object result = null;
      try
      {
         result = this.__getTarget().getVendor();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Sets the current value of <code>vendor</code>.
    * @param vendor new value of <code>vendor</code>.
    * @see #getVendor
    */
   public void setVendor(java.lang.String vendor)
      throws MethodFault {
      // As in every setter here, conversion happens before the try, and only the target's own
      // setter is washed.
      java.lang.String unwrappedVendor = (java.lang.String) _ctx.extractModelObject(vendor, java.lang.String.class);
      try
      {
         this.__getTarget().setVendor(unwrappedVendor);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Gets the current value of <code>productUrl</code>.
    * @return {@link java.lang.String}
    */
   public java.lang.String getProductUrl()
      throws MethodFault {
      Object result = null;
      try
      {
         result = this.__getTarget().getProductUrl();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Gets the current value of <code>key</code>.
    * @return the current value of <code>key</code>.
    */
   public int getKey()
      throws MethodFault {
      Object result = null;
      try
      {
         result = this.__getTarget().getKey();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // The (Integer) cast unboxes, so a null from createPluginObject throws NullPointerException
      // instead of yielding 0.
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      // The primitive is boxed again for this call, and the id is registered under int.class.
      _ctx.assignId(int.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Gets the current value of <code>vendorUrl</code>.
    * @return {@link java.lang.String}
    */
   public java.lang.String getVendorUrl()
      throws MethodFault {
      Object result = null;
      try
      {
         result = this.__getTarget().getVendorUrl();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Sets the current value of <code>version</code>.
    * @param version new value of <code>version</code>.
    * @see #getVersion
    */
   public void setVersion(java.lang.String version)
      throws MethodFault {
      java.lang.String unwrappedVersion = (java.lang.String) _ctx.extractModelObject(version, java.lang.String.class);
      try
      {
         this.__getTarget().setVersion(unwrappedVersion);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the current value of <code>vendorUrl</code>.
    * @param vendorUrl new value of <code>vendorUrl</code>.
    * @see #getVendorUrl
    */
   public void setVendorUrl(java.lang.String vendorUrl)
      throws MethodFault {
      java.lang.String unwrappedVendorUrl = (java.lang.String) _ctx.extractModelObject(vendorUrl, java.lang.String.class);
      try
      {
         this.__getTarget().setVendorUrl(unwrappedVendorUrl);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the current value of <code>classId</code>.
    * @param classId new value of <code>classId</code>.
    * @see #getClassId
    */
   public void setClassId(java.lang.String classId)
      throws MethodFault {
      java.lang.String unwrappedClassId = (java.lang.String) _ctx.extractModelObject(classId, java.lang.String.class);
      try
      {
         this.__getTarget().setClassId(unwrappedClassId);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Gets the current value of <code>version</code>.
    * @return {@link java.lang.String}
    */
   public java.lang.String getVersion()
      throws MethodFault {
      Object result = null;
      try
      {
         result = this.__getTarget().getVersion();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Sets the current value of <code>key</code>.
    * @param key new value of <code>key</code>.
    * @see #getKey
    */
   public void setKey(int key)
      throws MethodFault {
      // This is the same boxing round trip as the constructor's key, with the same
      // NullPointerException on a null extraction result.
      int unwrappedKey = _ctx.extractModelObject(key, int.class);
      try
      {
         this.__getTarget().setKey(unwrappedKey);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Gets the current value of <code>classId</code>.
    * @return {@link java.lang.String}
    */
   public java.lang.String getClassId()
      throws MethodFault {
      Object result = null;
      try
      {
         result = this.__getTarget().getClassId();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Sets the current value of <code>fullVersion</code>.
    * @param fullVersion new value of <code>fullVersion</code>.
    * @see #getFullVersion
    */
   public void setFullVersion(java.lang.String fullVersion)
      throws MethodFault {
      java.lang.String unwrappedFullVersion = (java.lang.String) _ctx.extractModelObject(fullVersion, java.lang.String.class);
      try
      {
         this.__getTarget().setFullVersion(unwrappedFullVersion);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the current value of <code>productUrl</code>.
    * @param productUrl new value of <code>productUrl</code>.
    * @see #getProductUrl
    */
   public void setProductUrl(java.lang.String productUrl)
      throws MethodFault {
      java.lang.String unwrappedProductUrl = (java.lang.String) _ctx.extractModelObject(productUrl, java.lang.String.class);
      try
      {
         this.__getTarget().setProductUrl(unwrappedProductUrl);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the current value of <code>name</code>.
    * @param name new value of <code>name</code>.
    * @see #getName
    */
   public void setName(java.lang.String name)
      throws MethodFault {
      java.lang.String unwrappedName = (java.lang.String) _ctx.extractModelObject(name, java.lang.String.class);
      try
      {
         this.__getTarget().setName(unwrappedName);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the current value of <code>dynamicType</code>.
    * @param dynamicType new value of <code>dynamicType</code>.
    * @see #getDynamicType
    */
   public void setDynamicType(java.lang.String dynamicType)
      throws MethodFault {
      // dynamicType is not a constructor argument, so this setter is the only way to give it a
      // value through this wrapper.
      java.lang.String unwrappedDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try
      {
         this.__getTarget().setDynamicType(unwrappedDynamicType);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Gets the current value of <code>name</code>.
    * @return {@link java.lang.String}
    */
   public java.lang.String getName()
      throws MethodFault {
      Object result = null;
      try
      {
         result = this.__getTarget().getName();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Gets the current value of <code>fullVersion</code>.
    * @return {@link java.lang.String}
    */
   public java.lang.String getFullVersion()
      throws MethodFault {
      Object result = null;
      try
      {
         result = this.__getTarget().getFullVersion();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Gets the current value of <code>instanceId</code>.
    * @return {@link java.lang.String}
    */
   public java.lang.String getInstanceId()
      throws MethodFault {
      Object result = null;
      try
      {
         result = this.__getTarget().getInstanceId();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Gets the current value of <code>dynamicType</code>.
    * @return {@link java.lang.String}
    */
   public java.lang.String getDynamicType()
      throws MethodFault {
      Object result = null;
      try
      {
         result = this.__getTarget().getDynamicType();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Sets the current value of <code>appUrl</code>.
    * @param appUrl new value of <code>appUrl</code>.
    * @see #getAppUrl
    */
   public void setAppUrl(java.lang.String appUrl)
      throws MethodFault {
      java.lang.String unwrappedAppUrl = (java.lang.String) _ctx.extractModelObject(appUrl, java.lang.String.class);
      try
      {
         this.__getTarget().setAppUrl(unwrappedAppUrl);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the current value of <code>instanceId</code>.
    * @param instanceId new value of <code>instanceId</code>.
    * @see #getInstanceId
    */
   public void setInstanceId(java.lang.String instanceId)
      throws MethodFault {
      java.lang.String unwrappedInstanceId = (java.lang.String) _ctx.extractModelObject(instanceId, java.lang.String.class);
      try
      {
         this.__getTarget().setInstanceId(unwrappedInstanceId);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Java calls this for this class's part of the stream. What is written there is decided
    * entirely by WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out)throws IOException
   {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }
   /**
    * This must read exactly what writeObject wrote. A fresh serializer is created for each call,
    * so no state carries over between write and read.
    */
   private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException
   {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in,this);
   }

}
