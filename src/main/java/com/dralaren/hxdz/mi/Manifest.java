/*
 * Holds one custom permission name as a string constant for code to reference.
 */
package com.dralaren.hxdz.mi;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.dralaren.hxdz.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
