package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.BackingConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This data object type describes the place holder info for created
 * storage resources: virtual disk backings.
 */
public class BackingConfig_Wrapper extends AbstractWrapper implements 
        ModelWrapper, RootIdPropagator {

   /**
    * Kept at 1 so previously serialized wrappers still deserialize; any change makes Java reject
    * existing streams with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Must run before any conversion, since every accessor and the all-properties constructor use
    * _ctx. The caller's context is wrapped in a new WrapperContext, with null as its second
    * argument.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the target object that is wrapped by this instance.
    * 
    * @return vim-specific instance
    */
   @Override
   public BackingConfig __getTarget() {
      // Both constructors store a BackingConfig. Any other target type would make every accessor
      // here fail with ClassCastException.
      return (BackingConfig)_target;
   }

   /**
    * Default constructor.
    */
   public BackingConfig_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new BackingConfig());
   }

   /**
    * Convenience constructor taking all properties.
    * 
    * @param thinProvisionBackingIdentifier
    *           Virtual disk backing identifier whose guest OS file
    *           handle is used to provision blocks in CVOL. Represented
    *           in .vmdk filename format (without extension) :
    *           "[CVOL] virtualMachines/baseDisk-000001"
    * @param deduplicationBackingIdentifier
    *           Virtual disk backing identity used in deduplication. The
    *           identifier is used to get the block-hashes in order to
    *           calculate the deduplication efficiency. Represented in
    *           .vmdk filename format (without extension) :
    *           "/.A76T7831KJBgf687ES/baseDisk-000001"
    * @param autoTieringEnabled
    *           Set this parameter to true, if auto tiering should be
    *           enabled for the configuration profile.
    * @param deduplicationEfficiency
    *           Efficiency of disk deduplication achieved by the
    *           datastore (after relocation). Represented as an integer
    *           percentage number. Will be read-only.
    * @param performanceOptimizationInterval
    *           Performance optimization interval in milliseconds,
    *           represented as a long integer.
    */
   public BackingConfig_Wrapper(String thinProvisionBackingIdentifier,
                String deduplicationBackingIdentifier, Boolean autoTieringEnabled,
                Long deduplicationEfficiency,
                Long performanceOptimizationInterval) throws MethodFault {
      // All five arguments are unwrapped before the BackingConfig is built, so a failed extraction
      // leaves no target set. Extraction runs outside a try block, so its runtime exceptions skip
      // washAndThrow.
      setPluginContext(AnonymousPluginContext.get());
      String thinProvisionBackingIdentifier_ = (String)_ctx.extractModelObject(thinProvisionBackingIdentifier, String.class);
      String deduplicationBackingIdentifier_ = (String)_ctx.extractModelObject(deduplicationBackingIdentifier, String.class);
      Boolean autoTieringEnabled_ = (Boolean)_ctx.extractModelObject(autoTieringEnabled, Boolean.class);
      Long deduplicationEfficiency_ = (Long)_ctx.extractModelObject(deduplicationEfficiency, Long.class);
      Long performanceOptimizationInterval_ = (Long)_ctx.extractModelObject(performanceOptimizationInterval, Long.class);
      __setTarget(new BackingConfig(thinProvisionBackingIdentifier_, deduplicationBackingIdentifier_, autoTieringEnabled_, deduplicationEfficiency_, performanceOptimizationInterval_));
   }

   /**
    * @param deduplicationEfficiency the deduplicationEfficiency to set
    */
   public void setDeduplicationEfficiency(Long deduplicationEfficiency) throws MethodFault {
      Long deduplicationEfficiency_ = (Long)_ctx.extractModelObject(deduplicationEfficiency, Long.class);
      try {
         // Only this call is guarded. Unwrapping failures above propagate unchanged and leave the
         // target as it was.
         __getTarget().setDeduplicationEfficiency(deduplicationEfficiency_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param thinProvisionBackingIdentifier
    *           the thinProvisionBackingIdentifier to set
    */
   public void setThinProvisionBackingIdentifier(String thinProvisionBackingIdentifier) throws MethodFault {
      String thinProvisionBackingIdentifier_ = (String)_ctx.extractModelObject(thinProvisionBackingIdentifier, String.class);
      try {
         __getTarget().setThinProvisionBackingIdentifier(thinProvisionBackingIdentifier_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Read, convert to plugin form, then tag with this wrapper's root id. If washAndThrow returns
    * instead of throwing, a null result is passed on.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicProperty_ = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperty_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param autoTieringEnabled the autoTieringEnabled to set
    */
   public void setAutoTieringEnabled(Boolean autoTieringEnabled) throws MethodFault {
      Boolean autoTieringEnabled_ = (Boolean)_ctx.extractModelObject(autoTieringEnabled, Boolean.class);
      try {
         __getTarget().setAutoTieringEnabled(autoTieringEnabled_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @return the autoTieringEnabled
    */
   public Boolean getAutoTieringEnabled() throws MethodFault {
      // Both this getter and isAutoTieringEnabled are exposed, each delegating to the matching
      // accessor on the target. Keep the two in step when changing either.
      Object result = null;
      try {
         result = __getTarget().getAutoTieringEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * @return the performanceOptimizationInterval
    */
   public Long getPerformanceOptimizationInterval() throws MethodFault {
      // Value in milliseconds, for example 60000 for one minute.
      Object result = null;
      try {
         result = __getTarget().getPerformanceOptimizationInterval();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult = (Long)_ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * @return the autoTieringEnabled
    */
   public Boolean isAutoTieringEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isAutoTieringEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Virtual disk backing identifier whose guest OS file handle is
    * used to provision blocks in CVOL. Represented in .vmdk filename
    * format (without extension) : "[CVOL] virtualMachines/baseDisk-000001"
    *	
    *
    * @return Optional.
    */
   public String getThinProvisionBackingIdentifier() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getThinProvisionBackingIdentifier();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Efficiency of disk deduplication achieved by the datastore (after
    * relocation). Represented as an integer percentage number. Will be
    * read-only.
    *	
    *
    * @return Optional.
    */
   public Long getDeduplicationEfficiency() throws MethodFault {
      // Integer percentage: 40 means 40 percent.
      Object result = null;
      try {
         result = __getTarget().getDeduplicationEfficiency();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult = (Long)_ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * @param dynamicType the dynamicType to set
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicType_ = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicType_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param deduplicationBackingIdentifier
    *           the deduplicationBackingIdentifier to set
    */
   public void setDeduplicationBackingIdentifier(String deduplicationBackingIdentifier) throws MethodFault {
      String deduplicationBackingIdentifier_ = (String)_ctx.extractModelObject(deduplicationBackingIdentifier, String.class);
      try {
         __getTarget().setDeduplicationBackingIdentifier(deduplicationBackingIdentifier_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param performanceOptimizationInterval
    *           the performanceOptimizationInterval to set
    */
   public void setPerformanceOptimizationInterval(Long performanceOptimizationInterval) throws MethodFault {
      Long performanceOptimizationInterval_ = (Long)_ctx.extractModelObject(performanceOptimizationInterval, Long.class);
      try {
         __getTarget().setPerformanceOptimizationInterval(performanceOptimizationInterval_);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Virtual disk backing identity used in deduplication. The identifier
    * is used to get the block-hashes in order to calculate the
    * deduplication efficiency. Represented in .vmdk filename format
    * (without extension) : "/.A76T7831KJBgf687ES/baseDisk-000001"
    *	
    *
    * @return Optional.
    */
   public String getDeduplicationBackingIdentifier() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDeduplicationBackingIdentifier();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization invokes this only while it stays private with this exact signature.
    * WrapperSerializer writes all state, so it must stay symmetric with readObject.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Fills this instance in place from the stream. This class's constructors do not run here, so
    * the context and target must be restored by the serializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
