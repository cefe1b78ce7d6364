/*
 * Exposes a vim binding MisfeaturedHostsBlockingEVC fault to the plugin. The fault is held in the
 * inherited _target, and values are converted through the inherited _ctx. Both constructors set
 * the plugin context first and then install a target, so every accessor finds both fields in
 * place. Setters turn loosely typed Object arrays into HostSystem or String arrays with
 * extractModelObject and pass them to the target. Getters read the target, convert the value back
 * with createPluginObject and register it with assignId under this wrapper's root id. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow, and Java serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MisfeaturedHostsBlockingEVC_Wrapper extends EVCConfigFault_Wrapper implements ModelWrapper,
      RootIdPropagator {
   /**
    * Fixed stream version; changing it makes previously serialized instances fail to deserialize
    * with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the inherited _ctx with a new WrapperContext around ctx, always with a null second
    * argument. Both constructors call this before any conversion, since extractModelObject and
    * createPluginObject go through _ctx.
    */
   public void setPluginContext(
      PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the inherited _target to the fault type the constructors install; a target of any
    * other type set through __setTarget would make this cast throw ClassCastException.
    */
   public com.vmware.vim.binding.vim.fault.MisfeaturedHostsBlockingEVC __getTarget() {
      return (com.vmware.vim.binding.vim.fault.MisfeaturedHostsBlockingEVC) _target;
   }

   /**
    * Creates an empty fault under the anonymous plugin context, for callers that fill the fields
    * later through the setters.
    */
   public MisfeaturedHostsBlockingEVC_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.MisfeaturedHostsBlockingEVC());
   }
   
   public MisfeaturedHostsBlockingEVC_Wrapper(
      java.lang.Object[] faults,
      java.lang.Object[] badHardwareHosts,
      java.lang.Object[] badHardwareHostNames,
      java.lang.Object[] badSoftwareHosts,
      java.lang.Object[] badSoftwareHostNames)
         throws MethodFault {
      // The context must exist before the extraction calls below, which all go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted on its own to the array type the fault constructor expects, and
      // the five converted values are then passed in the same order as the parameters.
      final java.lang.Exception[] extractedFaults =
         (java.lang.Exception[]) _ctx.extractModelObject(faults,  java.lang.Exception[].class);
      
      final com.vmware.vim.binding.vim.HostSystem[] extractedBadHardwareHosts =
         (com.vmware.vim.binding.vim.HostSystem[]) _ctx.extractModelObject(badHardwareHosts,  com.vmware.vim.binding.vim.HostSystem[].class);
      
      final java.lang.String[] extractedBadHardwareHostNames =
         (java.lang.String[]) _ctx.extractModelObject(badHardwareHostNames,  java.lang.String[].class);
      
      final com.vmware.vim.binding.vim.HostSystem[] extractedBadSoftwareHosts =
         (com.vmware.vim.binding.vim.HostSystem[]) _ctx.extractModelObject(badSoftwareHosts,  com.vmware.vim.binding.vim.HostSystem[].class);
      
      final java.lang.String[] extractedBadSoftwareHostNames =
         (java.lang.String[]) _ctx.extractModelObject(badSoftwareHostNames,  java.lang.String[].class);
      
      __setTarget(new com.vmware.vim.binding.vim.fault.MisfeaturedHostsBlockingEVC(
      extractedFaults,
      extractedBadHardwareHosts,
      extractedBadHardwareHostNames,
      extractedBadSoftwareHosts,
      extractedBadSoftwareHostNames));
   }
   
   /**
    * The raw String array is read inside the try. createPluginObject then converts it using the
    * element type String, while assignId is given the array type String[].
    */
   public java.lang.Object[] getBadHardwareHostNames()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBadHardwareHostNames();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Object[] pluginResult =
         (java.lang.Object[]) _ctx.createPluginObject(result,  java.lang.String.class);
      // The id is tied to this wrapper's getRootId(), so values read from this fault are
      // associated with the same root as the wrapper.
      _ctx.assignId(java.lang.String[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Conversion happens before the try, so an exception thrown by extractModelObject is not routed
    * through washAndThrow; only exceptions from the target's setter are.
    */
   public void setBadHardwareHosts(java.lang.Object[] badHardwareHosts)
         throws MethodFault {
      final com.vmware.vim.binding.vim.HostSystem[] extractedBadHardwareHosts =
         (com.vmware.vim.binding.vim.HostSystem[]) _ctx.extractModelObject(badHardwareHosts,  com.vmware.vim.binding.vim.HostSystem[].class);
      
      try {
         __getTarget().setBadHardwareHosts(extractedBadHardwareHosts);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setBadSoftwareHostNames(java.lang.Object[] badSoftwareHostNames)
         throws MethodFault {
      final java.lang.String[] extractedBadSoftwareHostNames =
         (java.lang.String[]) _ctx.extractModelObject(badSoftwareHostNames,  java.lang.String[].class);
      
      try {
         __getTarget().setBadSoftwareHostNames(extractedBadSoftwareHostNames);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public java.lang.Object[] getBadSoftwareHostNames()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBadSoftwareHostNames();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Object[] pluginResult =
         (java.lang.Object[]) _ctx.createPluginObject(result,  java.lang.String.class);
      _ctx.assignId(java.lang.String[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setBadSoftwareHosts(java.lang.Object[] badSoftwareHosts)
         throws MethodFault {
      final com.vmware.vim.binding.vim.HostSystem[] extractedBadSoftwareHosts =
         (com.vmware.vim.binding.vim.HostSystem[]) _ctx.extractModelObject(badSoftwareHosts,  com.vmware.vim.binding.vim.HostSystem[].class);
      
      try {
         __getTarget().setBadSoftwareHosts(extractedBadSoftwareHosts);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Same steps as getBadHardwareHostNames, but the elements are converted as HostSystem and the
    * id is assigned for HostSystem[].
    */
   public java.lang.Object[] getBadSoftwareHosts()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBadSoftwareHosts();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Object[] pluginResult =
         (java.lang.Object[]) _ctx.createPluginObject(result,  com.vmware.vim.binding.vim.HostSystem.class);
      _ctx.assignId(com.vmware.vim.binding.vim.HostSystem[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setBadHardwareHostNames(java.lang.Object[] badHardwareHostNames)
         throws MethodFault {
      final java.lang.String[] extractedBadHardwareHostNames =
         (java.lang.String[]) _ctx.extractModelObject(badHardwareHostNames,  java.lang.String[].class);
      
      try {
         __getTarget().setBadHardwareHostNames(extractedBadHardwareHostNames);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public java.lang.Object[] getBadHardwareHosts()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBadHardwareHosts();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Object[] pluginResult =
         (java.lang.Object[]) _ctx.createPluginObject(result,  com.vmware.vim.binding.vim.HostSystem.class);
      _ctx.assignId(com.vmware.vim.binding.vim.HostSystem[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Private hook called by Java serialization in place of default field writing; a new
    * WrapperSerializer writes this wrapper to out.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Reads back what writeObject wrote, filling this instance in place through a new
    * WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
