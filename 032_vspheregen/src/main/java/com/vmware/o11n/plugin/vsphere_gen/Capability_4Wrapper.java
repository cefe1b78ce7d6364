/*
 * Exposes a host software-package capability record (four Boolean flags, plus a dynamic type and
 * dynamic properties) to the plugin model. It holds the record as the wrapper target and forwards
 * each accessor to it. Values coming in are converted by the context's extractModelObject before
 * they reach the target. Values going out pass through createPluginObject, and assignId then tags
 * them with this wrapper's root id. In every accessor, the call into the target sits in a try that
 * hands any RuntimeException to ModelUtils.washAndThrow, and serialization is left entirely to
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
import com.vmware.vim.binding.vim.host.SoftwarePackage;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for {@link SoftwarePackage.Capability}.
 */
public class Capability_4Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed version id for Java serialization, which the custom writeObject/readObject hooks at the
    * end of the class still rely on when matching a stream to this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets the plugin context, wrapped in a new {@link WrapperContext}.
    */
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context, passing null as the second WrapperContext argument.
      // Constructors call this before anything else because extraction in setters and conversion
      // in getters all go through _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Getter for the wrapped object.
    */
   @Override
   public SoftwarePackage.Capability __getTarget() {
      // Unchecked cast of the stored target. Both constructors here store a
      // SoftwarePackage.Capability, but any other object placed through __setTarget would throw
      // ClassCastException on the first accessor call.
      return (SoftwarePackage.Capability)this._target;
   }

   /**
    * No-parameter constructor.
    * @throws MethodFault 
    */
   public Capability_4Wrapper() throws MethodFault {
      // Must come first so that _ctx exists before any accessor runs against the new target.
      this.setPluginContext(AnonymousPluginContext.get());
      // The target is built with the binding's no-argument constructor, so no flag is set by this
      // wrapper until a setter runs.
      this.__setTarget(new SoftwarePackage.Capability());
   }

   /**
    * Parameterized constructor.
    * @param liveInstallAllowed
    * @param liveRemoveAllowed
    * @param statelessReady
    * @param overlay
    * @throws MethodFault 
    */
   
   public Capability_4Wrapper(
         Boolean liveInstallAllowed,
         Boolean liveRemoveAllowed,
         Boolean statelessReady,
         Boolean overlay) throws MethodFault {
      // Needed before the four extractions below, which all read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // All four arguments are extracted before the target is created, so if any extraction
      // throws, construction stops before a target exists.
      Boolean liveInstallAllowedValue = (Boolean)this._ctx.extractModelObject(liveInstallAllowed, Boolean.class);
      Boolean liveRemoveAllowedValue = (Boolean)this._ctx.extractModelObject(liveRemoveAllowed, Boolean.class);
      Boolean statelessReadyValue = (Boolean)this._ctx.extractModelObject(statelessReady, Boolean.class);
      Boolean overlayValue = (Boolean)this._ctx.extractModelObject(overlay, Boolean.class);
      
      // Argument order is live install, live remove, stateless ready, overlay. Because all four
      // are Boolean, reordering them would compile but silently swap flags.
      this.__setTarget(new SoftwarePackage.Capability(                                            
            liveInstallAllowedValue,
            liveRemoveAllowedValue,
            statelessReadyValue,
            overlayValue));
   }

   /**
    * Sets the overlay flag of the wrapped capability.
    */
   
   public void setOverlay(Boolean overlay) throws MethodFault {

      // Extraction runs outside the try, so a RuntimeException raised here propagates directly and
      // does not go through washAndThrow.
      Boolean overlayValue = (Boolean)this._ctx.extractModelObject(overlay, Boolean.class);

      try {
         this.__getTarget().setOverlay(
               overlayValue);
      } catch (RuntimeException e) {
         // Runtime failures from the binding setter are handed to washAndThrow, and the method
         // does nothing further afterwards.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Objects can contain a collection of dynamic properties.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null because the catch branch does not assign it, and the compiler needs result
      // definitely assigned before the conversion below.
      Object result = null;
      
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject receives the element class DynamicProperty, while assignId on the next
      // line receives the array class. This is the only getter in the class where the two classes
      // differ.
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      // Tags the converted value with this wrapper's root id, the same final step every getter in
      // the class takes before returning.
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Objects can contain a collection of dynamic properties.
    */
   
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

      // The untyped Object[] from the caller is turned into a DynamicProperty array by the context
      // before the binding sees it. As in the other setters, this runs outside the try.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(
               dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the live-remove-allowed flag of the wrapped capability.
    */
   public Boolean getLiveRemoveAllowed() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getLiveRemoveAllowed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Returns the overlay flag of the wrapped capability.
    */
   public Boolean getOverlay() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getOverlay();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Sets the live-remove-allowed flag of the wrapped capability.
    */
   
   public void setLiveRemoveAllowed(Boolean liveRemoveAllowed) throws MethodFault {

      Boolean liveRemoveAllowedValue = (Boolean)this._ctx.extractModelObject(liveRemoveAllowed, Boolean.class);

      try {
         this.__getTarget().setLiveRemoveAllowed(
               liveRemoveAllowedValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** @see #getOverlay() */
   public Boolean isOverlay() throws MethodFault {
      Object result = null;
      
      try {
         // Reads through the binding's isOverlay rather than getOverlay. After that, the value
         // takes the same conversion and id-tagging path as the get form.
         result = this.__getTarget().isOverlay();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Sets the stateless-ready flag of the wrapped capability.
    */
   
   public void setStatelessReady(Boolean statelessReady) throws MethodFault {

      Boolean statelessReadyValue = (Boolean)this._ctx.extractModelObject(statelessReady, Boolean.class);

      try {
         this.__getTarget().setStatelessReady(
               statelessReadyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** @see #getLiveInstallAllowed() */
   public Boolean isLiveInstallAllowed() throws MethodFault {
      Object result = null;
      
      try {
         // Uses the binding's is-form accessor, then converts exactly as getLiveInstallAllowed
         // does.
         result = this.__getTarget().isLiveInstallAllowed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Returns the stateless-ready flag of the wrapped capability.
    */
   public Boolean getStatelessReady() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getStatelessReady();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Returns the live-install-allowed flag of the wrapped capability.
    */
   public Boolean getLiveInstallAllowed() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getLiveInstallAllowed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /** @see #getStatelessReady() */
   public Boolean isStatelessReady() throws MethodFault {
      Object result = null;
      
      try {
         // Same path as getStatelessReady, but reading through the binding's is-form accessor.
         result = this.__getTarget().isStatelessReady();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Sets the live-install-allowed flag of the wrapped capability.
    */
   
   public void setLiveInstallAllowed(Boolean liveInstallAllowed) throws MethodFault {

      Boolean liveInstallAllowedValue = (Boolean)this._ctx.extractModelObject(liveInstallAllowed, Boolean.class);

      try {
         this.__getTarget().setLiveInstallAllowed(
               liveInstallAllowedValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** @see #getDynamicType() */
   
   public void setDynamicType(String dynamicType) throws MethodFault {

      // The String is extracted the same way as the Boolean setters, with Class String as the
      // target type.
      String dynamicTypeValue = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(
               dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** @see #getLiveRemoveAllowed() */
   public Boolean isLiveRemoveAllowed() throws MethodFault {
      Object result = null;
      
      try {
         // Same path as getLiveRemoveAllowed, but reading through the binding's is-form accessor.
         result = this.__getTarget().isLiveRemoveAllowed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /** Returns the dynamic type of the wrapped object. */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The String result is converted and then tagged with the root id, just as the Boolean
      // getters do.
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /** Serializes this wrapper through {@link WrapperSerializer}. */
   private void writeObject(ObjectOutputStream out)
         throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /** Deserializes this wrapper through {@link WrapperSerializer}. */
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
