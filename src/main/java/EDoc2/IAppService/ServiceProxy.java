/*
 * Implements any IApplicationService interface with a JDK dynamic proxy: create wraps a
 * ServiceProxy around the interface, and every call goes through invoke. invoke builds a GET with
 * a query string when all parameters are simple values, and otherwise a JSON POST. It sends the
 * request synchronously on the shared HttpClient and parses the reply into the method's generic
 * return type. One static Gson handles both directions: it renames underscore-prefixed fields,
 * formats dates to the second, sends code-bearing enums as integers and merges fields that
 * subclasses redeclare. Beyond the interface, its derived service name and the trimmed base URL, a
 * proxy keeps no state between calls.
 */
package EDoc2.IAppService;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Stream;

/**
 * 应用层服务接口的实现：把接口方法的调用转为对 EDoc2 服务器的 HTTP 请求
 * （{baseUrl}/api/services/{Service}/{Method}），并把应答解析为方法声明的返回类型。
 */
public final class ServiceProxy implements InvocationHandler {
    /**
     * Shared by Gson's Date handling and by plainText, so query strings and JSON bodies format
     * dates alike; it has no zone and no milliseconds.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * Field names pass through jsonName so JSON keys take the server's casing. The two factories
     * replace Gson's default handling for enums with getValue/forValue and for EDoc2 classes that
     * redeclare fields. nullSafe lets a LocalDate null pass through as JSON null both ways.
     */
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingStrategy(field -> jsonName(field.getName()))
            .setDateFormat(DATE_FORMAT)
            .registerTypeAdapter(LocalDate.class, new TypeAdapter<LocalDate>() {
                @Override
                public void write(JsonWriter out, LocalDate value) throws IOException {
                    // Writes the ISO date followed by T00:00:00, the same shape as DATE_FORMAT.
                    out.value(value + "T00:00:00");
                }

                @Override
                public LocalDate read(JsonReader in) throws IOException {
                    // Keeps only the yyyy-MM-dd part, so any time the server sends is dropped; a
                    // string shorter than ten characters makes substring throw.
                    return LocalDate.parse(in.nextString().substring(0, 10));
                }
            }.nullSafe())
            .registerTypeAdapterFactory(new EnumCodeAdapterFactory())
            .registerTypeAdapterFactory(new RedeclaredFieldAdapterFactory())
            .create();

    /**
     * One client for every proxy and call; send blocks the calling thread until the whole body has
     * been read.
     */
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    private final Class<?> service;
    private final String serviceName;
    private final String baseUrl;

    private ServiceProxy(Class<?> service, String baseUrl) {
        this.service = service;
        // Derives the URL segment from the interface name. IOrgAppService loses its first
        // character and the trailing AppService, giving Org; IFooService would give Foo. The first
        // character is dropped whatever it is.
        this.serviceName = service.getSimpleName().substring(1).replaceFirst("(App)?Service$", "");
        // Removes one trailing slash so the appended /api/services path does not double it.
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
    }

