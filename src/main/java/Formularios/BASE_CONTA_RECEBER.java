/*
 * A 600 by 400 frame titled Contas a Receber holds a single Voltar button. Pressing Voltar builds
 * and shows a modelo menu, then disposes this frame. Closing from the title bar just disposes it,
 * without reopening the menu.
 */
package Formularios;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

public class BASE_CONTA_RECEBER extends JFrame {

    public BASE_CONTA_RECEBER() {

        initComponents();
        // Runs once setSize has taken effect; centring earlier would put the frame's corner, not
        // its middle, at screen centre.
        setLocationRelativeTo(null);

    }

    private void initComponents() {

        btnVoltar = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Contas a Receber");
        setSize(600, 400);
        getContentPane().setLayout(new FlowLayout());

        btnVoltar.setText("Voltar");
        btnVoltar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnVoltarActionPerformed(evt);
            }
        });
        getContentPane().add(btnVoltar);

    }

    /**
     * Opens a new menu and disposes this window; the menu disposed itself when it opened this one.
     */
    private void btnVoltarActionPerformed(ActionEvent evt) {

        modelo menu = new modelo();
        menu.setVisible(true);
        this.dispose();

    }

    private JButton btnVoltar;
}
