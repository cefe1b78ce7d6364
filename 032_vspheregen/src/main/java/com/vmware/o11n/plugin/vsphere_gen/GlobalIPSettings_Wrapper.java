/*
 * Wraps a guest-customization GlobalIPSettings so plugin code can build one from DNS suffix and
 * server lists and can read or replace each list, the dynamicType string and the DynamicProperty
 * array, using plain Object[] and String values. It extends AbstractWrapper directly. Each setter
 * converts its argument with the context's extractModelObject and then calls the matching setter
 * on the target. Each getter reads from the target, converts the value with createPluginObject and
 * registers it under getRootId before returning it. Both constructors install an anonymous plugin
 * context before creating the target, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.customization.GlobalIPSettings;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * GlobalIPSettings_Wrapper. Global DNS settings (suffix list and server list) used for
 * guest customization. <br> Wraps
 * {@link com.vmware.vim.binding.vim.vm.customization.GlobalIPSettings}.
 * 
 */
public class GlobalIPSettings_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around ctx, with null as the second argument.
      // Every conversion in this class reads _ctx, which is why the constructors call this method
      // first.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public GlobalIPSettings __getTarget() {
      // The cast is valid because each constructor sets a GlobalIPSettings target.
      return (GlobalIPSettings)this._target;
   }

   public GlobalIPSettings_Wrapper()
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Starts from an empty GlobalIPSettings. Its lists can be filled later through
      // setDnsSuffixList and setDnsServerList.
      __setTarget(new GlobalIPSettings());
   }

   public GlobalIPSettings_Wrapper(Object[] dnsSuffixList, Object[] dnsServerList)
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The suffix list comes first both here and in the GlobalIPSettings constructor. Both lists
      // are String arrays, so swapping them would compile and silently exchange the two lists.
      String[] typedDnsSuffixList = (String[])_ctx.extractModelObject(dnsSuffixList, String[].class);
      String[] typedDnsServerList = (String[])_ctx.extractModelObject(dnsServerList, String[].class);
      __setTarget(new GlobalIPSettings(typedDnsSuffixList, typedDnsServerList));
   }

   /**
    * Gets the DNS server address list.
    * 
    */
   public Object[] getDnsServerList()
      throws MethodFault {
      Object result = null;
      try {
         result = ((GlobalIPSettings)__getTarget()).getDnsServerList();
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
      // For a target that holds two server strings, createPluginObject receives that String[] with
      // the element class String.class. assignId then records the converted array as String[]
      // under this wrapper's root id.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }
   public Object[] getDynamicProperty()
      throws MethodFault {
      Object result = null;
      try {
         result = ((GlobalIPSettings)__getTarget()).getDynamicProperty();
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
      // DynamicProperty entries are converted using their element class, and the whole array is
      // then registered as DynamicProperty[].
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault {
      // The Object[] argument must convert to DynamicProperty[], or the cast fails before the
      // target is touched.
      DynamicProperty[] typedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         ((GlobalIPSettings)__getTarget()).setDynamicProperty(typedDynamicProperty);
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Gets the list of domain names in which to look up an unqualified hostname.
    * 
    */
   public Object[] getDnsSuffixList()
      throws MethodFault {
      Object result = null;
      try {
         result = ((GlobalIPSettings)__getTarget()).getDnsSuffixList();
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setDnsSuffixList(Object[] dnsSuffixList)
      throws MethodFault {
      // Conversion runs outside the try block, so only errors thrown by the target's setter are
      // passed to ModelUtils.washAndThrow.
      String[] typedDnsSuffixList = (String[])_ctx.extractModelObject(dnsSuffixList, String[].class);
      try {
         ((GlobalIPSettings)__getTarget()).setDnsSuffixList(typedDnsSuffixList);
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDynamicType(String dynamicType)
      throws MethodFault {
      String typedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         ((GlobalIPSettings)__getTarget()).setDynamicType(typedDynamicType);
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDnsServerList(Object[] dnsServerList)
      throws MethodFault {
      String[] typedDnsServerList = (String[])_ctx.extractModelObject(dnsServerList, String[].class);
      try {
         ((GlobalIPSettings)__getTarget()).setDnsServerList(typedDnsServerList);
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
      throws MethodFault {
      Object result = null;
      try {
         result = ((GlobalIPSettings)__getTarget()).getDynamicType();
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
      // A single String goes through createPluginObject and assignId just as the array getters do,
      // keyed by String.class in both calls.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java's private serialization hook. WrapperSerializer writes the state, and readObject
      // below reads it back with the same serializer class.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
