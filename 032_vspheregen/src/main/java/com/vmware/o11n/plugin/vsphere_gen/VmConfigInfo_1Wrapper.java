/*
 * Wraps a storage DRS per-VM configuration object (vim.storageDrs.VmConfigInfo) so plugin code can
 * read and change it through plugin-side types. Both constructors first install a WrapperContext
 * built from the anonymous plugin context, then build the model object and store it with
 * __setTarget. Every accessor afterwards reaches that object through __getTarget. Setters convert
 * each argument with _ctx.extractModelObject before handing it to the target. Getters read the
 * value, convert it with _ctx.createPluginObject and register it with _ctx.assignId under this
 * wrapper's root id, while Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.storageDrs.VirtualDiskAntiAffinityRuleSpec;
import com.vmware.vim.binding.vim.storageDrs.VirtualDiskRuleSpec;
import com.vmware.vim.binding.vim.storageDrs.VmConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmConfigInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed serialization version; the stream contents themselves are produced by writeObject and
    * readObject below.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Wraps the given context in a fresh WrapperContext with a null second argument; every later
      // extractModelObject, createPluginObject and assignId call goes through this _ctx, so it
      // must be set before any conversion runs.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VmConfigInfo __getTarget() {
      // Unchecked cast of the stored target; both constructors store a VmConfigInfo, and any other
      // object stored through __setTarget would make the next accessor fail with
      // ClassCastException.
      return (VmConfigInfo) this._target;
   }

   /**
    * Constructs default object
    *
    * @throws MethodFault
    */
   public VmConfigInfo_1Wrapper() throws MethodFault {
      // The context comes first so the wrapper can convert values as soon as the target exists;
      // the target starts from the no-argument VmConfigInfo constructor.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmConfigInfo());
   }

   /**
    * Constructs complex object with the given parameters
    *
    * @param vm
    * @param enabled
    * @param behavior
    * @param intraVmAffinity
    * @param intraVmAntiAffinity
    * @param virtualDiskRules
    * @throws MethodFault
    */
   public VmConfigInfo_1Wrapper(ModelWrapper vm, Boolean enabled, String behavior,
                                Boolean intraVmAffinity, ModelWrapper intraVmAntiAffinity, Object[] virtualDiskRules) throws MethodFault {
      // _ctx must exist before the extractModelObject calls below, which turn each plugin-side
      // argument (a ModelWrapper, a boxed value or an Object array) into the model type named by
      // the class argument.
      setPluginContext(AnonymousPluginContext.get());
      VirtualMachine vmObject = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
      Boolean enabledObject = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
      String behaviorObject = (String) _ctx.extractModelObject(behavior, String.class);
      Boolean intraVmAffinityObject = (Boolean) _ctx.extractModelObject(intraVmAffinity, Boolean.class);
      VirtualDiskAntiAffinityRuleSpec intraVmAntiAffinityObject = (VirtualDiskAntiAffinityRuleSpec) _ctx.extractModelObject(intraVmAntiAffinity, VirtualDiskAntiAffinityRuleSpec.class);
      // The caller's untyped Object[] becomes a typed VirtualDiskRuleSpec[] here, which the
      // VmConfigInfo constructor requires.
      VirtualDiskRuleSpec[] virtualDiskRulesObject = (VirtualDiskRuleSpec[]) _ctx.extractModelObject(virtualDiskRules, VirtualDiskRuleSpec[].class);
      // All six converted values go into one constructor call, and the target is stored only after
      // every conversion has succeeded.
      __setTarget(new VmConfigInfo(vmObject, enabledObject, behaviorObject, intraVmAffinityObject, intraVmAntiAffinityObject, virtualDiskRulesObject));
   }


            /**
             * Get value of behavior field.
             *
             * @return VmConfigInfo_1Wrapper::String
             * @throws MethodFault
             */
            public String getBehavior() throws MethodFault {
        // Pattern shared by every getter: only the read from the target sits inside the try, and
        // its RuntimeException is handed to ModelUtils.washAndThrow; the conversion and id
        // assignment below run outside it, so their exceptions propagate unchanged.
        Object result = null;
        try {
            result = __getTarget().getBehavior();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            // createPluginObject maps the model value to its plugin-side form for the requested
            // class. assignId then tags that result with getRootId(), so it is tracked under the
            // same root as this wrapper.
            String pluginResult = (String)_ctx.createPluginObject(result, String.class);
            _ctx.assignId(String.class, pluginResult, getRootId());

            return pluginResult;
        }
            /**
             * Get value of dynamicProperty field.
             *
             * @return VmConfigInfo_1Wrapper::DynamicProperty[]
             * @throws MethodFault
             */
            public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            // The conversion is requested with the element class DynamicProperty, while the id
            // below is assigned under the array class DynamicProperty[]; getVirtualDiskRules
            // follows the same split.
            Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
            _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

            return pluginResult;
        }
            /**
             * Set value of dynamicProperty field.
             *
             * @param dynamicProperty
             * @throws MethodFault
             */
            public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Pattern shared by every setter: the argument is converted before the try, so a failure
        // in extractModelObject is not routed through washAndThrow; only the write to the target
        // is.
        DynamicProperty[] dynamicPropertyObject = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
            try {
            __getTarget().setDynamicProperty(dynamicPropertyObject);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

            /**
             * Get value of enabled field.
             *
             * @return VmConfigInfo_1Wrapper::Boolean
             * @throws MethodFault
             */
            public Boolean getEnabled() throws MethodFault {
        Object result = null;
        try {
            // Reads the target's getEnabled; isEnabled below reads isEnabled instead, and both
            // return the converted Boolean the same way.
            result = __getTarget().getEnabled();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
            _ctx.assignId(Boolean.class, pluginResult, getRootId());

            return pluginResult;
        }
            /**
             * Get value of enabled field.
             *
             * @return VmConfigInfo_1Wrapper::Boolean
             * @throws MethodFault
             */
            public Boolean isEnabled() throws MethodFault {
        Object result = null;
        try {
            // Same conversion as getEnabled but reading the target's isEnabled accessor, so both
            // getter naming forms are exposed.
            result = __getTarget().isEnabled();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
            _ctx.assignId(Boolean.class, pluginResult, getRootId());

            return pluginResult;
        }
            /**
             * Set value of vm field.
             *
             * @param vm
             * @throws MethodFault
             */
            public void setVm(ModelWrapper vm) throws MethodFault {
        // A VirtualMachine ModelWrapper is reduced to its VirtualMachine model object before being
        // stored on the target.
        VirtualMachine vmObject = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
            try {
            __getTarget().setVm(vmObject);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

            /**
             * Set value of enabled field.
             *
             * @param enabled
             * @throws MethodFault
             */
            public void setEnabled(Boolean enabled) throws MethodFault {
        Boolean enabledObject = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
            try {
            __getTarget().setEnabled(enabledObject);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

            /**
             * Set value of behavior field.
             *
             * @param behavior
             * @throws MethodFault
             */
            public void setBehavior(String behavior) throws MethodFault {
        String behaviorObject = (String) _ctx.extractModelObject(behavior, String.class);
            try {
            __getTarget().setBehavior(behaviorObject);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

            /**
             * Set value of virtualDiskRules field.
             *
             * @param virtualDiskRules
             * @throws MethodFault
             */
            public void setVirtualDiskRules(Object[] virtualDiskRules) throws MethodFault {
        // The untyped Object[] is converted to VirtualDiskRuleSpec[] through extractModelObject
        // before it reaches the target.
        VirtualDiskRuleSpec[] virtualDiskRulesObject = (VirtualDiskRuleSpec[]) _ctx.extractModelObject(virtualDiskRules, VirtualDiskRuleSpec[].class);
            try {
            __getTarget().setVirtualDiskRules(virtualDiskRulesObject);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

            /**
             * Get value of intraVmAntiAffinity field.
             *
             * @return VmConfigInfo_1Wrapper::VirtualDiskAntiAffinityRuleSpec
             * @throws MethodFault
             */
            public ModelWrapper getIntraVmAntiAffinity() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getIntraVmAntiAffinity();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            // The result comes back as a ModelWrapper around the anti-affinity spec, built for
            // VirtualDiskAntiAffinityRuleSpec and registered under this wrapper's root id.
            ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, VirtualDiskAntiAffinityRuleSpec.class);
            _ctx.assignId(VirtualDiskAntiAffinityRuleSpec.class, pluginResult, getRootId());

            return pluginResult;
        }
            /**
             * Set value of dynamicType field.
             *
             * @param dynamicType
             * @throws MethodFault
             */
            public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeObject = (String) _ctx.extractModelObject(dynamicType, String.class);
            try {
            // Same set pattern with a String: the value is converted first, then written inside
            // the try.
            __getTarget().setDynamicType(dynamicTypeObject);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

            /**
             * Get value of intraVmAffinity field.
             *
             * @return VmConfigInfo_1Wrapper::Boolean
             * @throws MethodFault
             */
            public Boolean isIntraVmAffinity() throws MethodFault {
        Object result = null;
        try {
            // isIntraVmAffinity and getIntraVmAffinity read two separate accessors on the target
            // and convert each result to Boolean identically.
            result = __getTarget().isIntraVmAffinity();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
            _ctx.assignId(Boolean.class, pluginResult, getRootId());

            return pluginResult;
        }
            /**
             * Get value of vm field.
             *
             * @return VmConfigInfo_1Wrapper::VirtualMachine
             * @throws MethodFault
             */
            public ModelWrapper getVm() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getVm();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            // The VirtualMachine result is returned as a ModelWrapper created for VirtualMachine,
            // so callers get a plugin object rather than the raw model reference.
            ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, VirtualMachine.class);
            _ctx.assignId(VirtualMachine.class, pluginResult, getRootId());

            return pluginResult;
        }
            /**
             * Get value of intraVmAffinity field.
             *
             * @return VmConfigInfo_1Wrapper::Boolean
             * @throws MethodFault
             */
            public Boolean getIntraVmAffinity() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getIntraVmAffinity();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
            _ctx.assignId(Boolean.class, pluginResult, getRootId());

            return pluginResult;
        }
            /**
             * Set value of intraVmAntiAffinity field.
             *
             * @param intraVmAntiAffinity
             * @throws MethodFault
             */
            public void setIntraVmAntiAffinity(ModelWrapper intraVmAntiAffinity) throws MethodFault {
        // The ModelWrapper argument is unwrapped to a VirtualDiskAntiAffinityRuleSpec; the cast
        // throws ClassCastException if extraction yields another type.
        VirtualDiskAntiAffinityRuleSpec intraVmAntiAffinityObject = (VirtualDiskAntiAffinityRuleSpec) _ctx.extractModelObject(intraVmAntiAffinity, VirtualDiskAntiAffinityRuleSpec.class);
            try {
            __getTarget().setIntraVmAntiAffinity(intraVmAntiAffinityObject);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

            /**
             * Set value of intraVmAffinity field.
             *
             * @param intraVmAffinity
             * @throws MethodFault
             */
            public void setIntraVmAffinity(Boolean intraVmAffinity) throws MethodFault {
        Boolean intraVmAffinityObject = (Boolean) _ctx.extractModelObject(intraVmAffinity, Boolean.class);
            try {
            __getTarget().setIntraVmAffinity(intraVmAffinityObject);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

            /**
             * Get value of dynamicType field.
             *
             * @return VmConfigInfo_1Wrapper::String
             * @throws MethodFault
             */
            public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            String pluginResult = (String)_ctx.createPluginObject(result, String.class);
            _ctx.assignId(String.class, pluginResult, getRootId());

            return pluginResult;
        }
            /**
             * Get value of virtualDiskRules field.
             *
             * @return VmConfigInfo_1Wrapper::VirtualDiskRuleSpec[]
             * @throws MethodFault
             */
            public Object[] getVirtualDiskRules() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getVirtualDiskRules();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            // Converted with the element class VirtualDiskRuleSpec and cast to Object[], matching
            // the untyped array that setVirtualDiskRules accepts.
            Object[] pluginResult = (Object[])_ctx.createPluginObject(result, VirtualDiskRuleSpec.class);
            _ctx.assignId(VirtualDiskRuleSpec[].class, pluginResult, getRootId());

            return pluginResult;
        }
          private void writeObject(ObjectOutputStream out) throws IOException {
      // Custom serialization hook: a new WrapperSerializer writes this wrapper in place of default
      // field serialization, so WrapperSerializer defines the stream layout.
      new WrapperSerializer().write(this, out);
   }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Counterpart of writeObject; reading must match the format WrapperSerializer writes, so the
      // two hooks have to change together.
      new WrapperSerializer().read(in, this);
   }

      }
