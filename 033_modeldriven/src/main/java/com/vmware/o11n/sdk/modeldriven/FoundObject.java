package com.vmware.o11n.sdk.modeldriven;

/**
 * A finder and a relater needs to return an ID that corresponds to the found model object.
 * A query of an {@link ObjectFinder} is able to return more than one Id for every found item
 */
public final class FoundObject<ModelType> {
   private final Sid id;
   private final ModelType object;

   public FoundObject(Findable findable) {
      // Takes the findable's own internal id. The cast is unchecked, so a wrong type only fails
      // where getObject's result is used.
      this((ModelType) findable, findable.getInternalId());
   }

   public FoundObject(ModelType modelObject, Sid id) {
      super();
      this.object = modelObject;
      this.id = id;
   }

   public Sid getId() {
      return id;
   }

   public ModelType getObject() {
      return object;
   }

   @Override
   public String toString() {
      return "FoundObject [id=" + id + ", modelObject=" + object + "]";
   }
}
