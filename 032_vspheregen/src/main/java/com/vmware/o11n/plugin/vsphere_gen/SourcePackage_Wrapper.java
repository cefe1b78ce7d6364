/*
 * Exposes a vSphere Service.SourcePackage, a source package name with a description plus the
 * generic dynamic type and dynamic properties, as a plugin object. Values entering through the
 * two-argument constructor or the setters are unwrapped by the context's extractModelObject before
 * the target sees them. Values leaving through the getters are converted by createPluginObject and
 * registered through assignId under this wrapper's root id. Runtime exceptions from the target are
 * routed to ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vim.host.Service;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * SourcePackage wrapper implementation.
 */
public class SourcePackage_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Keeps the serialized form tied to version 1 instead of a JVM-computed identifier.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces _ctx with a new WrapperContext around the given context, and every conversion below
    * depends on it.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }
   
   /**
    * Cast to Service.SourcePackage; this holds only while __setTarget has been given that type, as
    * both constructors do.
    */
   @Override
   public Service.SourcePackage __getTarget()
   {
      return (Service.SourcePackage) _target;
   }
   
   
   /**
    * Create a new model object
    */
   public SourcePackage_Wrapper()
         throws MethodFault
   {
      // An anonymous context is installed so the no-argument wrapper can convert values without a
      // caller-provided context.
      setPluginContext( com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get() );
      __setTarget(new Service.SourcePackage());
   }

   /**
    * Create a new model object
    */

   public SourcePackage_Wrapper(String sourcePackageName, String description)
         throws MethodFault
   {
      // The context is set first because the extractModelObject calls that follow read _ctx.
      setPluginContext( com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get() );
      // Even plain String arguments go through extractModelObject with String.class, the same path
      // the other wrappers use for non-String types.
      String _local$sourcePackageName = 
         (String)_ctx.extractModelObject(sourcePackageName,String.class);
      String _local$description = 
         (String)_ctx.extractModelObject(description,String.class);
      __setTarget(new Service.SourcePackage(_local$sourcePackageName,
         _local$description));
   }

   public String getSourcePackageName()
         throws MethodFault
   {
      Object _res$ = null;
      try  {
         // A RuntimeException from the target goes to washAndThrow; should that call return, the
         // null in _res$ is what gets converted.
         _res$ = __getTarget().getSourcePackageName(); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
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
      
      // The element class is used for conversion, while the array class DynamicProperty[] is used
      // for assigning the id.
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDescription(String description)
         throws MethodFault
   {
      // Unwrapping happens before the try, so exceptions from extractModelObject are not passed to
      // washAndThrow.
      String _local$description = 
         (String)_ctx.extractModelObject(description,String.class);
      try  {
         __getTarget().setDescription(_local$description); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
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
   public void setSourcePackageName(String sourcePackageName)
         throws MethodFault
   {
      String _local$sourcePackageName = 
         (String)_ctx.extractModelObject(sourcePackageName,String.class);
      try  {
         __getTarget().setSourcePackageName(_local$sourcePackageName); 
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

   public String getDescription()
         throws MethodFault
   {
      Object _res$ = null;
      try  {
         _res$ = __getTarget().getDescription(); 
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      // Like the name getter, the description goes through createPluginObject and then assignId
      // with the root id from getRootId.
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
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

   /**
    * Custom serialization hook that writes through a new WrapperSerializer instead of default
    * field serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
       new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }
    
   /**
    * Reads back through a new WrapperSerializer, matching writeObject.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
       new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
