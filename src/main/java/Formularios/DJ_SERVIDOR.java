package Formularios;

import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.WindowConstants;

public class DJ_SERVIDOR extends JDialog {

    public DJ_SERVIDOR(Frame parent, boolean modal) {

        // When modal, setVisible(true) does not return until this dialog is disposed, so the
        // caller's next steps wait for Entrar or the close box.
        super(parent, modal);
        initComponents();
        setLocationRelativeTo(null);

    }

    private void initComponents() {

        btnEntrar = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Servidor");
        setSize(300, 150);
        getContentPane().setLayout(new FlowLayout());
        // Fires both when the close box disposes the dialog and when btnEntrar does.
        addWindowListener(new WindowAdapter() {
            public void windowClosed(WindowEvent evt) {
                formWindowClosed(evt);
            }
        });

        btnEntrar.setText("Entrar");
        btnEntrar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnEntrarActionPerformed(evt);
            }
        });
        getContentPane().add(btnEntrar);

    }

    /**
     * Restarts the program's menu and closes this dialog.
     */
    private void btnEntrarActionPerformed(ActionEvent evt) {

        // The new menu is a frame with no owner, so disposing this dialog's owner in
        // formWindowClosed leaves the menu open.
        modelo menu = new modelo();
        menu.setVisible(true);
        this.dispose();

    }

    /**
     * Showing this dialog made its never-shown owner displayable, which would keep the program
     * running with no window, so the owner goes with the dialog.
     */
    private void formWindowClosed(WindowEvent evt) {

        getOwner().dispose();

    }

    private JButton btnEntrar;
}
