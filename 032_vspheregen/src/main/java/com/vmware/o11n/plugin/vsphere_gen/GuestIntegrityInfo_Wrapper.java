package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.GuestIntegrityInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class GuestIntegrityInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Keep at 1L so streams written earlier still load. Java serialization rejects a stream whose
     * recorded value differs from this one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces any earlier context on every call. Both constructors call this before setting the
     * target, because the one-argument constructor reads _ctx to convert enabled.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast assumes _target holds a GuestIntegrityInfo. Any other object there makes every
     * accessor below throw ClassCastException.
     */
    @Override
    public GuestIntegrityInfo __getTarget() {
        return (GuestIntegrityInfo) _target;
    }

    /**
     * auto-generated constructor
     */
    public GuestIntegrityInfo_Wrapper() throws MethodFault {
        // set context to anonymous
        setPluginContext(AnonymousPluginContext.get());
        // Starts from an empty GuestIntegrityInfo, so each property keeps the domain default until
        // its setter runs.
        __setTarget(new GuestIntegrityInfo());
    }

    /**
     * auto-generated constructor
     * @param enabled
     */
    public GuestIntegrityInfo_Wrapper(Boolean enabled) throws MethodFault {
       // set context to anonymous
       setPluginContext(AnonymousPluginContext.get());
       // All safe cast pass, no need for temporaries
       // call pure domain constructor
       __setTarget(new GuestIntegrityInfo(
              (Boolean) _ctx.extractModelObject(enabled, Boolean.class)));
    }

    //
    // Property accessors.
    //

   /**
    * <p>Property getter.</p> 
    * @return __getTarget().getDynamicProperty() 
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null; 

      // RuntimeExceptions from the domain object go to ModelUtils.washAndThrow. If that call
      // returns, result stays null, and null is what gets converted below.
      try {
         result = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion uses the element type DynamicProperty, but the id below is assigned under
      // DynamicProperty[]. Change both lines together.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // Ids are assigned against this wrapper's root id, so returned objects share the root of the
      // wrapper that produced them.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * <p>Property setter.</p> 
    * @param dynamicProperty The value to set.
    * @return void
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Safe cast extraction
      DynamicProperty[] dynamicPropertyValue =
         (DynamicProperty[]) _ctx.extractModelObject(
            dynamicProperty, 
            DynamicProperty[].class);

      // Perform operation on _target
      try {
         __getTarget().setDynamicProperty(
            dynamicPropertyValue);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <p>Property setter.</p> 
    * @param dynamicType The value to set.
    * @return void
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // Safe cast extraction
      String dynamicTypeValue =
         (String) _ctx.extractModelObject(
            dynamicType, 
            String.class);

      // Perform operation on _target
      try {
         __getTarget().setDynamicType(
            dynamicTypeValue);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <p>Getter - should return same as isEnabled().</p> 
    * @return __getTarget().getEnabled() 
    */
   public Boolean getEnabled() throws MethodFault {
      // This reads getEnabled() on the target, while isEnabled() below reads isEnabled(). Both are
      // converted and given ids the same way.
      Object result = null; 

      try {
         result = __getTarget().getEnabled();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * <p>Indicates whether the guest integrity checking capability is enabled for this VM.</p> 
    * @return __getTarget().isEnabled() 
    */
   public Boolean isEnabled() throws MethodFault {
      Object result = null; 

      try {
         result = __getTarget().isEnabled();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * <p>Property getter.</p> 
    * @return __getTarget().getDynamicType() 
    */
   public String getDynamicType() throws MethodFault {
      Object result = null; 

      try {
         result = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * <p>Property setter.</p> 
    * @param enabled The value to set.
    * @return void
    */
   public void setEnabled(Boolean enabled) throws MethodFault {
      // Safe cast extraction
      Boolean enabledValue =
         (Boolean) _ctx.extractModelObject(
            enabled, 
            Boolean.class);

      // Perform operation on _target
      try {
         __getTarget().setEnabled(
            enabledValue);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    //
    // Serialization
    //
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook. All state goes through a fresh
        // WrapperSerializer, so readObject must remain its exact counterpart.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
