/*
 * These tests drive the modelo menu, its entry windows and the DJ_SERVIDOR dialog through the real
 * AWT event queue. Each test posts events or queues clicks, then sincronizar drains the queue and
 * janelaVisivel polls Window.getWindows for a showing window of the wanted class. After every test
 * all windows are disposed. A display is required, since Robot reads screen pixels.
 */
package Formularios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.After;
import org.junit.Test;

public class modeloTest {

    /**
     * Disposes hidden owners as well as showing windows, then drains the queue so their
     * WINDOW_CLOSED handlers finish before the next test.
     */
    @After
    public void fecharJanelas() throws Exception {
        for (Window janela : Window.getWindows()) {
            janela.dispose();
        }
        sincronizar();
    }

    @Test
    public void mainMostraOMenuCentralizado() throws Exception {
        modelo.main(new String[0]);
        sincronizar();
        modelo menu = (modelo) janelaVisivel(modelo.class);
        Dimension tela = Toolkit.getDefaultToolkit().getScreenSize();
        // This is the expected left edge, by the clamping rule checked below. A screen 1920 wide
        // and a menu 800 wide give (1920 - 800) >> 1 = 560. meio is the menu's vertical middle on
        // screen.
        int x = (tela.width - Math.min(menu.getWidth(), tela.width)) >> 1;
        int meio = ((tela.height - Math.min(menu.getHeight(), tela.height)) >> 1) + menu.getHeight() / 2;
        // On an X server with no window manager the frame may report (0, 0) wherever it stands,
        // so the screen is read: the menu's colour fills where centerWindow places it, not beside.
        Robot robo = new Robot();
        Color centro = robo.getPixelColor(x + menu.getWidth() / 2, meio);
        // Waits up to 50 × 100 ms while the pixel just left of the expected edge still matches the
        // centre, that is, until the menu has been painted.
        for (int i = 0; i < 50 && centro.equals(robo.getPixelColor(x - 5, meio)); i++) {
            Thread.sleep(100);
            centro = robo.getPixelColor(x + menu.getWidth() / 2, meio);
        }
        assertEquals(centro, robo.getPixelColor(x + menu.getWidth() - 10, meio));
        assertNotEquals(centro, robo.getPixelColor(x - 5, meio));

        JPanel pequeno = new JPanel();
        pequeno.setSize(100, 50);
        menu.centerWindow(pequeno);
        // On a 1920 by 1080 screen, a 100 by 50 panel goes to (910, 515).
        assertEquals(new Point((tela.width - 100) >> 1, (tela.height - 50) >> 1), pequeno.getLocation());
        JPanel grande = new JPanel();
        grande.setSize(tela.width + 500, tela.height + 500);
        menu.centerWindow(grande);
        // The panel is larger than the screen, so min(size, screen) leaves no margin and the
        // expected corner is (0, 0), not a negative point.
        assertEquals(new Point(0, 0), grande.getLocation());
    }

    @Test
    public void rodapeMostraDataEHora() throws Exception {
        String texto = ((JLabel) componente(new modelo(), "Data e Hora:")).getText();
        // The label is found by prefix because its text continues after Data e Hora:. Only today's
        // date is checked, not the time.
        assertTrue(texto, texto.contains(new SimpleDateFormat("dd/MM/yyyy").format(new Date())));
    }

    @Test
    public void cadaEntradaAbreSuaJanela() throws Exception {
        // Each row gives the entry's text prefix, the window class it must open and that window's
        // expected title.
        Object[][] entradas = {
            {"Produto", BASE_PROD.class, "Produto"},
            {"Compra", BASE_COMPRA.class, "Compra"},
            {"Venda", BROWSER_VENDAS.class, "Venda"},
            {"Pedido", BASE_PEDIDO.class, "Pedido"},
            {"C. Receber", BASE_CONTA_RECEBER.class, "Contas a Receber"},
            {"C. Pagar", BASE_CONTA_PAGAR.class, "Contas a Pagar"},
        };
        for (Object[] entrada : entradas) {
            modelo menu = new modelo();
            menu.setVisible(true);
            // A posted MOUSE_CLICKED plays the user's click, since the entries react to mouse
            // events, as the hover test also relies on.
            evento(componente(menu, (String) entrada[0]), MouseEvent.MOUSE_CLICKED);
            JFrame janela = (JFrame) janelaVisivel((Class<?>) entrada[1]);
            assertEquals(entrada[2], janela.getTitle());
            assertFalse(menu.isDisplayable());
            janela.dispose();
        }
    }

