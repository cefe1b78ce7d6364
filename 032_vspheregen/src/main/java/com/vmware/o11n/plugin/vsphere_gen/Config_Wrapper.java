/*
 * Gives plugin code typed access to a vSphere VirtualNic.Config, which carries a change operation,
 * a device, a port group and a nested VirtualNic.Specification. Setters convert plugin-side values
 * with _ctx.extractModelObject and store them on the target returned by __getTarget. Getters take
 * the target's value, convert it with _ctx.createPluginObject, and register it through
 * _ctx.assignId under this wrapper's getRootId(). RuntimeExceptions raised by the target are
 * handed to ModelUtils.washAndThrow. The constructors set the plugin context before building the
 * target, and serialization runs through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VirtualNic;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/*******************************************************************************
 * Wrapper class for Config data object.
 ******************************************************************************/
public class Config_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Serialization version marker; the field layout in the stream is decided by WrapperSerializer,
    * not by default serialization.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Builds a fresh WrapperContext around the given context, with null as its second argument; all
    * later conversions in this wrapper go through it.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns _target cast to VirtualNic.Config, so it relies on the target having been set to that
    * type, as both constructors do.
    */
   @Override
   public VirtualNic.Config __getTarget() {
      return (VirtualNic.Config) _target;
   }

   /**
    * The context goes in first so that accessors can convert values, and the target starts as an
    * empty VirtualNic.Config.
    */
   public Config_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualNic.Config());
   }

   /**
    * All four arguments are unwrapped through _ctx, so setPluginContext must already have run, and
    * they go to the VirtualNic.Config constructor in the same order they are declared.
    */
   public Config_Wrapper(
       String changeOperation,
       String device,
       String portgroup,
       ModelWrapper spec) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      String changeOperationValue = (String) _ctx.extractModelObject(changeOperation, String.class);
      String deviceValue = (String) _ctx.extractModelObject(device, String.class);
      String portgroupValue = (String) _ctx.extractModelObject(portgroup, String.class);
      VirtualNic.Specification specValue = (VirtualNic.Specification) _ctx.extractModelObject(spec, VirtualNic.Specification.class);
      
      __setTarget(new VirtualNic.Config(
       changeOperationValue,
       deviceValue,
       portgroupValue,
       specValue));
   }

   /**
    * The port group value is read from the target and then wrapped and registered with the root id
    * like any other property.
    */
   public String getPortgroup() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPortgroup();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * createPluginObject receives the element class DynamicProperty, while assignId receives the
    * array class DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * The value is unwrapped outside the try, so only exceptions from the target's
    * setDynamicProperty reach washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The change operation string is unwrapped through _ctx before it is stored, the same way
    * object arguments are.
    */
   public void setChangeOperation(String changeOperation) throws MethodFault {
      String changeOperationValue = (String) _ctx.extractModelObject(changeOperation, String.class);
      try {
         __getTarget().setChangeOperation(changeOperationValue);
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
    * The device name follows the usual path: it is unwrapped first and then set on the target
    * inside the try.
    */
   public void setDevice(String device) throws MethodFault {
      String deviceValue = (String) _ctx.extractModelObject(device, String.class);
      try {
         __getTarget().setDevice(deviceValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The nested Specification is returned as a ModelWrapper created by _ctx and registered with
    * this wrapper's root id.
    */
   public ModelWrapper getSpec() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualNic.Specification.class);
      _ctx.assignId(VirtualNic.Specification.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * The port group is converted outside the try block, so only a RuntimeException from the
    * target's setter goes to washAndThrow.
    */
   public void setPortgroup(String portgroup) throws MethodFault {
      String portgroupValue = (String) _ctx.extractModelObject(portgroup, String.class);
      try {
         __getTarget().setPortgroup(portgroupValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getChangeOperation() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getChangeOperation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public String getDevice() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDevice();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * The ModelWrapper argument is unwrapped to a VirtualNic.Specification before it replaces the
    * target's spec.
    */
   public void setSpec(ModelWrapper spec) throws MethodFault {
      VirtualNic.Specification specValue = (VirtualNic.Specification) _ctx.extractModelObject(spec, VirtualNic.Specification.class);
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
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   // Custom Serialization
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization hook that delegates the whole wrapper state to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * This restores the state written by writeObject, again through WrapperSerializer, into this
    * instance.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
