/*
 * Holds a type-and-value pair from the auto-deploy server plus optional display text, and turns
 * the whole item into its id through CustomSerializer.
 */
package com.vmware.o11n.plugin.autodeploy;

import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;

/**
 * An item the auto-deploy server names by type and value: a host (type and id), a rule's location, an item of a
 * compliance check.
 */
public class AutoDeployItem {
   private final String type;
   private final String value;
   /**
    * The only mutable field; it stays null until setItemRepresentation is called.
    */
   private String itemRepresentation;

   public AutoDeployItem(final String type, final String value) {
      this.type = type;
      this.value = value;
   }

   public String getType() {
      return type;
   }

   public String getValue() {
      return value;
   }

   /** How the item reads to a user (a host's name, for one). */
   public String getItemRepresentation() {
      return itemRepresentation;
   }

   public void setItemRepresentation(final String itemRepresentation) {
      this.itemRepresentation = itemRepresentation;
   }

   /** The id the plug-in's finder reads back: the item itself, as CheckItemResult's. */
   public String getId() throws AutoDeployException {
      return CustomSerializer.serialize(this);
   }
}
