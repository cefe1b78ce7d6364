/*
 * Wraps a vSphere vApp VAppConfigInfo model object. Its fields reach the plugin as plugin objects,
 * and plugin objects are accepted for updates. Construction installs an anonymous context in _ctx,
 * converts every argument with extractModelObject, and passes the results to the model constructor
 * in parameter order. Getters read a model field, convert it with createPluginObject and register
 * it under this wrapper's root id via assignId. Setters convert in the other direction and then
 * call the model setter. In this class, only entity config, managed-by, annotation and instance
 * uuid have accessors. Model RuntimeExceptions go to ModelUtils.washAndThrow, and serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vApp.OvfSectionInfo;
import com.vmware.vim.binding.vim.vApp.ProductInfo;
import com.vmware.vim.binding.vim.vApp.PropertyInfo;
import com.vmware.vim.binding.vim.vApp.VAppConfigInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VAppConfigInfo_Wrapper extends VmConfigInfo_Wrapper 
   implements ModelWrapper, RootIdPropagator
 {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call builds a new WrapperContext, so a later call discards the previous _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VAppConfigInfo __getTarget() { return (VAppConfigInfo) _target; }

   public VAppConfigInfo_Wrapper() throws MethodFault {
      // The context comes first because the accessors read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VAppConfigInfo());
   }

   /**
    * Arrays arrive as Object[] and single structures arrive as ModelWrapper; each is converted to
    * its model type before use. installBootRequired and installBootStopDelay are primitives here,
    * unlike in the spec wrapper.
    */
   public VAppConfigInfo_Wrapper(Object[] product,Object[] property,ModelWrapper ipAssignment,Object[] eula,Object[] ovfSection,Object[] ovfEnvironmentTransport,boolean installBootRequired,int installBootStopDelay,Object[] entityConfig,String annotation,String instanceUuid,ModelWrapper managedBy) throws MethodFault {
      // The context must be installed before the extractModelObject calls below read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      ProductInfo[] modelProduct = (ProductInfo[]) _ctx.extractModelObject(product, ProductInfo[].class);
      PropertyInfo[] modelProperty = (PropertyInfo[]) _ctx.extractModelObject(property, PropertyInfo[].class);
      IPAssignmentInfo modelIpAssignment = (IPAssignmentInfo) _ctx.extractModelObject(ipAssignment, IPAssignmentInfo.class);
      String[] modelEula = (String[]) _ctx.extractModelObject(eula, String[].class);
      OvfSectionInfo[] modelOvfSection = (OvfSectionInfo[]) _ctx.extractModelObject(ovfSection, OvfSectionInfo[].class);
      String[] modelOvfEnvironmentTransport = (String[]) _ctx.extractModelObject(ovfEnvironmentTransport, String[].class);
      // The primitive is boxed for extractModelObject, and the Boolean result is unboxed, so this
      // line needs a non-null result.
      boolean modelInstallBootRequired = (Boolean) _ctx.extractModelObject(installBootRequired, boolean.class);
      // The stop delay makes the same boxing round trip; no cast is written, and the result is
      // unboxed straight into the int.
      int modelInstallBootStopDelay = _ctx.extractModelObject(installBootStopDelay, int.class);
      EntityConfigInfo[] modelEntityConfig = (EntityConfigInfo[]) _ctx.extractModelObject(entityConfig, EntityConfigInfo[].class);
      String modelAnnotation = (String) _ctx.extractModelObject(annotation, String.class);
      String modelInstanceUuid = (String) _ctx.extractModelObject(instanceUuid, String.class);
      ManagedByInfo modelManagedBy = (ManagedByInfo) _ctx.extractModelObject(managedBy, ManagedByInfo.class);
      // Values go in parameter order. Same-typed neighbours such as eula and
      // ovfEnvironmentTransport (both String[]), or annotation and instanceUuid (both String),
      // would still compile if swapped but would land in the wrong fields.
      __setTarget(new VAppConfigInfo(
            modelProduct,             modelProperty,             modelIpAssignment,             modelEula,             modelOvfSection,             modelOvfEnvironmentTransport,             modelInstallBootRequired,             modelInstallBootStopDelay,             modelEntityConfig,             modelAnnotation,             modelInstanceUuid,             modelManagedBy            ));
   }

   // void setManagedBy(ModelWrapper managedBy)
   public void setManagedBy(ModelWrapper managedBy) throws MethodFault {
      // The conversion sits outside the try block, so only a failure inside the model setter is
      // passed to washAndThrow.
      ManagedByInfo modelManagedBy = (ManagedByInfo) _ctx.extractModelObject(managedBy, ManagedByInfo.class);
      try {
        
         __getTarget().setManagedBy(modelManagedBy);
        
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getEntityConfig() throws MethodFault {
      // If washAndThrow returns without throwing, result stays null and that null goes through
      // conversion.
      Object result = null;
      try {
         result = __getTarget().getEntityConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
       
      // The element class EntityConfigInfo drives conversion, while assignId below is keyed by the
      // array class EntityConfigInfo[].class; both tie the returned elements to this wrapper's
      // root id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, EntityConfigInfo.class);
      _ctx.assignId(EntityConfigInfo[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   // ModelWrapper getManagedBy()
   public ModelWrapper getManagedBy() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getManagedBy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
       
      // A single structure uses the same class, ManagedByInfo, for both conversion and id
      // assignment, unlike the array getter above.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ManagedByInfo.class);
      _ctx.assignId(ManagedByInfo.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setEntityConfig(Object[] entityConfig) throws MethodFault {
      // The whole array is converted in one call before the model setter receives it.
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
       
      // Strings take the same createPluginObject and assignId path as structured values, keyed by
      // String.class.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   // void setInstanceUuid(String instanceUuid)
   public void setInstanceUuid(String instanceUuid) throws MethodFault {
      // The instance uuid is converted as a String before reaching the model setter.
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
       
      // Same conversion and root-id tagging as the annotation getter.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   // void setAnnotation(String annotation)
   public void setAnnotation(String annotation) throws MethodFault {
      // The conversion runs before the try block, so only model setter errors are washed.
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
       // Java serialization invokes this private hook, and WrapperSerializer takes over from
       // default field writing.
       new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException,
           ClassNotFoundException {
       // Must stay symmetric with writeObject, so it uses the same serializer.
       new WrapperSerializer().read(in, this);
   }
}
