/*
 * Exposes a vSphere VgpuProfileInfo data object to the plugin model through paired getters and
 * setters that forward to the wrapped target. Each setter first converts its argument with the
 * wrapper context's extractModelObject for the expected type, then calls the target. Each getter
 * reads from the target, converts the value with createPluginObject and tags it through assignId
 * with the root id from getRootId. A RuntimeException raised by the target in any accessor is
 * handed to ModelUtils.washAndThrow. Both constructors install the context before any conversion,
 * and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.VgpuProfileInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps no id of its own; every value returned by the getters below is tied to the id that
 * getRootId supplies.
 */
public class VgpuProfileInfo_Wrapper extends TargetInfo_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context; the given context is wrapped in a new WrapperContext with
      // null as its second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VgpuProfileInfo __getTarget() {
      // Unchecked cast: throws ClassCastException if the inherited target holds anything other
      // than a VgpuProfileInfo.
      return (VgpuProfileInfo) _target;
   }

   public VgpuProfileInfo_Wrapper(
   ) throws MethodFault {
      // The anonymous plugin context is installed before the target because every accessor and
      // conversion reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VgpuProfileInfo(
      ));
   }

   public VgpuProfileInfo_Wrapper(
         String name, 
         Object[] configurationTag, 
         String profileName, 
         long deviceVendorId, 
         long fbSizeInGib, 
         String profileSharing, 
         String profileClass
   ) throws MethodFault {
      // Has to come before the extractModelObject calls below, which all go through the context
      // set here.
      setPluginContext(AnonymousPluginContext.get());
      String nameValue = (String) _ctx.extractModelObject(name, String.class);
      // configurationTag arrives as a plain Object array and is converted to the String[] that the
      // target constructor takes.
      String[] configurationTagValue = (String[]) _ctx.extractModelObject(configurationTag, String[].class);
      String profileNameValue = (String) _ctx.extractModelObject(profileName, String.class);
      // The primitive argument is boxed for the conversion, and the result is unboxed back into a
      // long.
      long deviceVendorIdValue = _ctx.extractModelObject(deviceVendorId, long.class);
      long fbSizeInGibValue = _ctx.extractModelObject(fbSizeInGib, long.class);
      String profileSharingValue = (String) _ctx.extractModelObject(profileSharing, String.class);
      String profileClassValue = (String) _ctx.extractModelObject(profileClass, String.class);
      // Values are passed in the declared parameter order; swapping two of the long or String
      // arguments would still compile but would store them in the wrong fields.
      __setTarget(new VgpuProfileInfo(
          nameValue, 
          configurationTagValue, 
          profileNameValue, 
          deviceVendorIdValue, 
          fbSizeInGibValue, 
          profileSharingValue, 
          profileClassValue
      ));
   }

   public void setDeviceVendorId(long deviceVendorId) throws MethodFault {
      long deviceVendorIdValue = _ctx.extractModelObject(deviceVendorId, long.class);
      try {
         // The converted value, not the raw argument, reaches the target.
         __getTarget().setDeviceVendorId(deviceVendorIdValue);
      } catch (RuntimeException e) { 
         ModelUtils.washAndThrow(e); 
      }
   }

   public String getProfileName() throws MethodFault {
      java.lang.String result = null;
      try {
         result = __getTarget().getProfileName();
      } catch (RuntimeException e) { 
         ModelUtils.washAndThrow(e); 
      }
      // The raw String is converted for the plugin and then registered under the root id, so
      // values read from this object share the same root.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);  
      // root id  
      _ctx.assignId(String.class, pluginResult, getRootId());  
      return pluginResult;
   }

   public void setProfileClass(String profileClass) throws MethodFault {
      String profileClassValue = (String) _ctx.extractModelObject(profileClass, String.class);
      try {
         __getTarget().setProfileClass(profileClassValue);
      } catch (RuntimeException e) { 
         ModelUtils.washAndThrow(e); 
      }
   }

   public long getDeviceVendorId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDeviceVendorId();
      } catch (RuntimeException e) { 
         ModelUtils.washAndThrow(e); 
      }
      // result is declared as Object, so the target's long is boxed to Long and unboxed again
      // after the cast; a vendor id of 42 travels as Long 42 and comes back as 42.
      long pluginResult = (Long) _ctx.createPluginObject(result, long.class);  
      // root id  
      _ctx.assignId(long.class, pluginResult, getRootId());  
      return pluginResult;
   }

   public String getProfileClass() throws MethodFault {
      java.lang.String result = null;
      try {
         result = __getTarget().getProfileClass();
      } catch (RuntimeException e) { 
         ModelUtils.washAndThrow(e); 
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);  
      // root id  
      _ctx.assignId(String.class, pluginResult, getRootId());  
      return pluginResult;
   }

   public void setFbSizeInGib(long fbSizeInGib) throws MethodFault {
      long fbSizeInGibValue = _ctx.extractModelObject(fbSizeInGib, long.class);
      try {
         __getTarget().setFbSizeInGib(fbSizeInGibValue);
      } catch (RuntimeException e) { 
         ModelUtils.washAndThrow(e); 
      }
   }

   public void setProfileSharing(String profileSharing) throws MethodFault {
      String profileSharingValue = (String) _ctx.extractModelObject(profileSharing, String.class);
      try {
         __getTarget().setProfileSharing(profileSharingValue);
      } catch (RuntimeException e) { 
         ModelUtils.washAndThrow(e); 
      }
   }

   public String getProfileSharing() throws MethodFault {
      java.lang.String result = null;
      try {
         result = __getTarget().getProfileSharing();
      } catch (RuntimeException e) { 
         ModelUtils.washAndThrow(e); 
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);  
      // root id  
      _ctx.assignId(String.class, pluginResult, getRootId());  
      return pluginResult;
   }

   public long getFbSizeInGib() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFbSizeInGib();
      } catch (RuntimeException e) { 
         ModelUtils.washAndThrow(e); 
      }
      // Same boxing round trip as getDeviceVendorId: the target's long is held as a Long in result
      // and unboxed here.
      long pluginResult = (Long) _ctx.createPluginObject(result, long.class);  
      // root id  
      _ctx.assignId(long.class, pluginResult, getRootId());  
      return pluginResult;
   }

   public void setProfileName(String profileName) throws MethodFault {
      String profileNameValue = (String) _ctx.extractModelObject(profileName, String.class);
      try {
         __getTarget().setProfileName(profileNameValue);
      } catch (RuntimeException e) { 
         ModelUtils.washAndThrow(e); 
      }
   }
   
   /**
    * Java serialization calls this hook in place of default field writing, so what is persisted
    * for this wrapper is whatever WrapperSerializer writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Counterpart of writeObject; it reads back, through the same serializer, what writeObject
    * wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
