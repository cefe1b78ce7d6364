/*
 * Holds what XStream writes out as one finder element: string and boolean attributes, plus child
 * lists of properties, relations and inventory-children links. Callers fill it through setters and
 * add methods, which append to lists created with the object. Only type, javaClass, relations and
 * virtualFolder can be read back. Identity rests on type alone.
 */
package com.vmware.o11n.plugin.aws.intermediate;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.util.ArrayList;
import java.util.List;

/**
 * One `<finder>` of vso.xml. A finder type names one kind of inventory object, so two finders of
 * the same type are equal.
 */
@XStreamAlias("finder")
public class Finder {

  @XStreamAsAttribute
  private String name;

  @XStreamAsAttribute
  private String type;

  @XStreamAsAttribute
  private String datasource;

  @XStreamAsAttribute
  @XStreamAlias("script-object")
  private String scriptObject;

  @XStreamAsAttribute
  @XStreamAlias("java-class")
  private String javaClass;

  @XStreamAsAttribute
  private String image;

  /**
   * Boxed so that an unset flag stays null and XStream leaves the attribute out; the primitive
   * setters mean any set value is written.
   */
  @XStreamAsAttribute
  private Boolean hidden;

  @XStreamAsAttribute
  @XStreamAlias("dynamic-finder")
  private Boolean dynamicFinder;

  @XStreamAsAttribute
  @XStreamAlias("dynamic-types")
  private Boolean dynamicTypes;

  /**
   * Kept in memory only: XStream skips this field, so it is never written out.
   */
  @XStreamOmitField
  private boolean virtualFolder;

  /** The finder's id accessor, an attribute as 024's vso.xml schema reads it. */
  @XStreamAsAttribute
  @XStreamAlias("id-accessor")
  private String idAccessor;

  /**
   * Fields without an attribute annotation, like this one and the lists below, become child
   * elements.
   */
  private String description;

  private List<Property> properties = new ArrayList<Property>();

  private List<Relation> relations = new ArrayList<Relation>();

  @XStreamAlias("inventory-children")
  private List<RelationLink> inventoryChildren = new ArrayList<RelationLink>();

  public void setName(String name) {
    this.name = name;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setDatasource(String datasource) {
    this.datasource = datasource;
  }

  public void setScriptObject(String scriptObject) {
    this.scriptObject = scriptObject;
  }

  public String getJavaClass() {
    return javaClass;
  }

  public void setJavaClass(String javaClass) {
    this.javaClass = javaClass;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }

  public void setDynamicFinder(boolean dynamicFinder) {
    this.dynamicFinder = dynamicFinder;
  }

  public void setDynamicTypes(boolean dynamicTypes) {
    this.dynamicTypes = dynamicTypes;
  }

  public boolean isVirtualFolder() {
    return virtualFolder;
  }

  public void setVirtualFolder(boolean virtualFolder) {
    this.virtualFolder = virtualFolder;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Copies only the accessor from id; a null id throws NullPointerException.
   */
  public void setId(Id id) {
    this.idAccessor = id.accessor;
  }

  /**
   * Replaces the list itself, so later addProperty calls append to the caller's list, and a null
   * argument makes them throw.
   */
  public void setProperties(List<Property> properties) {
    this.properties = properties;
  }

  public void addProperty(Property property) {
    properties.add(property);
  }

  /**
   * Returns the live list, so changes made by callers alter this finder.
   */
  public List<Relation> getRelations() {
    return relations;
  }

  public void addRelation(Relation relation) {
    relations.add(relation);
  }

  public void addInventoryChild(RelationLink relationLink) {
    inventoryChildren.add(relationLink);
  }

  /**
   * Hashes on type only, to match equals; a null type hashes to 0.
   */
  @Override
  public int hashCode() {
    return type == null ? 0 : type.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null || getClass() != obj.getClass())
      return false;
    Finder other = (Finder) obj;
    // Null-safe comparison: two finders with null type are equal, and two finders of type T match
    // whatever their names or lists.
    return type == null ? other.type == null : type.equals(other.type);
  }
}
