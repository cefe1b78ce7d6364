/*
 * Wraps a DiskDimensions.Lba, which holds an int blockSize and a long block, so plugin code can
 * read and set both. Unlike the object-typed wrappers, its primitive properties pass through
 * extractModelObject and createPluginObject with int.class and long.class. Values are therefore
 * boxed on the way in, and cast and unboxed on the way out. Setters convert and then store on the
 * target; getters read the target, convert, tag the value with the root id and return it.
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
import com.vmware.vim.binding.vim.host.DiskDimensions;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Lba_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DiskDimensions.Lba __getTarget() {
      return (DiskDimensions.Lba) _target;
   }


   /**
    * Both primitives are converted through the context before the Lba is built, so
    * setPluginContext has to run first to create _ctx; the arguments keep the model's order, block
    * size then block.
    */
   public Lba_Wrapper(int blockSize, long block) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      int modelBlockSize = _ctx.extractModelObject(blockSize, int.class);
      long modelBlock = _ctx.extractModelObject(block, long.class);
      __setTarget(new DiskDimensions.Lba(modelBlockSize, modelBlock));
   }

   /**
    * Starts from an empty Lba whose fields are set later through setBlockSize and setBlock.
    */
   public Lba_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DiskDimensions.Lba());
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The long is boxed to call extractModelObject, and the result is unboxed back into modelBlock
    * before setBlock.
    */
   public void setBlock(long block) throws MethodFault {
      long modelBlock = _ctx.extractModelObject(block, long.class);
      try {
         __getTarget().setBlock(modelBlock);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * result holds the boxed value from getBlock; the converted value is cast to Long and unboxed,
    * so createPluginObject has to return a non-null Long for this to return normally.
    */
   public long getBlock() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBlock();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      long pluginResult = (Long)_ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Follows the same path as getBlock, with int.class and an Integer cast in place of long.class
    * and Long.
    */
   public int getBlockSize() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBlockSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // assignId receives the int boxed again, keyed by int.class and this wrapper's root id.
      int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setBlockSize(int blockSize) throws MethodFault {
      int modelBlockSize = _ctx.extractModelObject(blockSize, int.class);
      try {
         __getTarget().setBlockSize(modelBlockSize);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * WrapperSerializer replaces default field serialization for this class.
    */
   private void writeObject(ObjectOutputStream out)
       throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Rebuilds this instance's state from the stream through WrapperSerializer.
    */
   private void readObject(ObjectInputStream in)
       throws java.io.IOException, ClassNotFoundException  {
      new WrapperSerializer().read(in, this);
   }
}
