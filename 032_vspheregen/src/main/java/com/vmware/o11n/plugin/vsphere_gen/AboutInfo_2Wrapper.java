/*
 * Wraps an sms AboutInfo model object, which carries name, full name, vendor, API version,
 * instance UUID and VASA API version besides the vmodl dynamic type and properties. The wrapper
 * holds that model instance as its target and reaches it only through its accessors. Getters read
 * a field, turn it into a plugin object via createPluginObject and tag it with getRootId through
 * assignId. Setters unwrap the plugin argument with extractModelObject before assigning it. Every
 * conversion goes through _ctx, so both constructors set the anonymous plugin context before
 * creating the target, and WrapperSerializer handles Java serialization.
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
import com.vmware.vim.binding.sms.AboutInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AboutInfo_2Wrapper extends AbstractWrapper
    implements ModelWrapper, RootIdPropagator
{
   /**
    * Pinned serialization version; streams written under 1L only deserialize while this value is
    * unchanged.
    */
   private static final long
      serialVersionUID = 1L;

   public void
      setPluginContext(PluginContext ctx)
   {
      // Builds a fresh WrapperContext around ctx, so later conversions use the new context and the
      // earlier one is dropped.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public AboutInfo
      __getTarget()
   {
      // Narrows the inherited _target to sms AboutInfo; a target of another type would raise
      // ClassCastException here, in every accessor.
      return (AboutInfo) _target;
   }


   public
      AboutInfo_2Wrapper()
         throws MethodFault
   {
      // Installs the context before the empty AboutInfo is set as target, matching the argument
      // constructor.
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new AboutInfo());
   }
   
   public
      AboutInfo_2Wrapper(String name, String fullName, String vendor, String apiVersion, String instanceUuid, String vasaApiVersion)
         throws MethodFault
   {
      // Set before the six extractModelObject calls below, each of which reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      {
         String modelName =
            (String) _ctx.extractModelObject(name, String.class);
            
         String modelFullName =
            (String) _ctx.extractModelObject(fullName, String.class);

         String modelVendor =
            (String) _ctx.extractModelObject(vendor, String.class);
         
         String modelApiVersion =
            (String) _ctx.extractModelObject(apiVersion, String.class);
         
         String modelInstanceUuid =
            (String) _ctx.extractModelObject(instanceUuid, String.class);
         
         String modelVasaApiVersion =
            (String) _ctx.extractModelObject(vasaApiVersion, String.class);


         // Arguments are passed positionally in the order name, fullName, vendor, apiVersion,
         // instanceUuid, vasaApiVersion; apiVersion and vasaApiVersion are both plain Strings, so
         // mixing them up compiles but stores each in the other's field.
         __setTarget(new AboutInfo(modelName, modelFullName, modelVendor, modelApiVersion, modelInstanceUuid, modelVasaApiVersion));
      }
   }

   public Object[]
      getDynamicProperty()
         throws MethodFault
   {
      Object[] pluginResult;
      {
         {
            // Starts null; a RuntimeException from getDynamicProperty is handed to
            // ModelUtils.washAndThrow instead of escaping unchanged.
            DynamicProperty[] result = null;
            try {
               result = (DynamicProperty[]) __getTarget().getDynamicProperty();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
            // Conversion uses the element class DynamicProperty, whereas assignId on the next line
            // is given DynamicProperty[].
            Object[] tmpResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
            _ctx.assignId(DynamicProperty[].class, tmpResult, getRootId());
            pluginResult = tmpResult;
         }
      }

      return pluginResult;
   }
   
   public void
      setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault
   {
      // The plugin array is unwrapped to the model array type before the target setter runs.
      DynamicProperty[] modelDynamicProperty =
                        (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
   }
   }
   

   public void setApiVersion(String apiVersion)
      throws MethodFault
   {
      // Only the unwrapped String reaches the target; a RuntimeException from setApiVersion goes
      // to ModelUtils.washAndThrow.
      String modelApiVersion =
                  (String) _ctx.extractModelObject(apiVersion, String.class);
      try {
         __getTarget().setApiVersion(modelApiVersion);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
   }
   }

   public String
   getVendor()
      throws MethodFault
   {
      String pluginResult;
      {
         {
            String result = null;
            try {
               result = (String) __getTarget().getVendor();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
            // Even a String result passes through createPluginObject and assignId, so all getters
            // here share one conversion path.
            String tmpResult = (String) _ctx.createPluginObject(result, String.class);
            _ctx.assignId(String.class, tmpResult, getRootId());
            pluginResult = tmpResult;
         }
      }

      return pluginResult;
   }

   public void
      setVendor(String vendor)
         throws MethodFault
   {
      String modelVendor =
                        (String) _ctx.extractModelObject(vendor, String.class);
      try {
         __getTarget().setVendor(modelVendor);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
   }
   }
   

   public String
      getInstanceUuid()
         throws MethodFault
   {
      String pluginResult;
      {
         {
            String result = null;
            try {
               result = (String) __getTarget().getInstanceUuid();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
            // The instance UUID gets the same root ID as the other values read from this wrapper.
            String tmpResult = (String) _ctx.createPluginObject(result, String.class);
            _ctx.assignId(String.class, tmpResult, getRootId());
            pluginResult = tmpResult;
         }
      }

      return pluginResult;
   }

   public void
      setInstanceUuid(String instanceUuid)
         throws MethodFault
   {
      String modelInstanceUuid =
                        (String) _ctx.extractModelObject(instanceUuid, String.class);
      try {
         __getTarget().setInstanceUuid(modelInstanceUuid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
   }
   }


   public String
   getVasaApiVersion()
      throws MethodFault
   {
      String pluginResult;
      {
         {
            String result = null;
            try {
               result = (String) __getTarget().getVasaApiVersion();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
            // Reads the VASA API version, which is distinct from getApiVersion although both are
            // Strings.
            String tmpResult = (String) _ctx.createPluginObject(result, String.class);
            _ctx.assignId(String.class, tmpResult, getRootId());
            pluginResult = tmpResult;
         }
      }

      return pluginResult;
   }

   public void
   setDynamicType(String dynamicType)
      throws MethodFault
   {
      // Sets the vmodl dynamic type on the target; getDynamicType returns it through the same
      // conversion as the other getters.
      String modelDynamicType =
                     (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String
   getApiVersion()
      throws MethodFault
   {
      String pluginResult;
      {
         {
            String result = null;
            try {
               result = (String) __getTarget().getApiVersion();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
            // Conversion and root-ID tagging sit outside the try, so only the target call itself
            // is routed to washAndThrow.
            String tmpResult = (String) _ctx.createPluginObject(result, String.class);
            _ctx.assignId(String.class, tmpResult, getRootId());
            pluginResult = tmpResult;
         }
      }

      return pluginResult;
   }

   public void
   setName(String name)
      throws MethodFault
   {
      String modelName =
                     (String) _ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(modelName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
   }
   }

   public String
   getName()
      throws MethodFault
   {
      String pluginResult;
      {
         {
            String result = null;
            try {
               result = (String) __getTarget().getName();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
            String tmpResult = (String) _ctx.createPluginObject(result, String.class);
            _ctx.assignId(String.class, tmpResult, getRootId());
            pluginResult = tmpResult;
         }
      }

      return pluginResult;
   }

    public void
         setFullName(String fullName)
            throws MethodFault
      {
         // fullName is unwrapped first, so setFullName on the target only receives the model
         // String.
         String modelFullName =
                           (String) _ctx.extractModelObject(fullName, String.class);
         try {
            __getTarget().setFullName(modelFullName);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
      }
      }

      public String
      getDynamicType()
         throws MethodFault
   {
      String pluginResult;
      {
         {
            String result = null;
            try {
               result = (String) __getTarget().getDynamicType();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
            // Same conversion and root-ID tagging as every other getter in this wrapper.
            String tmpResult = (String) _ctx.createPluginObject(result, String.class);
            _ctx.assignId(String.class, tmpResult, getRootId());
            pluginResult = tmpResult;
         }
      }

      return pluginResult;
   }


   public void
   setVasaApiVersion(String vasaApiVersion)
      throws MethodFault
   {
      // Unwraps the VASA API version argument before writing it, as every setter here does.
      String modelVasaApiVersion =
                     (String) _ctx.extractModelObject(vasaApiVersion, String.class);
      try {
         __getTarget().setVasaApiVersion(modelVasaApiVersion);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public String
   getFullName()
      throws MethodFault
   {
      String pluginResult;
      {
         {
            String result = null;
            try {
               result = (String) __getTarget().getFullName();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
            // The full name is converted and tagged with getRootId like the other fields.
            String tmpResult = (String) _ctx.createPluginObject(result, String.class);
            _ctx.assignId(String.class, tmpResult, getRootId());
            pluginResult = tmpResult;
         }
      }

      return pluginResult;
   }


   private void
      writeObject(ObjectOutputStream out)
         throws IOException
   {
      // Java serialization invokes this private method, and WrapperSerializer writes this wrapper
      // to the stream.
      new WrapperSerializer().write(this, out);
   }

   private void
      readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException
   {
      // Must mirror writeObject, since WrapperSerializer reads the stream back into this same
      // instance.
      new WrapperSerializer().read(in, this);
   }



}
