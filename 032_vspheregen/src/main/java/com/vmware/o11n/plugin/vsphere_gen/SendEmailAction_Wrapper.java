/*
 * Wraps a vSphere SendEmailAction so plugin code can read and set its to list, cc list, subject
 * and body through a WrapperContext. Incoming values pass through _ctx.extractModelObject before
 * they reach the target. Outgoing values pass through _ctx.createPluginObject and are then
 * registered with _ctx.assignId under this wrapper's root id. Runtime exceptions from the target
 * are handed to ModelUtils.washAndThrow. Both constructors install the plugin context before
 * setting the target, and Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.action.SendEmailAction;
import com.vmware.vim.binding.vmodl.MethodFault;

public class SendEmailAction_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.Action_Wrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * Declared explicitly so the stream identity of the class does not depend on the JVM computing
    * one from the class structure.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a fresh WrapperContext around ctx, with a null second argument;
    * the constructors call this first because every extraction step goes through _ctx.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to SendEmailAction; a ClassCastException results if some other
    * type was stored there.
    */
   public SendEmailAction __getTarget() {
      return (SendEmailAction) _target;
   }

   // BEGIN USER CODE

   public SendEmailAction_Wrapper() throws MethodFault {
      // Installs the anonymous context and an empty SendEmailAction, so the four text fields hold
      // whatever that no-arg constructor leaves in them.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new SendEmailAction());
   }


   // END USER CODE

   public SendEmailAction_Wrapper(String toList, String ccList, String subject, String body)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Arguments are unwrapped in order, and the target is created only after all four succeed,
      // so a failing extraction throws before __setTarget is reached.
      String _local$toList = (String) _ctx.extractModelObject(toList, String.class);
      String _local$ccList = (String) _ctx.extractModelObject(ccList, String.class);
      String _local$subject = (String) _ctx.extractModelObject(subject, String.class);
      String _local$body = (String) _ctx.extractModelObject(body, String.class);
      __setTarget(new SendEmailAction(_local$toList, _local$ccList, _local$subject, _local$body));
   }

   public void setBody(String body) throws MethodFault {
      String _local$body = (String) _ctx.extractModelObject(body, String.class);
      // A RuntimeException thrown by the target setter is passed to ModelUtils.washAndThrow
      // instead of leaving the method as is.
      try {
         __getTarget().setBody(_local$body);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setCcList(String ccList) throws MethodFault {
      String _local$ccList = (String) _ctx.extractModelObject(ccList, String.class);
      try {
         __getTarget().setCcList(_local$ccList);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getCcList() throws MethodFault {
      // Starts at null; if washAndThrow returns rather than throwing, that null is what reaches
      // createPluginObject.
      Object _res$ = null;
      try {
         _res$ = __getTarget().getCcList();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      // Registers the converted value with the context under String.class and the id from
      // getRootId().
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setSubject(String subject) throws MethodFault {
      String _local$subject = (String) _ctx.extractModelObject(subject, String.class);
      try {
         __getTarget().setSubject(_local$subject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getToList() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getToList();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setToList(String toList) throws MethodFault {
      String _local$toList = (String) _ctx.extractModelObject(toList, String.class);
      try {
         __getTarget().setToList(_local$toList);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getBody() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getBody();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public String getSubject() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getSubject();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   // BEGIN USER CODE

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Serialization hook called by ObjectOutputStream; the whole state is written by
      // WrapperSerializer in place of default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         ClassNotFoundException {
      // Counterpart of writeObject; it must read back exactly what WrapperSerializer wrote, so the
      // two stay in step.
      new WrapperSerializer().read(in, this);
   }

   // END USER CODE

}
