/*
 * Six fixed tone values, Neutral through Info, with no fields or methods of their own.
 */
package app.ui2;

public enum Tone {
    Neutral,
    Accent,
    Good,
    Warn,
    Bad,
    Info
}
