/*
 * Wraps a vSphere host NvmeNamespace model object so plugin code can read and change it through
 * getters and setters that convert each value between plugin and model form. Each setter passes
 * its argument through the wrapper context's extractModelObject before handing it to the target.
 * Each getter reads the target, passes the value through createPluginObject, and then calls
 * assignId with this wrapper's root id. Any RuntimeException from the target is handed to
 * ModelUtils.washAndThrow. Both constructors install the anonymous plugin context before any
 * conversion and set the target last, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.NvmeNamespace;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class NvmeNamespace_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed version id that Java serialization compares when a stream is read back; changing it
    * makes streams written under the old value unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the inherited _ctx with a new WrapperContext over the given context, with null as
    * its second argument. Every conversion in this class goes through _ctx, so this must run
    * before any getter, setter or constructor conversion.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the return type to NvmeNamespace by casting the inherited target, so a target of any
    * other type fails here with ClassCastException.
    */
   @Override
   public NvmeNamespace __getTarget() {
      return (NvmeNamespace) _target;
   }

   /**
    * Starts from an empty NvmeNamespace under the anonymous plugin context; its fields are then
    * filled through the setters.
    */
   public NvmeNamespace_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NvmeNamespace());
   }

   /**
    * Converts all five arguments to model form first and only then builds the target from them in
    * one constructor call.
    */
   public NvmeNamespace_Wrapper(String key, String name, int id, int blockSize,
         long capacityInBlocks) throws MethodFault {
      // The context must exist before the extractModelObject calls below run, or _ctx would not be
      // set for them.
      setPluginContext(AnonymousPluginContext.get());
      String modelKey = (String) _ctx.extractModelObject(key, String.class);
      String modelName = (String) _ctx.extractModelObject(name, String.class);
      // The primitive int is boxed for the call and converted as Integer.TYPE, and the Integer
      // that comes back is unboxed to int.
      int modelId = (Integer) _ctx.extractModelObject(id, Integer.TYPE);
      int modelBlockSize = (Integer) _ctx.extractModelObject(blockSize, Integer.TYPE);
      long modelCapacityInBlocks = (Long) _ctx.extractModelObject(capacityInBlocks, Long.TYPE);
      __setTarget(new NvmeNamespace(modelKey, modelName, modelId, modelBlockSize, 
         modelCapacityInBlocks));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try{
         // A RuntimeException from the model is passed to washAndThrow, and the conversion below
         // runs only after the target call.
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion is requested with the element class DynamicProperty, while the id assignment
      // below is given the array class DynamicProperty[].
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      // Links the returned objects to this wrapper's root id, so they share the root of the
      // wrapper they came from.
      _ctx.assignId(DynamicProperty[].class, pluginResult,
         this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The conversion runs outside the try, so a RuntimeException from extractModelObject is not
      // passed through washAndThrow.
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) 
         _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try{
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getKey() throws MethodFault {
      Object result = null;

      try{
         result = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult,
         this.getRootId());
      return pluginResult;
   }

   /**
    * Example: a target value of 2097152 is autoboxed into result as a Long, converted by
    * createPluginObject with Long.TYPE, then cast back to Long and unboxed into the returned long.
    */
   public long getCapacityInBlocks() throws MethodFault {
      Object result = null;

      try{
         result = __getTarget().getCapacityInBlocks();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      long pluginResult = (Long)_ctx.createPluginObject(result, Long.TYPE);
      _ctx.assignId(Long.TYPE, pluginResult,
         this.getRootId());
      return pluginResult;
   }

   public void setCapacityInBlocks(long capacityInBlocks) throws MethodFault {
      long modelCapacityInBlocks = (Long) _ctx.extractModelObject(capacityInBlocks, Long.TYPE);
      try{
         __getTarget().setCapacityInBlocks(modelCapacityInBlocks);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setKey(String key) throws MethodFault {
      String modelKey = (String) _ctx.extractModelObject(key, String.class);
      try{
         __getTarget().setKey(modelKey);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setId(int id) throws MethodFault {
      int modelId = (Integer) _ctx.extractModelObject(id, Integer.TYPE);
      try{
         __getTarget().setId(modelId);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getName() throws MethodFault {
      Object result = null;

      try{
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult,
         this.getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try{
         __getTarget().setDynamicType(modelDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setName(String name) throws MethodFault {
      String modelName = (String) _ctx.extractModelObject(name, String.class);
      try{
         __getTarget().setName(modelName);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setBlockSize(int blockSize) throws MethodFault {
      int modelBlockSize = (Integer) _ctx.extractModelObject(blockSize, Integer.TYPE);
      try{
         __getTarget().setBlockSize(modelBlockSize);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getBlockSize() throws MethodFault {
      Object result = null;

      try{
         result = __getTarget().getBlockSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject must return a non-null Integer here, because the cast result is unboxed
      // straight into an int.
      int pluginResult = (Integer)_ctx.createPluginObject(result, Integer.TYPE);
      _ctx.assignId(Integer.TYPE, pluginResult,
         this.getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;

      try{
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult,
         this.getRootId());
      return pluginResult;
   }

   public int getId() throws MethodFault {
      Object result = null;

      try{
         result = __getTarget().getId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      int pluginResult = (Integer)_ctx.createPluginObject(result, Integer.TYPE);
      _ctx.assignId(Integer.TYPE, pluginResult,
         this.getRootId());
      return pluginResult;
   }

   ////////////////////////////
   //
   //   Direct serialization support
   //
   ////////////////////////////

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing, and
      // WrapperSerializer writes the whole wrapper.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // The counterpart of writeObject: WrapperSerializer restores this wrapper from the stream,
      // so the read has to match what the write produced.
      new WrapperSerializer().read(in, this);
   }
}
