/*
 * Adapts a host DiagnosticPartition.CreateDescription binding object to the plugin's model layer.
 * It exposes the layout, diskUuid, spec, dynamicType and dynamicProperty fields. Setters run their
 * argument through the WrapperContext's extractModelObject to get the binding value, then store it
 * on the target. Getters read the target, turn the value into a plugin object with
 * createPluginObject and assign it an id relative to getRootId(). The context installed by
 * setPluginContext is shared by all of these calls, so both constructors set it before touching
 * the target.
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
import com.vmware.vim.binding.vim.host.DiagnosticPartition.CreateDescription;
import com.vmware.vim.binding.vim.host.DiagnosticPartition.CreateSpec;
import com.vmware.vim.binding.vim.host.DiskPartitionInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * JavaDoc model object wrapper for object of type
 * com.vmware.vim.binding.vim.host.DiagnosticPartition.CreateDescription 
 */
public class CreateDescription_Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Kept constant so streams written by WrapperSerializer stay compatible with this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps ctx in a fresh WrapperContext with a null second argument. Calling it again discards
    * the previous _ctx for all later conversions.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target; a target of any other type causes ClassCastException here.
    */
   public CreateDescription __getTarget() {
      return (CreateDescription) _target;
   }

   /**
    * Creates a blank CreateDescription; fields stay unset until the setters run.
    */
   public CreateDescription_Wrapper() throws MethodFault  {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CreateDescription());

   }

   public CreateDescription_Wrapper(ModelWrapper layout, String diskUuid,
      ModelWrapper spec) throws MethodFault  {
      // The context must exist before the three extractModelObject calls that follow.
      setPluginContext(AnonymousPluginContext.get());

      // Layout is the nested type DiskPartitionInfo.Layout, and that nested class is what
      // extraction is asked for.
      DiskPartitionInfo.Layout layoutValue = (DiskPartitionInfo.Layout) _ctx.extractModelObject(layout, DiskPartitionInfo.Layout.class);
      String diskUuidValue = (String) _ctx.extractModelObject(diskUuid, String.class);
      CreateSpec specValue = (CreateSpec) _ctx.extractModelObject(spec, CreateSpec.class);

      // Argument order matches the CreateDescription constructor: layout, diskUuid, spec.
      __setTarget(new CreateDescription(
         layoutValue,
         diskUuidValue,
         specValue
       ));
   }

   /**
    * The uuid string is read from the target, passed through createPluginObject with String.class,
    * and registered under the root id before being returned.
    */
   public String getDiskUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDiskUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * The CreateSpec comes back as a ModelWrapper whose id is tied to this wrapper's root id. If
    * washAndThrow returned normally, result would still be null, and null would be converted.
    */
   public ModelWrapper getSpec() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, CreateSpec.class);

      _ctx.assignId(CreateSpec.class, pluginResult, getRootId());

      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts with the element class DynamicProperty but registers the id with the array class
      // DynamicProperty[].class.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);

      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * extractModelObject runs outside the try block, so a RuntimeException during conversion is not
    * passed to washAndThrow. Only failures in the target's setLayout are.
    */
   public void setLayout(ModelWrapper layout) throws MethodFault {
      DiskPartitionInfo.Layout layoutValue = (DiskPartitionInfo.Layout) _ctx.extractModelObject(layout, DiskPartitionInfo.Layout.class);
      try {
         __getTarget().setLayout(layoutValue);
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

   public ModelWrapper getLayout() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLayout();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The nested Layout class is used both for conversion and for id assignment.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DiskPartitionInfo.Layout.class);

      _ctx.assignId(DiskPartitionInfo.Layout.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setSpec(ModelWrapper spec) throws MethodFault {
      CreateSpec specValue = (CreateSpec) _ctx.extractModelObject(spec, CreateSpec.class);
      try {
         __getTarget().setSpec(specValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setDiskUuid(String diskUuid) throws MethodFault {
      String diskUuidValue = (String) _ctx.extractModelObject(diskUuid, String.class);
      try {
         __getTarget().setDiskUuid(diskUuidValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Custom Java serialization
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Invoked by Java serialization in place of default field writing; WrapperSerializer
      // produces the whole stream content.
      new WrapperSerializer().write(this, out);
   }

   // Custom Java deserialization
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      // Mirror of writeObject; it depends on WrapperSerializer reading exactly what its write
      // produced.
      new WrapperSerializer().read(in, this);
   }

}
