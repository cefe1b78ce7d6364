package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vim.binding.vim.profile.CompositePolicyOptionMetadata;
import com.vmware.vim.binding.vim.profile.ParameterMetadata;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Wrapper of class {@link CompositePolicyOptionMetadata}.
*/
public class CompositePolicyOptionMetadata_Wrapper extends PolicyOptionMetadata_Wrapper implements ModelWrapper,RootIdPropagator {

   /**
    * Fixed stream version. Changing it makes stored instances fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

      /**
       * Set a new plugin context for this wrapper, replacing the existing.
       * @param ctx the new context
       */
      @Override
      public void setPluginContext(PluginContext ctx) {
         // Overrides the PolicyOptionMetadata_Wrapper version and always replaces the context with
         // a new WrapperContext.
         _ctx = new WrapperContext(ctx, null);
      }

      /**
       * Get underlying object instance wrapped by this wrapper.
       * @return wrapped instance
       */
      @Override
      public CompositePolicyOptionMetadata __getTarget() {
         // Only CompositePolicyOptionMetadata targets are valid. Other types make this cast throw.
         return (CompositePolicyOptionMetadata) _target;
      }


      /**
       * Initializing constructor creates a new instance with the specified properties.
       */
      public CompositePolicyOptionMetadata_Wrapper(ModelWrapper id,Object[] parameter,Object[] option) throws MethodFault {
         // The parent constructor runs first, and the context and target set afterwards are the
         // ones in effect.
         super();
         setPluginContext(AnonymousPluginContext.get());
         ExtendedElementDescription extractedId = (ExtendedElementDescription)_ctx.extractModelObject(id, ExtendedElementDescription.class);
         ParameterMetadata[] extractedParameter = (ParameterMetadata[])_ctx.extractModelObject(parameter, ParameterMetadata[].class);
         // Options arrive as Object[] and are converted to the String[] the binding expects.
         String[] extractedOption = (String[])_ctx.extractModelObject(option, String[].class);
         __setTarget(new CompositePolicyOptionMetadata(extractedId,extractedParameter,extractedOption));
      }

      /**
       * Default constructor creates an empty object.
       */
      public CompositePolicyOptionMetadata_Wrapper() throws MethodFault {
         super();
         setPluginContext(AnonymousPluginContext.get());
         __setTarget(new CompositePolicyOptionMetadata());
      }

   /**
    * Property accessor for use with plain getXxx().
    * @return note that boolean types are un-boxed to native type.
    */
   public Object[] getOption() throws MethodFault {
      Object result = null;
         try {
            result = __getTarget().getOption();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      // Conversion uses the element type String, while assignId registers the result under
      // String[].
      Object[] pluginResult =  (Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Property accessor for setXxx().
    * @param option note that boolean types are un-boxed to native type.
    */
   public void setOption(Object[] option) throws MethodFault {
      // Extraction happens before the try, so only the binding setter call is washed.
      String[] extractedOption = (String[])_ctx.extractModelObject(option, String[].class);
         try {
            __getTarget().setOption(extractedOption);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   // Serialization support

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Serialization is delegated entirely to WrapperSerializer, and readObject must read the
      // same format.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in ) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
