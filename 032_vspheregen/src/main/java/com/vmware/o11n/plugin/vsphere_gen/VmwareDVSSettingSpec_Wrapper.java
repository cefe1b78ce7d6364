/*
 * Wraps a vSphere HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec so plugin code can read
 * and change its fields using plugin-side values instead of binding types. Each setter passes its
 * argument through the wrapper context's extractModelObject, naming the binding class it expects,
 * then calls the matching setter on the wrapped spec. Each getter reads the spec field, passes it
 * through createPluginObject, then calls assignId with this wrapper's root id. Both constructors
 * set the context before anything else, because every conversion goes through _ctx.
 * RuntimeExceptions thrown by the spec are handed to ModelUtils.washAndThrow, and Java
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
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * As a RootIdPropagator, every getter below tags the objects it returns with getRootId(), so
 * values read from a nested field carry the same root id as this wrapper.
 */
@SuppressWarnings("all")
public class VmwareDVSSettingSpec_Wrapper extends AbstractWrapper implements ModelWrapper  , RootIdPropagator {

    /**
     * Kept at 1L, so streams written by this class stay readable; changing it makes older streams
     * fail with InvalidClassException, even though the byte layout itself comes from the
     * WrapperSerializer calls at the end of the class.
     */
    private static final long serialVersionUID = 1L;


    

    /**
     * Replaces any existing context with a new WrapperContext built from ctx and a null second
     * argument. It must run before any getter, setter or conversion, since all of them dereference
     * _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to the spec type with an unchecked cast; both constructors
     * here store a VmwareDVSSettingSpec, so the cast holds for objects they build.
     */
    @Override
    public HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec __getTarget() {
        return (HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec)_target;
    }

