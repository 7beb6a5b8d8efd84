// Stand-in for the platform's part in running the component: it runs the component's
// registrars, sets the current user from a setting, then reads commands from standard
// input, one a line: "Name.method field=value ..." (~ for a space in a value). Name is a
// facade or process (got
// through its factory's newInstance()), a loader or adapter class (created as the platform
// does), or a fully qualified class name. It prints what comes back, or the message of
// the exception, and goes on.
package norvora.start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public final class Start {

  /** Where a short name is looked for: factories first, then loader and adapter classes. */
  private static final String[] PLACES = {"norvora.sample.facade.fact.%sFactory",
    "norvora.sample.fact.%sFactory", "norvora.sample.sl.fact.%sFactory",
    "norvora.sample.sl.pods.fact.%sFactory", "norvora.sample.sl.pods.impl.%s",
    "norvora.sample.sl.tab.impl.%s", "norvora.sample.adapter.impl.%s",
    "norvora.sample.rules.impl.%s", "norvora.rules.rdo.%s", "%s"};

  private Start() {
  }

  public static void main(final String[] args) throws Exception {
    final String registrars = Configuration.getProperty("norvora.start.registrars");
    if (registrars != null && !registrars.isBlank()) {
      for (final String name : registrars.split(",")) {
        final Object registrar = Class.forName(name.trim()).getDeclaredConstructor()
          .newInstance();
        registrar.getClass().getMethod("register").invoke(registrar);
      }
    }
    TransactionInfo.setProgramUser(Configuration.getProperty("norvora.start.user"));
    final BufferedReader in = new BufferedReader(
      new InputStreamReader(System.in, StandardCharsets.UTF_8));
    String line;
    while ((line = in.readLine()) != null) {
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      System.out.println("> " + line);
      System.out.println(run(line));
    }
  }

  /** Runs one command line and gives what it printed. */
  public static String run(final String line) {
    try {
      final String[] words = line.split("\\s+");
      final Map<String, String> pairs = new LinkedHashMap<>();
      for (int i = 1; i < words.length; i++) {
        final int eq = words[i].indexOf('=');
        pairs.put(words[i].substring(0, eq), words[i].substring(eq + 1).replace('~', ' '));
      }
      final int dot = words[0].lastIndexOf('.');
      final Object target = target(words[0].substring(0, dot));
      final Method method = method(target instanceof Class ? (Class<?>) target
        : target.getClass(), words[0].substring(dot + 1));
      final Object[] arguments = new Object[method.getParameterCount()];
      final Parameter[] parameters = method.getParameters();
      for (int i = 0; i < arguments.length; i++) {
        arguments[i] = argument(parameters[i], pairs);
      }
      final Object result = method.invoke(Modifier.isStatic(method.getModifiers())
        ? null : target, arguments);
      if (method.getReturnType() == void.class) {
        final StringBuilder sb = new StringBuilder("done");
        for (final Object argument : arguments) {
          if (argument != null && !(argument instanceof Struct) && !(argument instanceof String)) {
            sb.append('\n').append(show(argument, ""));
          }
        }
        return sb.toString();
      }
      return show(result, "");
    } catch (InvocationTargetException e) {
      final Throwable cause = e.getCause();
      if (cause instanceof AppException || cause instanceof InformationalException) {
        return "error: " + cause.getMessage();
      }
      return "failed: " + cause;
    } catch (Exception e) {
      return "failed: " + e;
    }
  }

  private static Object target(final String name) throws ReflectiveOperationException {
    for (final String place : PLACES) {
      final Class<?> c;
      try {
        c = Class.forName(String.format(place, name));
      } catch (ClassNotFoundException e) {
        continue;
      }
      try {
        final Method newInstance = c.getMethod("newInstance");
        if (Modifier.isStatic(newInstance.getModifiers())) {
          return newInstance.invoke(null);
        }
      } catch (NoSuchMethodException e) {
        // created with its constructor
      }
      try {
        return c.getDeclaredConstructor().newInstance();
      } catch (NoSuchMethodException | IllegalAccessException e) {
        return c;
      }
    }
    throw new ClassNotFoundException(name);
  }

  private static Method method(final Class<?> c, final String name) throws NoSuchMethodException {
    Method found = null;
    for (final Method m : c.getMethods()) {
      if (m.getName().equals(name)
        && (found == null || m.getParameterCount() > found.getParameterCount())) {
        found = m;
      }
    }
    if (found == null) {
      throw new NoSuchMethodException(name);
    }
    return found;
  }

  private static Object argument(final Parameter parameter, final Map<String, String> pairs)
    throws Exception {
    final Class<?> type = parameter.getType();
    final String own = pairs.get(parameter.getName());
    if (Struct.class.isAssignableFrom(type)) {
      final Object struct = type.getDeclaredConstructor().newInstance();
      for (final Map.Entry<String, String> pair : pairs.entrySet()) {
        final String top = pair.getKey().split("\\.")[0];
        try {
          type.getField(top);
          Database.setText(struct, pair.getKey(), pair.getValue());
        } catch (NoSuchFieldException e) {
          // a field of another argument
        }
      }
      return struct;
    } else if (type == Document.class) {
      final javax.xml.parsers.DocumentBuilder builder = DocumentBuilderFactory.newInstance()
        .newDocumentBuilder();
      return own == null ? builder.parse(new InputSource(new StringReader(
        "<pod-container><user-page-config/></pod-container>")))
        : builder.parse(new InputSource(new StringReader(own)));
    } else if (type == Map.class) {
      final Map<String, Object> map = new LinkedHashMap<>(pairs);
      if (parameter.getParameterizedType().getTypeName().endsWith("Object>")) {
        map.replaceAll((name, value) -> ((String) value).matches("-?\\d+")
          ? (Object) Long.valueOf((String) value) : value);
      }
      return map;
    } else if (type == String[].class) {
      return own == null ? new String[0] : own.split(",");
    } else if (own != null) {
      return Database.parse(type, own);
    } else if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
      return null;
    }
    return type.getDeclaredConstructor().newInstance();
  }

  /** A value as text: a struct's fields (nested, lists row by row), a node as XML. */
  static String show(final Object value, final String indent) throws Exception {
    if (value instanceof Node) {
      final javax.xml.transform.Transformer t = TransformerFactory.newDefaultInstance()
        .newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      final StringWriter out = new StringWriter();
      t.transform(new DOMSource((Node) value), new StreamResult(out));
      return indent + out;
    } else if (!(value instanceof Struct)) {
      return indent + value;
    }
    final StringBuilder sb = new StringBuilder();
    for (final Field f : Struct.fieldsOf(value.getClass())) {
      final Object v = f.get(value);
      if (sb.length() > 0) {
        sb.append('\n');
      }
      if (v instanceof ValueList) {
        sb.append(indent).append(f.getName()).append(": ")
          .append(((ValueList<?>) v).size()).append(" rows");
        for (final Object row : (ValueList<?>) v) {
          sb.append('\n').append(indent).append("  -\n").append(show(row, indent + "    "));
        }
      } else if (v instanceof Struct) {
        sb.append(indent).append(f.getName()).append(":\n").append(show(v, indent + "  "));
      } else {
        sb.append(indent).append(f.getName()).append('=').append(v);
      }
    }
    return sb.toString();
  }
}
