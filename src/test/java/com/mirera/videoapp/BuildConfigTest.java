package com.mirera.videoapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    /** Reads a field at run time: javac copies constants into this class, where a rebuild of BuildConfig alone would not reach them. */
    private static Object field(String name) throws ReflectiveOperationException {
        return BuildConfig.class.getField(name).get(null);
    }

    @Test
    public void tellsWhichBuildThisIs() throws ReflectiveOperationException {
        assertEquals(BuildConfig.class.getPackage().getName(), field("APPLICATION_ID"));
        assertEquals("debug".equals(field("BUILD_TYPE")), BuildConfig.DEBUG);
        String[] version = ((String) field("VERSION_NAME")).split("\\.");
        int code = Integer.parseInt(version[0]) * 10000 + Integer.parseInt(version[1]) * 100
                + Integer.parseInt(version[2]);
        assertEquals(code, field("VERSION_CODE"));
    }
}
