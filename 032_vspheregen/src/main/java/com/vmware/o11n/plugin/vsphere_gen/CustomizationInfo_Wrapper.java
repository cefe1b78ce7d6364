package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.GuestInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wraps a GuestInfo.CustomizationInfo. Every getter and setter converts values through _ctx, and
 * any RuntimeException thrown by the target is passed to ModelUtils.washAndThrow instead of
 * escaping as is.
 */
public class CustomizationInfo_Wrapper extends AbstractWrapper implements ModelWrapper,
      RootIdPropagator {

   /**
    * Kept at 1 so that instances already serialized stay readable. Changing it makes Java
    * serialization reject those streams.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      // Builds a new WrapperContext on every call and replaces the one held in _ctx. The second
      // argument is always null here.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public GuestInfo.CustomizationInfo __getTarget() {
      // The cast holds only while _target is a GuestInfo.CustomizationInfo. Both constructors set
      // it that way; any other target type makes this throw ClassCastException.
      return (GuestInfo.CustomizationInfo) _target;
   }

   /**
    * Constructs a CustomizationInfo_Wrapper.
    *
    * @throws MethodFault
    */
   public CustomizationInfo_Wrapper() throws MethodFault {
      // The context is set before the target, in the same order as the other constructor.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new GuestInfo.CustomizationInfo());
   }

   /**
    * Constructs a CustomizationInfo_Wrapper.
    *
    * @param customizationStatus
    * @param startTime
    * @param endTime
    * @param errorMsg
    * @throws MethodFault
    */
   public CustomizationInfo_Wrapper(
      final String customizationStatus,
      final Calendar startTime,
      final Calendar endTime,
      final String errorMsg)
   throws MethodFault {
      // The extractModelObject calls below read _ctx, so the context has to be set first.
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is turned into its model form, typed by the class passed in, before the
      // binding object is built from the four values.
      final String modelCustomizationStatus = ((String)_ctx.extractModelObject(customizationStatus, String.class));
      final Calendar modelStartTime = ((Calendar)_ctx.extractModelObject(startTime, Calendar.class));
      final Calendar modelEndTime = ((Calendar)_ctx.extractModelObject(endTime, Calendar.class));
      final String modelErrorMsg = ((String)_ctx.extractModelObject(errorMsg, String.class));
      __setTarget(new GuestInfo.CustomizationInfo(
         modelCustomizationStatus,
         modelStartTime,
         modelEndTime,
         modelErrorMsg
      ));
   }

   /**
    * Returns the value of the endTime property for this object.
    *
    * @return value of the endTime property.
    * @throws MethodFault
    */
   public Calendar getEndTime() throws MethodFault {
      // If washAndThrow returns without throwing, result stays null and that null goes on to
      // createPluginObject.
      Object result = null;
      try {
         result = __getTarget().getEndTime();
      } catch (RuntimeException e) {
         // Only RuntimeException is caught here. The later conversion and id assignment run
         // outside the try.
         ModelUtils.washAndThrow(e);
      }
      // The model value is turned into its plugin form. It is then registered under this wrapper's
      // root id, so objects reached through this one share that root.
      final Calendar pluginResult = ((Calendar)_ctx.createPluginObject(result, Calendar.class));
      _ctx.assignId(
         Calendar.class,
         pluginResult,
         getRootId());
      return pluginResult;
   }

   /**
    * Returns the value of the dynamicProperty property for this object.
    *
    * @return value of the dynamicProperty property.
    * @throws MethodFault
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is asked for by the element type, DynamicProperty.class, while the id below is
      // assigned under the array type.
      final Object[] pluginResult = ((Object[])_ctx.createPluginObject(result, DynamicProperty.class));
      _ctx.assignId(
         DynamicProperty[].class,
         pluginResult,
         getRootId());
      return pluginResult;
   }

   /**
    * Sets the value of the dynamicProperty property for this object.
    *
    * @param dynamicProperty New value of the dynamicProperty property.
    * @throws MethodFault
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // Extraction runs outside the try, so a RuntimeException from the conversion is not passed
      // through washAndThrow.
      final DynamicProperty[] modelDynamicProperty = ((DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class));
      try {
         __getTarget().setDynamicProperty(
            modelDynamicProperty
         );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the value of the startTime property for this object.
    *
    * @return value of the startTime property.
    * @throws MethodFault
    */
   public Calendar getStartTime() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getStartTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Calendar pluginResult = ((Calendar)_ctx.createPluginObject(result, Calendar.class));
      _ctx.assignId(
         Calendar.class,
         pluginResult,
         getRootId());
      return pluginResult;
   }

   /**
    * Returns the value of the customizationStatus property for this object.
    *
    * @return value of the customizationStatus property.
    * @throws MethodFault
    */
   public String getCustomizationStatus() throws MethodFault {
      String result = null;
      try {
         // The binding getter's value is cast to String before conversion. A null passes the cast
         // unchanged.
         result = (String)__getTarget().getCustomizationStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = ((String)_ctx.createPluginObject(result, String.class));
      _ctx.assignId(
         String.class,
         pluginResult,
         getRootId());
      return pluginResult;
   }

   /**
    * Returns the value of the errorMsg property for this object.
    *
    * @return value of the errorMsg property.
    * @throws MethodFault
    */
   public String getErrorMsg() throws MethodFault {
      String result = null;
      try {
         result = (String)__getTarget().getErrorMsg();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = ((String)_ctx.createPluginObject(result, String.class));
      _ctx.assignId(
         String.class,
         pluginResult,
         getRootId());
      return pluginResult;
   }

   /**
    * Sets the value of the dynamicType property for this object.
    *
    * @param dynamicType New value of the dynamicType property.
    * @throws MethodFault
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      // Converted like the other setters. Only the call on the target is guarded.
      final String modelDynamicType = ((String)_ctx.extractModelObject(dynamicType, String.class));
      try {
         __getTarget().setDynamicType(
            modelDynamicType
         );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the value of the errorMsg property for this object.
    *
    * @param errorMsg New value of the errorMsg property.
    * @throws MethodFault
    */
   public void setErrorMsg(final String errorMsg) throws MethodFault {
      final String modelErrorMsg = ((String)_ctx.extractModelObject(errorMsg, String.class));
      try {
         __getTarget().setErrorMsg(
            modelErrorMsg
         );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the value of the customizationStatus property for this object.
    *
    * @param customizationStatus New value of the customizationStatus property.
    * @throws MethodFault
    */
   public void setCustomizationStatus(final String customizationStatus) throws MethodFault {
      final String modelCustomizationStatus = ((String)_ctx.extractModelObject(customizationStatus, String.class));
      try {
         __getTarget().setCustomizationStatus(
            modelCustomizationStatus
         );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the value of the startTime property for this object.
    *
    * @param startTime New value of the startTime property.
    * @throws MethodFault
    */
   public void setStartTime(final Calendar startTime) throws MethodFault {
      final Calendar modelStartTime = ((Calendar)_ctx.extractModelObject(startTime, Calendar.class));
      try {
         __getTarget().setStartTime(
            modelStartTime
         );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the value of the endTime property for this object.
    *
    * @param endTime New value of the endTime property.
    * @throws MethodFault
    */
   public void setEndTime(final Calendar endTime) throws MethodFault {
      final Calendar modelEndTime = ((Calendar)_ctx.extractModelObject(endTime, Calendar.class));
      try {
         __getTarget().setEndTime(
            modelEndTime
         );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the value of the dynamicType property for this object.
    *
    * @return value of the dynamicType property.
    * @throws MethodFault
    */
   public String getDynamicType() throws MethodFault {
      String result = null;
      try {
         result = (String)__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = ((String)_ctx.createPluginObject(result, String.class));
      _ctx.assignId(
         String.class,
         pluginResult,
         getRootId());
      return pluginResult;
   }

   /**
    * Java serialization finds this private method by its exact signature. Renaming it or changing
    * its parameters would bring back default field serialization.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read exactly what writeObject wrote, since both sides go through WrapperSerializer.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
