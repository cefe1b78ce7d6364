/*
 * Wraps a VStorageObjectAssociations data object so plugin code can read and set its id, fault,
 * dynamic fields and VM-to-disk association list. Each getter reads a field from the wrapped
 * target, converts it to a plugin-side object through the wrapper context, and then tags that
 * object with this wrapper's root id. Each setter does the reverse: it extracts the native value
 * from the plugin argument and assigns it to the target. Runtime exceptions from the target are
 * routed through ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vslm.ID;
import com.vmware.vim.binding.vim.vslm.vcenter.VStorageObjectAssociations;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * RootIdPropagator supplies getRootId(), which every getter passes to assignId so that returned
 * child objects are tied to the same root as this wrapper.
 */
public class VStorageObjectAssociations_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VStorageObjectAssociations __getTarget() {
      return (VStorageObjectAssociations) _target;
   }

   /**
    * The context is set before the target is created because every accessor depends on _ctx to
    * convert values.
    */
   public VStorageObjectAssociations_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VStorageObjectAssociations());
   }

   /**
    * Represents a set of virtual object and its association to a vm's disk or all the vm's disks.
    * @param id                /// IN: Id of the virtual object
    * @param vmDiskAssociations /// IN: Association information for vm to disk
    * @param fault             /// IN: Fault encountered during processing
    */
   public VStorageObjectAssociations_Wrapper(ModelWrapper id, Object[] vmDiskAssociations, ModelWrapper fault) throws MethodFault {
      // The extractModelObject calls on the next lines use _ctx, so the anonymous context must be
      // installed before any argument is converted.
      setPluginContext(AnonymousPluginContext.get());
      ID extractedId = (ID) _ctx.extractModelObject(id, ID.class);
      // The array is extracted using the array class itself, matching the type of the native
      // constructor parameter.
      VStorageObjectAssociations.VmDiskAssociations[] extractedVmDiskAssociations = (VStorageObjectAssociations.VmDiskAssociations[]) _ctx.extractModelObject(vmDiskAssociations, VStorageObjectAssociations.VmDiskAssociations[].class);
      // The fault is typed as a plain Exception on the native side, so the wrapper argument is
      // unwrapped to that type.
      Exception extractedFault = (Exception) _ctx.extractModelObject(fault, Exception.class);
      __setTarget(new VStorageObjectAssociations(extractedId, extractedVmDiskAssociations, extractedFault));
   }
   
   
// generic methods

   /**
    * Id of the virtual object
    * @return ModelWrapper
    */
   public ModelWrapper getId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getId();
			
      } catch (java.lang.RuntimeException e) {
         // If washAndThrow returns instead of throwing, result stays null and that null is what
         // gets converted below.
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is used here, not the findable variant used by managed-object wrappers,
      // because this value is a plain data object.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ID.class);
      _ctx.assignId(ID.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * @return Object[]
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
			
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element class DynamicProperty, while assignId below receives the
      // array class DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * @param dynamicProperty   /// IN: Object[]
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
      	// The extracted array replaces the target's whole dynamic property list rather than adding
      	// to it.
      	__getTarget().setDynamicProperty(extractedDynamicProperty);
		
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Association information for vm to disk
    * @return Object[]
    */
   public Object[] getVmDiskAssociations() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVmDiskAssociations();
			
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // As with dynamic properties, the element class is used for conversion and the array class
      // for id assignment.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, VStorageObjectAssociations.VmDiskAssociations.class);
      _ctx.assignId(VStorageObjectAssociations.VmDiskAssociations[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

      try {
      	__getTarget().setDynamicType(extractedDynamicType);
		
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Fault encountered during processing
    * @return ModelWrapper
    */
   public ModelWrapper getFault() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFault();
			
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The fault is converted as a generic Exception, so the returned wrapper carries no more
      // specific fault type.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Exception.class);
      _ctx.assignId(Exception.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * @param id                /// IN: ModelWrapper
    */
   public void setId(ModelWrapper id) throws MethodFault {
      ID extractedId = (ID) _ctx.extractModelObject(id, ID.class);

      try {
      	// Extraction happens outside the try block, so only exceptions raised by the target's
      	// setter pass through washAndThrow.
      	__getTarget().setId(extractedId);
		
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param fault             /// IN: ModelWrapper
    */
   public void setFault(ModelWrapper fault) throws MethodFault {
      Exception extractedFault = (Exception) _ctx.extractModelObject(fault, Exception.class);

      try {
      	__getTarget().setFault(extractedFault);
		
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @return String
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
			
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Strings still pass through createPluginObject and assignId, so they are handled the same
      // way as every other field type.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * @param vmDiskAssociations /// IN: Object[]
    */
   public void setVmDiskAssociations(Object[] vmDiskAssociations) throws MethodFault {
      // The array is extracted using the array class, matching the type the constructor expects
      // for this field.
      VStorageObjectAssociations.VmDiskAssociations[] extractedVmDiskAssociations = (VStorageObjectAssociations.VmDiskAssociations[]) _ctx.extractModelObject(vmDiskAssociations, VStorageObjectAssociations.VmDiskAssociations[].class);

      try {
      	__getTarget().setVmDiskAssociations(extractedVmDiskAssociations);
		
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Custom serialization writes the wrapper through WrapperSerializer instead of the default
    * field-by-field form.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserialization restores this instance through WrapperSerializer, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
