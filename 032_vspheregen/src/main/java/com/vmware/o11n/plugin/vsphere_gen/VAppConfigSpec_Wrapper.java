/*
 * Wraps a vSphere vApp VAppConfigSpec model object so that a vApp configuration change can be
 * built from plugin values. The constructor installs an anonymous context, converts each argument
 * to its spec-side model type (ProductSpec, PropertySpec, OvfSectionSpec) and builds the model
 * object in parameter order. Getters turn model fields into plugin objects tied to this wrapper's
 * root id, and setters convert plugin values back before calling the model setter. Only entity
 * config, managed-by, annotation and instance uuid have accessors in this class. RuntimeExceptions
 * from the model are handed to ModelUtils.washAndThrow, and Java serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ext.ManagedByInfo;
import com.vmware.vim.binding.vim.vApp.EntityConfigInfo;
import com.vmware.vim.binding.vim.vApp.IPAssignmentInfo;
import com.vmware.vim.binding.vim.vApp.OvfSectionSpec;
import com.vmware.vim.binding.vim.vApp.ProductSpec;
import com.vmware.vim.binding.vim.vApp.PropertySpec;
import com.vmware.vim.binding.vim.vApp.VAppConfigSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VAppConfigSpec_Wrapper extends VmConfigSpec_Wrapper 
   implements ModelWrapper, RootIdPropagator
 {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // A new WrapperContext over the given context and null replaces the current _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VAppConfigSpec __getTarget() { return (VAppConfigSpec) _target; }

   public VAppConfigSpec_Wrapper() throws MethodFault {
      // The context is set before the target so later conversions find _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VAppConfigSpec());
   }

   /**
    * installBootRequired and installBootStopDelay are boxed types here, unlike the primitives in
    * VAppConfigInfo_Wrapper, so null can be passed for them and reaches the model constructor
    * without unboxing.
    */
   public VAppConfigSpec_Wrapper(Object[] product,Object[] property,ModelWrapper ipAssignment,Object[] eula,Object[] ovfSection,Object[] ovfEnvironmentTransport,Boolean installBootRequired,Integer installBootStopDelay,Object[] entityConfig,String annotation,String instanceUuid,ModelWrapper managedBy) throws MethodFault {
      // Every extractModelObject call below reads _ctx, so this line must run first.
      this.setPluginContext(AnonymousPluginContext.get());
      ProductSpec[] modelProduct = (ProductSpec[]) _ctx.extractModelObject(product, ProductSpec[].class);
      PropertySpec[] modelProperty = (PropertySpec[]) _ctx.extractModelObject(property, PropertySpec[].class);
      IPAssignmentInfo modelIpAssignment = (IPAssignmentInfo) _ctx.extractModelObject(ipAssignment, IPAssignmentInfo.class);
      String[] modelEula = (String[]) _ctx.extractModelObject(eula, String[].class);
      // The OVF sections become OvfSectionSpec, but entityConfig further down stays
      // EntityConfigInfo, matching what the model constructor takes.
      OvfSectionSpec[] modelOvfSection = (OvfSectionSpec[]) _ctx.extractModelObject(ovfSection, OvfSectionSpec[].class);
      String[] modelOvfEnvironmentTransport = (String[]) _ctx.extractModelObject(ovfEnvironmentTransport, String[].class);
      // The Boolean and Integer results are kept boxed, so a null coming back from conversion
      // causes no NullPointerException here.
      Boolean modelInstallBootRequired = (Boolean) _ctx.extractModelObject(installBootRequired, Boolean.class);
      Integer modelInstallBootStopDelay = (Integer) _ctx.extractModelObject(installBootStopDelay, Integer.class);
      EntityConfigInfo[] modelEntityConfig = (EntityConfigInfo[]) _ctx.extractModelObject(entityConfig, EntityConfigInfo[].class);
      String modelAnnotation = (String) _ctx.extractModelObject(annotation, String.class);
      String modelInstanceUuid = (String) _ctx.extractModelObject(instanceUuid, String.class);
      ManagedByInfo modelManagedBy = (ManagedByInfo) _ctx.extractModelObject(managedBy, ManagedByInfo.class);
      // Arguments follow parameter order. Swapping same-typed neighbours such as annotation and
      // instanceUuid would compile but fill the wrong fields.
      __setTarget(new VAppConfigSpec(
            modelProduct,             modelProperty,             modelIpAssignment,             modelEula,             modelOvfSection,             modelOvfEnvironmentTransport,             modelInstallBootRequired,             modelInstallBootStopDelay,             modelEntityConfig,             modelAnnotation,             modelInstanceUuid,             modelManagedBy            ));
   }

   // void setManagedBy(ModelWrapper managedBy)
   public void setManagedBy(ModelWrapper managedBy) throws MethodFault {
      // Conversion is done before the try block, so a conversion failure is not washed; only the
      // model setter is guarded.
      ManagedByInfo modelManagedBy = (ManagedByInfo) _ctx.extractModelObject(managedBy, ManagedByInfo.class);
      try {
        
         __getTarget().setManagedBy(modelManagedBy);
        
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // ModelWrapper getManagedBy()
   public ModelWrapper getManagedBy() throws MethodFault {
      // If washAndThrow returns instead of throwing, result remains null and null is converted.
      Object result = null;
      try {
         result = __getTarget().getManagedBy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
       
      // A single structure uses ManagedByInfo for both conversion and id assignment.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ManagedByInfo.class);
      _ctx.assignId(ManagedByInfo.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Object[] getEntityConfig() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEntityConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
       
      // Conversion is keyed by the element class, while assignId uses EntityConfigInfo[].class;
      // both attach the array to this wrapper's root id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, EntityConfigInfo.class);
      _ctx.assignId(EntityConfigInfo[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setEntityConfig(Object[] entityConfig) throws MethodFault {
      // The array is converted whole before it reaches the model.
      EntityConfigInfo[] modelEntityConfig = (EntityConfigInfo[]) _ctx.extractModelObject(entityConfig, EntityConfigInfo[].class);
      try {
        
         __getTarget().setEntityConfig(modelEntityConfig);
        
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // String getAnnotation()
   public String getAnnotation() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAnnotation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
       
      // String fields take the same convert-then-tag path, keyed by String.class.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   // void setInstanceUuid(String instanceUuid)
   public void setInstanceUuid(String instanceUuid) throws MethodFault {
      // The instance uuid is converted as a String first, then set on the model.
      String modelInstanceUuid = (String) _ctx.extractModelObject(instanceUuid, String.class);
      try {
        
         __getTarget().setInstanceUuid(modelInstanceUuid);
        
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // String getInstanceUuid()
   public String getInstanceUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getInstanceUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
       
      // Mirrors getAnnotation: the String is converted and tied to the root id.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   // void setAnnotation(String annotation)
   public void setAnnotation(String annotation) throws MethodFault {
      // Only the model setter call is inside the try block.
      String modelAnnotation = (String) _ctx.extractModelObject(annotation, String.class);
      try {
        
         __getTarget().setAnnotation(modelAnnotation);
        
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /*
    * Custom Serialization
    * Use the following I/O routines instead of the default JVM ones
    */

   private void writeObject(final ObjectOutputStream out) throws IOException {
       // Java serialization calls this private hook, and WrapperSerializer replaces the default
       // field output.
       new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException,
           ClassNotFoundException {
       // Reading uses the same serializer as writing, so both sides stay in step.
       new WrapperSerializer().read(in, this);
   }
}
