/*
 * Reads elements from JSON strings and files. Reading replaces earlier contents, nested lists and
 * subclasses are filled by key, and a value type given as an object takes attributes plus a
 * "value" key. Choice-group members are created in place when their keys appear. A microscope
 * description is mapped onto an instrument by each component's Schema_ID. Malformed or missing
 * input raises the base exception, while bad content raises a validation exception only when
 * validating.
 */
package com.galrolia.nbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JsonTest {
  /**
   * Keys are XML names, and repeated properties are JSON arrays; the Laser entry is filed under
   * the instrument's light source list.
   */
  private static final String INSTRUMENT = "{\"ID\": \"Instrument:1\", \"Objective\": [{\"ID\": \"Objective:1\","
      + " \"Magnification\": 60}, {\"ID\": \"Objective:2\", \"Magnification\": 20}],"
      + " \"Laser\": [{\"ID\": \"LightSource:1\", \"RepetitionRate\": 80, \"Tuneable\": true}]}";
  private static final String UUID = "urn:uuid:0a1b2c3d-0000-4000-8000-000000000001";

  @TempDir
  Path dir;

  private String file(String name, String content) throws Exception {
    return Files.writeString(dir.resolve(name), content).toString();
  }

  private static void assertObjectivesAndLaser(Instrument instrument) {
    ObjectiveVector objectives = instrument.getObjective_List();
    assertEquals(2, objectives.size());
    assertEquals(60f, objectives.get(0).getMagnification());
    assertEquals("Objective:2", objectives.get(1).getID().get());
    assertEquals(20f, objectives.get(1).getMagnification());
    assertEquals(1, instrument.getLightSourceGroup_List().size());
    Laser laser = Laser.fromBase(instrument.getLightSourceGroup_List().get(0));
    assertEquals(80f, laser.getRepetitionRate());
    assertTrue(laser.getTuneable());
  }

  @Test
  void jsonStringFillsInstrumentDatasetAndTiffData() {
    Instrument instrument = new Instrument();
    // The objective added first is gone afterwards, because the assertions expect exactly the two
    // from the JSON.
    instrument.addToObjective_List(new Objective());
    instrument.fromJsonString(INSTRUMENT);
    assertEquals("Instrument:1", instrument.getID().get());
    assertObjectivesAndLaser(instrument);
    Dataset dataset = new Dataset();
    dataset.fromJsonString("{\"ID\": \"Dataset:1\", \"Description\": \"two channels\"}");
    assertEquals("two channels", dataset.getDescription().get());
    TiffData tiff = new TiffData();
    // A value type with attributes is an object: the attribute by name, and its own value under
    // "value".
    tiff.fromJsonString("{\"UUID\": {\"FileName\": \"a.ome.tif\", \"value\": \"" + UUID + "\"}}");
    assertEquals("a.ome.tif", tiff.getUUID().getFileName());
    assertEquals(UUID, tiff.getUUID().get());
  }

  @Test
  void jsonFileReadsTheSame() throws Exception {
    Instrument instrument = new Instrument();
    instrument.fromJsonFile(file("instrument.json", INSTRUMENT));
    assertObjectivesAndLaser(instrument);
  }

  @Test
  void choiceGroupsAreCreatedInPlace() {
    OME ome = new OME();
    // The Dataset key of OME lands inside the choice's first option, which is created on demand.
    ome.fromJsonString("{\"Dataset\": [{\"ID\": \"Dataset:1\"}]}");
    assertEquals("Dataset:1", ome.getome_choice().asOME_Choice_1().getDataset_List().get(0).getID().get());
    Pixels pixels = new Pixels();
    pixels.fromJsonString("{\"TiffData\": [{\"IFD\": 0}]}");
    assertTrue(pixels.getpixels_choice().containsTiffData());
  }

  @Test
  void microMetaAppFileFillsStandObjectivesAndLightSources() throws Exception {
    Instrument instrument = new Instrument();
    // Components are matched by their Schema_ID file name, and the stand goes into the stand group
    // list as its subclass. Keys such as Tier, linkedFields and Category are accepted even when
    // validating.
    instrument.fromMicroMetaAppJsonFile(file("microscope.json", "{\"Name\": \"Scope\", \"Schema_ID\": \"Instrument.json\","
        + " \"Tier\": 1, \"ValidationTier\": 1, \"Version\": \"2.0\", \"linkedFields\": {},"
        + " \"MicroscopeStand\": {\"Schema_ID\": \"InvertedMicroscopeStand.json\", \"Manufacturer\": \"Acme\"},"
        + " \"components\": [{\"Schema_ID\": \"Objective.json\", \"Magnification\": 60, \"Category\": \"Optics\"},"
        + " {\"Schema_ID\": \"Objective.json\", \"ID\": \"Objective:2\", \"Magnification\": 20},"
        + " {\"Schema_ID\": \"Laser.json\", \"RepetitionRate\": 80, \"Tuneable\": true},"
        + " {\"Schema_ID\": \"AcquisitionSoftware.json\", \"Version\": \"2.0\"}]}"));
    assertEquals("Scope", instrument.getName().get());
    assertEquals("Acme", InvertedMicroscopeStand.fromBase(instrument.getMicroscopeStandGroup_List().get(0)).getManufacturer());
    assertObjectivesAndLaser(instrument);
    // The software component's Version key is not stored as the element's version.
    assertFalse(instrument.getSoftwareGroup_List().get(0).hasVersion());
  }

  @Test
  void unreadableInputFailsAndBadContentIsRejectedWhenValidating() throws Exception {
    Objective objective = new Objective();
    String missing = dir.resolve("missing.json").toString();
    // Comparing classes exactly shows that malformed JSON and a missing file raise the base
    // exception, not the validation subclass.
    assertEquals(GalroliaNBOException.class,
        assertThrows(GalroliaNBOException.class, () -> objective.fromJsonString("{\"Magnification\": 60")).getClass());
    assertEquals(GalroliaNBOException.class,
        assertThrows(GalroliaNBOException.class, () -> objective.fromJsonFile(missing)).getClass());
    // An unknown key, a non-numeric magnification and a correction outside the allowed values each
    // fail when validating and are accepted with false.
    for (String json : new String[] {"{\"Zoom\": 2}", "{\"Magnification\": \"sixty\"}", "{\"Correction\": \"Bogus\"}"}) {
      assertThrows(GalroliaNBOValidationException.class, () -> objective.fromJsonString(json), json);
      objective.fromJsonString(json, false);
    }
    // The last loop pass read with checks off, so the unlisted correction was kept.
    assertEquals("Bogus", objective.getCorrection().get());
    Instrument instrument = new Instrument();
    String microscope = file("unknown.json", "{\"components\": [{\"Schema_ID\": \"Teleporter.json\"},"
        + " {\"Schema_ID\": \"Objective.json\", \"Magnification\": 40}]}");
    // An unknown Schema_ID fails when validating; with checks off it is skipped and the objective
    // after it is still read.
    assertThrows(GalroliaNBOValidationException.class, () -> instrument.fromMicroMetaAppJsonFile(microscope));
    instrument.fromMicroMetaAppJsonFile(microscope, false);
    assertEquals(40f, instrument.getObjective_List().get(0).getMagnification());
  }
}
