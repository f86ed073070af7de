/*
 * Holds one theme variant's colours as long values: 25 named colours, a series list of Color
 * objects and a seriesRest fallback. The constructor hands canvas through infoSoft to AppColors as
 * an array and fills the alias fields from ink, muted, line, good, bad, sunken and accentSoft.
 * copy swaps the neutral, accent and rail colours while keeping brass, the status colours and the
 * series. equals, hashCode and toString cover the 27 base fields but none of the aliases.
 */
package app.theme;

import androidx.lifecycle.V_2;

import f0.Color;

import kotlin.jvm.internal.Intrinsics;

import R2.w_2;

import java.util.List;

public final class Palette extends AppColors {

    public final long canvas;

    public final long surface;

    public final long sunken;

    public final long line;

    public final long lineStrong;

    public final long ink;

    public final long muted;

    public final long faint;

    public final long accent;

    public final long accentStrong;

    public final long accentSoft;

    public final long onAccent;

    public final long brass;

    public final long good;

    public final long goodSoft;

    public final long warn;

    public final long warnSoft;

    public final long bad;

    public final long badSoft;

    public final long info;

    public final long infoSoft;

    public final long rail;

    public final long railActive;

    public final long railInk;

    public final long railMuted;

    /**
     * Color objects read by Palettes.colorOf at positions 0 to 4 for slots 1 to 5, so the list
     * needs at least five entries; equals compares it with Intrinsics.areEqual.
     */
    public final List series;

    /**
     * The colour Palettes.colorOf returns for a null slot or any slot outside 1..5.
     */
    public final long seriesRest;

    /**
     * The same colours under the names the screens read them by: text in ink, secondary text and
     * icons in muted, dividers in line, income in good, losses and overdue in bad, wells and
     * progress tracks in sunken, the selected day in accentSoft.
     */
    public final long text;
    public final long textPrimary;
    public final long onSurface;
    public final long content;
    public final long textSecondary;
    public final long textDim;
    public final long textMuted;
    public final long iconColor;
    public final long settled;
    public final long divider;
    public final long dividerColor;
    public final long separator;
    public final long income;
    public final long negative;
    public final long critical;
    public final long surfaceSunken;
    public final long track;
    public final long accentBg;

    public Palette(long canvas, long surface, long sunken, long line, long lineStrong, long ink, long muted, long faint, long accent, long accentStrong, long accentSoft, long onAccent, long brass, long good, long goodSoft, long warn, long warnSoft, long bad, long badSoft, long info, long infoSoft, long rail, long railActive, long railInk, long railMuted, List series, long seriesRest) {
        // The array order, canvas through infoSoft, is the order AppColors receives the colours
        // in. The four rail colours, series and seriesRest stay out of the array, so a new
        // parameter means keeping this array's order in step.
        super(new long[]{canvas, surface, sunken, line, lineStrong, ink, muted, faint, accent, accentStrong, accentSoft, onAccent, brass, good, goodSoft, warn, warnSoft, bad, badSoft, info, infoSoft});
        this.canvas = canvas;
        this.surface = surface;
        this.sunken = sunken;
        this.line = line;
        this.lineStrong = lineStrong;
        this.ink = ink;
        this.muted = muted;
        this.faint = faint;
        this.accent = accent;
        this.accentStrong = accentStrong;
        this.accentSoft = accentSoft;
        this.onAccent = onAccent;
        this.brass = brass;
        this.good = good;
        this.goodSoft = goodSoft;
        this.warn = warn;
        this.warnSoft = warnSoft;
        this.bad = bad;
        this.badSoft = badSoft;
        this.info = info;
        this.infoSoft = infoSoft;
        this.rail = rail;
        this.railActive = railActive;
        this.railInk = railInk;
        this.railMuted = railMuted;
        this.series = series;
        this.seriesRest = seriesRest;
        // Aliases are filled from the arguments in the constructor, so each one always equals its
        // base field; because they follow from base fields, equals and hashCode leave them out.
        this.text = ink;
        this.textPrimary = ink;
        this.onSurface = ink;
        this.content = ink;
        this.textSecondary = muted;
        this.textDim = muted;
        this.textMuted = muted;
        this.iconColor = muted;
        this.settled = muted;
        this.divider = line;
        this.dividerColor = line;
        this.separator = line;
        this.income = good;
        this.negative = bad;
        this.critical = bad;
        this.surfaceSunken = sunken;
        this.track = sunken;
        this.accentBg = accentSoft;
    }

