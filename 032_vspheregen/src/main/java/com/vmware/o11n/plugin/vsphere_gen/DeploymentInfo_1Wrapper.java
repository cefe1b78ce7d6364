/*
 * Exposes a host DeploymentInfo model object, which carries the bootedFromStatelessCache flag plus
 * the dynamic type and property fields, as a plugin object built directly on AbstractWrapper. The
 * constructors install the anonymous plugin context first and then create the target, either empty
 * or from the single flag. Reads call the target, wrap the result with _ctx.createPluginObject and
 * assign an id from getRootId; writes unwrap the argument with _ctx.extractModelObject and forward
 * it.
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
import com.vmware.vim.binding.vim.host.DeploymentInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The contextual representation (proxy) of an instance of DeploymentInfo.
 */
public class DeploymentInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /** @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(PluginContext) */
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx; every conversion below depends on it, which is why both constructors call
      // this before anything else.
      _ctx = new WrapperContext(ctx, null);
   }

   /** @see com.vmware.o11n.sdk.modeldriven.WrapperSupport#__getTarget() */
   @Override
   public DeploymentInfo __getTarget() {
      return (DeploymentInfo) _target;
   }

   /** Default constructor. Instantiates the underlying model object. */
   public DeploymentInfo_1Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DeploymentInfo());
   }

   /** Constructor that takes all properties */
   public DeploymentInfo_1Wrapper(Boolean bootedFromStatelessCache) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The flag is a boxed Boolean, so a null value is handed to extractModelObject rather than
      // rejected here.
      Boolean bootedFromStatelessCacheValue = (Boolean) _ctx.extractModelObject(bootedFromStatelessCache, Boolean.class);
      __setTarget(new DeploymentInfo(bootedFromStatelessCacheValue));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The array is wrapped with DynamicProperty as its element type, while assignId receives the
      // array type DynamicProperty[].
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The whole Object[] is converted to a DynamicProperty[] in one call and then cast; the
      // unwrap sits outside the try, so its failures bypass washAndThrow.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * One of two readers for the flag: this one calls the target's isBootedFromStatelessCache,
    * while getBootedFromStatelessCache below calls the target's get form, and both wrap the
    * Boolean the same way.
    */
   public Boolean isBootedFromStatelessCache() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isBootedFromStatelessCache();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setBootedFromStatelessCache(Boolean bootedFromStatelessCache) throws MethodFault {
      // Unwrapped before the try like the other setters, so only the target's own RuntimeException
      // goes to washAndThrow.
      Boolean bootedFromStatelessCacheValue = (Boolean) _ctx.extractModelObject(bootedFromStatelessCache, Boolean.class);
      try {
         __getTarget().setBootedFromStatelessCache(bootedFromStatelessCacheValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Mirror of isBootedFromStatelessCache that uses the target's get accessor, with identical
    * wrapping and id assignment.
    */
   public Boolean getBootedFromStatelessCache() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBootedFromStatelessCache();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wrapped as a String with a root-derived id, as every getter in this wrapper does.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * WrapperSerializer replaces default serialization in both directions, so the two hooks must
    * stay symmetric.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
