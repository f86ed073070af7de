package form.ui;

import F0.J_2;

import G0.B_2;
import G0.z_2;

import J.A5;
import J.J3_2;
import J.M4;
import J.c4_2;
import J.h2_2;
import J.l0_2;
import J.n0_2;
import J.p3_2;
import J.s5;
import J.t5;
import J.w5;
import J.x3_2;
import J.z5;

import L0.C_2;

import common.ConfirmContent;
import app.ui.FieldContent;
import app.ui.Formats;
import app.ui.ScreenContentLambda;
import common.StateLambda;
import app.ui.StateResetAction;
import common.TimePickerContent;

import M.S0_2;
import M.W_2;
import M.c0_2;
import M.p_2;
import M.s0_2;

import components.DatePickerContent;
import app.ui2.DialogContentLambda;
import components.InputFieldLambda;
import components.InteractionEffect;
import components.MaxLengthLambda;
import components.NumberChangeLambda;
import components.NumberFieldLambda;
import components.NumberFieldSlots;
import components.OptionsLambda;
import components.PickerStateContent;
import components.RememberedId;
import components.SelectFieldLambda;
import components.SelectMenuContent;
import components.SelectOption;
import components.TextContent;
import components.TextInputFieldLambda;
import app.ui2.ThousandsSeparatorTransformation;
import components.TimeInteractionEffect;

import Y.q_2;

import android.content.res.Configuration;
import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.K_2;
import f0.Q_2;
import f0.t_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l0.A_2;
import l0.o_2;
import l0.r_2;

import n3.s_2;

import theme.AppColors;
import theme.AppTextStyles;
import theme.ThemeLocals;

import x0.G;

import z.O_2;

/**
 * Everything here is static except the five abstract operations on V0 objects at the end, which
 * only a concrete subclass can supply; the static icon fields are shared by every caller in the
 * process.
 */
public abstract class FormComponents {
    public static f0.g cachedGraphicsObject;
    public static f0.c_2 cachedGraphicsHelper;
    public static h0.b_2 cachedDrawingObject;
    public static l0.e_2 firstIconCache;
    public static l0.e_2 secondIconCache;
    public static l0.e_2 thirdIconCache;
    public static l0.e_2 fourthIconCache;
    /**
     * Null until getFilledPersonIcon first runs; from then on that getter returns this instance
     * without rebuilding it.
     */
    public static l0.e_2 personIcon;
    /**
     * Null until getOutlinedAdminPanelSettingsIcon first runs, then returned as is on every later
     * call.
     */
    public static l0.e_2 adminPanelIcon;
    /**
     * Filled by getOutlinedCheckIcon, so checkIcon() and selectedIcon() both hand out this same
     * instance once it exists.
     */
    public static l0.e_2 checkIcon;
    public static l0.e_2 fifthIconCache;
    /**
     * Null until getOutlinedLockIcon first runs, then reused.
     */
    public static l0.e_2 lockIcon;
    public static l0.e_2 sixthIconCache;
    public static l0.e_2 seventhIconCache;
    /**
     * Null until getOutlinedUndoIcon first runs; undoIcon() reaches it through that getter.
     */
    public static l0.e_2 undoIcon;

