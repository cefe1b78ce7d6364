/*
 * Wraps a pbm AboutInfo model object (name, version, instance UUID and the vmodl dynamic type and
 * properties) so plugin code can read and change it. The model instance is the target. Getters
 * fetch a value, convert it with createPluginObject and call assignId with getRootId so results
 * share this wrapper's root ID. Setters unwrap the argument with extractModelObject before writing
 * it. Both constructors set the anonymous plugin context before touching the target, since
 * conversions run through _ctx, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.pbm.AboutInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AboutInfo_1Wrapper extends AbstractWrapper
    implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed serialization version; altering it breaks reading of wrappers already serialized under
    * 1L.
    */
   private static final long
      serialVersionUID = 1L;

   public void
      setPluginContext(PluginContext ctx)
   {
      // Each call builds a new WrapperContext around ctx, replacing the one used by all later
      // conversions.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public AboutInfo
      __getTarget()
   {
      // The cast fails with ClassCastException if _target was set to anything other than a pbm
      // AboutInfo.
      return (AboutInfo) _target;
   }


   public
      AboutInfo_1Wrapper()
         throws MethodFault
   {
      // Sets the context first, so later getters and setters have a _ctx to convert through.
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new AboutInfo());
   }
   
   public
      AboutInfo_1Wrapper(String name, String version, String instanceUuid)
         throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());

      {
         // Each argument is unwrapped separately and passed to the model constructor in the order
         // name, version, instanceUuid; swapping two would store, say, the version string as the
         // name.
         String modelName =
            (String) _ctx.extractModelObject(name, String.class);
            
         String modelVersion =
            (String) _ctx.extractModelObject(version, String.class);

         String modelInstanceUuid =
            (String) _ctx.extractModelObject(instanceUuid, String.class);

         __setTarget(new AboutInfo(modelName, modelVersion, modelInstanceUuid));
      }
   }

   public Object[]
      getDynamicProperty()
         throws MethodFault
   {
      Object[] pluginResult;
      {
         {
            // Stays null if the target call throws; the RuntimeException is given to
            // ModelUtils.washAndThrow rather than propagated directly.
            DynamicProperty[] result = null;
            try {
               result = (DynamicProperty[]) __getTarget().getDynamicProperty();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
            // Converts with the element class DynamicProperty, but assignId below is keyed by the
            // array class DynamicProperty[].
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
      // Plugin values are unwrapped into DynamicProperty[] before reaching the target.
      DynamicProperty[] modelDynamicProperty =
                        (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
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
            // Strings go through the same createPluginObject and assignId steps as complex types,
            // keeping every getter on one path.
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
      setDynamicType(String dynamicType)
         throws MethodFault
   {
      // Writes the vmodl dynamic type onto the target; getDynamicType reads it back through the
      // usual conversion.
      String modelDynamicType =
                        (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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

   public void
      setVersion(String version)
         throws MethodFault
   {
      String modelVersion =
                        (String) _ctx.extractModelObject(version, String.class);
      try {
         __getTarget().setVersion(modelVersion);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
   }
   }
   

   public String
      getVersion()
         throws MethodFault
   {
      String pluginResult;
      {
         {
            String result = null;
            try {
               result = (String) __getTarget().getVersion();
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
            // Same conversion as the other String getters: result passes through
            // createPluginObject, then assignId with the root ID.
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
      // Private hook that Java serialization calls in place of default field writing;
      // WrapperSerializer does the work.
      new WrapperSerializer().write(this, out);
   }

   private void
      readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException
   {
      // Counterpart of writeObject; WrapperSerializer reads into this instance, so both must stay
      // in step.
      new WrapperSerializer().read(in, this);
   }

}
