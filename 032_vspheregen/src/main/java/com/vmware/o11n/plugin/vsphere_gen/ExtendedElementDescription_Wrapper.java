/*
 * Wraps the vim ExtendedElementDescription binding, a different type from the pbm class of the
 * same name, on top of ElementDescription_Wrapper so plugin code can build one from plain
 * arguments. Construction and the two accessor pairs declared here follow the extract-then-set and
 * read-wrap-assign-id paths. Each binding call's RuntimeException is handed to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <pre>
 * {@link ExtendedElementDescription_Wrapper} is a
 * plugin-friendly wrapper of {@link ExtendedElementDescription}.
 * 
 * <code>com.vmware.vim.binding.vim.ExtendedElementDescription</code>
 * </pre>
 */
public class ExtendedElementDescription_Wrapper
   extends ElementDescription_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed serialization version stamp; changing it stops previously written streams from
    * deserializing into this class.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Overrides the parent's context setup. Constructors call it first because every extract and
    * wrap call below reads the _ctx it assigns.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Covariant override narrowing _target to the vim binding, so the messageCatalogKeyPrefix and
    * messageArg calls below resolve against that type.
    */
   @Override
   public ExtendedElementDescription __getTarget() {
      return (ExtendedElementDescription) _target;
   }
   
   /**
    * Context is installed before the empty target is set, the same order the parameterised
    * constructor needs.
    */
   public ExtendedElementDescription_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ExtendedElementDescription());
   }
   
   /**
    * <pre>
    * Fully support param-based constructor
    * @param label text string describing element
    * @param summary text string describing element
    * @param key key of the element
    * @param messageCatalogKeyPrefix key for indexing into the message catalog
    * @param messageArg key-value store for translation parameters
    * </pre>
    */
   public ExtendedElementDescription_Wrapper(
      final String label,
      final String summary,
      final String key,
      final String messageCatalogKeyPrefix,
      final Object[] messageArg
   ) throws MethodFault {
      // The constructor fills all five binding fields, including label, summary and key, although
      // this class declares accessors only for messageCatalogKeyPrefix and messageArg.
      setPluginContext(AnonymousPluginContext.get());
      final String extractedLabel = (String) _ctx.extractModelObject(label, String.class);
      final String extractedSummary = (String) _ctx.extractModelObject(summary, String.class);
      final String extractedKey = (String) _ctx.extractModelObject(key, String.class);
      final String extractedMessageCatalogKeyPrefix = (String) _ctx.extractModelObject(messageCatalogKeyPrefix, String.class);
      // messageArg is converted as a whole Object[] into KeyAnyValue[], the array type the binding
      // constructor expects.
      final KeyAnyValue[] extractedMessageArg = (KeyAnyValue[]) _ctx.extractModelObject(messageArg, KeyAnyValue[].class);
      __setTarget(new ExtendedElementDescription(
         extractedLabel,
         extractedSummary,
         extractedKey,
         extractedMessageCatalogKeyPrefix,
         extractedMessageArg
      ));
   }
   
   /**
    * <pre>
    * Sets the property 'messageCatalogKeyPrefix'.
    * param messageCatalogKeyPrefix string
    * </pre>
    */
   public void setMessageCatalogKeyPrefix(final String messageCatalogKeyPrefix) throws MethodFault {
      // Conversion sits outside the try, so only the binding setter's RuntimeException is routed
      // through washAndThrow.
      final String extractedMessageCatalogKeyPrefix = (String) _ctx.extractModelObject(messageCatalogKeyPrefix, String.class);
      try {
         __getTarget().setMessageCatalogKeyPrefix(extractedMessageCatalogKeyPrefix);
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
   }
   
   /**
    * <pre>
    * Gets the property 'messageArg'.
    * return KeyAnyValue[]
    * </pre>
    */
   public Object[] getMessageArg() throws MethodFault {
      Object result = null;
      try {
         result = (Object[])__getTarget().getMessageArg();
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
      // Elements are wrapped as KeyAnyValue, while assignId receives the array class KeyAnyValue[]
      // together with this wrapper's root id.
      final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, KeyAnyValue.class);
      _ctx.assignId(KeyAnyValue[].class, wrappedResult, getRootId());
      return wrappedResult;
   }
   
   /**
    * <pre>
    * Gets the property 'messageCatalogKeyPrefix'.
    * return string
    * </pre>
    */
   public String getMessageCatalogKeyPrefix() throws MethodFault {
      Object result = null;
      try {
         result = (String)__getTarget().getMessageCatalogKeyPrefix();
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
      final String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   
   /**
    * <pre>
    * Sets the property 'messageArg'.
    * param messageArg KeyAnyValue[]
    * </pre>
    */
   public void setMessageArg(final Object[] messageArg) throws MethodFault {
      final KeyAnyValue[] extractedMessageArg = (KeyAnyValue[]) _ctx.extractModelObject(messageArg, KeyAnyValue[].class);
      try {
         __getTarget().setMessageArg(extractedMessageArg);
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
   }
   
   /**
    * Custom serialization for this model wrapper class.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization invokes this private hook; WrapperSerializer writes the state, and
      // readObject must read it back in the same form.
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Custom deserialization for this model wrapper class.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
