package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.vm.check.Result;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps a vim.vm.check.Result. Every accessor goes through _ctx to convert between plugin-side
 * objects and the binding objects held in _target.
 */
public class Result_2Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * The Constant serialVersionUID.
    */
   private static final long serialVersionUID = 1L;


   /**
    * This builds a new context on every call. The constructors call it first because the
    * extractModelObject calls that follow dereference _ctx.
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
   public Result __getTarget() {
      // Throws ClassCastException if _target holds anything other than a check Result.
      return (Result)_target;
   }

   /**
    * Constructor with no parameters.
    * 
    * @throws MethodFault
    */
   public Result_2Wrapper() throws MethodFault  {
      // The context is set before the target, in the same order as the other constructor.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Result());
   }

   /**
    * Constructor with parameters.
    * 
    * @param vm the vm value
    * @param host the host value
    * @param warning the warning value
    * @param error the error value
    * @throws MethodFault
    */
   public Result_2Wrapper(ModelWrapper vm, ModelWrapper host, Object[] warning, Object[] error) throws MethodFault  {
      // This must stay first, because the four extractions below use _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // These extractions sit outside any try, so their runtime exceptions reach the caller
      // without passing through washAndThrow.
      VirtualMachine vmTarget = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
      HostSystem hostTarget = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      Exception[] warningTarget = (Exception[]) _ctx.extractModelObject(warning, Exception[].class);
      Exception[] errorTarget = (Exception[]) _ctx.extractModelObject(error, Exception[].class);
      // Arguments go to the binding constructor in the order vm, host, warning, error, the same
      // order as this constructor's parameters.
      __setTarget(new Result(vmTarget, hostTarget, warningTarget, errorTarget));
   }

   /**
    * Access method for the dynamicProperty property.
    *
    * @return the current value of the dynamicProperty property
    * @throws MethodFault 
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // It starts as null so the variable is definitely assigned once the catch path has run.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject takes the element type while assignId takes the array type. Change both
      // together if the property type changes.
      Object[] wrapped = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // The returned wrappers get ids under this wrapper's root id.
      _ctx.assignId(DynamicProperty[].class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Access method for the host property.
    *
    * @return the current value of the host property
    * @throws MethodFault 
    */
   public ModelWrapper getHost() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // A single HostSystem here, so the class and the id type match, unlike the array getters.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
      _ctx.assignId(HostSystem.class, wrapped, getRootId());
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
      // Element type Exception for wrapping and Exception[] for ids, as in getWarning.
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
      // Conversion happens outside the try, so only exceptions thrown by the target's setter are
      // washed.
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
    * Access method for the vm property.
    *
    * @return the current value of the vm property
    * @throws MethodFault 
    */
   public ModelWrapper getVm() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVm();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper wrapped = (ModelWrapper) _ctx.createPluginObject(result, VirtualMachine.class);
      _ctx.assignId(VirtualMachine.class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Setter method for the warning property.
    *
    * @param warning the new value
    * @throws MethodFault 
    */
   public void setWarning(Object[] warning) throws MethodFault {
      // The plugin-side array is converted to Exception[] before it reaches the target.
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
      String wrapped = (String) _ctx.createPluginObject(result, String.class);
      // dynamicType is a single String, so the same class is used for wrapping and for the id.
      _ctx.assignId(String.class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Setter method for the vm property.
    *
    * @param vm the new value
    * @throws MethodFault 
    */
   public void setVm(ModelWrapper vm) throws MethodFault {
      // A ModelWrapper is unwrapped to its VirtualMachine. As in every setter, extraction failures
      // are not washed.
      VirtualMachine vmTarget = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
      try {
         __getTarget().setVm(vmTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Setter method for the host property.
    *
    * @param host the new value
    * @throws MethodFault 
    */
   public void setHost(ModelWrapper host) throws MethodFault {
      HostSystem hostTarget = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      try {
         __getTarget().setHost(hostTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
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
      // This is the Java serialization hook that replaces default field writing. readObject must
      // read back exactly what is written here.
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
      // This must mirror writeObject. A new serializer is created for each call.
      new WrapperSerializer().read(in, this);
   }
   
}
