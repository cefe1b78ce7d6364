/*
 * Exposes a vSphere IpPool data object to the plugin layer as a model wrapper, holding the binding
 * object as its target and forwarding each property read and write to it. A write first turns the
 * plugin-side value into the binding type through the wrapper context, then calls the target's
 * setter. A read calls the target's getter, converts the result back with createPluginObject and
 * registers it with assignId under this wrapper's root id. Runtime exceptions from the target go
 * to ModelUtils.washAndThrow. Every conversion needs the context, so each constructor sets it
 * first and only then installs the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vim.vApp.IpPool;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Implements RootIdPropagator, and every getter below passes getRootId() to assignId, so each
 * value it hands out is registered under the same root as this pool.
 */
public class IpPool_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version; a serialized wrapper is checked against this value when read, so
    * changing it makes instances written earlier unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any context held before with a new WrapperContext around the caller's context and a
    * null second argument; every extract, create and assignId call in this class goes through the
    * resulting _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited untyped target to IpPool; if a target of another type was installed,
    * every accessor here fails with ClassCastException.
    */
   @Override
   public IpPool __getTarget() {
      return (IpPool)_target;
   }

   public IpPool_Wrapper()
         throws MethodFault {
      // The context must come first: nothing else in this constructor sets _ctx, and every
      // accessor depends on it.
      setPluginContext(AnonymousPluginContext.get());
      // Starts from an empty IpPool, so each property holds whatever the binding's no-argument
      // constructor leaves until a setter is called.
      __setTarget(new IpPool());
   }

   /**
    * Builds the pool in one step from thirteen plugin-side values, converting each to its binding
    * type and passing them to IpPool's full constructor in the same order.
    */
   public IpPool_Wrapper(Integer id, String name, ModelWrapper ipv4Config, ModelWrapper ipv6Config, String dnsDomain, String dnsSearchPath, String hostPrefix, String httpProxy, Object[] networkAssociation, Integer availableIpv4Addresses, Integer availableIpv6Addresses, Integer allocatedIpv4Addresses, Integer allocatedIpv6Addresses)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Conversion relies on the context set on the line above; moving this above setPluginContext
      // would leave _ctx unset.
      Integer extractedId = (Integer) _ctx.extractModelObject(id, Integer.class);
      String extractedName = (String) _ctx.extractModelObject(name, String.class);
      // Config arguments arrive as ModelWrapper and are unwrapped to IpPoolConfigInfo, the type
      // the IpPool constructor takes; the same conversion follows for the IPv6 config.
      IpPool.IpPoolConfigInfo extractedIpv4Config = (IpPool.IpPoolConfigInfo) _ctx.extractModelObject(ipv4Config, IpPool.IpPoolConfigInfo.class);
      IpPool.IpPoolConfigInfo extractedIpv6Config = (IpPool.IpPoolConfigInfo) _ctx.extractModelObject(ipv6Config, IpPool.IpPoolConfigInfo.class);
      String extractedDnsDomain = (String) _ctx.extractModelObject(dnsDomain, String.class);
      String extractedDnsSearchPath = (String) _ctx.extractModelObject(dnsSearchPath, String.class);
      String extractedHostPrefix = (String) _ctx.extractModelObject(hostPrefix, String.class);
      String extractedHttpProxy = (String) _ctx.extractModelObject(httpProxy, String.class);
      // The association list arrives as a plain Object[] and is converted as a whole to
      // IpPool.Association[], the array class rather than the element class.
      IpPool.Association[] extractedNetworkAssociation = (IpPool.Association[]) _ctx.extractModelObject(networkAssociation, IpPool.Association[].class);
      Integer extractedAvailableIpv4Addresses = (Integer) _ctx.extractModelObject(availableIpv4Addresses, Integer.class);
      Integer extractedAvailableIpv6Addresses = (Integer) _ctx.extractModelObject(availableIpv6Addresses, Integer.class);
      Integer extractedAllocatedIpv4Addresses = (Integer) _ctx.extractModelObject(allocatedIpv4Addresses, Integer.class);
      Integer extractedAllocatedIpv6Addresses = (Integer) _ctx.extractModelObject(allocatedIpv6Addresses, Integer.class);
      // Argument order must match IpPool's constructor; swapping two values of the same type, such
      // as the available and allocated counts, would still compile but store them in the wrong
      // fields.
      __setTarget(new IpPool(extractedId, extractedName, extractedIpv4Config, extractedIpv6Config, extractedDnsDomain, extractedDnsSearchPath, extractedHostPrefix, extractedHttpProxy, extractedNetworkAssociation, extractedAvailableIpv4Addresses, extractedAvailableIpv6Addresses, extractedAllocatedIpv4Addresses, extractedAllocatedIpv6Addresses));
   }

   /**
    * Reads the prefix from the target, converts it with createPluginObject for String, then
    * registers the converted value under the root id before returning it.
    */
   public String getHostPrefix()
         throws MethodFault {
      Object result = null;
      // Only RuntimeException is caught and passed to washAndThrow; if that call returns instead
      // of throwing, result is still null when conversion runs below.
      try {
         result = __getTarget().getHostPrefix();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // assignId gets the same class that was given to createPluginObject, together with this
      // wrapper's root id.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the dynamic properties as an Object[] rather than a typed array, converted by the
    * wrapper context.
    */
   public Object[] getDynamicProperty()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // For arrays the element class DynamicProperty goes to createPluginObject while the array
      // class goes to assignId on the next line; getNetworkAssociation follows the same split.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getHttpProxy()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHttpProxy();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the count before touching the target, so a conversion that fails leaves the target
    * unchanged; only exceptions from the target's own setter reach washAndThrow.
    */
   public void setAllocatedIpv6Addresses(Integer allocatedIpv6Addresses)
         throws MethodFault {
      Integer extractedAllocatedIpv6Addresses = (Integer) _ctx.extractModelObject(allocatedIpv6Addresses, Integer.class);
      try {
         __getTarget().setAllocatedIpv6Addresses(extractedAllocatedIpv6Addresses);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the IPv6 config as a ModelWrapper; createPluginObject is given IpPoolConfigInfo, and
    * the cast fails with ClassCastException if the context returns anything that is not a
    * ModelWrapper.
    */
   public ModelWrapper getIpv6Config()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIpv6Config();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, IpPool.IpPoolConfigInfo.class);
      _ctx.assignId(IpPool.IpPoolConfigInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Same write path as the other setters: extract to Integer outside the try, then set on the
    * target inside it.
    */
   public void setId(Integer id)
         throws MethodFault {
      Integer extractedId = (Integer) _ctx.extractModelObject(id, Integer.class);
      try {
         __getTarget().setId(extractedId);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same read path as getHostPrefix, for the DNS search path string.
    */
   public String getDnsSearchPath()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDnsSearchPath();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The domain string is extracted outside the try block, so a conversion error propagates as
    * thrown rather than through washAndThrow.
    */
   public void setDnsDomain(String dnsDomain)
         throws MethodFault {
      String extractedDnsDomain = (String) _ctx.extractModelObject(dnsDomain, String.class);
      try {
         __getTarget().setDnsDomain(extractedDnsDomain);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Counts stay boxed Integer along the whole path, from the target's getter through
    * createPluginObject to the caller, so nothing is unboxed here.
    */
   public Integer getAllocatedIpv4Addresses()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAllocatedIpv4Addresses();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Same write path as setDnsDomain; the target changes only after the conversion succeeds.
    */
   public void setHttpProxy(String httpProxy)
         throws MethodFault {
      String extractedHttpProxy = (String) _ctx.extractModelObject(httpProxy, String.class);
      try {
         __getTarget().setHttpProxy(extractedHttpProxy);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Read path for the available IPv4 count, converted and registered as Integer.
    */
   public Integer getAvailableIpv4Addresses()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAvailableIpv4Addresses();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * dynamicType and dynamicProperty are not constructor arguments; this setter,
    * setDynamicProperty and their getters are the only places this wrapper reaches them.
    */
   public void setDynamicType(String dynamicType)
         throws MethodFault {
      String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The name is converted as a String, then handed to the target's setter inside the try block.
    */
   public void setName(String name)
         throws MethodFault {
      String extractedName = (String) _ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(extractedName);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same read path as getHostPrefix, for the pool's name.
    */
   public String getName()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Expects a ModelWrapper that the context can unwrap to IpPoolConfigInfo; the extracted value
    * is cast, so a value of another type fails with ClassCastException before the target changes.
    */
   public void setIpv6Config(ModelWrapper ipv6Config)
         throws MethodFault {
      IpPool.IpPoolConfigInfo extractedIpv6Config = (IpPool.IpPoolConfigInfo) _ctx.extractModelObject(ipv6Config, IpPool.IpPoolConfigInfo.class);
      try {
         __getTarget().setIpv6Config(extractedIpv6Config);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Mirror of setIpv6Config for the IPv4 slot.
    */
   public void setIpv4Config(ModelWrapper ipv4Config)
         throws MethodFault {
      IpPool.IpPoolConfigInfo extractedIpv4Config = (IpPool.IpPoolConfigInfo) _ctx.extractModelObject(ipv4Config, IpPool.IpPoolConfigInfo.class);
      try {
         __getTarget().setIpv4Config(extractedIpv4Config);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The Object[] is converted as a whole to DynamicProperty[], the array class, while the read
    * side passes the element class to createPluginObject.
    */
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Available and allocated counts each have their own setter; no relation between them is
    * enforced in this wrapper.
    */
   public void setAvailableIpv4Addresses(Integer availableIpv4Addresses)
         throws MethodFault {
      Integer extractedAvailableIpv4Addresses = (Integer) _ctx.extractModelObject(availableIpv4Addresses, Integer.class);
      try {
         __getTarget().setAvailableIpv4Addresses(extractedAvailableIpv4Addresses);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public void setAllocatedIpv4Addresses(Integer allocatedIpv4Addresses)
         throws MethodFault {
      Integer extractedAllocatedIpv4Addresses = (Integer) _ctx.extractModelObject(allocatedIpv4Addresses, Integer.class);
      try {
         __getTarget().setAllocatedIpv4Addresses(extractedAllocatedIpv4Addresses);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public void setDnsSearchPath(String dnsSearchPath)
         throws MethodFault {
      String extractedDnsSearchPath = (String) _ctx.extractModelObject(dnsSearchPath, String.class);
      try {
         __getTarget().setDnsSearchPath(extractedDnsSearchPath);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public Integer getAvailableIpv6Addresses()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAvailableIpv6Addresses();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Read path for the pool id, converted and registered as Integer.
    */
   public Integer getId()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getId();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the whole array to IpPool.Association[] before the target is touched.
    */
   public void setNetworkAssociation(Object[] networkAssociation)
         throws MethodFault {
      IpPool.Association[] extractedNetworkAssociation = (IpPool.Association[]) _ctx.extractModelObject(networkAssociation, IpPool.Association[].class);
      try {
         __getTarget().setNetworkAssociation(extractedNetworkAssociation);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Read path for the allocated IPv6 count, matching getAllocatedIpv4Addresses.
    */
   public Integer getAllocatedIpv6Addresses()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAllocatedIpv6Addresses();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Same write path as the other String setters.
    */
   public void setHostPrefix(String hostPrefix)
         throws MethodFault {
      String extractedHostPrefix = (String) _ctx.extractModelObject(hostPrefix, String.class);
      try {
         __getTarget().setHostPrefix(extractedHostPrefix);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public void setAvailableIpv6Addresses(Integer availableIpv6Addresses)
         throws MethodFault {
      Integer extractedAvailableIpv6Addresses = (Integer) _ctx.extractModelObject(availableIpv6Addresses, Integer.class);
      try {
         __getTarget().setAvailableIpv6Addresses(extractedAvailableIpv6Addresses);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same read path as getHostPrefix, for the DNS domain.
    */
   public String getDnsDomain()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDnsDomain();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the dynamic type string from the target, registered under the root id like the other
    * String values.
    */
   public String getDynamicType()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Mirror of getIpv6Config for the IPv4 slot.
    */
   public ModelWrapper getIpv4Config()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIpv4Config();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, IpPool.IpPoolConfigInfo.class);
      _ctx.assignId(IpPool.IpPoolConfigInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getNetworkAssociation()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNetworkAssociation();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // Element class IpPool.Association for creation and array class IpPool.Association[] for
      // assignId, as in getDynamicProperty.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, IpPool.Association.class);
      _ctx.assignId(IpPool.Association[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook instead of writing the fields by default;
    * WrapperSerializer writes this wrapper to the stream.
    */
   private void writeObject(java.io.ObjectOutputStream out)
         throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this existing instance from the stream,
    * so it must read back what write produced.
    */
   private void readObject(java.io.ObjectInputStream in)
         throws java.io.IOException, java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
