/*
 * Wraps an iSCSI host bus adapter's discovery-properties data object for plugin code. It exposes
 * enable flags for iSNS, SLP, static-target and send-targets discovery, the iSNS and SLP method
 * and host strings, and the dynamic type and dynamic properties. Every setter converts its
 * plugin-side argument with the wrapper context's extractModelObject before writing it to the
 * target. Every getter reads the target, converts the value with createPluginObject and registers
 * it with assignId under this wrapper's root id. RuntimeExceptions raised by the target go to
 * ModelUtils.washAndThrow, and because conversion needs the wrapper context, both constructors
 * call setPluginContext first.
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

/**
 * No instance state is declared here; the target and context live in the inherited _target and
 * _ctx fields, and every getter tags its result with getRootId.
 */
public class DiscoveryProperties_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;


   /**
    * Wraps the given plugin context in a new WrapperContext and stores it in the inherited context
    * field, replacing any earlier one; later conversions see only the latest context.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts to the discovery-properties type; a target of another type would make every accessor
    * fail here with ClassCastException.
    */
   @Override
   public InternetScsiHba.DiscoveryProperties __getTarget() {
      return (InternetScsiHba.DiscoveryProperties) _target;
   }

   /**
    * Creates an empty target under the anonymous plugin context; its fields keep whatever the data
    * object's no-argument constructor gives them.
    */
   public DiscoveryProperties_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new InternetScsiHba.DiscoveryProperties());
         }

   /**
    * Argument order mirrors the data object's eight-argument constructor. For iSNS and then SLP it
    * takes an enabled flag, a method string and a host string, followed by the static-target and
    * send-targets flags.
    */
   public DiscoveryProperties_Wrapper(
      boolean iSnsDiscoveryEnabled, 
      String iSnsDiscoveryMethod, 
      String iSnsHost, 
      boolean slpDiscoveryEnabled, 
      String slpDiscoveryMethod, 
      String slpHost, 
      boolean staticTargetDiscoveryEnabled, 
      boolean sendTargetsDiscoveryEnabled) 
      throws MethodFault {
      // Sets up the context first; the eight extractModelObject calls below depend on it.
      setPluginContext(AnonymousPluginContext.get());
      boolean extractedISnsDiscoveryEnabled = 
         (Boolean) _ctx.extractModelObject(
            iSnsDiscoveryEnabled, 
            boolean.class);
      // Strings are converted with String.class and cast back to String, whereas the boolean flags
      // are cast to Boolean and unboxed.
      String extractedISnsDiscoveryMethod = 
         (String) _ctx.extractModelObject(
            iSnsDiscoveryMethod, 
            String.class);
      String extractedISnsHost = 
         (String) _ctx.extractModelObject(
            iSnsHost, 
            String.class);
      boolean extractedSlpDiscoveryEnabled = 
         (Boolean) _ctx.extractModelObject(
            slpDiscoveryEnabled, 
            boolean.class);
      String extractedSlpDiscoveryMethod = 
         (String) _ctx.extractModelObject(
            slpDiscoveryMethod, 
            String.class);
      String extractedSlpHost = 
         (String) _ctx.extractModelObject(
            slpHost, 
            String.class);
      boolean extractedStaticTargetDiscoveryEnabled = 
         (Boolean) _ctx.extractModelObject(
            staticTargetDiscoveryEnabled, 
            boolean.class);
      boolean extractedSendTargetsDiscoveryEnabled = 
         (Boolean) _ctx.extractModelObject(
            sendTargetsDiscoveryEnabled, 
            boolean.class);
      // Arguments are handed over by position. The three values of one protocol have the same
      // types as the other protocol's, so a misordering here would compile and mix up iSNS and SLP
      // values.
      this.__setTarget(new InternetScsiHba.DiscoveryProperties(
            extractedISnsDiscoveryEnabled, 
            extractedISnsDiscoveryMethod, 
            extractedISnsHost, 
            extractedSlpDiscoveryEnabled, 
            extractedSlpDiscoveryMethod, 
            extractedSlpHost, 
            extractedStaticTargetDiscoveryEnabled, 
            extractedSendTargetsDiscoveryEnabled));
         }

   /**
    * Getter pattern: read from the target inside the try, convert with createPluginObject as a
    * String, assign an id under the root id, and return the converted value.
    */
   public String getISnsDiscoveryMethod()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getISnsDiscoveryMethod();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
_ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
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
      // Converted with the element class DynamicProperty but registered below under
      // DynamicProperty[]; setDynamicProperty extracts with the array class.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) 
         throws MethodFault {
      // Turns the plugin-side Object array back into a typed DynamicProperty array before it
      // reaches the target.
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

   /**
    * Boolean setters convert the primitive through extractModelObject, which returns an Object,
    * then cast it to Boolean and unbox it before writing.
    */
   public void setISnsDiscoveryEnabled(boolean iSnsDiscoveryEnabled) 
         throws MethodFault {
      boolean extractedISnsDiscoveryEnabled = 
         (Boolean) _ctx.extractModelObject(
            iSnsDiscoveryEnabled, 
            boolean.class);
      try {
         __getTarget().setISnsDiscoveryEnabled(extractedISnsDiscoveryEnabled);
      } 
      catch(RuntimeException e) {
         // Only RuntimeExceptions thrown by the target's setter reach washAndThrow; a failure
         // inside extractModelObject above propagates directly and leaves the target unchanged.
         ModelUtils.washAndThrow(e);
      }
   }

   public String getISnsHost()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getISnsHost();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
_ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setSendTargetsDiscoveryEnabled(boolean sendTargetsDiscoveryEnabled) 
         throws MethodFault {
      boolean extractedSendTargetsDiscoveryEnabled = 
         (Boolean) _ctx.extractModelObject(
            sendTargetsDiscoveryEnabled, 
            boolean.class);
      try {
         __getTarget().setSendTargetsDiscoveryEnabled(extractedSendTargetsDiscoveryEnabled);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Host and method setters follow the same path, using String.class and a String cast.
    */
   public void setSlpHost(String slpHost) 
         throws MethodFault {
      String extractedSlpHost = 
         (String) _ctx.extractModelObject(
            slpHost, 
            String.class);
      try {
         __getTarget().setSlpHost(extractedSlpHost);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setISnsDiscoveryMethod(String iSnsDiscoveryMethod) 
         throws MethodFault {
      String extractedISnsDiscoveryMethod = 
         (String) _ctx.extractModelObject(
            iSnsDiscoveryMethod, 
            String.class);
      try {
         __getTarget().setISnsDiscoveryMethod(extractedISnsDiscoveryMethod);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The is-accessor's boolean is boxed into result, converted with createPluginObject, then cast
    * to Boolean and unboxed for return.
    */
   public boolean getISnsDiscoveryEnabled()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isISnsDiscoveryEnabled();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
_ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setSlpDiscoveryEnabled(boolean slpDiscoveryEnabled) 
         throws MethodFault {
      boolean extractedSlpDiscoveryEnabled = 
         (Boolean) _ctx.extractModelObject(
            slpDiscoveryEnabled, 
            boolean.class);
      try {
         __getTarget().setSlpDiscoveryEnabled(extractedSlpDiscoveryEnabled);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getSlpDiscoveryMethod()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSlpDiscoveryMethod();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
_ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setSlpDiscoveryMethod(String slpDiscoveryMethod) 
         throws MethodFault {
      String extractedSlpDiscoveryMethod = 
         (String) _ctx.extractModelObject(
            slpDiscoveryMethod, 
            String.class);
      try {
         __getTarget().setSlpDiscoveryMethod(extractedSlpDiscoveryMethod);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the dynamic type string after converting it as a String.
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

   public boolean getSlpDiscoveryEnabled()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isSlpDiscoveryEnabled();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
_ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public boolean getStaticTargetDiscoveryEnabled()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isStaticTargetDiscoveryEnabled();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
_ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setStaticTargetDiscoveryEnabled(boolean staticTargetDiscoveryEnabled) 
         throws MethodFault {
      boolean extractedStaticTargetDiscoveryEnabled = 
         (Boolean) _ctx.extractModelObject(
            staticTargetDiscoveryEnabled, 
            boolean.class);
      try {
         __getTarget().setStaticTargetDiscoveryEnabled(extractedStaticTargetDiscoveryEnabled);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Like the other setters, it converts before writing, so the target field changes only after
    * extraction has succeeded.
    */
   public void setISnsHost(String iSnsHost) 
         throws MethodFault {
      String extractedISnsHost = 
         (String) _ctx.extractModelObject(
            iSnsHost, 
            String.class);
      try {
         __getTarget().setISnsHost(extractedISnsHost);
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the SLP host after conversion and id assignment, mirroring getISnsHost.
    */
   public String getSlpHost()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSlpHost();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
_ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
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

   /**
    * Uses the same read, convert and assignId sequence as the other boolean getters.
    */
   public boolean getSendTargetsDiscoveryEnabled()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isSendTargetsDiscoveryEnabled();
      } 
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
_ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Java serialization hook: ObjectOutputStream invokes this private method for this class, so
    * WrapperSerializer writes the wrapper's state in place of default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must mirror writeObject: WrapperSerializer reads back into this instance what it wrote there.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
