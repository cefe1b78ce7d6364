/*
 * Wraps either a global schema element or a schema type in one SchemaComponent field, so callers
 * can read its local name and build a SampleRequest from it the same way for both.
 */
package com.vmware.o11n.plugin.rest.schema;

import org.apache.commons.lang.Validate;
import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaType;

public class SchemaElement {
    private final SchemaComponent schemaElement;
    
    
    
    
    public SchemaElement(SchemaGlobalElement schemaElement) {
        Validate.notNull(schemaElement);
        this.schemaElement = schemaElement;
    }
    
    public SchemaElement(SchemaType found) {
        this.schemaElement = found;
    }

    /**
     * @return the name of this schema element.
     */
    public String getName() {
        return schemaElement.getName().getLocalPart().toString();
    }
    
    
    
    /**
     * @return a {@link SampleRequest} for this schema element
     */
    public SampleRequest createSampleRequest() {
        // Each call returns a new SampleRequest, which builds its XML and parameters only on the
        // first getXmlContent or getParameters call.
        SampleRequest sampler = new SampleRequest(schemaElement);
        return sampler;
    }


    @Override
    public String toString() {
        return getName();
    }
}
