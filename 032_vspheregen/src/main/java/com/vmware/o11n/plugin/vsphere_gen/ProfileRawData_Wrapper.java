/*
 * Wraps a vSphere ProfileRawData for the plugin's model layer, exposing its extension key, object
 * data string, dynamic type and dynamic property data. Constructors set the context from the
 * anonymous plugin context before creating the target, because each accessor reads both. Getters
 * read a field from the target, convert it with createPluginObject and register it with assignId
 * under this wrapper's root id. Setters run the argument through extractModelObject and then call
 * the target's setter. Runtime failures from the target go to ModelUtils.washAndThrow, and
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.ProfileRawData;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps its target in _target and its context in _ctx; neither field is declared in this class.
 */
public class ProfileRawData_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {

   /**
    * Changing this value stops instances serialized earlier from being read back.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }


   //  Obtain target type instance
   @Override
   public ProfileRawData __getTarget() {
     return (ProfileRawData)_target;
   }

   // Default constructor
   public ProfileRawData_Wrapper() throws MethodFault {
      // Must run before __setTarget and any accessor, since every getter and setter calls methods
      // on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProfileRawData());
   }

   // Constructor with all properties
   public ProfileRawData_Wrapper(String extensionKey, String objectData) throws MethodFault {
   {
      // Sets the context first because the two extractModelObject calls below use it.
      setPluginContext(AnonymousPluginContext.get());
      String extensionKeyValue = (String) _ctx.extractModelObject(extensionKey, String.class);
      String objectDataValue = (String) _ctx.extractModelObject(objectData, String.class);
     // Arguments go to the ProfileRawData constructor in parameter order, extensionKey then
     // objectData.
     __setTarget(new ProfileRawData(extensionKeyValue, objectDataValue));
   }
}

// PROPERTY: getdynamicProperty.
   public Object[] getDynamicProperty() throws MethodFault {

      // Starts at null so it is definitely assigned even when the catch branch runs; if
      // washAndThrow returns normally, null is then passed on to createPluginObject.
      Object result = null;
      // get value from the target type
      try {
         result = __getTarget().getDynamicProperty ();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // create a model object.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // The conversion uses the element type DynamicProperty.class, and the registration uses the
      // array type DynamicProperty[].class.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return  pluginResult;
   }


// PROPERTY: setdynamicProperty.
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

      // Converts the plugin-side array to DynamicProperty[] before handing it to the target; any
      // other runtime type fails this cast with ClassCastException.
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      // invoke the method on the target
      try {
         __getTarget().setDynamicProperty (dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


// PROPERTY: getextensionKey.
   public String getExtensionKey() throws MethodFault {

      Object result = null;
      // get value from the target type
      try {
         result = __getTarget().getExtensionKey ();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // create a model object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return  pluginResult;
   }


// PROPERTY: setextensionKey.
   public void setExtensionKey(String extensionKey) throws MethodFault {

      // The target's setter sees only the converted value, never the raw argument.
      String extensionKeyValue = (String) _ctx.extractModelObject(extensionKey, String.class);
      // invoke the method on the target
      try {
         __getTarget().setExtensionKey (extensionKeyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


// PROPERTY: setdynamicType.
   public void setDynamicType(String dynamicType) throws MethodFault {

      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
      // invoke the method on the target
      try {
         __getTarget().setDynamicType (dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


// PROPERTY: getobjectData.
   public String getObjectData() throws MethodFault {

      Object result = null;
      // get value from the target type
      try {
         result = __getTarget().getObjectData ();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // create a model object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // Registers the string under this wrapper's root id, as every getter in this class does.
      _ctx.assignId(String.class, pluginResult, getRootId());

      return  pluginResult;
   }


// PROPERTY: getdynamicType.
   public String getDynamicType() throws MethodFault {

      Object result = null;
      // get value from the target type
      try {
         result = __getTarget().getDynamicType ();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // create a model object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return  pluginResult;
   }


// PROPERTY: setobjectData.
   public void setObjectData(String objectData) throws MethodFault {

      String objectDataValue = (String) _ctx.extractModelObject(objectData, String.class);
      // invoke the method on the target
      try {
         __getTarget().setObjectData (objectDataValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   // -------------------------------------------------------------------
   // Serialization
   // -------------------------------------------------------------------
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private hook that Java serialization invokes instead of default field writing; all state
      // goes through WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   // -------------------------------------------------------------------
   // Deserialization
   // -------------------------------------------------------------------
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read back exactly what writeObject wrote, so both methods change together.
      new WrapperSerializer().read(in, this);
   }

}
