/*
 * Exposes a vSphere NetCapabilities data object to the plugin runtime through a wrapper that holds
 * the object as its target and forwards each accessor to it. Each getter reads a value from the
 * target, passes any RuntimeException to ModelUtils.washAndThrow, converts the value with the
 * wrapper context's createPluginObject and registers it with assignId under this wrapper's root
 * id. Each setter works the other way: extractModelObject turns the plugin-side argument into the
 * model type before the target's setter is called. Both constructors install the anonymous plugin
 * context before they touch _ctx. Java serialization of the wrapper is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.NetCapabilities;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps the NetCapabilities in the inherited _target field and its conversion context in the
 * inherited _ctx field. The constructors set _ctx first and the target second, because conversions
 * need the context and every accessor needs the target.
 */
public class NetCapabilities_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed stream version. Since writeObject and readObject delegate to WrapperSerializer, the
     * stream layout is governed there and not by default field serialization.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Replaces _ctx with a new WrapperContext built over the given context, with null as its
        // second argument. All conversions and id assignments in the getters and setters go
        // through this field, so calling this later changes how they behave.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public NetCapabilities __getTarget() {
        // Narrows the untyped inherited _target to NetCapabilities. The cast throws
        // ClassCastException if any other kind of object was set as the target.
        return (NetCapabilities) _target;
    }

    /**
     * -- create method --
     */
    public NetCapabilities_Wrapper() throws MethodFault {
        // The context is installed even though this constructor converts nothing, so that
        // accessors called later find _ctx set.
        setPluginContext(AnonymousPluginContext.get());
        // Starts from a NetCapabilities built by its no-argument constructor, so each field holds
        // whatever that constructor leaves until a setter changes it.
        __setTarget(new NetCapabilities());
    }
    
    /**
     * -- create method --
     */
    public NetCapabilities_Wrapper(
            boolean canSetPhysicalNicLinkSpeed,
            boolean supportsNicTeaming,
            Object[] nicTeamingPolicy,
            boolean supportsVlan,
            boolean usesServiceConsoleNic,
            boolean supportsNetworkHints,
            Integer maxPortGroupsPerVswitch,
            Boolean vswitchConfigSupported,
            Boolean vnicConfigSupported,
            Boolean ipRouteConfigSupported,
            Boolean dnsConfigSupported,
            Boolean dhcpOnVnicSupported,
            Boolean ipV6Supported,
            Boolean backupNfcNiocSupported) throws MethodFault {
        // Must run before the extractModelObject calls below, which dereference _ctx.
        setPluginContext(AnonymousPluginContext.get());

        // Primitive arguments are autoboxed for extractModelObject. The result is cast back to
        // Boolean and unboxed, so a null from the conversion would throw NullPointerException on
        // this line and the lines like it.
        boolean canSetPhysicalNicLinkSpeedValue = (Boolean) _ctx.extractModelObject(canSetPhysicalNicLinkSpeed, boolean.class);
        boolean supportsNicTeamingValue = (Boolean) _ctx.extractModelObject(supportsNicTeaming, boolean.class);
        // The plugin side passes the teaming policy as Object[]. Asking for String[].class
        // converts it into the array type that the NetCapabilities constructor takes.
        String[] nicTeamingPolicyValue = (String[]) _ctx.extractModelObject(nicTeamingPolicy, String[].class);
        boolean supportsVlanValue = (Boolean) _ctx.extractModelObject(supportsVlan, boolean.class);
        boolean usesServiceConsoleNicValue = (Boolean) _ctx.extractModelObject(usesServiceConsoleNic, boolean.class);
        boolean supportsNetworkHintsValue = (Boolean) _ctx.extractModelObject(supportsNetworkHints, boolean.class);
        // From here on the targets are boxed types. A null conversion result passes through these
        // casts without throwing, unlike the unboxed casts above.
        Integer maxPortGroupsPerVswitchValue = (Integer) _ctx.extractModelObject(maxPortGroupsPerVswitch, Integer.class);
        Boolean vswitchConfigSupportedValue = (Boolean) _ctx.extractModelObject(vswitchConfigSupported, Boolean.class);
        Boolean vnicConfigSupportedValue = (Boolean) _ctx.extractModelObject(vnicConfigSupported, Boolean.class);
        Boolean ipRouteConfigSupportedValue = (Boolean) _ctx.extractModelObject(ipRouteConfigSupported, Boolean.class);
        Boolean dnsConfigSupportedValue = (Boolean) _ctx.extractModelObject(dnsConfigSupported, Boolean.class);
        Boolean dhcpOnVnicSupportedValue = (Boolean) _ctx.extractModelObject(dhcpOnVnicSupported, Boolean.class);
        Boolean ipV6SupportedValue = (Boolean) _ctx.extractModelObject(ipV6Supported, Boolean.class);
        Boolean backupNfcNiocSupportedValue = (Boolean) _ctx.extractModelObject(backupNfcNiocSupported, Boolean.class);
        
        // Arguments follow the NetCapabilities constructor's parameter order exactly. Swapping two
        // neighbouring Boolean values would still compile but would set the wrong fields.
        NetCapabilities result = new NetCapabilities( 
                canSetPhysicalNicLinkSpeedValue,
                supportsNicTeamingValue,
                nicTeamingPolicyValue,
                supportsVlanValue,
                usesServiceConsoleNicValue,
                supportsNetworkHintsValue,
                maxPortGroupsPerVswitchValue,
                vswitchConfigSupportedValue,
                vnicConfigSupportedValue,
                ipRouteConfigSupportedValue,
                dnsConfigSupportedValue,
                dhcpOnVnicSupportedValue,
                ipV6SupportedValue,
                backupNfcNiocSupportedValue);
        // The target is installed only after every conversion above has succeeded. A failing
        // conversion therefore aborts construction before any target exists.
        __setTarget(result);
    }
    

    /**
     * -- method ---
     */
    public Boolean isVswitchConfigSupported() throws MethodFault {
        // Starts as null because the compiler does not treat the catch branch, which only calls
        // washAndThrow, as ending the method. result must be definitely assigned before it is read
        // below.
        Object result = null;
        try {
        // Reads through the target's is-style accessor. getVswitchConfigSupported reads the
        // target's get-style accessor instead; several nullable flags have both forms.
        result = __getTarget().isVswitchConfigSupported();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        // Converts the model value into its plugin-side form. The cast to Boolean does not fail on
        // null, so a null conversion result is returned as null.
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        // Registers the returned object under this wrapper's root id, so the value is tracked
        // under the same root as the wrapper that produced it.
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * -- field get method --
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
      // dynamicProperty is an array field read straight from the target.
      result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        // Conversion is given the element type DynamicProperty, while the next line registers with
        // the array type DynamicProperty[]. The cast to Object[] relies on the conversion
        // returning an array or null.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * -- field set method --
     */
    public void setDhcpOnVnicSupported(Boolean dhcpOnVnicSupported) throws MethodFault {

        // The argument is converted before the try, so a conversion failure does not pass through
        // washAndThrow; only the target's setter call does.
        Boolean dhcpOnVnicSupportedValue = (Boolean)_ctx.extractModelObject(dhcpOnVnicSupported, Boolean.class);

        try { 
            // Writes into the target itself, so later getters on this wrapper, and any code
            // holding the same NetCapabilities, see the new value.
            __getTarget().setDhcpOnVnicSupported(dhcpOnVnicSupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * -- field set method --
     */
    public void setSupportsNicTeaming(boolean supportsNicTeaming) throws MethodFault {

        // The primitive argument is boxed for conversion and the result unboxed, so the conversion
        // must not return null for this flag.
        boolean supportsNicTeamingValue = (Boolean)_ctx.extractModelObject(supportsNicTeaming, boolean.class);

        try { 
            __getTarget().setSupportsNicTeaming(supportsNicTeamingValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    

    /**
     * -- field get method --
     */
    public Boolean getIpRouteConfigSupported() throws MethodFault {
        Object result = null;
        try {
      // Get-style read of the nullable flag; isIpRouteConfigSupported reads the same field through
      // the target's is-style accessor.
      result = __getTarget().getIpRouteConfigSupported();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * -- field get method --
     */
    public Boolean getVswitchConfigSupported() throws MethodFault {
        Object result = null;
        try {
      // Get-style counterpart of isVswitchConfigSupported above, using the same conversion and
      // registration.
      result = __getTarget().getVswitchConfigSupported();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * -- field set method --
     */
    public void setIpV6Supported(Boolean ipV6Supported) throws MethodFault {

        Boolean ipV6SupportedValue = (Boolean)_ctx.extractModelObject(ipV6Supported, Boolean.class);

        try { 
            // Stores the converted Boolean as is; a null from the conversion reaches the target
            // unchanged.
            __getTarget().setIpV6Supported(ipV6SupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * -- field set method --
     */
    public void setVnicConfigSupported(Boolean vnicConfigSupported) throws MethodFault {

        Boolean vnicConfigSupportedValue = (Boolean)_ctx.extractModelObject(vnicConfigSupported, Boolean.class);

        try { 
            // Same pattern as the other nullable setters: convert first, then call the target
            // inside the washing try block.
            __getTarget().setVnicConfigSupported(vnicConfigSupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * -- method ---
     */
    public Boolean isIpRouteConfigSupported() throws MethodFault {
        Object result = null;
        try {
        // Is-style read; the result goes through the same Boolean conversion and root-id
        // registration as the get-style form.
        result = __getTarget().isIpRouteConfigSupported();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }
    
    /**
     * -- field get method --
     */
    public boolean getSupportsNetworkHints() throws MethodFault {
        Object result = null;
        try {
      // Exposed under a get name but reads the target's is-style accessor, as each of the five
      // primitive boolean fields here does.
      result = __getTarget().isSupportsNetworkHints();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        // Both conversion and registration use boolean.class. Casting to Boolean and then unboxing
        // requires a non-null converted value.
        boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());

        return pluginResult;
    }
    
    /**
     * -- field set method --
     */
    public void setDynamicType(String dynamicType) throws MethodFault {

        // Set through the target's setter like the capability fields, with String as the
        // conversion type.
        String dynamicTypeValue = (String)_ctx.extractModelObject(dynamicType, String.class);

        try { 
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * -- field set method --
     */
    public void setCanSetPhysicalNicLinkSpeed(boolean canSetPhysicalNicLinkSpeed) throws MethodFault {

        boolean canSetPhysicalNicLinkSpeedValue = (Boolean)_ctx.extractModelObject(canSetPhysicalNicLinkSpeed, boolean.class);

        try { 
            // Primitive flag setter; the unboxed value is written to the target.
            __getTarget().setCanSetPhysicalNicLinkSpeed(canSetPhysicalNicLinkSpeedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * -- method ---
     */
    public Boolean isDnsConfigSupported() throws MethodFault {
        Object result = null;
        try {
        // Reads the DNS flag through the target's is-style accessor; getDnsConfigSupported uses
        // the get-style one.
        result = __getTarget().isDnsConfigSupported();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }
    

    /**
     * -- method ---
     */
    public Boolean isVnicConfigSupported() throws MethodFault {
        Object result = null;
        try {
        // Is-style read of the vNIC flag, paired with getVnicConfigSupported.
        result = __getTarget().isVnicConfigSupported();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * -- field set method --
     */
    public void setIpRouteConfigSupported(Boolean ipRouteConfigSupported) throws MethodFault {

        Boolean ipRouteConfigSupportedValue = (Boolean)_ctx.extractModelObject(ipRouteConfigSupported, Boolean.class);

        try { 
            // Converted value is passed as is, so null is allowed for this Boolean field.
            __getTarget().setIpRouteConfigSupported(ipRouteConfigSupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * -- field get method --
     */
    public boolean getCanSetPhysicalNicLinkSpeed() throws MethodFault {
        Object result = null;
        try {
      // The get-named wrapper reads the target's is-style accessor for this primitive field.
      result = __getTarget().isCanSetPhysicalNicLinkSpeed();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        // Unboxing after the cast means the conversion must not yield null for this flag.
        boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());

        return pluginResult;
    }
    

    /**
     * -- field set method --
     */
    public void setNicTeamingPolicy(Object[] nicTeamingPolicy) throws MethodFault {

        // Converts the plugin-side Object[] into the String[] the target's setter takes. The cast
        // assumes the conversion returns a String[] or null.
        String[] nicTeamingPolicyValue = (String[])_ctx.extractModelObject(nicTeamingPolicy, String[].class);

        try { 
            __getTarget().setNicTeamingPolicy(nicTeamingPolicyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    

    /**
     * -- field get method --
     */
    public Integer getMaxPortGroupsPerVswitch() throws MethodFault {
        Object result = null;
        try {
      // Reads the boxed Integer field from the target.
      result = __getTarget().getMaxPortGroupsPerVswitch();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        // Integer rather than int, so a null from the target or the conversion passes through the
        // cast and is returned as null.
        Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * -- field get method --
     */
    public Boolean getBackupNfcNiocSupported() throws MethodFault {
        Object result = null;
        try {
      // Get-style read of the backup flag; isBackupNfcNiocSupported is the is-style form.
      result = __getTarget().getBackupNfcNiocSupported();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * -- field get method --
     */
    public Object[] getNicTeamingPolicy() throws MethodFault {
        Object result = null;
        try {
      result = __getTarget().getNicTeamingPolicy();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        // Converts with the element type String but registers on the next line with
        // String[].class. The cast to Object[] relies on the conversion returning an array or
        // null.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * -- field set method --
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

        // Converts plugin-side objects into the DynamicProperty[] that the target's setter takes.
        DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try { 
            __getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    

    /**
     * -- field set method --
     */
    public void setSupportsNetworkHints(boolean supportsNetworkHints) throws MethodFault {

        boolean supportsNetworkHintsValue = (Boolean)_ctx.extractModelObject(supportsNetworkHints, boolean.class);

        try { 
            // Writes the unboxed primitive into the target; no null can reach this setter.
            __getTarget().setSupportsNetworkHints(supportsNetworkHintsValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    

    /**
     * -- method ---
     */
    public Boolean isBackupNfcNiocSupported() throws MethodFault {
        Object result = null;
        try {
        // Is-style read of the backup flag, converted and registered like the get-style form.
        result = __getTarget().isBackupNfcNiocSupported();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }


    /**
     * -- method ---
     */
    public Boolean isDhcpOnVnicSupported() throws MethodFault {
        Object result = null;
        try {
        // Is-style read of the DHCP flag; getDhcpOnVnicSupported reads the get-style accessor.
        result = __getTarget().isDhcpOnVnicSupported();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * -- field get method --
     */
    public Boolean getVnicConfigSupported() throws MethodFault {
        Object result = null;
        try {
      // Get-style counterpart of isVnicConfigSupported.
      result = __getTarget().getVnicConfigSupported();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * -- field set method --
     */
    public void setBackupNfcNiocSupported(Boolean backupNfcNiocSupported) throws MethodFault {

        Boolean backupNfcNiocSupportedValue = (Boolean)_ctx.extractModelObject(backupNfcNiocSupported, Boolean.class);

        try { 
            // Nullable setter; the converted Boolean, null included, is passed to the target.
            __getTarget().setBackupNfcNiocSupported(backupNfcNiocSupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * -- field get method --
     */
    public boolean getSupportsVlan() throws MethodFault {
        Object result = null;
        try {
      // Get-named wrapper for a primitive field, reading the target's is-style accessor.
      result = __getTarget().isSupportsVlan();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        // Requires a non-null converted value because the Boolean cast is followed by unboxing.
        boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * -- field get method --
     */
    public Boolean getIpV6Supported() throws MethodFault {
        Object result = null;
        try {
      // Get-style read of the IPv6 flag; isIpV6Supported uses the target's is-style accessor.
      result = __getTarget().getIpV6Supported();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }
    
    /**
     * -- field get method --
     */
    public boolean getUsesServiceConsoleNic() throws MethodFault {
        Object result = null;
        try {
      // Primitive field read through the target's is-style accessor.
      result = __getTarget().isUsesServiceConsoleNic();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        // As with the other primitive getters, a null from the conversion would throw on unboxing.
        boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * -- field get method --
     */
    public Boolean getDnsConfigSupported() throws MethodFault {
        Object result = null;
        try {
      // Get-style read of the DNS flag, paired with isDnsConfigSupported.
      result = __getTarget().getDnsConfigSupported();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * -- field get method --
     */
    public Boolean getDhcpOnVnicSupported() throws MethodFault {
        Object result = null;
        try {
      // Get-style read of the DHCP flag, paired with isDhcpOnVnicSupported.
      result = __getTarget().getDhcpOnVnicSupported();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * -- field set method --
     */
    public void setDnsConfigSupported(Boolean dnsConfigSupported) throws MethodFault {

        Boolean dnsConfigSupportedValue = (Boolean)_ctx.extractModelObject(dnsConfigSupported, Boolean.class);

        try { 
            // Passes the converted Boolean to the target, null included.
            __getTarget().setDnsConfigSupported(dnsConfigSupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * -- field set method --
     */
    public void setMaxPortGroupsPerVswitch(Integer maxPortGroupsPerVswitch) throws MethodFault {

        // No range check is made here: any Integer the conversion returns, whether null, zero or
        // negative, is passed to the target's setter.
        Integer maxPortGroupsPerVswitchValue = (Integer)_ctx.extractModelObject(maxPortGroupsPerVswitch, Integer.class);

        try { 
            __getTarget().setMaxPortGroupsPerVswitch(maxPortGroupsPerVswitchValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * -- field set method --
     */
    public void setUsesServiceConsoleNic(boolean usesServiceConsoleNic) throws MethodFault {

        boolean usesServiceConsoleNicValue = (Boolean)_ctx.extractModelObject(usesServiceConsoleNic, boolean.class);

        try { 
            // Primitive flag setter; the unboxed converted value is written to the target.
            __getTarget().setUsesServiceConsoleNic(usesServiceConsoleNicValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * -- field set method --
     */
    public void setVswitchConfigSupported(Boolean vswitchConfigSupported) throws MethodFault {

        Boolean vswitchConfigSupportedValue = (Boolean)_ctx.extractModelObject(vswitchConfigSupported, Boolean.class);

        try { 
            // Nullable flag setter following the convert-then-write order used throughout.
            __getTarget().setVswitchConfigSupported(vswitchConfigSupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * -- field set method --
     */
    public void setSupportsVlan(boolean supportsVlan) throws MethodFault {

        boolean supportsVlanValue = (Boolean)_ctx.extractModelObject(supportsVlan, boolean.class);

        try { 
            // Primitive setter; conversion must yield a non-null Boolean because of the unboxing
            // above.
            __getTarget().setSupportsVlan(supportsVlanValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * -- field get method --
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
      // Reads the target's dynamic type string.
      result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        // Converted and registered as a String under this wrapper's root id, like the other scalar
        // getters.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * -- method ---
     */
    public Boolean isIpV6Supported() throws MethodFault {
        Object result = null;
        try {
        // Is-style read of the IPv6 flag, paired with getIpV6Supported.
        result = __getTarget().isIpV6Supported();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * -- field get method --
     */
    public boolean getSupportsNicTeaming() throws MethodFault {
        Object result = null;
        try {
      // Get-named wrapper reading the target's is-style accessor for the primitive teaming flag.
      result = __getTarget().isSupportsNicTeaming();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}

        // Unboxing after the cast means the conversion must return a non-null Boolean.
        boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());

        return pluginResult;
    }
    
    /**
     * Custom serialization hook called by ObjectOutputStream. Because it never calls
     * defaultWriteObject, the wrapper's state reaches the stream only as WrapperSerializer writes
     * it.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * Counterpart to writeObject. WrapperSerializer reads the stream into this already-allocated
     * instance, so it must consume what its write produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
    
}
