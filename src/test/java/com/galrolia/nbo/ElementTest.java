/*
 * Builds elements through their generated setters and checks what the getters return. Lists are
 * handed out as copies whose items stay shared. Choices hold one option, while repeated choices
 * keep every added child in order. Value types and attributes check their facets unless told not
 * to, and the has and reset methods track whether a property is present. getChildren and
 * getSubElements list elements in property order, one level deep or depth-first.
 */
package com.galrolia.nbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ElementTest {
  /**
   * Fills two scalars and two value-type properties, so the objective has both attribute-like
   * scalars and child elements.
   */
  private static Objective objective(float magnification, String id) {
    Objective o = new Objective();
    o.setMagnification(magnification);
    o.setLensNA(1.4f);
    ObjectiveID_Type objectiveId = new ObjectiveID_Type();
    objectiveId.set(id);
    o.setID(objectiveId);
    UnitsLength_Type unit = new UnitsLength_Type();
    // "µm" is among the allowed units, as checked further down, so set accepts it.
    unit.set("µm");
    o.setWorkingDistanceUnit(unit);
    return o;
  }

  private static Instrument instrument() {
    Instrument instrument = new Instrument();
    InstrumentID_Type id = new InstrumentID_Type();
    id.set("Instrument:1");
    instrument.setID(id);
    instrument.addToObjective_List(objective(60f, "Objective:1"));
    instrument.addToObjective_List(objective(20f, "Objective:2"));
    // The light source group list takes a Laser, a subclass of its element type.
    instrument.addToLightSourceGroup_List(new Laser());
    return instrument;
  }

  private static List<String> typeNames(NBOBaseClassVector v) {
    List<String> names = new ArrayList<>();
    v.forEach(e -> names.add(e.getTypeName()));
    return names;
  }

  @Test
  void buildAnInstrumentAndReadItBack() {
    Instrument instrument = instrument();
    assertEquals("Instrument:1", instrument.getID().get());
    Objective first = instrument.getObjective_List().get(0);
    assertEquals(60f, first.getMagnification());
    assertEquals(1.4f, first.getLensNA());
    assertEquals("Objective:1", first.getID().get());
    assertEquals("µm", first.getWorkingDistanceUnit().get());
    assertEquals(20f, instrument.getObjective_List().get(1).getMagnification());
    assertEquals("Laser", instrument.getLightSourceGroup_List().get(0).getTypeName());
    first.setMagnification(63f);
    // The getter returns the stored item itself, so the change made through first is visible.
    assertEquals(63f, instrument.getObjective_List().get(0).getMagnification());
  }

  @Test
  void listGetterCopiesTheListButSharesItsItems() {
    Instrument instrument = instrument();
    ObjectiveVector copy = instrument.getObjective_List();
    copy.add(objective(10f, "Objective:3"));
    copy.get(0).setLensNA(0.5f);
    // Adding to the copy leaves the instrument with 2 objectives, but the NA change on a shared
    // item shows.
    assertEquals(2, instrument.getObjective_List().size());
    assertEquals(0.5f, instrument.getObjective_List().get(0).getLensNA());
    instrument.setObjective_List(copy);
    // After setting the copy back, the list has three items and index 2 is the one added with
    // magnification 10.
    assertEquals(10f, instrument.getObjective_List().get(2).getMagnification());
    instrument.clearObjective_List();
    assertTrue(instrument.getObjective_List().isEmpty());
  }

  @Test
  void choicesSelectOneOptionAndRepeatedChoicesKeepAll() {
    OME_Choice_InlineOME_Choice_1 content = new OME_Choice_InlineOME_Choice_1();
    content.addToProject_List(new Project());
    content.addToImage_List(new Image());
    OME_Choice choice = new OME_Choice();
    choice.setOME_Choice_1(content);
    OME ome = new OME();
    ome.setome_choice(choice);
    assertTrue(ome.getome_choice().isOME_Choice_1());
    assertEquals(1, ome.getome_choice().asOME_Choice_1().getImage_List().size());
    // Changing choice after it was handed to ome still shows through ome, so the choice is held by
    // reference; picking BinaryOnly drops option 1.
    choice.setBinaryOnly(new OME_Choice_InlineBinaryOnly());
    assertFalse(ome.getome_choice().isOME_Choice_1());
    assertNull(ome.getome_choice().asOME_Choice_1());
    assertTrue(ome.getome_choice().isBinaryOnly());

    StructuredAnnotations_Choice annotations = new StructuredAnnotations_Choice();
    annotations.addCommentAnnotation(new CommentAnnotation());
    annotations.addLongAnnotation(new LongAnnotation());
    assertTrue(annotations.containsLongAnnotation());
    assertFalse(annotations.containsTagAnnotation());
    // A repeated choice keeps every child in the order added, whatever its type.
    assertEquals(List.of("CommentAnnotation", "LongAnnotation"), typeNames(annotations.getChildren()));
    Pixels_Choice pixels = new Pixels_Choice();
    // Adding a vector adds each of its items.
    pixels.addTiffData(new TiffDataVector(new TiffData[] {new TiffData(), new TiffData()}));
    assertEquals(List.of("TiffData", "TiffData"), typeNames(pixels.getChildren()));
  }

  @Test
  void valueTypesKeepValidValuesAndRejectOthers() {
    UnitsLength_Type unit = new UnitsLength_Type();
    unit.set("µm");
    // A rejected value leaves the previous one in place; passing false skips the check.
    assertThrows(GalroliaNBOValidationException.class, () -> unit.set("furlong"));
    assertEquals("µm", unit.get());
    unit.set("furlong", false);
    assertEquals("furlong", unit.get());
    // "x" lacks the Objective: prefix the pattern needs, 0 is not positive and 1.5 is above a
    // fraction's range.
    assertThrows(GalroliaNBOValidationException.class, () -> new ObjectiveID_Type().set("x"));
    assertThrows(GalroliaNBOValidationException.class, () -> new PositiveInt_Type().set(0));
    assertThrows(GalroliaNBOValidationException.class, () -> new PercentFraction_Type().set(1.5f));
    assertTrue(UnitsLength_Type.getAllowedValues().containsAll(List.of("µm", "nm")));
    assertTrue(Denomination_Type.getAllowedValues().isEmpty());
    assertEquals("(urn:lsid:([\\w\\-\\.]+\\.[\\w\\-\\.]+)+:Objective:\\S+)|(Objective:\\S+)",
        ObjectiveID_Type.getPattern());
    assertTrue(BinData.getCompressionAllowedValues().contains("zlib"));
  }

  @Test
  void childrenFollowPropertyOrderAndSubElementsGoDeep() {
    Instrument instrument = instrument();
    // Direct children follow property order, not insertion order: the Laser comes before the
    // objectives, although it was added after them.
    assertEquals(List.of("InstrumentID_Type", "Laser", "Objective", "Objective"),
        typeNames(instrument.getChildren()));
    // The depth-first listing puts each objective's ID and unit right after it; the scalars are
    // not elements and do not appear.
    assertEquals(List.of("InstrumentID_Type", "Laser", "Objective", "ObjectiveID_Type", "UnitsLength_Type",
        "Objective", "ObjectiveID_Type", "UnitsLength_Type"), typeNames(instrument.getSubElements()));
  }

  @Test
  void hasAndResetTrackPresenceAndANullElementResets() {
    Objective o = objective(60f, "Objective:1");
    assertTrue(o.hasMagnification());
    assertTrue(o.hasID());
    o.resetMagnification();
    o.resetID();
    assertFalse(o.hasMagnification());
    // After a reset a scalar getter returns 0, and an element getter returns null.
    assertEquals(0f, o.getMagnification());
    assertNull(o.getID());
    // Setting an element property to null counts as a reset.
    o.setWorkingDistanceUnit(null);
    assertFalse(o.hasWorkingDistanceUnit());
    assertNull(o.getWorkingDistanceUnit());
  }

  @Test
  void attributeWithAllowedValuesValidatesUnlessToldNot() {
    BinData data = new BinData();
    assertThrows(GalroliaNBOValidationException.class, () -> data.setCompression("lzw"));
    // The rejected value is not stored, so the attribute stays absent.
    assertFalse(data.hasCompression());
    data.setCompression("lzw", false);
    assertEquals("lzw", data.getCompression());
  }
}
