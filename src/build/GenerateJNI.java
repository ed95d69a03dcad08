import com.sun.source.tree.*;
import com.sun.source.util.JavacTask;
import com.sun.source.util.SourcePositions;
import com.sun.source.util.Trees;
import com.sun.source.util.TreePath;
import com.sun.source.util.TreePathScanner;

import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Writes galrolia_nboJNI, the class that the wrappers call in place of the JNI library, and the
 * model resource of the runtime (each wrapper class's property names in declaration order, and
 * the library version).
 *
 * Usage: java GenerateJNI.java SOURCE_DIR GENERATED_SOURCES_DIR GENERATED_RESOURCES_DIR VERSION
 */
public class GenerateJNI {
  static final String PKG = "com.galrolia.nbo";
  static final String JNI = "galrolia_nboJNI";
  static final Set<String> NOT_PROPERTIES = Set.of("", "TypeName", "XMLName", "NBOType", "Children", "SubElements");
  /** The parameter types forwarded to the runtime; wrapper objects are passed only to keep them reachable. */
  static final Set<String> FORWARDED = Set.of("boolean", "byte", "char", "short", "int", "long", "float", "double",
      "String", "java.lang.String");

  /** One native name: its parameter types and return type. */
  record Signature(List<String> params, String ret) {}

  final Map<String, Signature> names = new TreeMap<>();
  final Map<String, List<String>> properties = new TreeMap<>();
  final List<String> errors = new ArrayList<>();
  SourcePositions positions;

  public static void main(String[] args) throws IOException {
    Path pkgDir = Path.of(args[0], PKG.replace('.', '/'));
    GenerateJNI gen = new GenerateJNI();
    List<Path> sources;
    try (Stream<Path> s = Files.list(pkgDir)) {
      sources = s.filter(p -> p.toString().endsWith(".java"))
          .filter(p -> !p.getFileName().toString().equals(JNI + ".java")).sorted().collect(Collectors.toList());
    }
    JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
    try (StandardJavaFileManager fm = compiler.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
      Iterable<? extends JavaFileObject> files = fm.getJavaFileObjectsFromPaths(sources);
      JavacTask task = (JavacTask) compiler.getTask(null, fm, null, List.of("-proc:none"), null, files);
      gen.positions = Trees.instance(task).getSourcePositions();
      for (CompilationUnitTree unit : task.parse()) {
        gen.scan(unit);
      }
    }
    if (!gen.errors.isEmpty()) {
      gen.errors.forEach(System.err::println);
      System.exit(1);
    }
    write(Path.of(args[1], PKG.replace('.', '/'), JNI + ".java"), gen.jniSource());
    write(Path.of(args[2], PKG.replace('.', '/'), "model.properties"), gen.modelResource(args[3]));
    System.out.println("GenerateJNI: " + gen.names.size() + " native methods, " + gen.properties.size() + " classes");
  }

  /** Writes text to file unless it already holds it, so that an unchanged file keeps its time. */
  static void write(Path file, String text) throws IOException {
    Files.createDirectories(file.getParent());
    if (!Files.exists(file) || !Files.readString(file, StandardCharsets.UTF_8).equals(text)) {
      Files.writeString(file, text, StandardCharsets.UTF_8);
    }
  }

  void scan(CompilationUnitTree unit) {
    new TreePathScanner<Void, Void>() {
      @Override
      public Void visitClass(ClassTree node, Void v) {
        if (getCurrentPath().getParentPath().getLeaf() instanceof CompilationUnitTree) {
          recordProperties(node);
        }
        return super.visitClass(node, v);
      }

      @Override
      public Void visitMethodInvocation(MethodInvocationTree node, Void v) {
        if (node.getMethodSelect() instanceof MemberSelectTree select && isJni(select.getExpression())) {
          record(select.getIdentifier().toString(), getCurrentPath(), unit);
        }
        return super.visitMethodInvocation(node, v);
      }
    }.scan(unit, null);
  }

