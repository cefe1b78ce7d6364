/*
 * Exposes an OvfManager.ValidateHostResult to the plugin layer by holding it as this object's
 * target and converting every value that crosses between the two sides. Setters and the field
 * constructor pass plugin-side values through the WrapperContext's extractModelObject and then
 * store them on the target. Getters read a target field, turn it back into a plugin value with
 * createPluginObject, and tag that value with this object's root id through assignId. Each
 * constructor installs the context before any conversion runs. RuntimeExceptions raised by the
 * target go to ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * As a RootIdPropagator, this object passes getRootId() to assignId in every getter, so every
 * value read through it carries the same root id as this object.
 */
public class ValidateHostResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Stays at 1L; writeObject and readObject never call default field serialization and give the
    * stream to WrapperSerializer instead.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a new WrapperContext around ctx, with null as the second
    * argument. Every later extract, create and assignId call uses whichever context was set last.
    */
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the OvfManager type. A target of any other class fails here
    * with ClassCastException, so __setTarget must only ever receive a ValidateHostResult.
    */
   @Override
   public OvfManager.ValidateHostResult __getTarget()
   {
      return (OvfManager.ValidateHostResult) this._target;
   }
   /**
    * Starts from an empty ValidateHostResult under the anonymous plugin context; its fields keep
    * the model's defaults until the setters fill them.
    */
   public ValidateHostResult_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new OvfManager.ValidateHostResult());
   }
   /**
    * Each plugin argument is converted to the model type the ValidateHostResult constructor
    * expects. For example, error and warning become Exception[] and supportedDiskProvisioning
    * becomes String[], even though they arrive as Object[].
    */
   public ValidateHostResult_Wrapper(Long downloadSize, Long flatDeploymentSize, Long sparseDeploymentSize, Object[] error, Object[] warning, Object[] supportedDiskProvisioning) throws MethodFault
   {
      // Must come first, because the extractModelObject calls below read _ctx and would fail if it
      // were still unset.
      setPluginContext(AnonymousPluginContext.get());
      Long modelDownloadSize = (Long) _ctx.extractModelObject(downloadSize,Long.class);
      Long modelFlatDeploymentSize = (Long) _ctx.extractModelObject(flatDeploymentSize,Long.class);
      Long modelSparseDeploymentSize = (Long) _ctx.extractModelObject(sparseDeploymentSize,Long.class);
      Exception[] modelError = (Exception[]) _ctx.extractModelObject(error,Exception[].class);
      Exception[] modelWarning = (Exception[]) _ctx.extractModelObject(warning,Exception[].class);
      String[] modelSupportedDiskProvisioning = (String[]) _ctx.extractModelObject(supportedDiskProvisioning,String[].class);
      this.__setTarget(new OvfManager.ValidateHostResult(modelDownloadSize, modelFlatDeploymentSize, modelSparseDeploymentSize, modelError, modelWarning, modelSupportedDiskProvisioning));
   }

   public Long getSparseDeploymentSize() throws MethodFault
   {
      // Starts as null so the variable is definitely assigned when the catch branch falls through
      // to the conversion below.
      Object result = null;
      try
      {
         result = this.__getTarget().getSparseDeploymentSize();
      }
      catch (RuntimeException e)
      {
         // A runtime failure in the target's getter is handed to the plugin's ModelUtils handler
         // instead of propagating unchanged.
         ModelUtils.washAndThrow(e);
      }
      // The raw model value is converted to its plugin form before being tagged. There is no null
      // check, so a null field goes through both calls as well.
      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   public Object[] getDynamicProperty() throws MethodFault
   {
      Object result = null;
      try
      {
         result = this.__getTarget().getDynamicProperty();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element class DynamicProperty, while assignId is given the array
      // class. The other array getters pair their types the same way.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   public Object[] getError() throws MethodFault
   {
      Object result = null;
      try
      {
         result = this.__getTarget().getError();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Exception.class);
      _ctx.assignId(Exception[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
   {
      // The untyped Object[] from the plugin side is turned into the DynamicProperty[] that the
      // target's setter requires. Conversion happens outside the try block, so only failures in
      // the target's own setter reach washAndThrow.
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try
      {
         this.__getTarget().setDynamicProperty(modelDynamicProperty);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public Long getFlatDeploymentSize() throws MethodFault
   {
      Object result = null;
      try
      {
         result = this.__getTarget().getFlatDeploymentSize();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   public Object[] getSupportedDiskProvisioning() throws MethodFault
   {
      Object result = null;
      try
      {
         result = this.__getTarget().getSupportedDiskProvisioning();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // The array comes back as Object[], built from the String element class, to match the
      // untyped signature of setSupportedDiskProvisioning.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   public void setWarning(Object[] warning) throws MethodFault
   {
      // Warnings are converted to Exception[], the same type used for errors in the constructor
      // and in setError.
      Exception[] modelWarning = (Exception[]) _ctx.extractModelObject(warning, Exception[].class);
      try
      {
         this.__getTarget().setWarning(modelWarning);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setSparseDeploymentSize(Long sparseDeploymentSize) throws MethodFault
   {
      // The boxed Long passes through the context like any other value. The getters, setters and
      // constructor all use Long.class for the three size fields.
      Long modelSparseDeploymentSize = (Long) _ctx.extractModelObject(sparseDeploymentSize, Long.class);
      try
      {
         this.__getTarget().setSparseDeploymentSize(modelSparseDeploymentSize);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setFlatDeploymentSize(Long flatDeploymentSize) throws MethodFault
   {
      Long modelFlatDeploymentSize = (Long) _ctx.extractModelObject(flatDeploymentSize, Long.class);
      try
      {
         this.__getTarget().setFlatDeploymentSize(modelFlatDeploymentSize);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setSupportedDiskProvisioning(Object[] supportedDiskProvisioning) throws MethodFault
   {
      String[] modelSupportedDiskProvisioning = (String[]) _ctx.extractModelObject(supportedDiskProvisioning, String[].class);
      try
      {
         this.__getTarget().setSupportedDiskProvisioning(modelSupportedDiskProvisioning);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDownloadSize(Long downloadSize) throws MethodFault
   {
      Long modelDownloadSize = (Long) _ctx.extractModelObject(downloadSize, Long.class);
      try
      {
         this.__getTarget().setDownloadSize(modelDownloadSize);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDynamicType(String dynamicType) throws MethodFault
   {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try
      {
         this.__getTarget().setDynamicType(modelDynamicType);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Follows the same read, convert and tag sequence as the other size getters.
    */
   public Long getDownloadSize() throws MethodFault
   {
      Object result = null;
      try
      {
         result = this.__getTarget().getDownloadSize();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   public void setError(Object[] error) throws MethodFault
   {
      Exception[] modelError = (Exception[]) _ctx.extractModelObject(error, Exception[].class);
      try
      {
         this.__getTarget().setError(modelError);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public String getDynamicType() throws MethodFault
   {
      Object result = null;
      try
      {
         result = this.__getTarget().getDynamicType();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   public Object[] getWarning() throws MethodFault
   {
      Object result = null;
      try
      {
         result = this.__getTarget().getWarning();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Exception.class);
      _ctx.assignId(Exception[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization hook that writes this object's whole state through WrapperSerializer. It
    * must stay paired with readObject, which reads the same format back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Java does not run this class's constructors during deserialization, so _ctx and _target hold
    * only what WrapperSerializer restores.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
