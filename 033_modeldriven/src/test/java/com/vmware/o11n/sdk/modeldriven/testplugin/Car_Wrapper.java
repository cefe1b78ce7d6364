/*
 * Hand-written wrapper for Car in the shape of a generated one. The plug-in context turns into a
 * new WrapperContext, which getTwin uses to wrap the twin and give it an id derived from this
 * car's id, so the twin stays under the same garage root.
 */
package com.vmware.o11n.sdk.modeldriven.testplugin;

import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

/**
 * Scripting type of Car, in the form of the generated wrappers.
 */
public class Car_Wrapper extends AbstractWrapper implements Findable {
   private static final long serialVersionUID = 1L;
   private Sid internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // The wrapper context is built from the plug-in context when it is set, so _ctx can be used
      // only after setPluginContext.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return internalId;
   }

   @Override
   public void setInternalId(Sid internalId) {
      this.internalId = internalId;
   }

   public String getName() {
      return ((Car) _target).name;
   }

   public Car_Wrapper getTwin() {
      Object res = ((Car) _target).twin();
      // The twin is wrapped as a findable object, with this car's id given as the related id.
      Car_Wrapper twin = _ctx.createFindablePluginObject(res, Car.class, getInternalId());
      // Sets the twin's id from this car's id: twin of garage,id=beetle gets
      // garage,id=beetle-twin.
      _ctx.assignId(Car.class, twin, getInternalId());
      return twin;
   }
}
