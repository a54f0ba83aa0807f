package com.dorvevio.hybrid;

/*
 * Permission names used by the application.
 */
public final class Manifest
{
    public static final class permission
    {
        /**
         * The prefix equals getId() in ClhybridAppInfo; keep them in step if the id changes.
         */
        public static final String C2D_MESSAGE = "com.dorvevio.hybrid.permission.C2D_MESSAGE";
    }
}
