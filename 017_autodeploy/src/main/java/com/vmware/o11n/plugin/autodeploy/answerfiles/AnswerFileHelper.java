/*
 * Converts answer files between ADAnswerFile objects and XML, and checks XML against the
 * answerfile.xsd schema. The schema is loaded once when the class is initialized; if that fails it
 * stays null and every validation call throws. Parsing validates first, then maps the elements
 * back to objects with XStream. Writing maps objects with XStream and then re-indents the result,
 * falling back to the raw XML if formatting fails. Both XStream setups use the same element
 * aliases and implicit collections, so the two directions share one layout.
 */
package com.vmware.o11n.plugin.autodeploy.answerfiles;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.StaxDriver;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javax.xml.XMLConstants;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Helper class for Answer File data conversion and validation
 */
public final class AnswerFileHelper {

    private static final Logger log = LoggerFactory.getLogger(AnswerFileHelper.class);

    public static final String TEXT_XML_MIMETYPE = "text/xml";
    public static final String APP_XML_MIMETYPE = "application/xml";

    /**
     * Shared by all calls; a Schema can be used from many threads, while each validation makes its
     * own Validator.
     */
    private static Schema schema;

    static {
        // Attempt to initialize once
        try {
            // The schema file is looked up next to this class on the class path; a SAXException is
            // logged and leaves schema null instead of failing class loading.
            schema = SchemaFactory
                    .newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                    .newSchema(AnswerFileHelper.class.getResource("answerfile.xsd"));
        } catch (SAXException e) {
            log.error("Unable to initialize Answer File validator!: ", e);
        }
    }

    private AnswerFileHelper() {
        // NoOps
    }

    /**
     * Returns a fixed skeleton that uses the same element names as convertToXML, with {} marking
     * each spot for a value.
     */
    public static String getAnswerFileTemplate() {

        String answerFileTemplate =
                "<answerFile>\n"
                        + "  <userInputParameter>\n"
                        + "    <profilePath>{}</profilePath>\n"
                        + "    <policyId>{}</policyId>\n"
                        + "    <parameterId>{}</parameterId>\n"
                        + "    <keyValuePair>\n"
                        + "           <key>{}</key>\n"
                        + "           <value>{}</value>\n"
                        + "    </keyValuePair>\n"
                        + "  </userInputParameter>\n" + "</answerFile>";

        return answerFileTemplate;

    }

    /**
     * @param answerFile
     * @return XML representation of answer file
     */
    public static String convertToXML(ADAnswerFile answerFile) {

        // A new XStream is built per call. Allowing only types under the answerfiles package and
        // its subpackages limits what it will handle, and the class attribute XStream writes for
        // non-default types is renamed to type.
        XStream xstream = new XStream(new StaxDriver());
        xstream.allowTypesByWildcard(new String[] {"com.vmware.o11n.plugin.autodeploy.answerfiles.**"});
        xstream.aliasAttribute("type", "class");
        xstream.alias("answerFile", ADAnswerFile.class);
        xstream.alias("userInputParameter", UserInputParameter.class);
        xstream.alias("keyValuePair", UserInputParameter.KeyValueParameter.class);

        // Implicit collections write each list entry directly under its owner, which gives the
        // repeated userInputParameter and keyValuePair elements seen in the template.
        xstream.addImplicitCollection(ADAnswerFile.class, "userInputParameterList");
        xstream.addImplicitCollection(UserInputParameter.class, "parameters");

        String rawXml = xstream.toXML(answerFile);
        // Entity references written by XStream are kept as they are before indenting.
        return formatXml(rawXml); //Improve the readability of the answer file
    }

    /**
     *
     * @param xmlAnswerFileContent
     * @return Answer File object
     */
    public static ADAnswerFile convertToAnswerFile(String xmlAnswerFileContent) throws AutoDeployException, SAXException, IOException {

        // Schema validation runs before XStream sees the content, so empty or invalid XML fails
        // here with an exception rather than producing a partial object.
        validateContent(xmlAnswerFileContent);

        XStream xstream = new XStream(new StaxDriver());
        xstream.allowTypesByWildcard(new String[] {"com.vmware.o11n.plugin.autodeploy.answerfiles.**"});
        // Unlike the writer, this also registers type as an alias of Object with String as its
        // default implementation.
        xstream.alias("type", Object.class, String.class);
        xstream.aliasAttribute("type", "class");
        xstream.alias("answerFile", ADAnswerFile.class);
        xstream.alias("userInputParameter", UserInputParameter.class);
        xstream.alias("keyValuePair", UserInputParameter.KeyValueParameter.class);

        xstream.addImplicitCollection(ADAnswerFile.class, "userInputParameterList");
        xstream.addImplicitCollection(UserInputParameter.class, "parameters");

        return (ADAnswerFile) xstream.fromXML(xmlAnswerFileContent);
    }

    /**
     *
     * @param fileType
     * @return true if the file has a valid answer file mimetype
     */
    public static boolean isFileTypeValid(String fileType) {
        // Matches exactly while ignoring case: Text/XML passes, but text/xml; charset=UTF-8 does
        // not, and null returns false.
        return (TEXT_XML_MIMETYPE.equalsIgnoreCase(fileType) || APP_XML_MIMETYPE.equalsIgnoreCase(fileType));
    }

    /**
     * Validate xml content against schema
     *
     * @param xmlAnswerFileContent
     * @throws AutoDeployException
     * @throws SAXException
     * @throws IOException
     */
    public static void validateContent(String xmlAnswerFileContent)
            throws AutoDeployException, SAXException, IOException {

        if (schema == null) {
            throw new AutoDeployException("Answer File validator is not initialized!");
        }

        if (StringUtils.isEmpty(xmlAnswerFileContent)) {
            throw new AutoDeployException("XML content of answer file cannot be empty!");
        }

        log.info("Checking XML content: {}", xmlAnswerFileContent);

        StringReader stringReader = new StringReader(xmlAnswerFileContent);
        Source xmlFile = new SAXSource(new InputSource(stringReader));
        // Block external DTDs, entities and schemas in the validated content
        Validator validator = schema.newValidator();
        validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
        // Throws a SAXException on a schema error; returning normally means the content matched
        // the schema.
        validator.validate(xmlFile);
    }

    /**
     * XML format utility
     *
     * @param xml
     * @return format structured xml
     */
    private static String formatXml(String xml) {
        // Null or empty input is returned as is, and so is the raw XML when the transform fails,
        // so callers always get text back.
        if (StringUtils.isEmpty(xml)) {
            return xml;
        }

        try {
            TransformerFactory transformerFactory = TransformerFactory.newInstance();

            transformerFactory.setAttribute("http://javax.xml.XMLConstants/property/accessExternalDTD", "");
            transformerFactory.setAttribute("http://javax.xml.XMLConstants/property/accessExternalStylesheet", "");

            // With no stylesheet, the transformer copies the input and only adds indentation;
            // indent-amount is the xml.apache.org output property that sets two spaces per level.
            Transformer transformer = transformerFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");

            Source xmlSource = new SAXSource(new InputSource(new ByteArrayInputStream(
                    xml.getBytes(StandardCharsets.UTF_8))));
            StreamResult res = new StreamResult(new ByteArrayOutputStream());

            transformer.transform(xmlSource, res);
            // The bytes are decoded as UTF-8, which is the default output encoding for the XML
            // method when none is set.
            return new String(((ByteArrayOutputStream) res.getOutputStream()).toByteArray(), StandardCharsets.UTF_8);
        } catch (TransformerException e) {
            log.warn("Unable to format raw XML in a user friendly way: ", e);
        }
        return xml;
    }
}
