/*
 * Wraps a vSphere PortGroup.Config data object so plugin code can read and change it using
 * plugin-side types. Each setter converts its argument with _ctx.extractModelObject and stores the
 * result on the target from __getTarget. Each getter reads from the target, converts the value
 * back with _ctx.createPluginObject, and registers it under getRootId() through _ctx.assignId. Any
 * RuntimeException thrown by the target is handed to ModelUtils.washAndThrow. Both constructors
 * install the context before touching the target, and Java serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.PortGroup;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/*******************************************************************************
 * Wrapper class for Config data object.
 ******************************************************************************/
public class Config_8Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Version tag only; the stream contents themselves are written by WrapperSerializer in
    * writeObject and read back in readObject.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Replaces _ctx with a new WrapperContext built from the given context and a null second
    * argument, so every later extract, create and assignId call uses it.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target with a cast, so a target of any other type set through
    * __setTarget surfaces here as a ClassCastException.
    */
   @Override
   public PortGroup.Config __getTarget() {
      return (PortGroup.Config) _target;
   }

   /**
    * The context is set before the target because every accessor converts values through _ctx; the
    * target starts as an empty PortGroup.Config.
    */
   public Config_8Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PortGroup.Config());
   }

   /**
    * Both arguments are unwrapped through _ctx into model types, which only works after
    * setPluginContext has run, and then go straight into the PortGroup.Config constructor.
    */
   public Config_8Wrapper(
       String changeOperation,
       ModelWrapper spec) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      String changeOperationValue = (String) _ctx.extractModelObject(changeOperation, String.class);
      PortGroup.Specification specValue = (PortGroup.Specification) _ctx.extractModelObject(spec, PortGroup.Specification.class);
      
      __setTarget(new PortGroup.Config(
       changeOperationValue,
       specValue));
   }

   /**
    * Conversion uses the element class DynamicProperty, while the id is registered under the array
    * class DynamicProperty[].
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
    * The argument is unwrapped outside the try, so only exceptions raised by the target's own
    * setter pass through washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setChangeOperation(String changeOperation) throws MethodFault {
      String changeOperationValue = (String) _ctx.extractModelObject(changeOperation, String.class);
      try {
         __getTarget().setChangeOperation(changeOperationValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSpec(ModelWrapper spec) throws MethodFault {
      PortGroup.Specification specValue = (PortGroup.Specification) _ctx.extractModelObject(spec, PortGroup.Specification.class);
      try {
         __getTarget().setSpec(specValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The nested Specification comes back as a ModelWrapper created by _ctx and given an id built
    * from this wrapper's root id.
    */
   public ModelWrapper getSpec() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, PortGroup.Specification.class);
      _ctx.assignId(PortGroup.Specification.class, wrappedResult, getRootId());
      return wrappedResult;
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
    * Even a plain String goes through createPluginObject and assignId, the same path that
    * object-valued properties take.
    */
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
      // This is the Java serialization hook; the wrapper's state is written by WrapperSerializer
      // instead of by default field serialization.
      new WrapperSerializer().write(this, out);
   }

   /**
    * This reverses writeObject: WrapperSerializer fills this instance from the stream, so the
    * write and read formats must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
