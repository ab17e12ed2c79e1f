// Stand-in for ConstraintLayout.
package androidx.constraintlayout.helper.widget;

public class Carousel {

    public int index;
    public int targetIndex;

    public static void a(Carousel carousel) {
        carousel.index += Integer.signum(carousel.targetIndex - carousel.index);
    }
}