    /**
     * Builds an empty spec with the binding's no-argument constructor, after installing the
     * anonymous context; fields are then filled one at a time through the setters.
     */
    public VmwareDVSSettingSpec_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec());
    };

    /**
     * Takes eleven fields, converts each one, then passes them positionally to the spec
     * constructor in the same order. dynamicType and dynamicProperty are not parameters, so they
     * can only be set later through their setters. Two arguments are Strings,
     * promiscuousModeVspanSession and multicastFilteringMode, so passing them in swapped order
     * still compiles but stores each value in the other field.
     */
    public VmwareDVSSettingSpec_Wrapper(Object[] 
    		pvlanConfigSpec, 
			Object[] 
			pvlanConfig, 
			Object[] 
			vspanConfig, 
			Integer 
			maxMtu, 
			 ModelWrapper  
			linkDiscoveryProtocolConfig, 
			 ModelWrapper  
			beacon, 
			 ModelWrapper  
			ipfixConfig, 
			String 
			promiscuousModeVspanSession, 
			Object[] 
			lacpGroupConfig, 
			String 
			multicastFilteringMode, 
			 ModelWrapper  
			uplinkTeamingPolicy
			) throws MethodFault {

        // The context has to exist before the conversions below, which all call
        // _ctx.extractModelObject.
        this.setPluginContext(AnonymousPluginContext.get());

        // Required - unchanged
        com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[] pvlanConfigSpecTarget = 
			(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[])_ctx.extractModelObject(
			pvlanConfigSpec,
			com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[].class
			);

        // Required - unchanged
        com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry[] pvlanConfigTarget = 
			(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry[])_ctx.extractModelObject(
			pvlanConfig,
			com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry[].class
			);

        // Required - unchanged
        com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[] vspanConfigTarget = 
			(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[])_ctx.extractModelObject(
			vspanConfig,
			com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[].class
			);

        // Required - unchanged
        Integer maxMtuTarget = 
			(Integer)_ctx.extractModelObject(
			maxMtu,
			Integer.class
			);

        // Required - unchanged
        com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfigTarget = 
			(com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig)_ctx.extractModelObject(
			linkDiscoveryProtocolConfig,
			com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig.class
			);

        // Required - unchanged
        com.vmware.vim.binding.vim.host.VirtualSwitch.BeaconConfig beaconTarget = 
			(com.vmware.vim.binding.vim.host.VirtualSwitch.BeaconConfig)_ctx.extractModelObject(
			beacon,
			com.vmware.vim.binding.vim.host.VirtualSwitch.BeaconConfig.class
			);

        // Required - unchanged
        com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfigTarget = 
			(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig)_ctx.extractModelObject(
			ipfixConfig,
			com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig.class
			);

        // Required - unchanged
        String promiscuousModeVspanSessionTarget = 
			(String)_ctx.extractModelObject(
			promiscuousModeVspanSession,
			String.class
			);

        // Required - unchanged
        com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig[] lacpGroupConfigTarget = 
			(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig[])_ctx.extractModelObject(
			lacpGroupConfig,
			com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig[].class
			);

        // Required - unchanged
        String multicastFilteringModeTarget = 
			(String)_ctx.extractModelObject(
			multicastFilteringMode,
			String.class
			);

        // Required - unchanged
        com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy uplinkTeamingPolicyTarget = 
			(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy)_ctx.extractModelObject(
			uplinkTeamingPolicy,
			com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy.class
			);
        // The spec is built and stored only after all eleven conversions have returned. If any
        // extraction or cast throws, the constructor exits with no target set, so no partly filled
        // spec is ever attached.
        this.__setTarget(
			new HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec(
				pvlanConfigSpecTarget,
				pvlanConfigTarget,
				vspanConfigTarget,
				maxMtuTarget,
				linkDiscoveryProtocolConfigTarget,
				beaconTarget,
				ipfixConfigTarget,
				promiscuousModeVspanSessionTarget,
				lacpGroupConfigTarget,
				multicastFilteringModeTarget,
				uplinkTeamingPolicyTarget
			)
		);
    }

    /**
     * Array getters follow one pattern: read the binding array, convert it to a plugin Object[],
     * then assign ids under this wrapper's root.
     */
    public Object[] getVspanConfig() throws MethodFault {

        
        // Required - unchanged
        
            com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[] result = null;
            // Only RuntimeExceptions from the spec getter are caught; a MethodFault from the call
            // passes straight up, as the throws clause allows.
            try {
                result = this.__getTarget().getVspanConfig();
            } catch (RuntimeException e) {
                // If washAndThrow returns without throwing, result stays null and that null
                // continues on to createPluginObject below.
                ModelUtils.washAndThrow(e);
            }
            
        // For arrays, conversion gets the element class (VspanSession.class) while the assignId
        // call on the next line gets the array class (VspanSession[].class); the two calls take
        // different class arguments on purpose.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result,com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession.class);
        // Ids are assigned after conversion because they are attached to pluginResult, not to the
        // binding array.
        _ctx.assignId(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[].class, pluginResult, this.getRootId());
        return pluginResult;
        
    }

    /**
     * dynamicType and dynamicProperty are not fields of the constructor above, but the spec
     * exposes them, so they get the same getter and setter treatment.
     */
    public Object[] getDynamicProperty() throws MethodFault {

        
        // Required - unchanged
        
            com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
            try {
                result = this.__getTarget().getDynamicProperty();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        // As in the other array getters, the element type DynamicProperty.class is used for
        // conversion and the array type for id assignment.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result,com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
        
    }

    /**
     * Setter pattern: conversion runs outside the try block, so an exception from
     * extractModelObject or from the cast reaches the caller unchanged, and only failures inside
     * the spec setter go through washAndThrow.
     */
    public void setLacpGroupConfig(Object[] lacpGroupConfig) throws MethodFault {

        
        // Required - unchanged
        com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig[] lacpGroupConfigTarget = 
        		(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig[])_ctx.extractModelObject(
            lacpGroupConfig,
            com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig[].class
        );

        // Straight Delegation
        try {
            // The converted array is handed to the spec as it is; no copying or validation happens
            // in this method.
            this.__getTarget().setLacpGroupConfig(lacpGroupConfigTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }

    /**
     * Same setter pattern; the plugin array is converted to VspanSession[] before it is stored.
     */
    public void setVspanConfig(Object[] vspanConfig) throws MethodFault {

        
        // Required - unchanged
        com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[] vspanConfigTarget = 
        		(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[])_ctx.extractModelObject(
            vspanConfig,
            com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[].class
        );

        // Straight Delegation
        try {
            this.__getTarget().setVspanConfig(vspanConfigTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }

    /**
     * Even a plain String goes through extractModelObject with String.class, so every setter
     * shares one conversion path whatever the field type.
     */
    public void setMulticastFilteringMode(String multicastFilteringMode) throws MethodFault {

        
        // Required - unchanged
        String multicastFilteringModeTarget = 
        (String)_ctx.extractModelObject(
            multicastFilteringMode,
            String.class
        );

        // Straight Delegation
        try {
            // The mode string is stored without checking its value here; any validation is left to
            // the spec or to later use.
            this.__getTarget().setMulticastFilteringMode(multicastFilteringModeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }

    /**
     * Scalar getters pass the same class to both createPluginObject and assignId, unlike the array
     * getters above.
     */
    public String getMulticastFilteringMode() throws MethodFault {

        
            String result = null;
            try {
                result = this.__getTarget().getMulticastFilteringMode();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        String pluginResult = (String)_ctx.createPluginObject(result,String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
        
    }

    /**
     * Same scalar pattern as getMulticastFilteringMode, for the session string.
     */
    public String getPromiscuousModeVspanSession() throws MethodFault {

        
            String result = null;
            try {
                result = this.__getTarget().getPromiscuousModeVspanSession();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        String pluginResult = (String)_ctx.createPluginObject(result,String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
        
    }

    /**
     * Structured fields arrive as a ModelWrapper and are converted to the binding IpfixConfig
     * before being stored; the cast throws ClassCastException if extraction yields another type.
     */
    public void setIpfixConfig( ModelWrapper  ipfixConfig) throws MethodFault {

        
        // Required - unchanged
        com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfigTarget = 
        		(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig)_ctx.extractModelObject(
            ipfixConfig,
            com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig.class
        );

        // Straight Delegation
        try {
            this.__getTarget().setIpfixConfig(ipfixConfigTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }

    /**
     * Writes the spec's dynamicType through the same String conversion path used by the other
     * string setters.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {

        
        // Required - unchanged
        String dynamicTypeTarget = 
        (String)_ctx.extractModelObject(
            dynamicType,
            String.class
        );

        // Straight Delegation
        try {
            this.__getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }

    /**
     * Converts the plugin array to PvlanMapEntry[]; compare setPvlanConfigSpec, which targets the
     * distinct PvlanConfigSpec[] field.
     */
    public void setPvlanConfig(Object[] pvlanConfig) throws MethodFault {

        
        // Required - unchanged
        com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry[] pvlanConfigTarget = 
        		(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry[])_ctx.extractModelObject(
            pvlanConfig,
            com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry[].class
        );

        // Straight Delegation
        try {
            this.__getTarget().setPvlanConfig(pvlanConfigTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }

    /**
     * Same ModelWrapper-to-binding conversion as setIpfixConfig, targeting
     * UplinkPortTeamingPolicy.
     */
    public void setUplinkTeamingPolicy( ModelWrapper  uplinkTeamingPolicy) throws MethodFault {

        
        // Required - unchanged
        com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy uplinkTeamingPolicyTarget = 
        		(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy)_ctx.extractModelObject(
            uplinkTeamingPolicy,
            com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy.class
        );

        // Straight Delegation
        try {
            this.__getTarget().setUplinkTeamingPolicy(uplinkTeamingPolicyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }

    /**
     * The target class lives in the vim.host package, not vim.dvs, so a wrapper for a dvs type
     * cannot be passed here.
     */
    public void setLinkDiscoveryProtocolConfig( ModelWrapper  linkDiscoveryProtocolConfig) throws MethodFault {

        
        // Required - unchanged
        com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfigTarget = 
        		(com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig)_ctx.extractModelObject(
            linkDiscoveryProtocolConfig,
            com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig.class
        );

        // Straight Delegation
        try {
            this.__getTarget().setLinkDiscoveryProtocolConfig(linkDiscoveryProtocolConfigTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }

    /**
     * Reads the PvlanConfigSpec array, the field set by setPvlanConfigSpec, which is separate from
     * the PvlanMapEntry array returned by getPvlanConfig.
     */
    public Object[] getPvlanConfigSpec() throws MethodFault {

        
        // Required - unchanged
        
            com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[] result = null;
            try {
                result = this.__getTarget().getPvlanConfigSpec();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result,com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec.class);
        _ctx.assignId(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[].class, pluginResult, this.getRootId());
        return pluginResult;
        
    }

    /**
     * Stores the converted session string; note the name mismatch risk with the other String field
     * described at the full constructor.
     */
    public void setPromiscuousModeVspanSession(String promiscuousModeVspanSession) throws MethodFault {

        
        // Required - unchanged
        String promiscuousModeVspanSessionTarget = 
        (String)_ctx.extractModelObject(
            promiscuousModeVspanSession,
            String.class
        );

        // Straight Delegation
        try {
            this.__getTarget().setPromiscuousModeVspanSession(promiscuousModeVspanSessionTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }

    /**
     * Single-object getters return a ModelWrapper, casting whatever createPluginObject produces
     * for a BeaconConfig.
     */
    public ModelWrapper getBeacon() throws MethodFault {

        
            com.vmware.vim.binding.vim.host.VirtualSwitch.BeaconConfig result = null;
            try {
                result = this.__getTarget().getBeacon();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        
        // Conversion and id assignment both use BeaconConfig.class here, because the value is a
        // single object, not an array.
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result,com.vmware.vim.binding.vim.host.VirtualSwitch.BeaconConfig.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.VirtualSwitch.BeaconConfig.class, pluginResult, this.getRootId());
        return pluginResult;
        
    }

    /**
     * Mirror of getBeacon: a ModelWrapper in, a binding BeaconConfig stored in the spec.
     */
    public void setBeacon(ModelWrapper beacon) throws MethodFault {

        
        // Required - unchanged
        com.vmware.vim.binding.vim.host.VirtualSwitch.BeaconConfig beaconTarget = 
        		(com.vmware.vim.binding.vim.host.VirtualSwitch.BeaconConfig)_ctx.extractModelObject(
            beacon,
            com.vmware.vim.binding.vim.host.VirtualSwitch.BeaconConfig.class
        );

        // Straight Delegation
        try {
            this.__getTarget().setBeacon(beaconTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }

    /**
     * Writes the PvlanConfigSpec array read back by getPvlanConfigSpec.
     */
    public void setPvlanConfigSpec(Object[] pvlanConfigSpec) throws MethodFault {

        
        // Required - unchanged
        com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[] pvlanConfigSpecTarget = 
        		(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[])_ctx.extractModelObject(
            pvlanConfigSpec,
            com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[].class
        );

        // Straight Delegation
        try {
            this.__getTarget().setPvlanConfigSpec(pvlanConfigSpecTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }

    /**
     * Converts to vmodl DynamicProperty[] and stores it; getDynamicProperty reads the same field.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

        
        // Required - unchanged
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = 
        		(com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(
            dynamicProperty,
            com.vmware.vim.binding.vmodl.DynamicProperty[].class
        );

        // Straight Delegation
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }

    /**
     * Uses LacpGroupConfig.class for conversion and LacpGroupConfig[].class for ids, like the
     * other array getters.
     */
    public Object[] getLacpGroupConfig() throws MethodFault {

        
        // Required - unchanged
        
            com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig[] result = null;
            try {
                result = this.__getTarget().getLacpGroupConfig();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result,com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig.class);
        _ctx.assignId(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig[].class, pluginResult, this.getRootId());
        return pluginResult;
        
    }

    /**
     * Returns the vim.host LinkDiscoveryProtocolConfig as a ModelWrapper, tagged with this
     * wrapper's root id.
     */
    public ModelWrapper getLinkDiscoveryProtocolConfig() throws MethodFault {

        
            com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig result = null;
            try {
                result = this.__getTarget().getLinkDiscoveryProtocolConfig();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result,com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig.class, pluginResult, this.getRootId());
        return pluginResult;
        
    }

    /**
     * Uses Integer rather than int, so a null read from the spec passes through conversion without
     * unboxing.
     */
    public Integer getMaxMtu() throws MethodFault {

        
            Integer result = null;
            try {
                result = this.__getTarget().getMaxMtu();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        Integer pluginResult = (Integer)_ctx.createPluginObject(result,Integer.class);
        _ctx.assignId(Integer.class, pluginResult, this.getRootId());
        return pluginResult;
        
    }

    /**
     * No range check is made here; zero, negative or null values reach the spec setter after
     * extraction exactly as extractModelObject returns them.
     */
    public void setMaxMtu(Integer maxMtu) throws MethodFault {

        
        // Required - unchanged
        Integer maxMtuTarget = 
        (Integer)_ctx.extractModelObject(
            maxMtu,
            Integer.class
        );

        // Straight Delegation
        try {
            this.__getTarget().setMaxMtu(maxMtuTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
            
    }

    /**
     * Same single-object getter pattern as getBeacon, for IpfixConfig.
     */
    public ModelWrapper getIpfixConfig() throws MethodFault {

        
            com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig result = null;
            try {
                result = this.__getTarget().getIpfixConfig();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result,com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig.class);
        _ctx.assignId(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig.class, pluginResult, this.getRootId());
        return pluginResult;
        
    }

    /**
     * Reads the PvlanMapEntry array, converting it by element type and tagging it by array type.
     */
    public Object[] getPvlanConfig() throws MethodFault {

        
        // Required - unchanged
        
            com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry[] result = null;
            try {
                result = this.__getTarget().getPvlanConfig();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result,com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry.class);
        _ctx.assignId(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry[].class, pluginResult, this.getRootId());
        return pluginResult;
        
    }

    /**
     * Returns the spec's dynamicType through the scalar String path.
     */
    public String getDynamicType() throws MethodFault {

        
            String result = null;
            try {
                result = this.__getTarget().getDynamicType();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        String pluginResult = (String)_ctx.createPluginObject(result,String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
        
    }

    /**
     * Same single-object getter pattern, for the uplink teaming policy.
     */
    public ModelWrapper getUplinkTeamingPolicy() throws MethodFault {

        
            com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy result = null;
            try {
                result = this.__getTarget().getUplinkTeamingPolicy();
            } catch (RuntimeException e) {
                ModelUtils.washAndThrow(e);
            }
            
        
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result,com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy.class);
        _ctx.assignId(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy.class, pluginResult, this.getRootId());
        return pluginResult;
        
    }

    /**
     * Custom serialization: defaultWriteObject is never called, so the stream contains only what
     * WrapperSerializer writes for this wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads state back with a new WrapperSerializer, matching writeObject; no serializer instance
     * is shared between the two methods.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
