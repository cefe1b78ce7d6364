/*
 * Wraps ClusterComputeResource.HostConfigurationProfile, which holds a DateTimeConfig and a
 * HostAccessManager.LockdownMode, so plugin code can create and edit it. Construction installs an
 * anonymous wrapper context and stores a new binding object as the target. Each setter converts
 * its argument through the context before calling the target. Each getter converts the target's
 * value back and assigns this wrapper's root id to it. A RuntimeException from the binding is
 * handed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.host.DateTimeConfig;
import com.vmware.vim.binding.vim.host.HostAccessManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class HostConfigurationProfile_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version, so a change to the members does not by itself make older serialized
    * streams unreadable.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a fresh WrapperContext around ctx; every conversion in this class goes
      // through it.
      _ctx = new WrapperContext(ctx, null);
   }

   public ClusterComputeResource.HostConfigurationProfile __getTarget() {
      // Casts the shared target; both constructors store a HostConfigurationProfile, so the cast
      // holds for wrappers built here.
      return (ClusterComputeResource.HostConfigurationProfile) _target;
   }

   // default constructor
   public HostConfigurationProfile_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get()); 

      // No-argument binding object; both fields are filled later through the setters.
      ClusterComputeResource.HostConfigurationProfile __resultObj = new ClusterComputeResource.HostConfigurationProfile();

      // set the target
      __setTarget(__resultObj);
   }

   // full constructor
   public HostConfigurationProfile_Wrapper(
      ModelWrapper /* DateTimeConfig*/ dateTimeConfig,
      HostAccessManager.LockdownMode lockdownMode
   )  throws MethodFault {
      // Has to run before the extraction calls, which read _ctx.
      setPluginContext(AnonymousPluginContext.get()); 

      // extract model objects from their corresponding wrappers 
      DateTimeConfig extractedDateTimeConfig = _ctx.extractModelObject(dateTimeConfig, DateTimeConfig.class);
      // The lockdown mode arrives already as the binding type and goes through the context with
      // that same type, unlike dateTimeConfig, which arrives as a ModelWrapper and is unwrapped.
      HostAccessManager.LockdownMode extractedLockdownMode = _ctx.extractModelObject(lockdownMode, HostAccessManager.LockdownMode.class);

      // Argument order must match the binding constructor: date-time config first, then lockdown
      // mode.
      ClusterComputeResource.HostConfigurationProfile __resultObj = new ClusterComputeResource.HostConfigurationProfile(
            extractedDateTimeConfig,
            extractedLockdownMode
      );

      // set the target
      __setTarget(__resultObj);
   }

   /**
    * The wrapper is unwrapped to the DateTimeConfig binding before the target setter runs;
    * conversion errors are not caught here.
    */
   public void setDateTimeConfig(ModelWrapper /* DateTimeConfig */ dateTimeConfig) throws MethodFault {
      // extract model objects from wrappers
      DateTimeConfig extractedDateTimeConfig = _ctx.extractModelObject(dateTimeConfig, DateTimeConfig.class);
      try {
         __getTarget().setDateTimeConfig(
            extractedDateTimeConfig
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * The class token is the same type the method returns, so the context's result is returned
    * without a further cast.
    */
   public HostAccessManager.LockdownMode getLockdownMode() throws MethodFault {
      //call the real thing
      Object __result = null;
      try {
         __result = __getTarget().getLockdownMode();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // create and wrap value(s)
      HostAccessManager.LockdownMode __wrappedResult = _ctx.createPluginObject(__result, HostAccessManager.LockdownMode.class);

      // propagate root id
      _ctx.assignId(HostAccessManager.LockdownMode.class, __wrappedResult, getRootId());

      // return result
      return __wrappedResult;
   }

   /**
    * The element type is used for wrapping and the array type for assignId, as in the other array
    * getters.
    */
   public Object[] /* DynamicProperty[] */ getDynamicProperty() throws MethodFault {
      //call the real thing
      Object __result = null;
      try {
         __result = __getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // create and wrap value(s)
      Object[] __wrappedResult = _ctx.createPluginObject(__result, DynamicProperty.class);

      // propagate root id
      _ctx.assignId(DynamicProperty[].class, __wrappedResult, getRootId());

      // return result
      return __wrappedResult;
   }

   /**
    * The array is converted before the try block, so only errors from the binding setter go to
    * washAndThrow.
    */
   public void setDynamicProperty(Object/* DynamicProperty[] */[] dynamicProperty) throws MethodFault {
      // extract model objects from wrappers
      DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(
            extractedDynamicProperty
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Even the enum-like value is routed through extractModelObject, which keeps every setter on
    * one conversion path.
    */
   public void setLockdownMode(HostAccessManager.LockdownMode lockdownMode) throws MethodFault {
      // extract model objects from wrappers
      HostAccessManager.LockdownMode extractedLockdownMode = _ctx.extractModelObject(lockdownMode, HostAccessManager.LockdownMode.class);
      try {
         __getTarget().setLockdownMode(
            extractedLockdownMode
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Returns a ModelWrapper created by the context from the binding DateTimeConfig, tagged with
    * this wrapper's root id.
    */
   public ModelWrapper /* DateTimeConfig*/ getDateTimeConfig() throws MethodFault {
      //call the real thing
      Object __result = null;
      try {
         __result = __getTarget().getDateTimeConfig();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // create and wrap value(s)
      ModelWrapper __wrappedResult = _ctx.createPluginObject(__result, DateTimeConfig.class);

      // propagate root id
      _ctx.assignId(DateTimeConfig.class, __wrappedResult, getRootId());

      // return result
      return __wrappedResult;
   }

   
   /**
    * The string is passed through the context before it reaches the binding setter.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // extract model objects from wrappers
      String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(
            extractedDynamicType
         );
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * __result stays null unless the binding call succeeds; the plain String still goes through
    * createPluginObject and assignId.
    */
   public String getDynamicType() throws MethodFault {
      //call the real thing
      Object __result = null;
      try {
         __result = __getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // create and wrap value(s)
      String __wrappedResult = _ctx.createPluginObject(__result, String.class);

      // propagate root id
      _ctx.assignId(String.class, __wrappedResult, getRootId());

      // return result
      return __wrappedResult;
   }

   /**
    * Serialization is delegated to a new WrapperSerializer in place of default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Must read back exactly what writeObject wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

}
