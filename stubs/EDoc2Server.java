/*
 * EDoc2Server: a plain stand-in for the EDoc2 document-management server, so that the SDK and its example can be
 * run on one machine. It is NOT the EDoc2 server and keeps no documents, users or permissions.
 *
 * For GET|POST /api/services/{Service}/{Method} it finds the interface method by ServiceProxy's name rule
 * (IOrgAppService -> Org, IWarnForcastService -> WarnForcast) and answers JSON of the method's declared return type:
 * every field at its default, "Result" 0 and "Message" naming the call and the arguments it received. The sign-in
 * calls of IOrgAppService (methods with "Login" in their name that answer ReturnValueResult<String>) answer a fresh
 * token in "Data"; CheckUserTokenValidity answers whether the token is one it issued. Unknown service or method: 404.
 *
 * Run after the build:  java -cp "target/classes:target/dependency/*" stubs/EDoc2Server.java 8089
 */

import EDoc2.IAppService.IApplicationService;
import EDoc2.IAppService.IOrgAppService;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

public class EDoc2Server {
    private static final Gson GSON = new Gson();

    private static final Set<String> TOKENS = ConcurrentHashMap.newKeySet();

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        Map<String, Class<?>> services = findServices();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/services/", exchange -> handle(exchange, services));
        server.start();
        System.out.println("EDoc2 stand-in on http://127.0.0.1:" + port + " with " + services.size() + " services");
    }

    private static Map<String, Class<?>> findServices() throws Exception {
        Path root = Path.of(IApplicationService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Map<String, Class<?>> services = new HashMap<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith("Service.class"))::iterator) {
                String name = root.relativize(file).toString().replace('/', '.').replaceFirst("\\.class$", "");
                Class<?> type = Class.forName(name);
                if (type.isInterface() && IApplicationService.class.isAssignableFrom(type) && type != IApplicationService.class) {
                    services.put(type.getSimpleName().substring(1).replaceFirst("(App)?Service$", ""), type);
                }
            }
        }
        return services;
    }

    private static void handle(HttpExchange exchange, Map<String, Class<?>> services) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring("/api/services/".length()).split("/");
        Class<?> service = path.length == 2 ? services.get(path[0]) : null;
        Method method = service == null ? null : Stream.of(service.getMethods())
                .filter(m -> m.getName().equals(path[1])).findFirst().orElse(null);
        String query = exchange.getRequestURI().getRawQuery();
        String received = "POST".equals(exchange.getRequestMethod())
                ? new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                : query == null ? "" : URLDecoder.decode(query, StandardCharsets.UTF_8);
        int status = method == null ? 404 : 200;
        String answer = method == null ? "no such service or method" : answer(service, method, received, query).toString();
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + received + " -> " + status);
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", method == null ? "text/plain" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonElement answer(Class<?> service, Method method, String received, String query) {
        Type type = method.getGenericReturnType();
        String message = service.getSimpleName() + "." + method.getName() + " received: " + received;
        if (type == String.class) {
            return new JsonPrimitive(message);
        }
        JsonElement json = defaultOf(type);
        if (json.isJsonObject()) {
            JsonObject object = json.getAsJsonObject();
            if (!object.has("Result") || !object.get("Result").isJsonPrimitive()
                    || !object.get("Result").getAsJsonPrimitive().isBoolean()) {
                object.addProperty("Result", 0);
            }
            object.addProperty("Message", message);
            if (service == IOrgAppService.class && method.getName().contains("Login") && isResultOf(type, String.class)) {
                String token = UUID.randomUUID().toString();
                TOKENS.add(token);
                object.addProperty("Data", token);
            } else if (method.getName().equals("CheckUserTokenValidity")) {
                object.addProperty("Data", TOKENS.contains(parameter(query, "token")));
            }
        }
        return json;
    }

    /** JSON of a type with every field at its default; the Data of a generic result holds the default of its type. */
    private static JsonElement defaultOf(Type type) {
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (raw == void.class || raw == String.class || raw == Date.class || raw.isEnum() || raw == Object.class) {
            return JsonNull.INSTANCE;
        }
        if (raw == boolean.class || raw == Boolean.class) {
            return new JsonPrimitive(false);
        }
        if (raw.isPrimitive() || Number.class.isAssignableFrom(raw)) {
            return new JsonPrimitive(0);
        }
        if (raw.isArray() || Collection.class.isAssignableFrom(raw)) {
            return new JsonArray();
        }
        if (Map.class.isAssignableFrom(raw)) {
            return new JsonObject();
        }
        Object instance;
        try {
            instance = raw.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            instance = GSON.fromJson("{}", raw);
        }
        JsonObject object = new JsonObject();
        for (Class<?> c = raw; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                String name = field.getName().startsWith("_") && field.getName().length() > 1
                        ? Character.toUpperCase(field.getName().charAt(1)) + field.getName().substring(2) : field.getName();
                if (!Modifier.isStatic(field.getModifiers()) && !object.has(name)) {
                    field.setAccessible(true);
                    object.add(name, GSON.toJsonTree(get(field, instance)));
                }
            }
        }
        if (type instanceof ParameterizedType && object.has("Data")) {
            object.add("Data", defaultOf(((ParameterizedType) type).getActualTypeArguments()[0]));
        }
        return object;
    }

    private static Object get(Field field, Object instance) {
        try {
            return field.get(instance);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isResultOf(Type type, Class<?> data) {
        return type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] == data;
    }

    private static String parameter(String query, String name) {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts[0].equals(name) && parts.length == 2) {
                return URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
