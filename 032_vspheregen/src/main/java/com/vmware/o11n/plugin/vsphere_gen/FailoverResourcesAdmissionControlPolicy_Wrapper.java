/*
 * Wraps a cluster FailoverResourcesAdmissionControlPolicy model object. The wrapper exposes its
 * failover level, its CPU, memory and persistent-memory percentages, its two auto-compute flags
 * and the persistent-memory admission switch. Setters convert each argument with the context's
 * extractModelObject and write it to the target. Getters read the target, convert the value with
 * createPluginObject and register it under this wrapper's root id with assignId. The two
 * auto-compute flags each have both a get and an is accessor, and each calls the target method of
 * the same name. Both constructors set the anonymous plugin context before any conversion, since
 * all conversions use _ctx. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.FailoverResourcesAdmissionControlPolicy;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FailoverResourcesAdmissionControlPolicy_Wrapper extends DasAdmissionControlPolicy_Wrapper implements ModelWrapper ,RootIdPropagator {
  
   private static final long serialVersionUID = 1L; 
   /**
    * Replaces the inherited _ctx with a WrapperContext built on ctx, with null as its second
    * argument. The constructors call this first because later extraction depends on it.
    */
   public void setPluginContext (PluginContext ctx) { 
      _ctx = new WrapperContext(ctx, null); 
   } 
   
   /**
    * Casts the inherited _target to the policy type. Any other target type would raise
    * ClassCastException on the first accessor call.
    */
   public FailoverResourcesAdmissionControlPolicy __getTarget() { 
      return (FailoverResourcesAdmissionControlPolicy) _target; 
   } 
   public FailoverResourcesAdmissionControlPolicy_Wrapper () throws MethodFault 
   { 
      setPluginContext(AnonymousPluginContext.get()); 
      __setTarget(new FailoverResourcesAdmissionControlPolicy()); 
   }
   /**
    * The parameters follow the model constructor's order exactly, and each converted value is
    * passed in that same position. Reordering either list would silently swap values that share a
    * type. For example, failoverLevel and pMemFailoverResourcesPercent are both Integer, so
    * swapping them would not cause a compile error.
    */
   public FailoverResourcesAdmissionControlPolicy_Wrapper (Integer resourceReductionToToleratePercent,Boolean pMemAdmissionControlEnabled,int cpuFailoverResourcesPercent,int memoryFailoverResourcesPercent,Integer failoverLevel,Boolean autoComputePercentages,Integer pMemFailoverResourcesPercent,Boolean autoComputePMemFailoverResourcesPercent ) throws MethodFault 
   { 
      setPluginContext(AnonymousPluginContext.get()); 
      // The extractions run after setPluginContext. The Integer and Boolean parameters may be
      // null, while the two int percentages always carry a value.
      Integer resourceReductionToToleratePercentTarget = (Integer)_ctx.extractModelObject(resourceReductionToToleratePercent, Integer.class); 
      Boolean pMemAdmissionControlEnabledTarget = (Boolean)_ctx.extractModelObject(pMemAdmissionControlEnabled, Boolean.class); 
      int cpuFailoverResourcesPercentTarget = _ctx.extractModelObject(cpuFailoverResourcesPercent, int.class); 
      int memoryFailoverResourcesPercentTarget = _ctx.extractModelObject(memoryFailoverResourcesPercent, int.class); 
      Integer failoverLevelTarget = (Integer)_ctx.extractModelObject(failoverLevel, Integer.class); 
      Boolean autoComputePercentagesTarget = (Boolean)_ctx.extractModelObject(autoComputePercentages, Boolean.class); 
      Integer pMemFailoverResourcesPercentTarget = (Integer)_ctx.extractModelObject(pMemFailoverResourcesPercent, Integer.class); 
      Boolean autoComputePMemFailoverResourcesPercentTarget = (Boolean)_ctx.extractModelObject(autoComputePMemFailoverResourcesPercent, Boolean.class); 

      // The target is set only after all eight conversions succeed. An exception during extraction
      // therefore leaves the target unset.
      __setTarget(new FailoverResourcesAdmissionControlPolicy(resourceReductionToToleratePercentTarget, pMemAdmissionControlEnabledTarget, cpuFailoverResourcesPercentTarget, memoryFailoverResourcesPercentTarget, failoverLevelTarget, autoComputePercentagesTarget, pMemFailoverResourcesPercentTarget, autoComputePMemFailoverResourcesPercentTarget) );
   } 
   public void setPMemFailoverResourcesPercent(Integer pMemFailoverResourcesPercent ) throws MethodFault
   { 
      // Integer is used here, not int, so null may be passed for this percentage.
      Integer pMemFailoverResourcesPercentTarget = (Integer)_ctx.extractModelObject(pMemFailoverResourcesPercent, Integer.class); 
      try
      { 
         __getTarget().setPMemFailoverResourcesPercent(pMemFailoverResourcesPercentTarget);
      } 
      
  catch ( RuntimeException e) 
      { 
         // A RuntimeException from the policy setter is passed to ModelUtils.washAndThrow instead
         // of propagating as it is.
         ModelUtils.washAndThrow(e); 
      } 
   }
   public void setAutoComputePMemFailoverResourcesPercent(Boolean autoComputePMemFailoverResourcesPercent ) throws MethodFault
   { 
      Boolean autoComputePMemFailoverResourcesPercentTarget = (Boolean)_ctx.extractModelObject(autoComputePMemFailoverResourcesPercent, Boolean.class); 
      try
      { 
         __getTarget().setAutoComputePMemFailoverResourcesPercent(autoComputePMemFailoverResourcesPercentTarget);
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
   }
   public Boolean getAutoComputePMemFailoverResourcesPercent() throws MethodFault
   { 
      Object result = null; 
      try
      { 
         result = __getTarget().getAutoComputePMemFailoverResourcesPercent();
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
      // The converted Boolean is registered under the root id from getRootId, the same path every
      // getter in this class takes.
      Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   public void setAutoComputePercentages(Boolean autoComputePercentages ) throws MethodFault
   { 
      Boolean autoComputePercentagesTarget = (Boolean)_ctx.extractModelObject(autoComputePercentages, Boolean.class); 
      try
      { 
         __getTarget().setAutoComputePercentages(autoComputePercentagesTarget);
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
   }
   public void setMemoryFailoverResourcesPercent(int memoryFailoverResourcesPercent ) throws MethodFault
   { 
      int memoryFailoverResourcesPercentTarget = _ctx.extractModelObject(memoryFailoverResourcesPercent, int.class); 
      try
      { 
         __getTarget().setMemoryFailoverResourcesPercent(memoryFailoverResourcesPercentTarget);
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
   }
   public void setCpuFailoverResourcesPercent(int cpuFailoverResourcesPercent ) throws MethodFault
   { 
      int cpuFailoverResourcesPercentTarget = _ctx.extractModelObject(cpuFailoverResourcesPercent, int.class); 
      try
      { 
         __getTarget().setCpuFailoverResourcesPercent(cpuFailoverResourcesPercentTarget);
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
   }
   public int getMemoryFailoverResourcesPercent() throws MethodFault
   { 
      Object result = null; 
      try
      { 
         result = __getTarget().getMemoryFailoverResourcesPercent();
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
      // The cast unboxes into an int, so a null from createPluginObject would raise
      // NullPointerException here. The CPU getter below behaves the same way.
      int wrappedResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   public int getCpuFailoverResourcesPercent() throws MethodFault
   { 
      Object result = null; 
      try
      { 
         result = __getTarget().getCpuFailoverResourcesPercent();
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
      int wrappedResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   /**
    * Reads the same flag as getAutoComputePercentages but through the target's is accessor. Both
    * return a Boolean that may be null.
    */
   public Boolean isAutoComputePercentages() throws MethodFault
   { 
      Object result = null; 
      try
      { 
         result = __getTarget().isAutoComputePercentages();
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
      Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   /**
    * Reads the same flag as getAutoComputePMemFailoverResourcesPercent but through the target's is
    * accessor.
    */
   public Boolean isAutoComputePMemFailoverResourcesPercent() throws MethodFault
   { 
      Object result = null; 
      try
      { 
         result = __getTarget().isAutoComputePMemFailoverResourcesPercent();
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
      Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   /**
    * Stays an Integer, so a null failover level from the model is not unboxed.
    */
   public Integer getFailoverLevel() throws MethodFault
   { 
      Object result = null; 
      try
      { 
         result = __getTarget().getFailoverLevel();
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
      Integer wrappedResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   public Integer getPMemFailoverResourcesPercent() throws MethodFault
   { 
      Object result = null; 
      try
      { 
         result = __getTarget().getPMemFailoverResourcesPercent();
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
      Integer wrappedResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   /**
    * Registered under Boolean.class, the same as isAutoComputePercentages, so both accessors hand
    * back identically typed values.
    */
   public Boolean getAutoComputePercentages() throws MethodFault
   { 
      Object result = null; 
      try
      { 
         result = __getTarget().getAutoComputePercentages();
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
      Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   /**
    * This setter follows the same extract, set, then catch path as the other setters.
    */
   public void setFailoverLevel(Integer failoverLevel ) throws MethodFault
   { 
      Integer failoverLevelTarget = (Integer)_ctx.extractModelObject(failoverLevel, Integer.class); 
      try
      { 
         __getTarget().setFailoverLevel(failoverLevelTarget);
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
   }
   private void writeObject(ObjectOutputStream out) throws IOException { 
      // Java serialization invokes these private hooks. WrapperSerializer handles the wrapper's
      // state in both directions.
      new WrapperSerializer().write(this, out); 
   } 
   private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException { 
      new WrapperSerializer().read(in, this); 
   } 
}
