/*
 * Logs a startup time and then asks a JMS connect operator to connect. Each tuple on
 * InitializeInput goes to InitializeInputHandler, which first prints the captured time in
 * op___Map_Log__0 and then, in op___Map_Connect__0, builds a command tuple and hands it to the
 * caretaker that wraps the JMS connect operator. The caretaker is created in initImpl0, so
 * InitializeInput must not receive tuples before that has run. The operator's parameters are
 * listed in reflection_createOperatorParams___J_M_S_Connect_.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42;
import com.melnodor.cache.SharedDataClass_838E379FF65466444BA8DF495946DE56;
import com.melnodor.cache.SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Location;
import com.melnodor.sb.util.Path;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Initialize (InitializeDashboard.sbapp in this app; its generated class is missing, written from its
 * caller and its Dashboard namesake): InitializeInput carries the startup time in the captured
 * dataFields; MapLog logs it and MapConnect sends "connect" to JMSConnect, which connects the JMS server
 * "Server" that PublishControl sends on.
 */
public final class sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Initialize_ extends Module {
    /**
     * Null until initImpl0 runs; op___Map_Connect__0 dereferences it on every input tuple.
     */
    public OperatorCaretakerImpl jmsConnectCaretaker;

    public sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Initialize_(RuntimeEnv env, String path, Module parent, CaptureManager captureManager) throws Exception {
        super(path, parent, captureManager);
        initMetaData();
    }

    public void initMetaData() throws Exception {
        // InitializeInput takes only the captured data fields, and its tuples are delivered to
        // InitializeInputHandler.
        metaData.addStream("InitializeInput", null, Schemas_1476191094598_1352.Schemas0.DataFieldsOnlySchema, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", InitializeInputHandler.class);
        metaData.addOperator("MapLog", "map", "");
        metaData.addOperator("MapConnect", "map", "");
        metaData.addOperator("JMSConnect", "java");
        metaData.setAppName("InitializeDashboard.sbapp");
    }

    public void initImpl0() throws Exception {
        // The empty String array gives the operator no output ports. Its class is looked up by
        // name from the runtime environment, and the byte order is left null.
        jmsConnectCaretaker = new oplocal__java_1_J_M_S_Connect_1care_Taker_(this, getPath().child("JMSConnect"), new String[0], getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSConnect"), true, null);
    }

    public void reflection_createOperatorParams___J_M_S_Connect_(Map opParams) throws StreamBaseException {
        // With connectOnStartup false, the "connect" command sent from op___Map_Connect__0 is what
        // requests the connection to server "Server".
        addOperatorParameter("JMSConnect", opParams, "connectOnStartup", "false");
        addOperatorParameter("JMSConnect", opParams, "serverName", "Server");
        addOperatorParameter("JMSConnect", opParams, "enableStatusPort", "false");
    }

    public void op___Map_Log__0(SharedDataClass_838E379FF65466444BA8DF495946DE56 input) {
        SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 data = (SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6) input.f0_capture_dataFields;
        // A null captured tuple prints "null". Otherwise f0_value is read as epoch milliseconds,
        // so 0 prints 1970-01-01T00:00:00Z.
        System.out.println(getPath() + ": web services initialized at " + (data == null ? null : Instant.ofEpochMilli(data.f0_value)));
    }

    public void op___Map_Connect__0(SharedDataClass_838E379FF65466444BA8DF495946DE56 input) throws EvalException {
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 command = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        command.f0_value = "connect";
        command.changed();
        try {
            // Port 0 is the single input, whose CommandSchema the caretaker adds. A
            // StreamBaseException is wrapped in EvalPluginException so that it fits the
            // EvalException that enqueue declares.
            jmsConnectCaretaker.processDataClass(0, command);
        } catch (StreamBaseException e) {
            throw new EvalPluginException(e);
        }
    }

    public class InitializeInputHandler extends StreamTargetImpl {
        public InitializeInputHandler(Path path, boolean callOutputStreams) {
            super(path);
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_838E379FF65466444BA8DF495946DE56();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            // Logging comes first, so the time is printed even when the connect call throws.
            op___Map_Log__0((SharedDataClass_838E379FF65466444BA8DF495946DE56) dcb);
            op___Map_Connect__0((SharedDataClass_838E379FF65466444BA8DF495946DE56) dcb);
        }
    }

    public class oplocal__java_1_J_M_S_Connect_1care_Taker_ extends OperatorCaretakerImpl {
        public oplocal__java_1_J_M_S_Connect_1care_Taker_(Module module, Path path, String[] outputs, Class operatorClass, boolean option, ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, outputs, operatorClass, option, byteOrder);
            // The input schema is added before the operator is configured and its parameters are
            // set, and init is the last step.
            addInputSchema(Schemas_1476191094598_1352.Schemas1.CommandSchema);
            configureOperator(this);
            setParameters(Location.NOWHERE, getOperatorParams(), getMetaData());
            init();
        }

        public List getParamSchemas() {
            return Collections.emptyList();
        }

        /**
         * The operator has no output ports, so there is nothing to forward.
         */
        public void sendOutputImplOther(boolean queued, int port, DataClassBase dcb) {
        }

        public void incrementOutputStats(int port) {
        }

        /**
         * The error is reported whatever the shutdownOperator flag says.
         */
        public void emitError(boolean shutdownOperator, AdapterException e) {
            reportError(e);
        }

        public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
            return getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName) throws ResourceNotFoundException {
            return getOperatorResourceResolver().getResourceFile(resourceName);
        }

        public Schema getGeneratedOutputSchema(int port) {
            // No output schema is generated for any port.
            return null;
        }
    }
}
