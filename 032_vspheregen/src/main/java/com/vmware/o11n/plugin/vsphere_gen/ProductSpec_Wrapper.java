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
  com.vmware.vim.binding.vim.dvs.ProductSpec
*/

/**
 * ProductSpec Wrapper class
 */
public class ProductSpec_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value rejects streams written with the current one.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Initializes the WrapperContext with the given PluginContext.
    * @param ctx PluginContext.
    */
   public void setPluginContext(PluginContext ctx) {
      // The second WrapperContext argument is always null. All conversions and id assignments in
      // this class read _ctx, so it must be set before them.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * This method returns the target object of this wrapper.
    * @return the target object of this wrapper.
    */
   @Override
   public com.vmware.vim.binding.vim.dvs.ProductSpec __getTarget() {
      // The target is the dvs ProductSpec, not the vApp one wrapped by ProductSpec_1Wrapper. Both
      // constructors store this type, so the cast holds for wrappers built through them.
      return (com.vmware.vim.binding.vim.dvs.ProductSpec)_target;
   }

   /**
    * Constructs a wrapper object, wrapping a newly created plugin model object of type
    * com.vmware.vim.binding.vim.dvs.ProductSpec.
    */
   public ProductSpec_Wrapper()
      throws MethodFault {
      // The anonymous context must exist before any accessor runs. It can be replaced later
      // through setPluginContext.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.dvs.ProductSpec());
   }

   /**
    * Constructs a wrapper object, wrapping a newly created plugin model object of type
    * com.vmware.vim.binding.vim.dvs.ProductSpec.
    * @param name
    * @param vendor
    * @param version
    * @param build
    * @param forwardingClass
    * @param bundleId
    * @param bundleUrl
    */
   public ProductSpec_Wrapper(String name, String vendor, String version, String build, String forwardingClass, String bundleId, String bundleUrl)
      throws MethodFault {
      // The context is set before the seven extractions below, which all use _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // Every argument is converted before the target is created. A failure in any conversion
      // aborts construction with no target stored.
      java.lang.String unwrappedName = (java.lang.String) _ctx.extractModelObject(name, java.lang.String.class);
      java.lang.String unwrappedVendor = (java.lang.String) _ctx.extractModelObject(vendor, java.lang.String.class);
      java.lang.String unwrappedVersion = (java.lang.String) _ctx.extractModelObject(version, java.lang.String.class);
      java.lang.String unwrappedBuild = (java.lang.String) _ctx.extractModelObject(build, java.lang.String.class);
      java.lang.String unwrappedForwardingClass = (java.lang.String) _ctx.extractModelObject(forwardingClass, java.lang.String.class);
      java.lang.String unwrappedBundleId = (java.lang.String) _ctx.extractModelObject(bundleId, java.lang.String.class);
      java.lang.String unwrappedBundleUrl = (java.lang.String) _ctx.extractModelObject(bundleUrl, java.lang.String.class);
      // Argument order must match the dvs ProductSpec constructor: name, vendor, version, build,
      // forwardingClass, bundleId, bundleUrl.
      __setTarget(new com.vmware.vim.binding.vim.dvs.ProductSpec(unwrappedName, unwrappedVendor, unwrappedVersion, unwrappedBuild, unwrappedForwardingClass, unwrappedBundleId, unwrappedBundleUrl));
   }

   /**
    * Gets the current value of <code>dynamicProperty</code>.
    * @return {@link [Lcom.vmware.vim.binding.vmodl.DynamicProperty;}
    */
   public java.lang.Object[] getDynamicProperty()
      throws MethodFault {
      // washAndThrow is not known to the compiler to always throw, so result starts as null to
      // satisfy definite assignment.
      Object result = null;
      try
      {
         result = this.__getTarget().getDynamicProperty();
      }
      catch(RuntimeException e)
      {
         // Only the read from the target is wrapped. Later conversion failures escape unwashed.
         ModelUtils.washAndThrow(e);
      }
      // The element type is passed here, but the array type is passed to assignId. The cast needs
      // an array result.
      java.lang.Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // The array gets this wrapper's root id rather than one of its own.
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
      // The array type is used for extraction. Because the call is outside the try, exceptions
      // from it are not washed.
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
      // The converted plugin value, not the raw model value, receives the id and is returned.
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Gets the current value of <code>bundleId</code>.
    * @return {@link java.lang.String}
    */
   public java.lang.String getBundleId()
      throws MethodFault {
      Object result = null;
      try
      {
         result = this.__getTarget().getBundleId();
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
      // Conversion precedes the try, as in every setter here, and only the target's setter is
      // washed.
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
    * Sets the current value of <code>bundleUrl</code>.
    * @param bundleUrl new value of <code>bundleUrl</code>.
    * @see #getBundleUrl
    */
   public void setBundleUrl(java.lang.String bundleUrl)
      throws MethodFault {
      java.lang.String unwrappedBundleUrl = (java.lang.String) _ctx.extractModelObject(bundleUrl, java.lang.String.class);
      try
      {
         this.__getTarget().setBundleUrl(unwrappedBundleUrl);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Gets the current value of <code>bundleUrl</code>.
    * @return {@link java.lang.String}
    */
   public java.lang.String getBundleUrl()
      throws MethodFault {
      Object result = null;
      try
      {
         result = this.__getTarget().getBundleUrl();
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
    * Gets the current value of <code>build</code>.
    * @return {@link java.lang.String}
    */
   public java.lang.String getBuild()
      throws MethodFault {
      Object result = null;
      try
      {
         result = this.__getTarget().getBuild();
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
    * Sets the current value of <code>dynamicType</code>.
    * @param dynamicType new value of <code>dynamicType</code>.
    * @see #getDynamicType
    */
   public void setDynamicType(java.lang.String dynamicType)
      throws MethodFault {
      // dynamicType has no constructor parameter, so it can be set only through this setter.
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
    * Gets the current value of <code>forwardingClass</code>.
    * @return {@link java.lang.String}
    */
   public java.lang.String getForwardingClass()
      throws MethodFault {
      Object result = null;
      try
      {
         result = this.__getTarget().getForwardingClass();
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
    * Sets the current value of <code>bundleId</code>.
    * @param bundleId new value of <code>bundleId</code>.
    * @see #getBundleId
    */
   public void setBundleId(java.lang.String bundleId)
      throws MethodFault {
      java.lang.String unwrappedBundleId = (java.lang.String) _ctx.extractModelObject(bundleId, java.lang.String.class);
      try
      {
         this.__getTarget().setBundleId(unwrappedBundleId);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the current value of <code>build</code>.
    * @param build new value of <code>build</code>.
    * @see #getBuild
    */
   public void setBuild(java.lang.String build)
      throws MethodFault {
      java.lang.String unwrappedBuild = (java.lang.String) _ctx.extractModelObject(build, java.lang.String.class);
      try
      {
         this.__getTarget().setBuild(unwrappedBuild);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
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
    * Sets the current value of <code>forwardingClass</code>.
    * @param forwardingClass new value of <code>forwardingClass</code>.
    * @see #getForwardingClass
    */
   public void setForwardingClass(java.lang.String forwardingClass)
      throws MethodFault {
      java.lang.String unwrappedForwardingClass = (java.lang.String) _ctx.extractModelObject(forwardingClass, java.lang.String.class);
      try
      {
         this.__getTarget().setForwardingClass(unwrappedForwardingClass);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Java calls this for this class's share of the stream. Its content is produced only by
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out)throws IOException
   {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }
   /**
    * This must read back exactly what writeObject produced. A new serializer is created per call,
    * so write and read share no state.
    */
   private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException
   {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in,this);
   }

}