  static boolean isJni(ExpressionTree e) {
    if (e instanceof IdentifierTree id) return id.getName().contentEquals(JNI);
    return e instanceof MemberSelectTree ms && ms.getIdentifier().contentEquals(JNI)
        && ms.getExpression().toString().equals(PKG);
  }

  void recordProperties(ClassTree cls) {
    LinkedHashSet<String> props = new LinkedHashSet<>();
    for (Tree member : cls.getMembers()) {
      if (!(member instanceof MethodTree m) || !m.getModifiers().getFlags().contains(javax.lang.model.element.Modifier.PUBLIC)
          || m.getModifiers().getFlags().contains(javax.lang.model.element.Modifier.STATIC) || !m.getParameters().isEmpty()) {
        continue;
      }
      String name = m.getName().toString();
      for (String prefix : List.of("get", "is", "contains")) {
        if (name.startsWith(prefix) && !NOT_PROPERTIES.contains(name.substring(prefix.length()))) {
          props.add(name.substring(prefix.length()));
          break;
        }
      }
    }
    properties.put(cls.getSimpleName().toString(), new ArrayList<>(props));
  }

  void record(String name, TreePath call, CompilationUnitTree unit) {
    MethodInvocationTree inv = (MethodInvocationTree) call.getLeaf();
    List<String> params = new ArrayList<>();
    for (ExpressionTree arg : inv.getArguments()) {
      params.add(argType(arg, call));
    }
    Signature sig = new Signature(params, returnType(call));
    Signature old = names.putIfAbsent(name, sig);
    if (params.contains(null) || sig.ret() == null) {
      errors.add(where(unit, inv) + ": cannot type " + name + " " + sig);
    } else if (old != null && !old.equals(sig)) {
      errors.add(where(unit, inv) + ": " + name + " called as " + sig + " and as " + old);
    }
  }

  String where(CompilationUnitTree unit, Tree t) {
    return unit.getSourceFile().getName() + ":" + unit.getLineMap().getLineNumber(positions.getStartPosition(unit, t));
  }

  static String argType(ExpressionTree arg, TreePath call) {
    switch (arg.getKind()) {
      case INT_LITERAL: return "int";
      case LONG_LITERAL: return "long";
      case BOOLEAN_LITERAL: return "boolean";
      case STRING_LITERAL: return "String";
      case FLOAT_LITERAL: return "float";
      case DOUBLE_LITERAL: return "double";
      case CHAR_LITERAL: return "char";
      default: break;
    }
    if (arg instanceof ParenthesizedTree p) return argType(p.getExpression(), call);
    if (arg instanceof IdentifierTree id) {
      String n = id.getName().toString();
      return n.equals("this") ? enclosingClassName(call) : declaredType(n, call);
    }
    if (arg instanceof MemberSelectTree ms && ms.getExpression().toString().equals("this")) {
      return declaredType(ms.getIdentifier().toString(), call);
    }
    if (arg instanceof MethodInvocationTree m) {
      String method = m.getMethodSelect() instanceof MemberSelectTree s ? s.getIdentifier().toString() : m.getMethodSelect().toString();
      if (method.equals("getCPtr") || method.equals("swigRelease")) return "long";
      if (method.equals("swigValue")) return "int";
    }
    return null;
  }

  static String enclosingClassName(TreePath path) {
    Deque<String> parts = new ArrayDeque<>();
    for (TreePath p = path; p != null; p = p.getParentPath()) {
      if (p.getLeaf() instanceof ClassTree c) parts.addFirst(c.getSimpleName().toString());
    }
    return String.join(".", parts);
  }

