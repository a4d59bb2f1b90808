/*
 * Runs a Swing form for one Pedidocargacarga_calculo record: its dimensions, quantity, volume,
 * peso_cubado, update date and operator, plus links to a Pedido_carga record and a
 * Pedidocarga_carga record. Data moves through three shared record objects.
 * AtualizarTelaBufferPedidocargacarga_calculo copies field text into the Pedidocargacarga_calculo
 * object before a save, and the private BuscarPedidocargacarga_calculo copies that object's
 * getters back onto the fields after a lookup or navigation. Toolbar buttons and function keys
 * drive the same paths, and the name of the focused field picks which record the navigation keys
 * move through. A separate lookup window lists rows read from the Pedidocargacarga_calculo table
 * over JDBC and loads the chosen one. criarTelaPedidocargacarga_calculo must run first, because it
 * wires every listener and leaves the form cleared and editable.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance serves as the action, key and mouse listener for all of its own widgets. Each
 * handler therefore tells the sources apart by object identity (actionPerformed) or by component
 * name (keyPressed).
 */
public class JPedidocargacarga_calculo  implements  ActionListener,KeyListener,MouseListener  {

    /**
     * The field has the same name as its type. Java resolves the simple name to this variable, so
     * every Pedidocargacarga_calculo.x(...) call below acts on this one shared instance, never on
     * a static member. Lookups, navigation and saves all read and write its state in turn.
     */
    Pedidocargacarga_calculo Pedidocargacarga_calculo = new Pedidocargacarga_calculo();

/**
 * Holds the related order record that the F3/F7/F8/F9 branches for the pedido_carga fields move
 * through. BuscarPedido_carga_arq_id_pedidocarga copies its values onto the form.
 */
Pedido_carga Pedido_carga = new Pedido_carga();
/**
 * Holds the related carga record that the pedidocarga_carga field branches move through.
 * BuscarPedidocarga_carga_arq_id_pedidocargacarga reads it back onto the form.
 */
Pedidocarga_carga Pedidocarga_carga = new Pedidocarga_carga();

    /**
     * Main window. HIDE_ON_CLOSE keeps the instance and its field contents alive after the user
     * closes it.
     */
    private JFrame f = new JFrame();
    /**
     * Content panel with a null layout, so every child below is placed only by its setBounds call.
     */
    private JPanel pl = new JPanel();
    /**
     * Key field of the form. Enter, focus loss, F7/F8 and the toolbar navigation buttons all parse
     * its text as the sequence number.
     */
    private JTextField Formseq_pedidocargacarga_calculo = new JTextField("");
private JTextField Formid_pedidocarga = new JTextField("");
private JTextField Formid_pedidocargacarga = new JTextField("");
/**
 * Decimal fields built with 2 as the argument. Their values are read with getValor and written
 * with setValorObject rather than through plain text.
 */
private JTextFieldMoedaReal Formlargura = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formprofundidade = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formaltura = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formquantidade = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formvolume = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formpeso_cubado = new JTextFieldMoedaReal(2);
/**
 * Date picker for dt_atualiz. Its value goes to the record as a java.util.Date.
 */
private net.sf.nachocalendar.components.DateField Formdt_atualiz = new net.sf.nachocalendar.components.DateField();
private JTextField Formid_operador = new JTextField("");
private JTextField Formpedido_carga_arq_id_pedidocarga = new JTextField("");
private JTextField Formpedidocarga_carga_arq_id_pedidocargacarga = new JTextField("");
private JTextField Formoperador_arq_id_operador = new JTextField("");

    /**
     * Shows the operator name and is kept read-only by HabilitaFormPedidocargacarga_calculo. On
     * clear it is filled from Operador.getoper_nome().
     */
    private JTextField Formoper_nome  = new JTextField("");

    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    private JButton jButtonLookup_Pedidocargacarga_calculo = new JButton();
    /**
     * The lookup table, its scroll pane, row and column vectors, and model stay null until
     * criarTelaLookup_Pedidocargacarga_calculo builds them.
     * MontagridPesquisaLookup_Pedidocargacarga_calculo depends on that model existing.
     */
    private JTable jTableLookup_Pedidocargacarga_calculo = null;
    private JScrollPane  jScrollLookup_Pedidocargacarga_calculo = null;
    private Vector linhasLookup_Pedidocargacarga_calculo = null;
    private Vector colunasLookup_Pedidocargacarga_calculo = null;
    private DefaultTableModel TableModelLookup_Pedidocargacarga_calculo = null;
  /**
   * Lookup window. It is final and reused for every opening: each opening clears and refills its
   * content, and dispose only hides and releases it until the next setVisible.
   */
  final JFrame g1 = new JFrame();

