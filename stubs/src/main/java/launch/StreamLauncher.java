/*
 * Stand-in support (not part of ebam): starts one stream app from its top module class, as the stream runtime
 * (which cannot be had) would. It builds the module tree, walks init phases 0-3, starts, feeds tuples from files
 * to named input streams, and prints every tuple that leaves the app module's output streams or reaches an output
 * adapter (JMS producer, live-table publish/delete). The embedded JMS broker is started first when the setting
 * broker.embedded is true.
 *
 * Command line: java launch.StreamLauncher <top module class> [<stream>=<file> ...] [--exit]
 *   <stream> is an input stream of the app module, or Child.Stream for a stream of a child module;
 *   <file> holds one tuple a line as a JSON object with fields by name.
 *   Without --exit the app keeps running (adapters may feed it) until the process is stopped.
 * Programmatic: start(class), send(stream, json or tuple), outputs(), errors(), stop().
 */
package launch;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.Lock;
import com.melnodor.sb.CaptureTransformStrategy;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleJSONUtil;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CapturedSchemas;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.MainModule;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleMetaData;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTarget;

public final class StreamLauncher implements RuntimeEnv.Listener {
    /** Output adapters whose input tuples count as app output. */
    static final Set<String> OUTPUT_ADAPTERS = Set.of("JMSProducer", "LiveViewPublish", "LiveViewDelete");

    /** A tuple that left the app: on a stream of the app module, or into an output adapter (its path). */
    public record Output(String where, Tuple tuple) {
        public String toString() { return where + ": " + tuple; }
    }

    private final RuntimeEnv env = new RuntimeEnv();
    private final List<Output> outputs = new CopyOnWriteArrayList<>();
    private final List<Throwable> errors = new CopyOnWriteArrayList<>();
    private final boolean print;
    private MainModule root;
    private Module app;

    private StreamLauncher(boolean print) {
        this.print = print;
        env.addListener(this);
    }

    public static StreamLauncher start(String topModuleClass) throws Exception { return start(topModuleClass, false); }

    public static StreamLauncher start(String topModuleClass, boolean print) throws Exception {
        if (Boolean.parseBoolean(Settings.get("broker.embedded", "false"))) Broker.start();
        StreamLauncher l = new StreamLauncher(print);
        Class<?> cls = Class.forName(topModuleClass);
        if (MainModule.class.isAssignableFrom(cls)) {
            Constructor<?> c = cls.getConstructor(RuntimeEnv.class, String.class, Container.class, Container.StreamStatus.class, Container.StreamStatus.class);
            l.root = (MainModule) c.newInstance(l.env, "default", null, Container.StreamStatus.ENABLED, Container.StreamStatus.ENABLED);
            l.app = l.root;
        } else {
            l.root = new StreamRoot(l.env);
            Constructor<?> c = cls.getConstructor(RuntimeEnv.class, String.class, Module.class, CaptureManager.class);
            l.app = (Module) c.newInstance(l.env, cls.getSimpleName(), l.root,
                    new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(l.root)));
            l.root.addModule(l.app);
        }
        l.env.setAppModule(l.app);
        l.root.initAndStart();
        return l;
    }

    public Module getApp() { return app; }
    public List<Output> outputs() { return outputs; }
    public List<Throwable> errors() { return errors; }

    /** The module that holds the stream a name denotes: the app module for "Stream", a child (by instance name) for "Child.Stream". */
    private Module moduleOf(String stream) throws StreamBaseException {
        Module m = app;
        String[] parts = stream.split("\\.");
        for (int i = 0; i < parts.length - 1; i++) {
            Module next = null;
            for (Module c : m.getChildren()) if (c.getPath().getName().equals(parts[i])) next = c;
            if (next == null) throw new StreamBaseException("no module " + parts[i] + " under " + m.getPath());
            m = next;
        }
        return m;
    }

    private static String streamName(String stream) { return stream.substring(stream.lastIndexOf('.') + 1); }

    public Schema schemaOf(String stream) throws StreamBaseException {
        ModuleMetaData.StreamInfo info = moduleOf(stream).getMetaData().getStream(streamName(stream));
        if (info == null) throw new StreamBaseException("no stream " + stream);
        return info.schema;
    }

    /** Sends one tuple, given as a JSON object with fields by name. */
    public void send(String stream, String json) throws StreamBaseException {
        Tuple t = schemaOf(stream).createTuple();
        TupleJSONUtil.setTupleFromJSON(t, json, null);
        send(stream, t);
    }

    public void send(String stream, Tuple tuple) throws StreamBaseException {
        Module m = moduleOf(stream);
        Lock lock = m.getParallelRoot().getLock();
        lock.lock();
        try {
            StreamTarget target = m.newStreamTarget(streamName(stream), false, null, CaptureTransformStrategy.RAW);
            DataClassBase dcb = target.newDataClass();
            dcb.populateFromTuple(m.getCaptureManager(), tuple, env);
            target.enqueue(dcb);
            root.runScheduled();
        } finally {
            lock.unlock();
        }
    }

    public void stop() {
        root.setDone(true);
        root.shutdownTree();
    }

    public void tupleOut(String streamName, Tuple tuple) { record(new Output(streamName, tuple)); }

    public void operatorInput(OperatorCaretakerImpl caretaker, int port, Tuple tuple) {
        if (OUTPUT_ADAPTERS.contains(caretaker.getOperator().getClass().getSimpleName())) record(new Output(caretaker.getPath().toString(), tuple));
    }

    public void error(Module module, Throwable e) { errors.add(e); }

    private void record(Output o) {
        outputs.add(o);
        if (print) System.out.println("OUT " + o);
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: java launch.StreamLauncher <top module class> [<stream>=<file> ...] [--exit]");
            System.exit(2);
        }
        StreamLauncher l = start(args[0], true);
        Runtime.getRuntime().addShutdownHook(new Thread(l::stop));
        boolean exit = false;
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("--exit")) {
                exit = true;
                continue;
            }
            int eq = args[i].indexOf('=');
            String stream = args[i].substring(0, eq);
            for (String line : Files.readAllLines(Paths.get(args[i].substring(eq + 1)), StandardCharsets.UTF_8)) {
                if (!line.isBlank()) l.send(stream, line);
            }
        }
        if (exit) System.exit(l.errors().isEmpty() ? 0 : 1);
        Thread.currentThread().join();
    }
}
