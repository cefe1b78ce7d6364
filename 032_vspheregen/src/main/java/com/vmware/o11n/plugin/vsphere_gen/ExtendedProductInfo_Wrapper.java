package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.ext.ExtendedProductInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* <p>The plugin wrapper class representing the {@link ExtendedProductInfo} class.</p>
*/
public class ExtendedProductInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serialized form is produced by writeObject and readObject below. Changing this value makes
    * streams written with the old value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Each call wraps ctx in a new WrapperContext with a null second argument, so a later call
    * replaces the context set by the constructor.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ExtendedProductInfo __getTarget() {
      // Unchecked narrowing cast. It holds only while every path that sets the target supplies an
      // ExtendedProductInfo, as both constructors here do.
      return (ExtendedProductInfo) this._target;
   }

   /**
    * <p>Default constructor.</p>
    *
    * <p>Instantiates a new {@code ExtendedProductInfo} wrapper object.</p>
    */
   public ExtendedProductInfo_Wrapper() throws MethodFault {
      // The context is set before the target. The other constructor needs _ctx for
      // extractModelObject before any target exists, and both keep the same order.
      this.setPluginContext(AnonymousPluginContext.get());

      this.__setTarget(new ExtendedProductInfo());
   }

   /**
    * <p>Constructor used by SDK methods.</p>
    *
    * <p>Instantiates a new {@code ExtendedProductInfo} wrapper object from the low-level
    * representation provided by the Web Services SDK.</p>
    *
    * @param companyUrl the low-level object representing the
    * {@code ExtendedProductInfo#companyUrl} property.
    * @param productUrl the low-level object representing the
    * {@code ExtendedProductInfo#productUrl} property.
    * @param managementUrl the low-level object representing the
    * {@code ExtendedProductInfo#managementUrl} property.
    * @param self the low-level object representing the
    * {@code ExtendedProductInfo#self} property.
    * @throws MethodFault if object construction fails.
    */
   public ExtendedProductInfo_Wrapper(String companyUrl, String productUrl,
   String managementUrl, ModelWrapper self) throws MethodFault {
      // Must come before the conversions below, which all read _ctx. Moving it down would run them
      // against an unset context.
      this.setPluginContext(AnonymousPluginContext.get());

      // Object conversion
      String companyUrlLocal = _ctx.extractModelObject(companyUrl, String.class);
      String productUrlLocal = _ctx.extractModelObject(productUrl, String.class);
      String managementUrlLocal = _ctx.extractModelObject(managementUrl, String.class);
      ManagedEntity selfLocal = _ctx.extractModelObject(self, ManagedEntity.class);

      // Arguments follow the binding constructor's order: companyUrl, productUrl, managementUrl,
      // self. Swapping two of the String arguments still compiles, so the order has to be checked
      // by eye.
      this.__setTarget(new ExtendedProductInfo(
         companyUrlLocal,
         productUrlLocal,
         managementUrlLocal,
         selfLocal
      ));
   }



   /**
    * <p>Reader method for {@code ExtendedProductInfo#dynamicProperty} property. Returns the
    * value of this property. Side effects may occur if needed.</p>
    *
    * @return a <code>DynamicProperty[]</code> value
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null because the compiler cannot see that the catch block ends the method.
      // Without the initialiser, result would not be definitely assigned after the try.
      Object result = null;
      try {
         result = ((ExtendedProductInfo)this.__getTarget()).getDynamicProperty();
      } catch (RuntimeException e) {
         // Only RuntimeException is routed through washAndThrow; other exceptions from the target
         // propagate as they are.
         ModelUtils.washAndThrow(e);
      }


      // createPluginObject gets the element type DynamicProperty, while assignId on the next line
      // gets the array type. Keep the two in step if the property type changes.
      Object[] resultPlugin = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // This class holds no id of its own, so results are tagged with getRootId() instead.
      _ctx.assignId(DynamicProperty[].class, resultPlugin, getRootId());

      return resultPlugin;
   }


    

   /**
    * <p>Mutator method for {@code ExtendedProductInfo#dynamicProperty} property. Sets the
    * value for this property. Side effects may occur if needed.</p>
    *
    * @param dynamicProperty a <code>Object[]</code> value.
    */
   public void setDynamicProperty(final Object[] dynamicProperty)
   throws MethodFault {

      // Model object conversion
      DynamicProperty[] dynamicPropertyLocal = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);


      try {
         ((ExtendedProductInfo)this.__getTarget()).setDynamicProperty(
            dynamicPropertyLocal
         );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    

   /**
    * <p>Reader method for {@code ExtendedProductInfo#productUrl} property. Returns the value of
    * this property. Side effects may occur if needed.</p>
    *
    * @return a {@link String} value
    */
   public String getProductUrl() throws MethodFault {
      Object result = null;
      try {
         result = ((ExtendedProductInfo)this.__getTarget()).getProductUrl();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultPlugin, getRootId());

      return resultPlugin;
   }


    

   /**
    * <p>Mutator method for {@code ExtendedProductInfo#productUrl} property. Sets the value for
    * this property. Side effects may occur if needed.</p>
    *
    * @param productUrl a {@link String} value.
    */
   public void setProductUrl(final String productUrl) throws MethodFault {
      // Model object conversion
      String productUrlLocal = _ctx.extractModelObject(productUrl, String.class);

      try {
         ((ExtendedProductInfo)this.__getTarget()).setProductUrl(
            productUrlLocal
         );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    

   /**
    * <p>Mutator method for {@code ExtendedProductInfo#dynamicType} property. Sets the value
    * for this property. Side effects may occur if needed.</p>
    *
    * @param dynamicType a {@link String} value.
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      // Model object conversion
      String dynamicTypeLocal = _ctx.extractModelObject(dynamicType, String.class);

      try {
         ((ExtendedProductInfo)this.__getTarget()).setDynamicType(
            dynamicTypeLocal
         );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    

   /**
    * <p>Mutator method for {@code ExtendedProductInfo#self} property. Sets the value for this
    * property. Side effects may occur if needed.</p>
    *
    * @param self a {@link ModelWrapper} value.
    */
   public void setSelf(final ModelWrapper self) throws MethodFault {
      // Model object conversion
      ManagedEntity selfLocal = _ctx.extractModelObject(self, ManagedEntity.class);

      try {
         ((ExtendedProductInfo)this.__getTarget()).setSelf(
            selfLocal
         );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    

   /**
    * <p>Mutator method for {@code ExtendedProductInfo#companyUrl} property. Sets the value for
    * this property. Side effects may occur if needed.</p>
    *
    * @param companyUrl a {@link String} value.
    */
   public void setCompanyUrl(final String companyUrl) throws MethodFault {
      // Model object conversion
      String companyUrlLocal = _ctx.extractModelObject(companyUrl, String.class);

      try {
         ((ExtendedProductInfo)this.__getTarget()).setCompanyUrl(
            companyUrlLocal
         );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    

   /**
    * <p>Reader method for {@code ExtendedProductInfo#companyUrl} property. Returns the value of
    * this property. Side effects may occur if needed.</p>
    *
    * @return a {@link String} value
    */
   public String getCompanyUrl() throws MethodFault {
      Object result = null;
      try {
         result = ((ExtendedProductInfo)this.__getTarget()).getCompanyUrl();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultPlugin, getRootId());

      return resultPlugin;
   }


    

   /**
    * <p>Reader method for {@code ExtendedProductInfo#self} property. Returns the value of this
    * property. Side effects may occur if needed.</p>
    *
    * @return a {@link ModelWrapper} value
    */
   public ModelWrapper getSelf() throws MethodFault {
      Object result = null;
      try {
         result = ((ExtendedProductInfo)this.__getTarget()).getSelf();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      // The binding returns a ManagedEntity, which is converted and returned as a ModelWrapper.
      // The cast fails if createPluginObject yields anything else.
      ModelWrapper resultPlugin = (ModelWrapper) _ctx.createPluginObject(result, ManagedEntity.class);
      _ctx.assignId(ManagedEntity.class, resultPlugin, getRootId());

      return resultPlugin;
   }


    

   /**
    * <p>Mutator method for {@code ExtendedProductInfo#managementUrl} property. Sets the value for
    * this property. Side effects may occur if needed.</p>
    *
    * @param managementUrl a {@link String} value.
    */
   public void setManagementUrl(final String managementUrl) throws MethodFault {
      // Model object conversion
      String managementUrlLocal = _ctx.extractModelObject(managementUrl, String.class);

      try {
         ((ExtendedProductInfo)this.__getTarget()).setManagementUrl(
            managementUrlLocal
         );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    

   /**
    * <p>Reader method for {@code ExtendedProductInfo#dynamicType} property. Returns the value
    * of this property. Side effects may occur if needed.</p>
    *
    * @return a {@link String} value
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = ((ExtendedProductInfo)this.__getTarget()).getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultPlugin, getRootId());

      return resultPlugin;
   }


   /**
    * Java serialization calls this private hook in place of default field writing, so any state of
    * this class that must survive has to pass through WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject. It must read back exactly what write produced, in the same order.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
