/*
 * Keeps one current context id that every instance of this module shares, and serves get and
 * switch requests against it. A get answers at once from the shared table. A switch takes two
 * steps: op___Switch_Context__0 sends the request into ReadContexts as a captured field, and the
 * result comes back through the internal stream out:ReadContexts_1 to op___Switch_Context__1. That
 * method gets the contexts list together with the original request and does the matching and
 * publishing. Setup must follow this order: the constructor registers the output processors,
 * initImpl0 creates the two child modules, and initImpl1 connects their streams. The input
 * handlers depend on all three steps having run.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9;
import com.melnodor.cache.SharedDataClass_3658EAA543C4D8AE0192247C0D619774;
import com.melnodor.cache.SharedDataClass_3A5EC0FF603072BD98B7C1A8CA0C8E2B;
import com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42;
import com.melnodor.cache.SharedDataClass_838E379FF65466444BA8DF495946DE56;
import com.melnodor.cache.SharedDataClass_D268EFE597C38A4E775CA172A05B1B27;
import com.melnodor.cache.SharedDataClass_F908A1821377B0831CA2DD6523D3D169;
import com.melnodor.cache.SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401;
import com.melnodor.sb.CaptureTransformStrategy;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CapturedSchemas;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * SessionManager.sbapp (its generated class is missing; written from its callers). The session table
 * holds the current context of the web services under the key "current". GetContextInput answers on
 * GetContextOutput with the captured fields and the current context id. SwitchContextInput looks the new
 * context up in the contexts file (ReadContexts); a known context becomes current, a clear and the
 * context's published properties as configuration go out through PublishControl, and SwitchContextOutput
 * carries the captured fields, code (0 switched, 1 unknown context), message, context id and switch.
 * GetContextModule, GetCurrentContextModule and SwitchContextModule are instances of this module.
 */
public class sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Session_Manager_ extends Module {
    /**
     * Being static, the table is shared by every instance of this module in the JVM. The
     * concurrent map lets instances read and write it at the same time. Only a non-null id is ever
     * stored, because a match requires contextId to be non-null.
     */
    static final Map<String, String> sessionTable = new ConcurrentHashMap<>();
    static final String SESSION_KEY = "current";

    /**
     * Each array comes from registerOutputStreamProcessor; only element 0 is used to send.
     */
    public OutputStreamProcessor[] s___Get_Context_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Switch_Context_Output_Output_Stream_Processor_;
    public Module ref___Read_Contexts_;
    public Module ref___Publish_Control_;
    /**
     * These three targets are null until initImpl1 runs, and the switch path enqueues to them.
     */
    StreamTarget readContextsInputTarget;
    StreamTarget clearInputTarget;
    StreamTarget configurationInputTarget;

    public sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Session_Manager_(RuntimeEnv env, String path, Module parent, CaptureManager captureManager) throws Exception {
        super(path, parent, captureManager);
        initMetaData();
        registerOutputStreamProcessors();
    }

