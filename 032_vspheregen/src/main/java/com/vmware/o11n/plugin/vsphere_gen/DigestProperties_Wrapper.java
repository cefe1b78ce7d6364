/*
 * Adapts a vim InternetScsiHba.DigestProperties to the plugin's model-wrapper API. The target
 * carries a header digest type and a data digest type, each with an inherited flag, plus the
 * dynamic type and dynamic properties every vim data object has. Each setter extracts its argument
 * through the WrapperContext before calling the target. Each getter reads the target inside a try
 * block that passes any RuntimeException to ModelUtils.washAndThrow, then converts the value with
 * createPluginObject and calls assignId with this wrapper's root id. Both inherited flags are
 * exposed twice, through a get form and an is form, and each form calls the matching method on the
 * target.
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
import com.vmware.vim.binding.vim.host.InternetScsiHba;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class DigestProperties_Wrapper extends
      AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   /**
    * Every later extraction, conversion and id assignment reads the _ctx set here, so constructors
    * call this before touching any argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }


   @Override
   public InternetScsiHba.DigestProperties __getTarget() {
      // Casts _target to the nested DigestProperties type. A target of any other type set through
      // __setTarget makes this throw ClassCastException.
      return (InternetScsiHba.DigestProperties)this._target;
   }


   public DigestProperties_Wrapper()
         throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InternetScsiHba.DigestProperties());
   }



   /**
    * Argument order matters: the four values are extracted and passed to the target constructor as
    * header type, header inherited, data type, data inherited. Swapping the two String parameters
    * would silently swap header and data digests.
    */
   public DigestProperties_Wrapper(String headerDigestType,Boolean headerDigestInherited,String dataDigestType,Boolean dataDigestInherited) throws MethodFault{
      setPluginContext(AnonymousPluginContext.get());
      String extractedHeaderDigestType = (String) _ctx.extractModelObject(headerDigestType, String.class);
      Boolean extractedHeaderDigestInherited = (Boolean) _ctx.extractModelObject(headerDigestInherited, Boolean.class);
      String extractedDataDigestType = (String) _ctx.extractModelObject(dataDigestType, String.class);
      Boolean extractedDataDigestInherited = (Boolean) _ctx.extractModelObject(dataDigestInherited, Boolean.class);
      __setTarget(new InternetScsiHba.DigestProperties(extractedHeaderDigestType, extractedHeaderDigestInherited, extractedDataDigestType, extractedDataDigestInherited));
   }

   public void setHeaderDigestType(String headerDigestType)
         throws MethodFault
   {
      // Extraction runs before the try block, so a failure here is not passed to washAndThrow;
      // only the target's setter is guarded.
      String extractedHeaderDigestType = (String) _ctx.extractModelObject(headerDigestType, String.class);
      try {
         __getTarget().setHeaderDigestType(extractedHeaderDigestType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public Object[] getDynamicProperty()
         throws MethodFault
   {
      // Starts as null so that, if washAndThrow returns rather than throws, createPluginObject is
      // called with null.
      Object result = null;

      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The element class DynamicProperty is given here, while the assignId call below uses the
      // array class DynamicProperty[].
      Object[] pluginResult = ((Object[])_ctx.createPluginObject(result, DynamicProperty.class));

      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }


   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault
   {
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public void setDataDigestType(String dataDigestType)
         throws MethodFault
   {
      String extractedDataDigestType = (String) _ctx.extractModelObject(dataDigestType, String.class);
      try {
         __getTarget().setDataDigestType(extractedDataDigestType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Calls getDataDigestInherited on the target, while isDataDigestInherited below calls the
    * target's is form. The two wrappers go through the same conversion and id steps.
    */
   public Boolean getDataDigestInherited()
         throws MethodFault
   {
      Object result = null;

      try {
         result = __getTarget().getDataDigestInherited();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The converted value is cast to Boolean, so a conversion returning another type fails here
      // with ClassCastException.
      Boolean pluginResult = ((Boolean)_ctx.createPluginObject(result, Boolean.class));

      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }


   public String getHeaderDigestType()
         throws MethodFault
   {
      Object result = null;

      try {
         result = __getTarget().getHeaderDigestType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = ((String)_ctx.createPluginObject(result, String.class));

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }


   /**
    * A null argument is still passed to extractModelObject; what reaches the target is whatever
    * extraction returns for it.
    */
   public void setDataDigestInherited(Boolean dataDigestInherited)
         throws MethodFault
   {
      Boolean extractedDataDigestInherited = (Boolean) _ctx.extractModelObject(dataDigestInherited, Boolean.class);
      try {
         __getTarget().setDataDigestInherited(extractedDataDigestInherited);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public String getDataDigestType()
         throws MethodFault
   {
      Object result = null;

      try {
         result = __getTarget().getDataDigestType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = ((String)_ctx.createPluginObject(result, String.class));

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }


   public Boolean getHeaderDigestInherited()
         throws MethodFault
   {
      Object result = null;

      try {
         result = __getTarget().getHeaderDigestInherited();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = ((Boolean)_ctx.createPluginObject(result, Boolean.class));

      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }


   public void setDynamicType(String dynamicType)
         throws MethodFault
   {
      String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Same steps as getHeaderDigestInherited, but reads the target's isHeaderDigestInherited
    * method.
    */
   public Boolean isHeaderDigestInherited()
         throws MethodFault
   {
      Object result = null;

      try {
         result = __getTarget().isHeaderDigestInherited();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = ((Boolean)_ctx.createPluginObject(result, Boolean.class));

      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }


   /**
    * Writes only the header flag; the data flag has its own setter, setDataDigestInherited.
    */
   public void setHeaderDigestInherited(Boolean headerDigestInherited)
         throws MethodFault
   {
      Boolean extractedHeaderDigestInherited = (Boolean) _ctx.extractModelObject(headerDigestInherited, Boolean.class);
      try {
         __getTarget().setHeaderDigestInherited(extractedHeaderDigestInherited);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Same steps as getDataDigestInherited, but reads the target's isDataDigestInherited method.
    */
   public Boolean isDataDigestInherited()
         throws MethodFault
   {
      Object result = null;

      try {
         result = __getTarget().isDataDigestInherited();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = ((Boolean)_ctx.createPluginObject(result, Boolean.class));

      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }


   public String getDynamicType()
         throws MethodFault
   {
      Object result = null;

      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Even the dynamic type string goes through createPluginObject and assignId, the same as
      // every other getter.
      String pluginResult = ((String)_ctx.createPluginObject(result, String.class));

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

      /**
       * Java serialization calls this private hook for this class. It hands the entire wrapper to
       * a fresh WrapperSerializer.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the object back by giving the stream and this instance to a fresh WrapperSerializer.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
