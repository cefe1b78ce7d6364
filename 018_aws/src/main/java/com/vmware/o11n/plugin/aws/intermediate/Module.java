/*
 * Describes the root `module` element of a plugin descriptor that XStream writes as XML, and can
 * also be used to read it back. The fixed fields give the element's image, build-number, version
 * and name attributes their defaults. Description, installation and inventory become child
 * elements. The four lists collect finder data sources, finders, scripting objects and
 * enumerations, which builder code appends one at a time or in bulk. Because every list starts
 * empty rather than null, callers can add items right after construction, and the XML gets each
 * list's child element in the field order shown.
 */
package com.vmware.o11n.plugin.aws.intermediate;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("module")
public class Module {

  /**
   * Written as an attribute of `module` rather than as a child element; the same holds for the
   * other three fields marked this way.
   */
  @XStreamAsAttribute
  private String image = "images/aws_Item_100.png";

  @XStreamAsAttribute
  @XStreamAlias("build-number")
  private String buildNumber = "${build.number}";

  @XStreamAsAttribute
  private String version = "1.3.1";

  @XStreamAsAttribute
  private String name = "AWS";

  @XStreamAlias("description")
  private String description;

  @XStreamAlias("installation")
  private Installation installation;

  /**
   * Has no alias, so XStream names its element after the field itself.
   */
  private Inventory inventory;

  @XStreamAlias("finder-datasources")
  private List<FinderDataSource> finderDatasources = new ArrayList<FinderDataSource>();

  @XStreamAlias("finders")
  private List<Finder> finders = new ArrayList<Finder>();

  @XStreamAlias("scripting-objects")
  private List<ScriptingObject> scriptingObjects = new ArrayList<ScriptingObject>();

  @XStreamAlias("enumerations")
  private List<Enumeration> enumerations = new ArrayList<Enumeration>();

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public String getBuildNumber() {
    return buildNumber;
  }

  public void setBuildNumber(String buildNumber) {
    this.buildNumber = buildNumber;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Inventory getInventory() {
    return inventory;
  }

  public void setInventory(Inventory inventory) {
    this.inventory = inventory;
  }

  public List<FinderDataSource> getFinderDatasources() {
    return finderDatasources;
  }

  /**
   * Replaces the list object itself, so later `addFinderDataSource` calls append to the list
   * passed here; passing null makes those calls throw `NullPointerException`.
   */
  public void setFinderDatasources(List<FinderDataSource> finderDatasources) {
    this.finderDatasources = finderDatasources;
  }

  public void addFinderDataSource(FinderDataSource finderDataSource) {
    // Goes through the getter, so it appends to whatever list is current, including one installed
    // by the setter.
    getFinderDatasources().add(finderDataSource);
  }

  public List<Finder> getFinders() {
    return finders;
  }

  public void addFinder(Finder finder) {
    getFinders().add(finder);
  }

  public List<ScriptingObject> getScriptingObjects() {
    return scriptingObjects;
  }

  public void addScriptingObject(ScriptingObject scriptingObject) {
    getScriptingObjects().add(scriptingObject);
  }

  public void addScriptingObjects(List<ScriptingObject> scriptingObjectList) {
    // Appends in the iteration order of the given list; a null argument throws
    // `NullPointerException`.
    getScriptingObjects().addAll(scriptingObjectList);
  }

  public List<Enumeration> getEnumerations() {
    return enumerations;
  }

  public void setFinders(List<Finder> finders) {
    this.finders = finders;
  }

  public void setScriptingObjects(List<ScriptingObject> scriptingObjects) {
    this.scriptingObjects = scriptingObjects;
  }

  public void setEnumerations(List<Enumeration> enumerations) {
    this.enumerations = enumerations;
  }

  public void addEnumeration(Enumeration enumeration) {
    getEnumerations().add(enumeration);
  }

  public Installation getInstallation() {
    return installation;
  }

  public void setInstallation(Installation installation) {
    this.installation = installation;
  }
}