    /**
     * 创建服务接口的实现
     *
     * @param service 服务接口，如 IOrgAppService.class
     * @param baseUrl EDoc2 服务器地址，如 http://127.0.0.1:8089
     * @return 经 HTTP 调用服务器的接口实现
     */
    public static <T extends IApplicationService> T create(Class<T> service, String baseUrl) {
        // Proxies only the given interface, loaded by its own class loader. Every call on the
        // result, including toString, equals and hashCode, arrives in invoke.
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                new ServiceProxy(service, baseUrl)));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        // Object methods are answered locally with no request: equals and hashCode use identity,
        // and toString names the interface and server.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "ServiceProxy{" + service.getName() + " -> " + baseUrl + "}";
            }
        }
        // Calling a method GetUser on an IOrgAppService proxy with base URL B gives call
        // Org/GetUser and url B/api/services/Org/GetUser.
        String call = serviceName + "/" + method.getName();
        String url = baseUrl + "/api/services/" + call;
        // Parameter names become query keys and JSON keys. They are the source names only if the
        // interface was compiled with -parameters; otherwise Java reports arg0, arg1 and so on.
        Parameter[] parameters = method.getParameters();
        // args is null for a method without parameters; the empty array lets both branches loop
        // without a null check.
        Object[] values = args == null ? new Object[0] : args;
        HttpRequest.Builder request;
        // An empty parameter list matches too, so no-argument methods go out as a bare GET and the
        // POST branch always has a values[0]. Parameters id and name called with 5 and "a b" give
        // ?id=5&name=a+b. Null arguments are left out of the query.
        if (Stream.of(parameters).allMatch(p -> isPlain(p.getType()))) {
            // setEmptyValue keeps the ? off the URL when no argument is added.
            StringJoiner query = new StringJoiner("&", "?", "").setEmptyValue("");
            for (int i = 0; i < values.length; i++) {
                if (values[i] != null) {
                    query.add(encode(parameters[i].getName()) + "=" + encode(plainText(values[i])));
                }
            }
            request = HttpRequest.newBuilder(URI.create(url + query)).GET();
        } else {
            // A single argument that is not a simple value becomes the whole JSON body; a Stream
            // is collected into a list so it is written as a JSON array.
            Object body = values[0] instanceof Stream ? ((Stream<?>) values[0]).toList() : values[0];
            // With several parameters the body becomes an object keyed by parameter name, in
            // declaration order, with simple values included.
            if (values.length > 1) {
                Map<String, Object> named = new LinkedHashMap<>();
                for (int i = 0; i < values.length; i++) {
                    named.put(parameters[i].getName(), values[i] instanceof Stream
                            ? ((Stream<?>) values[i]).toList() : values[i]);
                }
                body = named;
            }
            request = HttpRequest.newBuilder(URI.create(url))
                    .header("Content-Type", "application/json; charset=utf-8")
                    .POST(HttpRequest.BodyPublishers.ofString(GSON.toJson(body), StandardCharsets.UTF_8));
        }
        HttpResponse<String> response;
        try {
            // Accept is added in both branches. The reply is decoded as UTF-8 whatever charset the
            // server names.
            response = HTTP.send(request.header("Accept", "application/json").build(),
                    HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(call + ": EDoc2 server not reachable at " + baseUrl, e);
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the interrupt flag, so it is set again for the
            // caller's thread.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(call + ": interrupted", e);
        }
        // Integer division tests for any 2xx code: 204/100 is 2 and passes, while 404/100 is 4 and
        // throws with the reply body in the message.
        if (response.statusCode() / 100 != 2) {
            throw new IllegalStateException(call + ": HTTP " + response.statusCode() + " " + response.body());
        }
        // void methods skip parsing, so any 2xx body is accepted for them, even an empty one or
        // one that is not JSON.
        if (method.getReturnType() == void.class) {
            return null;
        }
        // The generic return type keeps type arguments such as the T of TResult<T> or a List's
        // element type, so nested objects get their declared classes. An empty body makes fromJson
        // return null.
        return GSON.fromJson(response.body(), method.getGenericReturnType());
    }

    /**
     * Simple values are those that fit in one query parameter: primitives, Boolean, Character, any
     * Number, String, Date and enums. Any other parameter type, such as a collection or a model,
     * turns the whole call into a JSON POST.
     */
    private static boolean isPlain(Class<?> type) {
        return type.isPrimitive() || type == String.class || type == Date.class || type.isEnum()
                || Number.class.isAssignableFrom(type) || type == Boolean.class || type == Character.class;
    }

    /**
     * A Date is formatted with a fresh SimpleDateFormat on each call, in the JVM's default time
     * zone, because that class keeps mutable state.
     */
    private static String plainText(Object value) {
        if (value instanceof Date) {
            return new SimpleDateFormat(DATE_FORMAT).format((Date) value);
        }
        // An enum goes through GSON, so SymbolType.Equal is sent as 3, while an enum without
        // getValue/forValue is sent by its name. Anything else uses String.valueOf, so true
        // becomes true.
        return value instanceof Enum ? GSON.toJsonTree(value).getAsString() : String.valueOf(value);
    }

    private static String encode(String text) {
        // Form-style encoding turns a space into +, and an & or = inside a value is escaped, so it
        // cannot split parameters.
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /**
     * 字段在 JSON 中的名称：声明的名称，去掉开头的 "_" 并把其后的字母大写（_code → Code）
     */
    private static String jsonName(String field) {
        // A lone _ has length 1 and is kept as it is; names without a leading underscore, such as
        // Result, pass through unchanged.
        if (field.startsWith("_") && field.length() > 1) {
            return Character.toUpperCase(field.charAt(1)) + field.substring(2);
        }
        return field;
    }

    /**
     * 带 getValue()/forValue(int) 的枚举以整数代码收发；读取时也接受枚举名称
     */
    private static final class EnumCodeAdapterFactory implements TypeAdapterFactory {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            Class<? super T> raw = typeToken.getRawType();
            // Returning null makes Gson ask the next factory, so non-enums and enums lacking
            // either method keep Gson's default handling by name.
            if (!raw.isEnum()) {
                return null;
            }
            Method getValue;
            Method forValue;
            try {
                // getMethod finds only public methods, and both must exist for the enum to be
                // handled here.
                getValue = raw.getMethod("getValue");
                forValue = raw.getMethod("forValue", int.class);
            } catch (NoSuchMethodException e) {
                return null;
            }
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    if (value == null) {
                        out.nullValue();
                    } else {
                        // The boxed int from getValue is written as a JSON number, so
                        // TimeUnitType.Day becomes 3.
                        out.value((Number) reflect(getValue, value));
                    }
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                        return null;
                    }
                    // nextString also accepts a number token, so 3 and "3" read alike.
                    String text = in.nextString();
                    // An optional minus sign followed by digits is taken as a code: 2 gives
                    // TimeUnitType.Hour. For the enums shown here an unknown code gives null, and
                    // digits beyond the int range make parseInt throw NumberFormatException.
                    if (text.matches("-?\\d+")) {
                        return (T) reflect(forValue, null, Integer.parseInt(text));
                    }
                    // Any other text is taken as a constant name, such as Hour; an unknown name
                    // makes valueOf throw IllegalArgumentException.
                    return (T) Enum.valueOf((Class) raw, text);
                }
            };
        }

        /**
         * Turns reflection failures into IllegalStateException so the adapter methods need declare
         * only IOException; the target is null for the static forValue.
         */
        private static Object reflect(Method method, Object target, Object... args) {
            try {
                return method.invoke(target, args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * 子类重新声明了父类字段的模型（如 PermCategory 链上的 Perm）：写出最靠近子类的字段，
     * 读入时把值赋给所有同名字段，各层的 getter 都能取到
     */
    private static final class RedeclaredFieldAdapterFactory implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            Class<? super T> raw = typeToken.getRawType();
            // Only classes in EDoc2 packages are inspected; other types, interfaces and enums go
            // to Gson's other factories.
            if (!raw.getName().startsWith("EDoc2.") || raw.isInterface() || raw.isEnum()) {
                return null;
            }
            // Keyed by JSON name. Each list runs from the most derived class upward, so index 0
            // holds the subclass's declaration.
            Map<String, List<Field>> fields = new LinkedHashMap<>();
            boolean redeclared = false;
            // The walk stops before Object, whose fields are never collected.
            for (Class<?> c = raw; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                        // Names are compared after jsonName, so _perm in a subclass and Perm in a
                        // parent count as the same key.
                        List<Field> same = fields.computeIfAbsent(jsonName(field.getName()), k -> new ArrayList<>());
                        // Becomes true as soon as any key receives a second field.
                        redeclared |= !same.isEmpty();
                        // Model fields are private, so access is opened once here for the
                        // adapter's later get and set calls.
                        field.setAccessible(true);
                        same.add(field);
                    }
                }
            }
            // Classes without a repeated name return null and keep Gson's reflective adapter.
            if (!redeclared) {
                return null;
            }
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    if (value == null) {
                        out.nullValue();
                        return;
                    }
                    // Each key is written once, from its first and most derived field, using that
                    // field's declared generic type so nested generics and the other adapters
                    // apply.
                    JsonObject object = new JsonObject();
                    for (Map.Entry<String, List<Field>> entry : fields.entrySet()) {
                        Field field = entry.getValue().get(0);
                        object.add(entry.getKey(), gson.toJsonTree(get(field, value), field.getGenericType()));
                    }
                    gson.toJson(object, out);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    // The whole value is read as a tree first, so each member can be converted
                    // once for every field that shares its name.
                    JsonElement tree = gson.fromJson(in, JsonElement.class);
                    // A JSON null gives null; a value that is not an object makes getAsJsonObject
                    // throw IllegalStateException.
                    if (tree == null || tree.isJsonNull()) {
                        return null;
                    }
                    // Fields missing from the JSON keep whatever the no-argument constructor set.
                    T value = newInstance(raw);
                    // Members with no matching field are skipped. A matched member is converted
                    // separately to each field's own declared type before assignment.
                    for (Map.Entry<String, JsonElement> entry : tree.getAsJsonObject().entrySet()) {
                        for (Field field : fields.getOrDefault(entry.getKey(), List.of())) {
                            set(field, value, gson.fromJson(entry.getValue(), field.getGenericType()));
                        }
                    }
                    return value;
                }
            };
        }

        /**
         * Requires a declared no-argument constructor; a class without one fails with
         * IllegalStateException the first time an object of it is read.
         */
        @SuppressWarnings("unchecked")
        private static <T> T newInstance(Class<? super T> type) {
            try {
                return (T) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * The checked access failure is rethrown unchecked, as in reflect.
         */
        private static Object get(Field field, Object target) {
            try {
                return field.get(target);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        private static void set(Field field, Object target, Object value) {
            try {
                field.set(target, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
