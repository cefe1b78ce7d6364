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
import com.vmware.vim.binding.vim.profile.Profile;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper proxies for com.vmware.vim.binding.vim.profile.Profile#Description#Section
 * @see com.vmware.vim.binding.vim.profile.Profile#Description#Section
 */
public class Section_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed value so instances written earlier through WrapperSerializer still deserialize.
    * Changing it breaks reading those streams with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructors call this before anything else, because every extractModelObject and
    * createPluginObject call goes through _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
         _ctx = new WrapperContext(ctx, null);
   }

   /**
   * Gets the target object that is wrapped.
   * @return the target instance of com.vmware.vim.binding.vim.profile.Profile#Description#Section which this wrapper delegates to
   */
   @Override
   public Profile.Description.Section __getTarget() {
      // Unchecked cast. Both constructors store a Profile.Description.Section, so a
      // ClassCastException means _target was replaced with another type.
      return (Profile.Description.Section)_target;
   }


   /**
    * Instantiates a new empty Section_Wrapper.
     * @throws MethodFault in case of an error while encoding the call.
    */
   public Section_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Profile.Description.Section());
   }

   /**
    * Instantiates a new Section_Wrapper around a new com.vmware.vim.binding.vim.profile.Profile#Description#Section built from the given values.
    * @param description a ExtendedElementDescription
    * @param message a LocalizableMessage[]
     * @throws MethodFault in case of an error while encoding the call.
    */
   public Section_Wrapper(final ModelWrapper description, final Object[] message)
      throws MethodFault
   {
      // The context must exist before the two extractModelObject calls use _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Callers pass a ModelWrapper, and the context turns it into the ExtendedElementDescription
      // the model constructor takes.
      ExtendedElementDescription modelDescription = _ctx.extractModelObject(description,ExtendedElementDescription.class);
      // The plugin-side Object[] becomes a typed LocalizableMessage[] for the model constructor.
      LocalizableMessage[] modelMessage = _ctx.extractModelObject(message,LocalizableMessage[].class);
      // Reached only after both conversions succeed, so no target is set if either fails.
      __setTarget(new Profile.Description.Section(modelDescription, modelMessage));
   }

   /**
    * Obtains the value of the dynamicProperty property.
    * @return a Object[]
     * @throws MethodFault in case of an error while encoding the call.
    */
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      // Starts as null so Java sees it as definitely assigned. The compiler cannot tell that
      // washAndThrow never returns.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is keyed by the element type, while assignId below gets the array type.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the value of the message property.
    * @param message a Object[]
     * @throws MethodFault in case of an error while encoding the call.
    */
   public void setMessage(final Object[] message)
      throws MethodFault
   {
      // Converted outside the try. Only RuntimeExceptions from the target setter go through
      // washAndThrow.
      LocalizableMessage[] modelMessage = _ctx.extractModelObject(message,LocalizableMessage[].class);
      try {
         __getTarget().setMessage(modelMessage);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the value of the dynamicProperty property.
    * @param dynamicProperty a Object[]
     * @throws MethodFault in case of an error while encoding the call.
    */
   public void setDynamicProperty(final Object[] dynamicProperty)
      throws MethodFault
   {
      DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty,DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Obtains the value of the description property.
    * @return a ModelWrapper
     * @throws MethodFault in case of an error while encoding the call.
    */
   public ModelWrapper getDescription()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDescription();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Returned as a ModelWrapper built for ExtendedElementDescription, the same type
      // setDescription unwraps.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result,ExtendedElementDescription.class);
      _ctx.assignId(ExtendedElementDescription.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Obtains the value of the message property.
    * @return a Object[]
     * @throws MethodFault in case of an error while encoding the call.
    */
   public Object[] getMessage()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getMessage();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted per element as LocalizableMessage, but the id is assigned under
      // LocalizableMessage[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,LocalizableMessage.class);
      _ctx.assignId(LocalizableMessage[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the value of the dynamicType property.
    * @param dynamicType a String
     * @throws MethodFault in case of an error while encoding the call.
    */
   public void setDynamicType(final String dynamicType)
      throws MethodFault
   {
      String modelDynamicType = _ctx.extractModelObject(dynamicType,String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the value of the description property.
    * @param description a ExtendedElementDescription
     * @throws MethodFault in case of an error while encoding the call.
    */
   public void setDescription(final ModelWrapper description)
      throws MethodFault
   {
      // The conversion sits outside the try, so its exceptions propagate unchanged.
      ExtendedElementDescription modelDescription = _ctx.extractModelObject(description,ExtendedElementDescription.class);
      try {
         __getTarget().setDescription(modelDescription);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Obtains the value of the dynamicType property.
    * @return a String
     * @throws MethodFault in case of an error while encoding the call.
    */
   public String getDynamicType()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result,String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

    /**
     * Java serialization invokes writeObject only with this exact private signature. The content
     * is whatever WrapperSerializer writes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must stay symmetric with writeObject, since WrapperSerializer fills this instance from what
     * write stored.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
