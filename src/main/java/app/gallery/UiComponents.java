/*
 * Static composable helpers that the screens call to draw recurring pieces: info rows, bullet
 * lists, outlined, text and primary buttons, icons, bordered cards, image slots with a
 * placeholder, gradient and section headers, captions, highlight labels and a data table. Each
 * function folds the composer checks for its arguments, where it makes any, into a dirty mask of
 * three-bit slots. It passes that mask to composer.O, which decides between the drawing body and
 * composer.R. Each function ends by storing a lambda holding its arguments in the
 * RecomposeScopeImpl returned by composer.r, when there is one. Nodes are emitted by one repeated
 * sequence: composer.Z, then composer.k or composer.j0, then the ComposeUiNodeCompanion setters,
 * closed later by composer.p(true). infoRow, iconLabel and imageOrPlaceholder draw their glyphs
 * through icon, surfaceCard and dataTable share cornerShape, and headerText paints with
 * gradientBrush.
 */
package app.gallery;

import app.compose.insets.LayoutWeightElement;
import app.compose.insets.PaddingValuesImpl;
import app.compose.insets.RowKt;
import app.compose.insets.RowMeasurePolicy;
import app.compose.insets.RowScope;

import app.content2.InfoScreenContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import m0.TextKt;
import m0.Typography;
import m0.TypographyKt;

import me.saleto.alsalehschool.R;

import q0.PersistentCompositionLocalMap;
import q0.RecomposeScopeImpl;

/** Shared Compose building blocks used across the app's screens. */
public abstract class UiComponents {
    /**
     * Shared by surfaceCard and dataTable, which pass this one instance both to l1.ClipKt.a and to
     * the border element, so the clip and the outline always use the same shape.
     */
    public static final h0.RoundedCornerShape cornerShape = h0.RoundedCornerShapeKt.b(18);
    /**
     * Assigned once in the static block below and read only by headerText, which passes it to
     * v.o_2.d as the header's brush.
     */
    public static final o1.LinearGradient gradientBrush;

    static {
        // The three stops go in array order PrimaryDark, Primary, Accent, and listOf keeps that
        // order, so swapping entries here reorders the gradient.
        o1.Color[] colors = new o1.Color[3];
        long primaryDark = AppTheme.ColorPrimaryDark;
        colors[0] = new o1.Color(primaryDark);
        long primary = AppTheme.ColorPrimary;
        colors[1] = new o1.Color(primary);
        long accent = AppTheme.ColorAccent;
        colors[2] = new o1.Color(accent);
        List list = CollectionsKt.listOf(colors);
        gradientBrush = new o1.LinearGradient(list, 0L, 9187343241974906880L);
    }

