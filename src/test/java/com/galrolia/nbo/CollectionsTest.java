/*
 * Checks that the generated vector and set wrappers act as standard Java collections: insertion
 * and removal by index, duplicate-free sets, bounds checks, fail-fast iterators, independent
 * copies and capacity. It also checks that element vectors hold shared references and allow null
 * entries.
 */
package com.galrolia.nbo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.Test;

class CollectionsTest {
  private static Objective objective(float magnification) {
    Objective o = new Objective();
    o.setMagnification(magnification);
    return o;
  }

  /**
   * The for-each loop also checks that ObjectiveVector is Iterable.
   */
  private static List<Float> magnifications(ObjectiveVector v) {
    List<Float> out = new ArrayList<>();
    for (Objective o : v) {
      out.add(o.getMagnification());
    }
    return out;
  }

  @Test
  void objectiveVectorBuiltInJavaBecomesTheInstrumentsList() {
    ObjectiveVector v = new ObjectiveVector(new Objective[] {objective(10f), objective(20f)});
    // Trace: [10, 20] becomes [40, 10, 20] after the insert at 0, and [40, 20] after removing
    // index 1.
    v.add(0, objective(40f));
    v.remove(1);
    Instrument instrument = new Instrument();
    instrument.setObjective_List(v);
    assertEquals(List.of(40f, 20f), magnifications(instrument.getObjective_List()));
  }

  @Test
  void stringVectorAndSetWorkAsJavaCollections() {
    StringVector v = new StringVector(List.of("b", "a"));
    v.add("c");
    assertEquals(List.of("b", "a", "c"), v);
    StringSet s = new StringSet(v);
    // "a" is already present, so add returns false; after removing "c" the set iterates as a, b
    // even though "b" was added first.
    assertFalse(s.add("a"));
    assertTrue(s.remove("c"));
    assertEquals(List.of("a", "b"), new ArrayList<>(s));
  }

  @Test
  void indexOutOfRangeThrows() {
    StringVector v = new StringVector(new String[] {"a", "b"});
    assertThrows(IndexOutOfBoundsException.class, () -> v.get(5));
  }

  @Test
  void clearingUnderAnIteratorFailsFast() {
    ObjectiveVector v = new ObjectiveVector(new Objective[] {objective(10f), objective(20f)});
    Iterator<Objective> it = v.iterator();
    it.next();
    // Clearing after the iterator was created makes the next call fail, although an element was
    // still pending.
    v.clear();
    assertThrows(ConcurrentModificationException.class, it::next);
  }

  @Test
  void copiesAreIndependentAndCapacityCoversReserveAndSize() {
    StringVector v = new StringVector(new String[] {"a", "b"});
    StringVector copy = new StringVector(v);
    // set returns the previous value, and the source still holds "a", so the copy constructor
    // copied the items.
    assertEquals("a", copy.set(0, "z"));
    assertEquals("a", v.get(0));
    StringSet s = new StringSet(List.of("a"));
    new StringSet(s).add("z");
    assertEquals(1, s.size());
    v.reserve(10);
    assertTrue(v.capacity() >= 10);
    v.addAll(List.of("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"));
    // Two items plus ten added give size 12, which the capacity must cover.
    assertTrue(v.capacity() >= 12);
  }

  @Test
  void elementVectorSharesItemsAndKeepsNull() {
    Objective a = objective(10f);
    ObjectiveVector v = new ObjectiveVector(new Objective[] {a, null});
    assertNull(v.get(1));
    // set returns the old item, the same object as a, so changing it shows through a: items are
    // shared, not copied.
    v.set(0, objective(20f)).setMagnification(60f);
    assertEquals(60f, a.getMagnification());
    assertEquals(20f, v.get(0).getMagnification());
  }
}
