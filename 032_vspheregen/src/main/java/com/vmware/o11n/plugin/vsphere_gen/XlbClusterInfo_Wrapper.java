/*
 * Wraps a vSphere Datacenter.XlbClusterInfo model object, which pairs a cluster with two demand
 * records and three capacity numbers, so plugin code can read and set them. Writes go one way: the
 * plugin value is unwrapped through the wrapper context into the model type, then stored on the
 * target. Reads go the other way: the target value is passed through createPluginObject and tagged
 * through assignId with this wrapper's root id. The cluster and the two demand values travel as
 * ModelWrapper objects, while the three capacities stay primitive longs and are boxed only while
 * they pass through the context. Runtime exceptions from the target's accessors are handed to
 * ModelUtils.washAndThrow. Serialization is done by WrapperSerializer.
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
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for vim.Datacenter.XlbClusterInfo.
 */
public class XlbClusterInfo_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{

   /**
    * Fixed serial version for this wrapper class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call builds a new WrapperContext around the given context. All conversions below read
    * _ctx, so it must be set first.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   @Override
   public Datacenter.XlbClusterInfo __getTarget() {
      // The cast fails with ClassCastException if the target is not a Datacenter.XlbClusterInfo.
      return (Datacenter.XlbClusterInfo) _target;
   }

   /**
    * Default constructor
    */
   public XlbClusterInfo_Wrapper()
      throws MethodFault
   {
      // Sets the anonymous context before the empty model object becomes the target.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Datacenter.XlbClusterInfo());
   }

   /**
    * Custom constructor that initializes all properties according ot the supplied arguments.
    * @param cluster The ClusterComputeResource
    * @param demandPreRecommendation The demand before recommendations
    * @param demandPostRecommendation The demand after recommendations
    * @param cpuCapacity The total compute resource on the cluster.
    * @param memoryCapacity The total memory on the cluster.
    * @param storageCapacity The total storage on the cluster.
    */
   public XlbClusterInfo_Wrapper(
      ModelWrapper cluster,
      ModelWrapper demandPreRecommendation,
      ModelWrapper demandPostRecommendation,
      long cpuCapacity,
      long memoryCapacity,
      long storageCapacity
   )
      throws MethodFault
   {
      // Must run first, because all six extractModelObject calls below depend on _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Object-type model properties are always declared via wrapper classes. Since inside the next Java call we need 
      // to provide a model object we need to unwrap the wrapper objects through the plugin context.
      ClusterComputeResource modelCluster = 
         (ClusterComputeResource) _ctx.extractModelObject(cluster, ClusterComputeResource.class);
      // The pre- and post-recommendation demand values are converted to the same model type,
      // Datacenter.XlbDemandInfo.
      Datacenter.XlbDemandInfo modelDemandPreRecommendation = 
         (Datacenter.XlbDemandInfo) _ctx.extractModelObject(demandPreRecommendation, Datacenter.XlbDemandInfo.class);
      Datacenter.XlbDemandInfo modelDemandPostRecommendation = 
         (Datacenter.XlbDemandInfo) _ctx.extractModelObject(demandPostRecommendation, Datacenter.XlbDemandInfo.class);
      // The primitive is autoboxed to Long for the generic call, and the result is unboxed back to
      // long by the assignment. For example, cpuCapacity 8 goes in as Long 8 and, if the context
      // returns it as is, comes back as 8.
      long modelCpuCapacity = _ctx.extractModelObject(cpuCapacity, long.class);
      long modelMemoryCapacity = _ctx.extractModelObject(memoryCapacity, long.class);
      long modelStorageCapacity = _ctx.extractModelObject(storageCapacity, long.class);
      // The argument order must match the model constructor: cluster, demand before, demand after,
      // then cpu, memory and storage capacity. The three longs are of one type, so a swap would
      // still compile.
      __setTarget(new Datacenter.XlbClusterInfo(modelCluster, modelDemandPreRecommendation, modelDemandPostRecommendation, modelCpuCapacity, modelMemoryCapacity, modelStorageCapacity));
   }

