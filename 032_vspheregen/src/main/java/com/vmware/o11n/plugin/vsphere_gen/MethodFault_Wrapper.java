/*
 * Wraps the base vSphere MethodFault so plugin code can read and set its message, its localizable
 * fault messages and its cause. The constructors install an anonymous plugin context, then build
 * the fault, either empty or from a message String, as the target behind __getTarget. Values cross
 * between plugin and model through that context: extractModelObject on input, and
 * createPluginObject followed by assignId with the root id on output. The cause is a ModelWrapper
 * on the plugin side and an Exception on the model side. Serialization of the wrapper is delegated
 * to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MethodFault_Wrapper extends Exception_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MethodFault __getTarget() { return (MethodFault)_target; }

   public MethodFault_Wrapper() throws MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      MethodFault _result;
      _result = new MethodFault();
      __setTarget(_result);
   }

   public MethodFault_Wrapper(String message) throws MethodFault {
      // This is installed first, because message is converted through _ctx on the next lines.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      MethodFault _result;
      String message_arg = (String)_ctx.extractModelObject(message, String.class);
      _result = new MethodFault(message_arg);
      __setTarget(_result);
   }



   /**
    * Overrides the inherited getter so that the message is read from the wrapped MethodFault, then
    * converted and registered like the other values.
    */
   @Override
   public String getMessage() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try block.
      Object _methodResult = null;
      try {
         _methodResult = __getTarget().getMessage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _result;
      _result = (String) _ctx.createPluginObject(_methodResult, String.class);
      _ctx.assignId(String.class, _result, getRootId());
      return _result;
   }

   public Object[] getFaultMessage() throws MethodFault {
      Object _methodResult = null;
      try {
         _methodResult = __getTarget().getFaultMessage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _result;
      // Conversion uses the element class LocalizableMessage, while the id below is registered for
      // the array class LocalizableMessage[].
      _result = (Object[]) _ctx.createPluginObject(_methodResult, LocalizableMessage.class);
      _ctx.assignId(LocalizableMessage[].class, _result, getRootId());
      return _result;
   }

   public void setFaultCause(ModelWrapper fault) throws MethodFault {
      // The context turns the caller's ModelWrapper into a model Exception before it is set as the
      // cause.
      Exception fault_arg = (Exception)_ctx.extractModelObject(fault, Exception.class);
      try {
         __getTarget().setFaultCause(fault_arg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMessage(String message) throws MethodFault {
      String message_arg = (String)_ctx.extractModelObject(message, String.class);
      try {
         __getTarget().setMessage(message_arg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setFaultMessage(Object[] faultMsg) throws MethodFault {
      // The messages arrive as Object[] and are converted into a LocalizableMessage[] before they
      // reach the model.
      LocalizableMessage[] faultMsg_arg = (LocalizableMessage[])_ctx.extractModelObject(faultMsg, LocalizableMessage[].class);
      try {
         __getTarget().setFaultMessage(faultMsg_arg);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getFaultCause() throws MethodFault {
      Object _methodResult = null;
      try {
         _methodResult = __getTarget().getFaultCause();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper _result;
      // The model-side cause is converted back into a plugin object and returned as a
      // ModelWrapper, with its id registered under Exception.class.
      _result = (ModelWrapper) _ctx.createPluginObject(_methodResult, Exception.class);
      _ctx.assignId(Exception.class, _result, getRootId());
      return _result;
   }

   /**
    * Private serialization hooks: WrapperSerializer writes and reads the wrapper state in place of
    * default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this,out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in,this);
   }

}
