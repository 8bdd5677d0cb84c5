package com.melnodor.cache;

import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;

public class constant_populator_D41D8CD98F00B204E9800998ECF8427E {
    /**
     * A module without named constants gets an empty constants holder.
     */
    public static SharedDataClass_59ADB24EF3CDBE0297F05B395827453F populate(RuntimeEnv env, Module module) {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F cache = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        cache.changed();
        return cache;
    }
}