   /**
    * Dynamic properties of the wrapped object.
    */
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      Object result = null;
      try {
         // The accessor is called inside try so that a RuntimeException reaches washAndThrow
         // rather than the caller.
         result = ((Datacenter.XlbClusterInfo) __getTarget()).getDynamicProperty(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The array is wrapped using the element class DynamicProperty, while assignId is given
      // DynamicProperty[].class.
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
      // The conversion is outside the try block, so its exceptions go straight to the caller.
      DynamicProperty[] modelDynamicProperty = 
         (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         ((Datacenter.XlbClusterInfo) __getTarget()).setDynamicProperty(modelDynamicProperty); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The demand before recommendations
    */
   public void setDemandPreRecommendation(ModelWrapper demandPreRecommendation)
      throws MethodFault
   {
      // The conversion happens before the target is touched, so a failed conversion leaves the
      // target's current demand value as it was.
      Datacenter.XlbDemandInfo modelDemandPreRecommendation = 
         (Datacenter.XlbDemandInfo) _ctx.extractModelObject(demandPreRecommendation, Datacenter.XlbDemandInfo.class);
      try {
         ((Datacenter.XlbClusterInfo) __getTarget()).setDemandPreRecommendation(modelDemandPreRecommendation); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The total compute resource on the cluster.
    */
   public void setCpuCapacity(long cpuCapacity)
      throws MethodFault
   {
      // Even primitives go through the context, so every setter follows the same
      // convert-then-store path. Autoboxing turns the long into a Long for the call.
      long modelCpuCapacity = _ctx.extractModelObject(cpuCapacity, long.class);
      try {
         ((Datacenter.XlbClusterInfo) __getTarget()).setCpuCapacity(modelCpuCapacity); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The demand before recommendations
    */
   public ModelWrapper getDemandPreRecommendation()
      throws MethodFault
   {
      // Starts null to satisfy definite assignment after the try.
      Object result = null;
      try {
         result = ((Datacenter.XlbClusterInfo) __getTarget()).getDemandPreRecommendation(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The model demand object comes back to the caller as a ModelWrapper, with this wrapper's
      // root id applied.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createPluginObject(result, Datacenter.XlbDemandInfo.class);
      _ctx.assignId(Datacenter.XlbDemandInfo.class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * The total storage on the cluster.
    */
   public void setStorageCapacity(long storageCapacity)
      throws MethodFault
   {
      // Same path as the other capacity setters: box, convert through the context, unbox, then
      // store on the target.
      long modelStorageCapacity = _ctx.extractModelObject(storageCapacity, long.class);
      try {
         ((Datacenter.XlbClusterInfo) __getTarget()).setStorageCapacity(modelStorageCapacity); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The demand after recommendations
    */
   public ModelWrapper getDemandPostRecommendation()
      throws MethodFault
   {
      Object result = null;
      try {
         result = ((Datacenter.XlbClusterInfo) __getTarget()).getDemandPostRecommendation(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same wrapping as getDemandPreRecommendation, but reads the demand recorded after the
      // recommendations.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createPluginObject(result, Datacenter.XlbDemandInfo.class);
      _ctx.assignId(Datacenter.XlbDemandInfo.class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * The total memory on the cluster.
    */
   public void setMemoryCapacity(long memoryCapacity)
      throws MethodFault
   {
      long modelMemoryCapacity = _ctx.extractModelObject(memoryCapacity, long.class);
      try {
         ((Datacenter.XlbClusterInfo) __getTarget()).setMemoryCapacity(modelMemoryCapacity); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The ClusterComputeResource
    */
   public void setCluster(ModelWrapper cluster)
      throws MethodFault
   {
      // The cluster arrives as a ModelWrapper and is unwrapped to the ClusterComputeResource model
      // reference before it is stored.
      ClusterComputeResource modelCluster = 
         (ClusterComputeResource) _ctx.extractModelObject(cluster, ClusterComputeResource.class);
      try {
         ((Datacenter.XlbClusterInfo) __getTarget()).setCluster(modelCluster); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The total compute resource on the cluster.
    */
   public long getCpuCapacity()
      throws MethodFault
   {
      Object result = null;
      try {
         // The long from the model getter is autoboxed into the Object result.
         result = ((Datacenter.XlbClusterInfo) __getTarget()).getCpuCapacity(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Long.TYPE is the class for the primitive long. The returned Object is cast to Long and
      // then unboxed, so if the context returns the value as is, a capacity of 16 comes back as
      // 16.
      long wrapped = (Long) _ctx.createPluginObject(result, Long.TYPE);
      // The unboxed long is boxed again here for assignId, which takes an object, along with this
      // wrapper's root id.
      _ctx.assignId(Long.TYPE, wrapped, getRootId());
      return wrapped;
   }

   /**
    * The demand after recommendations
    */
   public void setDemandPostRecommendation(ModelWrapper demandPostRecommendation)
      throws MethodFault
   {
      // The conversion happens before the target is touched.
      Datacenter.XlbDemandInfo modelDemandPostRecommendation = 
         (Datacenter.XlbDemandInfo) _ctx.extractModelObject(demandPostRecommendation, Datacenter.XlbDemandInfo.class);
      try {
         ((Datacenter.XlbClusterInfo) __getTarget()).setDemandPostRecommendation(modelDemandPostRecommendation); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The total memory on the cluster.
    */
   public long getMemoryCapacity()
      throws MethodFault
   {
      Object result = null;
      try {
         result = ((Datacenter.XlbClusterInfo) __getTarget()).getMemoryCapacity(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same box, wrap and unbox steps as getCpuCapacity.
      long wrapped = (Long) _ctx.createPluginObject(result, Long.TYPE);
      _ctx.assignId(Long.TYPE, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Dynamic type of the wrapped object.
    */
   public void setDynamicType(String dynamicType)
      throws MethodFault
   {
      // The conversion runs outside the try block, so only the model setter's RuntimeException
      // reaches washAndThrow.
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         ((Datacenter.XlbClusterInfo) __getTarget()).setDynamicType(modelDynamicType); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The ClusterComputeResource
    */
   public ModelWrapper getCluster()
      throws MethodFault
   {
      Object result = null;
      try {
         result = ((Datacenter.XlbClusterInfo) __getTarget()).getCluster(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The model cluster reference is wrapped as a ModelWrapper, so callers never receive the raw
      // ClusterComputeResource.
      ModelWrapper wrapped = (ModelWrapper) _ctx.createPluginObject(result, ClusterComputeResource.class);
      _ctx.assignId(ClusterComputeResource.class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * The total storage on the cluster.
    */
   public long getStorageCapacity()
      throws MethodFault
   {
      Object result = null;
      try {
         result = ((Datacenter.XlbClusterInfo) __getTarget()).getStorageCapacity(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same box, wrap and unbox steps as getCpuCapacity.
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
         result = ((Datacenter.XlbClusterInfo) __getTarget()).getDynamicType(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even a plain String passes through createPluginObject and assignId, so every getter
      // follows one pattern.
      String wrapped = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrapped, getRootId());
      return wrapped;
   }


   /**
    * This private hook is used by Java serialization; all state is written by WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * This read hook must mirror the write hook above.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
