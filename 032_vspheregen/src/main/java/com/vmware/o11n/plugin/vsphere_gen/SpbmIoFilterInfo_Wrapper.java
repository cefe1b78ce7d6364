package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.IoFilterManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin-side wrapper around an IoFilterManager.SpbmIoFilterInfo held in _target. Every accessor
 * converts values between plugin and SDK form through _ctx and passes SDK runtime exceptions to
 * ModelUtils.washAndThrow.
 */
public class SpbmIoFilterInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Changing this value makes instances serialized under the old value unreadable by this class.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // The given context is wrapped with a null second argument. Every conversion in this class
      // goes through _ctx, so it must be set before any extractModelObject or createPluginObject
      // call.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public IoFilterManager.SpbmIoFilterInfo __getTarget() {
      // Throws ClassCastException if _target holds any other type; both constructors here set a
      // SpbmIoFilterInfo.
      return (IoFilterManager.SpbmIoFilterInfo) _target;
   }

   /**
   * Generated Constructor
   * @throws MethodFault
   */
   public SpbmIoFilterInfo_Wrapper()
      throws MethodFault {
      super();
      // Starts from an empty SDK object whose fields are filled later through the setters.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IoFilterManager.SpbmIoFilterInfo());
   }

   /**
   * Generated Constructor
   * @param id
   * @param type
   * @throws MethodFault
   */
   public SpbmIoFilterInfo_Wrapper(final String id, final String type)
      throws MethodFault {
      super();
      //Setup plugin context
      setPluginContext(AnonymousPluginContext.get());
      //Convert plugin level parameters to SDK level
      String modelId = (String) _ctx.extractModelObject(id, String.class);
      // Both arguments are converted before the SDK object is built, so a failed conversion leaves
      // no target set.
      String modelType = (String) _ctx.extractModelObject(type, String.class);
      __setTarget(new IoFilterManager.SpbmIoFilterInfo(modelId, modelType));
   }

   /**
   * Generated Method
   * @return
   * DynamicProperty []
   * @throws MethodFault
   */
   public Object[] getDynamicProperty()
      throws MethodFault {
      // Conversion is keyed by the element type DynamicProperty, but the id is assigned under the
      // array type DynamicProperty[].
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // result keeps its null start value only if washAndThrow returns instead of throwing.
         ModelUtils.washAndThrow(e);
      }

      //If result is not primitive (In case of object) and there are inline SDK wrappers,
      //the result object(s) are converted to inline plugin wrapper(s)
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      //Assign id to the newly created plugin object(s)
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
   * Generated Method
   * @param dynamicProperty
   * void
   * @throws MethodFault
   */
   public void setDynamicProperty(final Object[] dynamicProperty)
      throws MethodFault {
      //Convert plugin level parameters to SDK level
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
   * Generated Method
   * @param dynamicType
   * void
   * @throws MethodFault
   */
   public void setDynamicType(final String dynamicType)
      throws MethodFault {
      //Convert plugin level parameters to SDK level
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
   * Generated Method
   * @param type
   * void
   * @throws MethodFault
   */
   public void setType(final String type)
      throws MethodFault {
      //Convert plugin level parameters to SDK level
      String modelType = (String) _ctx.extractModelObject(type, String.class);
      try {
         __getTarget().setType(modelType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
   * Generated Method
   * @param id
   * void
   * @throws MethodFault
   */
   public void setId(final String id)
      throws MethodFault {
      //Convert plugin level parameters to SDK level
      String modelId = (String) _ctx.extractModelObject(id, String.class);
      try {
         __getTarget().setId(modelId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
   * Generated Method
   * @return
   * String
   * @throws MethodFault
   */
   public String getType()
      throws MethodFault {
      // The returned string is tagged with this wrapper's root id, the same as every other getter
      // result.
      Object result = null;
      try {
         result = __getTarget().getType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //If result is not primitive (In case of object) and there are inline SDK wrappers,
      //the result object(s) are converted to inline plugin wrapper(s)
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      //Assign id to the newly created plugin object(s)
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
   * Generated Method
   * @return
   * String
   * @throws MethodFault
   */
   public String getId()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //If result is not primitive (In case of object) and there are inline SDK wrappers,
      //the result object(s) are converted to inline plugin wrapper(s)
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      //Assign id to the newly created plugin object(s)
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
   * Generated Method
   * @return
   * String
   * @throws MethodFault
   */
   public String getDynamicType()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      //If result is not primitive (In case of object) and there are inline SDK wrappers,
      //the result object(s) are converted to inline plugin wrapper(s)
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      //Assign id to the newly created plugin object(s)
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook by reflection, so state is written by
    * WrapperSerializer and not by default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read exactly what writeObject wrote through WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }

}