    public void initMetaData() throws Exception {
        metaData.addStream("GetContextInput", null, Schemas_1476191094598_1352.Schemas0.DataFieldsOnlySchema, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", GetContextInputHandler.class);
        metaData.addStream("SwitchContextInput", null, Schemas_1476191094598_1352.Schemas0.NewContextDataSchema, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", SwitchContextInputHandler.class);
        // Internal stream that receives ReadContexts' output. It is attached in initImpl1 and
        // handled by ReadContextsOutputHandler.
        metaData.addStream("out:ReadContexts_1", null, Schemas_1476191094598_1352.Schemas0.ContextsDataSchema, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", ReadContextsOutputHandler.class);
        metaData.addStream("GetContextOutput", null, Schemas_1476191094598_1352.Schemas0.ContextDataRequestSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", null);
        metaData.addStream("SwitchContextOutput", null, Schemas_1476191094598_1352.Schemas0.SwitchContextWithMessageSchema, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", null);
        metaData.setAppName("SessionManager.sbapp");
    }

    public void registerOutputStreamProcessors() throws StreamBaseException {
        s___Get_Context_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("GetContextOutput", OutputStreamProcessor.class, null);
        s___Switch_Context_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("SwitchContextOutput", OutputStreamProcessor.class, null);
    }

    /** Creates ReadContexts (the contexts file) and PublishControl (clear and configuration over JMS). */
    public void initImpl0() throws Exception {
        CapturedSchemas readContextsCaptures = new CapturedSchemas();
        // Declaring DataFields with NewContextDataSchema lets the whole switch request ride
        // through ReadContexts and come back as f1_capture_DataFields.
        readContextsCaptures.putWithSource("DataFields", Schemas_1476191094598_1352.Schemas0.NewContextDataSchema, "inner stream at file ReadContexts.sbapp element ReadContextsInput");
        // The child's capture manager is chained to the one found for this module.
        ref___Read_Contexts_ = new sbd_551E52B9da136d974adf8cd65df377fdf485773aca50a8fdDIG_(getEnv(), "ReadContexts", this, new CaptureManager(readContextsCaptures, CaptureManager.findCaptureManager(this)));
        addModule(ref___Read_Contexts_);
        ref___Publish_Control_ = new sbd_551E52B9068fd88cdef03329d5ef89d87918aedec4183433DIG_(getEnv(), "PublishControl", this, new CaptureManager(new CapturedSchemas(), CaptureManager.findCaptureManager(this)));
        addModule(ref___Publish_Control_);
    }

    public void initImpl1() throws Exception {
        readContextsInputTarget = ref___Read_Contexts_.newStreamTarget("ReadContextsInput", false, null, CaptureTransformStrategy.RAW);
        // Connects ReadContexts' output back to out:ReadContexts_1, which closes the loop of the
        // switch.
        ref___Read_Contexts_.getStreamConnections("ReadContextsOutput", CaptureTransformStrategy.RAW).addStreamTarget(newStreamTarget("out:ReadContexts_1", true, null, CaptureTransformStrategy.RAW));
        clearInputTarget = ref___Publish_Control_.newStreamTarget("ClearInput", false, null, CaptureTransformStrategy.RAW);
        configurationInputTarget = ref___Publish_Control_.newStreamTarget("ConfigurationInput", false, null, CaptureTransformStrategy.RAW);
    }

    /** GetContextInput: the captured fields with the current context id. */
    public void op___Get_Context__0(SharedDataClass_838E379FF65466444BA8DF495946DE56 input) throws EvalException {
        SharedDataClass_3A5EC0FF603072BD98B7C1A8CA0C8E2B output = new SharedDataClass_3A5EC0FF603072BD98B7C1A8CA0C8E2B();
        output.f0_capture_dataFields = input.f0_capture_dataFields;
        // This is null until the first successful switch in any instance.
        output.f1_value = sessionTable.get(SESSION_KEY);
        output.changed();
        s___Get_Context_Output_Output_Stream_Processor_[0].sendInput(output);
    }

    /** SwitchContextInput: the request travels through ReadContexts as its captured DataFields. */
    public void op___Switch_Context__0(SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9 input) throws EvalException {
        SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 readRequest = new SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401();
        SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9 request = new SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9();
        // A new tuple is given the input's fields through assignThis, and that new tuple is what
        // is placed in the read request.
        request.assignThis(input);
        readRequest.f0_capture_DataFields = request;
        readRequest.changed();
        // The reply is not handled here; it is processed in op___Switch_Context__1 when
        // ReadContexts emits its output.
        readContextsInputTarget.enqueue(readRequest);
    }

    /** The contexts are read: switch to the requested one if it is listed. */
    public void op___Switch_Context__1(SharedDataClass_F908A1821377B0831CA2DD6523D3D169 contexts) throws EvalException {
        SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9 request = (SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9) contexts.f1_capture_DataFields;
        String contextId = request.f0_value;
        int found = -1;
        // When the whole list is null, ids is null and the loop is skipped, so found stays -1 and
        // the reply is code 1. Null entries are skipped, and the first match wins. For example,
        // with ids ["a","b","a"] and request "a", found is 0.
        String[] ids = contexts.f0_null ? null : contexts.f0_0_0_value;
        for (int i = 0; ids != null && i < ids.length; i++) {
            if (!contexts.f0_0_null[i] && contextId != null && contextId.equals(ids[i])) {
                found = i;
                break;
            }
        }
        SharedDataClass_3658EAA543C4D8AE0192247C0D619774 output = new SharedDataClass_3658EAA543C4D8AE0192247C0D619774();
        // The caller's original captured fields are the ones nested inside the returned request,
        // not the ReadContexts tuple's own fields.
        output.f0_capture_dataFields = request.f1_capture_dataFields;
        output.f1_null = false;
        output.f3_value = contextId;
        // An unknown or null id leaves the session table untouched. A null id gives the message
        // "Unknown context null".
        if (found < 0) {
            output.f1_value = 1;
            output.f2_value = "Unknown context " + contextId;
            output.f4_value = 0;
        } else {
            // The table is updated before publishing, so a get that arrives while publishing
            // already sees the new id.
            sessionTable.put(SESSION_KEY, contextId);
            publishContext(contexts, found);
            output.f1_value = 0;
            output.f2_value = "Switched to context " + contextId;
            output.f4_value = 1;
        }
        output.changed();
        s___Switch_Context_Output_Output_Stream_Processor_[0].sendInput(output);
    }

    /** A clear of everything, then the context's published properties as configuration. */
    void publishContext(SharedDataClass_F908A1821377B0831CA2DD6523D3D169 contexts, int index) throws EvalException {
        // The clear is enqueued before the configuration, so the old properties are cleared before
        // the new ones go out.
        SharedDataClass_63581925057165A9F0C8A01D823F1D42 clear = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
        clear.f0_value = "all";
        clear.changed();
        clearInputTarget.enqueue(clear);
        List<Integer> published = new ArrayList<>();
        // When the context has no property list, propertyNull is null and nothing is selected. The
        // clear is still followed by an empty configuration. A property is selected when it is
        // non-null and its flag f0_0_5_3 equals 1. For example, flags [1,0,1] give published
        // [0,2].
        boolean[] propertyNull = contexts.f0_0_5_null == null ? null : contexts.f0_0_5_null[index];
        for (int j = 0; propertyNull != null && j < propertyNull.length; j++) {
            if (!propertyNull[j] && contexts.f0_0_5_3_value[index][j] == 1) published.add(j);
        }
        SharedDataClass_D268EFE597C38A4E775CA172A05B1B27 configuration = new SharedDataClass_D268EFE597C38A4E775CA172A05B1B27();
        configuration.f0_null = false;
        // A new boolean array is all false, so every configuration entry is marked non-null.
        configuration.f0_0_null = new boolean[published.size()];
        configuration.f0_0_0_value = new String[published.size()];
        configuration.f0_0_1_value = new String[published.size()];
        configuration.f0_0_2_value = new String[published.size()];
        for (int k = 0; k < published.size(); k++) {
            int j = published.get(k);
            // Entry k takes the three values of property j = published[k]. With published [0,2],
            // entry 1 comes from property 2.
            configuration.f0_0_0_value[k] = contexts.f0_0_5_0_value[index][j];
            configuration.f0_0_1_value[k] = contexts.f0_0_5_1_value[index][j];
            configuration.f0_0_2_value[k] = contexts.f0_0_5_2_value[index][j];
        }
        configuration.changed();
        configurationInputTarget.enqueue(configuration);
    }

    public class GetContextInputHandler extends StreamTargetImpl {
        public GetContextInputHandler(Path path, boolean callOutputStreams) {
            super(path);
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_838E379FF65466444BA8DF495946DE56();
        }

        /**
         * Each GetContextInput tuple is answered synchronously with the stored id.
         */
        public void enqueue(DataClassBase dcb) throws EvalException {
            op___Get_Context__0((SharedDataClass_838E379FF65466444BA8DF495946DE56) dcb);
        }
    }

    public class SwitchContextInputHandler extends StreamTargetImpl {
        public SwitchContextInputHandler(Path path, boolean callOutputStreams) {
            super(path);
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            // This only starts a switch; the reply is sent later from op___Switch_Context__1.
            op___Switch_Context__0((SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9) dcb);
        }
    }

    public class ReadContextsOutputHandler extends StreamTargetImpl {
        public ReadContextsOutputHandler(Path path, boolean callOutputStreams) {
            super(path);
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_F908A1821377B0831CA2DD6523D3D169();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            // Each ReadContexts output tuple finishes one switch request and emits exactly one
            // SwitchContextOutput tuple.
            op___Switch_Context__1((SharedDataClass_F908A1821377B0831CA2DD6523D3D169) dcb);
        }
    }
}
