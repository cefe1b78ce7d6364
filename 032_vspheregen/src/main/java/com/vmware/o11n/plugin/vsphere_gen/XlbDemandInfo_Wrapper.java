/*
 * Wraps a vSphere Datacenter.XlbDemandInfo model object holding three long demand figures, for
 * CPU, memory and storage, plus the dynamic type and properties. Setters unwrap each plugin value
 * through the wrapper context, then write it to the target. Getters read from the target, wrap the
 * result with createPluginObject and register it under this wrapper's root id with assignId. The
 * context has to exist before any conversion, so each constructor sets it first. Runtime
 * exceptions from the target's accessors go to ModelUtils.washAndThrow. Serialization is delegated
 * to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for vim.Datacenter.XlbDemandInfo.
 */
public class XlbDemandInfo_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{

   /**
    * Fixed serial version for this class.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // A new WrapperContext is built around the caller's context on each call. Later conversions
      // use whichever context was set last.
      _ctx = new WrapperContext(ctx, null);
   }
   @Override
   public Datacenter.XlbDemandInfo __getTarget() {
      // The cast throws ClassCastException when _target is not a Datacenter.XlbDemandInfo.
      return (Datacenter.XlbDemandInfo) _target;
   }

   /**
    * Default constructor
    */
   public XlbDemandInfo_Wrapper()
      throws MethodFault
   {
      // The context is set before the empty demand object becomes the target.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Datacenter.XlbDemandInfo());
   }

   /**
    * Custom constructor that initializes all properties according ot the supplied arguments.
    */
   public XlbDemandInfo_Wrapper(
      long cpuDemand,
      long memoryDemand,
      long storageDemand
   )
      throws MethodFault
   {
      // Must come before the three extractModelObject calls, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Each long is autoboxed for the generic context call and unboxed on assignment. For
      // example, cpuDemand 4 goes in as Long 4 and comes back as 4 when the context leaves it
      // unchanged.
      long modelCpuDemand = _ctx.extractModelObject(cpuDemand, long.class);
      long modelMemoryDemand = _ctx.extractModelObject(memoryDemand, long.class);
      long modelStorageDemand = _ctx.extractModelObject(storageDemand, long.class);
      // The model constructor takes cpu, memory, storage in that order. All three are longs, so a
      // swap would compile without error.
      __setTarget(new Datacenter.XlbDemandInfo(modelCpuDemand, modelMemoryDemand, modelStorageDemand));
   }

   /**
    * Memory demand for the cluster.
    */
   public void setMemoryDemand(long memoryDemand)
      throws MethodFault
   {
      // Conversion happens before the try block, so only the model setter's RuntimeException is
      // passed to washAndThrow.
      long modelMemoryDemand = _ctx.extractModelObject(memoryDemand, long.class);
      try {
         ((Datacenter.XlbDemandInfo) __getTarget()).setMemoryDemand(modelMemoryDemand); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Dynamic properties of the wrapped object.
    */
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      Object result = null;
      try {
         result = ((Datacenter.XlbDemandInfo) __getTarget()).getDynamicProperty(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The array is wrapped using the element class, while assignId on the next line is given the
      // array class.
      Object[] wrapped = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Dynamic properties of the wrapped object.
    */
   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      // The plugin-side array is converted as a whole into DynamicProperty[] before it is stored.
      DynamicProperty[] modelDynamicProperty = 
         (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         ((Datacenter.XlbDemandInfo) __getTarget()).setDynamicProperty(modelDynamicProperty); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * CPU demand for the cluster.
    */
   public long getCpuDemand()
      throws MethodFault
   {
      // Starts null so the variable is definitely assigned after the try block.
      Object result = null;
      try {
         result = ((Datacenter.XlbDemandInfo) __getTarget()).getCpuDemand(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The boxed demand is wrapped with Long.TYPE, cast to Long, then unboxed to the long return
      // value.
      long wrapped = (Long) _ctx.createPluginObject(result, Long.TYPE);
      // The long is boxed again for assignId, which tags it with this wrapper's root id.
      _ctx.assignId(Long.TYPE, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Dynamic type of the wrapped object.
    */
   public void setDynamicType(String dynamicType)
      throws MethodFault
   {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         ((Datacenter.XlbDemandInfo) __getTarget()).setDynamicType(modelDynamicType); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Storage demand for the cluster.
    */
   public void setStorageDemand(long storageDemand)
      throws MethodFault
   {
      // Same path as the other demand setters: box, convert through the context, unbox, store.
      long modelStorageDemand = _ctx.extractModelObject(storageDemand, long.class);
      try {
         ((Datacenter.XlbDemandInfo) __getTarget()).setStorageDemand(modelStorageDemand); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * CPU demand for the cluster.
    */
   public void setCpuDemand(long cpuDemand)
      throws MethodFault
   {
      // The value is stored on the target only after the conversion returns.
      long modelCpuDemand = _ctx.extractModelObject(cpuDemand, long.class);
      try {
         ((Datacenter.XlbDemandInfo) __getTarget()).setCpuDemand(modelCpuDemand); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Storage demand for the cluster.
    */
   public long getStorageDemand()
      throws MethodFault
   {
      Object result = null;
      try {
         result = ((Datacenter.XlbDemandInfo) __getTarget()).getStorageDemand(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same box, wrap and unbox steps as getCpuDemand.
      long wrapped = (Long) _ctx.createPluginObject(result, Long.TYPE);
      _ctx.assignId(Long.TYPE, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Dynamic type of the wrapped object.
    */
   public String getDynamicType()
      throws MethodFault
   {
      Object result = null;
      try {
         result = ((Datacenter.XlbDemandInfo) __getTarget()).getDynamicType(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The String goes through the same wrap and assignId steps as the object-valued getters.
      String wrapped = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Memory demand for the cluster.
    */
   public long getMemoryDemand()
      throws MethodFault
   {
      Object result = null;
      try {
         result = ((Datacenter.XlbDemandInfo) __getTarget()).getMemoryDemand(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same box, wrap and unbox steps as getCpuDemand.
      long wrapped = (Long) _ctx.createPluginObject(result, Long.TYPE);
      _ctx.assignId(Long.TYPE, wrapped, getRootId());
      return wrapped;
   }


   private void writeObject(ObjectOutputStream out) throws IOException {
      // This is Java's private serialization hook; WrapperSerializer writes the wrapper's state.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This read hook must match what the write hook above stores.
      new WrapperSerializer().read(in, this);
   }
}
