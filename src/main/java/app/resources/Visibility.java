package app.resources;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.1")
public enum Visibility {
    PUBLIC,

    PROTECTED,

    INTERNAL,

    PRIVATE;
}
