package com.bradeno.summervacationfun;

/**
 * Class for accessing the compile-time constants specified in AndroidManifest.xml.
 *
 * <p><em>The fields in this class are inlined at compile time, so recompile after making any
 * changes.</em></p>
 */
public final class Manifest
{
    
    
    /**
     * Configuration constants for required custom permissions.
     */
    public static final class permission
    {
        /**
         * Cloud messaging expects this name to be the app package followed by
         * .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE = "com.bradeno.summervacationfun.permission.C2D_MESSAGE";
        
    }
    
    
}
