/*
 * Wraps a NetOffloadCapabilities binding object and exposes three nullable Boolean flags
 * (csumOffload, tcpSegmentation, zeroCopyXmit) together with the dynamic properties and dynamic
 * type. Setters convert each value with extractModelObject and then write it to the target.
 * Getters read the target, convert with createPluginObject and tag the result with the root id
 * through assignId. Each flag has both a get form and an is form, each calling the target accessor
 * of the same name. All flags use the Boolean wrapper type rather than boolean, so none of these
 * paths unboxes a value, and null passes through the casts without error. Runtime exceptions from
 * the target are passed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.NetOffloadCapabilities;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This is an auto-generated class representing the NetOffloadCapabilities type in the model tree.
 */
public class NetOffloadCapabilities_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Wraps ctx in a new WrapperContext with null as its second argument; this must happen before
    * any accessor runs, because every accessor uses _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public NetOffloadCapabilities __getTarget() {
      return (NetOffloadCapabilities) _target;
   }

   /**
    * Sets the anonymous plugin context first, then installs an empty NetOffloadCapabilities as the
    * target.
    */
   public NetOffloadCapabilities_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NetOffloadCapabilities());
   }

   /**
    * Each of the three Boolean flags is converted separately before the binding object is built,
    * in the constructor's parameter order: csumOffload, tcpSegmentation, zeroCopyXmit.
    */
   public NetOffloadCapabilities_Wrapper(Boolean csumOffload,
         Boolean tcpSegmentation, Boolean zeroCopyXmit)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      final Boolean csumOffloadValue = (Boolean) _ctx.extractModelObject(
         csumOffload,
         Boolean.class);
     
      final Boolean tcpSegmentationValue = (Boolean) _ctx.extractModelObject(
         tcpSegmentation,
         Boolean.class);
     
      final Boolean zeroCopyXmitValue = (Boolean) _ctx.extractModelObject(
         zeroCopyXmit,
         Boolean.class);
      __setTarget(new NetOffloadCapabilities(csumOffloadValue, tcpSegmentationValue, zeroCopyXmitValue));
   }

   /**
    * The get form calls the target's getZeroCopyXmit; isZeroCopyXmit below calls the target's
    * isZeroCopyXmit, and both convert and tag the value the same way.
    */
   public Boolean getZeroCopyXmit()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getZeroCopyXmit();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean ret = (Boolean)
         _ctx.createPluginObject(
            result,
            Boolean.class);
      _ctx.assignId(Boolean.class, ret, getRootId());
      return ret;
   }

   /**
    * Boolean is a reference type here, so a null flag reaches the caller through the cast without
    * a NullPointerException.
    */
   public Boolean isZeroCopyXmit()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isZeroCopyXmit();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean ret = (Boolean)
         _ctx.createPluginObject(
            result,
            Boolean.class);
      _ctx.assignId(Boolean.class, ret, getRootId());
      return ret;
   }

   public Object[] getDynamicProperty()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion is given the element type DynamicProperty.class, while assignId below is
      // given the array type DynamicProperty[].class.
      Object[] ret = (Object[])
         _ctx.createPluginObject(
            result,
            DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, ret, getRootId());
      return ret;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(
         dynamicProperty,
         DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty((DynamicProperty[])dynamicPropertyValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Reads the checksum flag through the target's is accessor; the get form further down calls the
    * target's getCsumOffload.
    */
   public Boolean isCsumOffload()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isCsumOffload();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean ret = (Boolean)
         _ctx.createPluginObject(
            result,
            Boolean.class);
      _ctx.assignId(Boolean.class, ret, getRootId());
      return ret;
   }

   /**
    * The converted value is cast to Boolean before the call so that the target's Boolean setter is
    * used; no unboxing takes place.
    */
   public void setTcpSegmentation(Boolean tcpSegmentation)
         throws MethodFault {
      Boolean tcpSegmentationValue = (Boolean) _ctx.extractModelObject(
         tcpSegmentation,
         Boolean.class);
      try {
         __getTarget().setTcpSegmentation((Boolean)tcpSegmentationValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Boolean isTcpSegmentation()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isTcpSegmentation();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean ret = (Boolean)
         _ctx.createPluginObject(
            result,
            Boolean.class);
      _ctx.assignId(Boolean.class, ret, getRootId());
      return ret;
   }

   public Boolean getCsumOffload()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCsumOffload();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean ret = (Boolean)
         _ctx.createPluginObject(
            result,
            Boolean.class);
      _ctx.assignId(Boolean.class, ret, getRootId());
      return ret;
   }

   public void setDynamicType(String dynamicType)
         throws MethodFault {
      String dynamicTypeValue = (String) _ctx.extractModelObject(
         dynamicType,
         String.class);
      try {
         __getTarget().setDynamicType((String)dynamicTypeValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Boolean getTcpSegmentation()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getTcpSegmentation();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean ret = (Boolean)
         _ctx.createPluginObject(
            result,
            Boolean.class);
      _ctx.assignId(Boolean.class, ret, getRootId());
      return ret;
   }

   /**
    * Follows the same convert-then-set order as the other setters; a runtime failure in the target
    * setter goes to washAndThrow rather than out of the method directly.
    */
   public void setCsumOffload(Boolean csumOffload)
         throws MethodFault {
      Boolean csumOffloadValue = (Boolean) _ctx.extractModelObject(
         csumOffload,
         Boolean.class);
      try {
         __getTarget().setCsumOffload((Boolean)csumOffloadValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setZeroCopyXmit(Boolean zeroCopyXmit)
         throws MethodFault {
      Boolean zeroCopyXmitValue = (Boolean) _ctx.extractModelObject(
         zeroCopyXmit,
         Boolean.class);
      try {
         __getTarget().setZeroCopyXmit((Boolean)zeroCopyXmitValue);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDynamicType()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String ret = (String)
         _ctx.createPluginObject(
            result,
            String.class);
      _ctx.assignId(String.class, ret, getRootId());
      return ret;
   }

   /**
    * Serialization hooks: the stream calls these private methods, which hand writing and reading
    * of the wrapper to WrapperSerializer instead of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {        
            new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {	
            new WrapperSerializer().read(in, this);
   } 
} // End of generated class
