/*
 * Exposes a host network configuration object from the vSphere bindings to the plugin's scripting
 * model by holding it as a target and translating values at every boundary. Constructors build the
 * target, either empty or from fifteen field values converted through the wrapper context. Getters
 * read a field from the target, turn it into a plugin-side object with createPluginObject and
 * register it under this wrapper's root id with assignId. Setters run the reverse path, converting
 * plugin values with extractModelObject before storing them on the target. Runtime exceptions from
 * the target are handed to ModelUtils.washAndThrow, and Java serialization is delegated to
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Keeps the binding object in the inherited _target field and the conversion context in the
 * inherited _ctx field. Every accessor below depends on both being set, and both constructors set
 * the context before the target.
 */
public class NetworkConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {


   /**
    * Fixed stream version for Java serialization; the actual contents are written and read by
    * WrapperSerializer in writeObject and readObject at the end of the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the current context with a fresh WrapperContext built around ctx and a null second
    * argument, so a later call swaps the context that all following conversions use. Every
    * conversion in this class goes through _ctx, so this must run before any getter, setter or the
    * conversions in the field constructor.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped _target to the host NetworkConfig binding; if the target held any other
    * type, every accessor would fail here with a ClassCastException before reaching it.
    */
   public com.vmware.vim.binding.vim.host.NetworkConfig __getTarget() {
      return (com.vmware.vim.binding.vim.host.NetworkConfig)_target;
   }



