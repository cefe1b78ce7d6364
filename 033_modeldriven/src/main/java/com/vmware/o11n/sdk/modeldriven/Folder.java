package com.vmware.o11n.sdk.modeldriven;

/**
 * Service/custom folder object. NOT a concept from the PM. Only visual/technical contract with the UI is made
 * If model hierarchy adds several 'folder' references in it than for every particular of the contributing items new real folder is created
 *
 *         id is created from parent and name.
 */
public class Folder {
   private final String name;
   private final Sid parent;
   private final Sid id;

   public Folder(Sid parent, String name) {
      this.parent = parent;
      this.name = name;
      // Parent and name are stored under "p" and "n", so Folder(Sid) can rebuild both from the id
      // alone.
      this.id = Sid.empty().with("p", parent).with("n", name);
   }

   /**
    * Inverse of the other constructor; the id is kept as given.
    */
   public Folder(Sid id) {
      this.parent = id.getId("p");
      this.name = id.getString("n");
      this.id = id;
   }

   public String getName() {
      return name;
   }

   public Sid getParent() {
      return parent;
   }

   public String getId() {
      return id.toString();
   }

   public String getDisplayName() {
      return name;
   }
}
