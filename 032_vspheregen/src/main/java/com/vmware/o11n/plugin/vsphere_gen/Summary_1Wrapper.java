/*
 * Wraps a vSphere VirtualApp.Summary so plugin code can build it and read or change some of its
 * fields using plugin-level values. Both constructors install a plugin context first, because
 * every conversion goes through _ctx, and then hand a new Summary to __setTarget. Setters convert
 * the plugin value with _ctx.extractModelObject and pass it to the target. Getters read from the
 * target, convert the value back with createPluginObject and register an id for it under
 * getRootId(). A RuntimeException raised by the target is passed to ModelUtils.washAndThrow, and
 * Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ResourceConfigSpec;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.VirtualApp;
import com.vmware.vim.binding.vim.vApp.ProductInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Summary_1Wrapper
   extends Summary_9Wrapper
   implements
      ModelWrapper,
      RootIdPropagator
{
   /**
    * Replaces any existing context with a new WrapperContext built on ctx and a null second
    * argument. Every extract, create and assignId call below reads _ctx, so it must be set before
    * them, which is why both constructors call this first.
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts the inherited _target to Summary. Both constructors pass a VirtualApp.Summary to
    * __setTarget, so the cast holds for targets set here.
    */
   public VirtualApp.Summary __getTarget()
   {
      return (VirtualApp.Summary) _target;
   }
   
   /**
    * Fixed serial version for instances written and read through writeObject and readObject at the
    * end of the class.
    */
   private static final long serialVersionUID = 1;
   
   /**
    * Uses the anonymous plugin context and a Summary from the binding's no-argument constructor,
    * so the target's fields start as that constructor leaves them.
    */
   public Summary_1Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualApp.Summary());
   }
   
   /**
    * Each plugin argument is converted to its binding type before the target is built. The ten
    * extracted values are passed by position, so their order must match the Summary constructor's
    * parameter order: name, config, runtime, quickStats and so on.
    */
   public Summary_1Wrapper(String name, ModelWrapper config, ModelWrapper runtime, ModelWrapper quickStats, Integer configuredMemoryMB, ModelWrapper product, VirtualApp.VAppState vAppState, Boolean suspended, Boolean installBootRequired, String instanceUuid)
      throws MethodFault
   {
      // Must come before the extractions below, because each of them reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      // Extract the parameters
      String extractedName = (String) _ctx.extractModelObject(name, String.class);
      ResourceConfigSpec extractedConfig = (ResourceConfigSpec) _ctx.extractModelObject(config, ResourceConfigSpec.class);
      ResourcePool.RuntimeInfo extractedRuntime = (ResourcePool.RuntimeInfo) _ctx.extractModelObject(runtime, ResourcePool.RuntimeInfo.class);
      ResourcePool.Summary.QuickStats extractedQuickStats = (ResourcePool.Summary.QuickStats) _ctx.extractModelObject(quickStats, ResourcePool.Summary.QuickStats.class);
      Integer extractedConfiguredMemoryMB = (Integer) _ctx.extractModelObject(configuredMemoryMB, Integer.class);
      ProductInfo extractedProduct = (ProductInfo) _ctx.extractModelObject(product, ProductInfo.class);
      VirtualApp.VAppState extractedVAppState = (VirtualApp.VAppState) _ctx.extractModelObject(vAppState, VirtualApp.VAppState.class);
      Boolean extractedSuspended = (Boolean) _ctx.extractModelObject(suspended, Boolean.class);
      Boolean extractedInstallBootRequired = (Boolean) _ctx.extractModelObject(installBootRequired, Boolean.class);
      String extractedInstanceUuid = (String) _ctx.extractModelObject(instanceUuid, String.class);
      __setTarget(new VirtualApp.Summary(extractedName, extractedConfig, extractedRuntime, extractedQuickStats, extractedConfiguredMemoryMB, extractedProduct, extractedVAppState, extractedSuspended, extractedInstallBootRequired, extractedInstanceUuid));
   }
   
   /**
    * Every setter follows the same pattern: extract the plugin value, then set it on the target.
    * Any RuntimeException from the target goes to washAndThrow instead of escaping as it is.
    */
   public void setSuspended(Boolean suspended)
      throws MethodFault
   {
      Boolean extractedSuspended = (Boolean) _ctx.extractModelObject(suspended, Boolean.class);
      
      try {
         __getTarget().setSuspended(extractedSuspended);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setVAppState(VirtualApp.VAppState vAppState)
      throws MethodFault
   {
      VirtualApp.VAppState extractedVAppState = (VirtualApp.VAppState) _ctx.extractModelObject(vAppState, VirtualApp.VAppState.class);
      
      try {
         __getTarget().setVAppState(extractedVAppState);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Every getter reads the raw value from the target, converts it with createPluginObject and
    * then calls assignId. assignId links the returned object to this wrapper's root id.
    */
   public Boolean isSuspended()
      throws MethodFault
   {
      Object result = null;
      
      try {
         result = __getTarget().isSuspended();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // The same class is passed to createPluginObject and to assignId, so the id is registered
      // under the type the caller receives.
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setInstallBootRequired(Boolean installBootRequired)
      throws MethodFault
   {
      Boolean extractedInstallBootRequired = (Boolean) _ctx.extractModelObject(installBootRequired, Boolean.class);
      
      try {
         __getTarget().setInstallBootRequired(extractedInstallBootRequired);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setInstanceUuid(String instanceUuid)
      throws MethodFault
   {
      String extractedInstanceUuid = (String) _ctx.extractModelObject(instanceUuid, String.class);
      
      try {
         __getTarget().setInstanceUuid(extractedInstanceUuid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setProduct(ModelWrapper product)
      throws MethodFault
   {
      ProductInfo extractedProduct = (ProductInfo) _ctx.extractModelObject(product, ProductInfo.class);
      
      try {
         __getTarget().setProduct(extractedProduct);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Boolean getInstallBootRequired()
      throws MethodFault
   {
      Object result = null;
      
      try {
         result = __getTarget().getInstallBootRequired();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * The return type is ModelWrapper, not ProductInfo. The cast on the converted value therefore
    * needs createPluginObject to return a wrapper for ProductInfo, the same kind of object that
    * setProduct takes in.
    */
   public ModelWrapper getProduct()
      throws MethodFault
   {
      Object result = null;
      
      try {
         result = __getTarget().getProduct();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ProductInfo.class);
      _ctx.assignId(ProductInfo.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * VAppState goes through the same convert-and-assign steps as the other getters, even though
    * the same enum type is used on both the plugin and binding sides.
    */
   public VirtualApp.VAppState getVAppState()
      throws MethodFault
   {
      Object result = null;
      
      try {
         result = __getTarget().getVAppState();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      VirtualApp.VAppState pluginResult = (VirtualApp.VAppState) _ctx.createPluginObject(result, VirtualApp.VAppState.class);
      _ctx.assignId(VirtualApp.VAppState.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public String getInstanceUuid()
      throws MethodFault
   {
      Object result = null;
      
      try {
         result = __getTarget().getInstanceUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public Boolean isInstallBootRequired()
      throws MethodFault
   {
      Object result = null;
      
      try {
         result = __getTarget().isInstallBootRequired();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public Boolean getSuspended()
      throws MethodFault
   {
      Object result = null;
      
      try {
         result = __getTarget().getSuspended();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Java calls this private hook during ObjectOutputStream.writeObject. WrapperSerializer writes
    * the wrapper's state in place of default field serialization.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Counterpart of writeObject. WrapperSerializer fills this instance in place from the stream,
    * so read must consume exactly what write produced.
    */
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
