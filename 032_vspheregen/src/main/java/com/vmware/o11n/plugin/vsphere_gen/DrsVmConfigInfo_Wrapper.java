/*
 * Wraps a vSphere cluster DrsVmConfigInfo data object as a plugin model value; the object holds a
 * virtual machine key, an enabled flag and a DRS behavior. Setters extract plugin arguments
 * through _ctx and write them into the wrapped binding. Getters read the binding, wrap the value
 * with the non-findable createPluginObject, and assign it an id under this wrapper's root id
 * rather than a Sid. Any RuntimeException from the binding is handed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.cluster.DrsConfigInfo;
import com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class DrsVmConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Both constructors call this before extracting anything, so _ctx exists by the time
      // extractModelObject runs.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DrsVmConfigInfo __getTarget() {
      // Both constructors store a DrsVmConfigInfo, so the cast holds for wrappers built here.
      return (DrsVmConfigInfo) _target;
   }

   /**
    * Creates new default instance.
    */
   public DrsVmConfigInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DrsVmConfigInfo());
   }

   /**
    * Creates a new instance based on provided field values
    */
   public DrsVmConfigInfo_Wrapper(ModelWrapper key, Boolean enabled, DrsConfigInfo.DrsBehavior behavior)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // key is a plugin VirtualMachine wrapper resolved to its binding. enabled stays a Boolean
      // object, so it may be null, and behavior is a DrsBehavior value.
      VirtualMachine extractedKey = (VirtualMachine) _ctx.extractModelObject(key, VirtualMachine.class);
      Boolean extractedEnabled = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
      DrsConfigInfo.DrsBehavior extractedBehavior = (DrsConfigInfo.DrsBehavior) _ctx.extractModelObject(behavior,
            DrsConfigInfo.DrsBehavior.class);
      // All three values are passed together. The default constructor instead leaves them at
      // whatever a no-argument DrsVmConfigInfo holds.
      __setTarget(new DrsVmConfigInfo(extractedKey, extractedEnabled, extractedBehavior));
   }

   public void setBehavior(DrsConfigInfo.DrsBehavior behavior) throws MethodFault {
      DrsConfigInfo.DrsBehavior extractedBehavior = (DrsConfigInfo.DrsBehavior) _ctx.extractModelObject(behavior,
            DrsConfigInfo.DrsBehavior.class);

      try {
         __getTarget().setBehavior(extractedBehavior);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public DrsConfigInfo.DrsBehavior getBehavior() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBehavior();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The value is wrapped without a Sid, and its id is then assigned under getRootId(). Every
      // getter in this class follows this pattern.
      DrsConfigInfo.DrsBehavior wrappedResult = (DrsConfigInfo.DrsBehavior) _ctx.createPluginObject(result,
            DrsConfigInfo.DrsBehavior.class);
      _ctx.assignId(DrsConfigInfo.DrsBehavior.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wrapped with DynamicProperty as the element type, while assignId receives
      // DynamicProperty[].
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The plugin array is extracted as DynamicProperty[] so the binding setter receives its
      // native array type.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
            DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setKey(ModelWrapper key) throws MethodFault {
      // The VM wrapper is resolved to a VirtualMachine binding before it replaces the stored key.
      VirtualMachine extractedKey = (VirtualMachine) _ctx.extractModelObject(key, VirtualMachine.class);

      try {
         __getTarget().setKey(extractedKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean getEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // getEnabled and isEnabled call separate binding accessors but wrap their results the same
      // way, as Boolean under the root id.
      Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public ModelWrapper getKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The VM binding is wrapped as a VirtualMachine plugin object and returned as a generic
      // ModelWrapper.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualMachine.class);
      _ctx.assignId(VirtualMachine.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public Boolean isEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isEnabled();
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
      // The dynamic type string is still wrapped and given an id like the structured values.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setEnabled(Boolean enabled) throws MethodFault {
      // The Boolean is extracted as an object, so a null value reaches the binding setter
      // unchanged by unboxing.
      Boolean extractedEnabled = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);

      try {
         __getTarget().setEnabled(extractedEnabled);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * For Java Serialization
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Serialization is delegated to a fresh WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * For Java Serialization
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // The stream is read back into this instance by a new WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }
}
