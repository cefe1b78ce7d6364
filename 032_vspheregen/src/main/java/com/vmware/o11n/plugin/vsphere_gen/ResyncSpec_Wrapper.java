package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.ResyncSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps an sms ResyncSpec. It exposes only the dynamic properties, and it has only a no-argument
 * constructor.
 */
public class ResyncSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * The Constant serialVersionUID.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Builds a new context on every call. The constructor relies on _ctx existing before the target
    * is set.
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
   public ResyncSpec __getTarget() {
      // Throws ClassCastException if _target is not a ResyncSpec.
      return (ResyncSpec)_target;
   }

   /**
    * Constructor with no parameters.
    * 
    * @throws MethodFault
    */
   public ResyncSpec_Wrapper() throws MethodFault  {
      // The context is set before the target, in the same order as the other wrappers.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ResyncSpec());
   }

   /**
    * Access method for the dynamicProperty property.
    *
    * @return the current value of the dynamicProperty property
    * @throws MethodFault 
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Null start keeps the variable definitely assigned after the catch.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wrapping uses the element class, while the id uses the array class.
      Object[] wrapped = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Setter method for the dynamicProperty property.
    *
    * @param dynamicProperty the new value
    * @throws MethodFault 
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Only exceptions from the target's setter are washed. Conversion failures propagate
      // unchanged.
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
      // Scalar String, so the same class is used for wrapping and for the id.
      String wrapped = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrapped, getRootId());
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
      // Serialization hook. readObject must read back the same format.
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
