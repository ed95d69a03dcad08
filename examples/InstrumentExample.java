/*
 * Builds an instrument with two objectives, one inverted stand and one laser, puts it in an OME
 * with a one-channel image, writes that OME to the path in args[0], then reads the file into a new
 * OME and prints what came back. The write must come before the read because both use the same
 * file.
 */
import com.galrolia.nbo.Channel;
import com.galrolia.nbo.Image;
import com.galrolia.nbo.Instrument;
import com.galrolia.nbo.InvertedMicroscopeStand;
import com.galrolia.nbo.Laser;
import com.galrolia.nbo.OME;
import com.galrolia.nbo.OME_Choice;
import com.galrolia.nbo.OME_Choice_InlineOME_Choice_1;
import com.galrolia.nbo.Objective;
import com.galrolia.nbo.Pixels;

/** Builds an OME holding an instrument and an image, writes it to the file named first, and reads it back. */
public class InstrumentExample {
  public static void main(String[] args) {
    Instrument instrument = new Instrument();
    // Magnifications 10 and 60 give two objectives, which print as 10.0x and 60.0x because a float
    // concatenated into a string keeps its decimal.
    for (float magnification : new float[] {10f, 60f}) {
      Objective objective = new Objective();
      objective.setMagnification(magnification);
      instrument.addToObjective_List(objective);
    }
    InvertedMicroscopeStand stand = new InvertedMicroscopeStand();
    stand.setModel("Stand 1");
    instrument.addToMicroscopeStandGroup_List(stand);
    Laser laser = new Laser();
    laser.setTuneable(true);
    instrument.addToLightSourceGroup_List(laser);

    Pixels pixels = new Pixels();
    pixels.addToChannel_List(new Channel());
    Image image = new Image();
    image.setPixels(pixels);

    // The instrument and image go into the first inline choice, so the read side reaches them
    // through asOME_Choice_1.
    OME_Choice_InlineOME_Choice_1 content = new OME_Choice_InlineOME_Choice_1();
    content.addToInstrument_List(instrument);
    content.addToImage_List(image);
    OME_Choice choice = new OME_Choice();
    choice.setOME_Choice_1(content);
    OME ome = new OME();
    ome.setCreator("InstrumentExample");
    ome.setome_choice(choice);
    ome.toXmlFile(args[0]);

    OME read = new OME();
    read.fromXmlFile(args[0]);
    // Index 0 is the only instrument added above.
    Instrument readInstrument = read.getome_choice().asOME_Choice_1().getInstrument_List().get(0);
    System.out.println("Creator: " + read.getCreator());
    // Prints the stand's type name, not the model set above.
    System.out.println("Stand: " + readInstrument.getMicroscopeStandGroup_List().get(0).getTypeName());
    for (Objective objective : readInstrument.getObjective_List()) {
      System.out.println("Objective: " + objective.getMagnification() + "x");
    }
    System.out.println("Light source: " + readInstrument.getLightSourceGroup_List().get(0).getTypeName());
  }
}