    @Test
    public void voltarReabreOMenu() throws Exception {
        BASE_PROD produto = new BASE_PROD();
        produto.setVisible(true);
        clicar((AbstractButton) componente(produto, "Voltar"));
        // The menu found here is a new instance shown by Voltar, while the product frame itself
        // has been disposed.
        assertTrue(janelaVisivel(modelo.class).isShowing());
        assertFalse(produto.isDisplayable());
    }

    @Test
    public void passarOMouseEscureceAEntrada() throws Exception {
        modelo menu = new modelo();
        for (String texto : new String[] {"Produto", "Compra", "Venda", "Pedido", "C. Receber", "C. Pagar"}) {
            Component rotulo = componente(menu, texto);
            evento(rotulo, MouseEvent.MOUSE_ENTERED);
            // Hovering darkens the entry to (94, 100, 100) and leaving restores (94, 110, 110).
            // The menu never has to be shown for this.
            assertEquals(texto, new Color(94, 100, 100), rotulo.getBackground());
            evento(rotulo, MouseEvent.MOUSE_EXITED);
            assertEquals(texto, new Color(94, 110, 110), rotulo.getBackground());
        }
    }

    @Test
    public void reniciarMostraServidorQueReiniciaOMenu() throws Exception {
        modelo menu = new modelo();
        menu.setVisible(true);
        // The click is queued, so sincronizar still returns while the modal dialog blocks that
        // click. A shown modal dialog keeps dispatching events in a nested loop.
        clicar((AbstractButton) componente(menu, "Reniciar"));
        DJ_SERVIDOR servidor = (DJ_SERVIDOR) janelaVisivel(DJ_SERVIDOR.class);
        assertFalse(menu.isDisplayable());
        assertTrue(servidor.isModal());
        clicar((AbstractButton) componente(servidor, "Entrar"));
        // The owner is disposed on WINDOW_CLOSED, an event that the dialog's dispose posts later.
        sincronizar();
        // Entrar leaves exactly one displayable window, the new menu. The dialog and its hidden
        // owner are both gone.
        List<Window> abertas = abertas();
        assertEquals(1, abertas.size());
        assertTrue(abertas.get(0) instanceof modelo && abertas.get(0).isShowing());

        clicar((AbstractButton) componente(abertas.get(0), "Reniciar"));
        Window segundo = janelaVisivel(DJ_SERVIDOR.class);
        // Posts WINDOW_CLOSING as the close box would. The dialog disposes itself, and the
        // WINDOW_CLOSED that follows disposes the owner, hence two drains.
        Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new WindowEvent(segundo, WindowEvent.WINDOW_CLOSING));
        sincronizar();
        sincronizar();
        assertEquals(new ArrayList<Window>(), abertas());
    }

    /**
     * An empty task run through invokeAndWait returns only after every event queued before it has
     * been dispatched. Events that those handlers post land behind it.
     */
    private static void sincronizar() throws Exception {
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
            }
        });
    }

    /** Posts the event to the queue, as a user's mouse reaches the component, and waits for it. */
    private static void evento(Component c, int id) throws Exception {
        Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(
                new MouseEvent(c, id, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
        sincronizar();
    }

    /** Clicks from the event thread without waiting for it, because a modal dialog blocks it. */
    private static void clicar(final AbstractButton botao) throws Exception {
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                botao.doClick();
            }
        });
        sincronizar();
    }

    private static Window janelaVisivel(Class<?> tipo) throws Exception {
        // Polls up to 100 times, pausing 50 ms and draining each time (about five seconds), then
        // fails with the class name.
        for (int i = 0; i < 100; i++) {
            for (Window janela : Window.getWindows()) {
                if (tipo.isInstance(janela) && janela.isShowing()) {
                    return janela;
                }
            }
            Thread.sleep(50);
            sincronizar();
        }
        throw new AssertionError("nenhuma janela " + tipo.getSimpleName() + " visivel");
    }

    private static List<Window> abertas() {
        List<Window> abertas = new ArrayList<Window>();
        for (Window janela : Window.getWindows()) {
            if (janela.isDisplayable()) {
                abertas.add(janela);
            }
        }
        return abertas;
    }

    /** The label or button whose text starts with the given text. */
    private static Component componente(Container raiz, String texto) {
        // Searches depth-first in layout order and returns the first match, or null when nothing
        // matches.
        for (Component c : raiz.getComponents()) {
            String proprio = c instanceof JLabel ? ((JLabel) c).getText()
                    : c instanceof AbstractButton ? ((AbstractButton) c).getText() : null;
            if (proprio != null && proprio.startsWith(texto)) {
                return c;
            }
            if (c instanceof Container) {
                Component achado = componente((Container) c, texto);
                if (achado != null) {
                    return achado;
                }
            }
        }
        return null;
    }
}
