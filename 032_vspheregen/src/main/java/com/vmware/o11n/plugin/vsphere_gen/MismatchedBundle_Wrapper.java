/*
 * Wraps a vim binding MismatchedBundle fault so the plugin can build it and read or change its two
 * UUID strings and two int build numbers. Constructors set the plugin context before creating the
 * target, because every field value passes through _ctx. Setters call extractModelObject before
 * storing on the target. Getters read the target, convert with createPluginObject and register the
 * result via assignId under getRootId(). Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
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

public class MismatchedBundle_Wrapper extends VimFault_Wrapper implements ModelWrapper,
      RootIdPropagator {
   /**
    * Kept constant so serialized wrappers stay readable while the class remains compatible.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps ctx in a fresh WrapperContext with a null second argument and stores it in the
    * inherited _ctx, which every conversion below uses.
    */
   public void setPluginContext(
      PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts the inherited _target to MismatchedBundle, the type both constructors install.
    */
   public com.vmware.vim.binding.vim.fault.MismatchedBundle __getTarget() {
      return (com.vmware.vim.binding.vim.fault.MismatchedBundle) _target;
   }

   public MismatchedBundle_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.MismatchedBundle());
   }
   
   /**
    * Builds a fully populated fault: each of the two String and two int arguments passes through
    * extractModelObject, and the results go to the target constructor in parameter order.
    */
   public MismatchedBundle_Wrapper(
      java.lang.String bundleUuid,
      java.lang.String hostUuid,
      int bundleBuildNumber,
      int hostBuildNumber)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final java.lang.String extractedBundleUuid =
         (java.lang.String) _ctx.extractModelObject(bundleUuid,  java.lang.String.class);
      
      final java.lang.String extractedHostUuid =
         (java.lang.String) _ctx.extractModelObject(hostUuid,  java.lang.String.class);
      
      // The primitive int is boxed on its way into extractModelObject and the Object result is
      // cast back to int, so the converter must return an Integer for this cast to succeed.
      final int extractedBundleBuildNumber = (int) _ctx.extractModelObject(bundleBuildNumber,  int.class);
      final int extractedHostBuildNumber = (int) _ctx.extractModelObject(hostBuildNumber,  int.class);
      
      __setTarget(new com.vmware.vim.binding.vim.fault.MismatchedBundle(
      extractedBundleUuid,
      extractedHostUuid,
      extractedBundleBuildNumber,
      extractedHostBuildNumber));
   }
   
   public void setBundleUuid(java.lang.String bundleUuid)
         throws MethodFault {
      final java.lang.String extractedBundleUuid =
         (java.lang.String) _ctx.extractModelObject(bundleUuid,  java.lang.String.class);
      
      try {
         __getTarget().setBundleUuid(extractedBundleUuid);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * The int is routed through extractModelObject like any other value before reaching the target;
    * it sits outside the try, so an exception there is thrown directly rather than through
    * washAndThrow.
    */
   public void setBundleBuildNumber(int bundleBuildNumber)
         throws MethodFault {
      final int extractedBundleBuildNumber = (int) _ctx.extractModelObject(bundleBuildNumber,  int.class);
      
      try {
         __getTarget().setBundleBuildNumber(extractedBundleBuildNumber);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * The target's int is held as the Object result so the same convert-and-assign steps used for
    * object fields apply; the cast back to int requires createPluginObject to return an Integer.
    */
   public int getHostBuildNumber()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHostBuildNumber();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final int pluginResult = (int) _ctx.createPluginObject(result,  int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public int getBundleBuildNumber()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBundleBuildNumber();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final int pluginResult = (int) _ctx.createPluginObject(result,  int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * For String fields, conversion and id assignment both use String.class.
    */
   public java.lang.String getBundleUuid()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBundleUuid();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult =
         (java.lang.String) _ctx.createPluginObject(result,  java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public java.lang.String getHostUuid()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHostUuid();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult =
         (java.lang.String) _ctx.createPluginObject(result,  java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setHostBuildNumber(int hostBuildNumber)
         throws MethodFault {
      final int extractedHostBuildNumber = (int) _ctx.extractModelObject(hostBuildNumber,  int.class);
      
      try {
         __getTarget().setHostBuildNumber(extractedHostBuildNumber);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setHostUuid(java.lang.String hostUuid)
         throws MethodFault {
      final java.lang.String extractedHostUuid =
         (java.lang.String) _ctx.extractModelObject(hostUuid,  java.lang.String.class);
      
      try {
         __getTarget().setHostUuid(extractedHostUuid);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Private hook called by Java serialization; the whole write is delegated to a new
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Restores this instance from in through WrapperSerializer, the counterpart of writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
