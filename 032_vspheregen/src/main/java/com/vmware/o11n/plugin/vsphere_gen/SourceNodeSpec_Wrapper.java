/*
 * Wraps a vSphere FailoverClusterConfigurator.SourceNodeSpec so plugin code can read and write its
 * management locator, its active virtual machine, its dynamic type and its dynamic properties.
 * Each constructor argument and setter value is first unwrapped through the wrapper context's
 * extractModelObject into the binding type and then handed to the target. Each getter reads the
 * target, converts the value with createPluginObject, and tags it through assignId with this
 * wrapper's root id. Runtime exceptions raised by the target are passed to
 * ModelUtils.washAndThrow. Both constructors set the context before anything else, because every
 * unwrap and conversion reads it.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vim.ServiceLocator;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * SourceNodeSpec wrapper implementation.
 */
public class SourceNodeSpec_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * The fixed value 1 is the identifier that Java serialization checks, in place of one the JVM
    * would compute from the class shape.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Builds a fresh WrapperContext around the given plugin context, with null as its second
    * argument. Every later extract, create and assignId call in this class goes through the _ctx
    * set here.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the inherited _target to the binding type by cast, so a target of any other type
    * fails here with ClassCastException.
    */
   @Override
   public FailoverClusterConfigurator.SourceNodeSpec __getTarget()
   {
      return (FailoverClusterConfigurator.SourceNodeSpec) _target;
   }
   
   
   /**
    * Create a new model object
    */
   public SourceNodeSpec_Wrapper()
         throws MethodFault
   {
      // Uses the anonymous plugin context, so a wrapper built this way has a context without a
      // caller supplying one.
      setPluginContext( com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get() );
      __setTarget(new FailoverClusterConfigurator.SourceNodeSpec());
   }

   /**
    * Create a new model object
    */

   public SourceNodeSpec_Wrapper(ModelWrapper managementVc, ModelWrapper activeVc)
         throws MethodFault
   {
      // This must run before the two extractModelObject calls below, since they read the _ctx that
      // this call assigns.
      setPluginContext( com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get() );
      com.vmware.vim.binding.vim.ServiceLocator _local$managementVc = 
         (com.vmware.vim.binding.vim.ServiceLocator)_ctx.extractModelObject(managementVc,ServiceLocator.class);
      com.vmware.vim.binding.vim.VirtualMachine _local$activeVc = 
         (com.vmware.vim.binding.vim.VirtualMachine)_ctx.extractModelObject(activeVc,VirtualMachine.class);
      __setTarget(new FailoverClusterConfigurator.SourceNodeSpec(_local$managementVc,
         _local$activeVc));
   }


   
   public Object[] getDynamicProperty()
         throws MethodFault
   {
      Object _res$ = null;
      try  {
         // If washAndThrow returns instead of throwing, _res$ keeps its null and that null is what
         // gets converted below.
         _res$ = __getTarget().getDynamicProperty(); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      // Conversion is requested with the element class DynamicProperty, while the id is assigned
      // under the array class DynamicProperty[].
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault
   {
      // The unwrap sits outside the try, so only exceptions thrown by the target's own setter pass
      // through washAndThrow.
      com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty = 
         (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty,com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try  {
         __getTarget().setDynamicProperty(_local$dynamicProperty); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }   
   public ModelWrapper getManagementVc()
         throws MethodFault
   {
      Object _res$ = null;
      try  {
         _res$ = __getTarget().getManagementVc(); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      // The ServiceLocator read from the target becomes a plugin object, then assignId links it to
      // the root id returned by getRootId.
      ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, ServiceLocator.class);
      _ctx.assignId(ServiceLocator.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setManagementVc(ModelWrapper managementVc)
         throws MethodFault
   {
      com.vmware.vim.binding.vim.ServiceLocator _local$managementVc = 
         (com.vmware.vim.binding.vim.ServiceLocator)_ctx.extractModelObject(managementVc,ServiceLocator.class);
      try  {
         __getTarget().setManagementVc(_local$managementVc); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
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
   public void setActiveVc(ModelWrapper activeVc)
         throws MethodFault
   {
      com.vmware.vim.binding.vim.VirtualMachine _local$activeVc = 
         (com.vmware.vim.binding.vim.VirtualMachine)_ctx.extractModelObject(activeVc,VirtualMachine.class);
      try  {
         __getTarget().setActiveVc(_local$activeVc); 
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

   public ModelWrapper getActiveVc()
         throws MethodFault
   {
      Object _res$ = null;
      try  {
         _res$ = __getTarget().getActiveVc(); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, VirtualMachine.class);
      _ctx.assignId(VirtualMachine.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Java serialization hook: a new WrapperSerializer writes this wrapper in place of default
    * field serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
       new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }
    
   /**
    * Restores state through a new WrapperSerializer, mirroring writeObject.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
       new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
