/*
 * Describes one scripting `object` element of the descriptor, which maps a script name to a Java
 * class. Its attribute fields hold strings, and the `strict` and `is-deprecated` flags are strings
 * as well, defaulting to "false". Its child lists (attributes, methods and constructors) start
 * empty and are filled through the put and add methods. An optional `singleton` child links the
 * object to a datasource.
 */
package com.vmware.o11n.plugin.aws.intermediate;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("object")
public class ScriptingObject {


  @XStreamAsAttribute
  @XStreamAlias("script-name")
  private String scriptName;

  @XStreamAsAttribute
  @XStreamAlias("java-class")
  private String javaClass;

  @XStreamAsAttribute
  @XStreamAlias("strict")
  private String strict = "false";

  @XStreamAsAttribute
  @XStreamAlias("is-deprecated")
  private String isDeprecated = "false";

  @XStreamAlias("description")
  private String description;

  /**
   * Created eagerly so that `putAttribute` works straight after construction.
   */
  @XStreamAlias("attributes")
  private List<Attribute> attributes = new ArrayList<Attribute>();

  /**
   * Has no setter, so the list created here is the only one, and callers grow it only through
   * `addMethod` or by changing the returned list.
   */
  @XStreamAlias("methods")
  private List<Method> methods = new ArrayList<Method>();

  @XStreamAlias("constructors")
  private List<Constructor> constructors = new ArrayList<Constructor>();

  /**
   * Stays null unless set, and then no `singleton` child is produced.
   */
  @XStreamAlias("singleton")
  private Singleton singleton;


  public String getScriptName() {
    return scriptName;
  }

  public void setScriptName(String scriptName) {
    this.scriptName = scriptName;
  }

  public String getJavaClass() {
    return javaClass;
  }

  public void setJavaClass(String javaClass) {
    this.javaClass = javaClass;
  }

  public String getStrict() {
    return strict;
  }

  public void setStrict(String strict) {
    this.strict = strict;
  }

  public String getIsDeprecated() {
    return isDeprecated;
  }

  public void setIsDeprecated(String isDeprecated) {
    this.isDeprecated = isDeprecated;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public List<Attribute> getAttributes() {
    return attributes;
  }

  public void putAttribute(Attribute attribute) {
    // Appends to the current list; if `setAttributes(null)` came first, this throws
    // `NullPointerException`.
    getAttributes().add(attribute);
  }

  public void setAttributes(List<Attribute> attributes) {
    this.attributes = attributes;
  }

  public List<Method> getMethods() {
    return methods;
  }

  public void addMethod( Method method ) {
    getMethods().add(method);
  }

  public List<Constructor> getConstructors() {
    return constructors;
  }

  public void putConstructor( Constructor constructor ) {
    // Appends to whichever list `setConstructors` last installed.
    getConstructors().add(constructor);
  }

  public void setConstructors(List<Constructor> constructors) {
    this.constructors = constructors;
  }

  public Singleton getSingleton() {
    return singleton;
  }

  public void setSingleton(Singleton singleton) {
    this.singleton = singleton;
  }
}