    /**
     * The sixteen parameters replace canvas through onAccent and the four rail colours; brass,
     * good through infoSoft, series and seriesRest come from palette. Example:
     * copy(Palettes.light, ...) with a new ink gives text, textPrimary, onSurface and content that
     * new ink, while income still equals Palettes.light.good.
     */
    public static Palette copy(Palette palette, long canvas, long surface, long sunken, long line, long lineStrong, long ink, long muted, long faint, long accent, long accentStrong, long accentSoft, long onAccent, long rail, long railActive, long railInk, long railMuted) {
        // The palette is dereferenced here first, so a null palette throws before any Palette is
        // built.
        long brass = palette.brass;
        long good = palette.good;
        long goodSoft = palette.goodSoft;
        long warn = palette.warn;
        long warnSoft = palette.warnSoft;
        long bad = palette.bad;
        long badSoft = palette.badSoft;
        long info = palette.info;
        long infoSoft = palette.infoSoft;
        List series = palette.series;
        long seriesRest = palette.seriesRest;
        palette.getClass();
        return new Palette(canvas, surface, sunken, line, lineStrong, ink, muted, faint, accent, accentStrong, accentSoft, onAccent, brass, good, goodSoft, warn, warnSoft, bad, badSoft, info, infoSoft, rail, railActive, railInk, railMuted, series, seriesRest);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) obj;
        // Each of the 26 long colours is passed with its counterpart to Color.c, and the series
        // lists go through Intrinsics.areEqual. Every test must pass, and the first failing one
        // ends the chain.
        if (Color.c(this.canvas, palette.canvas) && Color.c(this.surface, palette.surface) && Color.c(this.sunken, palette.sunken) && Color.c(this.line, palette.line) && Color.c(this.lineStrong, palette.lineStrong) && Color.c(this.ink, palette.ink) && Color.c(this.muted, palette.muted) && Color.c(this.faint, palette.faint) && Color.c(this.accent, palette.accent) && Color.c(this.accentStrong, palette.accentStrong) && Color.c(this.accentSoft, palette.accentSoft) && Color.c(this.onAccent, palette.onAccent) && Color.c(this.brass, palette.brass) && Color.c(this.good, palette.good) && Color.c(this.goodSoft, palette.goodSoft) && Color.c(this.warn, palette.warn) && Color.c(this.warnSoft, palette.warnSoft) && Color.c(this.bad, palette.bad) && Color.c(this.badSoft, palette.badSoft) && Color.c(this.info, palette.info) && Color.c(this.infoSoft, palette.infoSoft) && Color.c(this.rail, palette.rail) && Color.c(this.railActive, palette.railActive) && Color.c(this.railInk, palette.railInk) && Color.c(this.railMuted, palette.railMuted) && Intrinsics.areEqual(this.series, palette.series) && Color.c(this.seriesRest, palette.seriesRest)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from w_2.a(canvas) times 31 and folds surface through railInk in declaration
        // order with V_2.E and multiplier 31. The last three fields are folded by hand below, so
        // reordering any step changes every hash.
        int hash = V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(V_2.E(w_2.a(this.canvas) * 31, 31, this.surface), 31, this.sunken), 31, this.line), 31, this.lineStrong), 31, this.ink), 31, this.muted), 31, this.faint), 31, this.accent), 31, this.accentStrong), 31, this.accentSoft), 31, this.onAccent), 31, this.brass), 31, this.good), 31, this.goodSoft), 31, this.warn), 31, this.warnSoft), 31, this.bad), 31, this.badSoft), 31, this.info), 31, this.infoSoft), 31, this.rail), 31, this.railActive), 31, this.railInk);
        int withRailMuted = (w_2.a(this.railMuted) + hash) * 31;
        // The series contributes through List.hashCode, so it follows the entries' own hash codes.
        int withSeries = (this.series.hashCode() + withRailMuted) * 31;
        return w_2.a(this.seriesRest) + withSeries;
    }

    @Override
    public final String toString() {
        // Colours are formatted through Color.i and the series through the list's own toString;
        // aliases are not printed.
        return "Palette(canvas=" + Color.i(this.canvas) + ", surface=" + Color.i(this.surface) + ", sunken=" + Color.i(this.sunken) + ", line=" + Color.i(this.line) + ", lineStrong=" + Color.i(this.lineStrong) + ", ink=" + Color.i(this.ink) + ", muted=" + Color.i(this.muted) + ", faint=" + Color.i(this.faint) + ", accent=" + Color.i(this.accent) + ", accentStrong=" + Color.i(this.accentStrong) + ", accentSoft=" + Color.i(this.accentSoft) + ", onAccent=" + Color.i(this.onAccent) + ", brass=" + Color.i(this.brass) + ", good=" + Color.i(this.good) + ", goodSoft=" + Color.i(this.goodSoft) + ", warn=" + Color.i(this.warn) + ", warnSoft=" + Color.i(this.warnSoft) + ", bad=" + Color.i(this.bad) + ", badSoft=" + Color.i(this.badSoft) + ", info=" + Color.i(this.info) + ", infoSoft=" + Color.i(this.infoSoft) + ", rail=" + Color.i(this.rail) + ", railActive=" + Color.i(this.railActive) + ", railInk=" + Color.i(this.railInk) + ", railMuted=" + Color.i(this.railMuted) + ", series=" + this.series + ", seriesRest=" + Color.i(this.seriesRest) + ")";
    }
}
