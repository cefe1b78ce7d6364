/*
 * Exposes a vSphere DistributedVirtualSwitchManager.HostContainer binding object to the plugin
 * model by holding it as this wrapper's target and sending every property read and write through a
 * WrapperContext. Setters convert the plugin-side argument to its binding type with
 * extractModelObject and then call the target's setter. Getters read from the target, convert the
 * result with createPluginObject, and tag it with this wrapper's root id through assignId. Both
 * constructors install the plugin context before anything else, because all conversions use _ctx,
 * and only then set the target. Java serialization is routed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostContainer_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixes the stream version for Java serialization; the private writeObject and readObject hooks
    * below decide what the stream actually contains.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context. Every extractModelObject, createPluginObject and assignId call
    * in this class uses the _ctx stored here.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped _target to HostContainer so the accessors can call its methods directly;
    * a target of any other type fails with ClassCastException when first accessed.
    */
   @Override
   public DistributedVirtualSwitchManager.HostContainer __getTarget() {
      return (DistributedVirtualSwitchManager.HostContainer) this._target;
   }

   /**
    * Plugin Model constructor
    * 
    * @throws MethodFault
    */
   public HostContainer_Wrapper() throws MethodFault {
      // The anonymous context is set first and an empty HostContainer then becomes the target, so
      // every property starts at the binding object's own defaults.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DistributedVirtualSwitchManager.HostContainer());
   }

   /**
    * The context has to be set before the two arguments are converted, since extractModelObject
    * runs through _ctx; the converted values are passed to the binding constructor in the same
    * order.
    */
   public HostContainer_Wrapper(ModelWrapper container, boolean recursive) throws MethodFault {

      this.setPluginContext(AnonymousPluginContext.get());
      ManagedEntity container_1 = this._ctx.extractModelObject(container, ManagedEntity.class);
      boolean recursive_1 = this._ctx.extractModelObject(recursive, boolean.class);
      this.__setTarget(new DistributedVirtualSwitchManager.HostContainer(container_1, recursive_1));
   }

   /**
    * propertyType = ManagedEntity
    */
   public ModelWrapper getContainer() throws MethodFault {
      // Starts as null because Java requires a definite assignment before the conversion below,
      // and the compiler cannot see that the catch block ends the method.
      Object __retval = null;
      try {
         __retval = this.__getTarget().getContainer();
      } catch (RuntimeException __exception) {
         // A RuntimeException from the binding call goes to ModelUtils.washAndThrow instead of
         // escaping unchanged.
         ModelUtils.washAndThrow(__exception);
      }
      // Converts the raw ManagedEntity to a plugin object and casts it to ModelWrapper; assignId
      // then attaches this wrapper's root id to the returned child.
      ModelWrapper pluginProp = (ModelWrapper) this._ctx.createPluginObject(__retval, ManagedEntity.class);
      this._ctx.assignId(ManagedEntity.class, pluginProp, this.getRootId());
      return (pluginProp);
   }
   
   /**
    * propertyType = DynamicProperty
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object __retval = null;
      try {
         __retval = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException __exception) {
         ModelUtils.washAndThrow(__exception);
      }
      // createPluginObject receives the element type DynamicProperty.class, while assignId
      // receives the array type DynamicProperty[].class.
      Object[] pluginProp = (Object[]) this._ctx.createPluginObject(__retval, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginProp, this.getRootId());
      return (Object[]) (pluginProp);
   }

   /**
    * propertyType = DynamicProperty
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The conversion sits outside the try block, so only exceptions thrown by the target's
      // setter reach washAndThrow; a failing extraction propagates unchanged.
      DynamicProperty[] dynamicProperty_1 = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicProperty_1);
      } catch (RuntimeException __exception) {
         ModelUtils.washAndThrow(__exception);
      }
   }

   /**
    * propertyType = boolean
    */
   public void setRecursive(boolean recursive) throws MethodFault {
      // The conversion is done through the context even for a primitive flag, which keeps every
      // setter on the same path.
      boolean recursive_1 = this._ctx.extractModelObject(recursive, boolean.class);

      try {
         this.__getTarget().setRecursive(recursive_1);
      } catch (RuntimeException __exception) {
         ModelUtils.washAndThrow(__exception);
      }
   }

   /**
    * propertyType = ManagedEntity
    */
   public void setContainer(ModelWrapper container) throws MethodFault {
      // The plugin wrapper is unwrapped to the raw ManagedEntity before it is stored on the
      // target.
      ManagedEntity container_1 = this._ctx.extractModelObject(container, ManagedEntity.class);

      try {
         this.__getTarget().setContainer(container_1);
      } catch (RuntimeException __exception) {
         ModelUtils.washAndThrow(__exception);
      }
   }

   /**
    * propertyType = string
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicType_1 = this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicType_1);
      } catch (RuntimeException __exception) {
         ModelUtils.washAndThrow(__exception);
      }
   }

   /**
    * propertyType = boolean
    */
   public boolean getRecursive() throws MethodFault {
      Object __retval = null;
      try {
         // isRecursive returns a primitive, which is autoboxed to Boolean to fit the Object
         // variable.
         __retval = this.__getTarget().isRecursive();
      } catch (RuntimeException __exception) {
         ModelUtils.washAndThrow(__exception);
      }
      // Casting the converted Object to boolean unboxes it.
      boolean pluginProp = (boolean) this._ctx.createPluginObject(__retval, boolean.class);
      this._ctx.assignId(boolean.class, pluginProp, this.getRootId());
      return (boolean) (pluginProp);
   }

   /**
    * propertyType = string
    */
   public String getDynamicType() throws MethodFault {
      Object __retval = null;
      try {
         __retval = this.__getTarget().getDynamicType();
      } catch (RuntimeException __exception) {
         ModelUtils.washAndThrow(__exception);
      }
      String pluginProp = (String) this._ctx.createPluginObject(__retval, String.class);
      this._ctx.assignId(String.class, pluginProp, this.getRootId());
      return (String) (pluginProp);
   }


   /**
    * Java serialization calls this private hook instead of writing fields by default.
    * WrapperSerializer writes the whole wrapper, so readObject must remain its exact counterpart.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Rebuilds this instance from the stream through WrapperSerializer, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
