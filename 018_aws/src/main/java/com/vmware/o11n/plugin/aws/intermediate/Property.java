/*
 * Describes one `property` element of the descriptor. `ToAttributedValueConverter` writes every
 * field except `content` as an XML attribute and writes `content` as the element's text. The
 * constructors make the bean property default to the name, so a property built as `new
 * Property("size")` gets both `name` and `bean-property` set to "size" unless changed later. The
 * setters change single attributes after that.
 */
package com.vmware.o11n.plugin.aws.intermediate;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.thoughtworks.xstream.converters.extended.ToAttributedValueConverter;

@XStreamAlias("property")
@XStreamConverter(value = ToAttributedValueConverter.class, strings ={"content"})
public class Property {

  @XStreamAsAttribute
  @XStreamAlias("name")
  private String name;


  @XStreamAsAttribute
  @XStreamAlias("display-name")
  private String displayName;

  @XStreamAsAttribute
  @XStreamAlias("bean-property")
  private String beanProperty;

  @XStreamAsAttribute
  @XStreamAlias("show-in-column")
  private boolean showInColumn;

  @XStreamAsAttribute
  @XStreamAlias("property-accessor")
  private String propertyAccessor;

  @XStreamAsAttribute
  @XStreamAlias("show-in-description")
  private boolean showInDescription;

  @XStreamAsAttribute
  @XStreamAlias("hidden")
  private boolean hidden;

  // Has no attribute annotation, because the converter turns it into the element body instead.
  private String content;


  public Property(String name) {
    // Delegates with both display flags off.
    this(name, false, false );
  }

  public Property(String name, boolean showInColumn, boolean showInDescription) {
    this.name = name;
    // Copies the name into the bean property so the two start the same; `setBeanProperty` can
    // later separate them.
    this.beanProperty = name;
    this.showInColumn = showInColumn;
    this.showInDescription = showInDescription;
  }

  public Property() {
    // Delegates with a null name, which leaves both `name` and `bean-property` null until the
    // setters fill them.
    this(null,  false, false );
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getBeanProperty() {
    return beanProperty;
  }

  public void setBeanProperty(String beanProperty) {
    this.beanProperty = beanProperty;
  }

  public boolean isShowInColumn() {
    return showInColumn;
  }

  public void setShowInColumn(boolean showInColumn) {
    this.showInColumn = showInColumn;
  }

  public boolean isShowInDescription() {
    return showInDescription;
  }

  public void setShowInDescription(boolean showInDescription) {
    this.showInDescription = showInDescription;
  }

  public boolean isHidden() {
    return hidden;
  }

  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }


  public String getPropertyAccessor() {
    return propertyAccessor;
  }

  public void setPropertyAccessor(String propertyAccessor) {
    this.propertyAccessor = propertyAccessor;
  }
}
