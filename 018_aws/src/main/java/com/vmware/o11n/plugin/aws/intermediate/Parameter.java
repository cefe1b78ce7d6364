/*
 * Maps an XStream parameter element with name and type attributes, filled in through setters after
 * default construction.
 */
package com.vmware.o11n.plugin.aws.intermediate;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("parameter")
public class Parameter {

  @XStreamAsAttribute
  private String name;

  @XStreamAsAttribute
  private String type;

  public void setName(String name) {
    this.name = name;
  }

  public void setType(String type) {
    this.type = type;
  }
}
