/*
 * Wraps a Datacenter.XlbRecommendationInfo binding object so plugin code can read and change it
 * using ModelWrapper-typed arguments and results. Each setter unwraps its argument into the
 * matching binding type through the WrapperContext in _ctx, then writes it to the target. Each
 * getter reads from the target, wraps the value back with _ctx.createPluginObject and registers it
 * with assignId under this wrapper's root id. Both constructors install the anonymous plugin
 * context before any unwrapping. Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class XlbRecommendationInfo_Wrapper extends AbstractWrapper
    implements  ModelWrapper, RootIdPropagator {

   /**
    * Pinned serialization version; left unset, the JVM would derive one from the class shape, so
    * any member change would stop older streams from being read.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the inherited _ctx with a WrapperContext built from the given context and a null
    * second argument. Every extractModelObject, createPluginObject and assignId call below goes
    * through this field, so it must be set before any of them.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited untyped _target to the binding type. Every accessor below goes through
    * this method, so a _target of any other type would make each of them fail with
    * ClassCastException.
    */
   public Datacenter.XlbRecommendationInfo __getTarget() {
      return (Datacenter.XlbRecommendationInfo) _target;
   }

   /**
    * Creates a wrapper around a new, empty binding object under the anonymous plugin context.
    */
   public XlbRecommendationInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Datacenter.XlbRecommendationInfo());
   }

   /**
    * Unwraps each argument into its binding type, then builds the target from them in this order:
    * vm, the three demand ints, source cluster, destination cluster, fault.
    */
   public XlbRecommendationInfo_Wrapper(ModelWrapper vm, int cpuDemand, int memoryDemand, int spaceDemand, ModelWrapper srcCluster, ModelWrapper destCluster, ModelWrapper fault) throws MethodFault {
      // Must run first, because the extractModelObject calls below read _ctx, which is unset until
      // this line runs.
      setPluginContext(AnonymousPluginContext.get());
      VirtualMachine vmObject = _ctx.extractModelObject(vm, VirtualMachine.class);
      // Each int demand is boxed to pass through extractModelObject and unboxed again into the
      // local int.
      int cpuDemandObject = _ctx.extractModelObject(cpuDemand, int.class);
      int memoryDemandObject = _ctx.extractModelObject(memoryDemand, int.class);
      int spaceDemandObject = _ctx.extractModelObject(spaceDemand, int.class);
      ClusterComputeResource srcClusterObject = _ctx.extractModelObject(srcCluster, ClusterComputeResource.class);
      ClusterComputeResource destClusterObject = _ctx.extractModelObject(destCluster, ClusterComputeResource.class);
      // The fault is unwrapped as a plain java.lang.Exception rather than a narrower fault type.
      Exception faultObject = _ctx.extractModelObject(fault, Exception.class);
      __setTarget(new Datacenter.XlbRecommendationInfo(vmObject, cpuDemandObject, memoryDemandObject, spaceDemandObject, srcClusterObject, destClusterObject, faultObject));
   }

   /**
    * Returns the source cluster wrapped as a ClusterComputeResource plugin object; assignId ties
    * the returned wrapper to this wrapper's getRootId().
    */
   public ModelWrapper getSrcCluster() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSrcCluster();
      } catch (RuntimeException e) {
         // A runtime failure from the binding call is handed to ModelUtils.washAndThrow instead of
         // escaping unchanged; result keeps its null start value if that call returns.
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ClusterComputeResource.class);
      _ctx.assignId(ClusterComputeResource.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The wrapper is created with the element class DynamicProperty, but the id is assigned
      // under DynamicProperty[].class, the array type.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The setter takes Object[] and converts it into a DynamicProperty[] before storing it on
      // the target.
      DynamicProperty[] dynamicPropertyObject = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSpaceDemand(int spaceDemand) throws MethodFault {
      int spaceDemandObject = _ctx.extractModelObject(spaceDemand, int.class);
      try {
         __getTarget().setSpaceDemand(spaceDemandObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getCpuDemand() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCpuDemand();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The int read from the target is boxed into result, passed through createPluginObject as
      // int.class, and unboxed from the returned Integer.
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setSrcCluster(ModelWrapper srcCluster) throws MethodFault {
      ClusterComputeResource srcClusterObject = _ctx.extractModelObject(srcCluster, ClusterComputeResource.class);
      try {
         __getTarget().setSrcCluster(srcClusterObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getMemoryDemand() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMemoryDemand();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setVm(ModelWrapper vm) throws MethodFault {
      VirtualMachine vmObject = _ctx.extractModelObject(vm, VirtualMachine.class);
      try {
         __getTarget().setVm(vmObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMemoryDemand(int memoryDemand) throws MethodFault {
      int memoryDemandObject = _ctx.extractModelObject(memoryDemand, int.class);
      try {
         __getTarget().setMemoryDemand(memoryDemandObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getSpaceDemand() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSpaceDemand();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Follows the same path as getSrcCluster, reading the destination cluster instead.
    */
   public ModelWrapper getDestCluster() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDestCluster();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ClusterComputeResource.class);
      _ctx.assignId(ClusterComputeResource.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeObject = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getFault() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFault();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The stored fault is wrapped with Exception.class as its declared type, matching how
      // setFault and the constructor unwrap it.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Exception.class);
      _ctx.assignId(Exception.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setCpuDemand(int cpuDemand) throws MethodFault {
      int cpuDemandObject = _ctx.extractModelObject(cpuDemand, int.class);
      try {
         __getTarget().setCpuDemand(cpuDemandObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getVm() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVm();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wraps the target's VirtualMachine and registers it under VirtualMachine.class.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualMachine.class);
      _ctx.assignId(VirtualMachine.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDestCluster(ModelWrapper destCluster) throws MethodFault {
      ClusterComputeResource destClusterObject = _ctx.extractModelObject(destCluster, ClusterComputeResource.class);
      try {
         __getTarget().setDestCluster(destClusterObject);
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
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setFault(ModelWrapper fault) throws MethodFault {
      Exception faultObject = _ctx.extractModelObject(fault, Exception.class);
      try {
         __getTarget().setFault(faultObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization hook: instead of writing fields by default, a fresh WrapperSerializer
    * writes this wrapper to the stream.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Matching read hook: a fresh WrapperSerializer fills this instance from the stream, so it must
    * stay paired with writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
