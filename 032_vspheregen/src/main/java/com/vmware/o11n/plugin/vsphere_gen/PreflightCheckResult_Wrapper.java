/*
 * Wraps a VsanUpgradeSystem.PreflightCheckResult, which holds an array of preflight issues and a
 * disk mapping to restore, plus a dynamic type and dynamic properties. Constructors install an
 * anonymous context and then unwrap plugin arguments into target types. Issue elements must unwrap
 * to PreflightCheckIssue, the same target type PreflightCheckIssue_Wrapper holds, and the disk
 * mapping must unwrap to a DiskMapping. Getters convert target values back through
 * createPluginObject with their element class and register them with this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.vim.binding.vim.VsanUpgradeSystem;

public class PreflightCheckResult_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   
   

   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext around ctx on every call and drops the previous one.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
   public VsanUpgradeSystem.PreflightCheckResult __getTarget() {
      // Narrows the stored target to PreflightCheckResult for all the accessors below.
      return (VsanUpgradeSystem.PreflightCheckResult) _target;
   }

   public PreflightCheckResult_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      this.__setTarget(new VsanUpgradeSystem.PreflightCheckResult());
   }

   public PreflightCheckResult_Wrapper(java.lang.Object[] issues, com.vmware.o11n.sdk.modeldriven.ModelWrapper diskMappingToRestore) throws com.vmware.vim.binding.vmodl.MethodFault {
      // This runs before both extractModelObject calls, which read _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // issues comes in as Object[]; extraction must yield a PreflightCheckIssue[] or the cast
      // fails.
      VsanUpgradeSystem.PreflightCheckIssue[] localIssues = (VsanUpgradeSystem.PreflightCheckIssue[]) _ctx.extractModelObject(issues, VsanUpgradeSystem.PreflightCheckIssue[].class);
      // diskMappingToRestore may be any ModelWrapper, but only one that extracts to a DiskMapping
      // passes the cast.
      com.vmware.vim.binding.vim.vsan.host.DiskMapping localDiskMappingToRestore = (com.vmware.vim.binding.vim.vsan.host.DiskMapping) _ctx.extractModelObject(diskMappingToRestore, com.vmware.vim.binding.vim.vsan.host.DiskMapping.class);
      this.__setTarget(new VsanUpgradeSystem.PreflightCheckResult(localIssues, localDiskMappingToRestore));
   }

   public void setDiskMappingToRestore(com.vmware.o11n.sdk.modeldriven.ModelWrapper diskMappingToRestore) throws com.vmware.vim.binding.vmodl.MethodFault {
      // This accepts a general ModelWrapper and relies on extraction to produce a DiskMapping
      // before the target is touched.
      com.vmware.vim.binding.vim.vsan.host.DiskMapping typedArg0 = (com.vmware.vim.binding.vim.vsan.host.DiskMapping) _ctx.extractModelObject(diskMappingToRestore, com.vmware.vim.binding.vim.vsan.host.DiskMapping.class);
      
      try {
         
         __getTarget().setDiskMappingToRestore(typedArg0);
         
      } catch (RuntimeException ex) {
         // RuntimeExceptions from the target setter go to washAndThrow rather than escaping
         // directly.
         ModelUtils.washAndThrow(ex);
      }
   }

   public java.lang.Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = __getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The element class is used for conversion and the array class for assignId, as in the issue
      // getter further down.
      java.lang.Object[] _ret1 = (java.lang.Object[])_ctx.createPluginObject(_returnValue, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _ret1, getRootId());
      return _ret1;
   }

   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] typedArg0 = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      
      try {
         
         __getTarget().setDynamicProperty(typedArg0);
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setDynamicType(java.lang.String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String typedArg0 = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      
      try {
         
         __getTarget().setDynamicType(typedArg0);
         
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public java.lang.String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = __getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      java.lang.String _ret1 = (java.lang.String)_ctx.createPluginObject(_returnValue, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _ret1, getRootId());
      return _ret1;
   }

   public java.lang.Object[] getIssues() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = __getTarget().getIssues();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Issues are converted with the element class PreflightCheckIssue, and then assignId runs
      // once for the whole array under PreflightCheckIssue[]. The array is not registered element
      // by element.
      java.lang.Object[] _ret1 = (java.lang.Object[])_ctx.createPluginObject(_returnValue, VsanUpgradeSystem.PreflightCheckIssue.class);
      _ctx.assignId(VsanUpgradeSystem.PreflightCheckIssue[].class, _ret1, getRootId());
      return _ret1;
   }

   public void setIssues(java.lang.Object[] issues) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The converted array replaces the target's issue array as a whole.
      VsanUpgradeSystem.PreflightCheckIssue[] typedArg0 = (VsanUpgradeSystem.PreflightCheckIssue[]) _ctx.extractModelObject(issues, VsanUpgradeSystem.PreflightCheckIssue[].class);

      try {

         __getTarget().setIssues(typedArg0);

      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDiskMappingToRestore() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = __getTarget().getDiskMappingToRestore();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Whatever came back is converted, including null when washAndThrow returned without
      // throwing. It is then registered as a DiskMapping under the root id.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper _ret1 = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(_returnValue, com.vmware.vim.binding.vim.vsan.host.DiskMapping.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vsan.host.DiskMapping.class, _ret1, getRootId());
      return _ret1;
   }

   private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException {
      // The stream form is defined by WrapperSerializer in both directions.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, os);
   }

   private void readObject(java.io.ObjectInputStream is) throws java.io.IOException, ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(is, this);
   }
}
