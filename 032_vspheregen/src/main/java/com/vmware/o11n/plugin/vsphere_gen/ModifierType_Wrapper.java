/*
 * Exposes a UsbScanCodeSpec.ModifierType model object to plugin code. It covers eight Boolean
 * modifier keys: left and right control, shift, alt and gui. Reads go from the target through the
 * wrapper context's createPluginObject and then assignId under this wrapper's root id. Writes go
 * through extractModelObject before reaching the target. Runtime failures from the target are
 * routed to ModelUtils.washAndThrow. Each key has a get-style reader, an is-style reader and a
 * setter. Both constructors install _ctx before touching the target, because every later step
 * depends on it, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.UsbScanCodeSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Values handed out by the readers are registered with assignId under getRootId(), which ties each
 * returned value to this wrapper.
 */
public class ModifierType_Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {
   
   /**
    * Kept constant so stored wrappers stay readable; the stream content itself comes from
    * writeObject and readObject.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Wraps the supplied context in a new WrapperContext with null as its second argument and
    * stores it in _ctx. Every reader and setter below uses _ctx, so replacing it changes how all
    * later conversions are done.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts the inherited _target to UsbScanCodeSpec.ModifierType. A target of any other type makes
    * every accessor here fail with ClassCastException.
    */
   @Override
   public UsbScanCodeSpec.ModifierType __getTarget() {
      return (UsbScanCodeSpec.ModifierType) _target;
   }       
   /**
    * Uses the anonymous plugin context and a ModifierType from its no-argument constructor, so no
    * argument conversion is needed.
    */
   public ModifierType_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new UsbScanCodeSpec.ModifierType());
      
   }
   /**
    * Sets the context first, because the eight conversions that follow are calls on _ctx.
    */
   public ModifierType_Wrapper(Boolean leftControl, Boolean leftShift, Boolean leftAlt, Boolean leftGui, Boolean rightControl, Boolean rightShift, Boolean rightAlt, Boolean rightGui) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get()); 
      
                           // Each flag goes through extractModelObject as a Boolean, one at a
                           // time. The order must match the ModifierType constructor's parameter
                           // order, or flags end up on the wrong keys.
                           leftControl = (Boolean) _ctx.extractModelObject(leftControl, Boolean.class);     
                           leftShift = (Boolean) _ctx.extractModelObject(leftShift, Boolean.class);     
                           leftAlt = (Boolean) _ctx.extractModelObject(leftAlt, Boolean.class);     
                           leftGui = (Boolean) _ctx.extractModelObject(leftGui, Boolean.class);     
                           rightControl = (Boolean) _ctx.extractModelObject(rightControl, Boolean.class);     
                           rightShift = (Boolean) _ctx.extractModelObject(rightShift, Boolean.class);     
                           rightAlt = (Boolean) _ctx.extractModelObject(rightAlt, Boolean.class);     
                           rightGui = (Boolean) _ctx.extractModelObject(rightGui, Boolean.class);     
      
      // Passes the eight flags in left control, shift, alt, gui, then right control, shift, alt,
      // gui order, matching the parameter list above.
      this.__setTarget(new UsbScanCodeSpec.ModifierType(leftControl, leftShift, leftAlt, leftGui, rightControl, rightShift, rightAlt, rightGui));
   }
   
   
   
   /**
    * Reads the target's dynamic properties and converts them element-wise as DynamicProperty into
    * an Object[]. The array is registered under the DynamicProperty[] type rather than the element
    * type.
    */
   public Object[] getDynamicProperty() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().getDynamicProperty(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      // The cast to Object[] relies on createPluginObject returning an array for array input; any
      // other return type throws ClassCastException here.
      Object[] result = (Object[]) _ctx.createPluginObject(out, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, result, this.getRootId());
      return result;
   }
      
   
   
   
   /**
    * Reads leftControl through the target's get-style accessor, converts the value to a plugin
    * Boolean, and registers it under this wrapper's root id. Every Boolean reader in this class
    * follows the same path.
    */
   public Boolean getLeftControl() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().getLeftControl(); }
         catch (RuntimeException _ex) {
            // Target exceptions are not rethrown as they are; washAndThrow decides what the caller
            // sees.
            ModelUtils.washAndThrow(_ex); }

      
      Boolean result = (Boolean) _ctx.createPluginObject(out, Boolean.class);
      _ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
      
   
   
   
   /**
    * One of the is-style readers. Each calls the same-named is-method on the target rather than
    * the matching get-method, then converts and registers the result the same way.
    */
   public Boolean isRightGui() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().isRightGui(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      Boolean result = (Boolean) _ctx.createPluginObject(out, Boolean.class);
      _ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
      
   
   
   
   /**
    * Is-style counterpart of getLeftControl. It reads through the target's isLeftControl, so the
    * two wrapper methods follow separate target paths.
    */
   public Boolean isLeftControl() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().isLeftControl(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      Boolean result = (Boolean) _ctx.createPluginObject(out, Boolean.class);
      _ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
      
   
   
   
   /**
    * Same get, convert, register sequence as getLeftControl, applied to leftShift.
    */
   public Boolean getLeftShift() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().getLeftShift(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      Boolean result = (Boolean) _ctx.createPluginObject(out, Boolean.class);
      _ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
      
   
   
   
   public Boolean isRightShift() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().isRightShift(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      Boolean result = (Boolean) _ctx.createPluginObject(out, Boolean.class);
      _ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
      
   
   
   
   public Boolean getRightShift() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().getRightShift(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      Boolean result = (Boolean) _ctx.createPluginObject(out, Boolean.class);
      _ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
      
   
   
      
   /**
    * Converts the flag with extractModelObject before writing it, the same preparation the
    * constructor applies. A failure inside the target's setter is passed to washAndThrow.
    */
   public void setLeftShift(Boolean inLeftShift) throws MethodFault
   {
            inLeftShift = (Boolean) _ctx.extractModelObject(inLeftShift, Boolean.class);
         try {         this.__getTarget(). setLeftShift(inLeftShift);}
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }         
      
   }
   
   
   
   /**
    * Reads leftGui and returns it as a plugin Boolean registered under the root id.
    */
   public Boolean getLeftGui() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().getLeftGui(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      Boolean result = (Boolean) _ctx.createPluginObject(out, Boolean.class);
      _ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
      
   
   
   
   /**
    * Is-style reader for rightControl. It converts and registers its result exactly as
    * getRightControl does.
    */
   public Boolean isRightControl() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().isRightControl(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      Boolean result = (Boolean) _ctx.createPluginObject(out, Boolean.class);
      _ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
      
   
   
   
   public Boolean isLeftGui() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().isLeftGui(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      Boolean result = (Boolean) _ctx.createPluginObject(out, Boolean.class);
      _ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
      
   
   
      
   /**
    * Converts and writes rightControl. The change lands on the shared target, so later reads of
    * rightControl see it.
    */
   public void setRightControl(Boolean inRightControl) throws MethodFault
   {
            inRightControl = (Boolean) _ctx.extractModelObject(inRightControl, Boolean.class);
         try {         this.__getTarget(). setRightControl(inRightControl);}
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }         
      
   }
   
   
      
   /**
    * Writes the target's dynamic type name after converting it as a String.
    */
   public void setDynamicType(String inDynamicType) throws MethodFault
   {
            inDynamicType = (String) _ctx.extractModelObject(inDynamicType, String.class);
         try {         this.__getTarget(). setDynamicType(inDynamicType);}
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }         
      
   }
   
   
   
   /**
    * Get-style reader for rightGui; isRightGui reads the same key through the target's is-method.
    */
   public Boolean getRightGui() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().getRightGui(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      Boolean result = (Boolean) _ctx.createPluginObject(out, Boolean.class);
      _ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
      
   
   
      
   public void setLeftAlt(Boolean inLeftAlt) throws MethodFault
   {
            inLeftAlt = (Boolean) _ctx.extractModelObject(inLeftAlt, Boolean.class);
         try {         this.__getTarget(). setLeftAlt(inLeftAlt);}
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }         
      
   }
   
   
      
   public void setLeftControl(Boolean inLeftControl) throws MethodFault
   {
            inLeftControl = (Boolean) _ctx.extractModelObject(inLeftControl, Boolean.class);
         try {         this.__getTarget(). setLeftControl(inLeftControl);}
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }         
      
   }
   
   
      
   /**
    * Takes a plain Object[] from plugin code. extractModelObject must return a DynamicProperty[],
    * or the cast throws before the target is touched.
    */
   public void setDynamicProperty(Object[] inDynamicProperty) throws MethodFault
   {
            DynamicProperty[] dynamicProperties = (DynamicProperty[]) _ctx.extractModelObject(inDynamicProperty, DynamicProperty[].class);
         try {         this.__getTarget(). setDynamicProperty(dynamicProperties);}
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }         
      
   }
   
   
      
   public void setLeftGui(Boolean inLeftGui) throws MethodFault
   {
            inLeftGui = (Boolean) _ctx.extractModelObject(inLeftGui, Boolean.class);
         try {         this.__getTarget(). setLeftGui(inLeftGui);}
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }         
      
   }
   
   
   
   /**
    * Is-style reader for rightAlt, converted and registered like every other Boolean reader.
    */
   public Boolean isRightAlt() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().isRightAlt(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      Boolean result = (Boolean) _ctx.createPluginObject(out, Boolean.class);
      _ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
      
   
   
      
   public void setRightGui(Boolean inRightGui) throws MethodFault
   {
            inRightGui = (Boolean) _ctx.extractModelObject(inRightGui, Boolean.class);
         try {         this.__getTarget(). setRightGui(inRightGui);}
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }         
      
   }
   
   
      
   public void setRightAlt(Boolean inRightAlt) throws MethodFault
   {
            inRightAlt = (Boolean) _ctx.extractModelObject(inRightAlt, Boolean.class);
         try {         this.__getTarget(). setRightAlt(inRightAlt);}
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }         
      
   }
   
   
   
   public Boolean getLeftAlt() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().getLeftAlt(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      Boolean result = (Boolean) _ctx.createPluginObject(out, Boolean.class);
      _ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
      
   
   
      
   public void setRightShift(Boolean inRightShift) throws MethodFault
   {
            inRightShift = (Boolean) _ctx.extractModelObject(inRightShift, Boolean.class);
         try {         this.__getTarget(). setRightShift(inRightShift);}
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }         
      
   }
   
   
   
   /**
    * Is-style reader for leftShift, paired with getLeftShift.
    */
   public Boolean isLeftShift() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().isLeftShift(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      Boolean result = (Boolean) _ctx.createPluginObject(out, Boolean.class);
      _ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
      
   
   
   
   public Boolean getRightAlt() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().getRightAlt(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      Boolean result = (Boolean) _ctx.createPluginObject(out, Boolean.class);
      _ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
      
   
   
   
   public Boolean isLeftAlt() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().isLeftAlt(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      Boolean result = (Boolean) _ctx.createPluginObject(out, Boolean.class);
      _ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
      
   
   
   
   /**
    * Reads the dynamic type name and registers it as a String under this wrapper's root id.
    */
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
      
   
   
   
   /**
    * Get-style reader for rightControl, following the same path as the other get-style readers.
    */
   public Boolean getRightControl() throws MethodFault
   {
      Object out = null;
            try { out = this.__getTarget().getRightControl(); }
         catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex); }

      
      Boolean result = (Boolean) _ctx.createPluginObject(out, Boolean.class);
      _ctx.assignId(Boolean.class, result, this.getRootId());
      return result;
   }
      
   
   
   
   /**
    * Serialization hook that writes the whole wrapper through WrapperSerializer, replacing Java's
    * default field-by-field form.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out); 
   }   
   /**
    * Restores the state written by writeObject. It must use the same serializer so the stream
    * layout matches.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this); 
   }
   
}