    /**
     * Builds the lookup window's content each time the lookup button is pressed. actionPerformed
     * calls MontagridPesquisaLookup_Pedidocargacarga_calculo right after this to fill the new
     * model. A pick loads the record into the form; closing re-enables the lookup button.
     */
    public void criarTelaLookup_Pedidocargacarga_calculo() {

        JPanel telaLookup_Pedidocargacarga_calculo = new JPanel();

        // A null layout means the scroll pane and button show only because they get explicit
        // bounds.
        telaLookup_Pedidocargacarga_calculo.setLayout(null);
        telaLookup_Pedidocargacarga_calculo.setVisible(true);
        linhasLookup_Pedidocargacarga_calculo = new Vector();
        colunasLookup_Pedidocargacarga_calculo = new Vector();

        colunasLookup_Pedidocargacarga_calculo.add(" Carteira");
        colunasLookup_Pedidocargacarga_calculo.add(" Nome");

        // The model shares the freshly created row and column vectors. Rows added later through
        // the model land in linhasLookup_Pedidocargacarga_calculo.
        TableModelLookup_Pedidocargacarga_calculo = new DefaultTableModel(linhasLookup_Pedidocargacarga_calculo, colunasLookup_Pedidocargacarga_calculo);
        jTableLookup_Pedidocargacarga_calculo = new JTable(TableModelLookup_Pedidocargacarga_calculo);
        jTableLookup_Pedidocargacarga_calculo.setVisible(true);
        jTableLookup_Pedidocargacarga_calculo.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Pedidocargacarga_calculo.getTableHeader().setResizingAllowed(false);
        jTableLookup_Pedidocargacarga_calculo.getTableHeader().setBackground(Color.LIGHT_GRAY);

        jTableLookup_Pedidocargacarga_calculo.setForeground(Color.black);
        // Single selection, so the pick handler reads exactly one row from getSelectedRow.
        jTableLookup_Pedidocargacarga_calculo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Pedidocargacarga_calculo.setGridColor(Color.lightGray);
        jTableLookup_Pedidocargacarga_calculo.setShowHorizontalLines(true);
        jTableLookup_Pedidocargacarga_calculo.setShowVerticalLines(true);
        jTableLookup_Pedidocargacarga_calculo.setEnabled(true);
        // With auto-resize off, the preferred widths below hold, 70 + 290 = 360 pixels inside a
        // 380-wide pane. The always-on horizontal bar covers any overflow.
        jTableLookup_Pedidocargacarga_calculo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // The row sorter lets users reorder by clicking a header. getSelectedRow and
        // JTable.getValueAt both work in view indices, so the pick still reads the row the user
        // sees.
        jTableLookup_Pedidocargacarga_calculo.setAutoCreateRowSorter(true);
        jTableLookup_Pedidocargacarga_calculo.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        // Column 0 holds the formatted sequence number and column 1 the descricao text, matching
        // the order MontagridPesquisaLookup_Pedidocargacarga_calculo adds them.
        jTableLookup_Pedidocargacarga_calculo.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Pedidocargacarga_calculo.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Pedidocargacarga_calculo = new JScrollPane(jTableLookup_Pedidocargacarga_calculo);
        jScrollLookup_Pedidocargacarga_calculo.setVisible(true);
        jScrollLookup_Pedidocargacarga_calculo.setBounds(20, 20, 380, 260);
        jScrollLookup_Pedidocargacarga_calculo.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Pedidocargacarga_calculo.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Pedidocargacarga_calculo.add(jScrollLookup_Pedidocargacarga_calculo);

      // Confirms the choice. It is created anew on every opening, so each build attaches exactly
      // one listener to it.
      JButton ButtonExporta = new JButton("Pedidocargacarga_calculo");
      ButtonExporta.setVisible(true);
      ButtonExporta.setBounds(130, 290, 150, 20);
      ButtonExporta.setForeground(new Color(200, 133, 50));

telaLookup_Pedidocargacarga_calculo.add(ButtonExporta);


 // Loads the picked row. Column 0's text is trimmed and parsed as the sequence number, so a
 // zero-padded value such as 0012 still parses to 12. That number is put into the key field and
 // the record object, the record's own lookup runs, and its values are copied onto the form.
 ButtonExporta.addActionListener(new java.awt.event.ActionListener()
{
  public void actionPerformed(ActionEvent e)
      {


            // getSelectedRow returns -1 when nothing is selected. The handler stops there with an
            // error dialog and leaves the window open.
            int ver_linha = 0;
            ver_linha = jTableLookup_Pedidocargacarga_calculo.getSelectedRow();
            if (ver_linha < 0 )
            {
                 JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                 return;
            }

        String retorna = "";

        Object obj = null;

        obj = jTableLookup_Pedidocargacarga_calculo.getValueAt(jTableLookup_Pedidocargacarga_calculo.getSelectedRow(), 0);


           // trim drops any spaces around the cell text before parseInt, which accepts only an
           // optional sign and decimal digits.
           retorna = obj.toString().trim();
           Formseq_pedidocargacarga_calculo.setText(retorna);



            // The record object needs its key set before its BuscarPedidocargacarga_calculo(0)
            // call, which is the record's method, unlike the private no-argument one on the next
            // statement.
            Pedidocargacarga_calculo.setseq_pedidocargacarga_calculo(Integer.parseInt(retorna));
       Pedidocargacarga_calculo.BuscarPedidocargacarga_calculo(0);

            // Copies the record's current values onto every form field, whatever that lookup
            // returned.
            BuscarPedidocargacarga_calculo();

            DesativaFormPedidocargacarga_calculo();
            // Hides the lookup window and re-enables the button that actionPerformed disabled, so
            // the lookup can open again.
            g1.dispose();
            jButtonLookup_Pedidocargacarga_calculo.setEnabled(true);
            return;

      }
});

        // The lookup window is 420x350, enough for the 380x260 pane at 20,20 and the button at y
        // 290.
        g1.setSize(420, 350);
        g1.setTitle("Pedidocargacarga_calculo");
        // Closing only hides the window. The windowClosing listener added below re-enables the
        // lookup button.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);

        // g1 is reused, so the previous opening's panel is removed before the new one is added.
        // Without this, panels from earlier openings would pile up in the content pane.
        g1.getContentPane().removeAll();
        // Removes WindowAdapter listeners left from earlier openings before one is added below.
        // Only one closing handler then runs per close.
        for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
        g1.add(telaLookup_Pedidocargacarga_calculo);
        g1.setVisible(true);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();

        // Centres the window. On a 1366x768 screen: x = (1366 - 420) / 2 = 473 and y = (768 - 350)
        // / 2 = 209.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth())/2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight())/2);
        g1.setLocation(x, y);

    // On close, re-enables the lookup button that actionPerformed disabled before opening the
    // window.
    g1.addWindowListener(new WindowAdapter() {
		 public void windowClosing(WindowEvent e) {
             windowClosed();
		 }

          // A plain helper called only by windowClosing above. It is not the WindowListener
          // windowClosed callback.
          protected void windowClosed()
          {
             jButtonLookup_Pedidocargacarga_calculo.setEnabled(true);
            return;
          }

	});

       return;


    }


/**
 * Refills the lookup grid from the database. It must run after
 * criarTelaLookup_Pedidocargacarga_calculo, since that method creates
 * TableModelLookup_Pedidocargacarga_calculo. Each row pairs a formatted sequence number with the
 * trimmed descricao, in ascending sequence order.
 */
public void MontagridPesquisaLookup_Pedidocargacarga_calculo()
{  
   // Empties the grid first, so repeated openings show current data instead of appending to old
   // rows.
   TableModelLookup_Pedidocargacarga_calculo.setRowCount(0);

        Connection con;
// Gets the connection from Conexao before the try block, so only statement and result handling
// falls under the catch clauses below.
con = Conexao.obterConexao();

         String q = "";

    // Builds: select seq_pedidocargacarga_calculo,descricao from Pedidocargacarga_calculo order by
    // seq_pedidocargacarga_calculo. There is no filter, so every table row is listed.
    q= q + "select ";
    q= q +  "seq_pedidocargacarga_calculo,descricao";
    q= q + " from Pedidocargacarga_calculo";
    q= q + " order by seq_pedidocargacarga_calculo";


       try {


   Statement st = con.createStatement();
   ResultSet rs = st.executeQuery(q);

        while(rs.next())
    {    Vector linhagrid1 = new Vector();

        // Column 1 goes through Validacao.preencheZerosEsquerda with width 4. The pick handler
        // later trims and parses this text back to an int.
        String numeroFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
            linhagrid1.addElement(numeroFormatado);
        // A null descricao makes trim throw a NullPointerException. The general catch then shows
        // Erro 6, and rows added before it stay in the grid.
        linhagrid1.addElement(rs.getString(2).trim());

         TableModelLookup_Pedidocargacarga_calculo.addRow(linhagrid1);
    }

   // Tells the table to repaint after the last row, although each addRow already notified it.
   TableModelLookup_Pedidocargacarga_calculo.fireTableDataChanged();
    st.close();
    con.close();
    rs.close();
    return;

           }
       catch( SQLException excecaoSql )
      {  JOptionPane.showMessageDialog(null,"Pedidocargacarga_calculo - Erro 5 "+excecaoSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch( Exception excecao )
      {        JOptionPane.showMessageDialog(null,"Pedidocargacarga_calculo - Erro 6 "+ excecao.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       }

    // Reached only after an error dialog. The success path returns inside the try.
    return;

}


    /**
     * Builds and shows the main form. It sets up the frame, toolbar, labels and fields, attaches
     * this object as listener, and adds the focus and lookup hooks on the key field. It finishes
     * by clearing and enabling the form so a new record can be typed right away.
     */
    public void criarTelaPedidocargacarga_calculo() {

        // A 700x500 window. Because of the null layout, fields placed beyond those bounds are cut
        // off rather than moved.
        f.setSize(700, 500);
        f.setTitle("Pedidocargacarga_calculo");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();


        // Centres the window. On a 1366x768 screen: x = (1366 - 700) / 2 = 333 and y = (768 - 500)
        // / 2 = 134.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth())/2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight())/2);
        f.setLocation(x, y);

          // Closing the main form also disposes the lookup window, so it does not stay open alone.
          f.addWindowListener(new WindowAdapter(){
		 public void windowClosing(WindowEvent e) {
             windowClosed();
		 }

          protected void windowClosed()
          {
                    if (g1 != null)
                   {
                      g1.dispose();
                   }
            return;
          }

	});

           // A null layout: every component's position and size come only from its setBounds call.
           pl.setLayout(null);
           pl.setVisible(true);

            //criando a barra de ferramentas
             jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
                             jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
                             jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
                             jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
                             jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
                             jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
                             jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

                               jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
                               jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
                               jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
                               jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
                               jButtonSalva.setToolTipText("Salvar (F2)");
                               jButtonExclui.setToolTipText("Excluir (F6)");
                               jButtonLimpa.setToolTipText("Limpar Tudo (F5)");



                              // All seven toolbar buttons go to this object's actionPerformed,
                              // which tells them apart by comparing the event source with each
                              // field.
                              jButtonPrimeiro.addActionListener(this);
                              jButtonAnterior.addActionListener(this);
                              jButtonProximo.addActionListener(this);
                              jButtonUltimo.addActionListener(this);
                              jButtonSalva.addActionListener(this);
                              jButtonExclui.addActionListener(this);
                              jButtonLimpa.addActionListener(this);


                            // Order on the bar: separator, four navigation buttons, separator,
                            // clear, separator, then save and delete.
                            jBarraFerramentas.addSeparator();
                            jBarraFerramentas.add(jButtonPrimeiro);
                            jBarraFerramentas.add(jButtonAnterior);
                            jBarraFerramentas.add(jButtonProximo);
                            jBarraFerramentas.add(jButtonUltimo);
                            jBarraFerramentas.addSeparator();
                            jBarraFerramentas.add(jButtonLimpa);
                            jBarraFerramentas.addSeparator();
                            jBarraFerramentas.add(jButtonSalva);
                            jBarraFerramentas.add(jButtonExclui);


                            // Not floatable, so the bar stays inside the panel at its fixed 250x40
                            // bounds.
                            jBarraFerramentas.setFloatable(false);
                            jBarraFerramentas.setVisible(true);
                            jBarraFerramentas.setBounds(1, 1, 250, 40);
                            pl.add (jBarraFerramentas,null);




      JLabel lblid_pedidocarga = new JLabel(" id_pedidocarga" );
       lblid_pedidocarga.setBounds(20,50,100,20);
       lblid_pedidocarga.setVisible(true);
       lblid_pedidocarga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblid_pedidocarga.setForeground(new Color(26,32,183));
       pl.add(lblid_pedidocarga);

       Formid_pedidocarga.setHorizontalAlignment(SwingConstants.RIGHT);
       Formid_pedidocarga.setBounds(20,70,80,20);
       Formid_pedidocarga.setVisible(true);
       Formid_pedidocarga.addMouseListener(this);
       // The id fields get a Document from Validacao.getDocumento with NONE, 8 and 1. The same
       // call is used for every integer id field here.
       Formid_pedidocarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
       pl.add(Formid_pedidocarga);


      JLabel lblpedido_carga_arq_id_pedidocarga = new JLabel(" pedido_carga_arq_id_pedidocarga" );
       lblpedido_carga_arq_id_pedidocarga.setBounds(130,50,100,20);
       lblpedido_carga_arq_id_pedidocarga.setVisible(true);
       lblpedido_carga_arq_id_pedidocarga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblpedido_carga_arq_id_pedidocarga.setForeground(new Color(26,32,183));
       pl.add(lblpedido_carga_arq_id_pedidocarga);

       Formpedido_carga_arq_id_pedidocarga.setBounds(130,70,320,20);
       Formpedido_carga_arq_id_pedidocarga.setVisible(true);
       Formpedido_carga_arq_id_pedidocarga.addMouseListener(this);
       Formpedido_carga_arq_id_pedidocarga.addKeyListener(this);
       // keyPressed dispatches on these names. Each field given this key listener also gets a
       // name, so nomeobjecto is never null there.
       Formpedido_carga_arq_id_pedidocarga.setName("Pesq_pedido_carga_arq_id_pedidocarga");
       pl.add(Formpedido_carga_arq_id_pedidocarga);



      JLabel lblseq_pedidocargacarga_calculo = new JLabel("Id carga_calculo" );
       lblseq_pedidocargacarga_calculo.setBounds(20,100,100,20);
       lblseq_pedidocargacarga_calculo.setVisible(true);
       lblseq_pedidocargacarga_calculo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblseq_pedidocargacarga_calculo.setForeground(new Color(26,32,183));
       pl.add(lblseq_pedidocargacarga_calculo);

       Formseq_pedidocargacarga_calculo.setHorizontalAlignment(SwingConstants.RIGHT);
       Formseq_pedidocargacarga_calculo.setBounds(20,120,80,20);
       Formseq_pedidocargacarga_calculo.setVisible(true);
       Formseq_pedidocargacarga_calculo.addMouseListener(this);
       Formseq_pedidocargacarga_calculo.addKeyListener(this);
       // The name Pesq_seq_pedidocargacarga_calculo selects the Pedidocargacarga_calculo branches
       // of F3, F7, F8 and F9.
       Formseq_pedidocargacarga_calculo.setName("Pesq_seq_pedidocargacarga_calculo");
       Formseq_pedidocargacarga_calculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
       pl.add(Formseq_pedidocargacarga_calculo);

 Formseq_pedidocargacarga_calculo.addFocusListener(new FocusAdapter() {
 public void focusGained(FocusEvent e)
  {
  return;
    }
  });


 // On leaving the key field with text present, a lookup runs by that number. A match (return value
 // 1) fills the form and locks the descriptive fields. No match leaves the user's other entries in
 // place, ready for an insert.
 Formseq_pedidocargacarga_calculo.addFocusListener(new FocusAdapter() {
 public void focusLost(FocusEvent e)
  {
     // Empty text skips the lookup, so tabbing through a blank key field changes nothing.
     String Formnulo = Formseq_pedidocargacarga_calculo.getText();
     if (Formnulo.length() == 0)
     {
     }
     else
     {
      // parseInt throws NumberFormatException for text that is not a decimal integer. The
      // exception leaves this focus handler without a lookup.
      int conv = Integer.parseInt(Formseq_pedidocargacarga_calculo.getText());
      Pedidocargacarga_calculo.setseq_pedidocargacarga_calculo(conv);
       Pedidocargacarga_calculo.BuscarPedidocargacarga_calculo(0);

            // 1 is the value this form treats as "found". Any other value leaves the form as
            // typed.
            int i = Pedidocargacarga_calculo.getRetornoBancoPedidocargacarga_calculo();

            // registro encontrado no banco
            if (i == 1)
            {
                 // The private copy must come after the record lookup, because it reads the values
                 // that lookup loaded.
                 BuscarPedidocargacarga_calculo();
                 DesativaFormPedidocargacarga_calculo();
             }

        }
    }
  });


       // A small 20x20 button placed right beside the key field at 20..100. It opens the lookup
       // window through actionPerformed.
       jButtonLookup_Pedidocargacarga_calculo.setBounds(100,120,20,20);
       jButtonLookup_Pedidocargacarga_calculo.setVisible(true);
       jButtonLookup_Pedidocargacarga_calculo.setToolTipText(" Clique aqui para buscar um registro" );
       jButtonLookup_Pedidocargacarga_calculo.addActionListener(this);
       jButtonLookup_Pedidocargacarga_calculo.setEnabled(true);
       jButtonLookup_Pedidocargacarga_calculo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
      pl.add(jButtonLookup_Pedidocargacarga_calculo);




      JLabel lblid_pedidocargacarga = new JLabel(" id_pedidocargacarga" );
       lblid_pedidocargacarga.setBounds(20,150,100,20);
       lblid_pedidocargacarga.setVisible(true);
       lblid_pedidocargacarga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblid_pedidocargacarga.setForeground(new Color(26,32,183));
       pl.add(lblid_pedidocargacarga);

       Formid_pedidocargacarga.setHorizontalAlignment(SwingConstants.RIGHT);
       Formid_pedidocargacarga.setBounds(20,170,80,20);
       Formid_pedidocargacarga.setVisible(true);
       Formid_pedidocargacarga.addMouseListener(this);
       Formid_pedidocargacarga.addKeyListener(this);
       // The name Pesq_Formid_pedidocargacarga selects the Pedidocarga_carga id branches. The id
       // moves in step with the chave_danfe text field next to it.
       Formid_pedidocargacarga.setName("Pesq_Formid_pedidocargacarga");
       Formid_pedidocargacarga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
       pl.add(Formid_pedidocargacarga);


      JLabel lblpedidocarga_carga_arq_id_pedidocargacarga = new JLabel(" pedidocarga_carga_arq_id_pedidocargacarga" );
       lblpedidocarga_carga_arq_id_pedidocargacarga.setBounds(130,170,100,20);
       lblpedidocarga_carga_arq_id_pedidocargacarga.setVisible(true);
       lblpedidocarga_carga_arq_id_pedidocargacarga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblpedidocarga_carga_arq_id_pedidocargacarga.setForeground(new Color(26,32,183));
       pl.add(lblpedidocarga_carga_arq_id_pedidocargacarga);

       Formpedidocarga_carga_arq_id_pedidocargacarga.setBounds(130,170,320,20);
       Formpedidocarga_carga_arq_id_pedidocargacarga.setVisible(true);
       Formpedidocarga_carga_arq_id_pedidocargacarga.addMouseListener(this);
       Formpedidocarga_carga_arq_id_pedidocargacarga.addKeyListener(this);
       // Shows the related record's chave_danfe. The F7/F8 branches for this name search by that
       // text.
       Formpedidocarga_carga_arq_id_pedidocargacarga.setName("Pesq_pedidocarga_carga_arq_id_pedidocargacarga");
       pl.add(Formpedidocarga_carga_arq_id_pedidocargacarga);



      JLabel lbllargura = new JLabel(" largura" );
       lbllargura.setBounds(20,200,100,20);
       lbllargura.setVisible(true);
       lbllargura.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lbllargura.setForeground(new Color(26,32,183));
       pl.add(lbllargura);

       // The decimal fields below take only a mouse listener. Keys typed in them do not reach
       // keyPressed.
       Formlargura.setBounds(20,220,100,20);
       Formlargura.setHorizontalAlignment(SwingConstants.RIGHT);
       Formlargura.setVisible(true);
       Formlargura.addMouseListener(this);
       pl.add(Formlargura);



      JLabel lblprofundidade = new JLabel(" profundidade" );
       lblprofundidade.setBounds(20,250,100,20);
       lblprofundidade.setVisible(true);
       lblprofundidade.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblprofundidade.setForeground(new Color(26,32,183));
       pl.add(lblprofundidade);

       Formprofundidade.setBounds(20,270,100,20);
       Formprofundidade.setHorizontalAlignment(SwingConstants.RIGHT);
       Formprofundidade.setVisible(true);
       Formprofundidade.addMouseListener(this);
       pl.add(Formprofundidade);



      JLabel lblaltura = new JLabel(" altura" );
       lblaltura.setBounds(20,300,100,20);
       lblaltura.setVisible(true);
       lblaltura.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblaltura.setForeground(new Color(26,32,183));
       pl.add(lblaltura);

       Formaltura.setBounds(20,320,100,20);
       Formaltura.setHorizontalAlignment(SwingConstants.RIGHT);
       Formaltura.setVisible(true);
       Formaltura.addMouseListener(this);
       pl.add(Formaltura);



      JLabel lblquantidade = new JLabel(" quantidade" );
       lblquantidade.setBounds(20,350,100,20);
       lblquantidade.setVisible(true);
       lblquantidade.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblquantidade.setForeground(new Color(26,32,183));
       pl.add(lblquantidade);

       Formquantidade.setBounds(20,370,100,20);
       Formquantidade.setHorizontalAlignment(SwingConstants.RIGHT);
       Formquantidade.setVisible(true);
       Formquantidade.addMouseListener(this);
       pl.add(Formquantidade);



      JLabel lblvolume = new JLabel(" volume" );
       lblvolume.setBounds(20,400,100,20);
       lblvolume.setVisible(true);
       lblvolume.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblvolume.setForeground(new Color(26,32,183));
       pl.add(lblvolume);

       Formvolume.setBounds(20,420,100,20);
       Formvolume.setHorizontalAlignment(SwingConstants.RIGHT);
       Formvolume.setVisible(true);
       Formvolume.addMouseListener(this);
       pl.add(Formvolume);



      JLabel lblpeso_cubado = new JLabel(" peso_cubado" );
       lblpeso_cubado.setBounds(20,450,100,20);
       lblpeso_cubado.setVisible(true);
       lblpeso_cubado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblpeso_cubado.setForeground(new Color(26,32,183));
       pl.add(lblpeso_cubado);

       Formpeso_cubado.setBounds(20,470,100,20);
       Formpeso_cubado.setHorizontalAlignment(SwingConstants.RIGHT);
       Formpeso_cubado.setVisible(true);
       Formpeso_cubado.addMouseListener(this);
       pl.add(Formpeso_cubado);



      JLabel lbldt_atualiz = new JLabel(" dt_atualiz" );
       lbldt_atualiz.setBounds(20,500,100,20);
       lbldt_atualiz.setVisible(true);
       lbldt_atualiz.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lbldt_atualiz.setForeground(new Color(26,32,183));
       pl.add(lbldt_atualiz);

       // The date field also gets this mouse listener. LimparImagemPedidocargacarga_calculo resets
       // it to Validacao.data_hoje_usuario.
       Formdt_atualiz.setBounds(20,520,80,20);
       Formdt_atualiz.setVisible(true);
       Formdt_atualiz.addMouseListener(this);
       pl.add(Formdt_atualiz);



      JLabel lblid_operador = new JLabel(" id_operador" );
       lblid_operador.setBounds(20,550,100,20);
       lblid_operador.setVisible(true);
       lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lblid_operador.setForeground(new Color(26,32,183));
       pl.add(lblid_operador);

       Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
       Formid_operador.setBounds(20,570,80,20);
       Formid_operador.setVisible(true);
       Formid_operador.addMouseListener(this);
       // Operator id: AtualizarTelaBufferPedidocargacarga_calculo parses it, and an empty field
       // becomes 0.
       Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
       pl.add(Formid_operador);


      JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador" );
       lbloperador_arq_id_operador.setBounds(130,280,100,20);
       lbloperador_arq_id_operador.setVisible(true);
       lbloperador_arq_id_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lbloperador_arq_id_operador.setForeground(new Color(26,32,183));
       pl.add(lbloperador_arq_id_operador);

       Formoperador_arq_id_operador.setBounds(130,300,320,20);
       Formoperador_arq_id_operador.setVisible(true);
       Formoperador_arq_id_operador.addMouseListener(this);
       Formoperador_arq_id_operador.addKeyListener(this);
       // Given a name and the key listener, but keyPressed has no branch for this name, so only
       // Enter and the form-wide keys act from here.
       Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
       pl.add(Formoperador_arq_id_operador);



      JLabel lbloper_nome = new JLabel("Nome" );
       lbloper_nome.setBounds(120,280,100,20);
       lbloper_nome.setVisible(true);
       lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
       lbloper_nome.setForeground(new Color(26,32,183));
       pl.add(lbloper_nome);

       // The operator name field at 120,300 overlaps the operador_arq_id_operador field at
       // 130,300. Which one shows on top depends on the order they were added.
       Formoper_nome.setBounds(120,300,320,20);
       Formoper_nome.setVisible(true);
       Formoper_nome.addMouseListener(this);
       pl.add(Formoper_nome);


        // The panel is added and the frame shown before clearing, so the later requestFocus acts
        // on a displayed component.
        f.add(pl);
        f.setVisible(true);

        // Clears both the record object and the fields, then makes them editable: the start state
        // for typing a new record.
        LimparImagemPedidocargacarga_calculo();
        HabilitaFormPedidocargacarga_calculo();

        // Puts the cursor in the key field, so Enter or F3/F7/F8/F9 go to the main record right
        // away.
        Formseq_pedidocargacarga_calculo.requestFocus() ;

return;
    }




/**
 * Copies every getter of the shared record object onto the form. Integers are converted with
 * Integer.toString, so a zero id shows as "0". Call it only after the record object holds the
 * wanted values, for example after its lookup or navigation call.
 */
private void BuscarPedidocargacarga_calculo()
{    String str = "";
   str = Integer.toString(Pedidocargacarga_calculo.getseq_pedidocargacarga_calculo());
   Formseq_pedidocargacarga_calculo.setText(str);
   str = Integer.toString(Pedidocargacarga_calculo.getid_pedidocarga());
   Formid_pedidocarga.setText(str);
   str = Integer.toString(Pedidocargacarga_calculo.getid_pedidocargacarga());
   Formid_pedidocargacarga.setText(str);
   // Decimal values go through setValorObject so JTextFieldMoedaReal handles their formatting.
   Formlargura.setValorObject(Pedidocargacarga_calculo.getlargura());
   Formprofundidade.setValorObject(Pedidocargacarga_calculo.getprofundidade());
   Formaltura.setValorObject(Pedidocargacarga_calculo.getaltura());
   Formquantidade.setValorObject(Pedidocargacarga_calculo.getquantidade());
   Formvolume.setValorObject(Pedidocargacarga_calculo.getvolume());
   Formpeso_cubado.setValorObject(Pedidocargacarga_calculo.getpeso_cubado());
   Formdt_atualiz.setValue(Pedidocargacarga_calculo.getdt_atualiz());
   str = Integer.toString(Pedidocargacarga_calculo.getid_operador());
   Formid_operador.setText(str);

   // The three arq fields show the descriptive text the record object returns for its linked
   // order, carga and operator.
   Formpedido_carga_arq_id_pedidocarga.setText(Pedidocargacarga_calculo.getExt_pedido_carga_arq_id_pedidocarga());

   Formpedidocarga_carga_arq_id_pedidocargacarga.setText(Pedidocargacarga_calculo.getExt_pedidocarga_carga_arq_id_pedidocargacarga());

   Formoperador_arq_id_operador.setText(Pedidocargacarga_calculo.getExt_operador_arq_id_operador());
   // Replaces the current operator's name, set by the clear, with the name held on the loaded
   // record.
   Formoper_nome.setText(Pedidocargacarga_calculo.getoperadorSistema_ext());

     return;
 }



/**
 * Resets the form to a blank new record. The record object's own variables are cleared first, then
 * every field gets its default: "0" for ids, "0.00" for decimals, today's date, empty descriptions
 * and the current operator's name.
 */
private void LimparImagemPedidocargacarga_calculo()
 {

            // Clearing the record object too means a later save starts from its cleared state, not
            // from a previously loaded record.
            Pedidocargacarga_calculo.limpa_variavelPedidocargacarga_calculo();


   Formseq_pedidocargacarga_calculo.setText("0");
Formid_pedidocarga.setText("0");
Formid_pedidocargacarga.setText("0");
 // The decimal fields are reset through setText with "0.00", unlike
 // BuscarPedidocargacarga_calculo, which uses setValorObject.
 Formlargura.setText("0.00");
   Formprofundidade.setText("0.00");
   Formaltura.setText("0.00");
   Formquantidade.setText("0.00");
   Formvolume.setText("0.00");
   Formpeso_cubado.setText("0.00");
   // The update date defaults to Validacao.data_hoje_usuario instead of being left empty.
   Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
Formid_operador.setText("0");
Formpedido_carga_arq_id_pedidocarga.setText("");
Formpedidocarga_carga_arq_id_pedidocargacarga.setText("");
Formoperador_arq_id_operador.setText("");
   Formseq_pedidocargacarga_calculo.requestFocus() ;
   // The operator name comes from Operador.getoper_nome(), not from the record object.
   Formoper_nome.setText(Operador.getoper_nome());

    return;
 }



    /**
     * Copies the form into the shared record object before validation and writing. Each integer
     * field maps empty text to 0 and otherwise parses it. For example, "" gives 0 and "15" gives
     * 15, while "1a" makes parseInt throw NumberFormatException out of the calling handler.
     */
    private void AtualizarTelaBufferPedidocargacarga_calculo() {
        String Formnulo = "";

  // The key goes in first. It decides the row that AlterarPedidocargacarga_calculo and
  // incluirPedidocargacarga_calculo receive through the record object.
  Formnulo =  Formseq_pedidocargacarga_calculo.getText();
     if (Formnulo.length() == 0)
     {
     Pedidocargacarga_calculo.setseq_pedidocargacarga_calculo(0);
     }
     else
     {
     int i = Integer.parseInt(Formseq_pedidocargacarga_calculo.getText());
     Pedidocargacarga_calculo.setseq_pedidocargacarga_calculo(i);
     }
Formnulo =  Formid_pedidocarga.getText();
     if (Formnulo.length() == 0)
     {
     Pedidocargacarga_calculo.setid_pedidocarga(0);
     }
     else
     {
     int i = Integer.parseInt(Formid_pedidocarga.getText());
     Pedidocargacarga_calculo.setid_pedidocarga(i);
     }
Formnulo =  Formid_pedidocargacarga.getText();
     if (Formnulo.length() == 0)
     {
     Pedidocargacarga_calculo.setid_pedidocargacarga(0);
     }
     else
     {
     int i = Integer.parseInt(Formid_pedidocargacarga.getText());
     Pedidocargacarga_calculo.setid_pedidocargacarga(i);
     }



  // Decimal values come from getValor on the JTextFieldMoedaReal fields, not from their display
  // text.
  Pedidocargacarga_calculo.setlargura(Formlargura.getValor());

  Pedidocargacarga_calculo.setprofundidade(Formprofundidade.getValor());

  Pedidocargacarga_calculo.setaltura(Formaltura.getValor());

  Pedidocargacarga_calculo.setquantidade(Formquantidade.getValor());

  Pedidocargacarga_calculo.setvolume(Formvolume.getValor());

  Pedidocargacarga_calculo.setpeso_cubado(Formpeso_cubado.getValor());
     // DateField.getValue returns an Object and is cast to java.util.Date. The record setter takes
     // 0 as its second argument.
     Pedidocargacarga_calculo.setdt_atualiz((java.util.Date)Formdt_atualiz.getValue(), 0);

Formnulo =  Formid_operador.getText();
     if (Formnulo.length() == 0)
     {
     Pedidocargacarga_calculo.setid_operador(0);
     }
     else
     {
     int i = Integer.parseInt(Formid_operador.getText());
     Pedidocargacarga_calculo.setid_operador(i);
     }

         return;
    }





 /**
  * Edit state for a new or cleared record. Every field is editable except the operator name, which
  * stays read-only.
  */
 private void HabilitaFormPedidocargacarga_calculo()
 {

 Formseq_pedidocargacarga_calculo.setEditable(true);
Formid_pedidocarga.setEditable(true);
Formid_pedidocargacarga.setEditable(true);
 Formlargura.setEditable(true);
   Formprofundidade.setEditable(true);
   Formaltura.setEditable(true);
   Formquantidade.setEditable(true);
   Formvolume.setEditable(true);
   Formpeso_cubado.setEditable(true);
  Formdt_atualiz.setEnabled(true);
Formid_operador.setEditable(true);
Formpedido_carga_arq_id_pedidocarga.setEditable(true);
Formpedidocarga_carga_arq_id_pedidocargacarga.setEditable(true);
Formoperador_arq_id_operador.setEditable(true);
   // The operator name is only shown, never typed, on every path that enables the form.
   Formoper_nome.setEditable(false);

   return;
 }

 /**
  * State after a record is loaded. It locks only the three descriptive arq fields and leaves the
  * ids, dimensions and date editable, so a loaded record can still be changed and saved with F2.
  */
 private void DesativaFormPedidocargacarga_calculo()
 {

 Formseq_pedidocargacarga_calculo.setEditable(true);
Formid_pedidocarga.setEditable(true);
Formid_pedidocargacarga.setEditable(true);
 Formlargura.setEditable(true);
   Formprofundidade.setEditable(true);
   Formaltura.setEditable(true);
   Formquantidade.setEditable(true);
   Formvolume.setEditable(true);
   Formpeso_cubado.setEditable(true);
  Formdt_atualiz.setEnabled(true);
Formid_operador.setEditable(true);
// These fields are read-only here because they show text taken from linked records, not values
// written back by AtualizarTelaBufferPedidocargacarga_calculo.
Formpedido_carga_arq_id_pedidocarga.setEditable(false);
Formpedidocarga_carga_arq_id_pedidocargacarga.setEditable(false);
Formoperador_arq_id_operador.setEditable(false);

   return;
 }
 
 
/**
 * After navigating the related order, locks both its id and its description field, so the pair
 * shown stays the pair the Pedido_carga object returned.
 */
private void DesativaFormPedido_carga_arq_id_pedidocarga()
 {
   Formpedido_carga_arq_id_pedidocarga.setEditable(false);
   Formid_pedidocarga.setEditable(false);
   return;
 }
 
 
 /**
  * Copies the Pedido_carga object's nome_solicitante and seq_pedidocarga onto the two order
  * fields. The seq shown is whatever the last navigation left in that object.
  */
 private void BuscarPedido_carga_arq_id_pedidocarga()
{    Formpedido_carga_arq_id_pedidocarga.setText(Pedido_carga.getnome_solicitante());
     Formid_pedidocarga.setText(Integer.toString(Pedido_carga.getseq_pedidocarga()));
     return;
 }
 
 
 
/**
 * Locks the carga id and its chave_danfe text after navigation through the Pedidocarga_carga
 * object.
 */
private void DesativaFormPedidocarga_carga_arq_id_pedidocargacarga()
 {
   Formpedidocarga_carga_arq_id_pedidocargacarga.setEditable(false);
   Formid_pedidocargacarga.setEditable(false);
   return;
 }
 
 
 /**
  * Shows the Pedidocarga_carga object's chave_danfe and seq_pedidocarga_carga on the two carga
  * fields.
  */
 private void BuscarPedidocarga_carga_arq_id_pedidocargacarga()
{    Formpedidocarga_carga_arq_id_pedidocargacarga.setText(Pedidocarga_carga.getchave_danfe());
     Formid_pedidocargacarga.setText(Integer.toString(Pedidocarga_carga.getseq_pedidocarga_carga()));
     return;
 }
 



    /**
     * Returns 0 every time. Both save paths go on only when the result is 0, so they always reach
     * the insert or update prompt.
     */
    public int ValidarDDPedidocargacarga_calculo() {
    int    retornoValidacao = 0;
    return retornoValidacao;
}


    @Override
    public void keyTyped(KeyEvent e)
    {
    }

     /**
      * Handles the function keys for every field that has this key listener. F2 saves, F5 clears,
      * F6 refuses deletion, F3/F7/F8/F9 move through a record set picked by the focused field's
      * name, and Enter looks up the main record. Except for F2 and F5, each matching branch
      * returns right away, so no later key check runs for the same event.
      */
     public void keyPressed(KeyEvent e){
int tecla = e.getKeyCode();
Component c = (Component) e.getSource();
// Every component given this key listener also has a name, so equals below is called on a non-null
// string.
String nomeobjecto = c.getName();
          // F2 - salvar
          if ( tecla ==KeyEvent.VK_F2)
          {

               // Copies the form into the record object before asking whether to insert or update.
               AtualizarTelaBufferPedidocargacarga_calculo();
        int Keysave = ValidarDDPedidocargacarga_calculo();
        if (Keysave == 0)
          {
          // getRetornoBancoPedidocargacarga_calculo picks the action: 0 leads to the insert
          // prompt, any other value to the update prompt.
          int    i = Pedidocargacarga_calculo.getRetornoBancoPedidocargacarga_calculo();
               if ( i==0)
               {    Object[] options = {"Sim","Não"};
                    int fecha = 0;
                    // showOptionDialog returns the index of the chosen option: 0 for Sim, 1 for
                    // Não, and -1 if the dialog is closed. Only Sim writes anything.
                    fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options, options[0]);

                    if (fecha == 0)
                    {           
                 // The form is copied again right before the write, so the record object holds
                 // what the fields show at that moment.
                 AtualizarTelaBufferPedidocargacarga_calculo();
                 Pedidocargacarga_calculo.incluirPedidocargacarga_calculo(0);
                    }
               }
               else
               {    Object[] options = {"Sim","Não"};
                    int fecha = 0;

                    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options, options[0]);

                    if (fecha == 0)
                    {   
                        AtualizarTelaBufferPedidocargacarga_calculo();
                        Pedidocargacarga_calculo.AlterarPedidocargacarga_calculo(0);
                    }
               }
          }
          }

          // F5 - limpar
          if ( tecla ==KeyEvent.VK_F5)
          {
             // Same reset as the Limpa button: clear the record object and fields, then make the
             // form editable.
             LimparImagemPedidocargacarga_calculo();
             HabilitaFormPedidocargacarga_calculo();
          }

          // F6 - excluir
          if ( tecla ==KeyEvent.VK_F6)
          {
            // Deletion is refused with a message on every call. The same applies to the Exclui
            // button.
            JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
            return;
          }

		// F7 - registro anterior
		if ( tecla ==KeyEvent.VK_F7)
          {
                   // F7 on the key field: with text present, the record moves to the next lower
                   // record from the typed sequence. Empty text only returns focus to the field,
                   // unlike F8, which treats empty as 0.
                   if (nomeobjecto.equals("Pesq_seq_pedidocargacarga_calculo"))
		   {
                   // The empty check comes before parseInt, because parseInt("") would throw
                   // NumberFormatException.
                   String Formnulo = Formseq_pedidocargacarga_calculo.getText();
                  if (Formnulo.length() == 0)
                  {
                   Formseq_pedidocargacarga_calculo.requestFocus();
                  return;
                  }
                  int i = Integer.parseInt(Formseq_pedidocargacarga_calculo.getText());
                  Pedidocargacarga_calculo.setseq_pedidocargacarga_calculo(i);
                  // Both arguments of BuscarMenorArquivoPedidocargacarga_calculo are 0 here, the
                  // same pair the Anterior button uses.
                  Pedidocargacarga_calculo.BuscarMenorArquivoPedidocargacarga_calculo(0,0);
                  BuscarPedidocargacarga_calculo();
                  DesativaFormPedidocargacarga_calculo();
                  return;
                  }

                 // This branch calls the Menor lookup with second argument 1 and no key set
                 // beforehand. The copy and lock that follow match the key-field branch.
                 if (nomeobjecto.equals("Pesq_descricao11111"))
		   {
                     Pedidocargacarga_calculo.BuscarMenorArquivoPedidocargacarga_calculo(0,1);
                     BuscarPedidocargacarga_calculo();
                     DesativaFormPedidocargacarga_calculo();
                     return;
                     }



// For the related order, the id-field branches set seq_pedidocarga (empty becomes 0) and pass
// second argument 0. The name-field branches set nome_solicitante and pass 1.
if (nomeobjecto.equals("Pesq_Formid_pedidocarga"))
		   {
                   String Formnulo = Formid_pedidocarga.getText();
                  if (Formnulo.length() == 0)
                  {
                   Pedido_carga.setseq_pedidocarga(0);
                  }
                  else
                  {
                  int i = Integer.parseInt(Formid_pedidocarga.getText());
                  Pedido_carga.setseq_pedidocarga(i);
                  }              
                  // The order lookup runs first, then its values are copied onto the two order
                  // fields, which are then locked.
                  Pedido_carga.BuscarMenorArquivoPedido_carga(0,0);
                  BuscarPedido_carga_arq_id_pedidocarga();
                  DesativaFormPedido_carga_arq_id_pedidocarga();
                  return;
                  }

// Searches the related orders by the solicitante text typed in the field, then shows and locks the
// record found.
if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga"))
                  {
                  Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
                  // The second argument 1 goes with the text-keyed search here, and 0 with the
                  // id-keyed one just above.
                  Pedido_carga.BuscarMenorArquivoPedido_carga(0,1);
                  BuscarPedido_carga_arq_id_pedidocarga();
                  DesativaFormPedido_carga_arq_id_pedidocarga();
                  return;
                  }


// Same pattern for the related carga: the id field sets seq_pedidocarga_carga and passes 0, the
// chave_danfe field sets that text and passes 1.
if (nomeobjecto.equals("Pesq_Formid_pedidocargacarga"))
		   {
                   String Formnulo = Formid_pedidocargacarga.getText();
                  if (Formnulo.length() == 0)
                  {
                   Pedidocarga_carga.setseq_pedidocarga_carga(0);
                  }
                  else
                  {
                  int i = Integer.parseInt(Formid_pedidocargacarga.getText());
                  Pedidocarga_carga.setseq_pedidocarga_carga(i);
                  }              
                  Pedidocarga_carga.BuscarMenorArquivoPedidocarga_carga(0,0);
                  BuscarPedidocarga_carga_arq_id_pedidocargacarga();
                  DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();
                  return;
                  }

// Searches the related carga records by the typed chave_danfe before copying and locking the carga
// fields.
if (nomeobjecto.equals("Pesq_pedidocarga_carga_arq_id_pedidocargacarga"))
                  {
                  Pedidocarga_carga.setchave_danfe(Formpedidocarga_carga_arq_id_pedidocargacarga.getText());
                  Pedidocarga_carga.BuscarMenorArquivoPedidocarga_carga(0,1);
                  BuscarPedidocarga_carga_arq_id_pedidocargacarga();
                  DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();
                  return;
                  }


		}

          // F8 - proximo registro
          if ( tecla ==KeyEvent.VK_F8)
          {
               // F8 on the key field moves to the next higher record. Empty text counts as
               // sequence 0, so F8 on a blank field asks for the record after 0.
               if (nomeobjecto.equals("Pesq_seq_pedidocargacarga_calculo"))
                  {
                  // The empty check protects parseInt, which throws on an empty string.
                  String Formnulo = Formseq_pedidocargacarga_calculo.getText();
                  if (Formnulo.length() == 0)
                  {
                  Pedidocargacarga_calculo.setseq_pedidocargacarga_calculo(0);
                  }
                  else
                  {
                  int i = Integer.parseInt(Formseq_pedidocargacarga_calculo.getText());
                  Pedidocargacarga_calculo.setseq_pedidocargacarga_calculo(i);
                  }
                        // Both arguments 0, matching the Proximo toolbar button, so the key and
                        // the button move the same way.
                        Pedidocargacarga_calculo.BuscarMaiorArquivoPedidocargacarga_calculo(0,0);
                  BuscarPedidocargacarga_calculo();
                  DesativaFormPedidocargacarga_calculo();
                  return;
                  }
 if (nomeobjecto.equals("Pesq_descricao11111"))
                  {
                  Pedidocargacarga_calculo.BuscarMaiorArquivoPedidocargacarga_calculo(0,1);
                  BuscarPedidocargacarga_calculo();
                  DesativaFormPedidocargacarga_calculo();
                  return;
                  }


// Same next-record move for the related order by id: empty becomes 0, the lookup runs with second
// argument 0, then the order fields are filled and locked.
if (nomeobjecto.equals("Pesq_Formid_pedidocarga"))
		   {
                   String Formnulo = Formid_pedidocarga.getText();
                  if (Formnulo.length() == 0)
                  {
                   Pedido_carga.setseq_pedidocarga(0);
                  }
                  else
                  {
                  int i = Integer.parseInt(Formid_pedidocarga.getText());
                  Pedido_carga.setseq_pedidocarga(i);
                  }              
                  Pedido_carga.BuscarMaiorArquivoPedido_carga(0,0);
                  BuscarPedido_carga_arq_id_pedidocarga();
                  DesativaFormPedido_carga_arq_id_pedidocarga();
                  return;
                  }

// Next related order by solicitante text: the text is set as the key and the second argument is 1.
if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga"))
                  {
                  Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
                  Pedido_carga.BuscarMaiorArquivoPedido_carga(0,1);
                  BuscarPedido_carga_arq_id_pedidocarga();
                  DesativaFormPedido_carga_arq_id_pedidocarga();
                  return;
                  }


if (nomeobjecto.equals("Pesq_Formid_pedidocargacarga"))
		   {
                   String Formnulo = Formid_pedidocargacarga.getText();
                  if (Formnulo.length() == 0)
                  {
                   Pedidocarga_carga.setseq_pedidocarga_carga(0);
                  }
                  else
                  {
                  int i = Integer.parseInt(Formid_pedidocargacarga.getText());
                  Pedidocarga_carga.setseq_pedidocarga_carga(i);
                  }              
                  Pedidocarga_carga.BuscarMaiorArquivoPedidocarga_carga(0,0);
                  BuscarPedidocarga_carga_arq_id_pedidocargacarga();
                  DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();
                  return;
                  }

if (nomeobjecto.equals("Pesq_pedidocarga_carga_arq_id_pedidocargacarga"))
                  {
                  Pedidocarga_carga.setchave_danfe(Formpedidocarga_carga_arq_id_pedidocargacarga.getText());
                  Pedidocarga_carga.BuscarMaiorArquivoPedidocarga_carga(0,1);
                  BuscarPedidocarga_carga_arq_id_pedidocargacarga();
                  DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();
                  return;
                  }


		}



          // F9 - ultimo registro
          if ( tecla ==KeyEvent.VK_F9)
          {

                       // F9 jumps to the last record. No key is read from the field, because
                       // FimArquivoPedidocargacarga_calculo takes only the two mode arguments.
                       if (nomeobjecto.equals("Pesq_seq_pedidocargacarga_calculo"))
                    {
                     // Arguments (0,0) are the same ones the Ultimo toolbar button passes.
                     Pedidocargacarga_calculo.FimArquivoPedidocargacarga_calculo(0,0);
                     BuscarPedidocargacarga_calculo();
                     DesativaFormPedidocargacarga_calculo();
                             return;
                    }

                     
                       // This name is checked here and under F3, with second argument 1, after the
                       // key-field branch above.
                       if (nomeobjecto.equals("Pesq_descricao"))
                    {
                     Pedidocargacarga_calculo.FimArquivoPedidocargacarga_calculo(0,1);
                     BuscarPedidocargacarga_calculo();
                     DesativaFormPedidocargacarga_calculo();
                             return;
                    }
                     


// Last related order: id field with 0, description field with 1, each followed by the copy and the
// lock.
if (nomeobjecto.equals("Pesq_Formid_pedidocarga"))
		   {
                  Pedido_carga.FimArquivoPedido_carga(0,0);
                  BuscarPedido_carga_arq_id_pedidocarga();
                  DesativaFormPedido_carga_arq_id_pedidocarga();
                  return;
                  }

if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga"))
		   {
                  Pedido_carga.FimArquivoPedido_carga(0,1);
                  BuscarPedido_carga_arq_id_pedidocarga();
                  DesativaFormPedido_carga_arq_id_pedidocarga();
                  return;
                  }


if (nomeobjecto.equals("Pesq_Formid_pedidocargacarga"))
		   {
                  Pedidocarga_carga.FimArquivoPedidocarga_carga(0,0);
                  BuscarPedidocarga_carga_arq_id_pedidocargacarga();
                  DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();
                  return;
                  }

if (nomeobjecto.equals("Pesq_pedidocarga_carga_arq_id_pedidocargacarga"))
		   {
                  Pedidocarga_carga.FimArquivoPedidocarga_carga(0,1);
                  BuscarPedidocarga_carga_arq_id_pedidocargacarga();
                  DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();
                  return;
                  }


		}
          // F3 - primeiro registro
          if ( tecla ==KeyEvent.VK_F3)
          {

                       // F3 jumps to the first record with (0,0), matching the Primeiro toolbar
                       // button. As with F9, the field's text is not used.
                       if (nomeobjecto.equals("Pesq_seq_pedidocargacarga_calculo"))
                    {
                     // After InicioArquivoPedidocargacarga_calculo, the private copy shows the
                     // record's values and the descriptive fields are locked.
                     Pedidocargacarga_calculo.InicioArquivoPedidocargacarga_calculo(0,0);
                     BuscarPedidocargacarga_calculo();
                     DesativaFormPedidocargacarga_calculo();
                     return;
                    }
                      
                       if (nomeobjecto.equals("Pesq_descricao"))
                    {
                     Pedidocargacarga_calculo.InicioArquivoPedidocargacarga_calculo(0,1);
                     BuscarPedidocargacarga_calculo();
                     DesativaFormPedidocargacarga_calculo();
                     return;
                    }
                     


if (nomeobjecto.equals("Pesq_Formid_pedidocarga"))
		   {
                  Pedido_carga.InicioArquivoPedido_carga(0,0);
                  BuscarPedido_carga_arq_id_pedidocarga();
                  DesativaFormPedido_carga_arq_id_pedidocarga();
                  return;
                  }

if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga"))
		   {
                  Pedido_carga.InicioArquivoPedido_carga(0,1);
                  BuscarPedido_carga_arq_id_pedidocarga();
                  DesativaFormPedido_carga_arq_id_pedidocarga();
                  return;
                  }


// First related carga: InicioArquivoPedidocarga_carga with 0 from the id field, or with 1 from the
// chave_danfe field.
if (nomeobjecto.equals("Pesq_Formid_pedidocargacarga"))
		   {
                  Pedidocarga_carga.InicioArquivoPedidocarga_carga(0,0);
                  BuscarPedidocarga_carga_arq_id_pedidocargacarga();
                  DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();
                  return;
                  }

if (nomeobjecto.equals("Pesq_pedidocarga_carga_arq_id_pedidocargacarga"))
		   {
                  Pedidocarga_carga.InicioArquivoPedidocarga_carga(0,1);
                  BuscarPedidocarga_carga_arq_id_pedidocargacarga();
                  DesativaFormPedidocarga_carga_arq_id_pedidocargacarga();
                  return;
                  }


		}

           // Enter - busca pelo codigo digitado
           if ( tecla ==KeyEvent.VK_ENTER)
          {
                 // Enter always uses the key field's text, whichever listened field has focus.
                 // Empty text counts as sequence 0.
                 String Formnulo = Formseq_pedidocargacarga_calculo.getText();
                  if (Formnulo.length() == 0)
                  {
                   Pedidocargacarga_calculo.setseq_pedidocargacarga_calculo(0);
                  }
                  else
                  {
                  int i = Integer.parseInt(Formseq_pedidocargacarga_calculo.getText());
                  Pedidocargacarga_calculo.setseq_pedidocargacarga_calculo(i);
                  }
                  // The record lookup runs by sequence. Its return value decides below whether the
                  // form is overwritten.
                  Pedidocargacarga_calculo.BuscarPedidocargacarga_calculo(0);
                  // Only a found record (1) is copied onto the form and locked. On any other value
                  // the typed entries stay, so the user can go on and insert with F2.
                  if (Pedidocargacarga_calculo.getRetornoBancoPedidocargacarga_calculo() == 1) {
                      BuscarPedidocargacarga_calculo();
                      DesativaFormPedidocargacarga_calculo();
                  }
                  return;

                      }
    }

    @Override
    public void keyReleased(KeyEvent e) {
    }

/**
 * Handles the toolbar and lookup buttons by comparing the event source with each button field. The
 * save path is the same as F2, and Primeiro, Anterior, Proximo and Ultimo match F3, F7, F8 and F9
 * on the key field.
 */
@Override
    public void actionPerformed(ActionEvent  e)
  {
      // getSource returns the button pressed, since this object is the action listener for all
      // eight buttons.
      Object o = e.getSource();

              if (o == jButtonLookup_Pedidocargacarga_calculo)
              {
                  // Disabled while the lookup window is open. The pick handler and the window's
                  // closing handler turn it back on.
                  jButtonLookup_Pedidocargacarga_calculo.setEnabled(false);
                  // The window and its table model must exist before the grid is filled, which is
                  // why the build comes first.
                  criarTelaLookup_Pedidocargacarga_calculo();
                     MontagridPesquisaLookup_Pedidocargacarga_calculo();
                  return;
              }

             // Same save steps as F2: copy the form to the record object, validate (always 0),
             // then confirm and insert or update depending on
             // getRetornoBancoPedidocargacarga_calculo.
             if (o == jButtonSalva)
          {
             AtualizarTelaBufferPedidocargacarga_calculo();
               int Keysave = ValidarDDPedidocargacarga_calculo();
        if (Keysave == 0)
          {
          // 0 means insert, and any other value means update the row keyed by the current
          // sequence.
          int    i = Pedidocargacarga_calculo.getRetornoBancoPedidocargacarga_calculo();
               if ( i==0)
               {    Object[] options = {"Sim","Não"};
                    int fecha = 0;
                    // Only answer index 0 (Sim) leads to a write. Não (1) or closing the dialog
                    // (-1) leaves the database unchanged.
                    fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options, options[0]);

                    if (fecha == 0)
                    {           
                 AtualizarTelaBufferPedidocargacarga_calculo();
                 Pedidocargacarga_calculo.incluirPedidocargacarga_calculo(0);
                    }
               }
               else
               {    Object[] options = {"Sim","Não"};
                    int fecha = 0;

                    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options, options[0]);

                    if (fecha == 0)
                    {   
                        AtualizarTelaBufferPedidocargacarga_calculo();
                        Pedidocargacarga_calculo.AlterarPedidocargacarga_calculo(0);
                    }
               }
          }

          }

