/*
 * Adapts an FCoE link info model object, holding a VN port MAC, an FCF MAC and a VLAN id, to the
 * plugin. Accessors forward to the wrapped target: setters convert plugin values through the
 * context's extractModelObject, getters convert target values through createPluginObject and
 * register them with assignId under the root id. The VLAN id is the only primitive property, so it
 * takes a separate path: the constructor and setVlanId pass an int through extractModelObject
 * without a cast, while getVlanId unboxes an Integer from the converted result. Constructors
 * install the anonymous context before any conversion, and serialization is delegated to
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
import com.vmware.vim.binding.vim.host.FibreChannelOverEthernetHba;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps the {@code FibreChannelOverEthernetHba.LinkInfo} data object, which describes an FCoE link.
 * 
 */
public class LinkInfo_Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {
   
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext around ctx, with null as the second argument; later
    * conversions all read this field.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx  = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the target to FibreChannelOverEthernetHba.LinkInfo; any other stored type makes the
    * cast throw ClassCastException.
    */
   @Override
   public FibreChannelOverEthernetHba.LinkInfo __getTarget() {
      return ((FibreChannelOverEthernetHba.LinkInfo)_target);
   }
   
   /**
    * Constructs the wrapper with a new model object instance and the anonymous plugin context.
    */
   public LinkInfo_Wrapper()
         throws MethodFault {
      
      this.setPluginContext(AnonymousPluginContext.get());
      
      __setTarget(new FibreChannelOverEthernetHba.LinkInfo());
   }
   
   public LinkInfo_Wrapper(
         	String vnportMac,
         	String fcfMac,
         	int vlanId)
         throws MethodFault {
      
      
      // Runs first because the three conversions below read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      
      String modelVnportMac = (String)this._ctx.extractModelObject(vnportMac, String.class);
      String modelFcfMac = (String)this._ctx.extractModelObject(fcfMac, String.class);
      // No cast is needed here, unlike the String conversions, because the int result is assigned
      // directly; the vlanId argument is autoboxed on the way in.
      int modelVlanId = this._ctx.extractModelObject(vlanId, int.class);
      
      // Both MAC arguments are String, so the order vnportMac then fcfMac is kept only by
      // position; swapping them would compile and exchange the two addresses.
      __setTarget(new FibreChannelOverEthernetHba.LinkInfo(
         	modelVnportMac,
         	modelFcfMac,
         	modelVlanId));
   }
    
   public Object[] getDynamicProperty()
         throws MethodFault {
      
      Object result = null;
      
      try {         
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Elements are converted with DynamicProperty.class, but the id is assigned under the array
      // type DynamicProperty[].
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);      
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      
      // The conversion is outside the try block, so exceptions from it are not passed to
      // washAndThrow.
      DynamicProperty[] modelDynamicProperty = 
         (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);      
      
      try {         
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   public String getVnportMac()
         throws MethodFault {
      
      Object result = null;
      
      try {         
         result = __getTarget().getVnportMac();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   public void setDynamicType(String dynamicType)
         throws MethodFault {
      
      
      String modelDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
      
      try {         
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setVnportMac(String vnportMac)
         throws MethodFault {
      
      
      String modelVnportMac = (String)this._ctx.extractModelObject(vnportMac, String.class);
      
      try {         
         __getTarget().setVnportMac(modelVnportMac);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setFcfMac(String fcfMac)
         throws MethodFault {
      
      
      String modelFcfMac = (String)this._ctx.extractModelObject(fcfMac, String.class);
      
      try {         
         __getTarget().setFcfMac(modelFcfMac);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setVlanId(int vlanId)
         throws MethodFault {
      
      
      // Same int path as the constructor: the value is boxed for extractModelObject and the result
      // assigned straight to an int.
      int modelVlanId = this._ctx.extractModelObject(vlanId, int.class);
      
      try {         
         __getTarget().setVlanId(modelVlanId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   public String getFcfMac()
         throws MethodFault {
      
      Object result = null;
      
      try {         
         result = __getTarget().getFcfMac();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }
    
   public String getDynamicType()
         throws MethodFault {
      
      Object result = null;
      
      try {         
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }
    
   public int getVlanId()
         throws MethodFault {
      
      Object result = null;
      
      // If washAndThrow returns instead of throwing, result stays null and is then handed to the
      // conversion below.
      try {         
         result = __getTarget().getVlanId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // The target's int is autoboxed into result, converted with int.class, then cast to Integer
      // and unboxed; for example a VLAN id of 100 becomes Integer 100 and returns as 100.
      int pluginResult = ((Integer)this._ctx.createPluginObject(result, int.class)).intValue();
      // The unboxed int is boxed again for assignId, keyed on int.class.
      this._ctx.assignId(int.class, pluginResult, getRootId());
      
      return pluginResult;
   }

   /**
    * Serialization hook called by ObjectOutputStream; WrapperSerializer does all the writing
    * instead of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read back exactly what WrapperSerializer.write wrote in writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
