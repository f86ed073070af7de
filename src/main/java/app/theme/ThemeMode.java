package app.theme;

/**
 * Light or dark: follow the system's night mode, or keep one of them whatever the system says.
 */
public enum ThemeMode {
    System,
    Light,
    Dark
}
