/*
 * Exposes a vSphere PolicyMetadata to the plugin as a wrapper with an id, a list of possible
 * options, dynamic properties and a dynamic type. Values flow in one direction through setters and
 * the second constructor: plugin arguments are converted into model objects by
 * _ctx.extractModelObject and stored on the wrapped target. They flow back through getters, which
 * read from the target, build plugin objects with _ctx.createPluginObject and register them under
 * this wrapper's root id with assignId. The id is a single ModelWrapper backed by an
 * ExtendedElementDescription, while options and properties travel as Object arrays. The plugin
 * context must exist before any conversion, so both constructors set it first.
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
import com.vmware.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vim.binding.vim.profile.PolicyMetadata;
import com.vmware.vim.binding.vim.profile.PolicyOptionMetadata;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PolicyMetadata_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   /**
    * Each call builds a new WrapperContext with null as its second argument, so the most recent
    * context is the one used by every later conversion.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows _target to PolicyMetadata; this throws ClassCastException if a different object was
    * ever set as the target.
    */
   @Override
   public PolicyMetadata __getTarget() {
      return (PolicyMetadata) _target;
   }
   
   /**
    * Starts from an empty PolicyMetadata under the anonymous context; id and options then come
    * from the setters.
    */
   public PolicyMetadata_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PolicyMetadata());
   }
   
   /**
    * setPluginContext must run before the two extractModelObject calls, which read _ctx; id is
    * converted to an ExtendedElementDescription and possibleOption to a PolicyOptionMetadata array
    * before both go into the target's constructor.
    */
   public PolicyMetadata_Wrapper(ModelWrapper id, Object[] possibleOption)
      throws MethodFault {
         setPluginContext(AnonymousPluginContext.get());
         ExtendedElementDescription targetId = (ExtendedElementDescription) _ctx.extractModelObject(id, ExtendedElementDescription.class);
         PolicyOptionMetadata[] targetPossibleOption = (PolicyOptionMetadata[]) _ctx.extractModelObject(possibleOption, PolicyOptionMetadata[].class);
         __setTarget(new PolicyMetadata(targetId, targetPossibleOption));
   }
   public Object[] getPossibleOption() throws MethodFault {
      Object result = null;
      final Object[] pluginResult;
      
      try {
         result = __getTarget().getPossibleOption();
      } catch (final RuntimeException e) {
         // Only RuntimeException is caught here; if washAndThrow came back without throwing,
         // result would remain null and that null would reach createPluginObject.
         ModelUtils.washAndThrow(e);
      }
      
      // Conversion takes the element class PolicyOptionMetadata, while assignId takes the array
      // class, because an array of option wrappers is returned.
      pluginResult = (Object[]) _ctx.createPluginObject(result, PolicyOptionMetadata.class);
      _ctx.assignId(PolicyOptionMetadata[].class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      final Object[] pluginResult;
      
      try {
         result = __getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      
      // Extraction happens before the try, so a conversion failure escapes unchanged instead of
      // going through washAndThrow.
      DynamicProperty[] targetDynamicProperty = 
         (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setPossibleOption(Object[] possibleOption) throws MethodFault {
      
      PolicyOptionMetadata[] targetPossibleOption = 
         (PolicyOptionMetadata[]) _ctx.extractModelObject(possibleOption, PolicyOptionMetadata[].class);
      try {
         __getTarget().setPossibleOption(targetPossibleOption);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDynamicType(String dynamicType) throws MethodFault {
      
      String targetDynamicType = 
         (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Takes any ModelWrapper and relies on extractModelObject to yield an
    * ExtendedElementDescription; the cast fails with ClassCastException if it yields anything
    * else.
    */
   public void setId(ModelWrapper id) throws MethodFault {
      
      ExtendedElementDescription targetId = 
         (ExtendedElementDescription) _ctx.extractModelObject(id, ExtendedElementDescription.class);
      try {
         __getTarget().setId(targetId);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public ModelWrapper getId() throws MethodFault {
      Object result = null;
      final ModelWrapper pluginResult;
      
      try {
         result = __getTarget().getId();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // For this single value, createPluginObject and assignId both receive
      // ExtendedElementDescription.class, unlike the array getters, which pass an array class to
      // assignId.
      pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ExtendedElementDescription.class);
      _ctx.assignId(ExtendedElementDescription.class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   public String getDynamicType() throws MethodFault {
      Object result = null;
      final String pluginResult;
      
      try {
         result = __getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Even the plain String goes through createPluginObject and is tagged with the root id, like
      // every other getter.
      pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   
   /**
    * Private serialization hook found by ObjectOutputStream; writing is delegated entirely to a
    * new WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   

   /**
    * Restores this wrapper by letting WrapperSerializer read the stream into it; the format must
    * match what writeObject wrote.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
