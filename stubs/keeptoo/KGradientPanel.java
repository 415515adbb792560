// Stand-in for the KGradientPanel component of the KControls library, which no registry here
// serves. It holds only the members that the menu calls.
package keeptoo;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class KGradientPanel extends JPanel {

    private Color kStartColor = Color.WHITE;
    private Color kEndColor = Color.WHITE;
    private int kGradientFocus = 500;

    public void setkStartColor(Color kStartColor) {
        this.kStartColor = kStartColor;
        repaint();
    }

    public void setkEndColor(Color kEndColor) {
        this.kEndColor = kEndColor;
        repaint();
    }

    /**
     * Sets the horizontal distance, in pixels, at which the end colour is reached.
     */
    public void setkGradientFocus(int kGradientFocus) {
        this.kGradientFocus = kGradientFocus;
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setPaint(new GradientPaint(0, 0, kStartColor, kGradientFocus, getHeight(), kEndColor));
        g2.fillRect(0, 0, getWidth(), getHeight());
        g2.dispose();
    }
}