   /**
    * Installs the anonymous plugin context, then a NetworkConfig whose fields are whatever the
    * binding's no-argument constructor leaves them as, to be filled later through the setters.
    */
   public NetworkConfig_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.host.NetworkConfig());
   }

   /**
    * Array parameters arrive as Object[] and single nested values as ModelWrapper; each is
    * converted to its binding type with extractModelObject and passed positionally to the
    * NetworkConfig constructor. The target is set only after all fifteen conversions complete, so
    * a failing conversion leaves no target behind.
    */
   public NetworkConfig_Wrapper(
            Object[] vswitch, 
            Object[] proxySwitch, 
            Object[] portgroup, 
            Object[] pnic, 
            Object[] vnic, 
            Object[] consoleVnic, 
            ModelWrapper dnsConfig, 
            ModelWrapper ipRouteConfig, 
            ModelWrapper consoleIpRouteConfig, 
            ModelWrapper routeTableConfig, 
            Object[] dhcp, 
            Object[] nat, 
            Boolean ipV6Enabled, 
            Object[] netStackSpec, 
            String migrationStatus         ) throws MethodFault {
      // The context has to be installed first because each extraction below calls a method on
      // _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // For arrays the array class, not the element class, is passed, so extractModelObject is
      // asked for a complete typed array that the cast can accept.
      com.vmware.vim.binding.vim.host.VirtualSwitch.Config[] vswitchTarget;
      vswitchTarget = (com.vmware.vim.binding.vim.host.VirtualSwitch.Config[])
            _ctx.extractModelObject(vswitch, com.vmware.vim.binding.vim.host.VirtualSwitch.Config[].class);
   
      com.vmware.vim.binding.vim.host.HostProxySwitch.Config[] proxySwitchTarget;
      proxySwitchTarget = (com.vmware.vim.binding.vim.host.HostProxySwitch.Config[])
            _ctx.extractModelObject(proxySwitch, com.vmware.vim.binding.vim.host.HostProxySwitch.Config[].class);
   
      com.vmware.vim.binding.vim.host.PortGroup.Config[] portgroupTarget;
      portgroupTarget = (com.vmware.vim.binding.vim.host.PortGroup.Config[])
            _ctx.extractModelObject(portgroup, com.vmware.vim.binding.vim.host.PortGroup.Config[].class);
   
      com.vmware.vim.binding.vim.host.PhysicalNic.Config[] pnicTarget;
      pnicTarget = (com.vmware.vim.binding.vim.host.PhysicalNic.Config[])
            _ctx.extractModelObject(pnic, com.vmware.vim.binding.vim.host.PhysicalNic.Config[].class);
   
      com.vmware.vim.binding.vim.host.VirtualNic.Config[] vnicTarget;
      vnicTarget = (com.vmware.vim.binding.vim.host.VirtualNic.Config[])
            _ctx.extractModelObject(vnic, com.vmware.vim.binding.vim.host.VirtualNic.Config[].class);
   
      // consoleVnic shares the VirtualNic.Config[] type with vnic, so only its position in the
      // constructor call below tells the two apart.
      com.vmware.vim.binding.vim.host.VirtualNic.Config[] consoleVnicTarget;
      consoleVnicTarget = (com.vmware.vim.binding.vim.host.VirtualNic.Config[])
            _ctx.extractModelObject(consoleVnic, com.vmware.vim.binding.vim.host.VirtualNic.Config[].class);
   
      com.vmware.vim.binding.vim.host.DnsConfig dnsConfigTarget;
      dnsConfigTarget = (com.vmware.vim.binding.vim.host.DnsConfig)
            _ctx.extractModelObject(dnsConfig, com.vmware.vim.binding.vim.host.DnsConfig.class);
   
      com.vmware.vim.binding.vim.host.IpRouteConfig ipRouteConfigTarget;
      ipRouteConfigTarget = (com.vmware.vim.binding.vim.host.IpRouteConfig)
            _ctx.extractModelObject(ipRouteConfig, com.vmware.vim.binding.vim.host.IpRouteConfig.class);
   
      // Same type as ipRouteConfig above; swapping these two arguments would still compile.
      com.vmware.vim.binding.vim.host.IpRouteConfig consoleIpRouteConfigTarget;
      consoleIpRouteConfigTarget = (com.vmware.vim.binding.vim.host.IpRouteConfig)
            _ctx.extractModelObject(consoleIpRouteConfig, com.vmware.vim.binding.vim.host.IpRouteConfig.class);
   
      com.vmware.vim.binding.vim.host.IpRouteTableConfig routeTableConfigTarget;
      routeTableConfigTarget = (com.vmware.vim.binding.vim.host.IpRouteTableConfig)
            _ctx.extractModelObject(routeTableConfig, com.vmware.vim.binding.vim.host.IpRouteTableConfig.class);
   
      com.vmware.vim.binding.vim.host.DhcpService.Config[] dhcpTarget;
      dhcpTarget = (com.vmware.vim.binding.vim.host.DhcpService.Config[])
            _ctx.extractModelObject(dhcp, com.vmware.vim.binding.vim.host.DhcpService.Config[].class);
   
      com.vmware.vim.binding.vim.host.NatService.Config[] natTarget;
      natTarget = (com.vmware.vim.binding.vim.host.NatService.Config[])
            _ctx.extractModelObject(nat, com.vmware.vim.binding.vim.host.NatService.Config[].class);
   
      // The plain Boolean, and further down the String, still go through extractModelObject with
      // their own class, keeping every field on the same conversion path.
      java.lang.Boolean ipV6EnabledTarget;
      ipV6EnabledTarget = (java.lang.Boolean)
            _ctx.extractModelObject(ipV6Enabled, java.lang.Boolean.class);
   
      com.vmware.vim.binding.vim.host.NetworkConfig.NetStackSpec[] netStackSpecTarget;
      netStackSpecTarget = (com.vmware.vim.binding.vim.host.NetworkConfig.NetStackSpec[])
            _ctx.extractModelObject(netStackSpec, com.vmware.vim.binding.vim.host.NetworkConfig.NetStackSpec[].class);
   
      java.lang.String migrationStatusTarget;
      migrationStatusTarget = (java.lang.String)
            _ctx.extractModelObject(migrationStatus, java.lang.String.class);
   
      // Argument order must match the NetworkConfig constructor's parameter order; because vnic
      // and consoleVnic share a type, as do the two IpRouteConfig values, a misordering there
      // would compile and put data in the wrong field.
      this.__setTarget(new com.vmware.vim.binding.vim.host.NetworkConfig(
            vswitchTarget, 
            proxySwitchTarget, 
            portgroupTarget, 
            pnicTarget, 
            vnicTarget, 
            consoleVnicTarget, 
            dnsConfigTarget, 
            ipRouteConfigTarget, 
            consoleIpRouteConfigTarget, 
            routeTableConfigTarget, 
            dhcpTarget, 
            natTarget, 
            ipV6EnabledTarget, 
            netStackSpecTarget, 
            migrationStatusTarget         ));
   }

   /**
    * Every getter follows the same steps: read the field inside a try, pass any RuntimeException
    * to ModelUtils.washAndThrow, convert the raw value with createPluginObject and register the
    * result with assignId before returning it. This one reads through the target's isIpV6Enabled,
    * while getIpV6Enabled further down reads through the target's getIpV6Enabled, so a change to
    * one reader should be made to the other too.
    */
   public Boolean isIpV6Enabled() throws MethodFault {
      
      // The null start satisfies Java's definite-assignment rule, since the code after the catch
      // is reachable as far as the language can tell; on that path null is what goes on to
      // createPluginObject.
      Object result = null;
      try {
            
         result = this.__getTarget().isIpV6Enabled();
         
      
      } catch (RuntimeException e) {
         // Only unchecked exceptions from the target call are caught and handed on; the conversion
         // and id assignment below sit outside the try, so their exceptions propagate as thrown.
         ModelUtils.washAndThrow(e);
      }
      // The class argument tells the context which conversion to apply to the raw value.
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      // Registers the returned value under the root id from getRootId, so values handed out by
      // this wrapper are tied to its root.
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * For array properties the element class, here DynamicProperty, goes to createPluginObject
    * while the array class goes to assignId; every array getter in this class uses that same
    * split.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      
      Object result = null;
      try {
            
         result = this.__getTarget().getDynamicProperty();
         
      
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Single nested values come back as ModelWrapper rather than Object[], with the DnsConfig class
    * passed to both createPluginObject and assignId.
    */
   public ModelWrapper getDnsConfig() throws MethodFault {
      
      Object result = null;
      try {
            
         result = this.__getTarget().getDnsConfig();
         
      
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.DnsConfig.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.DnsConfig.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Every setter converts its argument with extractModelObject before the try, so only exceptions
    * from the target's own setter reach washAndThrow; a conversion failure propagates directly and
    * the target's setter is never called.
    */
   public void setProxySwitch(Object[] proxySwitch) throws MethodFault {
      com.vmware.vim.binding.vim.host.HostProxySwitch.Config[] proxySwitchTarget;
      proxySwitchTarget = (com.vmware.vim.binding.vim.host.HostProxySwitch.Config[])
            _ctx.extractModelObject(proxySwitch, com.vmware.vim.binding.vim.host.HostProxySwitch.Config[].class);
   
      try {
      
         this.__getTarget().setProxySwitch(proxySwitchTarget);
         
               
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Takes the same IpRouteConfig type as setIpRouteConfig; only the target setter called decides
    * which field receives the value.
    */
   public void setConsoleIpRouteConfig(ModelWrapper consoleIpRouteConfig) throws MethodFault {
      com.vmware.vim.binding.vim.host.IpRouteConfig consoleIpRouteConfigTarget;
      consoleIpRouteConfigTarget = (com.vmware.vim.binding.vim.host.IpRouteConfig)
            _ctx.extractModelObject(consoleIpRouteConfig, com.vmware.vim.binding.vim.host.IpRouteConfig.class);
   
      try {
      
         this.__getTarget().setConsoleIpRouteConfig(consoleIpRouteConfigTarget);
         
               
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Plain String values also pass through extractModelObject before reaching the target.
    */
   public void setMigrationStatus(String migrationStatus) throws MethodFault {
      java.lang.String migrationStatusTarget;
      migrationStatusTarget = (java.lang.String)
            _ctx.extractModelObject(migrationStatus, java.lang.String.class);
   
      try {
      
         this.__getTarget().setMigrationStatus(migrationStatusTarget);
         
               
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setNetStackSpec(Object[] netStackSpec) throws MethodFault {
      com.vmware.vim.binding.vim.host.NetworkConfig.NetStackSpec[] netStackSpecTarget;
      netStackSpecTarget = (com.vmware.vim.binding.vim.host.NetworkConfig.NetStackSpec[])
            _ctx.extractModelObject(netStackSpec, com.vmware.vim.binding.vim.host.NetworkConfig.NetStackSpec[].class);
   
      try {
      
         this.__getTarget().setNetStackSpec(netStackSpecTarget);
         
               
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setPortgroup(Object[] portgroup) throws MethodFault {
      com.vmware.vim.binding.vim.host.PortGroup.Config[] portgroupTarget;
      portgroupTarget = (com.vmware.vim.binding.vim.host.PortGroup.Config[])
            _ctx.extractModelObject(portgroup, com.vmware.vim.binding.vim.host.PortGroup.Config[].class);
   
      try {
      
         this.__getTarget().setPortgroup(portgroupTarget);
         
               
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Converted with the DhcpService.Config element class and registered with the array class, as
    * in getDynamicProperty.
    */
   public Object[] getDhcp() throws MethodFault {
      
      Object result = null;
      try {
            
         result = this.__getTarget().getDhcp();
         
      
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.DhcpService.Config.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.DhcpService.Config[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * dynamicType is not among the field constructor's parameters, so in this class only this
    * setter places a value there.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      java.lang.String dynamicTypeTarget;
      dynamicTypeTarget = (java.lang.String)
            _ctx.extractModelObject(dynamicType, java.lang.String.class);
   
      try {
      
         this.__getTarget().setDynamicType(dynamicTypeTarget);
         
               
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Object[] getNetStackSpec() throws MethodFault {
      
      Object result = null;
      try {
            
         result = this.__getTarget().getNetStackSpec();
         
      
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.NetworkConfig.NetStackSpec.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.NetworkConfig.NetStackSpec[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setIpRouteConfig(ModelWrapper ipRouteConfig) throws MethodFault {
      com.vmware.vim.binding.vim.host.IpRouteConfig ipRouteConfigTarget;
      ipRouteConfigTarget = (com.vmware.vim.binding.vim.host.IpRouteConfig)
            _ctx.extractModelObject(ipRouteConfig, com.vmware.vim.binding.vim.host.IpRouteConfig.class);
   
      try {
      
         this.__getTarget().setIpRouteConfig(ipRouteConfigTarget);
         
               
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * There is a single setter for this property, while reading is offered through both
    * isIpV6Enabled and getIpV6Enabled.
    */
   public void setIpV6Enabled(Boolean ipV6Enabled) throws MethodFault {
      java.lang.Boolean ipV6EnabledTarget;
      ipV6EnabledTarget = (java.lang.Boolean)
            _ctx.extractModelObject(ipV6Enabled, java.lang.Boolean.class);
   
      try {
      
         this.__getTarget().setIpV6Enabled(ipV6EnabledTarget);
         
               
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Object[] getVswitch() throws MethodFault {
      
      Object result = null;
      try {
            
         result = this.__getTarget().getVswitch();
         
      
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.VirtualSwitch.Config.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.VirtualSwitch.Config[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Converted and registered with the IpRouteConfig class, the same as getIpRouteConfig, since
    * both fields share that type.
    */
   public ModelWrapper getConsoleIpRouteConfig() throws MethodFault {
      
      Object result = null;
      try {
            
         result = this.__getTarget().getConsoleIpRouteConfig();
         
      
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.IpRouteConfig.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.IpRouteConfig.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setPnic(Object[] pnic) throws MethodFault {
      com.vmware.vim.binding.vim.host.PhysicalNic.Config[] pnicTarget;
      pnicTarget = (com.vmware.vim.binding.vim.host.PhysicalNic.Config[])
            _ctx.extractModelObject(pnic, com.vmware.vim.binding.vim.host.PhysicalNic.Config[].class);
   
      try {
      
         this.__getTarget().setPnic(pnicTarget);
         
               
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Reverse of getDynamicProperty: the DynamicProperty[] array class asks the context for a typed
    * array built from the plugin values.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget;
      dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[])
            _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
   
      try {
      
         this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
         
               
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * consoleVnic and vnic share the VirtualNic.Config element type, so this getter differs from
    * getVnic only in the target accessor it calls.
    */
   public Object[] getConsoleVnic() throws MethodFault {
      
      Object result = null;
      try {
            
         result = this.__getTarget().getConsoleVnic();
         
      
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.VirtualNic.Config.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.VirtualNic.Config[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setDhcp(Object[] dhcp) throws MethodFault {
      com.vmware.vim.binding.vim.host.DhcpService.Config[] dhcpTarget;
      dhcpTarget = (com.vmware.vim.binding.vim.host.DhcpService.Config[])
            _ctx.extractModelObject(dhcp, com.vmware.vim.binding.vim.host.DhcpService.Config[].class);
   
      try {
      
         this.__getTarget().setDhcp(dhcpTarget);
         
               
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setVswitch(Object[] vswitch) throws MethodFault {
      com.vmware.vim.binding.vim.host.VirtualSwitch.Config[] vswitchTarget;
      vswitchTarget = (com.vmware.vim.binding.vim.host.VirtualSwitch.Config[])
            _ctx.extractModelObject(vswitch, com.vmware.vim.binding.vim.host.VirtualSwitch.Config[].class);
   
      try {
      
         this.__getTarget().setVswitch(vswitchTarget);
         
               
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * A plain String, yet still converted with String.class and registered under the root id like
    * the model-typed properties.
    */
   public String getMigrationStatus() throws MethodFault {
      
      Object result = null;
      try {
            
         result = this.__getTarget().getMigrationStatus();
         
      
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public Object[] getNat() throws MethodFault {
      
      Object result = null;
      try {
            
         result = this.__getTarget().getNat();
         
      
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.NatService.Config.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.NatService.Config[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setDnsConfig(ModelWrapper dnsConfig) throws MethodFault {
      com.vmware.vim.binding.vim.host.DnsConfig dnsConfigTarget;
      dnsConfigTarget = (com.vmware.vim.binding.vim.host.DnsConfig)
            _ctx.extractModelObject(dnsConfig, com.vmware.vim.binding.vim.host.DnsConfig.class);
   
      try {
      
         this.__getTarget().setDnsConfig(dnsConfigTarget);
         
               
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setNat(Object[] nat) throws MethodFault {
      com.vmware.vim.binding.vim.host.NatService.Config[] natTarget;
      natTarget = (com.vmware.vim.binding.vim.host.NatService.Config[])
            _ctx.extractModelObject(nat, com.vmware.vim.binding.vim.host.NatService.Config[].class);
   
      try {
      
         this.__getTarget().setNat(natTarget);
         
               
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Object[] getProxySwitch() throws MethodFault {
      
      Object result = null;
      try {
            
         result = this.__getTarget().getProxySwitch();
         
      
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.HostProxySwitch.Config.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.HostProxySwitch.Config[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setRouteTableConfig(ModelWrapper routeTableConfig) throws MethodFault {
      com.vmware.vim.binding.vim.host.IpRouteTableConfig routeTableConfigTarget;
      routeTableConfigTarget = (com.vmware.vim.binding.vim.host.IpRouteTableConfig)
            _ctx.extractModelObject(routeTableConfig, com.vmware.vim.binding.vim.host.IpRouteTableConfig.class);
   
      try {
      
         this.__getTarget().setRouteTableConfig(routeTableConfigTarget);
         
               
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Second reader for the IPv6 flag, through the target's getIpV6Enabled; it converts and
    * registers the value exactly as isIpV6Enabled does.
    */
   public Boolean getIpV6Enabled() throws MethodFault {
      
      Object result = null;
      try {
            
         result = this.__getTarget().getIpV6Enabled();
         
      
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setConsoleVnic(Object[] consoleVnic) throws MethodFault {
      com.vmware.vim.binding.vim.host.VirtualNic.Config[] consoleVnicTarget;
      consoleVnicTarget = (com.vmware.vim.binding.vim.host.VirtualNic.Config[])
            _ctx.extractModelObject(consoleVnic, com.vmware.vim.binding.vim.host.VirtualNic.Config[].class);
   
      try {
      
         this.__getTarget().setConsoleVnic(consoleVnicTarget);
         
               
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public ModelWrapper getIpRouteConfig() throws MethodFault {
      
      Object result = null;
      try {
            
         result = this.__getTarget().getIpRouteConfig();
         
      
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.IpRouteConfig.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.IpRouteConfig.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Uses IpRouteTableConfig, a different type from the IpRouteConfig returned by the two route
    * config getters.
    */
   public ModelWrapper getRouteTableConfig() throws MethodFault {
      
      Object result = null;
      try {
            
         result = this.__getTarget().getRouteTableConfig();
         
      
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.IpRouteTableConfig.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.IpRouteTableConfig.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public Object[] getPnic() throws MethodFault {
      
      Object result = null;
      try {
            
         result = this.__getTarget().getPnic();
         
      
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.PhysicalNic.Config.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.PhysicalNic.Config[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public Object[] getPortgroup() throws MethodFault {
      
      Object result = null;
      try {
            
         result = this.__getTarget().getPortgroup();
         
      
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.PortGroup.Config.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.PortGroup.Config[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public Object[] getVnic() throws MethodFault {
      
      Object result = null;
      try {
            
         result = this.__getTarget().getVnic();
         
      
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.VirtualNic.Config.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.VirtualNic.Config[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setVnic(Object[] vnic) throws MethodFault {
      com.vmware.vim.binding.vim.host.VirtualNic.Config[] vnicTarget;
      vnicTarget = (com.vmware.vim.binding.vim.host.VirtualNic.Config[])
            _ctx.extractModelObject(vnic, com.vmware.vim.binding.vim.host.VirtualNic.Config[].class);
   
      try {
      
         this.__getTarget().setVnic(vnicTarget);
         
               
         
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Counterpart of setDynamicType; the value is converted and registered like the other String
    * properties.
    */
   public String getDynamicType() throws MethodFault {
      
      Object result = null;
      try {
            
         result = this.__getTarget().getDynamicType();
         
      
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   

   /**
    * Java serialization hook: instead of default field writing, the whole wrapper is handed to
    * WrapperSerializer, which decides what of the target and context reaches the stream.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException{
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; WrapperSerializer fills this instance from the stream, so the
    * stream layout belongs to WrapperSerializer and the two hooks must stay consistent.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
      new WrapperSerializer().read(in, this);
   }
   

}
