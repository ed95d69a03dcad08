/*
 * Implements the vector and string-set operations that NBONative forwards by name. call sends
 * StringSet to set and its iterator to iterator, and treats every other class as a vector backed
 * by Vec. Each operation first looks up its object through the handle in args[0]. The in and out
 * helpers convert between stored items and handles, while StringVector keeps plain strings.
 */
package com.galrolia.nbo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;

/**
 * Native side of the vector wrappers (std::vector) and of StringSet (std::set) with its iterator.
 * Vector items are the elements themselves (handle 0 is stored as null) or, for StringVector, the
 * strings; every item handed out gets a new handle.
 */
final class NBOCollections {
  private NBOCollections() {
  }

  /**
   * swig is the overload number. For "new", overload 1 copies the list behind args[0], overload 2
   * fills in count copies of args[1], and any other number gives an empty vector; for example,
   * overload 2 with count 3 and "a" yields ["a", "a", "a"].
   */
  static Object call(Class<?> c, String member, int swig, Object[] args) {
    if (c == StringSet.class) {
      return set(member, swig, args);
    }
    if (c == StringSet.Iterator.class) {
      return iterator(member, args);
    }
    boolean strings = c == StringVector.class;
    if (member.equals("new")) {
      List<Object> v = vector(swig == 1 ? list(args[0]) : List.of());
      if (swig == 2) {
        int count = (Integer) args[0];
        check(count >= 0);
        v.addAll(Collections.nCopies(count, in(strings, args[1])));
      }
      return NBONative.handle(v);
    }
    Vec v = (Vec) list(args[0]);
    switch (member) {
      case "doSize":
        return v.size();
      case "isEmpty":
        return v.isEmpty();
      case "clear":
        v.clear();
        return null;
      case "doCapacity":
        // Capacity is the larger of the reserved count and the size, so reserving 10 on a 3-item
        // vector reports 10, and growing it to 12 items then reports 12.
        return Math.max(v.reserved, v.size());
      case "doReserve":
        int n = (Integer) args[1];
        check(n >= 0);
        // Reserve only ever raises the recorded count and never shrinks it.
        v.reserved = Math.max(v.reserved, n);
        return null;
      case "doGet":
        // An index out of range makes ArrayList.get throw IndexOutOfBoundsException, which matches
        // what check raises.
        return out(strings, v.get((Integer) args[1]));
      case "doSet":
        return out(strings, v.set((Integer) args[1], in(strings, args[2])));
      case "doRemove":
        // The cast to int selects remove(int index) rather than remove(Object).
        return out(strings, v.remove((int) (Integer) args[1]));
      case "doAdd":
        if (swig == 0) {
          v.add(in(strings, args[1]));
        } else {
          v.add((Integer) args[1], in(strings, args[2]));
        }
        return null;
      case "doRemoveRange":
        int from = (Integer) args[1];
        int to = (Integer) args[2];
        // Checking first means a reversed range raises IndexOutOfBoundsException rather than
        // subList's IllegalArgumentException; for example, from 1 to 3 on five items removes items
        // 1 and 2.
        check(0 <= from && from <= to && to <= v.size());
        v.subList(from, to).clear();
        return null;
      default:
        throw NBONative.fail("no native member " + c.getSimpleName() + "_" + member);
    }
  }

  static List<Object> vector(Collection<?> items) {
    return new Vec(items);
  }

  @SuppressWarnings("unchecked")
  private static Object set(String member, int swig, Object[] args) {
    if (member.equals("new")) {
      // Overload 1 copies the set behind args[0], so the two sets change independently.
      return NBONative.handle(swig == 1 ? new TreeSet<>((TreeSet<String>) NBONative.deref(args[0]))
          : new TreeSet<String>());
    }
    TreeSet<String> s = (TreeSet<String>) NBONative.deref(args[0]);
    switch (member) {
      case "sizeImpl":
        return s.size();
      case "isEmpty":
        return s.isEmpty();
      case "clear":
        s.clear();
        return null;
      case "addImpl":
        return s.add((String) args[1]);
      case "containsImpl":
        return s.contains(args[1]);
      case "removeImpl":
        return s.remove(args[1]);
      case "begin":
        // begin starts at the smallest string, and end and exhaustion are both represented by a
        // null position.
        return NBONative.handle(new SetIterator(s, s.isEmpty() ? null : s.first()));
      case "end":
        return NBONative.handle(new SetIterator(s, null));
      case "hasNextImpl":
        return ((SetIterator) NBONative.deref(args[1])).at != null;
      default:
        throw NBONative.fail("no native member StringSet_" + member);
    }
  }

  private static Object iterator(String member, Object[] args) {
    SetIterator it = (SetIterator) NBONative.deref(args[0]);
    switch (member) {
      case "derefUnchecked":
        return it.at;
      case "incrementUnchecked":
        // higher returns the next strictly greater string, or null after the last one, which makes
        // the iterator equal to end.
        it.at = it.set.higher(it.at);
        return null;
      case "isNot":
        SetIterator other = (SetIterator) NBONative.deref(args[1]);
        // Iterators are compared only by their current string, so two iterators at the end of
        // different sets count as equal.
        return !Objects.equals(it.at, other.at);
      default:
        throw NBONative.fail("no native member StringSet_Iterator_" + member);
    }
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object handle) {
    return (List<Object>) NBONative.deref(handle);
  }

  /** The item behind an argument: the string itself, or the element behind a handle (0: null). */
  private static Object in(boolean strings, Object arg) {
    if (strings) {
      return arg;
    }
    // Handle 0 stores a null item, and out turns that null back into handle 0.
    return (Long) arg == 0 ? null : NBONative.deref(arg);
  }

  private static Object out(boolean strings, Object item) {
    // Each element that is handed out gets a new handle, even when the same element was handed out
    // before.
    return strings ? item : NBONative.handle(item);
  }

  /** SWIG maps std::out_of_range to IndexOutOfBoundsException. */
  private static void check(boolean inRange) {
    if (!inRange) {
      throw new IndexOutOfBoundsException("vector index out of range");
    }
  }

  /** A vector: its items and the capacity reserved for it. */
  private static final class Vec extends ArrayList<Object> {
    /**
     * This is only a recorded number and has no effect on the list's storage.
     */
    int reserved;

    Vec(Collection<?> items) {
      super(items);
    }
  }

  /** A position in a set: the current string, or null at the end. */
  private static final class SetIterator {
    final TreeSet<String> set;
    String at;

    SetIterator(TreeSet<String> set, String at) {
      this.set = set;
      this.at = at;
    }
  }
}