          // Resets everything to an editable blank record. There is no return, but no later source
          // check can match this button.
          if (o == jButtonLimpa )
          {
          LimparImagemPedidocargacarga_calculo();
             HabilitaFormPedidocargacarga_calculo();
          }

          // Deletion is refused with a message, as with F6.
          if (o == jButtonExclui)
          {
           JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
            return;
          }

		// Previous record: empty key text only refocuses the field, otherwise the record moves
		// down from the typed sequence.
		if (o  == jButtonAnterior  )
          {
                  // The empty check must come before parseInt, which throws NumberFormatException
                  // on "".
                  String Formnulo = Formseq_pedidocargacarga_calculo.getText();
                  if (Formnulo.length() == 0)
                  {
                   Formseq_pedidocargacarga_calculo.requestFocus();
                  return;
                  }
                  // For example, with "15" in the field, the record object gets key 15 before
                  // BuscarMenorArquivoPedidocargacarga_calculo(0,0) runs.
                  int i = Integer.parseInt(Formseq_pedidocargacarga_calculo.getText());
                  Pedidocargacarga_calculo.setseq_pedidocargacarga_calculo(i);
                  Pedidocargacarga_calculo.BuscarMenorArquivoPedidocargacarga_calculo(0,0);
                  BuscarPedidocargacarga_calculo();

                     DesativaFormPedidocargacarga_calculo();
   return;
          }

