/*
 * Exposes the host datastore-system capability flags of a vSphere binding object to the plugin
 * layer. Each instance holds a DatastoreSystem.Capabilities target and a wrapper context. Setters
 * pass their argument through the context's extractModelObject and then store it on the target.
 * Getters read the target, convert the value with createPluginObject and register it with assignId
 * under the wrapper's root id. Any RuntimeException from a call to the target is handed to
 * ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Three of the four capability flags are primitive booleans. vmfsExtentExpansionSupported is a
 * Boolean instead, and it has two readers, each calling the matching accessor of the target.
 */
public class Capabilities_2Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version; changing it makes instances serialized under the old value fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the inherited _ctx with a fresh WrapperContext around the given plugin context,
    * passing null as its second argument. Every getter and setter converts through this _ctx, so
    * it has to be set before any of them run.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Wraps an empty Capabilities object and uses the anonymous plugin context.
    */
   public Capabilities_2Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      super.__setTarget(new com.vmware.vim.binding.vim.host.DatastoreSystem.Capabilities());
   }

   /**
    * The context is set first because the four extractModelObject calls below read _ctx. The
    * converted values are then passed to the binding constructor in the same order as the
    * parameters.
    */
   public Capabilities_2Wrapper(boolean _nfsMountCreationRequired, boolean _nfsMountCreationSupported, boolean _localDatastoreSupported, java.lang.Boolean _vmfsExtentExpansionSupported) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      boolean nfsMountCreationRequired = (java.lang.Boolean) this._ctx.extractModelObject(_nfsMountCreationRequired, boolean.class);
      boolean nfsMountCreationSupported = (java.lang.Boolean) this._ctx.extractModelObject(_nfsMountCreationSupported, boolean.class);
      boolean localDatastoreSupported = (java.lang.Boolean) this._ctx.extractModelObject(_localDatastoreSupported, boolean.class);
      // Extracted as Boolean rather than boolean, so this flag is not forced to a primitive on its
      // way into the binding object.
      java.lang.Boolean vmfsExtentExpansionSupported = (java.lang.Boolean) this._ctx.extractModelObject(_vmfsExtentExpansionSupported, java.lang.Boolean.class);
      super.__setTarget(new com.vmware.vim.binding.vim.host.DatastoreSystem.Capabilities(nfsMountCreationRequired, nfsMountCreationSupported, localDatastoreSupported, vmfsExtentExpansionSupported));
   }

   /**
    * Narrows the inherited _target to the binding type; if _target holds any other type, this cast
    * throws ClassCastException.
    */
   public com.vmware.vim.binding.vim.host.DatastoreSystem.Capabilities __getTarget() {
      return (com.vmware.vim.binding.vim.host.DatastoreSystem.Capabilities) _target;
   }

   /**
    * Reads the flag from the target, converts it through the context as a boolean, then records it
    * with assignId under this wrapper's root id before returning it. The other getters follow the
    * same three steps.
    */
   public boolean getNfsMountCreationRequired() throws com.vmware.vim.binding.vmodl.MethodFault  {
      // Starts as null so that the variable is definitely assigned after the try block.
      Object out = null;

      try {
         out = __getTarget().isNfsMountCreationRequired();
      } catch (RuntimeException e) {
         // A failure raised by the binding object is passed to ModelUtils.washAndThrow rather than
         // rethrown directly.
         ModelUtils.washAndThrow(e);
      }

      boolean ret = (java.lang.Boolean) this._ctx.createPluginObject(out, boolean.class);
      this._ctx.assignId(boolean.class, ret, getRootId());
      return ret;
   }

   /**
    * Returns the target's dynamic properties as an Object array produced by createPluginObject for
    * the DynamicProperty type.
    */
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault  {
      Object out = null;

      try {
         out = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] ret = (Object[]) this._ctx.createPluginObject(out, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, ret, getRootId());
      return ret;
   }

   /**
    * Unwraps the argument through the context, then stores it on the target; the remaining setters
    * keep this order.
    */
   public void  setNfsMountCreationRequired(boolean _nfsMountCreationRequired) throws com.vmware.vim.binding.vmodl.MethodFault  {
      boolean nfsMountCreationRequired = (java.lang.Boolean) this._ctx.extractModelObject(_nfsMountCreationRequired, boolean.class);

      try {
         __getTarget().setNfsMountCreationRequired(nfsMountCreationRequired);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The incoming Object array is converted into the binding's DynamicProperty array before it
    * reaches the target.
    */
   public void  setDynamicProperty(Object[] _dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault  {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(_dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void  setNfsMountCreationSupported(boolean _nfsMountCreationSupported) throws com.vmware.vim.binding.vmodl.MethodFault  {
      boolean nfsMountCreationSupported = (java.lang.Boolean) this._ctx.extractModelObject(_nfsMountCreationSupported, boolean.class);

      try {
         __getTarget().setNfsMountCreationSupported(nfsMountCreationSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public boolean getNfsMountCreationSupported() throws com.vmware.vim.binding.vmodl.MethodFault  {
      Object out = null;

      try {
         out = __getTarget().isNfsMountCreationSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      boolean ret = (java.lang.Boolean) this._ctx.createPluginObject(out, boolean.class);
      this._ctx.assignId(boolean.class, ret, getRootId());
      return ret;
   }

   public void  setDynamicType(String _dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault  {
      java.lang.String dynamicType = (java.lang.String) this._ctx.extractModelObject(_dynamicType, java.lang.String.class);

      try {
         __getTarget().setDynamicType(dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public boolean getLocalDatastoreSupported() throws com.vmware.vim.binding.vmodl.MethodFault  {
      Object out = null;

      try {
         out = __getTarget().isLocalDatastoreSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      boolean ret = (java.lang.Boolean) this._ctx.createPluginObject(out, boolean.class);
      this._ctx.assignId(boolean.class, ret, getRootId());
      return ret;
   }

   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault  {
      Object out = null;

      try {
         out = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String ret = (java.lang.String) this._ctx.createPluginObject(out, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, ret, getRootId());
      return ret;
   }

   /**
    * Reads the flag through the target's is-accessor. getVmfsExtentExpansionSupported below reads
    * the same flag through the get-accessor. Both are typed Boolean, so the result is not unboxed.
    */
   public java.lang.Boolean  isVmfsExtentExpansionSupported() throws com.vmware.vim.binding.vmodl.MethodFault  {
      Object out = null;

      try {
         out = __getTarget().isVmfsExtentExpansionSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Boolean ret = (java.lang.Boolean) this._ctx.createPluginObject(out, java.lang.Boolean.class);
      this._ctx.assignId(java.lang.Boolean.class, ret, getRootId());
      return ret;
   }

   public java.lang.Boolean  getVmfsExtentExpansionSupported() throws com.vmware.vim.binding.vmodl.MethodFault  {
      Object out = null;

      try {
         out = __getTarget().getVmfsExtentExpansionSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.Boolean ret = (java.lang.Boolean) this._ctx.createPluginObject(out, java.lang.Boolean.class);
      this._ctx.assignId(java.lang.Boolean.class, ret, getRootId());
      return ret;
   }

   /**
    * Takes a Boolean, unlike the other flag setters, and passes it to extractModelObject as a
    * Boolean.
    */
   public void  setVmfsExtentExpansionSupported(java.lang.Boolean _vmfsExtentExpansionSupported) throws com.vmware.vim.binding.vmodl.MethodFault  {
      java.lang.Boolean vmfsExtentExpansionSupported = (java.lang.Boolean) this._ctx.extractModelObject(_vmfsExtentExpansionSupported, java.lang.Boolean.class);

      try {
         __getTarget().setVmfsExtentExpansionSupported(vmfsExtentExpansionSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void  setLocalDatastoreSupported(boolean _localDatastoreSupported) throws com.vmware.vim.binding.vmodl.MethodFault  {
      boolean localDatastoreSupported = (java.lang.Boolean) this._ctx.extractModelObject(_localDatastoreSupported, boolean.class);

      try {
         __getTarget().setLocalDatastoreSupported(localDatastoreSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this hook for the class, and writing the wrapper's state is left
    * entirely to a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: a new WrapperSerializer restores state into this instance, so the
    * two hooks have to read and write the same form.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
