/*
 * Declares permission names as compile-time string constants, which compilers may inline into
 * referencing classes.
 */
package org.cocos2d.demo;

public final class Manifest {
   /**
    * Static, final nested class that only groups constants.
    */
   public static final class permission {
        public static final java.lang.String KW_SDK_BROADCAST="com.tyou.yinhunling2.permission.KW_SDK_BROADCAST";
        public static final java.lang.String TT_PANGOLIN="com.tyou.yinhunling2.openadsdk.permission.TT_PANGOLIN";
    }
}
