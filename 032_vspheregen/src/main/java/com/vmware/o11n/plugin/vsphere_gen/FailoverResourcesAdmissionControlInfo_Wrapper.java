/*
 * Wraps a cluster FailoverResourcesAdmissionControlInfo model object so the plugin layer can read
 * and change its CPU, memory and persistent-memory failover percentages. Each setter passes its
 * argument through the wrapper context's extractModelObject, then calls the matching setter on the
 * target. Each getter reads the target, converts the value with createPluginObject, and registers
 * it with assignId under this wrapper's root id. Both constructors install an anonymous plugin
 * context before anything else, because every conversion goes through _ctx. Java serialization of
 * the wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.FailoverResourcesAdmissionControlInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FailoverResourcesAdmissionControlInfo_Wrapper extends DasAdmissionControlInfo_Wrapper implements ModelWrapper ,RootIdPropagator {
  
   private static final long serialVersionUID = 1L; 
   /**
    * Replaces the inherited _ctx with a new WrapperContext built on ctx, with null as its second
    * argument. Every conversion in this class uses this context, so it must be set before any
    * accessor or conversion runs.
    */
   public void setPluginContext (PluginContext ctx) { 
      _ctx = new WrapperContext(ctx, null); 
   } 
   
   /**
    * Casts the inherited _target to the model type. A target of any other type set through
    * __setTarget would raise ClassCastException here and in every accessor.
    */
   public FailoverResourcesAdmissionControlInfo __getTarget() { 
      return (FailoverResourcesAdmissionControlInfo) _target; 
   } 
   /**
    * Builds the wrapper around a new model object created with its no-argument constructor.
    */
   public FailoverResourcesAdmissionControlInfo_Wrapper () throws MethodFault 
   { 
      setPluginContext(AnonymousPluginContext.get()); 
      __setTarget(new FailoverResourcesAdmissionControlInfo()); 
   }
   public FailoverResourcesAdmissionControlInfo_Wrapper (int currentCpuFailoverResourcesPercent,int currentMemoryFailoverResourcesPercent,Integer currentPMemFailoverResourcesPercent ) throws MethodFault 
   { 
      setPluginContext(AnonymousPluginContext.get()); 
      // These calls need _ctx, which is why setPluginContext runs first. The values are converted
      // in the order the model constructor takes them: CPU, then memory, then persistent memory.
      int currentCpuFailoverResourcesPercentTarget = _ctx.extractModelObject(currentCpuFailoverResourcesPercent, int.class); 
      int currentMemoryFailoverResourcesPercentTarget = _ctx.extractModelObject(currentMemoryFailoverResourcesPercent, int.class); 
      // The persistent-memory percent is an Integer rather than an int, so this parameter may be
      // null. The cast restores the type after extraction.
      Integer currentPMemFailoverResourcesPercentTarget = (Integer)_ctx.extractModelObject(currentPMemFailoverResourcesPercent, Integer.class); 

      __setTarget(new FailoverResourcesAdmissionControlInfo(currentCpuFailoverResourcesPercentTarget, currentMemoryFailoverResourcesPercentTarget, currentPMemFailoverResourcesPercentTarget) );
   } 
   public void setCurrentPMemFailoverResourcesPercent(Integer currentPMemFailoverResourcesPercent ) throws MethodFault
   { 
      Integer currentPMemFailoverResourcesPercentTarget = (Integer)_ctx.extractModelObject(currentPMemFailoverResourcesPercent, Integer.class); 
      try
      { 
         __getTarget().setCurrentPMemFailoverResourcesPercent(currentPMemFailoverResourcesPercentTarget);
      } 
      
  catch ( RuntimeException e) 
      { 
         // A RuntimeException from the model setter is passed to ModelUtils.washAndThrow instead
         // of propagating as it is.
         ModelUtils.washAndThrow(e); 
      } 
   }
   public int getCurrentMemoryFailoverResourcesPercent() throws MethodFault
   { 
      Object result = null; 
      try
      { 
         result = __getTarget().getCurrentMemoryFailoverResourcesPercent();
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
      // The cast unboxes into an int, so a null from createPluginObject would raise
      // NullPointerException on this line. assignId then tags the value with the root id returned
      // by getRootId.
      int wrappedResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   public void setCurrentMemoryFailoverResourcesPercent(int currentMemoryFailoverResourcesPercent ) throws MethodFault
   { 
      int currentMemoryFailoverResourcesPercentTarget = _ctx.extractModelObject(currentMemoryFailoverResourcesPercent, int.class); 
      try
      { 
         __getTarget().setCurrentMemoryFailoverResourcesPercent(currentMemoryFailoverResourcesPercentTarget);
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
   }
   public Integer getCurrentPMemFailoverResourcesPercent() throws MethodFault
   { 
      Object result = null; 
      try
      { 
         result = __getTarget().getCurrentPMemFailoverResourcesPercent();
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
      // The value stays an Integer, so a null from the model is not unboxed here.
      Integer wrappedResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   public void setCurrentCpuFailoverResourcesPercent(int currentCpuFailoverResourcesPercent ) throws MethodFault
   { 
      int currentCpuFailoverResourcesPercentTarget = _ctx.extractModelObject(currentCpuFailoverResourcesPercent, int.class); 
      try
      { 
         __getTarget().setCurrentCpuFailoverResourcesPercent(currentCpuFailoverResourcesPercentTarget);
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
   }
   public int getCurrentCpuFailoverResourcesPercent() throws MethodFault
   { 
      Object result = null; 
      try
      { 
         result = __getTarget().getCurrentCpuFailoverResourcesPercent();
      } 
      
  catch ( RuntimeException e) 
      { 
         ModelUtils.washAndThrow(e); 
      } 
      int wrappedResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   private void writeObject(ObjectOutputStream out) throws IOException { 
      // Java serialization calls these private hooks. WrapperSerializer writes and reads the
      // wrapper's state instead of default field serialization.
      new WrapperSerializer().write(this, out); 
   } 
   private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException { 
      new WrapperSerializer().read(in, this); 
   } 
}
