/*
 * Presents a vSphere virtual machine CheckinSpec to the plugin's scripting model. The wrapper
 * holds one CheckinSpec as its target and mirrors its four string properties and its two
 * object-valued properties. Object-valued inputs arrive as ModelWrapper and are turned into
 * ContentLibraryItemInfo or VirtualMachine by extractModelObject. Getters convert target values
 * back with createPluginObject and record them via assignId under getRootId(). Both constructors
 * set the plugin context before converting anything, and the six-argument constructor converts
 * every argument before building the target in one step. Failures raised by the target are handed
 * to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.vm.CheckinSpec;
import com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CheckinSpec_Wrapper extends AbstractWrapper
      implements
         ModelWrapper,
         RootIdPropagator
{
   /**
    * Held at 1 so serialized wrappers from builds with the same value stay readable; changing it
    * makes older streams fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Installs a fresh WrapperContext around ctx with a null second argument; every conversion and
    * id assignment in this class uses the resulting _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited untyped _target to CheckinSpec; a target of any other type throws
    * ClassCastException here.
    */
   @Override
   public CheckinSpec __getTarget() {
      return (CheckinSpec) this._target;
   }

   /**
    * Starts from an empty CheckinSpec after the anonymous context has been set.
    */
   public CheckinSpec_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new CheckinSpec());
   }

   public CheckinSpec_Wrapper(
         String snapshotName,
         String snapshotDescription,
         ModelWrapper contentLibItemInfo,
         ModelWrapper previousTemplate,
         String previousTemplateNewName,
         String currentTemplateName) throws MethodFault {
      // Must come first, because all six extractModelObject calls below dereference _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      String snapshotNameValue = (String) this._ctx.extractModelObject(
            snapshotName, String.class);
      String snapshotDescriptionValue = (String) this._ctx.extractModelObject(
            snapshotDescription, String.class);
      // The content library item arrives as a ModelWrapper and is unwrapped to
      // ContentLibraryItemInfo.
      ContentLibraryItemInfo contentLibItemInfoValue =
            (ContentLibraryItemInfo) this._ctx.extractModelObject(
                  contentLibItemInfo, ContentLibraryItemInfo.class);
      // The previous template also arrives as a ModelWrapper but is unwrapped to VirtualMachine,
      // the type the spec's constructor takes at this position.
      VirtualMachine previousTemplateValue =
            (VirtualMachine) this._ctx.extractModelObject(previousTemplate,
                  VirtualMachine.class);
      String previousTemplateNewNameValue =
            (String) this._ctx.extractModelObject(previousTemplateNewName,
                  String.class);
      String currentTemplateNameValue =
            (String) this._ctx.extractModelObject(currentTemplateName,
                  String.class);

      // All six values are converted before the target is created, so a conversion failure leaves
      // no half-built target. The order snapshotName, snapshotDescription, contentLibItemInfo,
      // previousTemplate, previousTemplateNewName, currentTemplateName must match the
      // constructor's parameters, since four of them are Strings and a swap would not be caught by
      // the compiler.
      this.__setTarget(new CheckinSpec(
            snapshotNameValue,
            snapshotDescriptionValue,
            contentLibItemInfoValue,
            previousTemplateValue,
            previousTemplateNewNameValue,
            currentTemplateNameValue));
   }

   /**
    * Getter pattern shared by every getter here: read from the target inside the try, convert with
    * createPluginObject, register with assignId under getRootId(), then return the converted
    * value.
    */
   public String getSnapshotName() throws MethodFault {
      // Null initialisation keeps result definitely assigned after the try block even when the
      // target call throws.
      Object result = null;

      try {
         result =

         this.__getTarget().getSnapshotName();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String resultPl =
            (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultPl, this.getRootId());

      return resultPl;
   }

   /**
    * The wrapper is unwrapped before the try, so an extraction failure propagates directly and
    * only a failure in the target's setter goes to washAndThrow.
    */
   public void setContentLibItemInfo(ModelWrapper contentLibItemInfo)
         throws MethodFault {
      ContentLibraryItemInfo contentLibItemInfoValue =
            (ContentLibraryItemInfo) this._ctx.extractModelObject(
                  contentLibItemInfo, ContentLibraryItemInfo.class);

      try {
         this.__getTarget().setContentLibItemInfo(contentLibItemInfoValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result =

         this.__getTarget().getDynamicProperty();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Converted with the element type DynamicProperty.class, but registered below under the
      // array type DynamicProperty[].class; the Object[] cast needs the converted value to be an
      // array.
      Object[] resultPl =
            (Object[]) this._ctx
                  .createPluginObject(result, DynamicProperty.class);

      this._ctx.assignId(DynamicProperty[].class, resultPl, this.getRootId());

      return resultPl;
   }

   public String getPreviousTemplateNewName() throws MethodFault {
      Object result = null;

      try {
         result =

         this.__getTarget().getPreviousTemplateNewName();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String resultPl =
            (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultPl, this.getRootId());

      return resultPl;
   }

   /**
    * Extraction uses the array type DynamicProperty[].class, the same type the target's setter
    * accepts.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyValue =
            (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty,
                  DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getSnapshotDescription() throws MethodFault {
      Object result = null;

      try {
         result =

         this.__getTarget().getSnapshotDescription();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String resultPl =
            (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultPl, this.getRootId());

      return resultPl;
   }

   /**
    * Setter pattern shared by every setter here: convert the incoming plugin value first, then
    * assign it on the target inside a try that hands runtime failures to washAndThrow.
    */
   public void setCurrentTemplateName(String currentTemplateName)
         throws MethodFault {
      String currentTemplateNameValue =
            (String) this._ctx.extractModelObject(currentTemplateName,
                  String.class);

      try {
         this.__getTarget().setCurrentTemplateName(currentTemplateNameValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unwraps the ModelWrapper as VirtualMachine; the target stores the resulting VirtualMachine
    * rather than the wrapper itself.
    */
   public void setPreviousTemplate(ModelWrapper previousTemplate)
         throws MethodFault {
      VirtualMachine previousTemplateValue =
            (VirtualMachine) this._ctx.extractModelObject(previousTemplate,
                  VirtualMachine.class);

      try {
         this.__getTarget().setPreviousTemplate(previousTemplateValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The result is typed only as ModelWrapper: createPluginObject converts with
    * ContentLibraryItemInfo.class, and the cast throws ClassCastException if the converted object
    * does not implement ModelWrapper.
    */
   public ModelWrapper getContentLibItemInfo() throws MethodFault {
      Object result = null;

      try {
         result =

         this.__getTarget().getContentLibItemInfo();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultPl =
            (ModelWrapper) this._ctx.createPluginObject(result,
                  ContentLibraryItemInfo.class);

      // Registered under ContentLibraryItemInfo.class, the same type used for conversion above,
      // with this wrapper's root id.
      this._ctx.assignId(ContentLibraryItemInfo.class, resultPl, this
            .getRootId());

      return resultPl;
   }

   public void setPreviousTemplateNewName(String previousTemplateNewName)
         throws MethodFault {
      String previousTemplateNewNameValue =
            (String) this._ctx.extractModelObject(previousTemplateNewName,
                  String.class);

      try {
         this.__getTarget()
               .setPreviousTemplateNewName(previousTemplateNewNameValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String) this._ctx.extractModelObject(
            dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the stored VirtualMachine back to a plugin object and returns it as a ModelWrapper,
    * registering it under VirtualMachine.class with the root id.
    */
   public ModelWrapper getPreviousTemplate() throws MethodFault {
      Object result = null;

      try {
         result =

         this.__getTarget().getPreviousTemplate();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultPl =
            (ModelWrapper) this._ctx.createPluginObject(result,
                  VirtualMachine.class);

      this._ctx.assignId(VirtualMachine.class, resultPl, this.getRootId());

      return resultPl;
   }

   public String getCurrentTemplateName() throws MethodFault {
      Object result = null;

      try {
         result =

         this.__getTarget().getCurrentTemplateName();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String resultPl =
            (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultPl, this.getRootId());

      return resultPl;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result =

         this.__getTarget().getDynamicType();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String resultPl =
            (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultPl, this.getRootId());

      return resultPl;
   }

   /**
    * Takes the description as a plugin String and converts it with String.class before handing it
    * to the target.
    */
   public void setSnapshotDescription(String snapshotDescription)
         throws MethodFault {
      String snapshotDescriptionValue =
            (String) this._ctx.extractModelObject(snapshotDescription,
                  String.class);

      try {
         this.__getTarget().setSnapshotDescription(snapshotDescriptionValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the name with String.class before handing it to the target, mirroring
    * setSnapshotDescription.
    */
   public void setSnapshotName(String snapshotName) throws MethodFault {
      String snapshotNameValue = (String) this._ctx.extractModelObject(
            snapshotName, String.class);

      try {
         this.__getTarget().setSnapshotName(snapshotNameValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization hook invoked by ObjectOutputStream; a new WrapperSerializer writes the wrapper
    * in place of Java's default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserialization hook invoked by ObjectInputStream; WrapperSerializer fills this instance from
    * the stream, so its reads have to match what write emitted.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
