/*
 * Exposes a vSphere host MultipathStateInfo binding, whose content is an array of paths, to the
 * plugin's model layer. Getters fetch a value from the target, convert it with createPluginObject
 * and then call assignId so the results get ids under this wrapper's root. Setters first turn
 * plugin values into binding types with extractModelObject and then write them to the target. A
 * RuntimeException raised by a binding call goes to ModelUtils.washAndThrow. Both constructors
 * install the context before converting anything, and serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.MultipathStateInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated model wrapper.
 * Instances of this class hold a Vim Binding instance and delegate method calls to it.
 * Whenever necessary, conversion of data between the Model API and Vim API is performed.
 */
public class MultipathStateInfo_Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Each call swaps in a new WrapperContext wrapping ctx, with null as its second argument.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MultipathStateInfo __getTarget() {
      // The cast holds because each constructor hands __setTarget a MultipathStateInfo.
      return (MultipathStateInfo) this._target;
   }

   /**
    * Constructor for an empty instance.
    */
   public MultipathStateInfo_Wrapper()
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MultipathStateInfo());


   }



   /**
    * Constructor for prefilled instances.
    */
   public MultipathStateInfo_Wrapper(Object[] path)
         throws MethodFault {
      // Needed before the extraction below, which reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // The incoming Object[] becomes a MultipathStateInfo.Path[] for the binding constructor.
      final MultipathStateInfo.Path[] extractedPath = (MultipathStateInfo.Path[])_ctx.extractModelObject(path, MultipathStateInfo.Path[].class);


      __setTarget(new MultipathStateInfo(extractedPath));
   }

   // pass through Bindings ---------------------------------------------------------------------

   /* Property: dynamicProperty (like field) */
   public Object[] getDynamicProperty()
         throws MethodFault {
      // Stays null if washAndThrow returns normally, and createPluginObject then receives null.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element type DynamicProperty is passed for conversion, while the id step below uses
      // the array type.
      final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      // Ids for the converted objects are assigned relative to this wrapper's getRootId().
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      // Extraction sits outside the try block, so only a RuntimeException from the binding setter
      // is routed to washAndThrow.
      final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: dynamicType (like field) */
   public void setDynamicType(String dynamicType)
         throws MethodFault {
      // The String argument still goes through extractModelObject before reaching the target.
      final String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: path (array of AnyType) */

   public Object[] getPath()
         throws MethodFault {
      MultipathStateInfo.Path[] result = null;
      try {
         result = __getTarget().getPath();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Path is the element type for conversion and Path[] the type for id assignment, following
      // the same split as getDynamicProperty.
      final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, MultipathStateInfo.Path.class);
      _ctx.assignId(MultipathStateInfo.Path[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even the String result takes the createPluginObject-then-assignId path.
      final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setPath(Object[] path)
         throws MethodFault {
      // Converted before the try block, so a failure here is not passed through washAndThrow.
      final MultipathStateInfo.Path[] extractedPath = (MultipathStateInfo.Path[])_ctx.extractModelObject(path, MultipathStateInfo.Path[].class);
      try {
         __getTarget().setPath(extractedPath);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out)
         throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      // Replaces default serialization with a new WrapperSerializer writing the whole wrapper.
      serializer.write(this, out);
   }

   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      // Mirrors writeObject; a new WrapperSerializer fills this instance from in.
      serializer.read(in, this);
   }

}
