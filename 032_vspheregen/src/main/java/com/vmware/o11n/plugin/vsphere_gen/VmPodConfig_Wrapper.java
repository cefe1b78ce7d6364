/*
 * Wraps a vSphere PodSelectionSpec.VmPodConfig so the plugin's model layer can read and write its
 * storage pod, disks, VM config, inter-VM rules and dynamic fields through wrapper types. Each
 * setter converts an incoming wrapper or array with _ctx.extractModelObject and stores the result
 * on the target. Each getter reads from the target, converts the value back with
 * _ctx.createPluginObject and registers it with _ctx.assignId under this wrapper's root id.
 * Runtime exceptions raised by the target are handed to ModelUtils.washAndThrow. Both constructors
 * install the plugin context before any conversion, because every accessor goes through _ctx.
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
import com.vmware.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vim.binding.vim.storageDrs.PodSelectionSpec;
import com.vmware.vim.binding.vim.storageDrs.VmConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;

public class VmPodConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * A fixed version id, so serialized wrappers keep a stable class version. The field data
     * itself is written by WrapperSerializer in writeObject below.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces the context with a new WrapperContext built around ctx, with null as its
     * second argument. Every later conversion in this wrapper uses that _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to the vSphere type. If _target held any other type, this cast
     * would throw ClassCastException.
     */
    @Override
    public PodSelectionSpec.VmPodConfig __getTarget() {
        return (PodSelectionSpec.VmPodConfig) _target;
    }

    /**
     * Starts from an empty VmPodConfig under the anonymous plugin context and leaves every field
     * for the setters to fill.
     */
    public VmPodConfig_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new PodSelectionSpec.VmPodConfig());
    }

    /**
     * All four arguments are converted before the target is created, so if any conversion throws,
     * this constructor sets no target. The arrays arrive as Object[] and are converted to the
     * typed binding arrays.
     */
    public VmPodConfig_Wrapper(final ModelWrapper storagePod,
                               final Object[] disk,
                               final ModelWrapper vmConfig,
                               final Object[] interVmRule) throws com.vmware.vim.binding.vmodl.MethodFault {
        // This must run first, because each extractModelObject call below goes through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        final com.vmware.vim.binding.vim.StoragePod storagePodValue =
            (com.vmware.vim.binding.vim.StoragePod) _ctx.extractModelObject(storagePod, com.vmware.vim.binding.vim.StoragePod.class);
        final PodSelectionSpec.DiskLocator[] diskValue =
            (PodSelectionSpec.DiskLocator[]) _ctx.extractModelObject(disk, PodSelectionSpec.DiskLocator[].class);
        final VmConfigInfo vmConfigValue =
            (VmConfigInfo) _ctx.extractModelObject(vmConfig, VmConfigInfo.class);
        final RuleInfo[] interVmRuleValue =
            (RuleInfo[]) _ctx.extractModelObject(interVmRule, RuleInfo[].class);
        // The arguments are positional and must follow the VmPodConfig constructor order: storage
        // pod, disks, VM config, then inter-VM rules.
        this.__setTarget(new PodSelectionSpec.VmPodConfig(storagePodValue,
                                                    diskValue,
                                                    vmConfigValue,
                                                    interVmRuleValue));
    }

    /**
     * The conversion happens outside the try block, so only exceptions thrown by the target's
     * setter reach washAndThrow.
     */
    public void setVmConfig(final ModelWrapper vmConfig) throws com.vmware.vim.binding.vmodl.MethodFault {
        final VmConfigInfo vmConfigValue =
            (VmConfigInfo) _ctx.extractModelObject(vmConfig, VmConfigInfo.class);
        try {
            this.__getTarget().setVmConfig(vmConfigValue);
        } catch (final RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Wraps the target's VM config as a plugin object and stamps it with this wrapper's root id
     * through assignId. This ties the returned child to the same root as this wrapper.
     */
    public ModelWrapper getVmConfig() throws com.vmware.vim.binding.vmodl.MethodFault {
        VmConfigInfo result = null;
        {
            try {
                result = this.__getTarget().getVmConfig();
            } catch (final RuntimeException ex) {
                ModelUtils.washAndThrow(ex);
            }
            final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VmConfigInfo.class);
            _ctx.assignId(VmConfigInfo.class, pluginResult, getRootId());
            return pluginResult;
        }
    }

    /**
     * createPluginObject receives the element class DiskLocator.class, while assignId receives the
     * array class DiskLocator[].class. The dynamic property and inter-VM rule getters split the
     * types the same way.
     */
    public Object[] getDisk() throws com.vmware.vim.binding.vmodl.MethodFault {
        PodSelectionSpec.DiskLocator[] result = null;
        {
            try {
                result = this.__getTarget().getDisk();
            } catch (final RuntimeException ex) {
                ModelUtils.washAndThrow(ex);
            }
            final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, PodSelectionSpec.DiskLocator.class);
            _ctx.assignId(PodSelectionSpec.DiskLocator[].class, pluginResult, getRootId());
            return pluginResult;
        }
    }

    /**
     * Follows the same read, wrap and assign-id steps as getDisk, with DynamicProperty as the
     * element type.
     */
    public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
        DynamicProperty[] result = null;
        {
            try {
                result = this.__getTarget().getDynamicProperty();
            } catch (final RuntimeException ex) {
                ModelUtils.washAndThrow(ex);
            }
            final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
            _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
            return pluginResult;
        }
    }

    /**
     * Accepts an Object[] of wrapped disk locators and converts it to a DiskLocator[] before
     * storing it on the target.
     */
    public void setDisk(final Object[] disk) throws com.vmware.vim.binding.vmodl.MethodFault {
        final PodSelectionSpec.DiskLocator[] diskValue =
            (PodSelectionSpec.DiskLocator[]) _ctx.extractModelObject(disk, PodSelectionSpec.DiskLocator[].class);
        try {
            this.__getTarget().setDisk(diskValue);
        } catch (final RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
        final DynamicProperty[] dynamicPropertyValue =
            (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (final RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setStoragePod(final ModelWrapper storagePod) throws com.vmware.vim.binding.vmodl.MethodFault {
        final com.vmware.vim.binding.vim.StoragePod storagePodValue =
            (com.vmware.vim.binding.vim.StoragePod) _ctx.extractModelObject(storagePod, com.vmware.vim.binding.vim.StoragePod.class);
        try {
            this.__getTarget().setStoragePod(storagePodValue);
        } catch (final RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Even a plain String passes through extractModelObject, so strings take the same conversion
     * path as wrapped types.
     */
    public void setDynamicType(final String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
        final java.lang.String dynamicTypeValue =
            (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeValue);
        } catch (final RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public ModelWrapper getStoragePod() throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.StoragePod result = null;
        {
            try {
                result = this.__getTarget().getStoragePod();
            } catch (final RuntimeException ex) {
                ModelUtils.washAndThrow(ex);
            }
            final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.StoragePod.class);
            _ctx.assignId(com.vmware.vim.binding.vim.StoragePod.class, pluginResult, getRootId());
            return pluginResult;
        }
    }

    public Object[] getInterVmRule() throws com.vmware.vim.binding.vmodl.MethodFault {
        RuleInfo[] result = null;
        {
            try {
                result = this.__getTarget().getInterVmRule();
            } catch (final RuntimeException ex) {
                ModelUtils.washAndThrow(ex);
            }
            final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, RuleInfo.class);
            _ctx.assignId(RuleInfo[].class, pluginResult, getRootId());
            return pluginResult;
        }
    }

    /**
     * The String result also goes through createPluginObject and assignId, matching the other
     * getters.
     */
    public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.String result = null;
        {
            try {
                result = this.__getTarget().getDynamicType();
            } catch (final RuntimeException ex) {
                ModelUtils.washAndThrow(ex);
            }
            final String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
            _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
            return pluginResult;
        }
    }

    public void setInterVmRule(final Object[] interVmRule) throws com.vmware.vim.binding.vmodl.MethodFault {
        final RuleInfo[] interVmRuleValue =
            (RuleInfo[]) _ctx.extractModelObject(interVmRule, RuleInfo[].class);
        try {
            this.__getTarget().setInterVmRule(interVmRuleValue);
        } catch (final RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Java serialization calls this private hook by reflection. A new WrapperSerializer writes
     * this wrapper's state in place of default field serialization.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: a fresh WrapperSerializer restores the state into this instance,
     * so the two hooks must stay in step.
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
