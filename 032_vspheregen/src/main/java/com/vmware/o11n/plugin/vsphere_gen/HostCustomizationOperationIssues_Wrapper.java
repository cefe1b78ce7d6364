/*
 * Exposes a HostCustomizationOperationIssues binding object to the plugin model:
 * LocalizableMessage arrays for warnings and errors, plus dynamic properties and a dynamic type
 * string. The wrapper keeps the binding object as its target. Each setter converts the plugin
 * value with extractModelObject and passes it to the target. Each getter reads the target,
 * converts the value with createPluginObject, and registers it under this wrapper's root id with
 * assignId. Constructors set the anonymous context before any conversion and then install the
 * target. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostCustomizationOperationIssues_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Stream version for Java serialization; the actual stream contents come from the custom hooks
    * at the end of the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stores a fresh WrapperContext built on the given context; all conversions in this class go
    * through it, so it must be in place before any accessor is used.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override that casts the stored target to HostCustomizationOperationIssues; a
    * mismatched target surfaces here as ClassCastException.
    */
   @Override
   public HostCustomizationOperationIssues __getTarget() {
      return (HostCustomizationOperationIssues) this._target;
   }

   /**
    * Plugin Model constructor
    * 
    * @throws MethodFault
    */
   public HostCustomizationOperationIssues_Wrapper() throws MethodFault {
      // The context comes first, then an empty binding object becomes the target, so warnings and
      // errors start at the binding's defaults.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostCustomizationOperationIssues());
   }

   /**
    * Both plugin-side arrays are converted to LocalizableMessage[] through _ctx, which is why the
    * context is installed before the conversions, and are passed to the binding constructor as
    * warnings then errors.
    */
   public HostCustomizationOperationIssues_Wrapper(Object[] warnings, Object[] errors) throws MethodFault {

      this.setPluginContext(AnonymousPluginContext.get());
      LocalizableMessage[] warnings_1 = this._ctx.extractModelObject(warnings, LocalizableMessage[].class);
      LocalizableMessage[] errors_1 = this._ctx.extractModelObject(errors, LocalizableMessage[].class);
      this.__setTarget(new HostCustomizationOperationIssues(warnings_1, errors_1));
   }

   /**
    * propertyType = DynamicProperty
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Initialised to null to satisfy Java's definite-assignment rule, because the compiler
      // cannot tell that the catch branch never falls through.
      Object __retval = null;
      try {
         __retval = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException __exception) {
         // RuntimeExceptions from the binding are passed to ModelUtils.washAndThrow rather than
         // propagating unchanged.
         ModelUtils.washAndThrow(__exception);
      }
      // The element type goes to createPluginObject and the array type DynamicProperty[].class
      // goes to assignId; the converted array is returned as a plain Object[].
      Object[] pluginProp = (Object[]) this._ctx.createPluginObject(__retval, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginProp, this.getRootId());
      return (Object[]) (pluginProp);
   }

   /**
    * propertyType = LocalizableMessage
    */
   public Object[] getWarnings() throws MethodFault {
      Object __retval = null;
      try {
         __retval = this.__getTarget().getWarnings();
      } catch (RuntimeException __exception) {
         ModelUtils.washAndThrow(__exception);
      }
      // Same pattern as getDynamicProperty: LocalizableMessage.class is used for conversion and
      // LocalizableMessage[].class for the root id tagging.
      Object[] pluginProp = (Object[]) this._ctx.createPluginObject(__retval, LocalizableMessage.class);
      this._ctx.assignId(LocalizableMessage[].class, pluginProp, this.getRootId());
      return (Object[]) (pluginProp);
   }

   /**
    * propertyType = DynamicProperty
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extraction happens before the try block, so an exception thrown while converting escapes
      // directly and does not go through washAndThrow.
      DynamicProperty[] dynamicProperty_1 = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicProperty_1);
      } catch (RuntimeException __exception) {
         ModelUtils.washAndThrow(__exception);
      }
   }

   /**
    * propertyType = LocalizableMessage
    */
   public void setWarnings(Object[] warnings) throws MethodFault {
      // Converts the Object[] supplied by the plugin to LocalizableMessage[] before it replaces
      // the target's warnings.
      LocalizableMessage[] warnings_1 = this._ctx.extractModelObject(warnings, LocalizableMessage[].class);

      try {
         this.__getTarget().setWarnings(warnings_1);
      } catch (RuntimeException __exception) {
         ModelUtils.washAndThrow(__exception);
      }
   }

   /**
    * propertyType = string
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // The string is passed through the context like any other value before it reaches the
      // target.
      String dynamicType_1 = this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicType_1);
      } catch (RuntimeException __exception) {
         ModelUtils.washAndThrow(__exception);
      }
   }

   /**
    * propertyType = string
    */
   public String getDynamicType() throws MethodFault {
      Object __retval = null;
      try {
         __retval = this.__getTarget().getDynamicType();
      } catch (RuntimeException __exception) {
         ModelUtils.washAndThrow(__exception);
      }
      // The converted value is cast back to String and registered under this wrapper's root id
      // before it is returned.
      String pluginProp = (String) this._ctx.createPluginObject(__retval, String.class);
      this._ctx.assignId(String.class, pluginProp, this.getRootId());
      return (String) (pluginProp);
   }

   /**
    * propertyType = LocalizableMessage
    */
   public void setErrors(Object[] errors) throws MethodFault {
      // Mirrors setWarnings; the converted array replaces the target's errors.
      LocalizableMessage[] errors_1 = this._ctx.extractModelObject(errors, LocalizableMessage[].class);

      try {
         this.__getTarget().setErrors(errors_1);
      } catch (RuntimeException __exception) {
         ModelUtils.washAndThrow(__exception);
      }
   }

   /**
    * propertyType = LocalizableMessage
    */
   public Object[] getErrors() throws MethodFault {
      Object __retval = null;
      try {
         __retval = this.__getTarget().getErrors();
      } catch (RuntimeException __exception) {
         ModelUtils.washAndThrow(__exception);
      }
      // Mirrors getWarnings, reading errors instead; the converted array carries this wrapper's
      // root id.
      Object[] pluginProp = (Object[]) this._ctx.createPluginObject(__retval, LocalizableMessage.class);
      this._ctx.assignId(LocalizableMessage[].class, pluginProp, this.getRootId());
      return (Object[]) (pluginProp);
   }


   /**
    * Java serialization calls this private hook in place of default field writing; the whole
    * wrapper is written by WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads this instance back through WrapperSerializer; it must match the format written by
    * writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