          // Next record: empty key text counts as 0, then the record moves to the next higher
          // sequence and the form is filled and locked.
          if (o == jButtonProximo )
          {
                  // Unlike Anterior, an empty field does not stop the move here.
                  String Formnulo = Formseq_pedidocargacarga_calculo.getText();
                  if (Formnulo.length() == 0)
                  {
                   Pedidocargacarga_calculo.setseq_pedidocargacarga_calculo(0);
                  }
                  else
                  {
                  int i = Integer.parseInt(Formseq_pedidocargacarga_calculo.getText());
                  Pedidocargacarga_calculo.setseq_pedidocargacarga_calculo(i);
                  }
                  Pedidocargacarga_calculo.BuscarMaiorArquivoPedidocargacarga_calculo(0,0);
                  BuscarPedidocargacarga_calculo();
                  DesativaFormPedidocargacarga_calculo();
                    }

          // Last record, then copy it to the form and lock the descriptive fields. The current
          // field text is not used.
          if ( o == jButtonUltimo)
          {
                     Pedidocargacarga_calculo.FimArquivoPedidocargacarga_calculo(0,0);
                     BuscarPedidocargacarga_calculo();
                     DesativaFormPedidocargacarga_calculo();
                              }

           // First record, filled and locked the same way.
           if ( o == jButtonPrimeiro  )
          {
                     Pedidocargacarga_calculo.InicioArquivoPedidocargacarga_calculo(0,0);
                     BuscarPedidocargacarga_calculo();
                     DesativaFormPedidocargacarga_calculo();
                              }



          }


    /**
     * Responds to clicks on the fields this object listens to. Only the right button acts.
     */
    @Override
    public void mouseClicked(MouseEvent e) {
          int a1;

          // getButton returns BUTTON3 for the right mouse button. Other buttons fall through with
          // no effect.
          a1 = e.getButton();
          // botao direito do mouse
          if (a1 == MouseEvent.BUTTON3)
          {
  // The clicked component is cast to JTextComponent before it is passed on, so the listener works
  // on components of that type.
  JTextComponent vai =  (JTextComponent)e.getComponent();
  // Passes the text component, the source component and the click coordinates to
  // Botao_Direito_Mouse. The object is created for its side effects and is not kept.
  Botao_Direito_Mouse M = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
          }
   }
    @Override
    public void mouseEntered(MouseEvent e) {
    }

    @Override
    public void mouseExited(MouseEvent e) {
    }

    @Override
    public void mousePressed(MouseEvent e) {
    }

    @Override
    public void mouseReleased(MouseEvent e) {
    }
    
}
