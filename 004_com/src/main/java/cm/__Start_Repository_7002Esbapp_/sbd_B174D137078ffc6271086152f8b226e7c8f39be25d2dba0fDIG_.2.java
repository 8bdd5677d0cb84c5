package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.runtime.Module;

/**
 * Declared final, so no other module can subclass it. Its only members are the static Class fields
 * below.
 */
public final class sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_
  extends Module
{
  /**
   * Each of these fields starts null and is named after one handler nested in this module. Each
   * name spells out the full package and class path, so renaming the package or this class leaves
   * the fields naming the old path.
   */
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler___Task_Input_Handler__1476191059024_2132 = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__oute5eb65d3d177f9fb2e3882434466267b8f5e286fDIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out051d64ee24ee678986a5b08466d83303fec55b89DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out03a70e78b92279c07c0cd79725f40b6741715a19DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out65051ec6f71d40e13f83882fff0b30813b3dd5e5DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out571f6139e55e12678d3601491c2333fdba5dfb73DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out19263a4be11c97bb5a50bce36251427de5738b07DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outf98c329af53dfad6d3890ae8a7f7e9d2bca104f9DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outdce78c4178df4c3f2b15af972f20c0882e8cf24fDIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7fb187d1dac251a3a2bc84d4002bcf362b877790DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outa2d2485119b226b27efbf7a48d57363c65611f69DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out93f379fb7404c2119069f60ba0c0ad43653aceeaDIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out7e490a038423b77e035a801c72a0a690bfe22265DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out071b2649a5bebaee9c295a46cd4a9e4dfaab058aDIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out8bad5300d118ccbc99f569b7975fcdacfa179320DIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__outcf1f5f3ca77a5b1f23e28dce33face691b72808eDIG_ = null;
  static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_$Handler__out755e4edb8ba992d26a973329b22e48ae353bcf12DIG_ = null;
  /**
   * Unlike the fields above, this one names the runtime's OutputStreamProcessor rather than a
   * handler of this module. Like them, it is static, so every instance loaded by the same class
   * loader shares it.
   */
  static Class class$com$streambase$sb$runtime$OutputStreamProcessor = null;
}
