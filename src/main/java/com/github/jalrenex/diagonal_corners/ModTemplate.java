package com.github.jalrenex.diagonal_corners;

/** The mod's own setup, which each platform's entrypoints call. */
public class ModTemplate {
    public static void onInitialize() {
        System.out.println("diagonal_corners initialized");
    }

    public static void onInitializeClient() {
        System.out.println("diagonal_corners client initialized");
    }
}
