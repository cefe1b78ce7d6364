/*
 * Turns one image-profile XML document into a SoftwareImageProfile. It reads the profile's fields
 * with XPath expressions that are compiled once in a static block and shared by every instance.
 * Each instance owns its own DocumentBuilder, which does not resolve external entities, so one
 * parser can handle many documents in turn; initProfiles uses it that way for every profile entry
 * of a metadata zip. VIBs are not parsed here: each vib-id is looked up in a map of already parsed
 * Vib objects that the caller supplies.
 */
package com.vmware.o11n.plugin.imagefactory.service.impl;

import com.vmware.o11n.plugin.autodeploy.exception.ImageServiceException;
import com.vmware.o11n.plugin.imagefactory.SoftwareImageProfile;
import com.vmware.o11n.plugin.imagefactory.Vib;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ImageProfileParser {
   
   static final Logger log = LoggerFactory.getLogger(VibParser.class);

   private DocumentBuilder builder;
   private static XPath xpath = XPathFactory.newInstance().newXPath();
   /**
    * Each expression stays null until the static block compiles it, and stays null for good if
    * that block stops at or before it.
    */
   private static XPathExpression nameExp = null;
   private static XPathExpression creatorExp = null;
   private static XPathExpression profileIdExp = null;
   private static XPathExpression serialNoExp = null;
   private static XPathExpression descriptionExp = null;
   private static XPathExpression vibListExp = null;
   
   private static XPathExpression creationtimeExp = null;
   private static XPathExpression modifiedtimeExp = null;
   private static XPathExpression readonlyExp = null;
   private static XPathExpression acceptancelevelExp = null;
   
   static {
      // The expressions compile in this order inside one try. An XPathExpressionException
      // therefore leaves the failing expression and every later one null. The error is only
      // logged, so the class still loads, and validateExpressions reports the problem when parsing
      // is attempted.
      try {
         nameExp = xpath.compile("/imageprofile/name");
         creatorExp = xpath.compile("/imageprofile/creator");
         profileIdExp = xpath.compile("/imageprofile/profileID");
         creationtimeExp = xpath.compile("/imageprofile/creationtime");
         modifiedtimeExp = xpath.compile("/imageprofile/modifiedtime");
         serialNoExp = xpath.compile("/imageprofile/serialno"); 
         descriptionExp = xpath.compile("/imageprofile/description");
         vibListExp = xpath.compile("/imageprofile/viblist/vib/vib-id"); 
         readonlyExp = xpath.compile("/imageprofile/readonly");
         acceptancelevelExp = xpath.compile("/imageprofile/acceptancelevel");  
      }
      catch (XPathExpressionException e) {
         log.error("Unable to compile XPath expression: ", e);
      }
   }

   public ImageProfileParser()  
      throws ParserConfigurationException {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // With namespace awareness on, the unprefixed paths above match only elements in no
      // namespace.
      factory.setNamespaceAware(true);
      // profiles come from remote depots, so external entities are not resolved
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setExpandEntityReferences(false);
      this.builder = factory.newDocumentBuilder();
   }
   
   /**
    * Parses the whole stream into a DOM and reads each field as the string value of its element. A
    * missing element gives an empty string rather than null, so a profile without serialno gets
    * serialNo "". The profile carries the caller's channelId, not a value read from the document.
    */
   public SoftwareImageProfile getParsedImageProfile(String baseURL, String channelId, final InputStream inputStream, final Map<String, Vib> vibsMap)
      throws ImageServiceException, SAXException, IOException, XPathExpressionException {
      validateExpressions();
      Document doc = builder.parse(inputStream);
      String name = (String)nameExp.evaluate(doc, XPathConstants.STRING);
      log.debug("Processed ImageProfile name -> {}", name);
      String creator = (String)creatorExp.evaluate(doc, XPathConstants.STRING);
      log.debug("Processed ImageProfile creator -> {}", creator);
      String profileId = (String)profileIdExp.evaluate(doc, XPathConstants.STRING);
      log.debug("Processed ImageProfile profile Id -> {}", profileId);
      String creationTime = (String)creationtimeExp.evaluate(doc, XPathConstants.STRING);
      log.debug("Processed ImageProfile creationTime -> {}", creationTime);
      String modifiedTime = (String)modifiedtimeExp.evaluate(doc, XPathConstants.STRING);
      log.debug("Processed ImageProfile modifiedTime -> {}", modifiedTime);
      String readOnly = (String)readonlyExp.evaluate(doc, XPathConstants.STRING);
      log.debug("Processed ImageProfile readOnly -> {}", readOnly);
      String acceptanceLevel = (String)acceptancelevelExp.evaluate(doc, XPathConstants.STRING);
      log.debug("Processed ImageProfile acceptanceLevel -> {}", acceptanceLevel);
      String serialNo = (String)serialNoExp.evaluate(doc, XPathConstants.STRING);
      log.debug("Processed ImageProfile serial No -> {}", serialNo);
      String description = (String)descriptionExp.evaluate(doc, XPathConstants.STRING);
      log.debug("Processed ImageProfile description -> {}", description);
      
      // Evaluated as a node set, so every vib-id under viblist/vib comes back in document order. A
      // profile with no viblist gives length 0 and an empty VIB list.
      NodeList vibList = (NodeList)vibListExp.evaluate(doc, XPathConstants.NODESET);
      int vibSize = vibList.getLength();
      List<Vib> vibs = new ArrayList<>(vibSize);
      for (int i = 0; i < vibSize; i++) {
         Node vibIdNode = vibList.item(i);
         // Reads the first child node's value, so each vib-id is expected to hold its id as text.
         // An empty element has no child to read.
         String vibId = vibIdNode.getFirstChild().getNodeValue();
         log.debug("Processed VIB ID: {}", vibId);
         //read the vib, find it in the map, associate the vib with the profile
         vibs.add(vibsMap.get(vibId));
      }
      SoftwareImageProfile imageProfile = new SoftwareImageProfile(channelId, profileId, name, creator, vibs); 
      imageProfile.setSerialNo(serialNo);
      imageProfile.setDescription(description);
      imageProfile.setCreationTime(creationTime);
      imageProfile.setModifiedTime(modifiedTime);
      imageProfile.setReadOnly(readOnly);
      imageProfile.setAcceptanceLevel(acceptanceLevel);
      return imageProfile;
   }
   
   /**
    * Throws ImageServiceException for the first of the name, profile id, serial number,
    * description and VIB list expressions that is still null. It runs before any parsing, so a
    * failed static compile of these is reported before a document is read.
    */
   private void validateExpressions()
      throws ImageServiceException {
      if (nameExp == null) {
         throw new ImageServiceException("Name expression is NOT initialized!");
      }
      if (profileIdExp == null) {
         throw new ImageServiceException("Profile Id expression is NOT initialized!");
      }
      if (serialNoExp == null) {
         throw new ImageServiceException("Serial No expression is NOT initialized!");
      }
      if (descriptionExp == null) {
         throw new ImageServiceException("Description expression is NOT initialized!");
      }
      if (vibListExp == null) {
         throw new ImageServiceException("Vib list expression is NOT initialized!");
      }
   }
}
