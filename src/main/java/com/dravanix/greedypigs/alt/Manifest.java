package com.dravanix.greedypigs.alt;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated from the app manifest; change the permission there, not here.
         */
        public static final String C2D_MESSAGE="com.dravanix.sprinkle.original.permission.C2D_MESSAGE";
    }
}
