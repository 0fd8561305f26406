/*
 * Checks ServiceProxy end to end against a loopback HTTP server that each test starts. The server
 * records every request in received and replies with whatever status and answer hold at that
 * moment. The parameterized test walks every method of each listed service interface. For each
 * method it fills the arguments from argument, primes answer with sample built from the declared
 * return type, then checks the request's path, verb and parameter names. It then walks the decoded
 * result with assertDecoded, which mirrors sample case by case. The other tests pin single rules
 * with exact values: query encoding, JSON body names, date and enum formats, stream bodies,
 * generic decoding, failures and local Object methods, and each must set answer and status before
 * the call they shape and read last() only after it.
 */
package EDoc2.IAppService;

import EDoc2.IAppService.Model.CreateShortcutDto;
import EDoc2.IAppService.Model.OrgCreateDepartmentDto;
import EDoc2.IAppService.Model.Organization.Gender;
import EDoc2.IAppService.Model.Organization.MetadataType;
import EDoc2.IAppService.Model.Organization.UserInfo;
import EDoc2.IAppService.Model.Organization.UserStatus;
import EDoc2.IAppService.Model.Organization.v2.OrgCreateUserV2Dto;
import EDoc2.IAppService.Model.FileRenameDto;
import EDoc2.IAppService.Model.PermCategory;
import EDoc2.IAppService.Model.ReturnValueResult;
import EDoc2.IAppService.Model.StartCreateFileReturnVerIdVerNumDto;
import EDoc2.IAppService.Model.UserLoginDto;
import EDoc2.IAppService.v2.IOrgV2DepartmentAppService;
import EDoc2.IAppService.v2.IOrgV2PositionAppService;
import EDoc2.IAppService.v2.IOrgV2UserAppService;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

/**
 * Every service interface called through ServiceProxy against a small HTTP server started here, and the rules the
 * calls rest on: query and body names, dates, enums, generic answers, failures.
 */
class ServiceProxyTest {

    /** One request as the server received it. */
    private record Received(String method, String path, String rawQuery, String body) {
    }

    /** A service whose one parameter is a stream of content. */
    interface IStreamOnlyAppService extends IApplicationService {
        /**
         * Not in the services() list, so the generic walk never reaches it; the stream test uses
         * it to check that a lone stream is posted as a bare JSON array rather than wrapped in an
         * object.
         */
        int Upload(Stream<Integer> content);
    }

    private HttpServer server;
    /**
     * The handler runs on the server's thread while the test thread reads, hence the synchronized
     * list; it is never cleared, because JUnit makes a new test instance (and so a new list) for
     * each test method by default.
     */
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    /**
     * Volatile because the test thread writes status and answer and the handler thread reads them;
     * each test starts again at 200 and "{}" on its fresh instance.
     */
    private volatile int status = 200;
    private volatile String answer = "{}";

