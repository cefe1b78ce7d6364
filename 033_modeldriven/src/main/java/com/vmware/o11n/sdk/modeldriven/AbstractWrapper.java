/*
 * Base for wrappers that delegate to a target model object and hold a wrapper context and a root
 * id. Equality and hash code depend only on the target and the exact runtime class, and toString
 * shows the target, or an empty string when there is none.
 */
package com.vmware.o11n.sdk.modeldriven;

/**
 * Wrapper that has context in it. Easy to create actually wrappers extending this class instead of creating delegator from scratch.
 */
public abstract class AbstractWrapper implements ModelWrapper {
   private static final long serialVersionUID = 1L;

   protected Object _target;

   /**
    * Transient, so it is not serialized and is null after deserialization until set again.
    */
   protected transient WrapperContext _ctx;

   public Sid rootId;

   @Override
   public Object __getTarget() {
      return this._target;
   }

   @Override
   public void __setTarget(Object target) {
      this._target = target;
   }

   public Sid getRootId() {
      return rootId;
   }

   public void setRootId(Sid rootId) {
      this.rootId = rootId;
   }

   public WrapperContext getWrapperContext() {
      return _ctx;
   }

   /**
    * Delegates to setPluginContext, which this class leaves to subclasses.
    */
   public void setContext(PluginContext ctx) {
      setPluginContext(ctx);
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_target == null) ? 0 : _target.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null) {
         return false;
      }
      // Exact class comparison, so wrappers of different subclasses over the same target are never
      // equal.
      if (getClass() != obj.getClass()) {
         return false;
      }
      ModelWrapper other = (ModelWrapper) obj;
      if (_target == null) {
         if (other.__getTarget() != null) {
            return false;
         }
      } else if (!_target.equals(other.__getTarget()))
         return false;
      return true;
   }

   @Override
   public String toString() {
      if (_target != null) {
         return _target.toString();
      }
      return "";
   }
}
