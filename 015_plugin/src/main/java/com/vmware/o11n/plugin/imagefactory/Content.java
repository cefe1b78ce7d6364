/*
 * Data holder for a vendor's content entry, with name and type.
 */
package com.vmware.o11n.plugin.imagefactory;

/**
 * The content element of a vendor in a depot's index: the product's name and type.
 */
public class Content {
   private String name;
   private String type;
}