    @BeforeEach
    void startServer() throws Exception {
        // Asks the JDK's built-in server to set TCP_NODELAY on its connections, so small answers
        // are not held back between the many calls a test makes.
        System.setProperty("sun.net.httpserver.nodelay", "true");
        // Port 0 lets the system pick a free port, which url() reads back; a backlog of 0 means
        // the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The context "/" catches every path, so a wrong URL is still recorded and shows up as a
        // failed path assertion rather than a 404.
        server.createContext("/", exchange -> {
            // The raw query is kept still percent-encoded, so tests can assert the exact bytes the
            // proxy sent; the body is read in full before any answer is written.
            received.add(new Received(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    exchange.getRequestURI().getRawQuery(),
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            // The length is given up front so the client gets a fixed-length body rather than a
            // chunked one.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    /**
     * No trailing slash; plainArgumentsGoAsAnEncodedQueryUnderTheirDeclaredNames adds one to check
     * that it does not double the slash in the path.
     */
    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Throws IndexOutOfBoundsException if no request has arrived yet.
     */
    private Received last() {
        return received.get(received.size() - 1);
    }

    private static Date date(String text) throws Exception {
        // Parsed in the JVM's default time zone with no fraction or offset, the same pattern as
        // the date strings the sample answers and expected queries use.
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(text);
    }

    // ---------------------------------------------------------------- every method of every service

    static Stream<Arguments> services() {
        return Stream.of(
                arguments(IOrgAppService.class, "Org"),
                arguments(IOrgUserAppService.class, "OrgUser"),
                arguments(IOrgDepartmentAppService.class, "OrgDepartment"),
                arguments(IOrgPositionAppService.class, "OrgPosition"),
                arguments(IOrgUserGroupAppService.class, "OrgUserGroup"),
                arguments(IOrgExtensionAttrAppService.class, "OrgExtensionAttr"),
                arguments(IOrgV2UserAppService.class, "OrgV2User"),
                arguments(IOrgV2DepartmentAppService.class, "OrgV2Department"),
                arguments(IOrgV2PositionAppService.class, "OrgV2Position"),
                arguments(IDocAppService.class, "Doc"),
                arguments(IFolderAppService.class, "Folder"),
                arguments(IFileAppService.class, "File"),
                arguments(IFileUploadAppService.class, "FileUpload"),
                arguments(ITransferAppService.class, "Transfer"),
                arguments(IVersionAppService.class, "Version"),
                arguments(IFilePermissionAppService.class, "FilePermission"),
                arguments(IFolderPermissionAppService.class, "FolderPermission"),
                arguments(IInBizDataPermissionAppService.class, "InBizDataPermission"),
                arguments(IDocFavoriteAppService.class, "DocFavorite"),
                arguments(IDocShareAppService.class, "DocShare"),
                arguments(IDocPublishAppService.class, "DocPublish"),
                arguments(IDocSearchAppService.class, "DocSearch"),
                arguments(IMetaDataAppService.class, "MetaData"),
                arguments(IEFormAppService.class, "EForm"),
                arguments(IEmailAppService.class, "Email"),
                arguments(IMessageAppService.class, "Message"),
                arguments(ISystemAppService.class, "System"),
                arguments(ISystemManagementAppService.class, "SystemManagement"),
                arguments(ISafetyScanAppService.class, "SafetyScan"),
                arguments(ITeamAppService.class, "Team"),
                arguments(ITeamMemberAppService.class, "TeamMember"),
                arguments(IWarnForcastService.class, "WarnForcast"),
                arguments(IWatermarkAppService.class, "Watermark"),
                arguments(IWorkFlowDocAppService.class, "WorkFlowDoc"),
                arguments(IFileRelatedFileAppService.class, "FileRelatedFile"),
                arguments(IFileAttachAppService.class, "FileAttach"),
                arguments(IMidwareAppService.class, "Midware"));
    }

    @ParameterizedTest(name = "{1}")
    @MethodSource("services")
    <T extends IApplicationService> void everyMethodReachesItsUrlAndAnswersItsDeclaredType(Class<T> service, String name) throws Exception {
        // One proxy serves every method of the interface, so the calls below must not leave state
        // behind in it.
        T proxy = ServiceProxy.create(service, url());
        assertTrue(service.getMethods().length > 0);
        for (Method method : service.getMethods()) {
            String call = name + "/" + method.getName();
            // Set before the call, because the handler reads answer when the request arrives.
            answer = sample(method.getGenericReturnType()).toString();
            Object result;
            try {
                // One sample argument per declared parameter type, in order; a failure inside the
                // proxy comes back wrapped and is rethrown below under the service/method name.
                result = method.invoke(proxy, Stream.of(method.getParameterTypes()).map(ServiceProxyTest::argument).toArray());
            } catch (InvocationTargetException e) {
                throw new AssertionError(call, e.getCause());
            }

            Received request = last();
            assertEquals("/api/services/" + call, request.path());
            // Parameter names are real only when the interface was compiled with javac
            // -parameters; otherwise they read arg0, arg1 and the name checks would fail.
            List<String> names = Stream.of(method.getParameters()).map(Parameter::getName).collect(Collectors.toList());
            // allMatch is true on an empty stream, so a method without parameters is expected as a
            // GET.
            if (Stream.of(method.getParameterTypes()).allMatch(ServiceProxyTest::isPlain)) {
                assertEquals("GET", request.method(), call);
                // A missing query means no arguments; otherwise only the names before each '=' are
                // kept, in sent order, and argument never gives null, so every declared name must
                // appear.
                List<String> sent = request.rawQuery() == null ? List.of()
                        : Stream.of(request.rawQuery().split("&")).map(p -> p.split("=")[0]).collect(Collectors.toList());
                assertEquals(names, sent, call);
            } else {
                assertEquals("POST", request.method(), call);
                JsonObject body = JsonParser.parseString(request.body()).getAsJsonObject();
                // With a single non-plain parameter the object is posted as itself, so its own
                // fields are the keys and no name check applies; with several parameters the keys
                // must follow the declared order, since the keySet is copied into a list.
                if (names.size() > 1) {
                    assertEquals(names, new ArrayList<>(body.keySet()), call);
                }
            }
            assertDecoded(method.getGenericReturnType(), result, call);
        }
    }

    private static boolean isPlain(Class<?> type) {
        // These types go into the query string; anything else (a DTO, byte[], a Stream, a
        // collection) makes the whole call a POST, e.g. CreateFileByBytes is posted because of its
        // byte[].
        return type.isPrimitive() || type == String.class || type == Date.class || type.isEnum() || Number.class.isAssignableFrom(type);
    }

    /**
     * Gives a fixed value per type; anything unlisted is built with its no-argument constructor,
     * and a type without one (an interface such as List, for instance) fails as
     * IllegalStateException naming the type.
     */
    private static Object argument(Class<?> type) {
        try {
            if (type == String.class) {
                return "s";
            } else if (type == int.class || type == Integer.class) {
                return 1;
            } else if (type == long.class || type == Long.class) {
                return 2L;
            } else if (type == boolean.class) {
                return true;
            } else if (type == Date.class) {
                return new Date(0);
            } else if (type.isEnum()) {
                // The first constant is enough; the wire form of enums is checked with exact
                // values in plainArgumentsGoAsAnEncodedQueryUnderTheirDeclaredNames.
                return type.getEnumConstants()[0];
            } else if (type == byte[].class) {
                return new byte[]{1};
            } else if (type == Stream.class) {
                return Stream.of(1);
            }
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName(), e);
        }
    }

    private static Class<?> raw(Type type) {
        // Only Class and ParameterizedType are expected here; any other Type would fail the cast.
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }

    /** A JSON answer for a type: a value in every container and in the generic Data. */
    private static JsonElement sample(Type type) throws Exception {
        Class<?> raw = raw(type);
        if (raw == void.class) {
            return JsonNull.INSTANCE;
        } else if (raw == boolean.class || raw == Boolean.class) {
            return new JsonPrimitive(true);
        } else if (raw.isPrimitive() || Number.class.isAssignableFrom(raw)) {
            return new JsonPrimitive(7);
        } else if (raw == String.class) {
            return new JsonPrimitive("text");
        } else if (raw == Date.class) {
            return new JsonPrimitive("2024-05-06T07:08:09");
        } else if (raw.isEnum()) {
            return new JsonPrimitive((Number) raw.getMethod("getValue").invoke(raw.getEnumConstants()[0]));
        }
        JsonArray array = new JsonArray();
        if (raw.isArray()) {
            array.add(sample(raw.getComponentType()));
            return array;
        } else if (Collection.class.isAssignableFrom(raw)) {
            // A collection must be declared with its element type, or the cast fails.
            array.add(sample(((ParameterizedType) type).getActualTypeArguments()[0]));
            return array;
        }
        JsonObject object = new JsonObject();
        if (Map.class.isAssignableFrom(raw)) {
            object.addProperty("key", "value");
        } else if (type instanceof ParameterizedType) {
            Type data = ((ParameterizedType) type).getActualTypeArguments()[0];
            for (Field field : genericFields(raw)) {
                // A field typed T gets a sample of the actual argument; a field typed ArrayList<T>
                // gets a one-element list of it, via listOf.
                object.add(field.getName(), field.getGenericType() instanceof TypeVariable ? sample(data) : sample(listOf(data)));
            }
        }
        return object;
    }

    /**
     * Expects exactly what sample produced for the same type: one element in each array or
     * collection and the sample's values in primitives. For String, Date, enum and Map, only the
     * type is checked.
     */
    private static void assertDecoded(Type type, Object value, String call) throws Exception {
        Class<?> raw = raw(type);
        if (raw == void.class) {
            return;
        }
        assertNotNull(value, call);
        if (raw.isPrimitive()) {
            // A long is cut to int first, because the expected 7 is an Integer and Long.equals
            // never matches an Integer.
            assertEquals(raw == boolean.class ? Boolean.TRUE : 7, raw == long.class ? ((Long) value).intValue() : value, call);
            return;
        }
        // raw.isInstance is false for primitive classes, which is why primitives returned before
        // this check.
        assertTrue(raw.isInstance(value), call + ": " + value.getClass() + " is not " + raw);
        if (raw.isArray()) {
            assertEquals(1, Array.getLength(value), call);
            assertDecoded(raw.getComponentType(), Array.get(value, 0), call);
        } else if (Collection.class.isAssignableFrom(raw)) {
            assertEquals(1, ((Collection<?>) value).size(), call);
            assertDecoded(((ParameterizedType) type).getActualTypeArguments()[0], ((Collection<?>) value).iterator().next(), call);
        } else if (type instanceof ParameterizedType && !Map.class.isAssignableFrom(raw)) {
            Type data = ((ParameterizedType) type).getActualTypeArguments()[0];
            for (Field field : genericFields(raw)) {
                // The generic fields may be private; the values are read straight from them, not
                // through getters.
                field.setAccessible(true);
                assertDecoded(field.getGenericType() instanceof TypeVariable ? data : listOf(data), field.get(value), call);
            }
        }
    }

    /** The fields of a generic model that hold its type argument (T Data, ArrayList&lt;T&gt; Datas). */
    private static List<Field> genericFields(Class<?> raw) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = raw; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getGenericType().getTypeName().matches("(java\\.util\\.ArrayList<)?T>?")) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /**
     * A minimal ArrayList<element> type, enough for raw() and getActualTypeArguments in sample and
     * assertDecoded; it has no equals or hashCode of its own, and nothing here compares it.
     */
    private static Type listOf(Type element) {
        return new ParameterizedType() {
            public Type[] getActualTypeArguments() {
                return new Type[]{element};
            }

            public Type getRawType() {
                return ArrayList.class;
            }

            public Type getOwnerType() {
                return null;
            }
        };
    }

    // ---------------------------------------------------------------- the rules the calls rest on

    @Test
    void plainArgumentsGoAsAnEncodedQueryUnderTheirDeclaredNames() throws Exception {
        IOrgUserAppService users = ServiceProxy.create(IOrgUserAppService.class, url() + "/");
        // Argument names and order come from the method: token, then userLoginName.
        users.GetUserInfoByAccount("a b&c=d", "张三");
        assertEquals("/api/services/OrgUser/GetUserInfoByAccount", last().path());
        // Form encoding: a space becomes '+', '&' and '=' are escaped so they cannot split pairs,
        // and non-ASCII text goes as percent-escaped UTF-8 bytes.
        assertEquals("token=a+b%26c%3Dd&userLoginName=%E5%BC%A0%E4%B8%89", last().rawQuery());

        ISafetyScanAppService scans = ServiceProxy.create(ISafetyScanAppService.class, url());
        Date start = date("2024-05-06T07:08:09");
        scans.GetRecordList("org", null, start, start, 2);
        // The second parameter is missing between orgFolderID and dtStart because it was passed
        // null; the colons of the date are escaped as %3A.
        assertEquals("orgFolderID=org&dtStart=2024-05-06T07%3A08%3A09&dtEnd=2024-05-06T07%3A08%3A09&pageIndex=2",
                last().rawQuery(), "a null argument is left out, dates go in the server's format");

        IOrgExtensionAttrAppService attributes = ServiceProxy.create(IOrgExtensionAttrAppService.class, url());
        attributes.GetMetadata("t", "u1", MetadataType.Department);
        assertEquals("token=t&id=u1&type=2", last().rawQuery(), "an enum goes as its code");
    }

    @Test
    void requestObjectsArePostedAsJsonUnderTheirDeclaredNames() throws Exception {
        IFileAppService files = ServiceProxy.create(IFileAppService.class, url());
        CreateShortcutDto shortcut = new CreateShortcutDto();
        shortcut.setToken("t");
        shortcut.setName("link");
        shortcut.setConfig("{x}");
        files.CreateShortcutForFileListAndFolderList(shortcut);
        // The DTO's fields go under capitalized names rather than the getter names.
        JsonObject body = JsonParser.parseString(last().body()).getAsJsonObject();
        assertEquals("t", body.get("Token").getAsString());
        assertEquals("link", body.get("Name").getAsString());
        assertEquals("{x}", body.get("Config").getAsString(), "_config goes as Config");
        assertFalse(body.has("_config"));

        StartCreateFileReturnVerIdVerNumDto start = new StartCreateFileReturnVerIdVerNumDto();
        start.setFolderId(42);
        start.setFileCode("F-1");
        start.setFileDescription("notes");
        files.StartCreateFileReturnVerIdVerNum(start);
        // JsonObject equality ignores member order, so this checks the exact set of keys and
        // values: the unset primitive FileSize goes as 0, while unset object fields are absent.
        assertEquals(JsonParser.parseString("{\"FolderId\":42,\"FileSize\":0,\"FileCode\":\"F-1\",\"FileDescription\":\"notes\"}"),
                JsonParser.parseString(last().body()), "the target folder, code and description are sent");

        IOrgDepartmentAppService departments = ServiceProxy.create(IOrgDepartmentAppService.class, url());
        OrgCreateDepartmentDto department = new OrgCreateDepartmentDto();
        department.setEnableTime(date("2024-05-06T07:08:09"));
        departments.CreateDepartment(department);
        assertEquals("2024-05-06T07:08:09", JsonParser.parseString(last().body()).getAsJsonObject().get("EnableTime").getAsString());

        IOrgV2UserAppService v2Users = ServiceProxy.create(IOrgV2UserAppService.class, url());
        v2Users.CreateUser(new OrgCreateUserV2Dto());
        // The v2 DTO keeps its lower-case field name as the key.
        assertEquals(0, JsonParser.parseString(last().body()).getAsJsonObject().get("gender").getAsInt(), "Gender.Unkown as its code");

        // A bare number answer is decoded straight into the int return type of both calls below.
        answer = "12";
        IFileUploadAppService uploads = ServiceProxy.create(IFileUploadAppService.class, url());
        assertEquals(12, uploads.CreateFileByBytes("t", 5, "a.txt", new byte[]{1, 2}));
        // byte[] goes as a JSON array of numbers, not as encoded text, next to the other
        // parameters under their own names.
        assertEquals(JsonParser.parseString("{\"token\":\"t\",\"parentFolderId\":5,\"fileName\":\"a.txt\",\"fileContent\":[1,2]}"),
                JsonParser.parseString(last().body()));
        uploads.CreateFileByStream("t", 5, "b.txt", Stream.of(3, 4));
        assertEquals("[3,4]", JsonParser.parseString(last().body()).getAsJsonObject().get("fileContent").toString());
        assertEquals(12, ServiceProxy.create(IStreamOnlyAppService.class, url()).Upload(Stream.of(5, 6)));
        // Compared as a raw string, so the body must carry no whitespace.
        assertEquals("[5,6]", last().body(), "a stream alone is sent as its items");
    }

    @Test
    void answersAreDecodedIntoTheDeclaredGenericType() throws Exception {
        // The first user sends Gender and Status as numeric codes, the second sends Gender by its
        // constant name and leaves out the other fields.
        answer = "{\"Result\":0,\"Message\":\"ok\",\"Data\":[{\"ID\":\"u1\",\"Code\":\"c1\",\"Account\":\"admin\",\"Gender\":2,"
                + "\"Status\":1,\"Birthday\":\"1990-02-03T04:05:06\"},{\"ID\":\"u2\",\"Gender\":\"Male\"}]}";
        IOrgUserAppService users = ServiceProxy.create(IOrgUserAppService.class, url());
        ReturnValueResult<ArrayList<UserInfo>> all = users.GetAllUserInfo("t");
        assertEquals(0, all.getResult());
        assertEquals("ok", all.getMessage());
        UserInfo user = all.getData().get(0);
        assertEquals("u1", user.getID());
        assertEquals("c1", user.getCode());
        assertEquals("admin", user.getAccount());
        // Code 2 maps to Female and Status code 1 to Logoff, by the enums' own codes rather than
        // their ordinals or names.
        assertEquals(Gender.Female, user.getGender());
        assertEquals(UserStatus.Logoff, user.getStatus());
        assertEquals(date("1990-02-03T04:05:06"), user.getBirthday());
        assertEquals(Gender.Male, all.getData().get(1).getGender(), "an enum's name is read too");

        IDocAppService docs = ServiceProxy.create(IDocAppService.class, url());
        answer = "{\"Result\":0,\"Data\":[{\"Perm\":5}]}";
        PermCategory category = docs.GetPermCategoryListByWorkFlow("f", 1).getData().get(0);
        assertEquals(5, category.getPerm(), "Perm is declared on three levels of PermCategory");

        answer = "{\"Result\":0,\"Data\":\"2024-05-06T07:08:09\"}";
        assertEquals(date("2024-05-06T07:08:09"), docs.GetServerDateTime("u1").getData());
        answer = "{\"Result\":0,\"Data\":[1,2]}";
        // Data is read as an int[] from a JSON array; the null argument is still sent, and the
        // request it makes is not checked.
        assertArrayEquals(new int[]{1, 2}, docs.CopyFileListReturnId(null).getData());
        // A JSON string answer is decoded into the String return without quotes.
        answer = "\"doc;docx\"";
        assertEquals("doc;docx", docs.GetPreviewExtensions());
        answer = "3";
        assertEquals(3, ServiceProxy.create(IFileAppService.class, url()).RenameFileForAttachment(new FileRenameDto()));
    }

    @Test
    void aFailedCallRaisesNamingTheServiceMethodAndStatus() throws Exception {
        IOrgAppService org = ServiceProxy.create(IOrgAppService.class, url());
        // status stays 404 for every later call in this test until it is reset below.
        status = 404;
        IllegalStateException notFound = assertThrows(IllegalStateException.class, () -> org.UserLogin(new UserLoginDto()));
        // The message carries both the service/method path and the HTTP status, so a failure in
        // logs points at one call.
        assertTrue(notFound.getMessage().contains("Org/UserLogin"), notFound.getMessage());
        assertTrue(notFound.getMessage().contains("404"), notFound.getMessage());
        status = 500;
        IllegalStateException failed = assertThrows(IllegalStateException.class, () -> org.CheckUserTokenValidity("t"));
        assertTrue(failed.getMessage().contains("Org/CheckUserTokenValidity: HTTP 500"), failed.getMessage());

        int port;
        // The socket is closed at once, so nothing listens on that port and the call below gets a
        // refused connection.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        IOrgAppService dead = ServiceProxy.create(IOrgAppService.class, "http://127.0.0.1:" + port);
        // A transport failure surfaces as UncheckedIOException, not IllegalStateException, yet
        // still names the call.
        UncheckedIOException unreachable = assertThrows(UncheckedIOException.class, () -> dead.CheckUserTokenValidity("t"));
        assertTrue(unreachable.getMessage().contains("Org/CheckUserTokenValidity"), unreachable.getMessage());
    }

    @Test
    void objectMethodsOfAProxyStayLocal() {
        IOrgAppService org = ServiceProxy.create(IOrgAppService.class, url());
        IOrgAppService other = ServiceProxy.create(IOrgAppService.class, url());
        // toString, equals and hashCode are answered by the proxy itself: a proxy equals only
        // itself, two proxies for the same interface and URL differ, and received stays empty
        // because none of these calls reach the server.
        assertTrue(org.toString().contains("IOrgAppService"));
        assertEquals(org, org);
        assertNotEquals(org, other);
        assertEquals(org.hashCode(), org.hashCode());
        assertTrue(received.isEmpty());
    }
}
