package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_838E379FF65466444BA8DF495946DE56;
import com.melnodor.cache.SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;
import java.time.Instant;

/**
 * Initialize (InitializeDashboard.sbapp in this app; its generated class is missing, written from its
 * caller): InitializeInput carries the startup time in the captured dataFields; the module logs that
 * the web services are initialized.
 */
public final class sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Initialize_ extends Module {

    public sbd_551E52B92909CD4AFE9DA0E03BAAEC79___Initialize_(RuntimeEnv env, String path, Module parent, CaptureManager captureManager) throws Exception {
        super(path, parent, captureManager);
        initMetaData();
    }

    public void initMetaData() throws Exception {
        metaData.addStream("InitializeInput", null, Schemas_1476191094598_1352.Schemas0.DataFieldsOnlySchema, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", InitializeInputHandler.class);
        metaData.setAppName("InitializeDashboard.sbapp");
    }

    public void op___Map_Log__0(SharedDataClass_838E379FF65466444BA8DF495946DE56 input) {
        SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 data = (SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6) input.f0_capture_dataFields;
        System.out.println(getPath() + ": web services initialized at " + (data == null ? null : Instant.ofEpochMilli(data.f0_value)));
    }

    public class InitializeInputHandler extends StreamTargetImpl {
        public InitializeInputHandler(Path path, boolean callOutputStreams) {
            super(path);
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_838E379FF65466444BA8DF495946DE56();
        }

        public void enqueue(DataClassBase dcb) throws EvalException {
            op___Map_Log__0((SharedDataClass_838E379FF65466444BA8DF495946DE56) dcb);
        }
    }
}
