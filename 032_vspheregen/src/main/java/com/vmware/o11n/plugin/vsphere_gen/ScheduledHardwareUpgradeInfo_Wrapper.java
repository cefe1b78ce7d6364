/*
 * Wraps a vSphere ScheduledHardwareUpgradeInfo so plugin code can read and write its upgrade
 * policy, version key, upgrade status, fault, dynamicType and dynamicProperty. The constructors
 * set the context from the anonymous plugin context and then create the target, either empty or
 * from four converted arguments. Setters convert plugin values with extractModelObject and then
 * call the target. Getters convert target values with createPluginObject and register them under
 * this wrapper's root id. The fault is a ModelWrapper on the plugin side and an Exception on the
 * model side. Target runtime exceptions go to ModelUtils.washAndThrow, and serialization is handed
 * to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.ScheduledHardwareUpgradeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ScheduledHardwareUpgradeInfo_Wrapper extends AbstractWrapper implements ModelWrapper,
                                                                                     RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Stores a WrapperContext around the given context in _ctx; every conversion in this class
      // goes through it.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ScheduledHardwareUpgradeInfo __getTarget() {
      // Casts _target to ScheduledHardwareUpgradeInfo; both constructors pass that type to
      // __setTarget.
      return (ScheduledHardwareUpgradeInfo) this._target;
   }

   public ScheduledHardwareUpgradeInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ScheduledHardwareUpgradeInfo());
   }

   public ScheduledHardwareUpgradeInfo_Wrapper(
      String upgradePolicy, 
      String versionKey, 
      String scheduledHardwareUpgradeStatus, 
      ModelWrapper fault)
      throws MethodFault {
      // Installing the context first is required, because the four conversions below read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      String _local$upgradePolicy;
      _local$upgradePolicy = (String) this._ctx.extractModelObject(upgradePolicy, String.class);

      String _local$versionKey;
      _local$versionKey = (String) this._ctx.extractModelObject(versionKey, String.class);

      String _local$scheduledHardwareUpgradeStatus;
      _local$scheduledHardwareUpgradeStatus = (String) this._ctx.extractModelObject(scheduledHardwareUpgradeStatus, String.class);

      Exception _local$fault;
      // Unwraps the plugin-side ModelWrapper into the model's Exception type; the cast assumes the
      // conversion returns an Exception.
      _local$fault = (Exception) this._ctx.extractModelObject(fault, Exception.class);

      // Arguments go to the target constructor in the order policy, version key, status, fault.
      this.__setTarget(new ScheduledHardwareUpgradeInfo(_local$upgradePolicy, _local$versionKey, _local$scheduledHardwareUpgradeStatus, _local$fault));
   }

   public void setScheduledHardwareUpgradeStatus(String scheduledHardwareUpgradeStatus)
      throws MethodFault {
      String _local$scheduledHardwareUpgradeStatus;
      // Converts the status string before it reaches the target, as every setter here does.
      _local$scheduledHardwareUpgradeStatus = (String) this._ctx.extractModelObject(scheduledHardwareUpgradeStatus, String.class);

      try {
         this.__getTarget().setScheduledHardwareUpgradeStatus(_local$scheduledHardwareUpgradeStatus);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }
   }

   public String getScheduledHardwareUpgradeStatus()
      throws MethodFault {
      Object _res$;

      // The null start keeps _res$ definitely assigned after the try block.
      _res$ = null;

      try {
         _res$ = this.__getTarget().getScheduledHardwareUpgradeStatus();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }

      String _res$pl;

      _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);

      // Registers the converted status under this wrapper's root id before returning it.
      this._ctx.assignId(String.class, _res$pl, this.getRootId());

      return _res$pl;
   }

   public Object[] getDynamicProperty()
      throws MethodFault {
      Object _res$;

      _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }

      Object[] _res$pl;

      // Converts the target's DynamicProperty array into plugin objects and casts the result to
      // Object[] for callers.
      _res$pl = (Object[]) this._ctx.createPluginObject(_res$, DynamicProperty.class);

      // Registers the converted array under the DynamicProperty[] type and this wrapper's root id.
      this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());

      return _res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty;
      // Converts the plugin-side Object[] into the DynamicProperty[] the target setter takes.
      _local$dynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }
   }

   public String getUpgradePolicy()
      throws MethodFault {
      Object _res$;

      _res$ = null;

      try {
         _res$ = this.__getTarget().getUpgradePolicy();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }

      String _res$pl;

      // Converts the target's policy string into its plugin form for registration and return.
      _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);

      this._ctx.assignId(String.class, _res$pl, this.getRootId());

      return _res$pl;
   }

   public void setDynamicType(String dynamicType)
      throws MethodFault {
      String _local$dynamicType;
      _local$dynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }
   }

   public ModelWrapper getFault()
      throws MethodFault {
      Object _res$;

      _res$ = null;

      try {
         _res$ = this.__getTarget().getFault();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }

      ModelWrapper _res$pl;

      // Converts the model-side Exception back into a plugin object, which is cast to ModelWrapper
      // to match setFault's parameter type.
      _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, Exception.class);

      // Registers the converted fault under the Exception type, the same type used when extracting
      // it.
      this._ctx.assignId(Exception.class, _res$pl, this.getRootId());

      return _res$pl;
   }

   public void setVersionKey(String versionKey)
      throws MethodFault {
      String _local$versionKey;
      // Converts the version key with extractModelObject before the target sees it.
      _local$versionKey = (String) this._ctx.extractModelObject(versionKey, String.class);

      try {
         this.__getTarget().setVersionKey(_local$versionKey);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }
   }

   public String getVersionKey()
      throws MethodFault {
      Object _res$;

      _res$ = null;

      try {
         _res$ = this.__getTarget().getVersionKey();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }

      String _res$pl;

      _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);

      this._ctx.assignId(String.class, _res$pl, this.getRootId());

      return _res$pl;
   }

   public void setUpgradePolicy(String upgradePolicy)
      throws MethodFault {
      String _local$upgradePolicy;
      // Converts the policy string before it reaches the target.
      _local$upgradePolicy = (String) this._ctx.extractModelObject(upgradePolicy, String.class);

      try {
         this.__getTarget().setUpgradePolicy(_local$upgradePolicy);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }
   }

   public void setFault(ModelWrapper fault)
      throws MethodFault {
      Exception _local$fault;
      // Mirrors getFault: a ModelWrapper comes in, and the target receives the Exception that
      // extractModelObject yields for it.
      _local$fault = (Exception) this._ctx.extractModelObject(fault, Exception.class);

      try {
         // The target's runtime exception is passed to washAndThrow, typed as MethodFault, which
         // this setter declares.
         this.__getTarget().setFault(_local$fault);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }
   }

   public String getDynamicType()
      throws MethodFault {
      Object _res$;

      _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault> washAndThrow(e);
      }

      String _res$pl;

      _res$pl = (String) this._ctx.createPluginObject(_res$, String.class);

      // Registers the dynamic type string under this wrapper's root id.
      this._ctx.assignId(String.class, _res$pl, this.getRootId());

      return _res$pl;
   }

   /**
    * Java calls this private hook during serialization, so WrapperSerializer writes the wrapper's
    * state.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Java calls this private hook during deserialization; WrapperSerializer rebuilds this instance
    * from the stream, and the stream must come from writeObject above.
    */
   private void readObject(ObjectInputStream in)
      throws IOException,
             ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
