/*
 * Wraps a vSphere storage DRS SpaceLoadBalanceConfig so plugin code can get and set its space
 * threshold mode, its space utilization threshold, its free space threshold in GB, its minimum
 * utilization difference, and the generic dynamic type and properties. Every incoming value,
 * whether a constructor argument or a setter value, is unwrapped by the context's
 * extractModelObject into the binding type and passed straight to the target with no range or null
 * check here. Every outgoing value is converted by createPluginObject and registered by assignId
 * under this wrapper's root id. Runtime exceptions from the target are routed to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vim.storageDrs.SpaceLoadBalanceConfig;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * SpaceLoadBalanceConfig wrapper implementation.
 */
public class SpaceLoadBalanceConfig_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Pins the serialization identifier at 1, so the stream check does not depend on a JVM-computed
    * value.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Wraps the supplied plugin context in a new WrapperContext with a null second argument; all
    * unwrap, convert and id calls use this _ctx.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }
   
   /**
    * Casts the inherited target; a target of another type set through __setTarget would raise
    * ClassCastException here.
    */
   @Override
   public SpaceLoadBalanceConfig __getTarget()
   {
      return (SpaceLoadBalanceConfig) _target;
   }
   
   
   /**
    * Create a new model object
    */
   public SpaceLoadBalanceConfig_Wrapper()
         throws MethodFault
   {
      // Gives the no-argument wrapper the anonymous context, so conversions work before any caller
      // sets one.
      setPluginContext( com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get() );
      __setTarget(new SpaceLoadBalanceConfig());
   }

   /**
    * Create a new model object
    */

   public SpaceLoadBalanceConfig_Wrapper(String spaceThresholdMode,
      Integer spaceUtilizationThreshold,
      Integer freeSpaceThresholdGB,
      Integer minSpaceUtilizationDifference)
         throws MethodFault
   {
      // The context must be set before the four extractModelObject calls below, which read _ctx.
      setPluginContext( com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get() );
      String _local$spaceThresholdMode = 
         (String)_ctx.extractModelObject(spaceThresholdMode,String.class);
      // Boxed Integer parameters can carry null, and that value is passed to extractModelObject
      // unchanged; nothing in this class bounds the thresholds.
      Integer _local$spaceUtilizationThreshold = 
         (Integer)_ctx.extractModelObject(spaceUtilizationThreshold,java.lang.Integer.class);
      Integer _local$freeSpaceThresholdGB = 
         (Integer)_ctx.extractModelObject(freeSpaceThresholdGB,java.lang.Integer.class);
      Integer _local$minSpaceUtilizationDifference = 
         (Integer)_ctx.extractModelObject(minSpaceUtilizationDifference,java.lang.Integer.class);
      // Arguments must stay in the binding constructor's order: mode, utilization threshold, free
      // space in GB, minimum difference. Swapping the three Integers would still compile because
      // they share one type.
      __setTarget(new SpaceLoadBalanceConfig(_local$spaceThresholdMode,
         _local$spaceUtilizationThreshold,
         _local$freeSpaceThresholdGB,
         _local$minSpaceUtilizationDifference));
   }


   
   public String getSpaceThresholdMode()
         throws MethodFault
   {
      Object _res$ = null;
      try  {
         // If washAndThrow returns rather than throws, _res$ is still null and null flows into the
         // conversion below.
         _res$ = __getTarget().getSpaceThresholdMode(); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }
   public void setSpaceUtilizationThreshold(Integer spaceUtilizationThreshold)
         throws MethodFault
   {
      // The unwrap runs outside the try, so only a RuntimeException from the target's setter is
      // routed through washAndThrow.
      Integer _local$spaceUtilizationThreshold = 
         (Integer)_ctx.extractModelObject(spaceUtilizationThreshold,java.lang.Integer.class);
      try  {
         __getTarget().setSpaceUtilizationThreshold(_local$spaceUtilizationThreshold); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }   
   public void setFreeSpaceThresholdGB(Integer freeSpaceThresholdGB)
         throws MethodFault
   {
      Integer _local$freeSpaceThresholdGB = 
         (Integer)_ctx.extractModelObject(freeSpaceThresholdGB,java.lang.Integer.class);
      try  {
         __getTarget().setFreeSpaceThresholdGB(_local$freeSpaceThresholdGB); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }   
   public Object[] getDynamicProperty()
         throws MethodFault
   {
      Object _res$ = null;
      try  {
         _res$ = __getTarget().getDynamicProperty(); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      // Conversion uses the element class DynamicProperty, while assignId is given the array class
      // DynamicProperty[].
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault
   {
      com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty = 
         (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty,com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try  {
         __getTarget().setDynamicProperty(_local$dynamicProperty); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }   
   public void setMinSpaceUtilizationDifference(Integer minSpaceUtilizationDifference)
         throws MethodFault
   {
      Integer _local$minSpaceUtilizationDifference = 
         (Integer)_ctx.extractModelObject(minSpaceUtilizationDifference,java.lang.Integer.class);
      try  {
         __getTarget().setMinSpaceUtilizationDifference(_local$minSpaceUtilizationDifference); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public Integer getFreeSpaceThresholdGB()
         throws MethodFault
   {
      Object _res$ = null;
      try  {
         _res$ = __getTarget().getFreeSpaceThresholdGB(); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      // Integer results take the same path as strings: createPluginObject with Integer.class, then
      // assignId with the same class and the root id.
      Integer _res$pl = (Integer) _ctx.createPluginObject(_res$, java.lang.Integer.class);
      _ctx.assignId(java.lang.Integer.class, _res$pl, getRootId());
      return _res$pl;
   }

   public Integer getSpaceUtilizationThreshold()
         throws MethodFault
   {
      // The utilization threshold is read from the target, so a value set earlier through
      // setSpaceUtilizationThreshold or the constructor is what comes back before conversion.
      Object _res$ = null;
      try  {
         _res$ = __getTarget().getSpaceUtilizationThreshold(); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      Integer _res$pl = (Integer) _ctx.createPluginObject(_res$, java.lang.Integer.class);
      _ctx.assignId(java.lang.Integer.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicType(String dynamicType)
         throws MethodFault
   {
      String _local$dynamicType = 
         (String)_ctx.extractModelObject(dynamicType,String.class);
      try  {
         __getTarget().setDynamicType(_local$dynamicType); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
         throws MethodFault
   {
      Object _res$ = null;
      try  {
         _res$ = __getTarget().getDynamicType(); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public Integer getMinSpaceUtilizationDifference()
         throws MethodFault
   {
      Object _res$ = null;
      try  {
         _res$ = __getTarget().getMinSpaceUtilizationDifference(); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      Integer _res$pl = (Integer) _ctx.createPluginObject(_res$, java.lang.Integer.class);
      _ctx.assignId(java.lang.Integer.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setSpaceThresholdMode(String spaceThresholdMode)
         throws MethodFault
   {
      String _local$spaceThresholdMode = 
         (String)_ctx.extractModelObject(spaceThresholdMode,String.class);
      try  {
         __getTarget().setSpaceThresholdMode(_local$spaceThresholdMode); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization hook: a new WrapperSerializer writes this wrapper instead of Java's default
    * field writing.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
       new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }
    
   /**
    * Reads state back with a new WrapperSerializer, the counterpart of writeObject.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
       new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
