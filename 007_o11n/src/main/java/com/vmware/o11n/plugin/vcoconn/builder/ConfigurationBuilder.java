/*
 * Converts a REST configuration stub into a local ConfigurationElement with the same id and name.
 * Each listed attribute parameter becomes an Attribute built from its name and type, plus its
 * description. A null configuration yields null.
 */
package com.vmware.o11n.plugin.vcoconn.builder;

import ch.dunes.model.Attribute;
import ch.dunes.model.configuration.ConfigurationElement;

import com.vmware.o11n.sdk.rest.client.stubs.Configuration;
import com.vmware.o11n.sdk.rest.client.stubs.Parameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ConfigurationBuilder {

   public static ConfigurationElement buildConfiguration(Configuration source) {
      if (source == null) {
         return null;
      }
      ConfigurationElement target = new ConfigurationElement(source.getId());
      target.setName(source.getName());

      Configuration.Attributes attributes = source.getAttributes();

      // Left empty rather than null when the stub has no attribute block, so setAttributes always
      // receives a collection, kept in the stub's order.
      Collection<Attribute> attribs = new ArrayList<>();
      if (attributes != null) {
         List<Parameter> attributeList = attributes.getAttribute();
         for (Parameter p : attributeList) {
            Attribute attr = new Attribute(p.getName(), p.getType());
            attr.setDescription(p.getDescription());
            attribs.add(attr);
         }
      }

      target.setAttributes(attribs);

      return target;
   }

}
