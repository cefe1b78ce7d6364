/*
 * Wraps the ExportCustomizationsResult nested in ProfileManager for plugin use. The constructors
 * set a fresh WrapperContext, convert the entity, format, customization text and export issues
 * into model values, and store the built result as the target. The export issues can then be
 * replaced and read through a setter and getter. Both call the target, pass any RuntimeException
 * to ModelUtils.washAndThrow, and convert values through _ctx in each direction.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.profile.host.HostCustomizationOperationIssues;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends FormattedCustomizations_Wrapper, which supplies _ctx, _target and getRootId used below.
 */
public class ExportCustomizationsResult_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.FormattedCustomizations_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call installs a new WrapperContext. The constructors run this first so that _ctx
      // exists before extractModelObject is used.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ProfileManager.ExportCustomizationsResult __getTarget() {
      // The cast relies on _target holding a ProfileManager.ExportCustomizationsResult, which both
      // constructors store.
      return (ProfileManager.ExportCustomizationsResult) _target;
   }

   /**
    * Default constructor. Creates an instance of ExportCustomizationsResult_Wrapper
    * using default constructor of ExportCustomizationsResult.
    */
   public ExportCustomizationsResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProfileManager.ExportCustomizationsResult());
   }

   /**
    * Constructor. Creates an instance of ExportCustomizationsResult_Wrapper using 
    * the constructor of ExportCustomizationsResult which takes the same input 
    * parameters.
    */
   public ExportCustomizationsResult_Wrapper(ModelWrapper entity, String format, String formattedCustomizations,
         ModelWrapper exportIssues) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // entity becomes a ManagedEntity and exportIssues a HostCustomizationOperationIssues. format
      // and formattedCustomizations pass through the same conversion as Strings.
      ManagedEntity entityValue = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
      String formatValue = (String) _ctx.extractModelObject(format, String.class);
      String formattedCustomizationsValue = (String) _ctx.extractModelObject(formattedCustomizations, String.class);
      HostCustomizationOperationIssues exportIssuesValue = (HostCustomizationOperationIssues) _ctx.extractModelObject(exportIssues, HostCustomizationOperationIssues.class);
      // Arguments go in by position. format and formattedCustomizations are both Strings, so
      // swapping them would compile but store each value in the other field.
      __setTarget(new ProfileManager.ExportCustomizationsResult( entityValue, formatValue, formattedCustomizationsValue, exportIssuesValue));
   }


   /**
    * The given wrapper is converted to HostCustomizationOperationIssues before the call, so the
    * target receives the model type rather than the plugin wrapper.
    */
   public void setExportIssues(ModelWrapper exportIssues) throws MethodFault {
      // Simple java types and (virtual) data objects unmarshalling.
      HostCustomizationOperationIssues input = (HostCustomizationOperationIssues) _ctx.extractModelObject(exportIssues, HostCustomizationOperationIssues.class);
      try {
         __getTarget().setExportIssues(input);
      } catch (RuntimeException e) {
         // A RuntimeException raised by the target is handed to ModelUtils.washAndThrow instead of
         // propagating as is.
         ModelUtils.washAndThrow(e);
      }
   }


   public ModelWrapper getExportIssues() throws MethodFault {
      // Starts as null so the variable is definitely assigned even when the target call throws and
      // control moves to washAndThrow.
      Object _invocationResult = null;
      try {
         _invocationResult = __getTarget().getExportIssues();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Simple java types and (virtual) data objects marshalling.
      ModelWrapper _result = (ModelWrapper) _ctx.createPluginObject(_invocationResult, HostCustomizationOperationIssues.class);
      // Passes the converted result, keyed by HostCustomizationOperationIssues.class, to assignId
      // together with this wrapper's getRootId() before returning it.
      _ctx.assignId(HostCustomizationOperationIssues.class, _result, getRootId());
      return _result;
   }
   // Custom serialization hook
   private void writeObject(ObjectOutputStream out) throws IOException {
      // uses the serializer mechanism to serialize the wrapper
      new WrapperSerializer().write(this, out);
   }
   // Custom deserialization hook
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // uses the serializer mechanism to deserialize the wrapper
      new WrapperSerializer().read(in, this);
   }
}
