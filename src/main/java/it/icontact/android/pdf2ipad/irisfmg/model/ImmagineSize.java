/*
 * Holds a width and height and gives their ratio, or 0 when the height is 0.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

public class ImmagineSize {
    public int w = 0;
    public int h = 0;

    public float getRatio() {
        if (h == 0)
            return 0;
        return (float)w/(float)h;
    }
}
