/*
 * Covers element lifecycle, how type facts hold through base-class views, and the NBOUtils
 * conversions between type constants, names and numbers. It also covers the element factory, the
 * reported version and exception messages.
 */
package com.galrolia.nbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class CoreTest {
  @Test
  void createAndFreeAnyElement() {
    Laser laser = new Laser();
    assertEquals("Laser", laser.getTypeName());
    laser.delete();
    // A second delete is allowed; any use after delete throws NullPointerException.
    laser.delete();
    assertThrows(NullPointerException.class, laser::getTypeName);
  }

  @Test
  void typeFactsSurviveCasting() {
    Laser laser = new Laser();
    // fromBase gives a view of the same element, so type and XML names stay those of the concrete
    // class; fromBase to an unrelated class returns null.
    LightSource_Type asBase = LightSource_Type.fromBase(laser);
    assertEquals("Laser", asBase.getTypeName());
    assertEquals("Laser", asBase.getXMLName());
    assertEquals(ENBOType.LASER, asBase.getNBOType());
    assertNotNull(Laser.fromBase(asBase));
    assertNull(Objective.fromBase(laser));
    // XML names can differ from class names: Z_Drive is written with a hyphen, and the _Type
    // suffix and the inline prefix are dropped.
    assertEquals("RightsHolder", new Rights_InlineRightsHolder().getXMLName());
    assertEquals("Z-Drive", new Z_Drive().getXMLName());
    assertEquals("UnitsLength", new UnitsLength_Type().getXMLName());
    assertEquals(ENBOType.ROIID_TYPE, new ROIID_Type().getNBOType());
    assertEquals(ENBOType.FILTER_REF, new FilterRef().getNBOType());
  }

  @Test
  void nboUtilsRoundTrips() throws Exception {
    assertEquals("UnitsLength_Type", NBOUtils.NBOTypeToString(ENBOType.UNITS_LENGTH_TYPE));
    assertEquals(ENBOType.UNITS_LENGTH_TYPE, NBOUtils.stringToNBOType("UnitsLength_Type"));
    assertEquals(ENBOType.LASER, NBOUtils.valueToNBOType(NBOUtils.NBOTypeToValue(ENBOType.LASER)));
    // Unknown names and numbers map to UNKNOWN, which prints as "UNKNOWN" and yields no element.
    assertEquals(ENBOType.UNKNOWN, NBOUtils.stringToNBOType("NoSuchType"));
    assertEquals(ENBOType.UNKNOWN, NBOUtils.valueToNBOType(-7));
    assertEquals("UNKNOWN", NBOUtils.NBOTypeToString(ENBOType.UNKNOWN));
    assertNull(NBOUtils.createElementFromType(ENBOType.UNKNOWN));
    NBOBaseClass created = NBOUtils.createElementFromType(ENBOType.OBJECTIVE);
    assertEquals("Objective", Objective.fromBase(created).getTypeName());
    // Reads the version that follows this artifact's id in pom.xml, so the test must run from the
    // project root.
    Matcher pom = Pattern.compile("<artifactId>galrolia-nbo</artifactId>\\s*<version>([^<]+)</version>")
        .matcher(Files.readString(Path.of("pom.xml")));
    assertTrue(pom.find());
    assertEquals(pom.group(1), NBOUtils.getVersion());
  }

  @Test
  void exceptionsKeepTheirMessage() {
    GalroliaNBOException e = new GalroliaNBOValidationException("bad");
    assertEquals("bad", e.getMessage());
    // what() returns the same text as getMessage().
    assertEquals("bad", e.what());
    assertInstanceOf(GalroliaNBOException.class, e);
    assertEquals("file missing", new GalroliaNBOException("file missing").getMessage());
  }
}
