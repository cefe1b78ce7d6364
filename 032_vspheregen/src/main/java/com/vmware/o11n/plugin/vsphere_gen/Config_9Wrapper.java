/*
 * Exposes a vSphere PhysicalNic.Config, made of a device name and a nested
 * PhysicalNic.Specification, through plugin-side types. Setters unwrap incoming values with
 * _ctx.extractModelObject before storing them on the target. Getters read the target, wrap the
 * value with _ctx.createPluginObject and attach an id from getRootId() through _ctx.assignId.
 * Target-side RuntimeExceptions are passed to ModelUtils.washAndThrow. The plugin context has to
 * exist before any conversion, so each constructor sets it first, and serialization is delegated
 * to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.PhysicalNic;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/*******************************************************************************
 * Wrapper class for Config data object.
 ******************************************************************************/
public class Config_9Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Only the class version is fixed here; the actual serialized content is produced by
    * WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Wraps the given context in a new WrapperContext with a null second argument; the previous
    * _ctx is discarded.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target to PhysicalNic.Config, so this holds only while the target was
    * set to that type.
    */
   @Override
   public PhysicalNic.Config __getTarget() {
      return (PhysicalNic.Config) _target;
   }

   /**
    * This uses the anonymous plugin context, and the target starts as an empty PhysicalNic.Config
    * whose properties are filled later through the setters.
    */
   public Config_9Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PhysicalNic.Config());
   }

   /**
    * Both arguments are unwrapped before the target exists, which is why the context has to be set
    * at the start; the model values are then passed to the PhysicalNic.Config constructor.
    */
   public Config_9Wrapper(
       String device,
       ModelWrapper spec) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      String deviceValue = (String) _ctx.extractModelObject(device, String.class);
      PhysicalNic.Specification specValue = (PhysicalNic.Specification) _ctx.extractModelObject(spec, PhysicalNic.Specification.class);
      
      __setTarget(new PhysicalNic.Config(
       deviceValue,
       specValue));
   }

   /**
    * The Specification is wrapped as a ModelWrapper and registered under PhysicalNic.Specification
    * with this object's root id.
    */
   public ModelWrapper getSpec() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, PhysicalNic.Specification.class);
      _ctx.assignId(PhysicalNic.Specification.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * The array is wrapped using the element class DynamicProperty, but its id is assigned under
    * DynamicProperty[].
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
    * Unwrapping happens before the try block, so a failure in extractModelObject is not routed
    * through washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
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
    * The device string is still passed through extractModelObject, just as object-valued arguments
    * are.
    */
   public void setDevice(String device) throws MethodFault {
      String deviceValue = (String) _ctx.extractModelObject(device, String.class);
      try {
         __getTarget().setDevice(deviceValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSpec(ModelWrapper spec) throws MethodFault {
      PhysicalNic.Specification specValue = (PhysicalNic.Specification) _ctx.extractModelObject(spec, PhysicalNic.Specification.class);
      try {
         __getTarget().setSpec(specValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Strings read from the target also go through createPluginObject and assignId before they are
    * returned.
    */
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
      // This is the serialization hook: WrapperSerializer writes the wrapper's state in place of
      // default field serialization.
      new WrapperSerializer().write(this, out);
   }

   /**
    * WrapperSerializer reads the state back into this instance and must match what writeObject
    * produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
