/*
 * Exposes a cluster DependencyRuleInfo model object as a plugin object and adds access to its
 * vmGroup and dependsOnVmGroup values on top of the inherited rule wrapper. Both constructors
 * install the anonymous plugin context before building the target, because argument extraction
 * needs _ctx. Getters wrap the target's value with _ctx.createPluginObject and assign ids from
 * getRootId, while setters unwrap the argument and forward it.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.cluster.DependencyRuleInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The contextual representation (proxy) of an instance of DependencyRuleInfo.
 */
public class DependencyRuleInfo_Wrapper extends RuleInfo_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /** @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(PluginContext) */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Rebuilds _ctx around the given context; all extraction and wrapping below uses it.
      _ctx = new WrapperContext(ctx, null);
   }

   /** @see com.vmware.o11n.sdk.modeldriven.WrapperSupport#__getTarget() */
   @Override
   public DependencyRuleInfo __getTarget() {
      // Unchecked cast of the inherited target; it fails with ClassCastException if a target of
      // another type was set.
      return (DependencyRuleInfo) _target;
   }

   /** Default constructor. Instantiates the underlying model object. */
   public DependencyRuleInfo_Wrapper() throws MethodFault {
      // The context must be set before anything else touches _ctx; after that, a fresh empty model
      // object becomes the target.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DependencyRuleInfo());
   }

   /** Constructor that takes all properties */
   public DependencyRuleInfo_Wrapper(Integer key, ManagedEntity.Status status, Boolean enabled, String name, Boolean mandatory, Boolean userCreated, Boolean inCompliance, String ruleUuid, String vmGroup, String dependsOnVmGroup) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is unwrapped to its model type and passed by position, so the order must
      // match the model constructor exactly, from key through dependsOnVmGroup. Swapping the two
      // String group arguments would still compile but would mix up the groups.
      Integer keyValue = (Integer) _ctx.extractModelObject(key, Integer.class);
      ManagedEntity.Status statusValue = (ManagedEntity.Status) _ctx.extractModelObject(status, ManagedEntity.Status.class);
      Boolean enabledValue = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
      String nameValue = (String) _ctx.extractModelObject(name, String.class);
      Boolean mandatoryValue = (Boolean) _ctx.extractModelObject(mandatory, Boolean.class);
      Boolean userCreatedValue = (Boolean) _ctx.extractModelObject(userCreated, Boolean.class);
      Boolean inComplianceValue = (Boolean) _ctx.extractModelObject(inCompliance, Boolean.class);
      String ruleUuidValue = (String) _ctx.extractModelObject(ruleUuid, String.class);
      String vmGroupValue = (String) _ctx.extractModelObject(vmGroup, String.class);
      String dependsOnVmGroupValue = (String) _ctx.extractModelObject(dependsOnVmGroup, String.class);
      __setTarget(new DependencyRuleInfo(keyValue, statusValue, enabledValue, nameValue, mandatoryValue, userCreatedValue, inComplianceValue, ruleUuidValue, vmGroupValue, dependsOnVmGroupValue));
   }

   public String getVmGroup() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVmGroup();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wrapped with plain createPluginObject rather than the findable variant, and the id comes
      // from getRootId instead of an internal id.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setDependsOnVmGroup(String dependsOnVmGroup) throws MethodFault {
      // The argument is unwrapped before the try, so only errors from the target's setter go to
      // washAndThrow.
      String dependsOnVmGroupValue = (String) _ctx.extractModelObject(dependsOnVmGroup, String.class);
      try {
         __getTarget().setDependsOnVmGroup(dependsOnVmGroupValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDependsOnVmGroup() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDependsOnVmGroup();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same wrapping as getVmGroup, but reads the depended-on group instead.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setVmGroup(String vmGroup) throws MethodFault {
      String vmGroupValue = (String) _ctx.extractModelObject(vmGroup, String.class);
      try {
         __getTarget().setVmGroup(vmGroupValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization goes through WrapperSerializer in both directions, so writeObject and
    * readObject must stay symmetric.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
