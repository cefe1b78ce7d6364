/*
 * Wraps a vSphere MultipleCertificatesVerifyFault binding, a fault carrying an array of thumbprint
 * data, and extends the HostConnectFault wrapper. The constructors install an anonymous plugin
 * context before building the target, either empty or from a converted thumbprint array. The
 * single property here moves the array in both directions. Reading converts the binding array to
 * plugin objects and assigns ids under this wrapper's root. Writing converts plugin objects back
 * into MultipleCertificatesVerifyFault.ThumbprintData[] first, and runtime errors from the binding
 * go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.MultipleCertificatesVerifyFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated model wrapper.
 * Instances of this class hold a Vim Binding instance and delegate method calls to it.
 * Whenever necessary, conversion of data between the Model API and Vim API is performed.
 */
public class MultipleCertificatesVerifyFault_Wrapper
      extends HostConnectFault_Wrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around ctx and null.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MultipleCertificatesVerifyFault __getTarget() {
      // Both constructors set a MultipleCertificatesVerifyFault as target, so the cast holds for
      // instances built through them.
      return (MultipleCertificatesVerifyFault) this._target;
   }

   /**
    * Constructor for an empty instance.
    */
   public MultipleCertificatesVerifyFault_Wrapper()
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MultipleCertificatesVerifyFault());


   }



   /**
    * Constructor for prefilled instances.
    */
   public MultipleCertificatesVerifyFault_Wrapper(Object[] thumbprintData)
         throws MethodFault {
      // Must precede the extraction below, which uses _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // The plugin Object[] is converted to the binding's nested ThumbprintData[] type before the
      // fault is built.
      final MultipleCertificatesVerifyFault.ThumbprintData[] extractedThumbprintData = (MultipleCertificatesVerifyFault.ThumbprintData[])_ctx.extractModelObject(thumbprintData, MultipleCertificatesVerifyFault.ThumbprintData[].class);


      __setTarget(new MultipleCertificatesVerifyFault(extractedThumbprintData));
   }

   // pass through Bindings ---------------------------------------------------------------------

   /* Property: thumbprintData (array of AnyType) */
   public void setThumbprintData(Object[] thumbprintData)
         throws MethodFault {
      // Extraction runs outside the try block, so only the binding setter's RuntimeException is
      // routed through washAndThrow.
      final MultipleCertificatesVerifyFault.ThumbprintData[] extractedThumbprintData = (MultipleCertificatesVerifyFault.ThumbprintData[])_ctx.extractModelObject(thumbprintData, MultipleCertificatesVerifyFault.ThumbprintData[].class);
      try {
         __getTarget().setThumbprintData(extractedThumbprintData);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: thumbprintData (array of AnyType) */

   public Object[] getThumbprintData()
         throws MethodFault {
      // Remains null if washAndThrow returns without throwing, and that null is then passed to
      // createPluginObject.
      MultipleCertificatesVerifyFault.ThumbprintData[] result = null;
      try {
         result = __getTarget().getThumbprintData();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element type ThumbprintData, while assignId uses the array type
      // ThumbprintData[], with ids tied to this wrapper's root id.
      final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, MultipleCertificatesVerifyFault.ThumbprintData.class);
      _ctx.assignId(MultipleCertificatesVerifyFault.ThumbprintData[].class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out)
         throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      // Replaces default serialization; a new WrapperSerializer writes the whole wrapper.
      serializer.write(this, out);
   }

   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      // Mirrors writeObject by filling this instance from the stream through a new
      // WrapperSerializer.
      serializer.read(in, this);
   }

}
