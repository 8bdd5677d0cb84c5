/*
 * Runs a login request through a chain of direct method calls. A request arrives through the
 * service-input handler, its JSON body is parsed, and a credential filter either sends it to the
 * GetContext child module or builds an error record. The child's reply comes back through a
 * registered stream target to a second filter, which either calls the SwitchContext child module
 * or builds a no-switch record. All three outcomes meet in a three-input union, which renders the
 * result as JSON and emits it on the service output. Setup runs in a fixed order: the constructor,
 * then initImpl0 (child modules), then initImpl2 (wiring), and only then traffic.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893;
import com.melnodor.cache.SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9;
import com.melnodor.cache.SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919;
import com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42;
import com.melnodor.cache.SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D;
import com.melnodor.cache.SharedDataClass_838E379FF65466444BA8DF495946DE56;
import com.melnodor.cache.SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE;
import com.melnodor.cache.SharedDataClass_B7F51EA61A42919852B944D80B26A077;
import com.melnodor.cache.SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665;
import com.melnodor.cache.SharedDataClass_C2EBB7C9B0205698473E39555832436C;
import com.melnodor.cache.SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631;
import com.melnodor.cache.SharedDataClass_ED152CDD3674622A741438640529E277;
import com.melnodor.cache.constant_populator_5316B474133B8E07B9B59582709FEBAC;
import com.melnodor.cache.fieldMapper_835D21778F2370C60187DF94FFCE3385;
import com.melnodor.cache.fieldMapper_8E991D3B476A83F4C8CAB9017CBBDB5E;
import com.melnodor.sb.CaptureTransformStrategy;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleJSONUtil;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CapturedSchemas;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;

import java.util.ArrayDeque;

/**
 * Each operator method writes into final argument objects held in fields and reuses them for every
 * tuple. The union keeps its re-entry flag and buffer in plain fields too, so two calls
 * overlapping on one instance would overwrite each other's data. Per-operator counters are int
 * arrays indexed by port, and createStatSnapshotImpl reads them.
 */
public final class sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2 extends Module implements CallModuleService
{
    /**
     * Holds the profiling ids handed out by the inherited profileState, one per operator input
     * port. Each process method stores its id in profileState.currentMethod on entry, so time is
     * attributed to that operator until the method resets the marker to 0.
     */
    public class ProfileState {
        public final int mapRequestState;
        public final int filterAuthState;
        public final int unauthOutputState;
        public final int filterSwitchState;
        public final int newContextState;
        public final int noSwitchOutputState;
        public final int switchOutputState;
        public final int unionInput0State;
        public final int unionInput1State;
        public final int unionInput2State;
        public final int responseState;
        /**
         * Runs as part of the outer field initializer for profileStateHolder, which Java executes
         * after the superclass constructor, so the inherited profileState already exists.
         * Registration order decides the ids, and the Union gets three separate ids, one per input
         * port.
         */
        public ProfileState() {
            mapRequestState = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.profileState
                    .registerMethod("MapRequest (input 0)");
            filterAuthState = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.profileState
                    .registerMethod("FilterAuthentication (input 0)");
            unauthOutputState = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.profileState
                    .registerMethod("MapUnauthenticatedOutput (input 0)");
            filterSwitchState = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.profileState
                    .registerMethod("FilterContextSwitch (input 0)");
            newContextState = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.profileState
                    .registerMethod("MapNewContext (input 0)");
            noSwitchOutputState = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.profileState
                    .registerMethod("MapNoSwitchOutput (input 0)");
            switchOutputState = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.profileState
                    .registerMethod("MapSwitchOutput (input 0)");
            unionInput0State = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.profileState
                    .registerMethod("Union (input 0)");
            unionInput1State = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.profileState
                    .registerMethod("Union (input 1)");
            unionInput2State = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.profileState
                    .registerMethod("Union (input 2)");
            responseState = sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.profileState
                    .registerMethod("MapResponse (input 0)");
        }
    }

