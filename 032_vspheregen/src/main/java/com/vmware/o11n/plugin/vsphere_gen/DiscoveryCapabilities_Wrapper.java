/*
 * Wraps an iSCSI host bus adapter's discovery-capabilities data object so plugin code can read and
 * set its four boolean "settable" flags, its dynamic type and its dynamic properties. Every
 * accessor follows one path. Values coming from plugin code pass through the wrapper context's
 * extractModelObject before they reach the target. Values read from the target pass through
 * createPluginObject and are then registered with assignId under this wrapper's root id.
 * RuntimeExceptions from the target are handed to ModelUtils.washAndThrow, and the context must be
 * installed before any conversion, so both constructors call setPluginContext first.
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
import com.vmware.vim.binding.vim.host.InternetScsiHba;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiscoveryCapabilities_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;


   /**
    * Replaces the inherited context with a new WrapperContext around the given plugin context;
    * every extract, create and assignId call below goes through the field set here.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited untyped target to the concrete data object type; the cast throws
    * ClassCastException if an object of another type was set as the target.
    */
   @Override
   public InternetScsiHba.DiscoveryCapabilities __getTarget() {
      return (InternetScsiHba.DiscoveryCapabilities) _target;
   }

   /**
    * Builds a wrapper around a freshly constructed, empty capabilities object under the anonymous
    * plugin context.
    */
   public DiscoveryCapabilities_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new InternetScsiHba.DiscoveryCapabilities());
         }

   /**
    * Takes all four flags in the same order as the data object's own constructor, to which they
    * are passed after conversion.
    */
   public DiscoveryCapabilities_Wrapper(
      boolean iSnsDiscoverySettable, 
      boolean slpDiscoverySettable, 
      boolean staticTargetDiscoverySettable, 
      boolean sendTargetsDiscoverySettable) 
      throws MethodFault {
      // Must run before the extractModelObject calls below, since those read the context field it
      // sets.
      setPluginContext(AnonymousPluginContext.get());
      boolean extractedISnsDiscoverySettable = 
         (Boolean) _ctx.extractModelObject(
            iSnsDiscoverySettable, 
            boolean.class);
      boolean extractedSlpDiscoverySettable = 
         (Boolean) _ctx.extractModelObject(
            slpDiscoverySettable, 
            boolean.class);
      boolean extractedStaticTargetDiscoverySettable = 
         (Boolean) _ctx.extractModelObject(
            staticTargetDiscoverySettable, 
            boolean.class);
      boolean extractedSendTargetsDiscoverySettable = 
         (Boolean) _ctx.extractModelObject(
            sendTargetsDiscoverySettable, 
            boolean.class);
      // Arguments go positionally; because all four are booleans, swapping two extracted locals
      // here would compile and silently swap flags.
      this.__setTarget(new InternetScsiHba.DiscoveryCapabilities(
            extractedISnsDiscoverySettable, 
            extractedSlpDiscoverySettable, 
            extractedStaticTargetDiscoverySettable, 
            extractedSendTargetsDiscoverySettable));
         }

   /**
    * Setters share one shape: convert the primitive through extractModelObject, cast the returned
    * Object to Boolean and unbox it, then write it to the target. Because conversion happens
    * before the try, an exception from it skips the target write and is not routed through
    * washAndThrow.
    */
   public void setStaticTargetDiscoverySettable(boolean staticTargetDiscoverySettable) 
         throws MethodFault {
      boolean extractedStaticTargetDiscoverySettable = 
         (Boolean) _ctx.extractModelObject(
            staticTargetDiscoverySettable, 
            boolean.class);
      try {
         __getTarget().setStaticTargetDiscoverySettable(extractedStaticTargetDiscoverySettable);
      } 
      catch(RuntimeException e) {
         // RuntimeExceptions from the target are not rethrown directly but passed to
         // ModelUtils.washAndThrow.
         ModelUtils.washAndThrow(e);
      }
   }

   public void setISnsDiscoverySettable(boolean iSnsDiscoverySettable) 
         throws MethodFault {
      boolean extractedISnsDiscoverySettable = 
         (Boolean) _ctx.extractModelObject(
            iSnsDiscoverySettable, 
            boolean.class);
      try {
         __getTarget().setISnsDiscoverySettable(extractedISnsDiscoverySettable);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is requested with the element class DynamicProperty, while the id below is
      // assigned under the array class DynamicProperty[]; the setter likewise extracts with the
      // array class.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
// Attaches the root id from getRootId so the returned objects are tied to this wrapper's root.
_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) 
         throws MethodFault {
      DynamicProperty[] extractedDynamicProperty = 
         (DynamicProperty[]) _ctx.extractModelObject(
            dynamicProperty, 
            DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSendTargetsDiscoverySettable(boolean sendTargetsDiscoverySettable) 
         throws MethodFault {
      boolean extractedSendTargetsDiscoverySettable = 
         (Boolean) _ctx.extractModelObject(
            sendTargetsDiscoverySettable, 
            boolean.class);
      try {
         __getTarget().setSendTargetsDiscoverySettable(extractedSendTargetsDiscoverySettable);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getters share one shape: read the value through the target's is-accessor, which autoboxes it
    * into an Object, convert it with createPluginObject, and unbox the result to boolean. The
    * value is then registered with assignId under the root id.
    */
   public boolean getSendTargetsDiscoverySettable()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isSendTargetsDiscoverySettable();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
_ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the dynamic type string on the target after converting it as a String.
    */
   public void setDynamicType(String dynamicType) 
         throws MethodFault {
      String extractedDynamicType = 
         (String) _ctx.extractModelObject(
            dynamicType, 
            String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public boolean getSlpDiscoverySettable()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isSlpDiscoverySettable();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
_ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public boolean getStaticTargetDiscoverySettable()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isStaticTargetDiscoverySettable();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
_ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setSlpDiscoverySettable(boolean slpDiscoverySettable) 
         throws MethodFault {
      boolean extractedSlpDiscoverySettable = 
         (Boolean) _ctx.extractModelObject(
            slpDiscoverySettable, 
            boolean.class);
      try {
         __getTarget().setSlpDiscoverySettable(extractedSlpDiscoverySettable);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
_ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public boolean getISnsDiscoverySettable()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isISnsDiscoverySettable();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
_ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Custom serialization hook: ObjectOutputStream calls this private method in place of default
    * field writing for this class, so WrapperSerializer writes the wrapper's state.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer restores this instance from the stream, so the
    * two must stay symmetric.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
