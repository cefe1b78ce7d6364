package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.net.IpConfigInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Calendar;

/**
 * That data object type contains information about an IP address 
 * The type <b>IpAddress</b> contains information about an IP address.
 * 
 **/
public class IpAddress_1Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * The value is fixed at 1. Changing it makes streams written with this value fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call installs a new WrapperContext. The constructors call it first because every
    * extract, create and assignId call reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast throws ClassCastException if _target is not an IpConfigInfo.IpAddress.
    */
   public IpConfigInfo.IpAddress __getTarget() {
      return (IpConfigInfo.IpAddress)_target;
   }
/**
 * IpAddress wrapper default constructor
 * @throws MethodFault .
 **/
   public IpAddress_1Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IpConfigInfo.IpAddress());
   }

/**
 * IpAddress wrapper constructor
 * @param ipAddress IP address
 * @param prefixLength Subnet mask in bits
 * @param origin Indicates how the IP address was originally configured
 * @param state Indicates this IP address's current state
 * @param lifetime Lifetime of the IP address
 * @throws MethodFault .
 **/
   public IpAddress_1Wrapper(String ipAddress, int prefixLength, String origin, String state, Calendar lifetime)
   throws MethodFault
   {
      // The context must exist before the five extract calls. The target is built only from their
      // results.
      setPluginContext(AnonymousPluginContext.get());
      String ipAddress_m = _ctx.extractModelObject(ipAddress, String.class);
      // The result is stored in a primitive int, so a null from extraction would throw
      // NullPointerException. No range check happens here: 24 and 64 pass alike, as does any other
      // int.
      int prefixLength_m = _ctx.extractModelObject(prefixLength, int.class);
      String origin_m = _ctx.extractModelObject(origin, String.class);
      String state_m = _ctx.extractModelObject(state, String.class);
      // lifetime is a Calendar and may be null. It is passed to the target as extracted.
      Calendar lifetime_m = _ctx.extractModelObject(lifetime, Calendar.class);
      // Arguments follow the declared order. origin and state are both Strings, so swapping them
      // compiles and silently exchanges the two.
      __setTarget(new IpConfigInfo.IpAddress(ipAddress_m, prefixLength_m, origin_m, state_m, lifetime_m));
   }

   public Object[] getDynamicProperty()
   throws MethodFault
   {
      // pluginResult_m stays null unless the target call returns. The conversion below runs after
      // the try in either case.
      Object pluginResult_m = null;
      try {
         pluginResult_m = __getTarget().getDynamicProperty();
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
      // Conversion and id assignment are outside the try. Their exceptions are not passed through
      // washAndThrow.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(pluginResult_m, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
   throws MethodFault
   {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty_m = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperty_m);
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
   }

/**
 * IP address
 * @param ipAddress IP address
 * @throws MethodFault .
 **/
   public void setIpAddress(String ipAddress)
   throws MethodFault
   {
      String ipAddress_m = _ctx.extractModelObject(ipAddress, String.class);
      try {
         __getTarget().setIpAddress(ipAddress_m);
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
   }

/**
 * Indicates this IP address's current state
 * @return Indicates this IP address's current state
 * @throws MethodFault .
 **/
   public String getState()
   throws MethodFault
   {
      Object pluginResult_m = null;
      try {
         pluginResult_m = __getTarget().getState();
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
      String pluginResult = (String) _ctx.createPluginObject(pluginResult_m, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

/**
 * Lifetime of the IP address
 * @return Lifetime of the IP address
 * @throws MethodFault .
 **/
   public Calendar getLifetime()
   throws MethodFault
   {
      Object pluginResult_m = null;
      try {
         // A missing lifetime on the target comes back here as null. The Calendar cast lets it
         // through.
         pluginResult_m = __getTarget().getLifetime();
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
      // The returned Calendar comes from createPluginObject. Any id assigned below is tied to this
      // wrapper's root id.
      Calendar pluginResult = (Calendar) _ctx.createPluginObject(pluginResult_m, Calendar.class);
      _ctx.assignId(Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }

/**
 * Lifetime of the IP address
 * @param lifetime Lifetime of the IP address
 * @throws MethodFault .
 **/
   public void setLifetime(Calendar lifetime)
   throws MethodFault
   {
      // Extraction happens before the try. Only RuntimeExceptions from the target setter go
      // through washAndThrow.
      Calendar lifetime_m = _ctx.extractModelObject(lifetime, Calendar.class);
      try {
         __getTarget().setLifetime(lifetime_m);
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
   }

/**
 * IP address
 * @return IP address
 * @throws MethodFault .
 **/
   public String getIpAddress()
   throws MethodFault
   {
      Object pluginResult_m = null;
      try {
         pluginResult_m = __getTarget().getIpAddress();
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
      String pluginResult = (String) _ctx.createPluginObject(pluginResult_m, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

/**
 * Indicates how the IP address was originally configured
 * @param origin Indicates how the IP address was originally configured
 * @throws MethodFault .
 **/
   public void setOrigin(String origin)
   throws MethodFault
   {
      String origin_m = _ctx.extractModelObject(origin, String.class);
      try {
         __getTarget().setOrigin(origin_m);
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
   }

/**
 * Subnet mask in bits
 * @return Subnet mask in bits
 * @throws MethodFault .
 **/
   public int getPrefixLength()
   throws MethodFault
   {
      Object pluginResult_m = null;
      try {
         pluginResult_m = __getTarget().getPrefixLength();
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
      // The result is cast to Integer and unboxed. A null result throws NullPointerException
      // rather than yielding 0.
      int pluginResult = (Integer) _ctx.createPluginObject(pluginResult_m, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

/**
 * Indicates this IP address's current state
 * @param state Indicates this IP address's current state
 * @throws MethodFault .
 **/
   public void setState(String state)
   throws MethodFault
   {
      String state_m = _ctx.extractModelObject(state, String.class);
      try {
         __getTarget().setState(state_m);
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
   }

/**
 * Indicates how the IP address was originally configured
 * @return Indicates how the IP address was originally configured
 * @throws MethodFault .
 **/
   public String getOrigin()
   throws MethodFault
   {
      Object pluginResult_m = null;
      try {
         pluginResult_m = __getTarget().getOrigin();
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
      String pluginResult = (String) _ctx.createPluginObject(pluginResult_m, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType)
   throws MethodFault
   {
      String dynamicType_m = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicType_m);
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
   }

/**
 * Subnet mask in bits
 * @param prefixLength Subnet mask in bits
 * @throws MethodFault .
 **/
   public void setPrefixLength(int prefixLength)
   throws MethodFault
   {
      // The value arrives as a primitive, so it is never null here. It is still routed through
      // extractModelObject and unboxed back to int.
      int prefixLength_m = _ctx.extractModelObject(prefixLength, int.class);
      try {
         __getTarget().setPrefixLength(prefixLength_m);
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
   }

   public String getDynamicType()
   throws MethodFault
   {
      Object pluginResult_m = null;
      try {
         pluginResult_m = __getTarget().getDynamicType();
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
      String pluginResult = (String) _ctx.createPluginObject(pluginResult_m, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * All state goes through WrapperSerializer instead of default field writing. readObject must
    * read back exactly what this writes.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Java serialization finds this hook only while it stays private with this exact signature.
    * Changing either breaks restoring stored wrappers.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

}
