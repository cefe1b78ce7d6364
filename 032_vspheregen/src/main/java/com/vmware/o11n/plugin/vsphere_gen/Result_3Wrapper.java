package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.OvfConsumer;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps OvfConsumer.Result. It has no vm or host, only error, warning and the dynamic properties.
 */
public class Result_3Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * The Constant serialVersionUID.
    */
   private static final long serialVersionUID = 1L;


   /**
    * A new context is created on every call. The constructors depend on it being set before any
    * extraction.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Gets the target.
    *
    * @return the target
    */
   @Override
   public OvfConsumer.Result __getTarget() {
      // Throws ClassCastException if _target is not an OvfConsumer.Result.
      return (OvfConsumer.Result)_target;
   }

   /**
    * Constructor with no parameters.
    * 
    * @throws MethodFault
    */
   public Result_3Wrapper() throws MethodFault  {
      // The context comes first, then the empty binding object.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OvfConsumer.Result());
   }

   /**
    * Constructor with parameters.
    * 
    * @param error the error value
    * @param warning the warning value
    * @throws MethodFault
    */
   public Result_3Wrapper(Object[] error, Object[] warning) throws MethodFault  {
      // This must precede the extractions below, which use _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // This class takes error before warning, the reverse of Result_2Wrapper. Extraction errors
      // here are not washed.
      Exception[] errorTarget = (Exception[]) _ctx.extractModelObject(error, Exception[].class);
      Exception[] warningTarget = (Exception[]) _ctx.extractModelObject(warning, Exception[].class);
      // Arguments are passed as error, warning, the same order as the parameters. Swapping them
      // would store each list in the other property.
      __setTarget(new OvfConsumer.Result(errorTarget, warningTarget));
   }

   /**
    * Access method for the dynamicProperty property.
    *
    * @return the current value of the dynamicProperty property
    * @throws MethodFault 
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Null start keeps the variable definitely assigned after the catch block.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wrapping uses the element class, and the id below uses the array class.
      Object[] wrapped = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Access method for the error property.
    *
    * @return the current value of the error property
    * @throws MethodFault 
    */
   public Object[] getError() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getError();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same element-versus-array split as the other array getters.
      Object[] wrapped = (Object[]) _ctx.createPluginObject(result, Exception.class);
      _ctx.assignId(Exception[].class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Setter method for the dynamicProperty property.
    *
    * @param dynamicProperty the new value
    * @throws MethodFault 
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Only exceptions from the target's setter go through washAndThrow. Conversion failures
      // propagate as thrown.
      DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Setter method for the dynamicType property.
    *
    * @param dynamicType the new value
    * @throws MethodFault 
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Setter method for the warning property.
    *
    * @param warning the new value
    * @throws MethodFault 
    */
   public void setWarning(Object[] warning) throws MethodFault {
      // Converts to Exception[] before the value is handed to the target.
      Exception[] warningTarget = (Exception[]) _ctx.extractModelObject(warning, Exception[].class);
      try {
         __getTarget().setWarning(warningTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Setter method for the error property.
    *
    * @param error the new value
    * @throws MethodFault 
    */
   public void setError(Object[] error) throws MethodFault {
      Exception[] errorTarget = (Exception[]) _ctx.extractModelObject(error, Exception[].class);
      try {
         __getTarget().setError(errorTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Access method for the dynamicType property.
    *
    * @return the current value of the dynamicType property
    * @throws MethodFault 
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Scalar String, so one class serves for both wrapping and the id.
      String wrapped = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Access method for the warning property.
    *
    * @return the current value of the warning property
    * @throws MethodFault 
    */
   public Object[] getWarning() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getWarning();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] wrapped = (Object[]) _ctx.createPluginObject(result, Exception.class);
      _ctx.assignId(Exception[].class, wrapped, getRootId());
      return wrapped;
   }

   
   /**
    * Writes this Model data.
    * 
    * @param out
    *           The ObjectOutputStream
    * @exception IOException
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Custom serialization. readObject must read the same format back.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the Model data written by writeObject.
    *
    * @param in
    *           the ObjectInputStream
    * @exception ClassNotFoundException
    *               if the Entity's class could not be found.
    * @exception IOException
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Mirror of writeObject, with a new serializer per call.
      new WrapperSerializer().read(in, this);
   }
   
}
