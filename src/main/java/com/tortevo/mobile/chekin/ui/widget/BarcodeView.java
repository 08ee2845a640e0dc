/*
 * Turns a string into Code 128 module flags once per setBarcode call and paints them on each draw.
 * encode builds the symbol list: start B, one symbol per character, checksum and stop. It expands
 * each symbol into its width digits and unrolls those widths into one flag per module. onDraw
 * splits the view width evenly among those modules plus a ten-module quiet zone on each side and
 * fills one rectangle per dark module.
 */
package com.tortevo.mobile.chekin.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a value as a Code 128 (code set B) barcode, black bars on white, scaled to the view's
 * width. A value with characters outside code set B (ASCII 32 to 127) or no value draws nothing.
 */
public class BarcodeView extends View {

    /**
     * Bar and space widths of each Code 128 symbol value 0..106 (106 is the stop pattern).
     */
    private static final String[] PATTERNS = {
            "212222", "222122", "222221", "121223", "121322", "131222", "122213", "122312", "132212", "221213",
            "221312", "231212", "112232", "122132", "122231", "113222", "123122", "123221", "223211", "221132",
            "221231", "213212", "223112", "312131", "311222", "321122", "321221", "312212", "322112", "322211",
            "212123", "212321", "232121", "111323", "131123", "131321", "112313", "132113", "132311", "211313",
            "231113", "231311", "112133", "112331", "132131", "113123", "113321", "133121", "313121", "211331",
            "231131", "213113", "213311", "213131", "311123", "311321", "331121", "312113", "312311", "332111",
            "314111", "221411", "431111", "111224", "111422", "121124", "121421", "141122", "141221", "112214",
            "112412", "122114", "122411", "142112", "142211", "241211", "221114", "413111", "241112", "134111",
            "111242", "121142", "121241", "114212", "124112", "124211", "411212", "421112", "421211", "212141",
            "214121", "412121", "111143", "111341", "131141", "114113", "114311", "411113", "411311", "113141",
            "114131", "311141", "411131", "211412", "211214", "211232", "2331112"};

    private static final int START_B = 104;
    private static final int STOP = 106;
    private static final int QUIET_ZONE_MODULES = 10;

    private final Paint paint = new Paint();
    /**
     * Null until setBarcode receives an encodable value, and set back to null by an empty or
     * unencodable one.
     */
    private boolean[] modules;

    public BarcodeView(Context context) {
        this(context, null);
    }

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.FILL);
        setBackgroundColor(Color.WHITE);
    }

    public void setBarcode(String value) {
        modules = encode(value);
        // The raw text becomes the accessibility description even when it could not be encoded.
        setContentDescription(value);
        // Requests a redraw so onDraw paints the new modules.
        invalidate();
    }

    /**
     * The dark (true) and light modules of the symbol, quiet zones excluded; null when the value
     * cannot be encoded.
     */
    static boolean[] encode(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        // One slot per character plus three: the start symbol, the checksum and the stop symbol.
        int[] symbols = new int[value.length() + 3];
        symbols[0] = START_B;
        // The start symbol joins the checksum with weight 1; each data symbol is weighted by its
        // 1-based position.
        int checksum = START_B;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < 32 || c > 127) {
                return null;
            }
            // Example "A": char 65 gives symbol 33 and checksum 104 + 33 * 1 = 137; 137 % 103 =
            // 34, so the symbols are 104, 33, 34, 106.
            symbols[i + 1] = c - 32;
            checksum += (c - 32) * (i + 1);
        }
        symbols[value.length() + 1] = checksum % 103;
        symbols[value.length() + 2] = STOP;

        StringBuilder widths = new StringBuilder();
        for (int symbol : symbols) {
            widths.append(PATTERNS[symbol]);
        }
        int total = 0;
        // Counts the modules: the sum of every width digit over all symbols.
        for (int i = 0; i < widths.length(); i++) {
            total += widths.charAt(i) - '0';
        }
        boolean[] result = new boolean[total];
        int position = 0;
        for (int i = 0; i < widths.length(); i++) {
            int width = widths.charAt(i) - '0';
            // Elements alternate bar, space, bar... starting with a bar.
            for (int j = 0; j < width; j++) {
                // The parity of i holds across symbols because each pattern before the stop has
                // six digits, so every symbol starts on an even index with a bar. The stop's seven
                // digits end on a bar.
                result[position++] = i % 2 == 0;
            }
        }
        return result;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (modules == null) {
            return;
        }
        // Example: 100 modules in a 600 px view gives 600 / 120 = 5 px per module, and the first
        // bar starts at x = 50.
        float moduleWidth = (float) getWidth() / (modules.length + 2 * QUIET_ZONE_MODULES);
        float x = QUIET_ZONE_MODULES * moduleWidth;
        for (boolean dark : modules) {
            if (dark) {
                // Bars span the height minus top and bottom padding; left and right padding do not
                // move the bars.
                canvas.drawRect(x, getPaddingTop(), x + moduleWidth, getHeight() - getPaddingBottom(), paint);
            }
            x += moduleWidth;
        }
    }
}
