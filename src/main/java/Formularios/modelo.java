/*
 * Builds and shows a Swing menu window with six clickable icon labels and a button. Each label
 * opens its own window and then disposes this menu. The button disposes the menu and then shows a
 * DJ_SERVIDOR dialog. The constructor runs initComponents, which ends with pack, and only then
 * centres the frame, because centring reads the packed size. Components nest five deep: content
 * pane, jPanel1, the painelDeTrabalho desktop pane, kGradientPanel1, and kGradientPanel2, which
 * holds every label and the button. Mouse-enter and mouse-exit handlers swap each label between a
 * darker and a resting background, so the labels behave like hover buttons.
 */
package Formularios;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;

import keeptoo.KGradientPanel;

/**
 * The frame holds no state besides its component fields; all its behaviour comes from listeners
 * attached in initComponents, and Swing delivers those events on the event dispatch thread.
 */
public class modelo extends JFrame {
    

    public modelo() {

        
        // This must run first, because it creates every field and ends with pack, which gives the
        // frame its preferred size.
        initComponents();
        // Centring reads getSize, so calling it before pack would see a 0x0 frame and place its
        // top-left corner at the centre of the screen.
        centerWindow(this);

      

    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any is configured, because the layouts built below
        // refer to all of them at once.
        jPanel1 = new JPanel();
        painelDeTrabalho = new JDesktopPane();
        kGradientPanel1 = new KGradientPanel();
        kGradientPanel2 = new KGradientPanel();
        lblContaPagar = new JLabel();
        lblContaReceber = new JLabel();
        lblPedido = new JLabel();
        lblVenda = new JLabel();
        lblCompra = new JLabel();
        lblProduto = new JLabel();
        lblDatahora = new JLabel();
        lblDadosEmpresa = new JLabel();
        jLabel1 = new JLabel();
        btnReiniciar = new JButton();
        lblServidor = new JLabel();

        // Closing disposes this frame instead of calling System.exit; the JVM ends only when no
        // displayable window is left.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        jPanel1.setBackground(new Color(255, 255, 255));
        // The true argument gives the 2-pixel light grey line border rounded corners.
        jPanel1.setBorder(new LineBorder(new Color(204, 204, 204), 2, true));

        painelDeTrabalho.setBackground(new Color(255, 255, 255));

        kGradientPanel1.setkEndColor(new Color(0, 102, 102));
        kGradientPanel1.setkGradientFocus(200);
        kGradientPanel1.setkStartColor(new Color(0, 153, 153));

        // Start and end colours are identical, so this panel paints one flat colour, (94, 110,
        // 110). That matches the labels' resting background, so each label blends into the panel
        // until the pointer is over it.
        kGradientPanel2.setkEndColor(new Color(94, 110, 110));
        kGradientPanel2.setkGradientFocus(1500);
        kGradientPanel2.setkStartColor(new Color(94, 110, 110));

        // This background shows only because setOpaque(true) is called further down.
        lblContaPagar.setBackground(new Color(94, 110, 110));
        // The text sits centred below the icon because of the horizontal and
        // vertical text positions set next.
        lblContaPagar.setFont(new Font("Tahoma", Font.BOLD, 10)); // NOI18N
        lblContaPagar.setForeground(new Color(255, 255, 255));
        lblContaPagar.setHorizontalAlignment(SwingConstants.CENTER);
        // The path is absolute from the classpath root; if the image is not packaged, getResource
        // returns null.
        lblContaPagar.setIcon(new ImageIcon(getClass().getResource("/Imagens/1.png"))); // NOI18N
        lblContaPagar.setText("C. Pagar");
        lblContaPagar.setCursor(new Cursor(Cursor.HAND_CURSOR));
        lblContaPagar.setHorizontalTextPosition(SwingConstants.CENTER);
        // A JLabel is not opaque by default, so without this neither the background set above nor
        // the hover colour changes would ever be painted.
        lblContaPagar.setOpaque(true);
        lblContaPagar.setVerticalTextPosition(SwingConstants.BOTTOM);
        // A click navigates to another window, while enter and exit swap the background between
        // (94, 100, 100) and (94, 110, 110).
        lblContaPagar.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblContaPagarMouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                lblContaPagarMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                lblContaPagarMouseExited(evt);
            }
        });

        // Configured exactly like lblContaPagar; only the icon, caption and handlers differ, and
        // the same applies to the four labels below.
        lblContaReceber.setBackground(new Color(94, 110, 110));
        lblContaReceber.setFont(new Font("Tahoma", Font.BOLD, 10)); // NOI18N
        lblContaReceber.setForeground(new Color(255, 255, 255));
        lblContaReceber.setHorizontalAlignment(SwingConstants.CENTER);
        // Each label loads a different numbered image from the same folder, so renaming an image
        // means changing the path here.
        lblContaReceber.setIcon(new ImageIcon(getClass().getResource("/Imagens/2.png"))); // NOI18N
        lblContaReceber.setText("C. Receber");
        lblContaReceber.setCursor(new Cursor(Cursor.HAND_CURSOR));
        lblContaReceber.setHorizontalTextPosition(SwingConstants.CENTER);
        lblContaReceber.setOpaque(true);
        lblContaReceber.setVerticalTextPosition(SwingConstants.BOTTOM);
        lblContaReceber.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblContaReceberMouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                lblContaReceberMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                lblContaReceberMouseExited(evt);
            }
        });

        // Same styling as the other menu labels; its click goes to BASE_PEDIDO.
        lblPedido.setBackground(new Color(94, 110, 110));
        lblPedido.setFont(new Font("Tahoma", Font.BOLD, 10)); // NOI18N
        lblPedido.setForeground(new Color(255, 255, 255));
        lblPedido.setHorizontalAlignment(SwingConstants.CENTER);
        lblPedido.setIcon(new ImageIcon(getClass().getResource("/Imagens/3.png"))); // NOI18N
        lblPedido.setText("Pedido");
        lblPedido.setCursor(new Cursor(Cursor.HAND_CURSOR));
        lblPedido.setHorizontalTextPosition(SwingConstants.CENTER);
        lblPedido.setOpaque(true);
        lblPedido.setVerticalTextPosition(SwingConstants.BOTTOM);
        lblPedido.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblPedidoMouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                lblPedidoMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                lblPedidoMouseExited(evt);
            }
        });

        // Same styling; its click goes to BROWSER_VENDAS.
        lblVenda.setBackground(new Color(94, 110, 110));
        lblVenda.setFont(new Font("Tahoma", Font.BOLD, 10)); // NOI18N
        lblVenda.setForeground(new Color(255, 255, 255));
        lblVenda.setHorizontalAlignment(SwingConstants.CENTER);
        lblVenda.setIcon(new ImageIcon(getClass().getResource("/Imagens/4.png"))); // NOI18N
        lblVenda.setText("Venda");
        lblVenda.setCursor(new Cursor(Cursor.HAND_CURSOR));
        lblVenda.setHorizontalTextPosition(SwingConstants.CENTER);
        lblVenda.setOpaque(true);
        lblVenda.setVerticalTextPosition(SwingConstants.BOTTOM);
        lblVenda.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblVendaMouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                lblVendaMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                lblVendaMouseExited(evt);
            }
        });

        // Same styling; its click goes to BASE_COMPRA.
        lblCompra.setBackground(new Color(94, 110, 110));
        lblCompra.setFont(new Font("Tahoma", Font.BOLD, 10)); // NOI18N
        lblCompra.setForeground(new Color(255, 255, 255));
        lblCompra.setHorizontalAlignment(SwingConstants.CENTER);
        lblCompra.setIcon(new ImageIcon(getClass().getResource("/Imagens/5.png"))); // NOI18N
        lblCompra.setText("Compra");
        lblCompra.setCursor(new Cursor(Cursor.HAND_CURSOR));
        lblCompra.setHorizontalTextPosition(SwingConstants.CENTER);
        lblCompra.setOpaque(true);
        lblCompra.setVerticalTextPosition(SwingConstants.BOTTOM);
        lblCompra.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblCompraMouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                lblCompraMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                lblCompraMouseExited(evt);
            }
        });

        // Same styling; its click goes to BASE_PROD. It sits at the top of the label column in the
        // layout below.
        lblProduto.setBackground(new Color(94, 110, 110));
        lblProduto.setFont(new Font("Tahoma", Font.BOLD, 10)); // NOI18N
        lblProduto.setForeground(new Color(255, 255, 255));
        lblProduto.setHorizontalAlignment(SwingConstants.CENTER);
        lblProduto.setIcon(new ImageIcon(getClass().getResource("/Imagens/6.png"))); // NOI18N
        lblProduto.setText("Produto");
        lblProduto.setCursor(new Cursor(Cursor.HAND_CURSOR));
        lblProduto.setHorizontalTextPosition(SwingConstants.CENTER);
        lblProduto.setOpaque(true);
        lblProduto.setVerticalTextPosition(SwingConstants.BOTTOM);
        lblProduto.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblProdutoMouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                lblProdutoMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                lblProdutoMouseExited(evt);
            }
        });

        // The caption is followed by the date and time when the menu is built.
        lblDatahora.setFont(new Font("Verdana", Font.PLAIN, 11)); // NOI18N
        lblDatahora.setForeground(new Color(204, 204, 204));
        // The pattern gives day/month/four-digit year plus 24-hour hour:minute. The text is
        // computed once here and nothing in this class refreshes it, so it shows when the menu was
        // built, not the current time.
        lblDatahora.setText("Data e Hora: " + new SimpleDateFormat("dd/MM/yyyy HH:mm").format(new Date()));

        lblDadosEmpresa.setFont(new Font("Verdana", Font.PLAIN, 11)); // NOI18N
        lblDadosEmpresa.setForeground(new Color(204, 204, 204));
        // Right alignment matters because this label shares the bottom row with lblDatahora and
        // spans the full width. The notice is pushed to the right edge while the date text starts
        // at the left.
        lblDadosEmpresa.setHorizontalAlignment(SwingConstants.RIGHT);
        lblDadosEmpresa.setText(" Direitos de uso temporário cedido à: LOJA EXEMPLO LTDA | Modulo: TESTE");

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        // The logo label carries only an icon; the layout lets it stretch to fill the space beside
        // the label column.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/Imagens2/LogoMenu.png"))); // NOI18N

        btnReiniciar.setBackground(new Color(102, 102, 102));
        btnReiniciar.setForeground(new Color(204, 204, 204));
        btnReiniciar.setIcon(new ImageIcon(getClass().getResource("/Imagens2/Reiniciar.png"))); // NOI18N
        btnReiniciar.setText("Reniciar");
        btnReiniciar.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.RAISED));
        // With the border hidden and the look-and-feel fill switched off, only the opaque
        // component background (102, 102, 102) is painted behind the icon and text.
        btnReiniciar.setBorderPainted(false);
        btnReiniciar.setContentAreaFilled(false);
        btnReiniciar.setOpaque(true);
        // Unlike the labels, the button reacts to an ActionEvent, so keyboard activation also
        // triggers it.
        btnReiniciar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnReiniciarActionPerformed(evt);
            }
        });

        lblServidor.setFont(new Font("SansSerif", Font.PLAIN, 14)); // NOI18N
        lblServidor.setForeground(new Color(255, 255, 255));
        lblServidor.setHorizontalAlignment(SwingConstants.RIGHT);
        // The caption is static; no code in this class changes it.
        lblServidor.setText("Servidor");

        GroupLayout kGradientPanel2Layout = new GroupLayout(kGradientPanel2);
        kGradientPanel2.setLayout(kGradientPanel2Layout);
        // Horizontally, lblDadosEmpresa spans from the container gap to the right edge. A 20-pixel
        // indent starts the column of six 54-pixel labels, with the stretching logo beside them.
        // Above the logo, a zero-minimum flexible gap pushes lblServidor (372) and btnReiniciar
        // (87), 18 pixels apart, against the right edge. lblDatahora is 365 wide at the same
        // indent, so it overlaps lblDadosEmpresa horizontally.
        kGradientPanel2Layout.setHorizontalGroup(
            kGradientPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(kGradientPanel2Layout.createSequentialGroup()
                .addGroup(kGradientPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(Alignment.TRAILING, kGradientPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(lblDadosEmpresa, GroupLayout.DEFAULT_SIZE, 789, Short.MAX_VALUE))
                    .addGroup(kGradientPanel2Layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addGroup(kGradientPanel2Layout.createParallelGroup(Alignment.LEADING)
                            .addGroup(kGradientPanel2Layout.createSequentialGroup()
                                .addComponent(lblDatahora, GroupLayout.PREFERRED_SIZE, 365, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addGroup(kGradientPanel2Layout.createSequentialGroup()
                                .addGroup(kGradientPanel2Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(lblProduto, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                                    .addGroup(kGradientPanel2Layout.createParallelGroup(Alignment.LEADING)
                                        .addGroup(Alignment.TRAILING, kGradientPanel2Layout.createParallelGroup(Alignment.LEADING)
                                            .addComponent(lblCompra, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(lblVenda, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                        .addGroup(Alignment.TRAILING, kGradientPanel2Layout.createParallelGroup(Alignment.LEADING)
                                            .addComponent(lblContaReceber)
                                            .addComponent(lblPedido, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE))
                                        .addComponent(lblContaPagar, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)))
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addGroup(kGradientPanel2Layout.createParallelGroup(Alignment.LEADING)
                                    .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addGroup(kGradientPanel2Layout.createSequentialGroup()
                                        .addGap(0, 0, Short.MAX_VALUE)
                                        .addComponent(lblServidor, GroupLayout.PREFERRED_SIZE, 372, GroupLayout.PREFERRED_SIZE)
                                        .addGap(18, 18, 18)
                                        .addComponent(btnReiniciar, GroupLayout.PREFERRED_SIZE, 87, GroupLayout.PREFERRED_SIZE)))))))
                .addContainerGap())
        );
        // Vertically, after a 10-pixel top gap, the six labels stack at 59 pixels each: related
        // gaps between most, an unrelated gap before lblContaReceber and a fixed 18 before
        // lblContaPagar, so 354 pixels of labels plus gaps. Beside them, the button and
        // lblServidor share a row above the 563-pixel logo. A flexible gap then pushes the date
        // and notice row to the bottom. Both rows use non-resizable groups (false), so their
        // members take the height of the taller one.
        kGradientPanel2Layout.setVerticalGroup(
            kGradientPanel2Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(kGradientPanel2Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(kGradientPanel2Layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(kGradientPanel2Layout.createSequentialGroup()
                        .addComponent(lblProduto, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(lblCompra, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(lblVenda, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(lblPedido, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(lblContaReceber, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(lblContaPagar, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE))
                    .addGroup(kGradientPanel2Layout.createSequentialGroup()
                        .addGroup(kGradientPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                            .addComponent(btnReiniciar, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(lblServidor, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 563, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(kGradientPanel2Layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(lblDadosEmpresa, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(lblDatahora, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );

        // kGradientPanel1 holds only kGradientPanel2, allowed to grow from its default size to
        // Short.MAX_VALUE on both axes, so the inner panel always fills it.
        GroupLayout kGradientPanel1Layout = new GroupLayout(kGradientPanel1);
        kGradientPanel1.setLayout(kGradientPanel1Layout);
        kGradientPanel1Layout.setHorizontalGroup(
            kGradientPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(kGradientPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        kGradientPanel1Layout.setVerticalGroup(
            kGradientPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(kGradientPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // painelDeTrabalho is a JDesktopPane, which is a layered pane, so the child is given an
        // explicit layer; nothing here uses any other layer.
        painelDeTrabalho.setLayer(kGradientPanel1, JLayeredPane.DEFAULT_LAYER);

        // The desktop pane is filled by kGradientPanel1 the same way. The trailing alignment in
        // the vertical group has no visible effect while the child fills the full height.
        GroupLayout painelDeTrabalhoLayout = new GroupLayout(painelDeTrabalho);
        painelDeTrabalho.setLayout(painelDeTrabalhoLayout);
        painelDeTrabalhoLayout.setHorizontalGroup(
            painelDeTrabalhoLayout.createParallelGroup(Alignment.LEADING)
            .addComponent(kGradientPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        painelDeTrabalhoLayout.setVerticalGroup(
            painelDeTrabalhoLayout.createParallelGroup(Alignment.LEADING)
            .addComponent(kGradientPanel1, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // painelDeTrabalho is added without size arguments, so its own minimum, preferred and
        // maximum sizes apply. The zero gap below it leaves no bottom margin.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addComponent(painelDeTrabalho)
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(painelDeTrabalho)
                .addGap(0, 0, 0))
        );

        // The content pane is filled by jPanel1 on both axes, so resizing the window resizes every
        // nested panel down to kGradientPanel2.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        // pack sizes the frame from the preferred sizes above, which include the 563-pixel logo
        // height and the fixed label and button widths; centerWindow relies on this size.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Shows the new BASE_CONTA_PAGAR window before disposing this menu, so a displayable window
     * exists at every moment of the switch.
     */
    private void lblContaPagarMouseClicked(MouseEvent evt) {//GEN-FIRST:event_lblContaPagarMouseClicked

        BASE_CONTA_PAGAR pagar = new BASE_CONTA_PAGAR();
        pagar.setVisible(true);
        this.dispose();

    }//GEN-LAST:event_lblContaPagarMouseClicked

    /**
     * Lowers the green and blue channels from 110 to 100 while the pointer is over the label.
     */
    private void lblContaPagarMouseEntered(MouseEvent evt) {//GEN-FIRST:event_lblContaPagarMouseEntered

        lblContaPagar.setBackground(new Color(94, 100, 100));

    }//GEN-LAST:event_lblContaPagarMouseEntered

    /**
     * Restores the resting colour; it must stay equal to the value set in initComponents, or the
     * label changes shade after its first hover.
     */
    private void lblContaPagarMouseExited(MouseEvent evt) {//GEN-FIRST:event_lblContaPagarMouseExited

        lblContaPagar.setBackground(new Color(94, 110, 110));

    }//GEN-LAST:event_lblContaPagarMouseExited

    /**
     * Same show-then-dispose order as the other labels, here with BASE_CONTA_RECEBER.
     */
    private void lblContaReceberMouseClicked(MouseEvent evt) {//GEN-FIRST:event_lblContaReceberMouseClicked

        BASE_CONTA_RECEBER base = new BASE_CONTA_RECEBER();
        base.setVisible(true);
        this.dispose();


    }//GEN-LAST:event_lblContaReceberMouseClicked

    private void lblContaReceberMouseEntered(MouseEvent evt) {//GEN-FIRST:event_lblContaReceberMouseEntered

        // Same hover shade as every other menu label, so all six react identically.
        lblContaReceber.setBackground(new Color(94, 100, 100));

    }//GEN-LAST:event_lblContaReceberMouseEntered

    private void lblContaReceberMouseExited(MouseEvent evt) {//GEN-FIRST:event_lblContaReceberMouseExited

        lblContaReceber.setBackground(new Color(94, 110, 110));

    }//GEN-LAST:event_lblContaReceberMouseExited

    /**
     * Opens BASE_PEDIDO and then disposes this menu.
     */
    private void lblPedidoMouseClicked(MouseEvent evt) {//GEN-FIRST:event_lblPedidoMouseClicked

        BASE_PEDIDO pedido = new BASE_PEDIDO();
        pedido.setVisible(true);
        this.dispose();

    }//GEN-LAST:event_lblPedidoMouseClicked

    /**
     * Hover colour pair identical to the other labels; change them together to keep the menu
     * consistent.
     */
    private void lblPedidoMouseEntered(MouseEvent evt) {//GEN-FIRST:event_lblPedidoMouseEntered

        lblPedido.setBackground(new Color(94, 100, 100));

    }//GEN-LAST:event_lblPedidoMouseEntered

    private void lblPedidoMouseExited(MouseEvent evt) {//GEN-FIRST:event_lblPedidoMouseExited

        lblPedido.setBackground(new Color(94, 110, 110));

    }//GEN-LAST:event_lblPedidoMouseExited

    /**
     * Opens BROWSER_VENDAS and then disposes this menu.
     */
    private void lblVendaMouseClicked(MouseEvent evt) {//GEN-FIRST:event_lblVendaMouseClicked

        BROWSER_VENDAS venda = new BROWSER_VENDAS();
        venda.setVisible(true);
        this.dispose();

    }//GEN-LAST:event_lblVendaMouseClicked

    /**
     * Enter handler for lblVenda, using the shared darker shade.
     */
    private void lblVendaMouseEntered(MouseEvent evt) {//GEN-FIRST:event_lblVendaMouseEntered

        lblVenda.setBackground(new Color(94, 100, 100));

    }//GEN-LAST:event_lblVendaMouseEntered

    private void lblVendaMouseExited(MouseEvent evt) {//GEN-FIRST:event_lblVendaMouseExited

        lblVenda.setBackground(new Color(94, 110, 110));

    }//GEN-LAST:event_lblVendaMouseExited

    /**
     * Opens BASE_COMPRA and then disposes this menu, in the same order as the other labels.
     */
    private void lblCompraMouseClicked(MouseEvent evt) {//GEN-FIRST:event_lblCompraMouseClicked

        BASE_COMPRA compra = new BASE_COMPRA();
        compra.setVisible(true);
        this.dispose();

    }//GEN-LAST:event_lblCompraMouseClicked

    private void lblCompraMouseEntered(MouseEvent evt) {//GEN-FIRST:event_lblCompraMouseEntered

        lblCompra.setBackground(new Color(94, 100, 100));

    }//GEN-LAST:event_lblCompraMouseEntered

    private void lblCompraMouseExited(MouseEvent evt) {//GEN-FIRST:event_lblCompraMouseExited

        lblCompra.setBackground(new Color(94, 110, 110));

    }//GEN-LAST:event_lblCompraMouseExited

    /**
     * Opens BASE_PROD and then disposes this menu.
     */
    private void lblProdutoMouseClicked(MouseEvent evt) {//GEN-FIRST:event_lblProdutoMouseClicked

        BASE_PROD produto = new BASE_PROD();
        produto.setVisible(true);
        this.dispose();

    }//GEN-LAST:event_lblProdutoMouseClicked

    private void lblProdutoMouseEntered(MouseEvent evt) {//GEN-FIRST:event_lblProdutoMouseEntered

        lblProduto.setBackground(new Color(94, 100, 100));

    }//GEN-LAST:event_lblProdutoMouseEntered

    private void lblProdutoMouseExited(MouseEvent evt) {//GEN-FIRST:event_lblProdutoMouseExited

        // Returns lblProduto to the panel colour when the pointer leaves.
        lblProduto.setBackground(new Color(94, 110, 110));

    }//GEN-LAST:event_lblProdutoMouseExited

    /**
     * Unlike the label handlers, this disposes the menu before opening the next window.
     * DJ_SERVIDOR receives a new, never-shown JFrame as its first argument and true as its second.
     * That JFrame is not stored anywhere in this class.
     */
    private void btnReiniciarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnReiniciarActionPerformed

        this.dispose();
        DJ_SERVIDOR server = new DJ_SERVIDOR(new JFrame(), true);
        server.setVisible(true);

    }//GEN-LAST:event_btnReiniciarActionPerformed

    /**
     * Works on any Component, not only this frame. The clamped width and height are used only to
     * compute the position, and nothing calls setSize, so an oversized frame keeps its real size.
     */
    public void centerWindow(Component frame) {

        // The screen size comes from the default toolkit.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension frameSize = frame.getSize();
        // Without clamping, a frame wider or taller than the screen would get a negative
        // coordinate and its top or left edge would be off-screen.
        if (frameSize.width > screenSize.width) {
            frameSize.width = screenSize.width;
        }
        if (frameSize.height > screenSize.height) {
            frameSize.height = screenSize.height;
        }
        // Each free margin is halved. For example, a 1920x1080 screen and a
        // 1000x700 frame give (920 / 2, 380 / 2) = (460, 190). A frame of 2500 width is first
        // clamped to 1920, so x becomes 0.
        frame.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);

    }

    /**
     * Entry point that starts the menu directly.
     */
    public static void main(String args[]) {

        // invokeLater creates and shows the frame on the event dispatch thread, where Swing
        // components are meant to be built. main itself returns at once.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new modelo().setVisible(true);
            }
        });

    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton btnReiniciar;
    /**
     * Logo holder; it has an icon but no text.
     */
    private JLabel jLabel1;
    /**
     * Outermost panel, with the white background and rounded grey border.
     */
    private JPanel jPanel1;
    /**
     * Outer gradient panel; its own gradient may be hidden because kGradientPanel2 fills it
     * completely.
     */
    private KGradientPanel kGradientPanel1;
    /**
     * Inner panel holding every label and the button; its flat colour is the resting colour of the
     * menu labels.
     */
    private KGradientPanel kGradientPanel2;
    private JLabel lblCompra;
    private JLabel lblContaPagar;
    private JLabel lblContaReceber;
    private JLabel lblDadosEmpresa;
    /**
     * Set once at construction; see initComponents.
     */
    private JLabel lblDatahora;
    private JLabel lblPedido;
    private JLabel lblProduto;
    private JLabel lblServidor;
    private JLabel lblVenda;
    /**
     * Desktop pane between jPanel1 and the gradient panels, holding kGradientPanel1 on the default
     * layer.
     */
    private JDesktopPane painelDeTrabalho;
    // End of variables declaration//GEN-END:variables
}
