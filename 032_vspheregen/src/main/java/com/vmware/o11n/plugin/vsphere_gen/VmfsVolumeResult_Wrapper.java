/*
 * Lets plugin code create, read and change a vSphere storage-system VMFS volume result, made of a
 * key string and a fault. The wrapper keeps the binding object as its target, alongside a
 * WrapperContext. Setters convert plugin values to binding values through the context before
 * storing them. Getters convert binding values back into plugin objects and tag them with this
 * wrapper's root id. Both constructors set the context before touching the target, and Java
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.StorageSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmfsVolumeResult_Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the supplied context in a new WrapperContext with a null second argument, replacing any
    * earlier one; every conversion below reads this field, so it has to be set before any getter,
    * setter or extraction runs.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited untyped target to the binding type, so a target of any other class
    * makes this cast throw ClassCastException.
    */
   @Override
   public StorageSystem.VmfsVolumeResult __getTarget() {
      return (StorageSystem.VmfsVolumeResult) this._target;
   }

   /**
    * Builds an empty binding result under the anonymous plugin context, leaving key and fault for
    * the setters to fill.
    */
   public VmfsVolumeResult_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new StorageSystem.VmfsVolumeResult());
   }

   /**
    * The context line must stay first because the two extractions read _ctx; the converted key and
    * fault wrapper then go straight into the binding constructor.
    */
   public VmfsVolumeResult_Wrapper(final String key, final ModelWrapper fault)
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      final String keyTarget = this._ctx.extractModelObject(key, String.class);
      final Exception faultTarget = this._ctx.extractModelObject(fault, Exception.class);
      __setTarget(new StorageSystem.VmfsVolumeResult(keyTarget, faultTarget));
   }

   public Object[] getDynamicProperty()
      throws MethodFault
   {
      Object result = null;
      // A RuntimeException from the binding read is passed to ModelUtils.washAndThrow instead of
      // escaping raw; every target call in this class has the same guard.
      try {
          result = __getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is asked for the element class DynamicProperty, while assignId below gets the
      // array class together with this wrapper's root id.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setKey(final String key)
      throws MethodFault
   {
      // Conversion runs before the try, so an exception from extractModelObject is not routed
      // through washAndThrow, and the target's key is left as it was.
      final String keyTarget = this._ctx.extractModelObject(key, String.class);
      try {
         __getTarget().setKey(keyTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(final Object[] dynamicProperty)
      throws MethodFault
   {
      final DynamicProperty[] dynamicPropertyTarget = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getKey()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().getKey();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // String results take the same convert-and-tag path as object results, with String.class for
      // both calls.
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(final String dynamicType)
      throws MethodFault
   {
      final String dynamicTypeTarget = this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getFault()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().getFault();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The fault is converted by the general Exception.class and returned only as a ModelWrapper.
      final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, Exception.class);
      this._ctx.assignId(Exception.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setFault(final ModelWrapper fault)
      throws MethodFault
   {
      final Exception faultTarget = this._ctx.extractModelObject(fault, Exception.class);
      try {
         __getTarget().setFault(faultTarget);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
      throws MethodFault
   {
      Object result = null;
      try {
          result = __getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook, and the wrapper's whole serialized form is
    * written by a fresh WrapperSerializer instead of default field writing; readObject below must
    * read it back the same way.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
