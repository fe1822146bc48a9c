/*
 * Singleton AppTheme that composes an animated loading logo and a loading label. drawIcon turns a
 * time value f into progress values for staged parts: background, sweep, connecting line,
 * triangle, diamonds and a fill under the line. Each part is drawn by a lambda that is reused
 * unless its inputs change. From f 2380 on, a plain line replaces the animated line, triangle and
 * diamonds. drawLabel lays out a row with an icon driven by light and pulse values, a spacer and
 * the label text. Both methods register a restart lambda holding their original arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoadingIndicator implements AppTheme {
    public static final LoadingIndicator INSTANCE = new LoadingIndicator();
    public static final long BACKGROUND_COLOR = m23.g(4278453004L);
    public static final b11 EASING = new b11(0.16f, 1.0f, 0.3f, 1.0f);
    public static final LoaderLogoGeometry LOADING_SPEC = LoaderLogo.GEOMETRY;

    @Override // unnamed.AppTheme
    public final void drawIcon(float f, ps0 composer, int i) {
        int dirty;
        composer.Y(1891835532);
        // Dirty flags for f: when i has neither bit 2 nor bit 4 set, composer.c(f) picks 4 or 2.
        // For this, bits 16 or 32 come from composer.h when i has neither set.
        if ((i & 6) == 0) {
            dirty = i | (composer.c(f) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        // 19 masks bits 1, 2 and 16. Example: composer.c(f) false and composer.h(this) false give
        // 2|16 = 18, so if composer.D() is true, composer.Q() runs and nothing is drawn. A 1 bit
        // in i, or getting 4 or 32 instead of 2 or 16, makes the masked value differ from 18, and
        // the logo is drawn.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            LoaderLogoGeometry spec = LOADING_SPEC;
            Iterable diamonds = spec.diamonds;
            List linePoints = spec.linePoints;
            List trianglePoints = spec.trianglePoints;
            int capacity = gn0.u(diamonds, 10);
            ArrayList diamondCorners = new ArrayList(capacity);
            // Each bounds list needs at least four numbers. Example: (0.5, 0.5, 0.1, 0.2) yields
            // (0.5, 0.3), (0.6, 0.5), (0.5, 0.7), (0.4, 0.5).
            for (Object obj : diamonds) {
                List bounds = (List) obj;
                float x = ((Number) bounds.get(0)).floatValue();
                float y = ((Number) bounds.get(1)).floatValue();
                float halfWidth = ((Number) bounds.get(2)).floatValue();
                float halfHeight = ((Number) bounds.get(3)).floatValue();
                // the four corners of a diamond centred on (x, y)
                diamondCorners.add(gn0.H(new vq4[]{new vq4(Float.valueOf(x), Float.valueOf(y - halfHeight)), new vq4(Float.valueOf(x + halfWidth), Float.valueOf(y)), new vq4(Float.valueOf(x), Float.valueOf(y + halfHeight)), new vq4(Float.valueOf(x - halfWidth), Float.valueOf(y))}));
            }
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            dt3 background = androidx.compose.foundation.a.b(fillElement, BACKGROUND_COLOR, lb5.a);
            // bz3(9) is built only when the slot read returns is0.a, and is reused after that.
            Object nextSlot = composer.M();
            cm0 empty = is0.a;
            if (nextSlot == empty) {
                nextSlot = new bz3(9);
                composer.f0(nextSlot);
            }
            dt3 boxModifier = sr5.a(background, false, (f52) nextSlot);
            lm3 measurePolicy = i10.e(dd0.s, false);
            int compoundKey = composer.P;
            kv4 currentLocals = composer.m();
            dt3 composeModifier = ux2.C(composer, boxModifier);
            fs0.c.getClass();
            ht0 nodeFactory = es0.b;
            // Node emission: composer.l(nodeFactory) runs when composer.O is true, composer.i0()
            // otherwise. Then the measure policy, locals and modifier are set, and the compound
            // key is set only when composer.O is true or yx2.m returns false for the stored value
            // and compoundKey. The inner box repeats the same steps.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            tg setMeasurePolicy = es0.f;
            n76.e(composer, setMeasurePolicy, measurePolicy);
            tg setLocals = es0.e;
            n76.e(composer, setLocals, currentLocals);
            tg setCompositeKey = es0.g;
            if (composer.O || !yx2.m(composer.M(), Integer.valueOf(compoundKey))) {
                ik4.t(compoundKey, composer, compoundKey, setCompositeKey);
            }
            tg setModifier = es0.d;
            n76.e(composer, setModifier, composeModifier);
            b11 easing = EASING;
            // The background stage passes offset 0 and length 1600 to c65.C with EASING. A new fd4
            // replaces the stored lambda when the composer.c check on the result reports true or
            // the slot is empty.
            float backgroundProgress = c65.C(f, 0, 1600, easing);
            boolean changed = composer.c(backgroundProgress);
            Object backgroundDraw = composer.M();
            if (changed || backgroundDraw == empty) {
                backgroundDraw = new fd4(backgroundProgress, 0);
                composer.f0(backgroundDraw);
            }
            dt3 layered = androidx.compose.ui.graphics.a.a(fillElement, (f52) backgroundDraw);
            List colors = gn0.H(new jn0[]{new jn0(m23.f(1800156320)), new jn0(m23.f(1075712582)), new jn0(jn0.f)});
            i10.a(androidx.compose.foundation.a.a(layered, new u85(colors, 9205357640488583168L, 900.0f)), composer, 0);
            at3 emptyModifier = at3.m;
            // The inner box takes 0.46 of the outer size and is padded by spec.padding.
            dt3 padded = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.c.c(emptyModifier, 0.46f), spec.padding);
            lm3 innerMeasurePolicy = i10.e(dd0.o, false);
            int innerCompoundKey = composer.P;
            kv4 innerLocals = composer.m();
            dt3 innerModifier = ux2.C(composer, padded);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            n76.e(composer, setMeasurePolicy, innerMeasurePolicy);
            n76.e(composer, setLocals, innerLocals);
            if (composer.O || !yx2.m(composer.M(), Integer.valueOf(innerCompoundKey))) {
                ik4.t(innerCompoundKey, composer, innerCompoundKey, setCompositeKey);
            }
            n76.e(composer, setModifier, innerModifier);
            // Both sweep values use offset 350 and length 1500 but differ in easing: b11(0.45, 0,
            // 0.2, 1) for sweepProgress and al1.d for phase.
            float sweepProgress = c65.C(f, 350, 1500, new b11(0.45f, 0.0f, 0.2f, 1.0f));
            float phase = c65.C(f, 350, 1500, al1.d);
            // rises over the first quarter, holds, then falls over the last quarter
            float plateau = phase < 0.25f ? phase / 0.25f : phase < 0.75f ? 1.0f : (1.0f - phase) / 0.25f;
            // Example: phase 0.1 gives plateau = 0.4 and cappedPlateau = 0.36; the plateau is capped
            // at 0.9.
            float cappedPlateau = plateau * 0.9f;
            // The non-short-circuit | makes both composer.c checks run on every pass; the same
            // pattern recurs for the triangle, diamond and icon lambdas. Example: phase 0.5 gives
            // plateau 1.0 and cappedPlateau 0.9; phase 0.9 gives 0.4 and 0.36.
            boolean sweepChanged = composer.c(cappedPlateau) | composer.c(sweepProgress);
            Object sweepDraw = composer.M();
            if (sweepChanged || sweepDraw == empty) {
                sweepDraw = new gd4(cappedPlateau, sweepProgress);
                composer.f0(sweepDraw);
            }
            zd7.e(fillElement, (f52) sweepDraw, composer, 6);
            qm1 emptyList = qm1.m;
            // Before f 2380, the animated line, triangle and diamonds are composed under key
            // 761328230; from 2380 on, only the static line is composed, under key 762640956. Each
            // branch ends with composer.p(false).
            if (f < 2380.0f) {
                composer.W(761328230);
                float lineProgress = c65.C(f, 250, 1100, easing);
                ArrayList path = c65.J(linePoints);
                // The line's u87 gets a second list built from trianglePoints and all diamond
                // corners, while the other shapes get qm1.m there.
                ArrayList anchors = fn0.u0(gn0.G(trianglePoints), diamondCorners);
                u87 lineShape = new u87(path, anchors);
                boolean lineChanged = composer.c(lineProgress);
                Object lineDraw = composer.M();
                if (lineChanged || lineDraw == empty) {
                    lineDraw = new fd4(lineProgress, 1);
                    composer.f0(lineDraw);
                }
                c65.g(lineShape, androidx.compose.ui.graphics.a.a(emptyModifier, (f52) lineDraw), null, composer, 0, 4);
                float triangleProgress = c65.C(f, 850, 800, easing);
                // The centre divides each coordinate sum by 3, which averages exactly three
                // points: m values 0.2, 0.5 and 0.8 give centerX 0.5. The sums are doubles cast to
                // float before the division.
                double sumX = 0.0d;
                Iterator it = trianglePoints.iterator();
                while (it.hasNext()) {
                    sumX += ((Number) ((vq4) it.next()).m).floatValue();
                }
                float centerX = (float) sumX / 3.0f;
                double sumY = 0.0d;
                Iterator it2 = trianglePoints.iterator();
                while (it2.hasNext()) {
                    sumY += ((Number) ((vq4) it2.next()).n).floatValue();
                }
                float centerY = (float) sumY / 3.0f;
                u87 triangleShape = new u87(trianglePoints, emptyList);
                boolean triangleChanged = composer.c(triangleProgress) | composer.c(centerX) | composer.c(centerY);
                Object triangleDraw = composer.M();
                if (triangleChanged || triangleDraw == empty) {
                    triangleDraw = new hd4(triangleProgress, centerX, centerY);
                    composer.f0(triangleDraw);
                }
                c65.g(triangleShape, androidx.compose.ui.graphics.a.a(emptyModifier, (f52) triangleDraw), null, composer, 0, 4);
                int index = 0;
                for (Object entry : diamondCorners) {
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow; then gn0.Y() is called and
                    // null is thrown.
                    if (index < 0) {
                        gn0.Y();
                        throw null;
                    }
                    List diamond = (List) entry;
                    // Each diamond starts 200 later than the one before: diamond 0 at 1350,
                    // diamond 2 at 1750. The index also feeds diamondChanged, so reordering the
                    // diamonds rebuilds their lambdas.
                    float popProgress = c65.C(f, (index * 200) + 1350, 620, easing);
                    // grows from 0.2 past 1.0 to 1.12, then settles back to 1.0
                    float scale = popProgress < 0.6f ? (0.92f * (popProgress / 0.6f)) + 0.2f : 1.12f - (0.12f * ((popProgress - 0.6f) / 0.4f));
                    u87 diamondShape = new u87(diamond, emptyList);
                    // Scale examples: popProgress 0.3 gives 0.92 × 0.5 + 0.2 = 0.66; 0.6 gives
                    // 1.12; 0.8 gives 1.06; 1.0 gives 1.0.
                    boolean diamondChanged = composer.c(popProgress) | composer.c(scale) | composer.d(index);
                    Object diamondDraw = composer.M();
                    if (diamondChanged || diamondDraw == empty) {
                        diamondDraw = new id4(popProgress, scale, index);
                        composer.f0(diamondDraw);
                    }
                    c65.g(diamondShape, androidx.compose.ui.graphics.a.a(emptyModifier, (f52) diamondDraw), null, composer, 0, 4);
                    index = nextIndex;
                }
                composer.p(false);
            } else {
                composer.W(762640956);
                ArrayList path = c65.J(linePoints);
                c65.g(new u87(path, emptyList), null, null, composer, 0, 6);
                composer.p(false);
            }
            // The fill stage (offset 1650, length 760) sits outside the f < 2380 branch, so it is
            // composed for every f.
            float fillProgress = c65.C(f, 1650, 760, easing);
            // step outline under the line, closed along the bottom edge
            ArrayList outline = new ArrayList();
            // Example: line points (0, 0.6) and (0.5, 0.3) give (0, 0.6), (0.5, 0.6), (0.5, 0.3),
            // (1, 0.3), then (1, 1) and (0, 1). The last point's run always ends at x 1.0.
            int pointIndex = 0;
            for (Object entry : linePoints) {
                int nextPointIndex = pointIndex + 1;
                if (pointIndex < 0) {
                    gn0.Y();
                    throw null;
                }
                vq4 point = (vq4) entry;
                float x = ((Number) point.m).floatValue();
                float y = ((Number) point.n).floatValue();
                float nextX = nextPointIndex < linePoints.size() ? ((Number) ((vq4) linePoints.get(nextPointIndex)).m).floatValue() : 1.0f;
                outline.add(new vq4(Float.valueOf(x), Float.valueOf(y)));
                outline.add(new vq4(Float.valueOf(nextX), Float.valueOf(y)));
                pointIndex = nextPointIndex;
            }
            outline.add(new vq4(Float.valueOf(1.0f), Float.valueOf(1.0f)));
            outline.add(new vq4(Float.valueOf(0.0f), Float.valueOf(1.0f)));
            u87 fillShape = new u87(outline, emptyList);
            boolean fillChanged = composer.c(fillProgress);
            Object fillDraw = composer.M();
            if (fillChanged || fillDraw == empty) {
                fillDraw = new fd4(fillProgress, 2);
                composer.f0(fillDraw);
            }
            c65.g(fillShape, androidx.compose.ui.graphics.a.a(emptyModifier, (f52) fillDraw), null, composer, 0, 4);
            // These close the inner box and then the outer box, which the two composer.a0() calls
            // opened.
            composer.p(true);
            composer.p(true);
        }
        // The restart lambda captures f and the original i, not the computed dirty flags.
        ua5 scope = composer.u();
        if (scope != null) {
            scope.d = new jd4(this, f, i);
        }
    }

    @Override // unnamed.AppTheme
    public final void drawLabel(String str, ps0 composer, int i) {
        int dirty;
        composer.Y(1126539862);
        // Same dirty-flag scheme as drawIcon, with str in bits 2/4 and emptyModifier in bits
        // 16/32, both from composer.f.
        if ((i & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        at3 emptyModifier = at3.m;
        if ((i & 48) == 0) {
            dirty |= composer.f(emptyModifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            boolean flag = y76.i(composer);
            // One transition drives two values: light from 0 to 1 with length 2800 and b11(0.45,
            // 0, 0.55, 1), and pulse from 0.25 to 1 with length 1200.
            iu2 transition = x52.K("ny-loader", composer, 0);
            gu2 light = x52.p(transition, 0.0f, 1.0f, ua7.n0(ua7.N0(2800, 0, new b11(0.45f, 0.0f, 0.55f, 1.0f), 2), 0, 6), "light", composer, 29112, 0);
            gu2 pulse = x52.p(transition, 0.25f, 1.0f, ua7.n0(ua7.N0(1200, 0, null, 6), 2, 4), "pulse", composer, 29112, 0);
            Object nextSlot = composer.M();
            cm0 empty = is0.a;
            if (nextSlot == empty) {
                nextSlot = new bz3(10);
                composer.f0(nextSlot);
            }
            dt3 rowModifier = sr5.a(emptyModifier, false, (f52) nextSlot);
            lj5 rowPolicy = kj5.b(vn.a, dd0.y, composer, 48);
            int compoundKey = composer.P;
            kv4 currentLocals = composer.m();
            dt3 composeModifier = ux2.C(composer, rowModifier);
            fs0.c.getClass();
            ht0 nodeFactory = es0.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            n76.e(composer, es0.f, rowPolicy);
            n76.e(composer, es0.e, currentLocals);
            tg setCompositeKey = es0.g;
            if (composer.O || !yx2.m(composer.M(), Integer.valueOf(compoundKey))) {
                ik4.t(compoundKey, composer, compoundKey, setCompositeKey);
            }
            n76.e(composer, es0.d, composeModifier);
            // c.l gives the icon modifier 84, and c.p gives the following spacer 18 before the
            // text.
            dt3 iconModifier = androidx.compose.foundation.layout.c.l(emptyModifier, 84.0f);
            boolean changed = composer.g(flag) | composer.f(light) | composer.f(pulse);
            Object iconDraw = composer.M();
            if (changed || iconDraw == empty) {
                // n60 takes flag from y76.i and both animated values. It is rebuilt when any of
                // the three checks reports true or the slot is empty.
                iconDraw = new n60(flag, light, pulse, 2);
                composer.f0(iconDraw);
            }
            zd7.e(iconModifier, (f52) iconDraw, composer, 6);
            ba2.z(composer, androidx.compose.foundation.layout.c.p(emptyModifier, 18.0f));
            // (dirty & 14) passes the change bits for str through to mg6.b, and 3456 is ORed in as
            // fixed flags.
            mg6.b(str, null, m23.g(4292004569L), h76.k(16), new j32(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3456, 0, 131042);
            composer.p(true);
        }
        ua5 scope = composer.u();
        // e20 captures the original i rather than dirty, as drawIcon does with jd4.
        if (scope != null) {
            scope.d = new e20(i, this, str, 8);
        }
    }

    @Override // unnamed.AppTheme
    public final long getAccent() {
        return 1200L;
    }

    @Override // unnamed.AppTheme
    public final long getBackground() {
        // The same colour that drawIcon uses for its outer box background.
        return BACKGROUND_COLOR;
    }

    @Override // unnamed.AppTheme
    public final int getIconRes() {
        return 2420;
    }

    @Override // unnamed.AppTheme
    public final String getLabel() {
        return "Loading";
    }
}