    /**
     * Draws one row. It holds an icon box, a step from a0.j.B(14), a weighted column with an
     * optional label over the value, and a chevron that appears only for a non-null onClick. The
     * same null test decides whether the row modifier gets the v.o_2.h wrapper with Role(0). A
     * null onClick therefore gives a row with neither click handling nor chevron.
     */
    public static final void infoRow(int iconRes, String label, String value, Function0 onClick, q0.Composer composer,
            int changed) {
        composer.X(-450128187);
        // Each parameter owns a three-bit slot in dirty: iconRes bits 0-2, label 3-5, value 6-8,
        // onClick 9-11. A slot takes its higher value (4, 32, 256, 2048) when the composer check
        // returns true and its lower value (2, 16, 128, 1024) otherwise.
        int dirtyIcon = changed | (composer.d(iconRes) ? 4 : 2);
        // label is checked only when the caller's changed leaves its slot (0x30) empty; otherwise
        // the caller's bits stand. iconRes, value and onClick are always checked and ORed over
        // whatever changed already holds.
        int dirty = ((changed & 0x30) == 0 ? dirtyIcon | (composer.f(label) ? 32 : 16) : dirtyIcon)
                | (composer.f(value) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 selects bit 0 and the low bit pair of all four slots. The test is false only at
        // 1170, that is, every slot holding 2, 16, 128 or 1024 with bit 0 clear. Example: if
        // composer.f(value) is true, value's slot becomes 256, dirty & 0x493 loses 128 and drops
        // to 1042, and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            h1.Modifier companion = h1.ModifierCompanion.b;
            h1.Modifier rowModifier = a0.j.s(
                    (onClick != null ? v.o_2.h(companion, new o2.Role(0), onClick) : companion).c(a0.j.a), 16, 12);
            h1.VerticalAlignment centerVertically = h1.Alignment.n;
            RowMeasurePolicy rowPolicy = RowKt.a(a0.Arrangement.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocals = composer.l();
            h1.Modifier rowMaterialized = i6.a_2.v(rowModifier, composer);
            h2.NodeConstructor nodeFactory = h2.ComposeUiNodeCompanion.b;
            // Node sequence used by every node in this class: composer.Z, then composer.k with the
            // factory when composer.S is true or composer.j0 otherwise, then measure policy,
            // locals, key hash, initializer and modifier, in that order. The row opened here is
            // closed by the final composer.p(true) of the body.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The setters are fetched once and reused for the icon box and the value column below,
            // which emit their own nodes with the same sequence.
            h2.NodeSetter setMeasurePolicy = h2.ComposeUiNodeCompanion.f;
            q0.q_2.x(setMeasurePolicy, rowPolicy, composer);
            h2.NodeSetter setLocals = h2.ComposeUiNodeCompanion.e;
            q0.q_2.x(setLocals, rowLocals, composer);
            h2.NodeSetter setKeyHash = h2.ComposeUiNodeCompanion.g;
            q0.q_2.x(setKeyHash, rowHash, composer);
            h2.NodeInitializer applyKeyHash = h2.ComposeUiNodeCompanion.h;
            q0.q_2.u(composer, applyKeyHash);
            h2.NodeSetter setModifier = h2.ComposeUiNodeCompanion.d;
            q0.q_2.x(setModifier, rowMaterialized, composer);
            // The icon box is a child of the row. Its node is closed by the composer.p(true) that
            // comes right after the icon call.
            h1.Modifier iconBoxModifier = v.o_2.e(a0.j.v(companion, 40), AppTheme.ColorDivider, h0.RoundedCornerShapeKt.a);
            f2.MeasurePolicy boxPolicy = a0.BoxKt.d(h1.Alignment.h, false);
            int boxHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap boxLocals = composer.l();
            h1.Modifier boxMaterialized = i6.a_2.v(iconBoxModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.q_2.x(setMeasurePolicy, boxPolicy, composer);
            q0.q_2.x(setLocals, boxLocals, composer);
            q0.q_2.x(setKeyHash, boxHash, composer);
            q0.q_2.u(composer, applyKeyHash);
            q0.q_2.x(setModifier, boxMaterialized, composer);
            // One value serves both the leading icon and the trailing chevron, so both are drawn
            // at 20.
            float iconSize = 20;
            // dirty & 0xe forwards iconRes's pair unchanged, and 0x6030 marks the description and
            // size slots as already settled. Defaults 12 (4 | 8) makes icon replace the modifier
            // and the 0L tint, so the tint becomes AppTheme.ColorPrimary while size 20 is kept.
            icon(iconRes, null, null, 0L, iconSize, composer, dirty & 0xe | 0x6030, 12);
            composer.p(true);
            a0.j.e(a0.j.B(14), composer);
            if (!(1.0F > 0.0)) {
                b0.InlineClassHelper.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the column take the width left over by the icon box,
            // the step and, when present, the chevron, which pushes the chevron to the end of the
            // row.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.b, h1.Alignment.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocals = composer.l();
            h1.Modifier columnMaterialized = i6.a_2.v(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.q_2.x(setMeasurePolicy, columnPolicy, composer);
            q0.q_2.x(setLocals, columnLocals, composer);
            q0.q_2.x(setKeyHash, columnHash, composer);
            q0.q_2.u(composer, applyKeyHash);
            q0.q_2.x(setModifier, columnMaterialized, composer);
            // Both branches make exactly one composer.W call, and the composer.p(false) after the
            // if matches it. An empty label emits no text.
            if (label.length() > 0) {
                composer.W(-666935825);
                r2.TextStyle labelStyle = ((Typography) composer.j(TypographyKt.a)).n;
                // 0xe & dirty >> 3 moves label's slot from bits 3-5 down to bits 0-2, the text
                // argument's slot in TextKt.b. For example, 32 >> 3 = 4 and 16 >> 3 = 2. In Java
                // the shift binds before the AND.
                TextKt.b(label, null, AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0xe & dirty >> 3 | 0x180, 0, 131066);
            } else {
                composer.W(-675973193);
            }
            composer.p(false);
            // Values without Arabic letters are wrapped in left-to-right isolate marks.
            boolean isEnglish = true;
            // Scans value up to the first character in 1536..1791. An empty value never enters the
            // check, so isEnglish stays true and the result holds only the two marks. Example:
            // "Room 12" has no such character and gets wrapped. A string containing a character at
            // 1575 stops the scan at that index and is passed on unchanged.
            int index = 0;
            while (true) {
                if (index < value.length()) {
                    char c = value.charAt(index);
                    if (1536 <= c && c < 1792) {
                        isEnglish = false;
                        break;
                    }
                    index++;
                    continue;
                }
                break;
            }
            String valueInline = isEnglish ? a1.c_2.l("\u2066", value, "\u2069") : value;
            r2.TextStyle valueStyle;
            // The length test uses value, not valueInline, so the two marks never count. A
            // 25-character value that passed the scan gets style k, a 24-character one keeps j_2,
            // and any value that stopped the scan always gets j_2.
            if (isEnglish && value.length() > 24) {
                composer.W(2056708277);
                valueStyle = ((Typography) composer.j(TypographyKt.a)).k;
            } else {
                composer.W(2056709588);
                valueStyle = ((Typography) composer.j(TypographyKt.a)).j_2;
            }
            composer.p(false);
            TextKt.b(valueInline, null, AppTheme.ColorTextPrimary, 0L, u2.FontWeight.i, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 1573248, 0, 131002);
            composer.p(true);
            // The chevron uses the same onClick null test as the click wrapper at the top, so the
            // two appear together or not at all.
            if (onClick != null) {
                composer.W(650151964);
                // Defaults 4 replaces only the modifier, so ColorTextSecondary and size 20 are
                // used as given.
                icon(R.drawable.ic_chevron, null, null, AppTheme.ColorTextSecondary, iconSize, composer, 27696, 4);
            } else {
                composer.W(-1329727999);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r is called on both the drawing and the composer.R path. The ActionLambda
        // stored in d receives the original arguments and the caller's changed, not dirty. The
        // other functions here follow the same pattern.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(iconRes, label, value, onClick, changed);
        }
    }

    /**
     * Draws a column with one row per item. Each row holds a box filled with ColorBackground in
     * RoundedCornerShapeKt.a, a step from a0.j.B(10), then the item text in ColorTextPrimary with
     * style k. When defaults has bit 2, modifier is treated as defaulted and the companion is used
     * instead.
     */
    public static final void bulletList(List items, h1.Modifier modifier, q0.Composer composer, int changed, int defaults) {
        composer.X(1208160078);
        // items is compared with composer.h, and its result is ORed over changed without first
        // looking at the caller's slot 0.
        int dirty = changed | (composer.h(items) ? 4 : 2);
        int modifierDefault = defaults & 2;
        h1.Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits of its slot (0x30) at once, so no comparison is
            // made for it.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low pairs of the two slots. The body is skipped only at 18,
        // that is, items at 2, modifier at 16 and bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            h1.ModifierCompanion companion = h1.ModifierCompanion.b;
            if (modifierDefault != 0) {
                // The replacement happens after the flags were taken. resolvedModifier, not
                // modifier, is what the stored InfoScreenContent receives.
                resolvedModifier = companion;
            }
            // spacing feeds both the column arrangement and the a0.j.v call on each bullet box, so
            // changing it alters the gap between items and the bullet together.
            float spacing = 6;
            a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.g(spacing), h1.Alignment.o, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocals = composer.l();
            h1.Modifier columnMaterialized = i6.a_2.v(resolvedModifier, composer);
            h2.NodeConstructor nodeFactory = h2.ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.q_2.x(h2.ComposeUiNodeCompanion.f, columnPolicy, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.e, columnLocals, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.g, columnHash, composer);
            q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
            q0.q_2.x(h2.ComposeUiNodeCompanion.d, columnMaterialized, composer);
            composer.W(1853294155);
            // The unchecked cast accepts any list at compile time. A non-String element throws
            // ClassCastException when the loop reaches it. An empty list emits the column with no
            // rows inside.
            for (String item : (List<String>) items) {
                RowMeasurePolicy rowPolicy = RowKt.a(a0.Arrangement.a, h1.Alignment.m, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap rowLocals = composer.l();
                h1.Modifier rowMaterialized = i6.a_2.v(companion, composer);
                h2.NodeConstructor rowFactory = h2.ComposeUiNodeCompanion.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.j0();
                }
                q0.q_2.x(h2.ComposeUiNodeCompanion.f, rowPolicy, composer);
                q0.q_2.x(h2.ComposeUiNodeCompanion.e, rowLocals, composer);
                q0.q_2.x(h2.ComposeUiNodeCompanion.g, rowHash, composer);
                q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
                q0.q_2.x(h2.ComposeUiNodeCompanion.d, rowMaterialized, composer);
                // The bullet box is built from the companion through a0.j.u with 9, then a0.j.v
                // with spacing. It takes 0 flags because none of its inputs come from the
                // arguments.
                a0.BoxKt.a(v.o_2.e(a0.j.v(a0.j.u(companion, 9, 0.0F, 13), spacing), AppTheme.ColorBackground,
                        h0.RoundedCornerShapeKt.a), composer, 0);
                a0.j.e(a0.j.B(10), composer);
                r2.TextStyle bodyStyle = ((Typography) composer.j(TypographyKt.a)).k;
                TextKt.b(item, null, AppTheme.ColorTextPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 384, 0, 131066);
                // Closes the row of this item. The column itself is closed after the
                // composer.p(false) that matches the composer.W before the loop.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new InfoScreenContent(items, resolvedModifier, changed, defaults, 2);
        }
    }

    /**
     * Places an optional icon at 18, then a step from a0.j.B(8), then text, inside the caller's
     * row scope. With a null iconRes neither the icon nor the step is emitted, and the text
     * follows directly.
     */
    public static final void iconLabel(RowScope rowScope, String text, Integer iconRes, long iconColor,
            q0.Composer composer, int changed) {
        composer.X(-416165636);
        int dirty;
        // text sits in slot 1 (bits 3-5) because rowScope holds slot 0, for which no comparison is
        // made.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(text) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(iconColor) ? 2048 : 1024;
        }
        // 0x491 leaves out slot 0's pair, so only text, iconRes and iconColor decide. 1168 is 16 +
        // 128 + 1024 with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x491) != 1168)) {
            if (iconRes != null) {
                composer.W(1580226568);
                // iconRes is unboxed here, which the null test above allows. dirty >> 6 & 0xe
                // moves iconRes's slot (bits 6-8) to icon's painterRes slot, e.g. 256 >> 6 = 4.
                // dirty & 0x1c00 passes iconColor's slot through unchanged because tint is also
                // icon's fourth parameter. 0x6030 settles description and size. defaults 4
                // replaces only the modifier, so iconColor and 18 are used as given.
                icon(iconRes, null, null, iconColor, 18, composer, dirty >> 6 & 0xe | 0x6030 | dirty & 0x1c00, 4);
                a0.j.e(a0.j.B(8), composer);
            } else {
                composer.W(1573658598);
            }
            composer.p(false);
            // dirty >> 3 & 0xe moves text's slot down to bits 0-2 for TextKt.b's first parameter.
            TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe, 24960,
                    241662);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(rowScope, text, iconRes, iconColor, changed, 0);
        }
    }

    /**
     * Hands lines to a ComposeContentLambda that is wrapped by rememberComposableLambda under its
     * fixed key. It passes that lambda to a0.j.b together with modifier and two arrangements built
     * from the same gap of 8, so both spacings change together.
     */
    public static final void paddedColumn(ArrayList lines, h1.Modifier modifier, q0.Composer composer, int changed) {
        composer.X(-57253224);
        // Only lines is compared. It owns slot 0, and 0x13 with 18 test it together with bit 0 and
        // the low pair of slot 1.
        int dirty = (composer.h(lines) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float gap = 8;
            a0.j.b(modifier, a0.Arrangement.g(gap), a0.Arrangement.g(gap), null, 0, 0,
                    app.lambda.ComposableLambdaKt.rememberComposableLambda(-812294701, new ComposeContentLambda(0, lines), composer), composer, 1573302);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 1, lines, modifier);
        }
    }

    /**
     * Shows the R.string.empty_section text, read through i6.a_2.K, on the companion passed
     * through a0.j.r with 16, in ColorTextSecondary with style k.
     */
    public static final void emptyState(h1.Modifier modifier, q0.Composer composer, int changed) {
        composer.X(1244494400);
        // OR-ing 6 sets bits 1 and 2. (dirty & 3) can then only be 2 or 3, so the body runs
        // exactly when changed has bit 0 set.
        int dirty = changed | 6;
        h1.Modifier resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String emptyText = i6.a_2.K(R.string.empty_section, composer);
            h1.ModifierCompanion companion = h1.ModifierCompanion.b;
            TextKt.b(emptyText, a0.j.r(companion, 16), AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((Typography) composer.j(TypographyKt.a)).k, composer, 384, 0, 131064);
            resolvedModifier = companion;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 3, resolvedModifier);
        }
    }

    /**
     * Outlined button. m0.a_2.d gets onClick, the resolved modifier, RoundedCornerShapeKt.a(), the
     * outlined colors and a 1.5 stroke. OutlinedButtonContent draws text and the optional icon in
     * activeTone. Slots 0-4 are text, modifier, iconRes, enabled and onClick, and defaults bits 2,
     * 4 and 8 mark modifier, iconRes and enabled as defaulted.
     */
    public static final void actionButton(String text, h1.Modifier modifier, Integer iconRes, boolean enabled,
            Function0 onClick, q0.Composer composer, int changed, int defaults) {
        composer.X(631711654);
        // text, iconRes and onClick are compared even when the caller's changed already fills
        // their slots. modifier and enabled are compared only when their slots are empty.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        h1.Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        Integer resolvedIcon = iconRes;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.f(iconRes) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        dirty |= composer.h(onClick) ? 16384 : 8192;
        // Starts as false, so a defaulted enabled resolves to false: defaults & 8 skips the
        // assignment below. Example: defaults 8 yields ColorPrimary content with a ColorHighlight
        // border.
        boolean resolvedEnabled = false;
        // 0x2493 spans bit 0 and all five slots. 9362 is 2 + 16 + 128 + 1024 + 8192, each slot at
        // its lower value.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resolvedModifier = h1.ModifierCompanion.b;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (enabledDefault == 0) {
                resolvedEnabled = enabled;
            }
            // Enabled picks the tones here and for the border below. True gives o1.Color.c content
            // with a 0.6 border tone built from o1.Color.c. False gives ColorPrimary content with a
            // ColorHighlight border.
            long activeTone = resolvedEnabled ? o1.Color.c : AppTheme.ColorPrimary;
            h0.RoundedCornerShape activeShape = h0.RoundedCornerShapeKt.a();
            float borderWidth = 1.5F;
            long borderTone = resolvedEnabled ? o1.Color.b(0.6F, o1.Color.c) : AppTheme.ColorHighlight;
            o1.SolidColor borderBrush = new o1.SolidColor(borderTone);
            v.BorderStroke strokeStyle = new v.BorderStroke(borderWidth, borderBrush);
            PaddingValuesImpl contentPadding = m0.ButtonDefaults.a;
            long keepColor = o1.Color.g;
            m0.ColorScheme colorScheme = (m0.ColorScheme) composer.j(m0.ColorSchemeKt.a);
            m0.ButtonColors themeColors = colorScheme.X;
            // The fallback colors are built only when colorScheme.X is null and are then stored
            // into it. Later calls that see the same scheme read them from the field instead of
            // rebuilding them.
            if (themeColors == null) {
                long containerColor = o1.Color.f;
                long contentColor = m0.ColorSchemeKt.c(colorScheme, p0.OutlinedButtonTokens.c);
                long baseDisabledColor = m0.ColorSchemeKt.c(colorScheme, p0.OutlinedButtonTokens.a);
                long disabledContentColor = o1.Color.b(p0.OutlinedButtonTokens.b, baseDisabledColor);
                themeColors = new m0.ButtonColors(containerColor, contentColor, containerColor, disabledContentColor);
                colorScheme.X = themeColors;
            }
            // Only the second of the four colors passed to themeColors.a varies, taking
            // activeTone; the other three are o1.Color.g. dirty >> 12 & 0xe moves onClick's slot
            // (bits 12-14) to slot 0, e.g. 16384 >> 12 = 4. dirty & 0x70 keeps modifier's slot at
            // slot 1, matching m0.a_2.d's first two parameters.
            m0.a_2.d(onClick, resolvedModifier, false, activeShape, themeColors.a(keepColor, activeTone, keepColor, keepColor),
                    strokeStyle, null,
                    app.lambda.ComposableLambdaKt.rememberComposableLambda(740534004, new OutlinedButtonContent(text, resolvedIcon, activeTone), composer), composer,
                    dirty >> 12 & 0xe | 0x30000000 | dirty & 0x70);
        } else {
            composer.R();
            resolvedEnabled = enabled;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonContent(text, resolvedModifier, resolvedIcon, resolvedEnabled, onClick, changed,
                    defaults);
        }
    }

    /**
     * Filled button with colors from m0.ButtonDefaults.a(ColorBackground, ColorAccent) and
     * RoundedCornerShapeKt.a(). ButtonContentLambda receives text, iconRes and 0, where
     * primaryButton passes 1. Each of the four slots is compared only when the caller leaves it
     * empty.
     */
    public static final void textButton(String text, h1.Modifier modifier, Integer iconRes, Function0 onClick,
            q0.Composer composer, int changed) {
        composer.X(-569425163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            PaddingValuesImpl contentPadding = m0.ButtonDefaults.a;
            m0.ButtonColors buttonColors = m0.ButtonDefaults.a(AppTheme.ColorBackground, AppTheme.ColorAccent, composer);
            // dirty >> 9 & 0xe brings onClick's slot (bits 9-11) down to slot 0, e.g. 2048 >> 9 =
            // 4, and dirty & 0x70 keeps modifier's slot for the second parameter.
            m0.a_2.a(onClick, modifier, false, h0.RoundedCornerShapeKt.a(), buttonColors, null, null, null,
                    app.lambda.ComposableLambdaKt.rememberComposableLambda(-251224347, new ButtonContentLambda(text, iconRes, 0), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty & 0x70, 484);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ContentInvoker(text, modifier, iconRes, onClick, changed);
        }
    }

    /**
     * Glyph helper used by infoRow, iconLabel and imageOrPlaceholder. It resolves painterRes
     * through g5.g_2.z, then passes the result, description, resolvedModifier run through a0.j.v
     * with iconSize, and tintColor to m0.IconKt.a. Slots 0-4 are painterRes, description,
     * modifier, tint and size. defaults bits 4, 8 and 0x10 mark the last three as defaulted.
     */
    public static final void icon(int painterRes, String description, h1.Modifier modifier, long tintColor, float iconSize,
            q0.Composer composer, int changed, int defaults) {
        composer.X(174750882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(painterRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        h1.Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tintColor) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(iconSize) ? 16384 : 8192;
        }
        // 0x2493 and 9362 test bit 0 and all five slots, as in actionButton.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are filled in only here, after the flags were taken. A defaulted modifier,
            // tint and size become the companion, AppTheme.ColorPrimary and 22.
            if (modifierDefault != 0) {
                resolvedModifier = h1.ModifierCompanion.b;
            }
            if (tintDefault != 0) {
                tintColor = AppTheme.ColorPrimary;
            }
            if (sizeDefault != 0) {
                iconSize = 22;
            }
            // dirty & 0xe forwards painterRes's slot to g5.g_2.z. For m0.IconKt.a, dirty & 0x70
            // and dirty & 0x1c00 keep description's and tint's slots in place, with 8 added.
            m0.IconKt.a(g5.g_2.z(painterRes, composer, dirty & 0xe), description, a0.j.v(resolvedModifier, iconSize),
                    tintColor, composer, dirty & 0x1c00 | (dirty & 0x70 | 8));
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // tintColor and iconSize were reassigned when defaulted. The stored lambda therefore
            // gets the resolved ColorPrimary and 22 together with the original defaults mask.
            scope.d = new TextRowContent(painterRes, description, resolvedModifier, tintColor, iconSize, changed,
                    defaults);
        }
    }

    /**
     * Card container. It clips modifier, after a0.j.a, to cornerShape, fills it with o1.Color.c,
     * and draws a width-1 ColorHighlight border in the same shape. It adds the click wrapper only
     * for a non-null onClick, applies padding, then runs content in a column. defaults bit 2 makes
     * onClick null and bit 4 makes padding 16.
     */
    public static final void surfaceCard(h1.Modifier modifier, Function0 onClick, float padding, b1.ComposableLambda content,
            q0.Composer composer, int changed, int defaults) {
        composer.X(-737093611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        Function0 resolvedClick = onClick;
        if (clickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (clickDefault != 0) {
                resolvedClick = null;
            }
            if (paddingDefault != 0) {
                padding = 16;
            }
            h1.Modifier companion = h1.ModifierCompanion.b;
            // Built before the chain, so a null resolvedClick chains in the bare companion rather
            // than a click wrapper.
            h1.Modifier clickable = resolvedClick != null ? v.o_2.h(companion, new o2.Role(0), resolvedClick) : companion;
            h1.Modifier contentMod = modifier.c(a0.j.a);
            h0.RoundedCornerShape shape = cornerShape;
            h1.Modifier filled = v.o_2.e(l1.ClipKt.a(contentMod, shape), o1.Color.c, o1.r_2.b);
            long borderColor = AppTheme.ColorHighlight;
            o1.SolidColor borderBrush = new o1.SolidColor(borderColor);
            // Chain order is clip, background, border, click, then padding last. The padding from
            // a0.j.r therefore lies inside the bordered, clickable area, and moving it earlier
            // would change what the click and border cover.
            h1.Modifier padded = a0.j.r(filled.c(new v.BorderModifierNodeElement(1, borderBrush, shape)).c(clickable), padding);
            int contentFlags = dirty & 0x1c00;
            a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.b, h1.Alignment.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocals = composer.l();
            h1.Modifier columnMaterialized = i6.a_2.v(padded, composer);
            h2.NodeConstructor nodeFactory = h2.ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.q_2.x(h2.ComposeUiNodeCompanion.f, columnPolicy, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.e, columnLocals, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.g, columnHash, composer);
            q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
            q0.q_2.x(h2.ComposeUiNodeCompanion.d, columnMaterialized, composer);
            // Moves content's slot from bits 10-12 to bits 4-6, the second slot of content.invoke,
            // e.g. 2048 >> 6 = 32. Slot 0 carries a fixed 6 for a0.ColumnScope.a.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(a0.ColumnScope.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressContent(modifier, resolvedClick, padding, content, changed, defaults);
        }
    }

    /**
     * Fills modifier with ColorDivider on o1.r_2.b, then inside a box draws one of two things.
     * When imageUri is null it draws ic_image at 32, tinted with o1.Color.b(0.35F, ColorPrimary).
     * Otherwise it calls x4.AsyncImageKt.a with imageUri, label and f2.ContentScaleCompanion.a.
     */
    public static final void imageOrPlaceholder(String imageUri, String label, h1.Modifier modifier,
            f2.ContentScale contentScale, q0.Composer composer, int changed) {
        composer.X(-1270081436);
        int dirtyBase = (composer.f(imageUri) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        // modifier is compared only when changed leaves slot 2 empty. Slot 3 is always marked with
        // 0xc00 without a comparison.
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | (composer.f(modifier) ? 256 : 128) : dirtyBase) | 0xc00;
        f2.ContentScale resolvedScale;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            h1.Modifier outer = v.o_2.e(modifier, AppTheme.ColorDivider, o1.r_2.b);
            f2.MeasurePolicy outerBox = a0.BoxKt.d(h1.Alignment.h, false);
            int outerHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap outerLocals = composer.l();
            h1.Modifier outerMaterialized = i6.a_2.v(outer, composer);
            h2.NodeConstructor nodeFactory = h2.ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.q_2.x(h2.ComposeUiNodeCompanion.f, outerBox, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.e, outerLocals, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.g, outerHash, composer);
            q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
            q0.q_2.x(h2.ComposeUiNodeCompanion.d, outerMaterialized, composer);
            f2.NamedContentScale imageScale = f2.ContentScaleCompanion.a;
            // Only null selects the placeholder. An empty string still goes to x4.AsyncImageKt.a.
            if (imageUri == null) {
                composer.W(-1350483564);
                icon(R.drawable.ic_image, null, null, o1.Color.b(0.35F, AppTheme.ColorPrimary), 32, composer, 27696, 4);
                composer.p(false);
            } else {
                composer.W(-1350363532);
                // dirty & 0x7e keeps slots 0 and 1, imageUri's and label's, for the matching first
                // two parameters of the image call.
                x4.AsyncImageKt.a(imageUri, label, a0.BoxScopeInstance.a.b(), imageScale, composer, dirty & 0x7e | 0x180000);
                composer.p(false);
            }
            composer.p(true);
            resolvedScale = imageScale;
        } else {
            composer.R();
            resolvedScale = contentScale;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ContentInvoker(imageUri, label, modifier, resolvedScale, changed, 0);
        }
    }

    /**
     * Header on gradientBrush, padded through a0.j.s with 20 and 22. It shows eyebrow in
     * ColorBackground with style m, title in o1.Color.c with style f, and subtitle in a fixed
     * o1.r_2.c color with style k; each appears only when non-empty. All three strings are
     * compared unconditionally, and 0x93 with 146 tests their three slots.
     */
    public static final void headerText(String eyebrow, String title, String subtitle, q0.Composer composer,
            int changed) {
        composer.X(-1610096545);
        int dirty = changed | (composer.f(eyebrow) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // With all three strings empty nothing is emitted. The return skips the scope
            // assignment at the end, so CaptionedAction is stored here with last argument 0
            // instead of 1.
            if (eyebrow.length() == 0 && title.length() == 0 && subtitle.length() == 0) {
                RecomposeScopeImpl emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new CaptionedAction(eyebrow, title, subtitle, changed, 0);
                }
                return;
            }
            h1.Modifier base = a0.j.s(v.o_2.d(a0.j.a, gradientBrush), 20, 22);
            a0.ColumnMeasurePolicy colPolicy = a0.ColumnKt.a(a0.Arrangement.b, h1.Alignment.o, composer, 0);
            int colHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap colLocals = composer.l();
            h1.Modifier colMaterialized = i6.a_2.v(base, composer);
            h2.NodeConstructor nodeFactory = h2.ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.q_2.x(h2.ComposeUiNodeCompanion.f, colPolicy, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.e, colLocals, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.g, colHash, composer);
            q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
            q0.q_2.x(h2.ComposeUiNodeCompanion.d, colMaterialized, composer);
            if (eyebrow.length() > 0) {
                composer.W(-1308572651);
                TextKt.b(eyebrow, null, AppTheme.ColorBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.j(TypographyKt.a)).m, composer, dirty & 0xe | 0x180, 0, 131066);
                composer.p(false);
            } else {
                // The three empty-string branches share one composer.W key, and each is matched by
                // its own composer.p(false).
                composer.W(-1914357191);
                composer.p(false);
            }
            int titleLength = title.length();
            h1.ModifierCompanion companion = h1.ModifierCompanion.b;
            if (titleLength > 0) {
                composer.W(-1910936992);
                long titleColor = o1.Color.c;
                r2.TextStyle titleStyle = ((Typography) composer.j(TypographyKt.a)).f;
                // dirty >> 3 & 0xe moves title's slot to bits 0-2, and dirty >> 6 & 0xe below does
                // the same for subtitle, e.g. 256 >> 6 = 4.
                TextKt.b(title, a0.j.u(companion, 4, 0.0F, 13), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, dirty >> 3 & 0xe | 0x1b0, 0, 131064);
                composer.p(false);
            } else {
                composer.W(-1914357191);
                composer.p(false);
            }
            if (subtitle.length() > 0) {
                composer.W(-1910785154);
                long subTone = o1.r_2.c(4293059060L);
                r2.TextStyle subStyle = ((Typography) composer.j(TypographyKt.a)).k;
                TextKt.b(subtitle, a0.j.u(companion, 6, 0.0F, 13), subTone, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subStyle, composer, dirty >> 6 & 0xe | 0x1b0, 0, 131064);
            } else {
                composer.W(-1914357191);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new CaptionedAction(eyebrow, title, subtitle, changed, 1);
        }
    }

    /**
     * Filled button with colors from m0.ButtonDefaults.a(ColorPrimary, o1.Color.c), otherwise
     * built like textButton. defaults bit 2 replaces modifier with the companion, and bit 4 makes
     * resIcon null, which ButtonContentLambda receives together with 1.
     */
    public static final void primaryButton(String text, h1.Modifier modifier, Integer iconRes, Function0 onClick,
            q0.Composer composer, int changed, int defaults) {
        composer.X(-458738367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        h1.Modifier mod = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        Integer resIcon = iconRes;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Same four-slot test as textButton: 1170 means every slot holds its lower value and bit 0
        // is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                mod = h1.ModifierCompanion.b;
            }
            if (iconDefault != 0) {
                resIcon = null;
            }
            PaddingValuesImpl contentPadding = m0.ButtonDefaults.a;
            m0.ButtonColors pillColors = m0.ButtonDefaults.a(AppTheme.ColorPrimary, o1.Color.c, composer);
            m0.a_2.a(onClick, mod, false, h0.RoundedCornerShapeKt.a(), pillColors, null, null, null,
                    app.lambda.ComposableLambdaKt.rememberComposableLambda(-140537551, new ButtonContentLambda(text, resIcon, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty & 0x70, 484);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // mod and resIcon hold resolved values only when the body ran. On the composer.R path
            // they keep the raw arguments, and the defaults mask is stored alongside.
            scope.d = new IconRowContent(text, mod, resIcon, onClick, changed, defaults);
        }
    }

    /**
     * Section heading placed through a0.j.t and a0.j.u on a0.j.a. An eyebrow row holds a
     * ColorBackground box from a0.j.m(a0.j.B(18), 3), a step of 8, then eyebrow in
     * ColorPrimaryDark. The title follows in ColorAccent with style g and the subtitle in
     * ColorTextSecondary with style k; each part appears only when non-empty.
     */
    public static final void sectionHeader(String eyebrow, String title, String subtitle, q0.Composer composer,
            int changed, int defaults) {
        composer.X(-680277290);
        // eyebrow is compared only when changed leaves slot 0 empty, while title is always
        // compared. subtitle is not compared when defaults & 4 marks it defaulted, which sets
        // 0x180 instead.
        int dirtyBase = ((changed & 6) == 0 ? changed | (composer.f(eyebrow) ? 4 : 2) : changed)
                | (composer.f(title) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirty;
        String resolvedSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty = dirtyBase | 0x180;
        } else {
            dirty = dirtyBase | (composer.f(subtitle) ? 256 : 128);
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                // A defaulted subtitle becomes the empty string, which the tests below then treat
                // as absent.
                resolvedSubtitle = "";
            }
            // Early exit when all three are empty. The return skips the assignment at the end, so
            // StringContent is stored here with last argument 0 instead of 1.
            if (eyebrow.length() == 0 && title.length() == 0 && resolvedSubtitle.length() == 0) {
                RecomposeScopeImpl emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new StringContent(eyebrow, title, resolvedSubtitle, changed, defaults, 0);
                }
                return;
            }
            h1.Modifier base = a0.j.u(a0.j.t(a0.j.a, 16, 0.0F, 2), 22, 10, 5);
            a0.ColumnMeasurePolicy policy = a0.ColumnKt.a(a0.Arrangement.b, h1.Alignment.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.l();
            h1.Modifier hosted = i6.a_2.v(base, composer);
            h2.NodeConstructor factory = h2.ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            h2.NodeSetter setMeasurePolicy = h2.ComposeUiNodeCompanion.f;
            q0.q_2.x(setMeasurePolicy, policy, composer);
            h2.NodeSetter setLocals = h2.ComposeUiNodeCompanion.e;
            q0.q_2.x(setLocals, locals, composer);
            h2.NodeSetter setKeyHash = h2.ComposeUiNodeCompanion.g;
            q0.q_2.x(setKeyHash, columnHash, composer);
            h2.NodeInitializer applyKeyHash = h2.ComposeUiNodeCompanion.h;
            q0.q_2.u(composer, applyKeyHash);
            h2.NodeSetter setModifier = h2.ComposeUiNodeCompanion.d;
            q0.q_2.x(setModifier, hosted, composer);
            int eyebrowLength = eyebrow.length();
            h1.ModifierCompanion companion = h1.ModifierCompanion.b;
            if (eyebrowLength > 0) {
                composer.W(-1528559299);
                h1.VerticalAlignment centerVertically = h1.Alignment.n;
                RowMeasurePolicy rowPolicy = RowKt.a(a0.Arrangement.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap rowLocals = composer.l();
                h1.Modifier rowMaterialized = i6.a_2.v(companion, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                q0.q_2.x(setMeasurePolicy, rowPolicy, composer);
                q0.q_2.x(setLocals, rowLocals, composer);
                q0.q_2.x(setKeyHash, rowHash, composer);
                q0.q_2.u(composer, applyKeyHash);
                q0.q_2.x(setModifier, rowMaterialized, composer);
                a0.BoxKt.a(v.o_2.e(a0.j.m(a0.j.B(18), 3), AppTheme.ColorBackground, h0.RoundedCornerShapeKt.b(2)), composer, 0);
                a0.j.e(a0.j.B(8), composer);
                TextKt.b(eyebrow, null, AppTheme.ColorPrimaryDark, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.j(TypographyKt.a)).m, composer, dirty & 0xe | 0x180, 0, 131066);
                // Closes the eyebrow row's node. The composer.p(false) after it matches the
                // branch's composer.W.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1532557214);
                composer.p(false);
            }
            if (title.length() > 0) {
                composer.W(-1528210673);
                long titleColor = AppTheme.ColorAccent;
                r2.TextStyle titleStyle = ((Typography) composer.j(TypographyKt.a)).g;
                TextKt.b(title, a0.j.u(companion, 4, 0.0F, 13), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, dirty >> 3 & 0xe | 0x1b0, 0, 131064);
                composer.p(false);
            } else {
                composer.W(-1532557214);
                composer.p(false);
            }
            if (resolvedSubtitle.length() > 0) {
                composer.W(-1528064973);
                long subtitleColor = AppTheme.ColorTextSecondary;
                r2.TextStyle subStyle = ((Typography) composer.j(TypographyKt.a)).k;
                TextKt.b(resolvedSubtitle, a0.j.u(companion, 4, 0.0F, 13), subtitleColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, subStyle, composer, dirty >> 6 & 0xe | 0x1b0, 0, 131064);
            } else {
                composer.W(-1532557214);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new StringContent(eyebrow, title, resolvedSubtitle, changed, defaults, 1);
        }
    }

    /**
     * Table clipped to cornerShape on o1.Color.c with a width-1 ColorHighlight border. It holds an
     * optional header row on ColorPrimary, then one row per entry in rows, where each entry is a
     * List of String cells. Headers and cells share one width rule, 1.3 for column 0 and 1.0
     * elsewhere, and body rows alternate backgrounds by index.
     */
    public static final void dataTable(List headers, ArrayList rows, h1.Modifier modifier, q0.Composer composer,
            int changed) {
        o1.Shape rectangle = o1.r_2.b;
        a0.FillElement fillWidth = a0.j.a;
        composer.X(1595324381);
        int dirty = changed | (composer.h(headers) ? 4 : 2) | (composer.h(rows) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty rows list draws nothing, not even the header row. The return skips the
            // final scope assignment, so DataTableContent is stored here with last argument 0.
            if (rows.isEmpty()) {
                RecomposeScopeImpl emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new DataTableContent(headers, rows, modifier, changed, 0);
                }
                return;
            }
            h1.Modifier widened = modifier.c(fillWidth);
            h0.RoundedCornerShape clipShape = cornerShape;
            h1.Modifier clipped = l1.ClipKt.a(widened, clipShape);
            long borderColor = AppTheme.ColorHighlight;
            o1.SolidColor borderBrush = new o1.SolidColor(borderColor);
            h1.Modifier tableModifier = v.o_2.e(clipped.c(new v.BorderModifierNodeElement(1, borderBrush, clipShape)), o1.Color.c, rectangle);
            a0.ColumnMeasurePolicy columnPolicy = a0.ColumnKt.a(a0.Arrangement.b, h1.Alignment.o, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocals = composer.l();
            h1.Modifier columnMaterialized = i6.a_2.v(tableModifier, composer);
            h2.NodeConstructor headerFactory = h2.ComposeUiNodeCompanion.b;
            composer.Z();
            if (composer.S) {
                composer.k(headerFactory);
            } else {
                composer.j0();
            }
            q0.q_2.x(h2.ComposeUiNodeCompanion.f, columnPolicy, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.e, columnLocals, composer);
            q0.q_2.x(h2.ComposeUiNodeCompanion.g, columnHash, composer);
            q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
            q0.q_2.x(h2.ComposeUiNodeCompanion.d, columnMaterialized, composer);
            // The header row is shown only when at least one header is non-empty.
            boolean hasHeaderText = false;
            // An empty list and a list of only empty strings both hide the header row. Example:
            // ["", ""] hides it, while ["", "Score"] shows it with both cells, the empty one drawn
            // as is.
            if (!headers.isEmpty()) {
                Iterator headerIterator = headers.iterator();
                while (headerIterator.hasNext()) {
                    if (((String) headerIterator.next()).length() > 0) {
                        hasHeaderText = true;
                        break;
                    }
                }
            }
            if (hasHeaderText) {
                composer.W(-1993426816);
                h1.Modifier headerBlock = a0.j.s(v.o_2.e(fillWidth, AppTheme.ColorPrimary, rectangle), 14, 10);
                RowMeasurePolicy headerPolicy = RowKt.a(a0.Arrangement.a, h1.Alignment.m, composer, 0);
                int headerHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap headerLocals = composer.l();
                h1.Modifier headerMod = i6.a_2.v(headerBlock, composer);
                h2.NodeConstructor headerFactoryInner = h2.ComposeUiNodeCompanion.b;
                composer.Z();
                if (composer.S) {
                    composer.k(headerFactoryInner);
                } else {
                    composer.j0();
                }
                q0.q_2.x(h2.ComposeUiNodeCompanion.f, headerPolicy, composer);
                q0.q_2.x(h2.ComposeUiNodeCompanion.e, headerLocals, composer);
                q0.q_2.x(h2.ComposeUiNodeCompanion.g, headerHash, composer);
                q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
                q0.q_2.x(h2.ComposeUiNodeCompanion.d, headerMod, composer);
                composer.W(-500975227);
                Iterator headerCells = headers.iterator();
                int headerCol = 0;
                while (headerCells.hasNext()) {
                    Object element = headerCells.next();
                    int nextHeaderCol = headerCol + 1;
                    // headerCol can only be negative after the counter wraps past
                    // Integer.MAX_VALUE. throwIndexOverflow is called in that case, and the throw
                    // null after it ends the path for the compiler's flow analysis.
                    if (headerCol < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String head = (String) element;
                    // The first column is wider than the others.
                    float weight = headerCol == 0 ? 1.3F : 1.0F;
                    if (!(weight > 0.0)) {
                        b0.InlineClassHelper.a("invalid weight; must be greater than zero");
                    }
                    // The clamp to Float.MAX_VALUE leaves 1.3 and 1.0 unchanged. With three
                    // headers the first cell takes 1.3 of the 3.3 total weight and each of the
                    // others takes 1.0.
                    float finalWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    TextKt.b(head, new LayoutWeightElement(finalWeight, true), o1.Color.c, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.j(TypographyKt.a)).m, composer, 384, 0, 131064);
                    headerCol = nextHeaderCol;
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.W(-2003453425);
            }
            composer.p(false);
            composer.W(905538804);
            // rows.size() is read once before the loop. position walks the list, while rowIndex
            // feeds the parity test and the overflow check.
            int rowCount = rows.size();
            int position = 0;
            int rowIndex = 0;
            while (position < rowCount) {
                Object row = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each row is cast to List. A non-List entry throws ClassCastException here, and a
                // non-String cell throws at the String cast below.
                Iterable cells = (List) row;
                // Odd rows get the alternate background.
                h1.Modifier rowBase = a0.j.s(
                        v.o_2.e(fillWidth, rowIndex % 2 == 1 ? AppTheme.ColorError : o1.Color.c, rectangle), 14,
                        10);
                h1.VerticalAlignment centerVertically = h1.Alignment.n;
                RowMeasurePolicy rowPolicy = RowKt.a(a0.Arrangement.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap rowLocals = composer.l();
                h1.Modifier lineMod = i6.a_2.v(rowBase, composer);
                h2.NodeConstructor lineFactory = h2.ComposeUiNodeCompanion.b;
                composer.Z();
                if (composer.S) {
                    composer.k(lineFactory);
                } else {
                    composer.j0();
                }
                q0.q_2.x(h2.ComposeUiNodeCompanion.f, rowPolicy, composer);
                q0.q_2.x(h2.ComposeUiNodeCompanion.e, rowLocals, composer);
                q0.q_2.x(h2.ComposeUiNodeCompanion.g, rowHash, composer);
                q0.q_2.u(composer, h2.ComposeUiNodeCompanion.h);
                q0.q_2.x(h2.ComposeUiNodeCompanion.d, lineMod, composer);
                composer.W(-537288357);
                int cellCol = 0;
                for (Object element : cells) {
                    int nextCellCol = cellCol + 1;
                    if (cellCol < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String cellText = (String) element;
                    // An empty cell shows an em dash instead. Header cells get no such
                    // replacement.
                    if (cellText.length() == 0) {
                        cellText = "\u2014";
                    }
                    // Same 1.3/1.0 rule as the header, keyed by position in the row, so cell i and
                    // header i get equal weight. A row with more cells than headers simply adds
                    // 1.0-weight cells.
                    float cellWeight = cellCol == 0 ? 1.3F : 1.0F;
                    if (!(cellWeight > 0.0)) {
                        b0.InlineClassHelper.a("invalid weight; must be greater than zero");
                    }
                    float bounded = cellWeight > Float.MAX_VALUE ? Float.MAX_VALUE : cellWeight;
                    LayoutWeightElement tile = new LayoutWeightElement(bounded, true);
                    r2.TextStyle cellStyle = ((Typography) composer.j(TypographyKt.a)).k;
                    // Column 0 gets ColorTextPrimary and u2.FontWeight.h; every other column gets
                    // ColorAccent and u2.FontWeight.j_2.
                    TextKt.b(cellText, tile, cellCol == 0 ? AppTheme.ColorTextPrimary : AppTheme.ColorAccent, 0L,
                            cellCol == 0 ? u2.FontWeight.h : u2.FontWeight.j_2, 0L, null, 0L, 0, false, 0, 0, cellStyle, composer, 0,
                            0, 131000);
                    cellCol = nextCellCol;
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DataTableContent(headers, rows, modifier, changed, 1);
        }
    }

    /**
     * Draws non-empty text, with base passed through a0.j.s with 16 and 8, in ColorTextSecondary
     * with style l. defaults bit 2 turns modifier into the companion.
     */
    public static final void captionText(String text, h1.Modifier modifier, q0.Composer composer, int changed,
            int defaults) {
        composer.X(237655833);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        h1.Modifier base = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                base = h1.ModifierCompanion.b;
            }
            // Empty text returns before drawing. The return skips the final assignment, so
            // ContentLambda is stored here with last argument 0.
            if (text.length() == 0) {
                RecomposeScopeImpl emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new ContentLambda(text, base, changed, defaults, 0);
                }
                return;
            }
            TextKt.b(text, a0.j.s(base, 16, 8), AppTheme.ColorTextSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.j(TypographyKt.a)).l, composer, dirty & 0xe | 0x180, 0, 131064);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(text, base, changed, defaults, 1);
        }
    }

    /**
     * Draws non-empty text over a background clipped to RoundedCornerShapeKt.a() and padded
     * through a0.j.s with 10 and 3. When highlighted is true the background is o1.Color.b(0.18F,
     * o1.Color.c) behind o1.Color.c text; otherwise it is ColorDivider behind ColorPrimary text.
     * defaults bit 4 makes highlighted false.
     */
    public static final void highlightText(String text, h1.Modifier modifier, boolean highlighted, q0.Composer composer,
            int changed, int defaults) {
        composer.X(-1046083428);
        int dirtyText = (composer.f(text) ? 4 : 2) | changed;
        // modifier's slot is always marked with 0x30 without a comparison. A defaulted highlighted
        // adds 0x180, for 0x1b0 in total.
        int dirty = dirtyText | 0x30;
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty = dirtyText | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        h1.Modifier resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // Empty text returns before drawing and stores LabelContent here, because the return
            // skips the TitleContent assignment at the end.
            if (text.length() == 0) {
                RecomposeScopeImpl emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new LabelContent(changed, defaults, text, highlighted);
                }
                return;
            }
            h0.RoundedCornerShape pillShape = h0.RoundedCornerShapeKt.a();
            h1.ModifierCompanion companion = h1.ModifierCompanion.b;
            TextKt.b(text,
                    a0.j.s(v.o_2.e(l1.ClipKt.a(companion, pillShape),
                            highlighted ? o1.Color.b(0.18F, o1.Color.c) : AppTheme.ColorDivider, o1.r_2.b), 10, 3),
                    highlighted ? o1.Color.c : AppTheme.ColorPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((Typography) composer.j(TypographyKt.a)).n, composer, dirty & 0xe, 24576, 114680);
            resolvedModifier = companion;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new TitleContent(text, resolvedModifier, highlighted, changed, defaults);
        }
    }
}
