/*
 * Wraps a GuestMonitoringModeInfo so plugin code can read and write its GMM file, GMM appliance,
 * dynamic type and dynamic property. Setters unpack their argument with _ctx.extractModelObject
 * before writing to the target. Getters read from the target, convert the value with
 * _ctx.createPluginObject, and tag it with assignId under getRootId(). Runtime exceptions from the
 * target are handed to ModelUtils.washAndThrow. Both constructors set the context before they
 * touch the target.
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
import com.vmware.vim.binding.vim.vm.GuestMonitoringModeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class GuestMonitoringModeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * A fixed version number stops Java serialization from computing one from the class shape, so
     * edits to this class do not by themselves make older streams unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces _ctx with a new WrapperContext around the given context, with null as the
     * second argument. Every accessor and the two-argument constructor go through this _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public GuestMonitoringModeInfo __getTarget() {
        // The cast holds because both constructors store a GuestMonitoringModeInfo as the target.
        // Any other object stored through __setTarget would make this throw ClassCastException.
        return (GuestMonitoringModeInfo) _target;
    }

    /**
     * auto-generated constructor
     */
    public GuestMonitoringModeInfo_Wrapper() throws MethodFault {
        // set context to anonymous
        setPluginContext(AnonymousPluginContext.get());
        // This runs after setPluginContext so the context is in place first. The two-argument
        // constructor depends on the same order, because it calls _ctx.extractModelObject on each
        // argument before it builds the target.
        __setTarget(new GuestMonitoringModeInfo());
    }

    /**
     * auto-generated constructor
     * @param gmmFile
     * @param gmmAppliance
     */
    public GuestMonitoringModeInfo_Wrapper(String gmmFile, String gmmAppliance) throws MethodFault {
       // set context to anonymous
       setPluginContext(AnonymousPluginContext.get());
       // All safe cast pass, no need for temporaries
       // call pure domain constructor
       __setTarget(new GuestMonitoringModeInfo(
              (String) _ctx.extractModelObject(gmmFile, String.class), 
              (String) _ctx.extractModelObject(gmmAppliance, String.class)));
    }

    //
    // Property accessors.
    //

   /**
    * <p>Property getter.</p> 
    * @return __getTarget().getDynamicProperty() 
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Java needs this starting value because the catch path leaves result unassigned before it
      // is used below.
      Object result = null; 

      try {
         result = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject gets the element class DynamicProperty, while assignId below gets the
      // array class DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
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
         // Only runtime exceptions from this target call are caught. The extraction above runs
         // outside the try, so its failures propagate unchanged.
         __getTarget().setDynamicProperty(
            dynamicPropertyValue);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <p>The path to a GMM file.</p> 
    * @return __getTarget().getGmmFile() 
    */
   public String getGmmFile() throws MethodFault {
      Object result = null; 

      try {
         result = __getTarget().getGmmFile();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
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
    * <p>Property setter.</p> 
    * @param gmmAppliance The value to set.
    * @return void
    */
   public void setGmmAppliance(String gmmAppliance) throws MethodFault {
      // Safe cast extraction
      String gmmApplianceValue =
         (String) _ctx.extractModelObject(
            gmmAppliance, 
            String.class);

      // Perform operation on _target
      try {
         __getTarget().setGmmAppliance(
            gmmApplianceValue);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <p>Property getter.</p> 
    * @return __getTarget().getGmmAppliance() 
    */
   public String getGmmAppliance() throws MethodFault {
      Object result = null; 

      try {
         result = __getTarget().getGmmAppliance();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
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
    * @param gmmFile The value to set.
    * @return void
    */
   public void setGmmFile(String gmmFile) throws MethodFault {
      // Safe cast extraction
      String gmmFileValue =
         (String) _ctx.extractModelObject(
            gmmFile, 
            String.class);

      // Perform operation on _target
      try {
         // Unlike the constructor, which sets both GMM fields at once, this changes only the file
         // path and leaves the target's appliance value as it was.
         __getTarget().setGmmFile(
            gmmFileValue);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    //
    // Serialization
    //
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this hook in place of default field writing. A fresh
        // WrapperSerializer writes this wrapper's state, and readObject must read it back in the
        // same form.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // This mirrors writeObject, restoring state into this instance through a new
        // WrapperSerializer instead of default deserialization.
        new WrapperSerializer().read(in, this);
    }
}