    // Extra left offset for an ellipsized left-to-right line that starts before x = 0.
    public static final float getEllipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        z_2 layoutHelper = B_2.a;
        // Only lines that carry an ellipsis, have paragraph direction 1 (left to right) and start
        // at a negative x get a padding; every other line yields 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Distance from the line's left edge to the point where the ellipsis begins; adding
            // the measured ellipsis glyph gives the width that has to stay visible.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float absLineLeft;
            float alignedOffset;
            // When the switch-map entry for the alignment is 1, the free space is halved; a null
            // alignment maps to -1 and, like any other entry, takes the branch that uses all of
            // the free space.
            if ((paragraphAlignment == null ? -1
                    : I0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                absLineLeft = Math.abs(lineLeft);
                alignedOffset = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                absLineLeft = Math.abs(lineLeft);
                alignedOffset = layout.getWidth() - visibleWidth;
            }
            // Example: width 100, lineLeft -20, ellipsis starting at x 60 and a 10 px glyph give
            // visibleWidth 80 + 10 = 90; the full branch returns (100 - 90) + 20 = 30, the halved
            // branch 5 + 20 = 25.
            return alignedOffset + absLineLeft;
        }
        return 0.0F;
    }

    // Extra right offset for an ellipsized right-to-left line that ends past the layout width.
    public static final float getEllipsizedRightPadding(Layout layout, int line, Paint paint) {
        z_2 layoutHelper = B_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            // Needs direction -1 (right to left) and a line end beyond the layout width; if either
            // fails, or the line has no ellipsis, the result is 0.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Width from the ellipsis start to the line's right end; with the ellipsis glyph
                // added it is the part that must stay visible.
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float alignedOffset;
                if ((paragraphAlignment != null
                        ? I0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    alignedOffset = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    alignedOffset = layout.getWidth() - visibleWidth;
                }
                // Example: width 100, lineRight 120, ellipsis start at x 50 and a 10 px glyph give
                // visibleWidth 80 and overflow -20; the full branch returns -20 - 20 = -40, the
                // halved branch -20 - 10 = -30.
                return overflow - alignedOffset;
            }
        }
        return 0.0F;
    }

    /**
     * Returns lockIcon when it is already set; otherwise builds the vector once from four path
     * segments, each closed by path.e(), all filled with t_2.b, and stores the result so later
     * calls skip the building.
     */
    public static final l0.e_2 getOutlinedLockIcon() {
        l0.e_2 cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        l0.d_2 builder = new l0.d_2("Outlined.Lock", false);
        int vectorDefault = A_2.a;
        Q_2 fill = new Q_2(t_2.b);
        H3.m_2 path = new H3.m_2(2);
        path.l(18.0F, 8.0F);
        path.i(-1.0F);
        path.j(17.0F, 6.0F);
        path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.n(7.0F, 3.24F, 7.0F, 6.0F);
        path.r(2.0F);
        path.j(6.0F, 8.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.r(10.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(12.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(20.0F, 10.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.l(9.0F, 6.0F);
        path.g(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.o(3.0F, 1.34F, 3.0F, 3.0F);
        path.r(2.0F);
        path.j(9.0F, 8.0F);
        path.j(9.0F, 6.0F);
        path.e();
        path.l(18.0F, 20.0F);
        path.j(6.0F, 20.0F);
        path.j(6.0F, 10.0F);
        path.i(12.0F);
        path.r(10.0F);
        path.e();
        path.l(12.0F, 17.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
        path.o(-2.0F, 0.9F, -2.0F, 2.0F);
        path.o(0.9F, 2.0F, 2.0F, 2.0F);
        path.e();
        l0.d_2.a(builder, path.d, 0, fill);
        return lockIcon = builder.b();
    }

    /**
     * Same caching as the lock icon, with two closed path segments filled with t_2.b and kept in
     * personIcon.
     */
    public static final l0.e_2 getFilledPersonIcon() {
        l0.e_2 cached = personIcon;
        if (cached != null) {
            return cached;
        }
        l0.d_2 builder = new l0.d_2("Filled.Person", false);
        int vectorDefault = A_2.a;
        Q_2 fill = new Q_2(t_2.b);
        H3.m_2 path = C.j_2.l(12.0F, 12.0F);
        path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.o(-1.79F, -4.0F, -4.0F, -4.0F);
        path.o(-4.0F, 1.79F, -4.0F, 4.0F);
        path.o(1.79F, 4.0F, 4.0F, 4.0F);
        path.e();
        path.l(12.0F, 14.0F);
        path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.r(2.0F);
        path.i(16.0F);
        path.r(-2.0F);
        path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.e();
        l0.d_2.a(builder, path.d, 0, fill);
        return personIcon = builder.b();
    }

    /**
     * Same caching as the lock icon, with one closed path segment kept in undoIcon.
     */
    public static final l0.e_2 getOutlinedUndoIcon() {
        l0.e_2 cached = undoIcon;
        if (cached != null) {
            return cached;
        }
        l0.d_2 builder = new l0.d_2("Outlined.Undo", false);
        int vectorDefault = A_2.a;
        Q_2 fill = new Q_2(t_2.b);
        H3.m_2 path = C.j_2.l(12.5F, 8.0F);
        path.g(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
        path.j(2.0F, 7.0F);
        path.r(9.0F);
        path.i(9.0F);
        path.k(-3.62F, -3.62F);
        path.g(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
        path.g(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
        path.k(2.37F, -0.78F);
        path.f(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
        path.e();
        l0.d_2.a(builder, path.d, 0, fill);
        return undoIcon = builder.b();
    }

    /**
     * Reads FeatureFlags.enabled on each call, so a change to that field is seen by the next
     * caller.
     */
    public static boolean isFlagEnabled() {
        return FeatureFlags.enabled;
    }

    // Text field colors with the theme's accent, border and surface colors applied.
    public static final M4 textFieldColors(p_2 composer) {
        // The composer.Q call is closed by composer.p(false) just before the return; there is no
        // early exit between the two, so the pair always matches.
        composer.Q(-791667971);
        p3_2 textFieldDefaults = p3_2.a;
        S0_2 localColors = ThemeLocals.colors;
        // Theme colors are read through composer.k with ThemeLocals.colors: accent drives the
        // focused indicator, border the unfocused indicator, and surface both the focused and
        // unfocused containers.
        long accentColor = ((AppColors) composer.k(localColors)).accent;
        long borderColor = ((AppColors) composer.k(localColors)).border;
        long focusedContainer = ((AppColors) composer.k(localColors)).surface;
        long unfocusedContainer = ((AppColors) composer.k(localColors)).surface;
        long unspecified = t_2.g;
        // Defaults come from p3_2.c applied to the value held at n0_2.a; each slot below falls
        // back to its entry in defaultColors when the chosen value equals 16L.
        M4 defaultColors = p3_2.c((l0_2) composer.k(n0_2.a), composer);
        // Every slot except the two containers, the two indicators and the k slot uses t_2.g, so
        // those slots keep their defaults exactly when t_2.g equals 16L.
        long focusedTextColor = unspecified != 16L ? unspecified : defaultColors.a;
        long unfocusedTextColor = unspecified != 16L ? unspecified : defaultColors.b;
        long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.c;
        long errorTextColor = unspecified != 16L ? unspecified : defaultColors.d;
        long focusedContainerColor = focusedContainer == 16L ? defaultColors.e : focusedContainer;
        long unfocusedContainerColor = unfocusedContainer == 16L ? defaultColors.f : unfocusedContainer;
        long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.g;
        long errorContainerColor = unspecified != 16L ? unspecified : defaultColors.h;
        long cursorColor = unspecified != 16L ? unspecified : defaultColors.i;
        long errorCursorColor = unspecified != 16L ? unspecified : defaultColors.j;
        long focusedIndicatorColor = accentColor == 16L ? defaultColors.l : accentColor;
        long unfocusedIndicatorColor = borderColor == 16L ? defaultColors.m : borderColor;
        long disabledIndicatorColor = unspecified != 16L ? unspecified : defaultColors.n;
        long errorIndicatorColor = unspecified != 16L ? unspecified : defaultColors.o;
        long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.p;
        long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.q;
        long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.r;
        long errorLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.s;
        long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.t;
        long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.u;
        long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.v;
        long errorTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.w;
        long focusedLabelColor = unspecified != 16L ? unspecified : defaultColors.x;
        long unfocusedLabelColor = unspecified != 16L ? unspecified : defaultColors.y;
        long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.z;
        long errorLabelColor = unspecified != 16L ? unspecified : defaultColors.A;
        long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.B;
        long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.C;
        long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.D;
        long errorPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.E;
        long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.F;
        long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.G;
        long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.H;
        long errorSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.I;
        long focusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.J;
        long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.K;
        long disabledPrefixColor = unspecified != 16L ? unspecified : defaultColors.L;
        long errorPrefixColor = unspecified != 16L ? unspecified : defaultColors.M;
        long focusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.N;
        long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.O;
        long disabledSuffixColor = unspecified != 16L ? unspecified : defaultColors.P;
        long errorSuffixColor = unspecified == 16L ? defaultColors.Q : unspecified;
        // Argument order has to follow M4's constructor; defaultColors.k goes through unchanged,
        // between the error cursor color and the focused indicator color.
        M4 colors = new M4(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor,
                errorCursorColor, defaultColors.k, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
        composer.p(false);
        return colors;
    }

    // "sha256/" followed by the Base64 SHA-256 hash of the certificate's public key.
    public static String sha256Pin(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder builder = new StringBuilder("sha256/");
        Y3.j_2 emptyBytes = Y3.j_2.g;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        // The key's encoded bytes are wrapped by O1.g.j, and only the first b() bytes of its d
        // array are fed to the digest.
        Y3.j_2 keyBytes = O1.g.j(encoded);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        int size = keyBytes.b();
        byte[] data = keyBytes.d;
        int index = 0;
        digest.update(data, 0, size);
        byte[] hash = digest.digest();
        new Y3.j_2(hash);
        byte[] alphabet = Y3.a_2.a;
        // Output length rounds up to whole groups of four: a 32-byte SHA-256 digest gives (32 + 2)
        // / 3 * 4 = 44 bytes.
        byte[] encodedHash = new byte[(hash.length + 2) / 3 * 4];
        // end marks where the full 3-byte groups stop: 32 - 32 % 3 = 30, leaving 2 bytes for the
        // tail branch.
        int end = hash.length - hash.length % 3;
        int out = 0;
        // Each pass turns three input bytes into four 6-bit indexes into alphabet; masking with
        // 0xff before shifting stops negative bytes from sign-extending into the index.
        while (index < end) {
            byte first = hash[index];
            int thirdIndex = index + 2;
            byte second = hash[index + 1];
            index += 3;
            byte third = hash[thirdIndex];
            encodedHash[out] = alphabet[(first & 0xff) >> 2];
            encodedHash[out + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastOut = out + 3;
            encodedHash[out + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            out += 4;
            encodedHash[lastOut] = alphabet[third & 0x3f];
        }
        // remaining is 0, 1 or 2: 0 writes nothing more, 1 writes two characters followed by two
        // 61 bytes, 2 writes three characters followed by one.
        int remaining = hash.length - end;
        if (remaining != 1) {
            // With a 32-byte digest this branch runs: bytes 30 and 31 fill output positions 40 to
            // 42 and position 43 gets 61.
            if (remaining == 2) {
                byte first = hash[index];
                byte second = hash[index + 1];
                encodedHash[out] = alphabet[(first & 0xff) >> 2];
                int lastOut = out + 2;
                encodedHash[1 + out] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                out += 3;
                encodedHash[lastOut] = alphabet[(second & 0xf) << 2];
                encodedHash[out] = 61;
            }
        } else {
            byte first = hash[index];
            encodedHash[out] = alphabet[(first & 0xff) >> 2];
            int lastOut = 2 + out;
            encodedHash[1 + out] = alphabet[(first & 3) << 4];
            out += 3;
            encodedHash[lastOut] = 61;
            encodedHash[out] = 61;
        }
        // The encoded bytes become text with the charset at n3.a_2.a and are appended after the
        // "sha256/" prefix.
        Charset charset = n3.a_2.a;
        return builder.append(new String(encodedHash, charset)).toString();
    }

    /** The form's idempotency key under the name the bill payment form holds it by. */
    public static final components.FormHost formHost(p_2 composer) {
        return rememberId(composer);
    }

    public static final RememberedId rememberId(p_2 composer) {
        // Two groups are opened here and both are closed by the two composer.p(false) calls before
        // the return.
        composer.Q(1355376272);
        composer.Q(-846785592);
        Object remembered = composer.G();
        // A new RememberedId with a random UUID is made only when composer.G() returns the
        // sentinel M.l_2.a, and it is then passed to composer.a0; any other call returns the
        // stored object, so the id keeps the value it was first given.
        if (remembered == M.l_2.a) {
            RememberedId created = new RememberedId();
            remembered = created;
            String uuid = UUID.randomUUID().toString();
            created.value = uuid;
            composer.a0(remembered);
        }
        RememberedId id = (RememberedId) remembered;
        composer.p(false);
        composer.p(false);
        return id;
    }

    /**
     * Clears the half-open range: fromIndex >= toIndex writes nothing, and an index outside the
     * array throws ArrayIndexOutOfBoundsException partway through.
     */
    public static final void resetRange(Object[] array, int fromIndex, int toIndex) {
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    // Line height in pixels; sp values are scaled with the font size when the font scale is above 1.05.
    public static final float resolveLineHeightInPx(long lineHeight, float fontSizePx, R0.b_2 density) {
        // The value returned by R0.m_2.b picks the branch, and R0.m_2.c gives the numeric part
        // each branch works with.
        long type = R0.m_2.b(lineHeight);
        float factor;
        if (R0.n_2.a(type, 4294967296L)) {
            // At a density.r() of 1.05 or less the value is converted straight through density.H
            // and the font size plays no part.
            if (!(density.r() > 1.05)) {
                return density.H(lineHeight);
            }
            long fontSizeSp = density.S(fontSizePx);
            // Above that, the line height keeps its ratio to the font size: a numeric part of 24
            // over 16 from density.S(fontSizePx) gives 1.5, and with fontSizePx 40 the result is
            // 60.
            factor = R0.m_2.c(lineHeight) / R0.m_2.c(fontSizeSp);
        } else {
            if (!R0.n_2.a(type, 8589934592L)) {
                // Any type other than the two checked yields NaN rather than a size.
                return Float.NaN;
            }
            // For the second type the numeric part is a multiplier of the font size: 1.5 with
            // fontSizePx 20 gives 30.
            factor = R0.m_2.c(lineHeight);
        }
        return factor * fontSizePx;
    }

    public static final long roundToIntOffset(long offset) {
        // x goes in the high 32 bits and y in the low; masking y with 0xffffffffL stops a negative
        // y from overwriting x. Example: (1.6, -2.4) rounds to 2 and -2 and packs to
        // 0x00000002FFFFFFFE.
        int roundedX = Math.round(e0.c_2.d(offset));
        return Math.round(e0.c_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    public static final void setColor(Spannable spannable, long color, int start, int end) {
        // A color equal to 16L adds no span; otherwise the value from K_2.C becomes a
        // ForegroundColorSpan, set with the flag value 33 that the other span setters also use.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(K_2.C(color)), start, end, 33);
        }
    }

    public static final void setFontSize(Spannable spannable, long fontSize, R0.b_2 density, int start, int end) {
        // The first unit type adds an AbsoluteSizeSpan in pixels, from density.H passed through
        // h3.a_2.N; the second adds a RelativeSizeSpan with the raw numeric part as its scale; any
        // other type adds nothing.
        long type = R0.m_2.b(fontSize);
        if (R0.n_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(h3.a_2.N(density.H(fontSize)), false), start, end, 33);
        } else if (R0.n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(R0.m_2.c(fontSize)), start, end, 33);
        }
    }

    public static final void setLocaleList(Spannable spannable, M0.b_2 localeList, int start, int end) {
        if (localeList != null) {
            Object span;
            // From API 24 the whole list is handed to O0.a_2.a.a. Earlier releases get a single
            // LocaleSpan built from localeList.b(), or from M0.d_2.a.a().b() when the list's d
            // collection is empty.
            if (Build.VERSION.SDK_INT >= 24) {
                span = O0.a_2.a.a(localeList);
            } else {
                M0.a_2 locale = localeList.d.isEmpty() ? M0.d_2.a.a().b() : localeList.b();
                span = new LocaleSpan(locale.a);
            }
            spannable.setSpan(span, start, end, 33);
        }
    }

    public static final ExtractedText toExtractedText(C_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.a;
        // The full text is reported rather than a changed part: startOffset 0, partialEndOffset at
        // the text length and partialStartOffset -1.
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        // Both selection ends are read from the packed long in value.b through J_2.e and J_2.d.
        text.selectionStart = J_2.e(selection);
        text.selectionEnd = J_2.d(selection);
        text.flags = !n3.l_2.J(value.a.a, '\n') ? 1 : 0;
        return text;
    }

    public static final void DateField(String label, LocalDate value, e3.c_2 onChange, q_2 modifier, LocalDate minDate,
            LocalDate maxDate, String error, p_2 composer, int changed, int defaults) {
        // dirty keeps three bits per parameter: label at 0x6, value at 0x30, onChange at 0x180 and
        // so on. A slot left 0 in changed is set to 4 when composer.f or composer.h returns true
        // for the argument, and to 2 otherwise.
        composer.S(-1489219408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        // Bits 8, 0x10 and 0x20 of defaults mark modifier, minDate and maxDate as omitted; their
        // slots are marked without calling the composer, and the real defaults are filled in only
        // on a full pass.
        int modifierDefault = defaults & 8;
        q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int minDateDefault = defaults & 0x10;
        LocalDate currentMinDate;
        if (minDateDefault != 0) {
            dirty |= 0x6000;
            currentMinDate = minDate;
        } else if ((changed & 0x6000) == 0) {
            currentMinDate = minDate;
            dirty |= composer.h(minDate) ? 16384 : 8192;
        } else {
            currentMinDate = minDate;
        }
        LocalDate currentMaxDate;
        if ((0x30000 & changed) == 0) {
            int maxDateBits;
            if ((defaults & 0x20) == 0) {
                currentMaxDate = maxDate;
                if (composer.h(maxDate)) {
                    maxDateBits = 131072;
                } else {
                    maxDateBits = 65536;
                }
            } else {
                currentMaxDate = maxDate;
                maxDateBits = 65536;
            }
            dirty |= maxDateBits;
        } else {
            currentMaxDate = maxDate;
        }
        // The error slot is folded in inline. When the masked bits equal 599186 and composer.x()
        // is true, the body is skipped through composer.L, and only the restart lambda below is
        // stored.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.f(error) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.x()) {
            composer.L();
        } else {
            composer.N();
            U.a_2 noSupportingText = null;
            // Defaults are resolved when the lowest bit of changed is clear or composer.w() is
            // true: modifier Y.n_2.a, minDate null and maxDate LocalDate.now(), read at this pass
            // from the device clock.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                currentModifier = modifierDefault != 0 ? Y.n_2.a : currentModifier;
                currentMinDate = minDateDefault != 0 ? null : currentMinDate;
                currentMaxDate = (defaults & 0x20) != 0 ? LocalDate.now() : currentMaxDate;
            }
            composer.q();
            composer.Q(-405215970);
            Object rememberedState = composer.G();
            W_2 empty = M.l_2.a;
            // showPicker starts as false and is created once; the InteractionEffect made below
            // holds this same object together with interactionSource, so the effect and the picker
            // check further down share one flag.
            if (rememberedState == empty) {
                rememberedState = M.d_2.J(Boolean.FALSE, W_2.i);
                composer.a0(rememberedState);
            }
            c0_2 showPicker = (c0_2) rememberedState;
            composer.p(false);
            composer.Q(-405211101);
            Object rememberedSource = composer.G();
            if (rememberedSource == empty) {
                rememberedSource = new r.k_2();
                composer.a0(rememberedSource);
            }
            r.k_2 interactionSource = (r.k_2) rememberedSource;
            composer.p(false);
            composer.Q(-405208736);
            Object rememberedEffect = composer.G();
            if (rememberedEffect == empty) {
                rememberedEffect = new InteractionEffect(interactionSource, showPicker, null);
                composer.a0(rememberedEffect);
            }
            e3.e_2 effect = (e3.e_2) rememberedEffect;
            composer.p(false);
            // The effect and interactionSource are both created once and passed to M.d_2.e, so the
            // pair stays the same on every later pass.
            M.d_2.e(composer, effect, interactionSource);
            // value must not be null, since value.toString() is called before Formats.formatDate
            // formats it.
            String displayText = Formats.formatDate(value.toString());
            composer.Q(-405199472);
            // An error message both becomes the supporting text and sets isError; without one the
            // supporting slot stays null.
            U.a_2 supportingText = error != null ? U.f_2.b(383413425, new TextContent(error, 1), composer)
                    : noSupportingText;
            composer.p(false);
            boolean isError = error != null;
            M4 colors = textFieldColors(composer);
            q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F);
            composer.Q(-405202498);
            Object rememberedChange = composer.G();
            if (rememberedChange == empty) {
                rememberedChange = new B3.l_2(10);
                composer.a0(rememberedChange);
            }
            // The text field gets only this B3.l_2(10) object, made once, as its change handler;
            // onChange itself reaches only DatePickerContent.
            e3.c_2 ignoreChange = (e3.c_2) rememberedChange;
            composer.p(false);
            x3_2.b(displayText, ignoreChange, fieldModifier, false, true, null,
                    U.f_2.b(1990660170, new TextContent(label, 2), composer), null, null,
                    U.f_2.b(-596252313, new PickerStateContent(showPicker, 0), composer), null, null, supportingText,
                    isError, null, null, null, false, 0, 0, interactionSource, null, colors, composer, 806903856, 0, 6,
                    3132840);
            // The picker content is built only while showPicker holds true.
            if ((Boolean) showPicker.getValue()) {
                M.z_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                Configuration configuration = (Configuration) composer.k(localConfiguration);
                composer.Q(-405178034);
                boolean configurationChanged = composer.f(configuration);
                Object rememberedConfiguration = composer.G();
                // The copy is rebuilt whenever composer.f reports a different Configuration, so it
                // follows the device settings but always carries the id-ID locale. The copy
                // constructor leaves the original Configuration unchanged.
                if (configurationChanged || rememberedConfiguration == empty) {
                    Configuration localized = new Configuration(configuration);
                    rememberedConfiguration = localized;
                    localized.setLocale(new Locale("id", "ID"));
                    composer.a0(rememberedConfiguration);
                }
                Configuration pickerConfiguration = (Configuration) rememberedConfiguration;
                composer.p(false);
                // DatePickerContent is given value, both bounds, showPicker, onChange and label,
                // and is passed to M.d_2.a along with localConfiguration.a(pickerConfiguration).
                M.d_2.a(localConfiguration.a(pickerConfiguration),
                        U.f_2.b(-1819754613, new DatePickerContent(value, currentMaxDate, currentMinDate, showPicker,
                                onChange, label, 0), composer),
                        composer, 56);
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the resolved modifier and bounds but the original
            // changed and defaults masks, so a rerun replaces omitted arguments with their
            // defaults again, including a fresh LocalDate.now().
            scope.d = new DialogContentLambda(label, value, onChange, currentModifier, currentMinDate, currentMaxDate,
                    error, changed, defaults);
        }
    }

    /**
     * low is masked so that a negative value cannot overwrite high. Example: packInts(1, -1) is
     * 0x00000001FFFFFFFF.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final void NumberField(String label, Long value, e3.c_2 onChange, q_2 modifier, String helperText,
            String error, boolean enabled, boolean inputOption, p_2 composer, int changed, int defaults) {
        Number amount = value;
        composer.S(-332373906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int helperDefault = 0x10 & defaults;
        String currentHelper;
        if (helperDefault != 0) {
            dirty |= 0x6000;
            currentHelper = helperText;
        } else if ((changed & 0x6000) == 0) {
            currentHelper = helperText;
            dirty |= composer.f(helperText) ? 16384 : 8192;
        } else {
            currentHelper = helperText;
        }
        int errorDefault = 0x20 & defaults;
        String currentError;
        if (errorDefault != 0) {
            dirty |= 0x30000;
            currentError = error;
        } else {
            currentError = error;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(error) ? 131072 : 65536;
            }
        }
        // The enabled slot is always marked as given with 0x180000, whatever enabled holds.
        int dirtyWithFlags = dirty | 0x180000;
        // Bit 0x80 of defaults omits inputOption, which becomes false on a full pass; the other
        // omitted arguments become Y.n_2.a for the modifier and null for the helper and the error.
        int optionDefault = 0x80 & defaults;
        if (optionDefault != 0) {
            dirtyWithFlags = dirty | 0xd80000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyWithFlags |= composer.g(inputOption) ? 8388608 : 4194304;
        }
        q_2 currentModifier;
        // When the masked bits equal 4793490 and composer.x() is true, the body is skipped through
        // composer.L and the modifier argument is kept as given.
        if ((dirtyWithFlags & 0x492493) == 4793490 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Y.n_2.a;
            } else {
                currentModifier = modifier;
            }
            if (helperDefault != 0) {
                currentHelper = null;
            }
            if (errorDefault != 0) {
                currentError = null;
            }
            if (optionDefault != 0) {
                inputOption = false;
            }
            String text;
            // A null value shows as an empty string; otherwise the field text is the plain decimal
            // form of the Long.
            if (value == null || (text = value.toString()) == null) {
                text = "";
            }
            // Amounts of 1000 and more also get a short form in Indonesian units.
            String amountInWords;
            if (value != null) {
                // Any value below 1000, negative ones included, gets no short form.
                if (value.longValue() < 1000L) {
                    amount = null;
                }
                if (amount != null) {
                    long longValue = amount.longValue();
                    Locale locale = Formats.locale;
                    long abs = Math.abs(longValue);
                    Long trillion = 1000000000000L;
                    R2.l_2 trillionUnit = new R2.l_2(trillion, "triliun");
                    Long billion = 1000000000L;
                    R2.l_2 billionUnit = new R2.l_2(billion, "miliar");
                    Long million = 1000000L;
                    R2.l_2 millionUnit = new R2.l_2(million, "juta");
                    Long thousand = 1000L;
                    Iterator iterator = S2.n_2.I(new R2.l_2[]{trillionUnit, billionUnit, millionUnit,
                            new R2.l_2(thousand, "ribu")}).iterator();
                    String formatted;
                    // Units are tried from largest to smallest, and the first one that is not
                    // above abs wins.
                    while (true) {
                        if (!iterator.hasNext()) {
                            formatted = Formats.integerFormat.format(abs);
                            break;
                        }
                        R2.l_2 unit = (R2.l_2) iterator.next();
                        long unitValue = ((Number) unit.d).longValue();
                        String unitName = (String) unit.e;
                        if (abs >= unitValue) {
                            // Integer division by unitValue / 100 keeps two decimals by
                            // truncation: 2,567,890 / 10,000 = 256, and / 100.0 gives 2.56, which
                            // is formatted by Formats.decimalFormat and followed by " juta".
                            double scaled = abs / (unitValue / 100) / 100.0;
                            formatted = Formats.decimalFormat.format(scaled) + " " + unitName;
                            break;
                        }
                    }
                    amountInWords = C.j_2.x("= ", formatted);
                } else {
                    amountInWords = null;
                }
            } else {
                amountInWords = null;
            }
            String supporting;
            // An error takes the place of both the helper text and the short form. Otherwise the
            // two go through S2.n_2.J and S2.m_2.f0 with " · " as the separator, and an empty
            // result turns into null.
            if (currentError == null) {
                supporting = S2.m_2.f0(S2.n_2.J(new String[]{currentHelper, amountInWords}), " \u00b7 ", null, null,
                        null, 62);
                if (supporting.length() == 0) {
                    supporting = null;
                }
            } else {
                supporting = currentError;
            }
            composer.Q(1068771198);
            U.a_2 supportingText = supporting == null ? null
                    : U.f_2.b(761152337, new TextContent(supporting, 4), composer);
            composer.p(false);
            boolean isError = currentError != null;
            ThousandsSeparatorTransformation transformation = ThousandsSeparatorTransformation.INSTANCE;
            F0.K_2 textStyle = ((z5) composer.k(A5.a)).j.d(AppTextStyles.numberStyle);
            O_2 keyboardOptions = new O_2(null, 3, 0, 123);
            M4 colors = textFieldColors(composer);
            q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F);
            composer.Q(1068760104);
            // The NumberChangeLambda is rebuilt when the inputOption slot holds 8388608 or the
            // onChange slot holds 256, the values set when composer.g or composer.h returned true
            // above; otherwise the stored handler is reused.
            int changeNeeded = ((0x1c00000 & dirtyWithFlags) == 8388608 ? 1 : 0)
                    | ((dirtyWithFlags & 0x380) == 256 ? 1 : 0);
            Object rememberedChange = composer.G();
            if (changeNeeded != 0 || rememberedChange == M.l_2.a) {
                rememberedChange = new NumberChangeLambda(onChange, inputOption);
                composer.a0(rememberedChange);
            }
            e3.c_2 handleChange = (e3.c_2) rememberedChange;
            composer.p(false);
            x3_2.b(text, handleChange, fieldModifier, true, false, textStyle,
                    U.f_2.b(1996637588, new TextContent(label, 5), composer), null, null, null,
                    NumberFieldSlots.prefix, null, supportingText, isError, transformation, keyboardOptions, null, true, 0,
                    0, null, null, colors, composer, dirtyWithFlags >> 9 & 0x1c00 | 0x180000, 12804102, 0, 4000656);
            enabled = true;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NumberFieldLambda(label, value, onChange, currentModifier, currentHelper, currentError, enabled,
                    inputOption, changed, defaults);
        }
    }

    public static final void SelectField(String label, List options, Object selected, e3.c_2 onSelect, q_2 modifier,
            String placeholder, String helperText, String errorText, p_2 composer, int changed, int defaults) {
        composer.S(-2018857778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // selected is checked with composer.f when bit 0x200 of changed is clear, and with
            // composer.h when it is set.
            dirty |= ((changed & 0x200) == 0 ? composer.f(selected) : composer.h(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // The placeholder slot is always marked as given with 0x30000, so the placeholder argument
        // never takes part in the skip test.
        int dirtyWithPlaceholder = 0x30000 | dirty;
        int helperDefault = defaults & 0x40;
        String currentHelper;
        if (helperDefault != 0) {
            dirtyWithPlaceholder = 0x1b0000 | dirty;
            currentHelper = helperText;
        } else if ((0x180000 & changed) == 0) {
            currentHelper = helperText;
            dirtyWithPlaceholder |= composer.f(helperText) ? 1048576 : 524288;
        } else {
            currentHelper = helperText;
        }
        int errorDefault = defaults & 0x80;
        String currentError;
        if (errorDefault != 0) {
            dirtyWithPlaceholder |= 0xc00000;
            currentError = errorText;
        } else if ((0xc00000 & changed) == 0) {
            currentError = errorText;
            dirtyWithPlaceholder |= composer.f(errorText) ? 8388608 : 4194304;
        } else {
            currentError = errorText;
        }
        String currentPlaceholder;
        // The body runs unless the masked bits equal 4793490 and composer.x() is true; omitted
        // arguments become Y.n_2.a for the modifier and null for the helper and the error.
        if ((dirtyWithPlaceholder & 0x492493) != 4793490 || !composer.x()) {
            if (modifierDefault != 0) {
                currentModifier = Y.n_2.a;
            }
            Object match = null;
            if (helperDefault != 0) {
                currentHelper = null;
            }
            if (errorDefault != 0) {
                currentError = null;
            }
            composer.Q(625905911);
            Object rememberedState = composer.G();
            W_2 empty = M.l_2.a;
            if (rememberedState == empty) {
                rememberedState = M.d_2.J(Boolean.FALSE, W_2.i);
                composer.a0(rememberedState);
            }
            c0_2 expandedState = (c0_2) rememberedState;
            composer.p(false);
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                Object candidate;
                Object current = candidate = iterator.next();
                // The first option whose value matches selected under f3.i_2.a is shown; with no
                // match, or an empty list, selectedOption is null.
                if (f3.i_2.a(((SelectOption) candidate).value, selected)) {
                    match = current;
                    break;
                }
            }
            SelectOption selectedOption = (SelectOption) match;
            boolean expanded = (Boolean) expandedState.getValue();
            composer.Q(625911174);
            Object rememberedToggle = composer.G();
            if (rememberedToggle == empty) {
                // StateLambda(expandedState, 4) is made once and given to h2_2.a as the
                // expanded-change handler; expandedState starts false and is created once as well.
                rememberedToggle = new StateLambda(expandedState, 4);
                composer.a0(rememberedToggle);
            }
            e3.c_2 onExpandedChange = (e3.c_2) rememberedToggle;
            composer.p(false);
            // The menu content receives the selected option, helper, error, label, the fixed text
            // "Pilih…", the expanded flag, the full options list and onSelect.
            h2_2.a(expanded, onExpandedChange, androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F),
                    U.f_2.b(-253884424, new SelectMenuContent(selectedOption, currentHelper, currentError, label,
                            "Pilih\u2026", expandedState, options, onSelect), composer), composer, 3120);
            // After a full pass the restart lambda gets "Pilih…" as its placeholder; after a skip
            // it gets the placeholder argument.
            currentPlaceholder = "Pilih\u2026";
        } else {
            composer.L();
            currentPlaceholder = placeholder;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectFieldLambda(label, options, selected, onSelect, currentModifier, currentPlaceholder,
                    currentHelper, currentError, changed, defaults);
        }
    }

    public static final void OptionList(List options, Object selected, e3.c_2 onSelect, q_2 modifier, p_2 composer,
            int changed) {
        composer.S(-1156912136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        q_2 currentModifier;
        // The modifier slot is forced to 0xc00 before the test, so only options, selected and
        // onSelect, together with composer.x(), decide whether the body is skipped.
        if (((((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | 0xc00) & 0x493) == 1170
                && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            currentModifier = Y.n_2.a;
            // ScreenContentLambda with tag 2 carries options, selected and onSelect into the
            // content given to c4_2.b.
            c4_2.b(androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F), 0.0F,
                    U.f_2.b(771580547, new ScreenContentLambda(options, selected, onSelect, 2), composer), composer, 384);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionsLambda(options, selected, onSelect, currentModifier, changed, 1);
        }
    }

    public static final void TextInputField(String label, String value, e3.c_2 onChange, q_2 modifier,
            String placeholder, String error, boolean required, int maxLength, boolean singleLine, int keyboardType,
            L0.L_2 visualTransformation, e3.e_2 trailingIcon, p_2 composer, int changed, int changed1, int defaults) {
        // Two change words are used: changed holds the slots from label through keyboardType, and
        // changed1 those of the visual transformation and the trailing icon.
        composer.S(1894267712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            currentPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        } else {
            currentPlaceholder = placeholder;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(error) ? 131072 : 65536;
        }
        int requiredDefault = defaults & 0x40;
        if (requiredDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(required) ? 1048576 : 524288;
        }
        int maxLengthDefault = defaults & 0x80;
        if (maxLengthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(maxLength) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(singleLine) ? 67108864 : 33554432;
        }
        int keyboardTypeDefault = defaults & 0x200;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(keyboardType) ? 536870912 : 268435456;
        }
        int transformationDefault = defaults & 0x400;
        int dirty1 = (transformationDefault != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | (composer.f(visualTransformation) ? 4 : 2) : changed1) | 0x30;
        q_2 currentModifier;
        L0.L_2 currentTransformation;
        e3.e_2 currentTrailingIcon;
        // The body is skipped only when all ten slots in dirty and both slots in dirty1 match
        // their masks and composer.x() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
            currentModifier = modifier;
            currentTransformation = visualTransformation;
            currentTrailingIcon = trailingIcon;
        } else {
            // Omitted arguments on a full pass become: modifier Y.n_2.a, placeholder null,
            // required false, maxLength 200, singleLine true, keyboardType 1 and transformation
            // L0.K_2.d.
            if (modifierDefault != 0) {
                currentModifier = Y.n_2.a;
            } else {
                currentModifier = modifier;
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            if (maxLengthDefault != 0) {
                maxLength = 200;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (transformationDefault != 0) {
                currentTransformation = L0.K_2.d;
            } else {
                currentTransformation = visualTransformation;
            }
            composer.Q(375847162);
            U.a_2 placeholderContent = currentPlaceholder == null ? null
                    : U.f_2.b(1345182612, new TextContent(currentPlaceholder, 11), composer);
            composer.p(false);
            composer.Q(375849665);
            U.a_2 supportingText = error == null ? null : U.f_2.b(1429829280, new TextContent(error, 12), composer);
            composer.p(false);
            boolean isError = error != null;
            O_2 keyboardOptions = new O_2(null, keyboardType, 0, 123);
            M4 colors = textFieldColors(composer);
            q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F);
            composer.Q(375842637);
            // The MaxLengthLambda is rebuilt when the onChange slot holds 256 or the maxLength
            // slot holds 8388608, so a new limit or a new handler takes effect; otherwise the
            // stored handler is reused.
            int changeNeeded = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object rememberedChange = composer.G();
            if (changeNeeded != 0 || rememberedChange == M.l_2.a) {
                rememberedChange = new MaxLengthLambda(maxLength, onChange);
                composer.a0(rememberedChange);
            }
            e3.c_2 handleChange = (e3.c_2) rememberedChange;
            composer.p(false);
            // FieldContent with tag 2 receives both label and required, so the label content
            // depends on both.
            U.a_2 labelContent = U.f_2.b(-118266278, new FieldContent(2, label, required), composer);
            // dirty >> 3 moves the value slot into the low bits for x3_2.b's first flags word and
            // the singleLine slot into 0x1c00000 for the second; dirty1 << 12 & 0xe000 carries the
            // transformation slot.
            int shiftedDirty = dirty >> 3;
            x3_2.b(value, handleChange, fieldModifier, false, false, null, labelContent, placeholderContent, null, null,
                    null, null, supportingText, isError, currentTransformation, keyboardOptions, null, singleLine, 0, 0,
                    null, null, colors, composer, shiftedDirty & 0xe | 0x180000 | dirty1 << 24 & 0x70000000,
                    dirty1 << 12 & 0xe000 | shiftedDirty & 0x1c00000, 0, 4001080);
            currentTrailingIcon = null;
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InputFieldLambda(label, value, onChange, currentModifier, currentPlaceholder, error, required,
                    maxLength, singleLine, keyboardType, currentTransformation, currentTrailingIcon, changed, changed1,
                    defaults);
        }
    }

    // Packs a text range into a long: start in the high 32 bits, end in the low 32 bits.
    public static final long textRange(int start, int end) {
        // Negative values throw IllegalArgumentException before any packing, but start greater
        // than end is accepted. Example: textRange(3, 7) is 0x0000000300000007.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int zeroRange = J_2.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final void TimeField(String label, String value, e3.c_2 onChange, q_2 modifier, boolean enabled,
            String error, p_2 composer, int changed, int defaults) {
        composer.S(-670429385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Omitted arguments become Y.n_2.a for the modifier, true for enabled and null for the
        // error on a full pass.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int errorDefault = defaults & 0x20;
        String currentError;
        if (errorDefault != 0) {
            dirty |= 0x30000;
            currentError = error;
        } else if ((0x30000 & changed) == 0) {
            currentError = error;
            dirty |= composer.f(error) ? 131072 : 65536;
        } else {
            currentError = error;
        }
        // When the masked bits equal 74898 and composer.x() is true, the body is skipped through
        // composer.L.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Y.n_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            U.a_2 noSupportingText = null;
            if (errorDefault != 0) {
                currentError = null;
            }
            composer.Q(-896384993);
            Object rememberedState = composer.G();
            W_2 empty = M.l_2.a;
            if (rememberedState == empty) {
                rememberedState = M.d_2.J(Boolean.FALSE, W_2.i);
                composer.a0(rememberedState);
            }
            c0_2 showPicker = (c0_2) rememberedState;
            composer.p(false);
            composer.Q(-896383164);
            Object rememberedSource = composer.G();
            if (rememberedSource == empty) {
                rememberedSource = new r.k_2();
                composer.a0(rememberedSource);
            }
            r.k_2 interactionSource = (r.k_2) rememberedSource;
            composer.p(false);
            Boolean enabledKey = enabled;
            composer.Q(-896380500);
            // The TimeInteractionEffect is rebuilt when the enabled slot holds 16384, the value
            // set when composer.g returned true, so the effect sees the current enabled value.
            // M.d_2.f receives both interactionSource and enabledKey.
            int enabledChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object rememberedEffect = composer.G();
            if (enabledChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new TimeInteractionEffect(showPicker, null, interactionSource, enabled);
                composer.a0(rememberedEffect);
            }
            e3.e_2 effect = (e3.e_2) rememberedEffect;
            composer.p(false);
            M.d_2.f(interactionSource, enabledKey, effect, composer);
            String displayText = s_2.D(value, ':', '.');
            composer.Q(-896370319);
            U.a_2 supportingText = currentError != null
                    ? U.f_2.b(-488533674, new TextContent(currentError, 13), composer) : noSupportingText;
            composer.p(false);
            boolean isError = currentError != null;
            M4 colors = textFieldColors(composer);
            q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F);
            composer.Q(-896374209);
            Object rememberedChange = composer.G();
            if (rememberedChange == empty) {
                rememberedChange = new B3.l_2(11);
                composer.a0(rememberedChange);
            }
            // The text field gets only this B3.l_2(11) object as its change handler; onChange
            // reaches only the ConfirmContent of the dialog below.
            e3.c_2 ignoreChange = (e3.c_2) rememberedChange;
            composer.p(false);
            x3_2.b(displayText, ignoreChange, fieldModifier, enabled, true, null,
                    U.f_2.b(-1003532579, new TextContent(label, 14), composer), null, null,
                    U.f_2.b(-424738976, new FieldContent(3, showPicker, enabled), composer), null, null, supportingText,
                    isError, null, null, null, false, 0, 0, interactionSource, null, colors, composer,
                    dirty >> 3 & 0x1c00 | 0x30186030, 0, 6, 3132832);
            if ((Boolean) showPicker.getValue()) {
                // Start from the current "HH:mm" value, 09:00 when it cannot be parsed.
                List parts = n3.l_2.d0(value, new String[]{":"});
                String hourText = (String) S2.m_2.c0(0, parts);
                Integer parsedHour;
                int hour;
                // A null hour text, or one for which s_2.H gives null, yields 9, and a minute text
                // in the same case yields 0. Parsed numbers go through c0.a_2.j with the limits 0
                // and 23, or 0 and 59.
                if (hourText != null && (parsedHour = s_2.H(hourText)) != null) {
                    hour = c0.a_2.j(parsedHour, 0, 23);
                } else {
                    hour = 9;
                }
                String minuteText = (String) S2.m_2.c0(1, parts);
                Integer parsedMinute;
                int minute;
                if (minuteText != null && (parsedMinute = s_2.H(minuteText)) != null) {
                    minute = c0.a_2.j(parsedMinute, 0, 59);
                } else {
                    minute = 0;
                }
                float pickerDefault = t5.a;
                Object[] inputs = new Object[0];
                J.p0_2 saveState = J.p0_2.x;
                J.J_2 restoreState = J.J_2.D;
                B.z_2 defaultSaver = V.m_2.a;
                B.z_2 saver = new B.z_2(saveState, 22, restoreState);
                // Using | rather than || makes composer.d run for both hour and minute on every
                // pass. The s5 initializer is rebuilt when either one reports a change, and
                // i2.b_2.u0 gets an empty inputs array and the saver made from J.p0_2.x and
                // J.J_2.D.
                boolean timeChanged = composer.d(hour) | composer.d(minute);
                Object rememberedInit = composer.G();
                if (timeChanged || rememberedInit == empty) {
                    rememberedInit = new s5(hour, minute, true);
                    composer.a0(rememberedInit);
                }
                w5 pickerState = (w5) i2.b_2.u0(inputs, saver, null, (e3.a_2) rememberedInit, composer, 0, 4);
                long containerColor = ((AppColors) composer.k(ThemeLocals.colors)).surface;
                composer.Q(-896347603);
                Object rememberedDismiss = composer.G();
                c0_2 pickerVisible;
                if (rememberedDismiss == empty) {
                    // StateResetAction(showPicker, 8) is made once and becomes the dismiss action;
                    // pickerVisible refers to the same object as showPicker on both branches.
                    rememberedDismiss = new StateResetAction(pickerVisible = showPicker, 8);
                    composer.a0(rememberedDismiss);
                } else {
                    pickerVisible = showPicker;
                }
                e3.a_2 onDismiss = (e3.a_2) rememberedDismiss;
                composer.p(false);
                // ConfirmContent is given onChange, the picker state and the visibility flag;
                // PickerStateContent with tag 3 also receives the flag, and the title and picker
                // contents receive label and pickerState.
                J3_2.a(onDismiss, U.f_2.b(1265678532, new ConfirmContent(onChange, pickerState, pickerVisible, 3), composer),
                        null, U.f_2.b(-139513146, new PickerStateContent(pickerVisible, 3), composer), null,
                        U.f_2.b(-1544704824, new TextContent(label, 15), composer),
                        U.f_2.b(2047666633, new TimePickerContent(4, pickerState), composer), null, containerColor, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextInputFieldLambda(label, value, onChange, currentModifier, enabled, currentError, changed,
                    defaults);
        }
    }

    public static final void setBooleanState(c0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean subarrayContentEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean noMatch = false;
        // Sizes have to match first; elements are then compared in pairs with f3.i_2.a starting at
        // offset, and the first mismatch returns false. Callers keep offset + length within the
        // array, or ArrayIndexOutOfBoundsException is thrown.
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!f3.i_2.a(array[offset + index], other.get(index))) {
                    return noMatch;
                }
            }
            return true;
        }
        return noMatch;
    }

    public static final String subarrayContentToString(Object[] array, int offset, int length, S2.g thisCollection) {
        // length * 3 + 2 is only the builder's starting capacity; longer output still grows it.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // An element that is thisCollection itself is written as "(this Collection)" instead
            // of its own string form. Example: length 2 holding "a" and 1 gives "[a, 1]"; length 0
            // gives "[]".
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        return result;
    }

    public static final LocalDate toLocalDate(long epochMillis) {
        // The day is taken in UTC whatever the device time zone is: 0 gives 1970-01-01 and -1
        // gives 1969-12-31.
        LocalDate date = Instant.ofEpochMilli(epochMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return date;
    }

    // The names the date pickers and the dropdown call these helpers by.

    /** toLocalDate under the name the date-range bounds call it by. */
    public static final LocalDate epochMillisToLocalDate(long epochMillis) {
        return toLocalDate(epochMillis);
    }

    /** toLocalDate under the name the debt form's date picker calls it by. */
    public static final LocalDate millisToLocalDate(long epochMillis) {
        return toLocalDate(epochMillis);
    }

    /** textFieldColors under the name the dropdown field asks for it by. */
    public static final M4 defaultTextStyle(p_2 composer) {
        return textFieldColors(composer);
    }

    /** OptionList under the name the category form calls it by, with a Kotlin Function1 callback. */
    public static final void OptionsGroup(List options, Object selected, kotlin.jvm.functions.Function1 onSelect,
            q_2 modifier, p_2 composer, int changed) {
        // A callback that already is an e3.c_2 is passed through as is; any other callback is
        // wrapped so that its l call forwards to invoke.
        e3.c_2 select = onSelect instanceof e3.c_2 ? (e3.c_2) onSelect : new e3.c_2() {
            @Override
            public Object l(Object value) {
                return onSelect.invoke(value);
            }
        };
        OptionList(options, selected, select, modifier, composer, changed);
    }

    /** The check icon of the date picker's selected day. */
    public static final l0.e_2 checkIcon() {
        return getOutlinedCheckIcon();
    }

    /** The check icon of the theme card in use. */
    public static final l0.e_2 selectedIcon() {
        return getOutlinedCheckIcon();
    }

    // The month picker's left arrow and the time field's clock, built on first draw (DatePickerIcons).
    public static l0.e_2 cachedArrowLeft;
    public static l0.e_2 cachedSchedule;

    // Removes and returns the next expired timeout node, or waits until one may be due.
    public static Y3.e_2 awaitTimeout() throws InterruptedException {
        Y3.e_2 head = Y3.e_2.l;
        Y3.e_2 node = head.f;
        Y3.e_2 none = null;
        // With nothing after head, the call waits Y3.e_2.j milliseconds on Y3.e_2.i. It returns
        // head itself only if the list is still empty and at least Y3.e_2.k nanoseconds have
        // passed; otherwise it returns null.
        if (node == null) {
            long startNanos = System.nanoTime();
            Y3.e_2.i.await(Y3.e_2.j, TimeUnit.MILLISECONDS);
            Y3.e_2 currentHead = Y3.e_2.l;
            return currentHead.f == null && System.nanoTime() - startNanos >= Y3.e_2.k ? Y3.e_2.l : none;
        }
        long nowNanos = System.nanoTime();
        // node.g is set against System.nanoTime(), and taking the difference, rather than
        // comparing the two values, keeps the test right if the nanosecond counter wraps.
        long waitNanos = node.g - nowNanos;
        if (waitNanos > 0L) {
            // A node that is not yet due makes the call wait for the remaining time and return
            // null, so callers have to call again to receive it.
            Y3.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        Y3.e_2 currentHead = Y3.e_2.l;
        // A due node is unlinked by pointing head.f past it and clearing its own f link before it
        // is returned.
        currentHead.f = node.f;
        node.f = null;
        return node;
    }

    public static final B3.i_2 buildClassSerialDescriptor(String serialName, SerialDescriptor[] descriptors,
            e3.c_2 builderAction) {
        // Names for which n3.l_2.R is true are rejected before the builder action runs.
        if (n3.l_2.R(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        B3.a_2 builder = new B3.a_2(serialName);
        // builderAction fills the builder first, so the element count passed on is
        // builder.b.size() after it has run.
        builderAction.l(builder);
        return new B3.i_2(serialName, B3.n_2.n, builder.b.size(), S2.l_2.a0(descriptors), builder);
    }

    public static final B3.i_2 buildSerialDescriptor(String serialName, DescriptorKind kind,
            SerialDescriptor[] descriptors, e3.c_2 builderAction) {
        if (n3.l_2.R(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // The kind B3.n_2.n is refused here and has to go through buildClassSerialDescriptor,
        // which supplies that kind itself.
        if (kind.equals(B3.n_2.n)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        B3.a_2 builder = new B3.a_2(serialName);
        builderAction.l(builder);
        return new B3.i_2(serialName, kind, builder.b.size(), S2.l_2.a0(descriptors), builder);
    }

    public static B3.i_2 buildSerialDescriptorDefault(String serialName, DescriptorKind kind,
            SerialDescriptor[] descriptors) {
        // Same checks and result as buildSerialDescriptor, with B3.l_2(0) as the builder action.
        return buildSerialDescriptor(serialName, kind, descriptors, new B3.l_2(0));
    }

    public static void checkStartEndIndexes(int startIndex, int endIndex, int size) {
        // Bounds are checked before order, so (2, 5, 4) throws IndexOutOfBoundsException and (3,
        // 1, 4) throws IllegalArgumentException; equal indexes pass as an empty range, and
        // endIndex may equal size.
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(G.a(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    public static void checkFromToIndexes(int fromIndex, int toIndex, int size) {
        // Same checks as checkStartEndIndexes, with fromIndex and toIndex named in the messages.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(G.a(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final long coerceTextRange(long range, int maxValue) {
        int zeroRange = J_2.c;
        // start is read from the high 32 bits and end from the low 32, the layout textRange
        // produces.
        int start = (int) (range >> 32);
        int coercedStart = c0.a_2.j(start, 0, maxValue);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = c0.a_2.j(end, 0, maxValue);
        // Each end goes through c0.a_2.j with 0 and maxValue. When neither end changes, the
        // original long is returned without repacking; otherwise the two results are packed again
        // by textRange, which throws if either is negative.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return textRange(coercedStart, coercedEnd);
    }

    public static final boolean equalsValue(int first, int second) {
        return first == second;
    }

    /**
     * Built once from three filled paths, the first two as explicit node lists and the third
     * through H3.m_2, all with the t_2.b fill and a 1 passed where the other icons pass 0; the
     * result is kept in adminPanelIcon.
     */
    public static final l0.e_2 getOutlinedAdminPanelSettingsIcon() {
        l0.e_2 cached = adminPanelIcon;
        if (cached != null) {
            return cached;
        }
        l0.d_2 builder = new l0.d_2("Outlined.AdminPanelSettings", false);
        long fillColor;
        Q_2 fill = new Q_2(fillColor = t_2.b);
        ArrayList firstPath = new ArrayList<>(32);
        firstPath.add(new l0.l_2(17.0F, 15.5F));
        firstPath.add(new r_2(-1.12F, 0.0F));
        firstPath.add(new l0.n_2(1.12F, 1.12F, 2.24F));
        firstPath.add(new l0.n_2(1.12F, 1.12F, -2.24F));
        l0.d_2.a(builder, firstPath, 1, fill);
        Q_2 secondFill = new Q_2(fillColor);
        ArrayList secondPath = new ArrayList<>(32);
        secondPath.add(new l0.l_2(17.0F, 17.5F));
        secondPath.add(new o_2(-0.73F, 0.0F, -2.19F, 0.36F, -2.24F, 1.08F));
        secondPath.add(new o_2(0.5F, 0.71F, 1.32F, 1.17F, 2.24F, 1.17F));
        secondPath.add(new l0.s_2(1.74F, -0.46F, 2.24F, -1.17F));
        secondPath.add(new l0.i_2(19.19F, 17.86F, 17.73F, 17.5F, 17.0F, 17.5F));
        secondPath.add(l0.h_2.b);
        l0.d_2.a(builder, secondPath, 1, secondFill);
        Q_2 thirdFill = new Q_2(fillColor);
        H3.m_2 path = new H3.m_2(2);
        path.l(18.0F, 11.09F);
        path.q(6.27F);
        path.j(10.5F, 3.0F);
        path.j(3.0F, 6.27F);
        path.r(4.91F);
        path.g(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
        path.g(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
        path.f(13.18F, 21.99F, 14.97F, 23.0F, 17.0F, 23.0F);
        path.g(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
        path.f(23.0F, 14.03F, 20.84F, 11.57F, 18.0F, 11.09F);
        path.e();
        path.l(11.0F, 17.0F);
        path.g(0.0F, 0.56F, 0.08F, 1.11F, 0.23F, 1.62F);
        path.g(-0.24F, 0.11F, -0.48F, 0.22F, -0.73F, 0.3F);
        path.g(-3.17F, -1.0F, -5.5F, -4.24F, -5.5F, -7.74F);
        path.r(-3.6F);
        path.k(5.5F, -2.4F);
        path.k(5.5F, 2.4F);
        path.r(3.51F);
        path.f(13.16F, 11.57F, 11.0F, 14.03F, 11.0F, 17.0F);
        path.e();
        path.l(17.0F, 21.0F);
        path.g(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        path.g(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
        path.o(4.0F, 1.79F, 4.0F, 4.0F);
        path.f(21.0F, 19.21F, 19.21F, 21.0F, 17.0F, 21.0F);
        path.e();
        l0.d_2.a(builder, path.d, 1, thirdFill);
        return adminPanelIcon = builder.b();
    }

    public static A0.b_2 getAutofillId(View view) {
        // AutofillId exists from API 26, so earlier releases get null and callers have to handle
        // it.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = A0.h_2.a(view);
            return new A0.b_2(id);
        }
        return null;
    }

    /**
     * One node list of straight segments closed by l0.h_2.b; the cached result is also what
     * checkIcon() and selectedIcon() return.
     */
    public static final l0.e_2 getOutlinedCheckIcon() {
        l0.e_2 cached = checkIcon;
        if (cached != null) {
            return cached;
        }
        l0.d_2 builder = new l0.d_2("Outlined.Check", false);
        int vectorDefault = A_2.a;
        Q_2 fill = new Q_2(t_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new l0.l_2(9.0F, 16.17F));
        nodes.add(new l0.k_2(4.83F, 12.0F));
        nodes.add(new l0.q_2(-1.42F, 1.41F));
        nodes.add(new l0.k_2(9.0F, 19.0F));
        nodes.add(new l0.k_2(21.0F, 7.0F));
        nodes.add(new l0.q_2(-1.41F, -1.41F));
        nodes.add(new l0.k_2(9.0F, 16.17F));
        nodes.add(l0.h_2.b);
        l0.d_2.a(builder, nodes, 0, fill);
        return checkIcon = builder.b();
    }

    /** The undo arrow of "Batalkan tanda dilewati". */
    public static final l0.e_2 undoIcon() {
        return getOutlinedUndoIcon();
    }

    /**
     * The static helpers in this class never call these five abstract operations on V0 objects; a
     * subclass supplies them.
     */
    public abstract void linkNodes(V0.g node, V0.g next);

    public abstract void setNodeThread(V0.g node, Thread thread);

    public abstract boolean compareAndSetListener(V0.h_2 future, V0.d_2 expect, V0.d_2 update);

    public abstract boolean compareAndSetValue(V0.h_2 future, Object expect, Object update);

    public abstract boolean compareAndSetNode(V0.h_2 future, V0.g expect, V0.g update);
}