    /**
     * Built once per module instance; createStatSnapshotImpl copies these ids into the
     * per-operator profile arrays on every snapshot.
     */
    public ProfileState profileStateHolder = new ProfileState();
    /**
     * Stream target for ServiceInput, the module's entry point. newDataClass tells the runtime
     * which record type to allocate for tuples delivered here, and enqueue casts back to that same
     * type.
     */
    public class Handler___Service_Input_Handler__1476191094598_582 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631();
        }

        @Override
        public void enqueue(DataClassBase base)
                throws EvalException
        {
            SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 t =
                    (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631) base;
            // callOutputStreams is fixed at construction; when it is false the service-input
            // processors are skipped and the tuple goes straight into MapRequest.
            if (callOutputStreams) sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.fireServiceInput(t);
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.processMapRequest(t);
            }

        public Handler___Service_Input_Handler__1476191094598_582(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    /**
     * Target for the MapRequest output stream; forwarding to processFilterAuth takes the same next
     * step that processMapRequest takes when it calls the filter directly.
     */
    public class Handler__out_0_Map_Request_11_Handler__1476191094598_583 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_B7F51EA61A42919852B944D80B26A077();
        }

        @Override
        public void enqueue(DataClassBase base)
                throws EvalException
        {
            SharedDataClass_B7F51EA61A42919852B944D80B26A077 t =
                    (SharedDataClass_B7F51EA61A42919852B944D80B26A077) base;
            if (callOutputStreams) sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.fireMapRequestOut(t);
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.processFilterAuth(t);
            }

        public Handler__out_0_Map_Request_11_Handler__1476191094598_583(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    /**
     * Target for the passing branch of FilterAuthentication. Instead of calling a local operator
     * it hands the tuple to the GetContext child module, mirroring the pass branch inside
     * processFilterAuth.
     */
    public class Handler__out74624f3878ffd97258c24e9eba5ea97399f0232fDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_B7F51EA61A42919852B944D80B26A077();
        }

        @Override
        public void enqueue(DataClassBase base)
                throws EvalException
        {
            SharedDataClass_B7F51EA61A42919852B944D80B26A077 t =
                    (SharedDataClass_B7F51EA61A42919852B944D80B26A077) base;
            if (callOutputStreams) sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.fireFilterAuthOut(t);
            try {
                    // A new record is built per tuple and stored as the captured dataFields,
                    // rather than the incoming record itself, because upstream the incoming object
                    // can be a reused argument field that the next tuple overwrites.
                    SharedDataClass_B7F51EA61A42919852B944D80B26A077 fieldsCopy =
                            new SharedDataClass_B7F51EA61A42919852B944D80B26A077();
                    fieldsCopy.f0_value = t.f0_value;
                    fieldsCopy.f1_null = t.f1_null;
                    fieldsCopy.f1_0_value = t.f1_0_value;
                    fieldsCopy.f1_1_value = t.f1_1_value;
                    fieldsCopy.f1_2_value = t.f1_2_value;
                    fieldsCopy.f1_3_value = t.f1_3_value;
                    fieldsCopy.changed();
                    // The outer wrapper belongs to this handler and is reused on every call; only
                    // its captured-field reference changes, and changed() marks it modified before
                    // it is enqueued.
                    getContextCallArg.f0_capture_dataFields = fieldsCopy;
                    getContextCallArg.changed();
                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.getContextInputTarget.enqueue(
                            getContextCallArg);
                } 
                catch (EvalException e) {
                    // A failure in the child-module call is reported, not rethrown. The error
                    // carries the incoming tuple as JSON, port 0 and the GetContext path, and the
                    // handler returns normally, so later tuples still flow.
                    e.setTupleString(sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.createTupleString(
                                t, Schemas_1476191094598_1352.Schemas1.LoginCallSchema,
                                TupleStringGen.Format.JSON));
                    e.setInputPort(0);
                    e.setOperatorPath(
                            getPath().child("GetContext"));
                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.reportError(e);
                    }
            }

        public Handler__out74624f3878ffd97258c24e9eba5ea97399f0232fDIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            // Allocated once here; the field is final, so every enqueue through this handler
            // reuses the same wrapper.
            getContextCallArg = new SharedDataClass_838E379FF65466444BA8DF495946DE56();
            this.callOutputStreams = callOutputStreams;
        }
        public final SharedDataClass_838E379FF65466444BA8DF495946DE56 getContextCallArg;
    }
    /**
     * Target for the failing branch of FilterAuthentication. Like the else branch in
     * processFilterAuth, it routes the tuple to the error-mapping operator.
     */
    public class Handler__outccdf857be64212f726076e07e28da167c52da58eDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_B7F51EA61A42919852B944D80B26A077();
        }

        @Override
        public void enqueue(DataClassBase base)
                throws EvalException
        {
            SharedDataClass_B7F51EA61A42919852B944D80B26A077 t =
                    (SharedDataClass_B7F51EA61A42919852B944D80B26A077) base;
            if (callOutputStreams) sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.fireFilterAuthUnauth(t);
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.processUnauthOutput(t);
            }

        public Handler__outccdf857be64212f726076e07e28da167c52da58eDIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    /**
     * Receives what the GetContext child module emits. initImpl2 creates this target under the
     * name out:GetContext_1 and attaches it to the child's GetContextOutput connections, so
     * control re-enters this module here after the child runs.
     */
    public class Handler__out_0_Get_Context_11_Handler__1476191094598_586 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919();
        }

        @Override
        public void enqueue(DataClassBase base)
                throws EvalException
        {
            SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919 t =
                    (SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919) base;
            if (callOutputStreams) sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.fireGetContextOut(t);
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.processFilterSwitch(t);
            }

        public Handler__out_0_Get_Context_11_Handler__1476191094598_586(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    /**
     * Target for the MapUnauthenticatedOutput stream; it feeds the error record into the union's
     * third port (index 2).
     */
    public class Handler__out7a6f26428d93ce32762f5a470afda45f100ec3eeDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D();
        }

        @Override
        public void enqueue(DataClassBase base)
                throws EvalException
        {
            SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D t =
                    (SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D) base;
            if (callOutputStreams) sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.fireUnauthOutputOut(t);
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.processUnion2(t);
            }

        public Handler__out7a6f26428d93ce32762f5a470afda45f100ec3eeDIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    /**
     * Target for the passing branch of FilterContextSwitch, continuing into MapNewContext.
     */
    public class Handler__outa23ca2234f608dafbb1ab19a78c2a9266e27c3a4DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919();
        }

        @Override
        public void enqueue(DataClassBase base)
                throws EvalException
        {
            SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919 t =
                    (SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919) base;
            if (callOutputStreams) sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.fireFilterSwitchOut(t);
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.processNewContext(t);
            }

        public Handler__outa23ca2234f608dafbb1ab19a78c2a9266e27c3a4DIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    /**
     * Target for the failing branch of FilterContextSwitch, continuing into MapNoSwitchOutput.
     */
    public class Handler__out5671616993a06f11ac6de7d9249dd9712fb4ab4cDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919();
        }

        @Override
        public void enqueue(DataClassBase base)
                throws EvalException
        {
            SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919 t =
                    (SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919) base;
            if (callOutputStreams) sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.fireFilterSwitchNo(t);
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.processNoSwitchOutput(t);
            }

        public Handler__out5671616993a06f11ac6de7d9249dd9712fb4ab4cDIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    /**
     * Target for the MapNewContext stream; it repeats the SwitchContext call that
     * processNewContext makes after mapping.
     */
    public class Handler__out5d9d2c6ea06100fcd03ad970bf7d6ebc1d5ad031DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_ED152CDD3674622A741438640529E277();
        }

        @Override
        public void enqueue(DataClassBase base)
                throws EvalException
        {
            SharedDataClass_ED152CDD3674622A741438640529E277 t =
                    (SharedDataClass_ED152CDD3674622A741438640529E277) base;
            if (callOutputStreams) sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.fireNewContextOut(t);
            try {
                    SharedDataClass_63581925057165A9F0C8A01D823F1D42 captureFields =
                            new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
                    // Only the record's f0 is captured as dataFields, while its f1 becomes the
                    // first value of the call argument itself.
                    captureFields.f0_value = t.f0_value;
                    captureFields.changed();
                    switchContextCallArg.f0_value = t.f1_value;
                    switchContextCallArg.f1_capture_dataFields = captureFields;
                    switchContextCallArg.changed();
                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.switchContextInputTarget.enqueue(
                            switchContextCallArg);
                } 
                catch (EvalException e) {
                    // On failure the report shows the incoming record in NewContextResultSchema
                    // form, port 0 and the SwitchContext path, and the handler then returns
                    // normally.
                    e.setTupleString(sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.createTupleString(
                                t,
                                Schemas_1476191094598_1352.Schemas1.NewContextResultSchema,
                                TupleStringGen.Format.JSON));
                    e.setInputPort(0);
                    e.setOperatorPath(
                            getPath().child("SwitchContext"));
                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.reportError(e);
                    }
            }

        public Handler__out5d9d2c6ea06100fcd03ad970bf7d6ebc1d5ad031DIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            // A per-handler wrapper, reused for every call into SwitchContext.
            switchContextCallArg = new SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9();
            this.callOutputStreams = callOutputStreams;
        }
        public final SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9 switchContextCallArg;
    }
    /**
     * Target for the MapNoSwitchOutput stream, feeding the union's second port (index 1).
     */
    public class Handler__outb7fa1f1f24ee50c595eee76a6c8eabf5dd8cd149DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D();
        }

        @Override
        public void enqueue(DataClassBase base)
                throws EvalException
        {
            SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D t =
                    (SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D) base;
            if (callOutputStreams) sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.fireNoSwitchOut(t);
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.processUnion1(t);
            }

        public Handler__outb7fa1f1f24ee50c595eee76a6c8eabf5dd8cd149DIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    /**
     * Receives what the SwitchContext child module emits. initImpl2 attaches it to
     * SwitchContextOutput under out:SwitchContext_1, and from here the tuple continues into
     * MapSwitchOutput.
     */
    public class Handler__out4c529838f557ce28bd08ba6e5f1eb3a3c6c26729DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_C2EBB7C9B0205698473E39555832436C();
        }

        @Override
        public void enqueue(DataClassBase base)
                throws EvalException
        {
            SharedDataClass_C2EBB7C9B0205698473E39555832436C t =
                    (SharedDataClass_C2EBB7C9B0205698473E39555832436C) base;
            if (callOutputStreams) sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.fireSwitchContextOut(t);
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.processMapSwitchOutput(t);
            }

        public Handler__out4c529838f557ce28bd08ba6e5f1eb3a3c6c26729DIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    /**
     * Target for the MapSwitchOutput stream, feeding the union's first port (index 0).
     */
    public class Handler__out061824838d654653dcaa2d5c0505249fd0f47784DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893();
        }

        @Override
        public void enqueue(DataClassBase base)
                throws EvalException
        {
            SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 t =
                    (SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893) base;
            if (callOutputStreams) sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.fireMapSwitchOut(t);
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.processUnion0(t);
            }

        public Handler__out061824838d654653dcaa2d5c0505249fd0f47784DIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    /**
     * Target for the Union output stream; it bypasses the union's re-entry buffer and calls
     * MapResponse directly.
     */
    public class Handler__out_0_Union_11_Handler__1476191094598_914 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893();
        }

        @Override
        public void enqueue(DataClassBase base)
                throws EvalException
        {
            SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 t =
                    (SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893) base;
            if (callOutputStreams) sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.fireUnionOut(t);
            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.processResponse(t);
            }

        public Handler__out_0_Union_11_Handler__1476191094598_914(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    /**
     * Target for ServiceOutput, the module's exit. When callOutputStreams is false the tuple goes
     * nowhere, because no operator follows this stream.
     */
    public class Handler___Service_Output_Handler__1476191094598_915 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665();
        }

        @Override
        public void enqueue(DataClassBase base)
                throws EvalException
        {
            SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 t =
                    (SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665) base;
            if (callOutputStreams) sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.this.fireServiceOutput(t);
            }

        public Handler___Service_Output_Handler__1476191094598_915(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
    /**
     * Returned by getConstants. It starts null, and no method in this class assigns it.
     */
    public Tuple constantsTuple = (Tuple) null;
    /**
     * Replaced at the end of the constructor by the populator's result, so the instance created
     * here lasts only until construction finishes.
     */
    public SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE constants =
            new SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE();
    /**
     * Counters are arrays with one slot per port so the stats snapshot can take them by reference.
     * Each process method increments an input slot on entry and an output slot just before
     * emitting.
     */
    public int[] mapRequestInCount = new int[1];
    public int[] mapRequestOutCount = new int[1];
    /**
     * Monitor paths are computed once from the operator names and serve as keys in
     * createStatSnapshotImpl.
     */
    final String mapRequestPath = getSBMonitorPath("MapRequest");
    public int[] mapRequestProfile = new int[1];
    public int[] filterAuthInCount = new int[1];
    /**
     * Two output slots: index 0 counts tuples that passed the credential check, and index 1 counts
     * those routed to the error branch.
     */
    public int[] filterAuthOutCount = new int[2];
    final String filterAuthPath = getSBMonitorPath("FilterAuthentication");
    public int[] filterAuthProfile = new int[1];
    /**
     * Set in initImpl0 and initImpl2 respectively. processFilterAuth dereferences
     * getContextInputTarget, so tuples must not arrive before initImpl2 has run.
     */
    public Module getContextModule;
    public StreamTarget getContextInputTarget;
    public int[] unauthOutputInCount = new int[1];
    public int[] unauthOutputOutCount = new int[1];
    final String unauthOutputPath = getSBMonitorPath("MapUnauthenticatedOutput");
    public int[] unauthOutputProfile = new int[1];
    public int[] filterSwitchInCount = new int[1];
    /**
     * Index 0 counts context switches taken, and index 1 counts tuples sent to MapNoSwitchOutput.
     */
    public int[] filterSwitchOutCount = new int[2];
    final String filterSwitchPath = getSBMonitorPath("FilterContextSwitch");
    public int[] filterSwitchProfile = new int[1];
    public int[] newContextInCount = new int[1];
    public int[] newContextOutCount = new int[1];
    final String newContextPath = getSBMonitorPath("MapNewContext");
    public int[] newContextProfile = new int[1];
    public int[] noSwitchOutputInCount = new int[1];
    public int[] noSwitchOutputOutCount = new int[1];
    final String noSwitchOutputPath = getSBMonitorPath("MapNoSwitchOutput");
    public int[] noSwitchOutputProfile = new int[1];
    public Module switchContextModule;
    public StreamTarget switchContextInputTarget;
    public int[] switchOutputInCount = new int[1];
    public int[] switchOutputOutCount = new int[1];
    final String switchOutputPath = getSBMonitorPath("MapSwitchOutput");
    public int[] switchOutputProfile = new int[1];
    /**
     * One input slot per union port: 0 from MapSwitchOutput, 1 from MapNoSwitchOutput, 2 from
     * MapUnauthenticatedOutput. The single output slot counts every tuple emitted, including ones
     * drained later from the loop buffer.
     */
    public int[] unionInCount = new int[3];
    public int[] unionOutCount = new int[1];
    final String unionPath = getSBMonitorPath("Union");
    public int[] unionProfile = new int[3];
    public int[] responseInCount = new int[1];
    public int[] responseOutCount = new int[1];
    final String responsePath = getSBMonitorPath("MapResponse");
    public int[] responseProfile = new int[1];
    /**
     * Filled by registerOutputStreamProcessors during construction; fireServiceInput reads only
     * element 0 and skips it when that element is null.
     */
    public OutputStreamProcessor[] serviceInputProcessors;
    /**
     * Preallocated output records, one per edge, overwritten field by field for each tuple instead
     * of allocating new ones. Each is passed by reference to the next operator, so a step that
     * needs a record after the call must copy it, as the union does through its pool.
     */
    public final SharedDataClass_B7F51EA61A42919852B944D80B26A077 mapRequestOutArg =
            new SharedDataClass_B7F51EA61A42919852B944D80B26A077();
    public final SharedDataClass_B7F51EA61A42919852B944D80B26A077 filterAuthArg =
            new SharedDataClass_B7F51EA61A42919852B944D80B26A077();
    public final SharedDataClass_838E379FF65466444BA8DF495946DE56 getContextEnqueueArg =
            new SharedDataClass_838E379FF65466444BA8DF495946DE56();
    public final SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D unauthOutputArg =
            new SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D();
    public final SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D unionFromUnauthArg =
            new SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D();
    public final SharedDataClass_ED152CDD3674622A741438640529E277 newContextOutArg =
            new SharedDataClass_ED152CDD3674622A741438640529E277();
    public final SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9 switchContextEnqueueArg =
            new SharedDataClass_33F5795950E06F8FB962B0505EB1B8B9();
    /**
     * Used only to describe the failing input in a SwitchContext error report; it holds the same
     * two values as newContextOutArg.
     */
    public final SharedDataClass_ED152CDD3674622A741438640529E277 switchErrorArg =
            new SharedDataClass_ED152CDD3674622A741438640529E277();
    public final SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D noSwitchOutArg =
            new SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D();
    public final SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D unionFromNoSwitchArg =
            new SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D();
    public final SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 switchOutputArg =
            new SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893();
    public final SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 unionFromSwitchArg =
            new SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893();
    /**
     * Raw deque of pooled union records waiting to be emitted. Its size is reported as the union's
     * queue length in stat snapshots.
     */
    public ArrayDeque unionLoopBuffer = new ArrayDeque();
    /**
     * True while a union emission or a buffer drain is on the stack. A union input arriving during
     * that time is buffered instead of being emitted recursively.
     */
    public boolean unionLoopRecursive = false;

    //Object pool for this output type
    final ObjectPoolGenerator.Pool unionLoopPool = new UnionLoopPool("oplocal__union_1_Union_1_Loop_Pool", (Module) this,
            ObjectPoolGenerator.Concurrent.OFF);
    /**
     * Filled in the constructor by registerOutputStreamProcessors and read by fireServiceOutput.
     */
    public OutputStreamProcessor[] serviceOutputProcessors;
    /**
     * Reused record for the final response, overwritten by every processResponse call.
     */
    public final SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 serviceOutputArg =
            new SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665();
    /**
     * Caches of handler classes, looked up by name the first time initMetaData or
     * registerOutputStreamProcessors needs them. Because they are static, every instance shares
     * them.
     */
    static Class serviceInputHandlerClass;
    static Class mapRequestOutHandlerClass;
    static Class filterAuthOutHandlerClass;
    static Class filterAuthUnauthHandlerClass;
    static Class getContextOutHandlerClass;
    static Class unauthOutputHandlerClass;
    static Class filterSwitchOutHandlerClass;
    static Class filterSwitchNoHandlerClass;
    static Class newContextOutHandlerClass;
    static Class noSwitchOutHandlerClass;
    static Class switchContextOutHandlerClass;
    static Class mapSwitchOutHandlerClass;
    static Class unionOutHandlerClass;
    static Class serviceOutputHandlerClass;
    static Class outputStreamProcessorClass;
    /**
     * Declares every stream of this module to the runtime, with its schema and the handler class
     * that receives it, then the operator names and kinds, the app name, the two child-module
     * references and the named schemas. The stream names here are the same strings used later by
     * newStreamTarget in initImpl2 and by registerOutputStreamProcessor, so renaming one side
     * means renaming the other.
     */
    public void initMetaData()
            throws Exception
    {
        {
            // Only the two external streams carry a second name, REST_Request here and
            // REST_Response for ServiceOutput; every internal out: stream passes null in that
            // position.
            this.metaData.addStream("ServiceInput", "REST_Request",
                    Schemas_1476191094598_1352.RestRequestSchema, true,
                    false, false, false, false, Scope.PRIVATE,
                    null, "", "",
                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.serviceInputHandlerClass != null ?
                            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.serviceInputHandlerClass :
                            (sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.serviceInputHandlerClass = classForName(
                                    "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2$Handler___Service_Input_Handler__1476191094598_582")));
            this.metaData.addStream("out:MapRequest_1", null,
                    Schemas_1476191094598_1352.Schemas1.LoginCallSchema, false,
                    false, false, false, false, Scope.PRIVATE,
                    null, "", "",
                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.mapRequestOutHandlerClass !=
                            null ?
                            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.mapRequestOutHandlerClass :
                            (sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.mapRequestOutHandlerClass = classForName(
                                    "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2$Handler__out_0_Map_Request_11_Handler__1476191094598_583")));
            // FilterAuthentication has two output streams: _1 for the pass branch and _2 for the
            // error branch, matching the two slots of filterAuthOutCount.
            this.metaData.addStream("out:FilterAuthentication_1", null,
                    Schemas_1476191094598_1352.Schemas1.LoginCallSchema,
                    false, false, false, false, false, Scope.PRIVATE,
                    null, "", "",
                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.filterAuthOutHandlerClass !=
                            null ?
                            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.filterAuthOutHandlerClass :
                            (sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.filterAuthOutHandlerClass = classForName(
                                    "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2$Handler__out74624f3878ffd97258c24e9eba5ea97399f0232fDIG_")));
            this.metaData.addStream("out:FilterAuthentication_2", null,
                    Schemas_1476191094598_1352.Schemas1.LoginCallSchema,
                    false, false, false, false, false, Scope.PRIVATE,
                    null, "", "",
                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.filterAuthUnauthHandlerClass !=
                            null ?
                            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.filterAuthUnauthHandlerClass :
                            (sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.filterAuthUnauthHandlerClass = classForName(
                                    "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2$Handler__outccdf857be64212f726076e07e28da167c52da58eDIG_")));
            this.metaData.addStream("out:GetContext_1", null,
                    Schemas_1476191094598_1352.Schemas1.LoginContextRequestSchema,
                    false, false, false, false, false, Scope.PRIVATE,
                    null, "", "",
                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.getContextOutHandlerClass !=
                            null ?
                            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.getContextOutHandlerClass :
                            (sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.getContextOutHandlerClass = classForName(
                                    "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2$Handler__out_0_Get_Context_11_Handler__1476191094598_586")));
            this.metaData.addStream("out:MapUnauthenticatedOutput_1", null,
                    Schemas_1476191094598_1352.Schemas1.ErrorResultSchema,
                    false, false, false, false, false, Scope.PRIVATE,
                    null, "", "",
                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.unauthOutputHandlerClass !=
                            null ?
                            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.unauthOutputHandlerClass :
                            (sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.unauthOutputHandlerClass = classForName(
                                    "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2$Handler__out7a6f26428d93ce32762f5a470afda45f100ec3eeDIG_")));
            this.metaData.addStream("out:FilterContextSwitch_1", null,
                    Schemas_1476191094598_1352.Schemas1.LoginContextRequestSchema,
                    false, false, false, false, false, Scope.PRIVATE,
                    null, "", "",
                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.filterSwitchOutHandlerClass !=
                            null ?
                            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.filterSwitchOutHandlerClass :
                            (sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.filterSwitchOutHandlerClass = classForName(
                                    "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2$Handler__outa23ca2234f608dafbb1ab19a78c2a9266e27c3a4DIG_")));
            this.metaData.addStream("out:FilterContextSwitch_2", null,
                    Schemas_1476191094598_1352.Schemas1.LoginContextRequestSchema,
                    false, false, false, false, false, Scope.PRIVATE,
                    null, "", "",
                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.filterSwitchNoHandlerClass !=
                            null ?
                            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.filterSwitchNoHandlerClass :
                            (sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.filterSwitchNoHandlerClass = classForName(
                                    "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2$Handler__out5671616993a06f11ac6de7d9249dd9712fb4ab4cDIG_")));
            this.metaData.addStream("out:MapNewContext_1", null,
                    Schemas_1476191094598_1352.Schemas1.NewContextResultSchema,
                    false, false, false, false, false, Scope.PRIVATE,
                    null, "", "",
                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.newContextOutHandlerClass !=
                            null ?
                            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.newContextOutHandlerClass :
                            (sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.newContextOutHandlerClass = classForName(
                                    "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2$Handler__out5d9d2c6ea06100fcd03ad970bf7d6ebc1d5ad031DIG_")));
            this.metaData.addStream("out:MapNoSwitchOutput_1", null,
                    Schemas_1476191094598_1352.Schemas1.ContextErrorResultSchema,
                    false, false, false, false, false, Scope.PRIVATE,
                    null, "", "",
                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.noSwitchOutHandlerClass !=
                            null ?
                            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.noSwitchOutHandlerClass :
                            (sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.noSwitchOutHandlerClass = classForName(
                                    "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2$Handler__outb7fa1f1f24ee50c595eee76a6c8eabf5dd8cd149DIG_")));
            this.metaData.addStream("out:SwitchContext_1", null,
                    Schemas_1476191094598_1352.Schemas1.SwitchResultSchema,
                    false, false, false, false, false, Scope.PRIVATE,
                    null, "", "",
                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.switchContextOutHandlerClass !=
                            null ?
                            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.switchContextOutHandlerClass :
                            (sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.switchContextOutHandlerClass = classForName(
                                    "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2$Handler__out4c529838f557ce28bd08ba6e5f1eb3a3c6c26729DIG_")));
            this.metaData.addStream("out:MapSwitchOutput_1", null,
                    Schemas_1476191094598_1352.Schemas1.SwitchErrorResultSchema,
                    false, false, false, false, false, Scope.PRIVATE,
                    null, "", "",
                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.mapSwitchOutHandlerClass != null
                            ?
                            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.mapSwitchOutHandlerClass :
                            (sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.mapSwitchOutHandlerClass = classForName(
                                    "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2$Handler__out061824838d654653dcaa2d5c0505249fd0f47784DIG_")));
            this.metaData.addStream("out:Union_1", null,
                    Schemas_1476191094598_1352.Schemas1.SwitchErrorResultSchema,
                    false, false, false, false, false, Scope.PRIVATE,
                    null, "", "",
                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.unionOutHandlerClass != null ?
                            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.unionOutHandlerClass :
                            (sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.unionOutHandlerClass = classForName(
                                    "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2$Handler__out_0_Union_11_Handler__1476191094598_914")));
            this.metaData.addStream("ServiceOutput", "REST_Response",
                    Schemas_1476191094598_1352.Schemas0.RestResponseSchema,
                    false, true, false, false, false, Scope.PRIVATE,
                    null, "", "",
                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.serviceOutputHandlerClass !=
                            null ?
                            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.serviceOutputHandlerClass :
                            (sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.serviceOutputHandlerClass = classForName(
                                    "cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2$Handler___Service_Output_Handler__1476191094598_915")));
            // These operator names are the same strings used as child paths in error reports and
            // as monitor paths, so they stay in step with those calls.
            this.metaData.addOperator("MapRequest", "map", "");
            this.metaData.addOperator("FilterAuthentication", "filter", "");
            this.metaData.addOperator("MapUnauthenticatedOutput", "map", "");
            this.metaData.addOperator("FilterContextSwitch", "filter", "");
            this.metaData.addOperator("MapNewContext", "map", "");
            this.metaData.addOperator("MapNoSwitchOutput", "map", "");
            this.metaData.addOperator("MapSwitchOutput", "map", "");
            this.metaData.addOperator("Union", "union", "");
            this.metaData.addOperator("MapResponse", "map", "");
            this.metaData.setAppName("Login.sbapp");
            // The two module references name the child modules that initImpl0 creates under the
            // same names.
            this.metaData.addDescription("module-reference", "GetContext",
                    "<module-reference name=\"GetContext\"/>");
            this.metaData.addDescription("module-reference", "SwitchContext",
                    "<module-reference name=\"SwitchContext\"/>");
            this.metaData.addSchema("REST_Request",
                    Schemas_1476191094598_1352.RestRequestSchema);
            this.metaData.addSchema("REST_Response",
                    Schemas_1476191094598_1352.Schemas0.RestResponseSchema);
            this.metaData.addSchema("RequestJSON",
                    Schemas_1476191094598_1352.Schemas1.LoginRequestSchema);
        }
    }

    /**
     * Runs from the constructor, before any tuple can arrive. Both registrations share the cached
     * OutputStreamProcessor class, so the second finds it already loaded.
     */
    public void registerOutputStreamProcessors()
            throws StreamBaseException
    {
        {
            serviceInputProcessors =
                    registerOutputStreamProcessor("ServiceInput",
                            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.outputStreamProcessorClass !=
                                    null ?
                                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.outputStreamProcessorClass :
                                    (sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.outputStreamProcessorClass = classForName(
                                            "com.melnodor.sb.runtime.OutputStreamProcessor")),
                            null);
            serviceOutputProcessors =
                    registerOutputStreamProcessor("ServiceOutput",
                            sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.outputStreamProcessorClass !=
                                    null ?
                                    sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.outputStreamProcessorClass :
                                    (sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2.outputStreamProcessorClass = classForName(
                                            "com.melnodor.sb.runtime.OutputStreamProcessor")),
                            null);
        }
    }

    /**
     * Creates the two child modules, each with a CaptureManager chained to this module's own, and
     * registers them with addModule. The schema captured under the key dataFields is the shape of
     * the dataFields records that the filters and handlers later build.
     */
    public void initImpl0()
            throws Exception
    {
        {
            super.initImpl0();
            Msg.debug("{0}: initImpl0", new Object[] {EvalUtil.wrap(getPath())});
            {
                CapturedSchemas capturedSchemas =
                        new CapturedSchemas();
                // The GetContext child captures records of the login-call shape, which is why
                // processFilterAuth copies every login-call field into its dataFields record.
                capturedSchemas.putWithSource("dataFields",
                        Schemas_1476191094598_1352.Schemas1.LoginCallSchema,
                        "inner stream at file sessionManager.sbapp element GetContextInput");
                getContextModule = new GetContextModule(
                        getEnv(), "GetContext", (Module) this,
                        new CaptureManager(capturedSchemas, CaptureManager
                                .findCaptureManager((Module) this)));
                addModule(getContextModule);
            }
            {
                CapturedSchemas capturedSchemas = new CapturedSchemas();
                // SwitchContext captures a different schema, which matches the single-field record
                // that processNewContext builds.
                capturedSchemas.putWithSource("dataFields",
                        Schemas_1476191094598_1352.Schemas0.CorrelationIdSchema,
                        "inner stream at file SessionManager.sbapp element SwitchContextInput");
                switchContextModule = new SwitchContextModule(
                        getEnv(), "SwitchContext", (Module) this,
                        new CaptureManager(capturedSchemas, CaptureManager
                                .findCaptureManager((Module) this)));
                addModule(switchContextModule);
            }
        }
    }

    /**
     * Second init phase; it only calls registerTables, which is empty.
     */
    public void initImpl1()
            throws Exception
    {
        {
            super.initImpl1();
            Msg.debug("{0}: initImpl1", new Object[] {EvalUtil.wrap(getPath())});
            registerTables();
        }
    }

    /**
     * Third init phase, which wires the child modules. Their input targets are kept for direct
     * enqueue calls, and targets for this module's out:GetContext_1 and out:SwitchContext_1
     * streams are attached to the children's output connections, closing each round trip.
     */
    public void initImpl2()
            throws Exception
    {
        {
            super.initImpl2();
            Msg.debug("{0}: initImpl2", new Object[] {EvalUtil.wrap(getPath())});
            // Obtained here rather than in initImpl0 because the child must exist first. The field
            // stays null until this phase, so processFilterAuth cannot run before it.
            getContextInputTarget =
                    getContextModule.newStreamTarget("GetContextInput", false, null,
                            CaptureTransformStrategy.RAW);
            StreamTarget unusedGetContextTarget = null;
            StreamTarget getContextOutputTarget =
                    newStreamTarget("out:GetContext_1", true,
                            new fieldMapper_835D21778F2370C60187DF94FFCE3385(),
                            CaptureTransformStrategy.RAW);
            // After this call, each tuple the GetContext child emits goes to the handler for
            // out:GetContext_1 and continues at processFilterSwitch.
            getContextModule.getStreamConnections("GetContextOutput", CaptureTransformStrategy.RAW)
                    .addStreamTarget(getContextOutputTarget);
            switchContextInputTarget =
                    switchContextModule.newStreamTarget("SwitchContextInput", false, null,
                            CaptureTransformStrategy.RAW);
            StreamTarget unusedSwitchContextTarget = null;
            StreamTarget switchContextOutputTarget =
                    newStreamTarget("out:SwitchContext_1", true,
                            new fieldMapper_8E991D3B476A83F4C8CAB9017CBBDB5E(),
                            CaptureTransformStrategy.RAW);
            // In the same way, SwitchContext output reaches processMapSwitchOutput through the
            // out:SwitchContext_1 handler.
            switchContextModule
                    .getStreamConnections("SwitchContextOutput", CaptureTransformStrategy.RAW)
                    .addStreamTarget(switchContextOutputTarget);
        }
    }

    public void initImpl3()
            throws Exception
    {
        {
            super.initImpl3();
            Msg.debug("{0}: initImpl3", new Object[] {EvalUtil.wrap(getPath())});
        }
    }

    /**
     * Empty, so nothing is registered when initImpl1 calls it.
     */
    public void registerTables()
    {

    }

    public void resume()
    {
        {
            super.resume();
        }
    }

    /**
     * Only writes a debug message.
     */
    public void shutdownImpl()
    {
        Msg.debug(getPath() + ": shutdownImpl");
    }

    public void start()
    {
        {
            super.start();
        }
    }

    public void suspend()
    {
        {
            super.suspend();
        }
    }

    /**
     * Pushes every operator's counters into the snapshot, refreshing the profile arrays from
     * profileStateHolder each time. The last argument is -1 for every operator except the union,
     * which passes the current loop buffer size.
     */
    public void createStatSnapshotImpl(StatSnapshot statSnapshot)
            throws TupleException
    {
        {
            this.mapRequestProfile[0] = this.profileStateHolder.mapRequestState;
            statSnapshot.addOperatorStat(this.mapRequestPath, this.mapRequestInCount,
                    this.mapRequestOutCount, this.profileState, this.mapRequestProfile,
                    -1);
            this.filterAuthProfile[0] = this.profileStateHolder.filterAuthState;
            statSnapshot.addOperatorStat(this.filterAuthPath, this.filterAuthInCount,
                    this.filterAuthOutCount, this.profileState, this.filterAuthProfile, -1);
            this.unauthOutputProfile[0] = this.profileStateHolder.unauthOutputState;
            statSnapshot.addOperatorStat(this.unauthOutputPath, this.unauthOutputInCount,
                    this.unauthOutputOutCount, this.profileState, this.unauthOutputProfile,
                    -1);
            this.filterSwitchProfile[0] = this.profileStateHolder.filterSwitchState;
            statSnapshot.addOperatorStat(this.filterSwitchPath, this.filterSwitchInCount,
                    this.filterSwitchOutCount, this.profileState, this.filterSwitchProfile, -1);
            this.newContextProfile[0] = this.profileStateHolder.newContextState;
            statSnapshot.addOperatorStat(this.newContextPath, this.newContextInCount,
                    this.newContextOutCount, this.profileState, this.newContextProfile, -1);
            this.noSwitchOutputProfile[0] = this.profileStateHolder.noSwitchOutputState;
            statSnapshot.addOperatorStat(this.noSwitchOutputPath, this.noSwitchOutputInCount,
                    this.noSwitchOutputOutCount, this.profileState, this.noSwitchOutputProfile,
                    -1);
            this.switchOutputProfile[0] = this.profileStateHolder.switchOutputState;
            statSnapshot.addOperatorStat(this.switchOutputPath, this.switchOutputInCount,
                    this.switchOutputOutCount, this.profileState, this.switchOutputProfile,
                    -1);
            // The union passes three profile ids, one per input port, in the same order as
            // unionInCount.
            this.unionProfile[0] = this.profileStateHolder.unionInput0State;
            this.unionProfile[1] = this.profileStateHolder.unionInput1State;
            this.unionProfile[2] = this.profileStateHolder.unionInput2State;
            statSnapshot
                    .addOperatorStat(this.unionPath, this.unionInCount, this.unionOutCount,
                            this.profileState, this.unionProfile,
                            unionLoopBuffer.size());
            this.responseProfile[0] = this.profileStateHolder.responseState;
            statSnapshot.addOperatorStat(this.responsePath, this.responseInCount,
                    this.responseOutCount, this.profileState, this.responseProfile, -1);
        }
    }

    /**
     * Forwards the request to whatever processor was registered for ServiceInput; when element 0
     * is null nothing is sent. The array is assigned in the constructor, so a call before that
     * would fail on the null array.
     */
    public void fireServiceInput(DataClassBase base)
            throws EvalException
    {
        {
            SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 _t = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631) base;
            if (this.serviceInputProcessors[0] != null) {
                this.serviceInputProcessors[0].sendInput(_t);
            }
        }
    }

    /**
     * Same guard as fireServiceInput, but it calls sendAllOutputs on the processor.
     */
    public void fireAllServiceInput(DataClassBase base)
            throws EvalException
    {
        {
            SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 _t = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631) base;
            if (this.serviceInputProcessors[0] != null) {
                this.serviceInputProcessors[0].sendAllOutputs(_t);
            }
        }
    }

    /**
     * Only ServiceInput and ServiceOutput register processors, so this and every fire/fireAll
     * method down to fireAllUnionOut is empty, and the calls to them only mark where an output
     * would go.
     */
    public void fireMapRequestOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireAllMapRequestOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireFilterAuthOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireAllFilterAuthOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireFilterAuthUnauth(DataClassBase base)
            throws EvalException
    {
    }

    public void fireAllFilterAuthUnauth(DataClassBase base)
            throws EvalException
    {
    }

    public void fireGetContextOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireAllGetContextOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireUnauthOutputOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireAllUnauthOutputOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireFilterSwitchOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireAllFilterSwitchOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireFilterSwitchNo(DataClassBase base)
            throws EvalException
    {
    }

    public void fireAllFilterSwitchNo(DataClassBase base)
            throws EvalException
    {
    }

    public void fireNewContextOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireAllNewContextOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireNoSwitchOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireAllNoSwitchOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireSwitchContextOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireAllSwitchContextOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireMapSwitchOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireAllMapSwitchOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireUnionOut(DataClassBase base)
            throws EvalException
    {
    }

    public void fireAllUnionOut(DataClassBase base)
            throws EvalException
    {
    }

    /**
     * The final exit: sends the response record to the ServiceOutput processor when one is
     * registered.
     */
    public void fireServiceOutput(DataClassBase base)
            throws EvalException
    {
        {
            SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 _t = (SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665) base;
            if (this.serviceOutputProcessors[0] != null) {
                this.serviceOutputProcessors[0].sendInput(_t);
            }
        }
    }

    public void fireAllServiceOutput(DataClassBase base)
            throws EvalException
    {
        {
            SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 _t = (SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665) base;
            if (this.serviceOutputProcessors[0] != null) {
                this.serviceOutputProcessors[0].sendAllOutputs(_t);
            }
        }
    }

    /**
     * No dynamic variables are kept; this method and getDynvarsSchema both return null.
     */
    public Tuple getDynamicVariables()
            throws TupleException
    {
        return null;
    }

    /**
     * Returns the tuple form of the constants, which is the constantsTuple field as initialized.
     * getConstantsAsDCB returns the populated record instead.
     */
    public Tuple getConstants()
    {
        return this.constantsTuple;
    }

    public Schema getDynvarsSchema()
    {
        return null;
    }

    /**
     * Schema of the constants record that the populator fills in the constructor.
     */
    public Schema getConstantsSchema()
    {
        return Schemas_1476191094598_1352.Schemas1.RestFunctionsLoginSchema;
    }

    public DataClassBase getConstantsAsDCB()
    {
        return this.constants;
    }

    /**
     * MapRequest parses the request's JSON body (field f2) into the four fields of the login
     * request schema, three strings and a boolean, and passes them with the request's f1 value to
     * FilterAuthentication. A null body yields a null nested record instead of an error. A body
     * that fails to parse is reported, and nothing goes downstream.
     */
    public void processMapRequest(DataClassBase base)
            throws EvalException
    {
        {
            SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 _t = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631) base;
            mapRequestInCount[0]++;
            try {
                this.profileState.currentMethod = this.profileStateHolder.mapRequestState;
                // Booleans travel as bytes: 1 is true, 0 is false and 2 is null, so the flag
                // starts at 2. requestNull starts false but is overwritten on both paths below.
                boolean requestNull = false;
                String requestF0 = null;
                String requestF1 = null;
                String requestF2 = null;
                byte requestF3 = 2;
                // With no body, the nested record is marked null as a whole. For example, a
                // request with no payload reaches the filter with both credential fields null; the
                // checks then evaluate to 2, and the request takes the error branch.
                if (_t.f2_value == null) {
                    requestNull = true;
                    requestF0 = null;
                    requestF1 = null;
                    requestF2 = null;
                    requestF3 = 2;
                } 
                else {
                    try {
                            // Parse the JSON request body into its tuple fields
                            Tuple jsonTuple =
                                    Schemas_1476191094598_1352.Schemas1.LoginRequestSchema.createTuple();
                            // Fills the fresh tuple from the body text. A StreamBaseException
                            // thrown while parsing is wrapped in EvalException and ends in the
                            // MapRequest error report below.
                            TupleJSONUtil.setTupleFromJSON(jsonTuple, _t.f2_value,
                                    null);
                            Tuple nestedTuple = jsonTuple;
                            boolean nestedNull = true;
                            String nestedF0 = null;
                            String nestedF1 = null;
                            String nestedF2 = null;
                            byte nestedF3 = 2;
                            try {
                                    // If the tuple were null, the defaults above would be kept: an
                                    // absent record, null strings and flag 2.
                                    if (nestedTuple != null) {
                                        nestedNull = false;

                                        Schema.Field[] fields = nestedTuple.getSchema()
                                                .getFields();

                                        // Fields are read by position from the tuple's own schema.
                                        // Positions 0 to 2 are strings, with a null field kept as
                                        // Java null, and position 3 is read as a boolean byte.
                                        if (nestedTuple.isNull(fields[0]))
                                            nestedF0 = null;
                                        else nestedF0 =
                                                nestedTuple.getString(fields[0]);

                                        if (nestedTuple.isNull(fields[1]))
                                            nestedF1 = null;
                                        else nestedF1 =
                                                nestedTuple.getString(fields[1]);

                                        if (nestedTuple.isNull(fields[2]))
                                            nestedF2 = null;
                                        else nestedF2 =
                                                nestedTuple.getString(fields[2]);

                                        // The byte is stored unchanged. FilterContextSwitch later
                                        // tests it against 2 (null) and 1 (true).
                                        nestedF3 =
                                                nestedTuple.getBooleanAsByte(fields[3]);
                                    }
                                } 
                            catch (StreamBaseException internalException) {
                                    throw new EvalException(internalException);
                                }
                            requestNull = nestedNull;
                            requestF0 = nestedF0;
                            requestF1 = nestedF1;
                            requestF2 = nestedF2;
                            requestF3 = nestedF3;
                        } 
                    catch (StreamBaseException internalException) {
                            throw new EvalException(internalException);
                        }
                }
                // The output counter is bumped before the downstream call, so it counts emitted
                // tuples even when a later operator fails.
                mapRequestOutCount[0]++;
                // The same values go into two separate records: mapRequestOutArg for the stream
                // hook and filterAuthArg for the direct call to the filter.
                this.mapRequestOutArg.f0_value = _t.f1_value;
                this.mapRequestOutArg.f1_null = requestNull;
                this.mapRequestOutArg.f1_0_value = requestF0;
                this.mapRequestOutArg.f1_1_value = requestF1;
                this.mapRequestOutArg.f1_2_value = requestF2;
                this.mapRequestOutArg.f1_3_value = requestF3;
                this.mapRequestOutArg.changed();
                fireMapRequestOut(this.mapRequestOutArg);
                this.filterAuthArg.f0_value = _t.f1_value;
                this.filterAuthArg.f1_null = requestNull;
                this.filterAuthArg.f1_0_value = requestF0;
                this.filterAuthArg.f1_1_value = requestF1;
                this.filterAuthArg.f1_2_value = requestF2;
                this.filterAuthArg.f1_3_value = requestF3;
                this.filterAuthArg.changed();
                processFilterAuth(this.filterAuthArg);
            } 
            catch (EvalException e) {
                // Reports against MapRequest with the original request rendered as JSON and input
                // port 0, then clears the profiling marker. The exception is not rethrown.
                e.setTupleString(this.createTupleString(_t,
                            Schemas_1476191094598_1352.RestRequestSchema,
                            TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(getPath().child("MapRequest"));
                reportError(e);
                this.profileState.currentMethod = 0;
                }
            // Reached on both the success path and the error path, leaving no operator marked as
            // current.
            this.profileState.currentMethod = 0;
        }
    }

    /**
     * FilterAuthentication passes a tuple only when nested field f1_1 and nested field f1_0 each
     * equal their fixed string constant. Anything else goes to the error branch, including a null
     * in either field.
     */
    public void processFilterAuth(DataClassBase base)
            throws EvalException
    {
        {
            SharedDataClass_B7F51EA61A42919852B944D80B26A077 _t = (SharedDataClass_B7F51EA61A42919852B944D80B26A077) base;
            filterAuthInCount[0]++;
            try {
                this.profileState.currentMethod = this.profileStateHolder.filterAuthState;
                // Three-valued logic: 1 = true, 0 = false, 2 = null
                int passwordMatch = _t.f1_1_value == null ? 2 :
                        StrUtil.compareTo(_t.f1_1_value, Strings_1476191094598_1351.Strings0.__70022tibco123_70021_70022_) == 0 ? 1 : 0;
                // Computes the f1_1 match AND the f1_0 match under null logic. Two matches give 1,
                // and a mismatch on either side gives 0. A null f1_1 gives 0 when f1_0 mismatches
                // and 2 when f1_0 matches or is null. When f1_1 mismatches, f1_0 is not compared
                // at all.
                int authResult;
                if (passwordMatch == 2) {
                    int usernameMatch = _t.f1_0_value == null ? 2 :
                            StrUtil.compareTo(_t.f1_0_value, Strings_1476191094598_1351.Strings0.__70022tibco_70022_) == 0 ? 1 : 0;
                    if (usernameMatch != 2 && usernameMatch != 1) {
                        authResult = usernameMatch;
                    } else {
                        authResult = 2;
                    }
                } else if (passwordMatch == 1) {
                    authResult = _t.f1_0_value == null ? 2 :
                            StrUtil.compareTo(_t.f1_0_value, Strings_1476191094598_1351.Strings0.__70022tibco_70022_) == 0 ? 1 : 0;
                } else {
                    authResult = passwordMatch;
                }
                // Only a definite 1 passes; both 0 and 2 take the else branch, so a null result
                // counts as a failed login.
                if (authResult != 2 && authResult == 1) {
                        filterAuthOutCount[0]++;
                        fireFilterAuthOut(_t);
                        try {
                                // Copied per tuple so that the captured data is not the
                                // filterAuthArg record, which the next request overwrites.
                                SharedDataClass_B7F51EA61A42919852B944D80B26A077 fieldsCopy =
                                        new SharedDataClass_B7F51EA61A42919852B944D80B26A077();
                                fieldsCopy.f0_value = _t.f0_value;
                                fieldsCopy.f1_null = _t.f1_null;
                                fieldsCopy.f1_0_value = _t.f1_0_value;
                                fieldsCopy.f1_1_value = _t.f1_1_value;
                                fieldsCopy.f1_2_value = _t.f1_2_value;
                                fieldsCopy.f1_3_value = _t.f1_3_value;
                                fieldsCopy.changed();
                                this.getContextEnqueueArg.f0_capture_dataFields = fieldsCopy;
                                this.getContextEnqueueArg.changed();
                                // Hands the tuple to the GetContext child. The reply comes back
                                // through the out:GetContext_1 handler into processFilterSwitch,
                                // not as a return value.
                                this.getContextInputTarget.enqueue(this.getContextEnqueueArg);
                            } 
                        catch (EvalException e) {
                                // A child-module failure is reported against the GetContext path
                                // and swallowed, so this call produces no response for the
                                // request.
                                e.setTupleString(this.createTupleString(
                                            _t,
                                            Schemas_1476191094598_1352.Schemas1.LoginCallSchema,
                                            TupleStringGen.Format.JSON));
                                e.setInputPort(0);
                                e.setOperatorPath(
                                        getPath().child("GetContext"));
                                reportError(e);
                                }
                    } 
                else {
                        // The error branch is counted in slot 1 before the error record is built.
                        filterAuthOutCount[1]++;
                        fireFilterAuthUnauth(_t);
                        processUnauthOutput(_t);
                    }
            } 
            catch (EvalException e) {
                    e.setTupleString(this
                            .createTupleString(_t, Schemas_1476191094598_1352.Schemas1.LoginCallSchema,
                                    TupleStringGen.Format.JSON));
                    e.setInputPort(0);
                    e.setOperatorPath(
                            getPath().child("FilterAuthentication"));
                    reportError(e);
                    this.profileState.currentMethod = 0;
                }
            this.profileState.currentMethod = 0;
        }
    }

    /**
     * MapUnauthenticatedOutput builds an error record with integer code 1 and a fixed message. It
     * keeps the request's f0 value, which is carried through to the f0 of the final response, and
     * sends the record to union port 2.
     */
    public void processUnauthOutput(DataClassBase base)
            throws EvalException
    {
        {
            SharedDataClass_B7F51EA61A42919852B944D80B26A077 _t = (SharedDataClass_B7F51EA61A42919852B944D80B26A077) base;
            unauthOutputInCount[0]++;
            try {
                this.profileState.currentMethod = this.profileStateHolder.unauthOutputState;
                unauthOutputOutCount[0]++;
                this.unauthOutputArg.f0_value = _t.f0_value;
                // The nested record and its code are marked present explicitly, because this
                // object is reused and would otherwise keep flags from an earlier tuple.
                this.unauthOutputArg.f1_null = false;
                this.unauthOutputArg.f1_0_value = 1;
                this.unauthOutputArg.f1_0_null = false;
                this.unauthOutputArg.f1_1_value = "Invalid username/password";
                this.unauthOutputArg.changed();
                fireUnauthOutputOut(this.unauthOutputArg);
                // A second, identical record goes to the union, which may copy it and buffer it.
                this.unionFromUnauthArg.f0_value = _t.f0_value;
                this.unionFromUnauthArg.f1_null = false;
                this.unionFromUnauthArg.f1_0_value = 1;
                this.unionFromUnauthArg.f1_0_null = false;
                this.unionFromUnauthArg.f1_1_value = "Invalid username/password";
                this.unionFromUnauthArg.changed();
                processUnion2(this.unionFromUnauthArg);
            } 
            catch (EvalException e) {
                e.setTupleString(this.createTupleString(_t,
                            Schemas_1476191094598_1352.Schemas1.LoginCallSchema,
                            TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(
                        getPath().child("MapUnauthenticatedOutput"));
                reportError(e);
                this.profileState.currentMethod = 0;
                }
            this.profileState.currentMethod = 0;
        }
    }

    /**
     * FilterContextSwitch runs on the GetContext reply and decides whether SwitchContext is
     * needed. The tuple passes when top-level f2 is null, when f2 differs from nested f1_2, or
     * when the nested flag f1_3 is true. Otherwise, and whenever the result is null, it goes to
     * MapNoSwitchOutput.
     */
    public void processFilterSwitch(DataClassBase base)
            throws EvalException
    {
        {
            SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919 _t = (SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919) base;
            filterSwitchInCount[0]++;
            try {
                this.profileState.currentMethod = this.profileStateHolder.filterSwitchState;
                // Three-valued logic: 1 = true, 0 = false, 2 = null
                int valueDiffers;
                // Inequality under null logic. When both values are present the result is 1 if
                // they differ and 0 if they are equal, for example "a" against "b" gives 1. A null
                // f1_2 gives 2.
                if (_t.f2_value != null) {
                    valueDiffers = _t.f1_2_value != null && _t.f2_value != null
                            ? StrUtil.compareTo(_t.f1_2_value, _t.f2_value) != 0 ? 1 : 0 : 2;
                } else {
                    // A null f2 counts as different (1) whatever f1_2 holds, since the inner test
                    // is true on this branch.
                    valueDiffers = _t.f2_value == null ? 1 : 0;
                }
                // ORs the inequality with the flag: 1 on either side wins, and 0 OR the flag takes
                // the flag's value. An unknown inequality with a false or null flag stays 2. For
                // example, equal values with f1_3 = 1 give 1 and switch, equal values with f1_3 =
                // 0 give 0, and a null f1_2 with f1_3 = 2 gives 2.
                int switchResult;
                if (valueDiffers == 2) {
                    int flagTrue = _t.f1_3_value == 2 ? 2 :
                            BoolUtil.compareTo(_t.f1_3_value, (byte) 1) == 0 ? 1 : 0;
                    if (flagTrue != 2 && flagTrue == 1) {
                        switchResult = flagTrue;
                    } else {
                        switchResult = 2;
                    }
                } else if (valueDiffers != 1) {
                    switchResult = _t.f1_3_value == 2 ? 2 :
                            BoolUtil.compareTo(_t.f1_3_value, (byte) 1) == 0 ? 1 : 0;
                } else {
                    switchResult = valueDiffers;
                }
                // Only a definite 1 switches the context; 0 and 2 both fall to the no-switch
                // branch.
                if (switchResult != 2 && switchResult == 1) {
                        filterSwitchOutCount[0]++;
                        fireFilterSwitchOut(_t);
                        processNewContext(_t);
                    } 
                else {
                        filterSwitchOutCount[1]++;
                        fireFilterSwitchNo(_t);
                        processNoSwitchOutput(_t);
                    }
            } 
            catch (EvalException e) {
                    e.setTupleString(this
                            .createTupleString(_t,
                                    Schemas_1476191094598_1352.Schemas1.LoginContextRequestSchema,
                                    TupleStringGen.Format.JSON));
                    e.setInputPort(0);
                    e.setOperatorPath(
                            getPath().child("FilterContextSwitch"));
                    reportError(e);
                    this.profileState.currentMethod = 0;
                }
            this.profileState.currentMethod = 0;
        }
    }

    /**
     * MapNewContext reduces the reply to f0 and the nested f1_2 value. It then asks the
     * SwitchContext child to act on that value, with f0 captured as dataFields. The child's answer
     * returns through the out:SwitchContext_1 handler into processMapSwitchOutput.
     */
    public void processNewContext(DataClassBase base)
            throws EvalException
    {
        {
            SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919 _t = (SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919) base;
            newContextInCount[0]++;
            try {
                this.profileState.currentMethod = this.profileStateHolder.newContextState;
                newContextOutCount[0]++;
                this.newContextOutArg.f0_value = _t.f0_value;
                this.newContextOutArg.f1_value = _t.f1_2_value;
                this.newContextOutArg.changed();
                fireNewContextOut(this.newContextOutArg);
                try {
                        // A fresh capture record is built per call, as for GetContext, while
                        // switchContextEnqueueArg itself is reused.
                        SharedDataClass_63581925057165A9F0C8A01D823F1D42 captureFields =
                                new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
                        captureFields.f0_value = _t.f0_value;
                        captureFields.changed();
                        this.switchContextEnqueueArg.f0_value = _t.f1_2_value;
                        this.switchContextEnqueueArg.f1_capture_dataFields = captureFields;
                        this.switchContextEnqueueArg.changed();
                        this.switchContextInputTarget.enqueue(this.switchContextEnqueueArg);
                    } 
                catch (EvalException e) {
                        // For the error report, the failing input is rebuilt in the MapNewContext
                        // output shape, because the SwitchContext call consumes that shape rather
                        // than the raw reply.
                        this.switchErrorArg.f0_value = _t.f0_value;
                        this.switchErrorArg.f1_value = _t.f1_2_value;
                        this.switchErrorArg.changed();
                        e.setTupleString(this.createTupleString(
                                    this.switchErrorArg,
                                    Schemas_1476191094598_1352.Schemas1.NewContextResultSchema,
                                    TupleStringGen.Format.JSON));
                        e.setInputPort(0);
                        e.setOperatorPath(
                                getPath().child("SwitchContext"));
                        reportError(e);
                        }
            } 
            catch (EvalException e) {
                    // Errors outside the child call are reported against MapNewContext, with the
                    // reply shown in LoginContextRequestSchema form.
                    e.setTupleString(this
                            .createTupleString(_t,
                                    Schemas_1476191094598_1352.Schemas1.LoginContextRequestSchema,
                                    TupleStringGen.Format.JSON));
                    e.setInputPort(0);
                    e.setOperatorPath(
                            getPath().child("MapNewContext"));
                    reportError(e);
                    this.profileState.currentMethod = 0;
                }
            this.profileState.currentMethod = 0;
        }
    }

    /**
     * MapNoSwitchOutput builds a record with code 0 and the nested f1_2 value as its text. It
     * keeps f0 and sends the record to union port 1.
     */
    public void processNoSwitchOutput(DataClassBase base)
            throws EvalException
    {
        {
            SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919 _t = (SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919) base;
            noSwitchOutputInCount[0]++;
            try {
                this.profileState.currentMethod = this.profileStateHolder.noSwitchOutputState;
                noSwitchOutputOutCount[0]++;
                this.noSwitchOutArg.f0_value = _t.f0_value;
                this.noSwitchOutArg.f1_null = false;
                // Code 0 here against code 1 on the unauthenticated path keeps the two outcomes
                // apart in the response. The SwitchContext path passes the child's own code
                // through.
                this.noSwitchOutArg.f1_0_value = 0;
                this.noSwitchOutArg.f1_0_null = false;
                this.noSwitchOutArg.f1_1_value = _t.f1_2_value;
                this.noSwitchOutArg.changed();
                fireNoSwitchOut(this.noSwitchOutArg);
                this.unionFromNoSwitchArg.f0_value = _t.f0_value;
                this.unionFromNoSwitchArg.f1_null = false;
                this.unionFromNoSwitchArg.f1_0_value = 0;
                this.unionFromNoSwitchArg.f1_0_null = false;
                this.unionFromNoSwitchArg.f1_1_value = _t.f1_2_value;
                this.unionFromNoSwitchArg.changed();
                processUnion1(this.unionFromNoSwitchArg);
            } 
            catch (EvalException e) {
                e.setTupleString(this
                        .createTupleString(_t,
                                Schemas_1476191094598_1352.Schemas1.LoginContextRequestSchema,
                                TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(
                        getPath().child("MapNoSwitchOutput"));
                reportError(e);
                this.profileState.currentMethod = 0;
                }
            this.profileState.currentMethod = 0;
        }
    }

    /**
     * MapSwitchOutput turns the flat SwitchContext reply (f1 to f4) into the nested four-field
     * shape the union uses and sends it to port 0. The nested record is always marked present;
     * only its integer part takes its null flag from the reply.
     */
    public void processMapSwitchOutput(DataClassBase base)
            throws EvalException
    {
        {
            SharedDataClass_C2EBB7C9B0205698473E39555832436C _t = (SharedDataClass_C2EBB7C9B0205698473E39555832436C) base;
            switchOutputInCount[0]++;
            try {
                this.profileState.currentMethod = this.profileStateHolder.switchOutputState;
                switchOutputOutCount[0]++;
                this.switchOutputArg.f0_value = _t.f0_value;
                this.switchOutputArg.f1_null = false;
                this.switchOutputArg.f1_0_value = _t.f1_value;
                this.switchOutputArg.f1_0_null = _t.f1_null;
                this.switchOutputArg.f1_1_value = _t.f2_value;
                this.switchOutputArg.f1_2_value = _t.f3_value;
                this.switchOutputArg.f1_3_value = _t.f4_value;
                this.switchOutputArg.changed();
                fireMapSwitchOut(this.switchOutputArg);
                this.unionFromSwitchArg.f0_value = _t.f0_value;
                this.unionFromSwitchArg.f1_null = false;
                this.unionFromSwitchArg.f1_0_value = _t.f1_value;
                this.unionFromSwitchArg.f1_0_null = _t.f1_null;
                this.unionFromSwitchArg.f1_1_value = _t.f2_value;
                this.unionFromSwitchArg.f1_2_value = _t.f3_value;
                this.unionFromSwitchArg.f1_3_value = _t.f4_value;
                this.unionFromSwitchArg.changed();
                processUnion0(this.unionFromSwitchArg);
            } 
            catch (EvalException e) {
                e.setTupleString(this
                        .createTupleString(_t,
                                Schemas_1476191094598_1352.Schemas1.SwitchResultSchema,
                                TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(
                        getPath().child("MapSwitchOutput"));
                reportError(e);
                this.profileState.currentMethod = 0;
                }
            this.profileState.currentMethod = 0;
        }
    }

    /**
     * Drains records that were buffered during a union emission, taking them from the front. Each
     * record is sent to the union output and to MapResponse, then returned to the pool. The drain
     * stops early if the runtime raises its stop-and-schedule flag, leaving the rest for
     * UnionLoopCallbackTask.
     */
    public void unionLoopEmitSavedTuples()
            throws EvalException
    {
        {
            // The flag is checked before every record, so a yield request between two records
            // stops the drain with the remainder still queued.
            while (!unionLoopBuffer.isEmpty() &&
                !getEnv().getStopAndScheduleLoopingBoxes()) {
                    SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 tt =
                            (SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893) unionLoopBuffer
                                    .removeFirst();
                    unionOutCount[0]++;
                    fireUnionOut(tt);
                    processResponse(tt);
                    // The record goes back to the pool only after processResponse is done with it,
                    // since the next get() may hand out this same object.
                    unionLoopPool.add(tt);
                }
        }
    }

    /**
     * Union port 0 receives SwitchContext results. The incoming record is already in union shape,
     * so it is emitted as is. If another union emission is on the stack, it is instead copied into
     * a pooled record and queued.
     */
    public void processUnion0(DataClassBase base)
            throws EvalException
    {
        {
            SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 _t = (SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893) base;
            unionInCount[0]++;
            try {
                this.profileState.currentMethod = this.profileStateHolder.unionInput0State;
                // Re-entry guard: a union input reached from inside the emit chain while the union
                // is still emitting is queued, so the union never recurses into itself.
                if (unionLoopRecursive) {
                        // Once the parallel root reports done, re-entrant tuples are discarded
                        // rather than buffered.
                        if (!getParallelRoot().isDone()) {
                            SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 tt =
                                    (SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893) unionLoopPool
                                            .get();
                            // A copy is needed because the incoming record is the reused
                            // unionFromSwitchArg, which the next MapSwitchOutput call overwrites.
                            tt.assignThis(_t);
                            // When the runtime asks looping operators to yield, the tuple goes to
                            // the front and a callback task is scheduled to drain later. Otherwise
                            // it waits at the back for the drain loop of the outer, non-recursive
                            // call.
                            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                                    unionLoopBuffer.addFirst(tt);
                                    getParallelRoot()
                                            .schedule(new UnionLoopCallbackTask());
                                } 
                            else {
                                    unionLoopBuffer.addLast(tt);
                                }
                        }
                    } 
                else {
                        // Marks an emission as in progress, emits this tuple, then drains whatever
                        // arrived re-entrantly during the emit before clearing the flag.
                        unionLoopRecursive = true;
                        unionOutCount[0]++;
                        fireUnionOut(_t);
                        processResponse(_t);
                        unionLoopEmitSavedTuples();
                        unionLoopRecursive = false;
                    }
            } 
            catch (EvalException e) {
                e.setTupleString(this.createTupleString(_t,
                            Schemas_1476191094598_1352.Schemas1.SwitchErrorResultSchema,
                            TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(
                        getPath().child("Union"));
                reportError(e);
                this.profileState.currentMethod = 0;
                }
            this.profileState.currentMethod = 0;
        }
    }

    /**
     * Union port 1 receives no-switch records. It converts the two-field error record into union
     * shape by putting the text in nested f1_2, leaving f1_1 null and the flag at 2 (null). It
     * then follows the same emit-or-buffer logic as port 0.
     */
    public void processUnion1(DataClassBase base)
            throws EvalException
    {
        {
            SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D _t = (SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D) base;
            unionInCount[1]++;
            try {
                this.profileState.currentMethod = this.profileStateHolder.unionInput1State;
                // A new record is built per call, but it is still copied into a pooled record when
                // buffered, as on port 0.
                SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 unionTuple =
                        new SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893();
                unionTuple.f0_value = _t.f0_value;
                unionTuple.f1_null = _t.f1_null;
                unionTuple.f1_0_value = _t.f1_0_value;
                unionTuple.f1_0_null = _t.f1_0_null;
                unionTuple.f1_1_value = null;
                unionTuple.f1_2_value = _t.f1_1_value;
                unionTuple.f1_3_value = 2;
                unionTuple.changed();
                if (unionLoopRecursive) {
                        if (!getParallelRoot().isDone()) {
                            SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 tt =
                                    (SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893) unionLoopPool
                                            .get();
                            tt.assignThis(unionTuple);
                            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                                    unionLoopBuffer.addFirst(tt);
                                    getParallelRoot()
                                            .schedule(new UnionLoopCallbackTask());
                                } 
                            else {
                                    unionLoopBuffer.addLast(tt);
                                }
                        }
                    } 
                else {
                        unionLoopRecursive = true;
                        unionOutCount[0]++;
                        fireUnionOut(unionTuple);
                        processResponse(unionTuple);
                        unionLoopEmitSavedTuples();
                        unionLoopRecursive = false;
                    }
            } 
            catch (EvalException e) {
                e.setTupleString(this.createTupleString(_t,
                            Schemas_1476191094598_1352.Schemas1.ContextErrorResultSchema,
                            TupleStringGen.Format.JSON));
                // Errors are tagged with input port 1, so a report shows which union input failed.
                e.setInputPort(1);
                e.setOperatorPath(
                        getPath().child("Union"));
                reportError(e);
                this.profileState.currentMethod = 0;
                }
            this.profileState.currentMethod = 0;
        }
    }

    /**
     * Union port 2 receives unauthenticated records. It works like port 1, except that the text
     * lands in nested f1_1 and f1_2 stays null, so the JSON response carries the message in a
     * different field.
     */
    public void processUnion2(DataClassBase base)
            throws EvalException
    {
        {
            SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D _t = (SharedDataClass_6F97B8EC6E6D7B3A97A264B536E2310D) base;
            unionInCount[2]++;
            try {
                this.profileState.currentMethod = this.profileStateHolder.unionInput2State;
                SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 unionTuple =
                        new SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893();
                unionTuple.f0_value = _t.f0_value;
                unionTuple.f1_null = _t.f1_null;
                unionTuple.f1_0_value = _t.f1_0_value;
                unionTuple.f1_0_null = _t.f1_0_null;
                unionTuple.f1_1_value = _t.f1_1_value;
                unionTuple.f1_2_value = null;
                unionTuple.f1_3_value = 2;
                unionTuple.changed();
                if (unionLoopRecursive) {
                        if (!getParallelRoot().isDone()) {
                            SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 tt =
                                    (SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893) unionLoopPool
                                            .get();
                            tt.assignThis(unionTuple);
                            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                                    unionLoopBuffer.addFirst(tt);
                                    getParallelRoot()
                                            .schedule(new UnionLoopCallbackTask());
                                } 
                            else {
                                    unionLoopBuffer.addLast(tt);
                                }
                        }
                    } 
                else {
                        unionLoopRecursive = true;
                        unionOutCount[0]++;
                        fireUnionOut(unionTuple);
                        processResponse(unionTuple);
                        unionLoopEmitSavedTuples();
                        unionLoopRecursive = false;
                    }
            } 
            catch (EvalException e) {
                e.setTupleString(this.createTupleString(_t,
                            Schemas_1476191094598_1352.Schemas1.ErrorResultSchema,
                            TupleStringGen.Format.JSON));
                e.setInputPort(2);
                e.setOperatorPath(
                        getPath().child("Union"));
                reportError(e);
                this.profileState.currentMethod = 0;
                }
            this.profileState.currentMethod = 0;
        }
    }

    /**
     * MapResponse renders the nested record as a JSON object and sends it as the service response,
     * together with f0, the integer 0 and the content type text/json. Absent nested parts are left
     * out of the JSON, and a null nested record gives a null body.
     */
    public void processResponse(DataClassBase base)
            throws EvalException
    {
        {
            SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893 _t = (SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893) base;
            responseInCount[0]++;
            try {
                this.profileState.currentMethod = this.profileStateHolder.responseState;
                String json = null;
                if (_t.f1_null) json = null;
                else {
                        Tuple responseTuple = null;
                        {
                            // Repeats the null test of the outer branch, so on this path the tuple
                            // is always created.
                            if (!_t.f1_null) {
                                    responseTuple = Schemas_1476191094598_1352.Schemas1.SwitchErrorSchema
                                            .createTuple();
                                    try {
                                            Schema.Field[] fields =
                                                    responseTuple.getSchema().getFields();
                                            // Starting from a cleared tuple, only present parts
                                            // are set: the integer when f1_0_null is false, each
                                            // string when non-null, and the flag when it is not 2.
                                            // For example, the unauthenticated record sets field 0
                                            // to 1 and field 1 to the fixed message, leaving
                                            // fields 2 and 3 unset.
                                            responseTuple.clear();
                                            if (!_t.f1_0_null)
                                                responseTuple.setInt(fields[0],
                                                        _t.f1_0_value);
                                            if (_t.f1_1_value != null)
                                                responseTuple.setString(fields[1],
                                                        _t.f1_1_value);
                                            if (_t.f1_2_value != null)
                                                responseTuple.setString(fields[2],
                                                        _t.f1_2_value);
                                            // Byte 1 becomes true and 0 becomes false; 2 means
                                            // null, and the field stays unset.
                                            if (_t.f1_3_value != 2)
                                                responseTuple.setBoolean(fields[3],
                                                        _t.f1_3_value == 1);
                                        } 
                                    catch (TupleException internalException) {
                                            // A TupleException while filling is turned into an
                                            // unchecked exception. The EvalException catch below
                                            // does not intercept it, so it propagates to the
                                            // caller.
                                            throw new RuntimeException(
                                                    internalException);
                                        }
                                }
                        }
                        json = TupleJSONUtil
                                .toJSONMapString(responseTuple, null);
                    }
                // Counted as output before the response record is filled and sent.
                responseOutCount[0]++;
                this.serviceOutputArg.f0_value = _t.f0_value;
                // The second response field is 0 and non-null on every path, error outcomes
                // included, so the outcome is visible only inside the JSON body.
                this.serviceOutputArg.f1_value = 0;
                this.serviceOutputArg.f1_null = false;
                this.serviceOutputArg.f2_value = "text/json";
                this.serviceOutputArg.f3_value = json;
                this.serviceOutputArg.changed();
                fireServiceOutput(this.serviceOutputArg);
            } 
            catch (EvalException e) {
                e.setTupleString(this.createTupleString(_t,
                            Schemas_1476191094598_1352.Schemas1.SwitchErrorResultSchema,
                            TupleStringGen.Format.JSON));
                e.setInputPort(0);
                e.setOperatorPath(
                        getPath().child("MapResponse"));
                reportError(e);
                this.profileState.currentMethod = 0;
                }
            this.profileState.currentMethod = 0;
        }
    }

//Object pool for this output type
    class UnionLoopPool extends ObjectPoolGenerator.Pool {
        /**
         * Supplies a new empty union record when the pool has none to reuse. Records are taken in
         * processUnion0 to processUnion2 and given back in unionLoopEmitSavedTuples, all on the
         * single instance created with concurrency off.
         */
        public Object newItem() {
            return new SharedDataClass_140CF46AA2AF0B0B442F3F90B9144893();
        }

        UnionLoopPool(String name, Module module, ObjectPoolGenerator.Concurrent concurrent)
        {
            super(name, module, concurrent);
        }
    }

    /**
     * Scheduled on the parallel root when buffering had to yield. While the runtime still asks
     * looping operators to wait, each run reschedules the task. Otherwise it drains the buffer
     * with the re-entry flag set, so tuples produced during the drain are queued rather than
     * emitted recursively.
     */
    final class UnionLoopCallbackTask implements ModuleRunnable
    {
        public void run()
                throws EvalException
        {
            {
                if (getEnv().getStopAndScheduleLoopingBoxes())
                    getParallelRoot()
                            .schedule(this);
                else {
                        unionLoopRecursive = true;
                        unionLoopEmitSavedTuples();
                        unionLoopRecursive = false;
                    }
            }
        }

        public UnionLoopCallbackTask()
        {
        }
    }

    /**
     * Loads a class by name for the cached handler fields. A missing class becomes
     * NoClassDefFoundError, an Error, so callers such as registerOutputStreamProcessors, which
     * declares only StreamBaseException, can use it.
     */
    static Class classForName(String s)
    {
        try {
            return Class.forName(s);
        } 
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Registers metadata and output processors first, then picks the time service from the
     * environment, and populates constants last, once the module is fully built. Child modules and
     * their wiring come afterwards, from initImpl0 and initImpl2.
     */
    public sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Call_Module__2(RuntimeEnv env, String name,
            Module parent, CaptureManager captureManager)
            throws Exception
    {
        super(name, parent, captureManager);
        initMetaData();
        registerOutputStreamProcessors();
        // With no time service type in the environment, the inherited default is kept. With one,
        // the target time, when present, is passed in to pick the service for that time.
        if (env.getTimeServiceType() != null) {
            if (env.getTargetTime() == null)
                setTimeService(env.getTimeServiceType().getTimeService());
            else setTimeService(env.getTimeServiceType()
                    .getTimeService(env.getTargetTime().longValue()));
        }
        // Overwrites the placeholder record created by the field initializer.
        this.constants = constant_populator_5316B474133B8E07B9B59582709FEBAC
                .populate(env, this);
    }
}
