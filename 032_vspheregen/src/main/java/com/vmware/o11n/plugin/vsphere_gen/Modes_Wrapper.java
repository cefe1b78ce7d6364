/*
 * Exposes a FileAccess.Modes model object to plugin code through a wrapper that keeps it as its
 * target. Each getter reads one field from the target, converts it with the wrapper context's
 * createPluginObject, and registers it with assignId under this wrapper's root id. Each setter
 * passes its argument through extractModelObject and then writes it to the target. Runtime
 * failures raised by the target go to ModelUtils.washAndThrow. Every call relies on _ctx, so both
 * constructors install the context before touching the target, and Java serialization is handed to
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
import com.vmware.vim.binding.vim.host.FileAccess;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Getters pass getRootId() to assignId, so every value they return is registered against this
 * wrapper's root id rather than standing alone.
 */
public class Modes_Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {
   
   /**
    * Fixed so that a stored wrapper keeps a stable class version; the actual stream content is
    * produced by writeObject and readObject below.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces _ctx with a new WrapperContext built around the given context, with null as its
    * second argument. Every getter and setter reads _ctx, so calling this later switches the
    * context they all use.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the inherited _target to FileAccess.Modes; the cast throws ClassCastException if a
    * target of another type was stored.
    */
   @Override
   public FileAccess.Modes __getTarget() {
      return (FileAccess.Modes) _target;
   }       
   /**
    * Starts from the anonymous plugin context and a Modes built with its no-argument constructor,
    * so nothing is converted here.
    */
   public Modes_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new FileAccess.Modes());
      
   }
   /**
    * The context has to be installed before the conversions below, because each of them calls
    * extractModelObject on _ctx.
    */
   public Modes_Wrapper(String browse, String read, String modify, String use, String admin, String full) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get()); 
      
                           // Each argument is converted to a String model value. All six are then
                           // passed to the Modes constructor in the same order: browse, read,
                           // modify, use, admin, full.
                           browse = (String) _ctx.extractModelObject(browse, String.class);     
                           read = (String) _ctx.extractModelObject(read, String.class);     
                           modify = (String) _ctx.extractModelObject(modify, String.class);     
                           use = (String) _ctx.extractModelObject(use, String.class);     
                           admin = (String) _ctx.extractModelObject(admin, String.class);     
                           full = (String) _ctx.extractModelObject(full, String.class);     
      
      this.__setTarget(new FileAccess.Modes(browse, read, modify, use, admin, full));
   }
   
   
   
   /**
    * Reads full from the target, turns the raw value into a plugin String with createPluginObject,
    * and registers it with assignId before returning. The same three steps recur in every getter
    * in this class.
    */
   public String getFull() throws MethodFault
   {
      Object out = null;
            // A RuntimeException from the model object is handed to ModelUtils.washAndThrow
            // instead of escaping unchanged.
            try { out = this.__getTarget().getFull(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      String result = (String) _ctx.createPluginObject(out, String.class);
      _ctx.assignId(String.class, result, this.getRootId());
      return result;
   }
      
   
   
      
   /**
    * Converts the incoming value with extractModelObject before writing it, the same preparation
    * the constructor applies to its arguments.
    */
   public void setBrowse(String inBrowse) throws MethodFault
   {
            inBrowse = (String) _ctx.extractModelObject(inBrowse, String.class);
         try {         this.__getTarget(). setBrowse(inBrowse);}
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }         
      
   }
   
   
   
   /**
    * Returns the target's dynamic properties as an Object[] of plugin objects. Elements are
    * converted as DynamicProperty and the array is registered under the DynamicProperty[] type.
    */
   public Object[] getDynamicProperty() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().getDynamicProperty(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      Object[] result = (Object[]) _ctx.createPluginObject(out, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, result, this.getRootId());
      return result;
   }
      
   
   
      
   /**
    * Accepts a plain Object[] from plugin code and relies on extractModelObject to produce the
    * DynamicProperty[] the target expects. The cast throws if the context returns another type.
    */
   public void setDynamicProperty(Object[] inDynamicProperty) throws MethodFault
   {
            DynamicProperty[] dynamicProperties = (DynamicProperty[]) _ctx.extractModelObject(inDynamicProperty, DynamicProperty[].class);
         try {         this.__getTarget(). setDynamicProperty(dynamicProperties);}
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }         
      
   }
   
   
   
   public String getAdmin() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().getAdmin(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      String result = (String) _ctx.createPluginObject(out, String.class);
      _ctx.assignId(String.class, result, this.getRootId());
      return result;
   }
      
   
   
      
   public void setUse(String inUse) throws MethodFault
   {
            inUse = (String) _ctx.extractModelObject(inUse, String.class);
         try {         this.__getTarget(). setUse(inUse);}
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }         
      
   }
   
   
      
   public void setModify(String inModify) throws MethodFault
   {
            inModify = (String) _ctx.extractModelObject(inModify, String.class);
         try {         this.__getTarget(). setModify(inModify);}
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }         
      
   }
   
   
      
   public void setAdmin(String inAdmin) throws MethodFault
   {
            inAdmin = (String) _ctx.extractModelObject(inAdmin, String.class);
         try {         this.__getTarget(). setAdmin(inAdmin);}
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }         
      
   }
   
   
   
   public String getUse() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().getUse(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      String result = (String) _ctx.createPluginObject(out, String.class);
      _ctx.assignId(String.class, result, this.getRootId());
      return result;
   }
      
   
   
   
   public String getRead() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().getRead(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      String result = (String) _ctx.createPluginObject(out, String.class);
      _ctx.assignId(String.class, result, this.getRootId());
      return result;
   }
      
   
   
      
   public void setRead(String inRead) throws MethodFault
   {
            inRead = (String) _ctx.extractModelObject(inRead, String.class);
         try {         this.__getTarget(). setRead(inRead);}
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }         
      
   }
   
   
      
   /**
    * Writes the target's dynamic type name, converted like the other String setters.
    */
   public void setDynamicType(String inDynamicType) throws MethodFault
   {
            inDynamicType = (String) _ctx.extractModelObject(inDynamicType, String.class);
         try {         this.__getTarget(). setDynamicType(inDynamicType);}
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }         
      
   }
   
   
   
   public String getModify() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().getModify(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      String result = (String) _ctx.createPluginObject(out, String.class);
      _ctx.assignId(String.class, result, this.getRootId());
      return result;
   }
      
   
   
   
   public String getBrowse() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().getBrowse(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      String result = (String) _ctx.createPluginObject(out, String.class);
      _ctx.assignId(String.class, result, this.getRootId());
      return result;
   }
      
   
   
   
   public String getDynamicType() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().getDynamicType(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      String result = (String) _ctx.createPluginObject(out, String.class);
      _ctx.assignId(String.class, result, this.getRootId());
      return result;
   }
      
   
   
      
   public void setFull(String inFull) throws MethodFault
   {
            inFull = (String) _ctx.extractModelObject(inFull, String.class);
         try {         this.__getTarget(). setFull(inFull);}
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }         
      
   }
   
   
   
   /**
    * Java serialization hook: the whole wrapper is written by WrapperSerializer instead of Java's
    * default field-by-field form.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out); 
   }   
   /**
    * Counterpart of writeObject. It must read exactly what WrapperSerializer.write produced, so
    * both sides have to use the same serializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this); 
   }
   
}
