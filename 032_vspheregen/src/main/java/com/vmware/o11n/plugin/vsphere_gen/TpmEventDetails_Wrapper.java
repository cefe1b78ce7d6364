/*
 * Base wrapper exposing a vSphere TpmEventDetails object, with its data hash bytes and hash method
 * name, to the plugin layer. The boot security option and command event wrappers extend it and
 * swap in their own targets, while reusing these accessors on the same _target. Every getter
 * follows one path: read the target inside a try block, convert the value through WrapperContext,
 * and tag it with the root id. Every setter converts its input first and then writes it to the
 * target. Both constructors install the anonymous plugin context before any conversion.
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
import com.vmware.vim.binding.vim.host.TpmEventDetails;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public  class TpmEventDetails_Wrapper extends
      AbstractWrapper
   implements ModelWrapper, RootIdPropagator {

   /**
    * Subclasses override this method. Because the constructors call it, the subclass version also
    * runs during this class's constructor when a subclass is being built.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Subclass overrides narrow this return type further, and the casts in this class's accessors
    * keep working on their targets.
    */
   @Override
   public TpmEventDetails __getTarget() {
      return (TpmEventDetails) _target;
   }

   /**
    * Also runs as the implicit super() call of subclass no-arg constructors, so subclasses replace
    * the target it creates here.
    */
   public TpmEventDetails_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new TpmEventDetails());
   }

   public TpmEventDetails_Wrapper(
         final byte[] dataHash, 
         final String dataHashMethod) 
         throws MethodFault {
      // Creates _ctx before the hash and hash method are converted, since extractModelObject needs
      // it.
      setPluginContext(AnonymousPluginContext.get());
         final byte[] dataHashTarget = _ctx.extractModelObject(dataHash, byte[].class);
         final String dataHashMethodTarget = _ctx.extractModelObject(dataHashMethod, String.class);
      __setTarget(new TpmEventDetails(
                  dataHashTarget, 
                  dataHashMethodTarget
         ));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = ((TpmEventDetails) this.__getTarget()).getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Each DynamicProperty element is converted to a plugin object, and the array receives this
      // wrapper's root id so returned objects stay tied to it.
      final Object[] resultPlugin = _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, resultPlugin, getRootId());
      return resultPlugin;

   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Converted before the try block, so only exceptions from the target's setter reach
      // washAndThrow.
      final DynamicProperty[] dynamicPropertyTarget = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         ((TpmEventDetails) this.__getTarget()).setDynamicProperty(dynamicPropertyTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDataHashMethod() throws MethodFault {
      Object result = null;
      try {
         // result starts as null so that it is assigned on every path, including the catch branch.
         result = ((TpmEventDetails) this.__getTarget()).getDataHashMethod();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String resultPlugin = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultPlugin, getRootId());
      return resultPlugin;

   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      final String dynamicTypeTarget = _ctx.extractModelObject(dynamicType, String.class);
      try {
         ((TpmEventDetails) this.__getTarget()).setDynamicType(dynamicTypeTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDataHashMethod(String dataHashMethod) throws MethodFault {
      final String dataHashMethodTarget = _ctx.extractModelObject(dataHashMethod, String.class);
      try {
         ((TpmEventDetails) this.__getTarget()).setDataHashMethod(dataHashMethodTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDataHash(byte[] dataHash) throws MethodFault {
      // The raw bytes pass through the context for conversion before being stored on the target.
      final byte[] dataHashTarget = _ctx.extractModelObject(dataHash, byte[].class);
      try {
         ((TpmEventDetails) this.__getTarget()).setDataHash(dataHashTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public byte[] getDataHash() throws MethodFault {
      Object result = null;
      try {
         result = ((TpmEventDetails) this.__getTarget()).getDataHash();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion is keyed by byte.class, while the following assignId call uses byte[].class
      // together with the root id.
      final byte[] resultPlugin = _ctx.createPluginObject(result, byte.class);
      _ctx.assignId(byte[].class, resultPlugin, getRootId());
      return resultPlugin;

   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = ((TpmEventDetails) this.__getTarget()).getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String resultPlugin = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultPlugin, getRootId());
      return resultPlugin;

   }

   /**
    * WrapperSerializer writes the whole wrapper instead of default serialization. Subclasses
    * declare matching hooks of their own.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the stream back into this instance through WrapperSerializer, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * Fixed version number. Serialized wrappers stay readable only while it is left unchanged.
    */
   private static final long serialVersionUID = 1L;
}
