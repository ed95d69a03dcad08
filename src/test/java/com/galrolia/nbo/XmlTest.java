/*
 * Tests for the OME wrapper classes. They build a tree with setters in a different order from the
 * XML and check that the output matches it character for character, so elements are written in the
 * schema's property order rather than the order of the calls. They read the same text back from a
 * string and from a file. They check that bad input raises GalroliaNBOException, and that unknown
 * or invalid values raise GalroliaNBOValidationException unless the `false` argument is passed.
 * They also cover lowercase-named types and a name used both as an attribute and as a child
 * element.
 */
package com.galrolia.nbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertThrowsExactly;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmlTest {
  /**
   * Expected output verbatim: the closing delimiter is as indented as the content, so `<?xml`
   * starts at column 0 and the text ends with a newline, which the writer must reproduce.
   */
  private static final String XML = """
      <?xml version="1.0" encoding="UTF-8"?>
      <OME xmlns="http://www.NamespaceTest.org/Schemas/NBO/2020-11" UUID="urn:uuid:0a1b2c3d-0000-4000-8000-00000000abcd" Creator="test">
        <Rights>
          <RightsHolder>Lab</RightsHolder>
        </Rights>
        <Project/>
        <Instrument>
          <InvertedMicroscopeStand Model="S1"/>
          <Laser Tuneable="true"/>
          <Objective Magnification="10.0"/>
          <Objective Magnification="60.0"/>
        </Instrument>
        <Image>
          <Pixels SizeX="512">
            <Channel/>
          </Pixels>
        </Image>
        <StructuredAnnotations>
          <LongAnnotation>
            <Value>42</Value>
          </LongAnnotation>
        </StructuredAnnotations>
      </OME>
      """;

  /** The tree of XML, built through the wrappers in another order than the document's. */
  private static OME ome() {
    // Objectives go in as 10 then 60, and the read test finds 60 at index 1, so list order is
    // kept.
    Instrument instrument = new Instrument();
    for (float magnification : new float[] {10f, 60f}) {
      Objective objective = new Objective();
      objective.setMagnification(magnification);
      instrument.addToObjective_List(objective);
    }
    // The laser is added before the stand, yet the expected text has the stand first.
    Laser laser = new Laser();
    laser.setTuneable(true);
    instrument.addToLightSourceGroup_List(laser);
    InvertedMicroscopeStand stand = new InvertedMicroscopeStand();
    stand.setModel("S1");
    instrument.addToMicroscopeStandGroup_List(stand);
    PositiveInt_Type size = new PositiveInt_Type();
    size.set(512);
    Pixels pixels = new Pixels();
    pixels.addToChannel_List(new Channel());
    pixels.setSizeX(size);
    Image image = new Image();
    image.setPixels(pixels);
    LongAnnotation annotation = new LongAnnotation();
    annotation.setValue(42);
    StructuredAnnotations_Choice annotations = new StructuredAnnotations_Choice();
    annotations.addLongAnnotation(annotation);
    StructuredAnnotations structured = new StructuredAnnotations();
    structured.setstructuredannotations_choice(annotations);
    // Annotations, image, instrument and project are set in the reverse of their document order.
    OME_Choice_InlineOME_Choice_1 content = new OME_Choice_InlineOME_Choice_1();
    content.setStructuredAnnotations(structured);
    content.addToImage_List(image);
    content.addToInstrument_List(instrument);
    content.addToProject_List(new Project());
    OME_Choice choice = new OME_Choice();
    choice.setOME_Choice_1(content);
    Rights_InlineRightsHolder holder = new Rights_InlineRightsHolder();
    holder.set("Lab");
    Rights rights = new Rights();
    rights.setRightsHolder(holder);
    UniversallyUniqueIdentifier_Type uuid = new UniversallyUniqueIdentifier_Type();
    uuid.set("urn:uuid:0a1b2c3d-0000-4000-8000-00000000abcd");
    // The choice is set before Rights here, while the document puts Rights first.
    OME ome = new OME();
    ome.setome_choice(choice);
    ome.setRights(rights);
    ome.setCreator("test");
    ome.setUUID(uuid);
    return ome;
  }

  @Test
  void writesOneDocumentInPropertyOrder() {
    // Exact string equality, so indentation, attribute order and the trailing newline all count.
    assertEquals(XML, ome().toXmlString());
  }

  @Test
  void readsBackTheSameValuesAndTextFromStringAndFile(@TempDir Path dir) {
    OME read = new OME();
    read.fromXmlString(XML);
    // The content sits behind the choice, so it is reached through asOME_Choice_1 before taking
    // the first instrument.
    Instrument instrument = read.getome_choice().asOME_Choice_1().getInstrument_List().get(0);
    assertEquals(60f, instrument.getObjective_List().get(1).getMagnification());
    // Entries in the light source group report their concrete element name.
    assertEquals("Laser", instrument.getLightSourceGroup_List().get(0).getTypeName());
    assertEquals("Lab", read.getRights().getRightsHolder().get());
    // Writing the parsed tree again gives back the input unchanged.
    assertEquals(XML, read.toXmlString());

    String file = dir.resolve("ome.xml").toString();
    ome().toXmlFile(file);
    OME fromFile = new OME();
    fromFile.fromXmlFile(file);
    assertEquals(XML, fromFile.toXmlString());
  }

  @Test
  void unreadableInputFailsAndUnknownOrInvalidValuesDependOnValidation(@TempDir Path dir) throws Exception {
    // Rights is never closed, so the file is not well-formed XML.
    Path bad = Files.writeString(dir.resolve("bad.xml"), "<OME><Rights></OME>");
    // assertThrowsExactly rejects subclasses, so a parse failure must not surface as a validation
    // exception.
    Exception e = assertThrowsExactly(GalroliaNBOException.class, () -> new OME().fromXmlFile(bad.toString()));
    assertTrue(e.getMessage().contains(bad.toString()));
    String missing = dir.resolve("missing.xml").toString();
    e = assertThrowsExactly(GalroliaNBOException.class, () -> new OME().fromXmlFile(missing));
    assertTrue(e.getMessage().contains(missing));
    // Well-formed XML with the wrong root element also fails with the base exception.
    assertThrowsExactly(GalroliaNBOException.class, () -> new OME().fromXmlString("<Image/>"));

    OME ome = new OME();
    // One input has an unknown attribute and the other an unknown child element; the same object
    // reads both.
    for (String unknown : new String[] {"<OME Creator='me' Color='1'/>", "<OME Creator='me'><Color/></OME>"}) {
      assertThrows(GalroliaNBOValidationException.class, () -> ome.fromXmlString(unknown));
      // With `false` the unknown item is accepted and the known Creator is still read.
      ome.fromXmlString(unknown, false);
      assertEquals("me", ome.getCreator());
    }
    assertThrows(GalroliaNBOValidationException.class, () -> ome.fromXmlString("<OME UUID='x'/>"));
    // The rejected UUID leaves the field unset.
    assertFalse(ome.hasUUID());

    UniversallyUniqueIdentifier_Type uuid = new UniversallyUniqueIdentifier_Type();
    // The `false` argument stores the value without checking it, so it is only caught when
    // written.
    uuid.set("x", false);
    ome.setUUID(uuid);
    // Writing validates by default and rejects the stored UUID.
    assertThrows(GalroliaNBOValidationException.class, ome::toXmlString);
    assertTrue(ome.toXmlString(false).contains(" UUID=\"x\""));
  }

  @Test
  void classesNamedInLowerCaseKeepTheirValues() {
    BinData data = new BinData();
    data.set("QUJD");
    data.setBigEndian(false);
    assertEquals("QUJD", data.get());
    Pixels_Choice choice = new Pixels_Choice();
    // Pixels_Choice takes the BinData entries as a vector built from an array.
    choice.addBinData(new BinDataVector(new BinData[] {data}));
    Pixels pixels = new Pixels();
    pixels.setpixels_choice(choice);
    String xml = pixels.toXmlString();
    // The second argument is the failure message, which shows the actual XML.
    assertTrue(xml.contains("<BinData BigEndian=\"false\">QUJD</BinData>"), xml);
    Pixels read = new Pixels();
    read.fromXmlString(xml);
    assertEquals(xml, read.toXmlString());

    cellType_Type cell = new cellType_Type();
    cell.setCellValue(0.5f);
    rowType_Type first = new rowType_Type();
    first.addToCell_List(cell);
    rowType_TypeVector rows = new rowType_TypeVector();
    rows.add(first);
    // The empty row still counts, giving a size of 2.
    rows.add(new rowType_Type());
    CalibrationMap map = new CalibrationMap();
    map.setRow_List(rows);
    assertEquals(2, map.getRow_List().size());
    assertEquals(0.5f, map.getRow_List().get(0).getCell_List().get(0).getCellValue());
  }

  @Test
  void anAttributeAndChildElementsOfOneNameFillTheScalarAndTheList() {
    BeamSplitter bs = new BeamSplitter();
    // The scalar and the list share one name: the attribute fills the scalar and each child
    // element adds a list entry.
    bs.fromXmlString("<BeamSplitter TransmittanceProfileFile=\"t.csv\"><TransmittanceProfileFile ID=\"Annotation:1\"/>"
        + "<TransmittanceProfileFile ID=\"Annotation:2\"/></BeamSplitter>", false);
    assertEquals("t.csv", bs.getTransmittanceProfileFile());
    assertEquals("Annotation:2", bs.getTransmittanceProfileFile_List().get(1).getID().get());
    assertEquals(2, bs.getTransmittanceProfileFile_List().size());
    // Reading JSON replaces the earlier state, leaving one list entry and no scalar because the
    // JSON has no such attribute.
    bs.fromJsonString("{\"TransmittanceProfileFile\": [{\"ID\": \"Annotation:1\"}]}");
    assertEquals(1, bs.getTransmittanceProfileFile_List().size());
    assertFalse(bs.hasTransmittanceProfileFile());
  }
}
