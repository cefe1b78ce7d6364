/*
 * Describes the optional `singleton` child of a scripting object, whose two attributes are a
 * datasource and a script name. Both stay null until set.
 */
package com.vmware.o11n.plugin.aws.intermediate;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("singleton")
public class Singleton {

  @XStreamAsAttribute
  @XStreamAlias("datasource")
  private String datasource;


  @XStreamAsAttribute
  @XStreamAlias("script-name")
  private String scriptName;


  public String getDatasource() {
    return datasource;
  }

  public void setDatasource(String datasource) {
    this.datasource = datasource;
  }

  public String getScriptName() {
    return scriptName;
  }

  public void setScriptName(String scriptName) {
    this.scriptName = scriptName;
  }
}
