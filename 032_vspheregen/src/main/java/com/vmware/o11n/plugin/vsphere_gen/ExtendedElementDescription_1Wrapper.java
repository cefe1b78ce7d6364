/*
 * Wraps a pbm ExtendedElementDescription binding object so plugin code can create and edit it
 * through plain Strings and Object arrays. Constructors first install a WrapperContext built from
 * the anonymous plugin context. They then turn each argument into its binding type with
 * _ctx.extractModelObject and set a new target. Setters follow the same extract-then-set path;
 * getters read the target, pass the value through _ctx.createPluginObject, then call _ctx.assignId
 * with this wrapper's root id. Each target call is guarded so a RuntimeException goes to
 * ModelUtils.washAndThrow, and Java serialization is routed to WrapperSerializer.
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
import com.vmware.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <pre>
 * {@link ExtendedElementDescription_1Wrapper} is a
 * plugin-friendly wrapper of {@link ExtendedElementDescription}.
 * 
 * <code>com.vmware.vim.binding.pbm.ExtendedElementDescription</code>
 * </pre>
 */
public class ExtendedElementDescription_1Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed version stamp for Java serialization; changing it makes streams written with the old
    * value fail to deserialize into this class.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces the inherited _ctx with a WrapperContext over the given context, with null as the
    * second argument. Every extract, create and assignId call in this class goes through the
    * context set here, so it must run before any of them, as both constructors do first.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the inherited _target to the pbm binding type by cast; if _target held another type,
    * each accessor here would fail with ClassCastException.
    */
   @Override
   public ExtendedElementDescription __getTarget() {
      return (ExtendedElementDescription) _target;
   }
   
   /**
    * Starts from an empty binding object, so each property begins at whatever the binding's
    * no-argument constructor leaves.
    */
   public ExtendedElementDescription_1Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ExtendedElementDescription());
   }
   
   /**
    *
    * Fully support param-based constructor
    * 
    * @param label text string describing element 
    *
    * @param summary text string describing element 
    *
    * @param key key of the element
    *
    * @param messageCatalogKeyPrefix key for indexing into the message catalog
    *
    * @param messageArg key-value store for translation parameters 
    *
    */
   public ExtendedElementDescription_1Wrapper(
      final String label,
      final String summary,
      final String key,
      final String messageCatalogKeyPrefix,
      final Object[] messageArg
   ) throws MethodFault {
      // Must precede the extract calls below, since they read _ctx, which only setPluginContext
      // assigns.
      setPluginContext(AnonymousPluginContext.get());
      final String extractedLabel = (String) _ctx.extractModelObject(label, String.class);
      final String extractedSummary = (String) _ctx.extractModelObject(summary, String.class);
      final String extractedKey = (String) _ctx.extractModelObject(key, String.class);
      final String extractedMessageCatalogKeyPrefix = (String) _ctx.extractModelObject(messageCatalogKeyPrefix, String.class);
      // messageArg arrives as Object[] and is converted as a whole array to KeyAnyValue[], the
      // type the binding constructor takes; the arguments below follow the binding constructor's
      // order: label, summary, key, prefix, messageArg.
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
    *
    * Gets the property 'dynamicProperty'.
    *
    * @return <code>DynamicProperty[]</code>
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         // The binding's RuntimeException is caught so it reaches callers through
         // ModelUtils.washAndThrow rather than raw. result is pre-set to null because the compiler
         // does not treat the catch branch as ending the method, so the variable must be
         // definitely assigned before it is used below.
         result = (Object[])__getTarget().getDynamicProperty();
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
      // Wrapping uses the element class DynamicProperty while the id step uses the array class
      // DynamicProperty[]. For example, a target holding two DynamicProperty entries comes back as
      // an Object[] from createPluginObject, and its ids are then assigned under DynamicProperty[]
      // with this wrapper's getRootId().
      final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());    
      return wrappedResult;
   }
   
   /**
    *
    * Sets the property 'dynamicProperty'.
    *
    * @param dynamicProperty <code>DynamicProperty[]</code>
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // Conversion runs before the try, so a RuntimeException from extractModelObject is not
      // passed to washAndThrow; only the binding setter call is guarded.
      final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
   }
   
   /**
    *
    * Gets the property 'key'.
    *
    * @return <code>string</code>
    */
   public String getKey() throws MethodFault {
      Object result = null;
      try {
         result = (String)__getTarget().getKey();
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
      // The same read, wrap and assign-id sequence as the array getters, here with String as both
      // the wrapped type and the id type.
      final String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());    
      return wrappedResult;
   }
   
   /**
    *
    * Gets the property 'label'.
    *
    * @return <code>string</code>
    */
   public String getLabel() throws MethodFault {
      Object result = null;
      try {
         result = (String)__getTarget().getLabel();
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
      final String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());    
      return wrappedResult;
   }
   
   /**
    *
    * Sets the property 'messageCatalogKeyPrefix'.
    *
    * @param messageCatalogKeyPrefix <code>string</code>
    */
   public void setMessageCatalogKeyPrefix(final String messageCatalogKeyPrefix) throws MethodFault {
      final String extractedMessageCatalogKeyPrefix = (String) _ctx.extractModelObject(messageCatalogKeyPrefix, String.class);
      try {
         __getTarget().setMessageCatalogKeyPrefix(extractedMessageCatalogKeyPrefix);
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
   }
   
   /**
    *
    * Sets the property 'summary'.
    *
    * @param summary <code>string</code>
    */
   public void setSummary(final String summary) throws MethodFault {
      final String extractedSummary = (String) _ctx.extractModelObject(summary, String.class);
      try {
         __getTarget().setSummary(extractedSummary);
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
   }
   
   /**
    *
    * Gets the property 'messageArg'.
    *
    * @return <code>KeyAnyValue[]</code>
    */
   public Object[] getMessageArg() throws MethodFault {
      Object result = null;
      try {
         result = (Object[])__getTarget().getMessageArg();
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
      // messageArg is wrapped per element as KeyAnyValue, and its ids are assigned under
      // KeyAnyValue[] with this wrapper's getRootId().
      final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, KeyAnyValue.class);
      _ctx.assignId(KeyAnyValue[].class, wrappedResult, getRootId());    
      return wrappedResult;
   }
   
   /**
    *
    * Sets the property 'key'.
    *
    * @param key <code>string</code>
    */
   public void setKey(final String key) throws MethodFault {
      final String extractedKey = (String) _ctx.extractModelObject(key, String.class);
      try {
         __getTarget().setKey(extractedKey);
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
   }
   
   /**
    *
    * Gets the property 'messageCatalogKeyPrefix'.
    *
    * @return <code>string</code>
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
    *
    * Gets the property 'summary'.
    *
    * @return <code>string</code>
    */
   public String getSummary() throws MethodFault {
      Object result = null;
      try {
         result = (String)__getTarget().getSummary();
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
      final String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());    
      return wrappedResult;
   }
   
   /**
    *
    * Sets the property 'dynamicType'.
    *
    * @param dynamicType <code>string</code>
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
   }
   
   /**
    *
    * Sets the property 'label'.
    *
    * @param label <code>string</code>
    */
   public void setLabel(final String label) throws MethodFault {
      final String extractedLabel = (String) _ctx.extractModelObject(label, String.class);
      try {
         __getTarget().setLabel(extractedLabel);
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
   }
   
   /**
    *
    * Gets the property 'dynamicType'.
    *
    * @return <code>string</code>
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = (String)__getTarget().getDynamicType();
      }
      catch(final RuntimeException exc) {
         ModelUtils.washAndThrow(exc);
      }
      final String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());    
      return wrappedResult;
   }
   
   /**
    *
    * Sets the property 'messageArg'.
    *
    * @param messageArg <code>KeyAnyValue[]</code>
    */
   public void setMessageArg(final Object[] messageArg) throws MethodFault {
      // The incoming Object[] is converted whole to KeyAnyValue[] before the guarded set, the same
      // handling the constructor gives messageArg.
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
      // Java serialization calls this private hook for this class's part of the object; writing is
      // delegated to WrapperSerializer, and readObject must read back the same form.
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Custom deserialization for this model wrapper class.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so the
      // two hooks must stay paired.
      new WrapperSerializer().read(in, this);
   }
   
}