  /** The declared type of a parameter, local variable or field visible from path. */
  static String declaredType(String name, TreePath path) {
    for (TreePath p = path; p != null; p = p.getParentPath()) {
      Tree leaf = p.getLeaf();
      List<? extends Tree> scope = List.of();
      if (leaf instanceof MethodTree m) scope = m.getParameters();
      else if (leaf instanceof BlockTree b) scope = b.getStatements();
      else if (leaf instanceof ClassTree c) scope = c.getMembers();
      else if (leaf instanceof EnhancedForLoopTree f) scope = List.of(f.getVariable());
      else if (leaf instanceof ForLoopTree f) scope = f.getInitializer();
      for (Tree t : scope) {
        if (t instanceof VariableTree v && v.getName().contentEquals(name)) return v.getType().toString();
      }
    }
    return null;
  }

  static String returnType(TreePath call) {
    TreePath child = call;
    for (TreePath p = call.getParentPath(); p != null; child = p, p = p.getParentPath()) {
      Tree leaf = p.getLeaf();
      if (leaf instanceof ParenthesizedTree) continue;
      if (leaf instanceof ConditionalExpressionTree c) {
        if (c.getCondition() == child.getLeaf()) return null;
        continue;
      }
      if (leaf instanceof ExpressionStatementTree) return "void";
      if (leaf instanceof VariableTree v) return v.getType().toString();
      if (leaf instanceof TypeCastTree c) return c.getType().toString();
      if (leaf instanceof AssignmentTree a && a.getVariable() instanceof IdentifierTree id) return declaredType(id.getName().toString(), p);
      if (leaf instanceof ReturnTree) {
        for (TreePath q = p; q != null; q = q.getParentPath()) {
          if (q.getLeaf() instanceof MethodTree m) return m.getReturnType().toString();
        }
        return null;
      }
      if (leaf instanceof NewClassTree) {
        // An enum constant's argument is its code; any other constructor takes a handle.
        Tree parent = p.getParentPath().getLeaf();
        Tree grand = p.getParentPath().getParentPath().getLeaf();
        return parent instanceof VariableTree && grand instanceof ClassTree c && c.getKind() == Tree.Kind.ENUM ? "int" : "long";
      }
      if (leaf instanceof MethodInvocationTree m) {
        String method = m.getMethodSelect() instanceof MemberSelectTree s ? s.getIdentifier().toString() : m.getMethodSelect().toString();
        if (method.equals("this") || method.equals("super")) return "long";
        if (method.equals("swigToEnum")) return "int";
      }
      return null;
    }
    return null;
  }

  String jniSource() {
    StringBuilder sb = new StringBuilder();
    sb.append("// Generated by src/build/GenerateJNI.java from the wrapper sources. Do not edit.\n");
    sb.append("package ").append(PKG).append(";\n\n");
    sb.append("public class ").append(JNI).append(" {\n");
    for (Map.Entry<String, Signature> e : names.entrySet()) {
      Signature sig = e.getValue();
      StringBuilder params = new StringBuilder();
      StringBuilder forwarded = new StringBuilder();
      for (int i = 0; i < sig.params().size(); i++) {
        String type = sig.params().get(i);
        String arg = "jarg" + (i + 1);
        params.append(i == 0 ? "" : ", ").append(type).append(' ').append(arg);
        if (FORWARDED.contains(type)) {
          forwarded.append(", ").append(arg);
        }
      }
      String call = "NBONative.call(\"" + e.getKey() + "\", " + sig.ret() + ".class" + forwarded + ")";
      sb.append("  public final static ").append(sig.ret()).append(' ').append(e.getKey()).append('(').append(params).append(") {\n    ");
      sb.append(sig.ret().equals("void") ? call : "return (" + sig.ret() + ") " + call).append(";\n  }\n");
    }
    return sb.append("}\n").toString();
  }

  String modelResource(String version) {
    StringBuilder sb = new StringBuilder("# Generated by src/build/GenerateJNI.java: property names per wrapper class, in declaration order.\n");
    sb.append("@version=").append(version).append('\n');
    properties.forEach((cls, props) -> sb.append(cls).append('=').append(String.join(",", props)).append('\n'));
    return sb.toString();
  }
}
