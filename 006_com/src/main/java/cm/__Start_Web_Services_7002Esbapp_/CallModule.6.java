package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676;
import com.melnodor.cache.SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D;
import com.melnodor.cache.SharedDataClass_E96C5499EBA7DAB73802931C2940FD75;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Location;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

public final class CallModule extends Module
  implements CallModuleService
{
  /**
   * One counter per output port, indexed by port number. For example, [3, 5] means three tuples
   * were emitted on port 0 and five on port 1.
   */
  public int[] op_stats___Read_Template_File__out = new int[2];

  public int[] op_stats___Parse_Template__out = new int[2];

  // Queued delivery of the ParseTemplate_1 output.
  public class ParseTemplate1Handler extends StreamTargetImpl
  {
    /**
     * When false, enqueue skips the output stream and only forwards to the downstream operator, if
     * there is one.
     */
    public final boolean callOutputStreams;

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D();
    }

    public void enqueue(DataClassBase tup)
      throws EvalException
    {
      // The cast requires the tuple to be of the class newDataClass returns. Any other class
      // throws ClassCastException.
      SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D sdtup = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D)tup;
      if (this.callOutputStreams) {
        CallModule.this.s__out_0_Parse_Template_11_(sdtup);
      }
      CallModule.this.op___Filter_Workflow__0(sdtup);
    }

    public ParseTemplate1Handler(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  // Queued delivery of the ParseTemplate_2 output.
  public class ParseTemplate2Handler extends StreamTargetImpl
  {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676();
    }

    public void enqueue(DataClassBase tup)
      throws EvalException
    {
      SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676 sdtup = (SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676)tup;
      if (this.callOutputStreams) {
        // Port 1 of Parse Template has no downstream operator, so nothing happens here when
        // callOutputStreams is false.
        CallModule.this.s__out_0_Parse_Template_12_(sdtup);
      }
    }

    public ParseTemplate2Handler(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  // Queued delivery of the Filter Workflow output.
  public class FilterWorkflow1Handler extends StreamTargetImpl
  {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass()
    {
      return new SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D();
    }

    public void enqueue(DataClassBase tup)
      throws EvalException
    {
      SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D sdtup = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D)tup;
      if (this.callOutputStreams) {
        CallModule.this.s__out_0_Filter_Workflow_11_(sdtup);
      }
      // The output stream is called first, then Read Workflow File receives the same tuple.
      CallModule.this.op___Read_Workflow_File__0(sdtup);
    }

    public FilterWorkflow1Handler(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Caretaker for the ParseTemplate Java operator. It has two output ports and takes one parameter
   * schema.
   */
  public final class oplocal__java_1_Parse_Template_1care_Taker_ extends OperatorCaretakerImpl
  {
    final Schema inputSchema;
    public StreamTarget parseTemplate1Target;
    public StreamTarget parseTemplate2Target;

    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[] { ModuleSchemasWithMetaData.SchemasWithMetaData0.templateSchema });
    }

    public void initImpl0() throws Exception
    {
    }

    public void initImpl1() throws Exception
    {
      CallModule.this.registerQueuedStreamTarget("out:ParseTemplate_1", true, null, this, "out:ParseTemplate_1");
      CallModule.this.registerQueuedStreamTarget("out:ParseTemplate_2", true, null, this, "out:ParseTemplate_2");
    }

    public void initImpl2() throws Exception
    {
    }

    public void initImpl3() throws Exception
    {
      // These names must match the ones registered in initImpl1 exactly. Until this runs, both
      // targets are null and the queued path cannot enqueue.
      this.parseTemplate1Target = CallModule.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(CallModule.this, "out:ParseTemplate_1", this, "out:ParseTemplate_1"));
      this.parseTemplate2Target = CallModule.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(CallModule.this, "out:ParseTemplate_2", this, "out:ParseTemplate_2"));
      Map params = getOperatorParams();
      try {
        // The input schema is added before the parameters are set. A StreamBaseException from
        // either step is rethrown naming the operator, and init() is reached only if both succeed.
        addInputSchema(this.inputSchema);
        setParameters(Location.NOWHERE, params, CallModule.this.getMetaData());
      }
      catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("ParseTemplate") }), e);
      }
      init();
    }

    public void _handle_Outputs_10_(boolean directActions, DataClassBase tup) throws EvalException
    {
      // Two delivery modes. With directActions false, the downstream operators run on this thread
      // while the parallel root's lock is held. With it true, the tuple is only queued, and
      // ParseTemplate1Handler later delivers it. Both paths must reach the same consumers in the
      // same order.
      if (!directActions) {
        // Run the downstream operators directly while holding the parallel root's lock.
        Lock lock = CallModule.this.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          // If waitForStart returns false, the tuple is dropped silently and not counted. The
          // statistics count only tuples that pass both checks.
          if (!CallModule.this.getParallelRoot().waitForStart()) {
            return;
          }
          // The tuple id advances only when no tuple is already in process, so nested output from
          // a tuple being handled keeps that tuple's id.
          if (!inProcessTuple())
            getParallelRoot().incrementTupleId();
          CallModule.this.op_stats___Parse_Template__out[0] += 1;
          // The output stream sees the tuple before Filter Workflow does.
          // ParseTemplate1Handler.enqueue keeps the same order.
          CallModule.this.s__out_0_Parse_Template_11_((SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D)tup);
          CallModule.this.op___Filter_Workflow__0((SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D)tup);
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple()) {
          return;
        }
        CallModule.this.op_stats___Parse_Template__out[0] += 1;
        // The queued path skips waitForStart and the tuple id step. The counter is bumped here,
        // before the handler runs, so a queued tuple is counted once even if the handler never
        // calls the output stream.
        this.parseTemplate1Target.enqueue((SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D)tup);
      }
    }

    public void _handle_Outputs_11_(boolean directActions, DataClassBase tup) throws EvalException
    {
      if (!directActions) {
        Lock lock = CallModule.this.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!CallModule.this.getParallelRoot().waitForStart()) {
            return;
          }
          if (!inProcessTuple())
            getParallelRoot().incrementTupleId();
          CallModule.this.op_stats___Parse_Template__out[1] += 1;
          CallModule.this.s__out_0_Parse_Template_12_((SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676)tup);
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple()) {
          return;
        }
        CallModule.this.op_stats___Parse_Template__out[1] += 1;
        this.parseTemplate2Target.enqueue((SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676)tup);
      }
    }

    public oplocal__java_1_Parse_Template_1care_Taker_(Module module, Path path, String[] argTypes, Class schemaClass, boolean hasQueue, ByteOrder byteOrder)
      throws StreamBaseException
    {
      super(module, path, argTypes, schemaClass, hasQueue, byteOrder);
      // This must stay equal to the schema Read Template File declares for output port 1, because
      // those tuples are passed straight into Parse Template.
      this.inputSchema = ModuleSchemas.Schemas0.DeployWithContentsSchema;
      CallModule.this.configureOperator(this);
    }

    public void incrementOutputStats(int index)
    {
      // The stats arrays have length 2, so any index other than 0 or 1 throws
      // ArrayIndexOutOfBoundsException.
      CallModule.this.op_stats___Parse_Template__out[index] += 1;
    }

    public void sendOutputImplOther(boolean directActions, int index, DataClassBase tup) throws StreamBaseException
    {
      // Indexes other than 0 and 1 are ignored without error here. getGeneratedOutputSchema throws
      // for the same indexes.
      if (index == 0)
        _handle_Outputs_10_(directActions, tup);
      else if (index == 1)
        _handle_Outputs_11_(directActions, tup);
    }

    public void emitError(boolean haltFlag, AdapterException e)
    {
      // The error is always reported. The operator shuts down only when haltFlag is set.
      CallModule.this.reportError(e);
      if (haltFlag)
        shutdown();
    }

    public InputStream getResourceContents(String resourceName)
      throws StreamBaseException, ResourceNotFoundException
    {
      return CallModule.this.getOperatorResourceResolver().getResourceContents(resourceName);
    }

    public File getResourceFile(String resourceName) throws ResourceNotFoundException {
      return CallModule.this.getOperatorResourceResolver().getResourceFile(resourceName);
    }

    /**
     * Port 0 emits TemplateRequestSchema, the class ParseTemplate1Handler creates. Port 1 emits
     * ActionRequestSchema, the class ParseTemplate2Handler creates. Any other port throws.
     */
    public Schema getGeneratedOutputSchema(int index)
    {
      if (index == 0)
        return ModuleSchemas.Schemas0.TemplateRequestSchema;
      if (index == 1) {
        return ModuleSchemas.Schemas0.ActionRequestSchema;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(index) }));
    }
  }

  /**
   * Caretaker for the ReadTemplateFile Java operator. It has two output ports and no parameter
   * schemas.
   */
  public final class oplocal__java_1_Read_Template_File_1care_Taker_ extends OperatorCaretakerImpl
  {
    final Schema inputSchema;
    public StreamTarget readTemplateFile1Target;
    public StreamTarget readTemplateFile2Target;

    public List getParamSchemas()
    {
      // An empty list means this operator declares no parameter schemas.
      return Arrays.asList(new Schema[0]);
    }

    public void initImpl0() throws Exception
    {
    }

    public void initImpl1() throws Exception
    {
      CallModule.this.registerQueuedStreamTarget("out:ReadTemplateFile_1", true, null, this, "out:ReadTemplateFile_1");
      CallModule.this.registerQueuedStreamTarget("out:ReadTemplateFile_2", true, null, this, "out:ReadTemplateFile_2");
    }

    public void initImpl2() throws Exception
    {
    }

    public void initImpl3() throws Exception
    {
      this.readTemplateFile1Target = CallModule.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(CallModule.this, "out:ReadTemplateFile_1", this, "out:ReadTemplateFile_1"));
      this.readTemplateFile2Target = CallModule.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(CallModule.this, "out:ReadTemplateFile_2", this, "out:ReadTemplateFile_2"));
      Map params = getOperatorParams();
      try {
        addInputSchema(this.inputSchema);
        setParameters(Location.NOWHERE, params, CallModule.this.getMetaData());
      }
      catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("ReadTemplateFile") }), e);
      }
      init();
    }

    public void _handle_Outputs_10_(boolean directActions, DataClassBase tup) throws EvalException
    {
      if (!directActions) {
        Lock lock = CallModule.this.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!CallModule.this.getParallelRoot().waitForStart()) {
            return;
          }
          if (!inProcessTuple())
            getParallelRoot().incrementTupleId();
          CallModule.this.op_stats___Read_Template_File__out[0] += 1;
          CallModule.this.s__out_0_Read_Template_File_11_((SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676)tup);
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple()) {
          return;
        }
        CallModule.this.op_stats___Read_Template_File__out[0] += 1;
        this.readTemplateFile1Target.enqueue((SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676)tup);
      }
    }

    public void _handle_Outputs_11_(boolean directActions, DataClassBase tup) throws EvalException
    {
      if (!directActions) {
        Lock lock = CallModule.this.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!CallModule.this.getParallelRoot().waitForStart()) {
            return;
          }
          if (!inProcessTuple())
            getParallelRoot().incrementTupleId();
          CallModule.this.op_stats___Read_Template_File__out[1] += 1;
          // The output stream sees the tuple before Parse Template does.
          CallModule.this.s__out_0_Read_Template_File_12_((SharedDataClass_E96C5499EBA7DAB73802931C2940FD75)tup);
          // Port 1 output feeds Parse Template. That operator's input schema is
          // DeployWithContentsSchema, which matches this port's generated schema.
          CallModule.this.op___Parse_Template__0((SharedDataClass_E96C5499EBA7DAB73802931C2940FD75)tup);
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple()) {
          return;
        }
        CallModule.this.op_stats___Read_Template_File__out[1] += 1;
        this.readTemplateFile2Target.enqueue((SharedDataClass_E96C5499EBA7DAB73802931C2940FD75)tup);
      }
    }

    public oplocal__java_1_Read_Template_File_1care_Taker_(Module module, Path path, String[] argTypes, Class schemaClass, boolean hasQueue, ByteOrder byteOrder)
      throws StreamBaseException
    {
      super(module, path, argTypes, schemaClass, hasQueue, byteOrder);
      this.inputSchema = ModuleSchemas.Schemas0.ReadTemplateFileInputSchema;
      CallModule.this.configureOperator(this);
    }

    public void incrementOutputStats(int index)
    {
      CallModule.this.op_stats___Read_Template_File__out[index] += 1;
    }

    public void sendOutputImplOther(boolean directActions, int index, DataClassBase tup) throws StreamBaseException
    {
      if (index == 0)
        _handle_Outputs_10_(directActions, tup);
      else if (index == 1)
        _handle_Outputs_11_(directActions, tup);
    }

    public void emitError(boolean haltFlag, AdapterException e)
    {
      CallModule.this.reportError(e);
      if (haltFlag)
        shutdown();
    }

    public InputStream getResourceContents(String resourceName)
      throws StreamBaseException, ResourceNotFoundException
    {
      return CallModule.this.getOperatorResourceResolver().getResourceContents(resourceName);
    }

    public File getResourceFile(String resourceName) throws ResourceNotFoundException {
      return CallModule.this.getOperatorResourceResolver().getResourceFile(resourceName);
    }

    public Schema getGeneratedOutputSchema(int index)
    {
      // Port 0 emits ActionMessageSchema and port 1 emits DeployWithContentsSchema. Any other port
      // throws.
      if (index == 0)
        return ModuleSchemas.Schemas0.ActionMessageSchema;
      if (index == 1) {
        return ModuleSchemas.Schemas0.DeployWithContentsSchema;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(index) }));
    }
  }
}
