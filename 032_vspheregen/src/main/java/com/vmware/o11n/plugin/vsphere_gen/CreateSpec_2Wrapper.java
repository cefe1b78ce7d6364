package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * CreateSpec_2Wrapper is a wrapper around the logical {@link com.vmware.vim.binding.vim.DistributedVirtualSwitch.CreateSpec}.
 */
public class CreateSpec_2Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * serialVersionUID is fixed at 1. Changing it makes Java serialization reject wrappers
    * serialized before the change.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets {@link WrapperContext} to wrapper.
    *
    * @param context model context
    */
   public void setPluginContext(PluginContext context) {
      // _ctx is used by every extraction, wrapping and id call, so it must be set before them; the
      // constructors call this first. The second WrapperContext argument is always null.
      this._ctx = new WrapperContext(context, null);
   }

   /**
    * Gets logical object associated with wrapper.
    */
   @Override
   public DistributedVirtualSwitch.CreateSpec __getTarget() {
      // The target is DistributedVirtualSwitch.CreateSpec, which shares the simple name CreateSpec
      // with the vslm type wrapped by CreateSpec_1Wrapper; the nested-class form keeps the two
      // apart in code.
      return (DistributedVirtualSwitch.CreateSpec) this._target;
   }

   /**
    * Starts from an empty spec. configSpec and productInfo, documented as mandatory, are not set
    * by this constructor and need their setters.
    */
   public CreateSpec_2Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DistributedVirtualSwitch.CreateSpec());
   }

   /**
    * Each argument is unwrapped to its binding type first. The order passed on must match the
    * CreateSpec constructor: configSpec, productInfo, capability.
    */
   public CreateSpec_2Wrapper(ModelWrapper configSpec, ModelWrapper productInfo, ModelWrapper capability)
       throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      DistributedVirtualSwitch.ConfigSpec _configSpec = _ctx.extractModelObject(configSpec, DistributedVirtualSwitch.ConfigSpec.class);
      ProductSpec _productInfo = _ctx.extractModelObject(productInfo, ProductSpec.class);
      DistributedVirtualSwitch.Capability _capability = _ctx.extractModelObject(capability, DistributedVirtualSwitch.Capability.class);
      __setTarget(new DistributedVirtualSwitch.CreateSpec(_configSpec, _productInfo, _capability));
   }

   /**
    * <h3>Description</h3>
    * 
    * DynamicProperty
    * 
    * @return optional
    * @category getter
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // If washAndThrow returns instead of throwing, _result stays null, and null is wrapped and
      // returned.
      DynamicProperty[] _result = null;
      // The element class reaches createPluginObject through a raw Class cast so an Object[] comes
      // back, while assignId is keyed by the array class DynamicProperty[].
      Object[] _modelResult = null;

      // Gettings logical property
      try {
      _result = __getTarget().getDynamicProperty();
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrapping object into model type
      _modelResult = _ctx.createPluginObject(_result, (Class) DynamicProperty.class);

      // Creating unique id for object
      _ctx.assignId(DynamicProperty[].class, _modelResult, this.getRootId());

      return _modelResult;
   }

   /**
    * <h3>Description</h3>
    * 
    * DynamicProperty
    * 
    * @param dynamicProperty optional
    * @category setter
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Unwrapping is outside the try, so conversion failures skip washAndThrow; only exceptions
      // from the target setter go through it.
      DynamicProperty[] _dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
      __getTarget().setDynamicProperty(_dynamicProperty);
         
      } catch (RuntimeException e) {
         // RuntimeExceptions from the binding object are handed to ModelUtils.washAndThrow instead
         // of propagating unchanged.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <h3>Description</h3>
    * 
    * Distributed Virtual Switch capability
    * 
    * @param capability optional Distributed Virtual Switch capability
    * @category setter
    */
   public void setCapability(ModelWrapper capability) throws MethodFault {
      DistributedVirtualSwitch.Capability _capability = _ctx.extractModelObject(capability, DistributedVirtualSwitch.Capability.class);
      try {
      __getTarget().setCapability(_capability);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <h3>Description</h3>
    * 
    * Distributed Virtual Switch ProductSpec
    * 
    * @param productInfo mandatory Distributed Virtual Switch ProductSpec
    * @category setter
    */
   public void setProductInfo(ModelWrapper productInfo) throws MethodFault {
      ProductSpec _productInfo = _ctx.extractModelObject(productInfo, ProductSpec.class);
      try {
      __getTarget().setProductInfo(_productInfo);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <h3>Description</h3>
    * 
    * Initial config spec used to create the Distributed Virtual Switch.
    * 
    * @return mandatory
    * @category getter
    */
   public ModelWrapper getConfigSpec() throws MethodFault {
      DistributedVirtualSwitch.ConfigSpec _result = null;
      // assignId gives the wrapped result an id based on this wrapper's root id, so nested objects
      // share its root.
      ModelWrapper _modelResult = null;

      // Gettings logical property
      try {
      _result = __getTarget().getConfigSpec();
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrapping object into model type
      _modelResult = _ctx.createPluginObject(_result, DistributedVirtualSwitch.ConfigSpec.class);

      // Creating unique id for object
      _ctx.assignId(DistributedVirtualSwitch.ConfigSpec.class, _modelResult, this.getRootId());

      return _modelResult;
   }

   /**
    * <h3>Description</h3>
    * 
    * DynamicType
    * 
    * @param dynamicType optional
    * @category setter
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      java.lang.String _dynamicType = _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
      __getTarget().setDynamicType(_dynamicType);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <h3>Description</h3>
    * 
    * Initial config spec used to create the Distributed Virtual Switch.
    * 
    * @param configSpec mandatory Initial config spec used to create the Distributed Virtual Switch.
    * @category setter
    */
   public void setConfigSpec(ModelWrapper configSpec) throws MethodFault {
      DistributedVirtualSwitch.ConfigSpec _configSpec = _ctx.extractModelObject(configSpec, DistributedVirtualSwitch.ConfigSpec.class);
      try {
      __getTarget().setConfigSpec(_configSpec);
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <h3>Description</h3>
    * 
    * Distributed Virtual Switch ProductSpec
    * 
    * @return mandatory
    * @category getter
    */
   public ModelWrapper getProductInfo() throws MethodFault {
      ProductSpec _result = null;
      ModelWrapper _modelResult = null;

      // Gettings logical property
      try {
      _result = __getTarget().getProductInfo();
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrapping object into model type
      _modelResult = _ctx.createPluginObject(_result, ProductSpec.class);

      // Creating unique id for object
      _ctx.assignId(ProductSpec.class, _modelResult, this.getRootId());

      return _modelResult;
   }

   /**
    * <h3>Description</h3>
    * 
    * Distributed Virtual Switch capability
    * 
    * @return optional
    * @category getter
    */
   public ModelWrapper getCapability() throws MethodFault {
      DistributedVirtualSwitch.Capability _result = null;
      ModelWrapper _modelResult = null;

      // Gettings logical property
      try {
      _result = __getTarget().getCapability();
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrapping object into model type
      _modelResult = _ctx.createPluginObject(_result, DistributedVirtualSwitch.Capability.class);

      // Creating unique id for object
      _ctx.assignId(DistributedVirtualSwitch.Capability.class, _modelResult, this.getRootId());

      return _modelResult;
   }

   /**
    * <h3>Description</h3>
    * 
    * DynamicType
    * 
    * @return optional
    * @category getter
    */
   public String getDynamicType() throws MethodFault {
      java.lang.String _result = null;
      String _modelResult = null;

      // Gettings logical property
      try {
      _result = __getTarget().getDynamicType();
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Wrapping object into model type
      _modelResult = _ctx.createPluginObject(_result, java.lang.String.class);

      // Creating unique id for object
      _ctx.assignId(java.lang.String.class, _modelResult, this.getRootId());

      return _modelResult;
   }

   /**
    * Java serialization finds these private hooks by exact signature. Renaming them or changing
    * their parameters falls back to default serialization and bypasses WrapperSerializer; read
    * must stay in step with write.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
