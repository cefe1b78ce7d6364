/*
 * Wraps VsanRuntimeInfo, which holds a membership list, a list of disk issues and an access
 * generation number, so plugin code can read and change it through a WrapperContext. Getters read
 * the target property, convert it with createPluginObject and register the plugin value with
 * assignId under getRootId(). Setters convert the incoming plugin value with extractModelObject
 * and then store it. RuntimeExceptions from the target's accessors go to ModelUtils.washAndThrow.
 * Array properties cross the boundary as Object[] on the plugin side and as typed arrays on the
 * model side. Constructors install the anonymous context before building the target, and
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vsan.host.MembershipInfo;
import com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <code>VsanRuntimeInfo</code> contains runtime information about the VSAN
 * node.
 */
public class VsanRuntimeInfo_Wrapper extends
      AbstractWrapper
   implements
      ModelWrapper,
      RootIdPropagator {

   /**
    * Fixed serialization version for this wrapper's stream form.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a fresh WrapperContext around the given context; every conversion below
      // reads _ctx, so it must be set before any of them.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VsanRuntimeInfo __getTarget() {
      // Narrows _target to VsanRuntimeInfo; a different target type would make this cast throw
      // ClassCastException.
      return (VsanRuntimeInfo) _target;
   }

   public VsanRuntimeInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The target starts as an empty VsanRuntimeInfo; the context is set first so later getters
      // and setters can convert values.
      __setTarget(new VsanRuntimeInfo());
   }

   public VsanRuntimeInfo_Wrapper(Object[] membershipList, Object[] diskIssues, Integer accessGenNo) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Plugin arrays are turned into typed model arrays, MembershipInfo[] here and DiskIssue[] on
      // the next line, before the model object is built.
      MembershipInfo[] modelMembershipList = (MembershipInfo[])_ctx.extractModelObject(membershipList, MembershipInfo[].class);
      VsanRuntimeInfo.DiskIssue[] modelDiskIssues = (VsanRuntimeInfo.DiskIssue[])_ctx.extractModelObject(diskIssues, VsanRuntimeInfo.DiskIssue[].class);
      // accessGenNo is a boxed Integer that is cast but never unboxed, so a null from the
      // conversion is passed on as null rather than causing an unboxing error.
      Integer modelAccessGenNo = (Integer)_ctx.extractModelObject(accessGenNo, Integer.class);
      __setTarget(new VsanRuntimeInfo(modelMembershipList,modelDiskIssues,modelAccessGenNo));
   }

   /**
    * Get the accessGenNo property.
    * @return the value of the accessGenNo property of VsanRuntimeInfo.
    */
   public Integer getAccessGenNo() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAccessGenNo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted value stays an Integer and is registered under Integer.class and this
      // wrapper's root id before being returned.
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Set the accessGenNo property.
    * @param accessGenNo New value of the property.
    */
   public void setAccessGenNo(Integer accessGenNo) throws MethodFault {
      // Conversion runs before the try, so only exceptions thrown by the target's setter are
      // passed to washAndThrow.
      Integer modelAccessGenNo = (Integer)_ctx.extractModelObject(accessGenNo, Integer.class);
      try {
         __getTarget().setAccessGenNo(modelAccessGenNo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get the membershipList property.
    * @return the value of the membershipList property of VsanRuntimeInfo.
    */
   public Object[] getMembershipList() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMembershipList();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class MembershipInfo while assignId is keyed by
      // MembershipInfo[]; getDynamicProperty and getDiskIssues use the same pairing.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, MembershipInfo.class);
      _ctx.assignId(MembershipInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Set the membershipList property.
    * @param membershipList New value of the property.
    */
   public void setMembershipList(Object[] membershipList) throws MethodFault {
      MembershipInfo[] modelMembershipList = (MembershipInfo[])_ctx.extractModelObject(membershipList, MembershipInfo[].class);
      try {
         __getTarget().setMembershipList(modelMembershipList);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      // Starts null so it is definitely assigned when it is read after the try block.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get the diskIssues property.
    * @return the value of the diskIssues property of VsanRuntimeInfo.
    */
   public Object[] getDiskIssues() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDiskIssues();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Passes the nested DiskIssue class as the element type for conversion into the plugin
      // Object[] form.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, VsanRuntimeInfo.DiskIssue.class);
      _ctx.assignId(VsanRuntimeInfo.DiskIssue[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Set the diskIssues property.
    * @param diskIssues New value of the property.
    */
   public void setDiskIssues(Object[] diskIssues) throws MethodFault {
      // Expects the plugin array to convert to DiskIssue[]; the cast throws ClassCastException if
      // the conversion yields another array type.
      VsanRuntimeInfo.DiskIssue[] modelDiskIssues = (VsanRuntimeInfo.DiskIssue[])_ctx.extractModelObject(diskIssues, VsanRuntimeInfo.DiskIssue[].class);
      try {
         __getTarget().setDiskIssues(modelDiskIssues);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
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

    /**
     * Private serialization hook invoked by ObjectOutputStream; state goes through
     * WrapperSerializer instead of default field writing.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject, invoked by ObjectInputStream; WrapperSerializer fills this
     * instance from the stream, so what it reads must match what was written.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
