package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ElementDescription;
import com.vmware.vim.binding.vim.host.StorageArrayTypePolicyOption;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper implementation of the class StorageArrayTypePolicyOption.
 */
public class StorageArrayTypePolicyOption_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * The serialized form comes from WrapperSerializer in writeObject and readObject below, so this
    * id stays fixed at 1L.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
         // Replaces any earlier context. Every unwrap, wrap and assignId call in this class reads
         // _ctx.
         _ctx = new WrapperContext(ctx, null);
      }

   @Override public StorageArrayTypePolicyOption __getTarget() {
      return (StorageArrayTypePolicyOption)_target;
   }

   /**
    * Default constructor.
    */
   public StorageArrayTypePolicyOption_Wrapper() throws MethodFault {
      super();

      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new StorageArrayTypePolicyOption());
   }

   /**
    * Constructor for all properties.
    */
   public StorageArrayTypePolicyOption_Wrapper(ModelWrapper policy) throws MethodFault {
      // policy arrives as a ModelWrapper and is unwrapped to an ElementDescription. The cast fails
      // if the context yields any other type.
      super();

      // Must run before policy is unwrapped, since extractModelObject is called on _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Unwrap Model objects.
      ElementDescription modelPolicy = (ElementDescription)_ctx.extractModelObject(policy, ElementDescription.class);

      // Create a new model object.
      __setTarget(new StorageArrayTypePolicyOption(modelPolicy));
   }

   /**
    * Getter of the property <code>dynamicProperty</code>.
    *
    * @return Dynamic properties
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrap properties.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
            // Wrapping is keyed on the element type DynamicProperty, while the id is assigned
            // against DynamicProperty[] for the returned array.
            _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Setter of the property <code>dynamicProperty</code>.
    *
    * @param dynamicProperty Property value to set.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Unwrap Model objects.
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         // Set property on the model object.
         this.__getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter of the property <code>policy</code>.
    *
    * @param policy Property value to set.
    */
   public void setPolicy(ModelWrapper policy) throws MethodFault {
      // Unwrap Model objects.
      ElementDescription modelPolicy = (ElementDescription)_ctx.extractModelObject(policy, ElementDescription.class);

      // The unwrap above sits outside the try, so its failures bypass washAndThrow.
      try {
         // Set property on the model object.
         this.__getTarget().setPolicy(modelPolicy);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter of the property <code>policy</code>.
    *
    * @return Applicable path selection policy for the array type.
    */
   public ModelWrapper getPolicy() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getPolicy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The ElementDescription is handed back wrapped, so callers see a ModelWrapper rather than
      // the model object. The cast requires createPluginObject to return one.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ElementDescription.class);
            // Registers the wrapped policy under this wrapper's root id, so objects reached
            // through it share that root.
            _ctx.assignId(ElementDescription.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Setter of the property <code>dynamicType</code>.
    *
    * @param dynamicType Property value to set.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // Unwrap Model objects.
      String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         // Set property on the model object.
         this.__getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter of the property <code>dynamicType</code>.
    *
    * @return Dynamic data type
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
            _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /*
    * Java Serialization implementation.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // All state is written by WrapperSerializer. Keep this paired with readObject.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Java deserialization does not run this class's constructors. The context and target exist
      // only as WrapperSerializer.read restores them.
      new WrapperSerializer().read(in, this);
   }
}
