/*
 * Covers push and telemetry support types: property changes turned into queued operations, device
 * and remote config values, outcome bodies, a lazily created database helper, a listener registry,
 * a logger provider and value records with equality and field encoding. The logger provider picks
 * its implementation by whether an incubator class is loadable. Most tests build objects directly
 * and assert on toString output or public fields, so string formats are part of the checked
 * behaviour. One test defines classes in a custom loader to make that class appear present.
 */
package unnamed;

import static org.junit.Assert.*;

import android.database.Cursor;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.util.*;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushTelemetryTest {
    /**
     * The provider returns the extended logger only when a class of this name can be loaded.
     */
    static final String EXTENDED = "io.opentelemetry.api.incubator.logs.ExtendedDefaultLoggerProvider";

    @Test
    public void propertyChangesBecomeOperationsWithCurrentAppId() {
        // appId is read when each change happens rather than at construction: the first change
        // carries app1 and the changes after the switch carry app2. A null value becomes a
        // RemoveValueOperation.
        UserProperties user = new UserProperties();
        user.data.put("onesignalId", "os1");
        PropertyStore store = new PropertyStore(user);
        OperationQueue queue = new OperationQueue();
        AppConfig config = new AppConfig();
        config.data.put("appId", "app1");
        new PushNotificationFactory(store, queue, new AppConfigStore(config));
        user.set("tags", "color", "red");
        config.data.put("appId", "app2");
        user.set("tags", "color", null);
        user.set("tags", "size", 3);
        assertEquals("[SetValueOperation(app1, os1, null, color=red), RemoveValueOperation(app2, os1, null, color), "
                + "RemoveValueOperation(app2, os1, null, size)]", queue.queue.toString());
        // A null config store is rejected with NullPointerException in the constructor.
        try { new PushNotificationFactory(store, queue, null); fail(); } catch (NullPointerException expected) { }
    }

    @Test
    public void configValuesDefaultsAndDatabase() throws Exception {
        // Fields passed as null are left out of the JSON, so only sdk, device_type and device_os
        // appear.
        assertEquals("{\"sdk\":\"050000\",\"device_type\":\"1\",\"device_os\":\"14\"}",
                new DeviceInfo("1", "050000", null, null, null, "14").toString());
        assertEquals("{\"sdk\":\"5\",\"app_version\":\"2.1\",\"type\":\"tv\",\"device_type\":\"1\",\"device_model\":\"M\",\"device_os\":\"14\"}",
                new DeviceInfo("1", "5", "2.1", "tv", "M", "14").toJson().toString());
        JSONArray tags = new JSONArray("[1]");
        RemoteConfig rc = new RemoteConfig("id", true, false, tags, true, null, null, null, null, null, null, false, 5L, null, null, null, 4097, null);
        assertNull(rc.id);
        assertNull(rc.timeout);
        assertEquals(Arrays.asList(true, false, true, false), Arrays.asList(rc.analyticsEnabled, rc.crashEnabled, rc.flagE, rc.flagL));
        // tags is kept by reference, so later changes to the array show through rc.
        assertSame(tags, rc.tags);
        assertEquals("OutcomeSourceBody{notificationIds=[], inAppMessagesIds=[]}", new OutcomeSourceBody().toString());
        assertEquals("OutcomeSourceBody{notificationIds=[], inAppMessagesIds=[1]}", new OutcomeSourceBody(tags, tags, 1, null).toString());
        assertEquals("OutcomeSourceBody{notificationIds=[1], inAppMessagesIds=[]}", new OutcomeSourceBody(tags).toString());

        // The test expects repeated a() calls to return one instance, whose database has an
        // outcome table that accepts inserts.
        q41 provider = new q41(new com.onesignal.core.internal.application.impl.a(RuntimeEnvironment.getApplication()));
        assertSame(provider.a(), provider.a());
        provider.a().getWritableDatabase().execSQL("INSERT INTO outcome (name) VALUES ('x')");
        try (Cursor c = provider.a().getReadableDatabase().rawQuery("SELECT name FROM outcome", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("x", c.getString(0));
        }
        // Without an application context, a() throws NullPointerException.
        try { new q41(new com.onesignal.core.internal.application.impl.a(null)).a(); fail(); } catch (NullPointerException expected) { }

        ListenerRegistry registry = new ListenerRegistry();
        EventHandler h1 = e -> { }, h2 = e -> { };
        // Handlers are keyed under their event class, here RegistryEvent, in a map whose keys are
        // the handlers, so registering h1 twice keeps one entry.
        registry.registerListener(h1); registry.registerListener(h1); registry.registerListener(h2);
        assertEquals(new HashSet<>(Arrays.asList(h1, h2)), ((Map) registry.listeners.get(RegistryEvent.class)).keySet());
    }

    @Test
    public void defaultLoggerRecordsWithResource() {
        SharedState state = new SharedState();
        // Without the incubator class the provider yields a plain logger, and each emitted record
        // is stored in the shared state followed by the resource attributes.
        OtelLogger logger = new OtelLoggerProvider(new ResourceProvider(Map.of("svc", "app")), state, null).createLogger();
        logger.emit("hello");
        assertFalse(logger instanceof ExtendedOtelLogger);
        assertEquals(Arrays.asList("hello {svc=app}"), state.records);
    }

    @Test
    public void extendedLoggerWhenIncubatorClassPresent() throws Exception {
        ClassLoader parent = getClass().getClassLoader();
        // Child-first loader. The marker class gets a generated empty class, and classes in
        // package unnamed are redefined from the parent's bytes so that they look up the marker
        // through this loader. All other classes go to the parent. The lock and the
        // findLoadedClass check stop a class from being defined twice.
        ClassLoader loader = new ClassLoader(parent) {
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                synchronized (getClassLoadingLock(name)) {
                    Class<?> c = findLoadedClass(name);
                    if (c != null) return c;
                    byte[] b = name.equals(EXTENDED) ? emptyClass(name) : name.startsWith("unnamed.") ? bytes(parent, name) : null;
                    return b == null ? super.loadClass(name, resolve) : defineClass(name, b, 0, b.length);
                }
            }
        };
        Class<?> provider = loader.loadClass("unnamed.OtelLoggerProvider");
        // Null constructor arguments are enough, because only the class of the created logger is
        // checked.
        Object p = provider.getConstructors()[0].newInstance(null, null, null);
        assertEquals("unnamed.ExtendedOtelLogger", provider.getMethod("createLogger").invoke(p).getClass().getName());
    }

    /**
     * Reads a class's bytes from the loader's resources; it returns null when the class is absent,
     * so the caller falls back to the parent.
     */
    static byte[] bytes(ClassLoader cl, String name) {
        try (InputStream in = cl.getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a minimal class file for name: a public class extending java.lang.Object with no
     * interfaces, fields, methods or attributes, whose constant pool holds two class entries, each
     * pointing at a UTF-8 name entry.
     */
    static byte[] emptyClass(String name) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(out);
        try {
        d.writeInt(0xCAFEBABE); d.writeShort(0); d.writeShort(52); d.writeShort(5);
        d.writeByte(7); d.writeShort(2); d.writeByte(1); d.writeUTF(name.replace('.', '/'));
        d.writeByte(7); d.writeShort(4); d.writeByte(1); d.writeUTF("java/lang/Object");
        d.writeShort(0x21); d.writeShort(1); d.writeShort(3);
        d.writeShort(0); d.writeShort(0); d.writeShort(0); d.writeShort(0);
        } catch (java.io.IOException e) { throw new RuntimeException(e); }
        return out.toByteArray();
    }

    @Test
    public void exitRecordsAndNetworkEncoding() throws Exception {
        long now = System.currentTimeMillis();
        // Records with equal fields are equal and have equal hash codes; changing importance,
        // processName, timestamp or pssKb makes them differ in both.
        AppExitRecord a = new AppExitRecord("crash", "fg", null, "d", null, now, 1L, null);
        AppExitRecord b = new AppExitRecord("crash", "fg", null, "d", null, now, 1L, null);
        assertTrue(a.equals(b) && a.hashCode() == b.hashCode());
        for (AppExitRecord other : new AppExitRecord[]{
                new AppExitRecord("crash", "bg", null, "d", null, now, 1L, null),
                new AppExitRecord("crash", "fg", "p", "d", null, now, 1L, null),
                new AppExitRecord("crash", "fg", null, "d", null, now + 1, 1L, null),
                new AppExitRecord("crash", "fg", null, "d", null, now, 1L, 2L)}) {
            assertNotEquals(a, other);
            assertNotEquals(a.hashCode(), other.hashCode());
        }
        assertEquals("AppExitRecord(reason=crash, importance=fg, processName=null, description=d, trace=null, timestampMillis="
                + now + ", rssKb=1, pssKb=null)", a.toString());
        // The encoder writes each field into the context under its own name, in declaration order.
        ObjectEncoderContext ctx = new ObjectEncoderContext();
        NetworkInfoEncoder.INSTANCE.encode(new NetworkInfoData(1, 13), ctx);
        assertEquals("{networkType=1, mobileSubtype=13}", ctx.fields.toString());
        assertEquals("PhoneskyVerificationUtils", VerificationUtils.LOG.tag);
    }
}
