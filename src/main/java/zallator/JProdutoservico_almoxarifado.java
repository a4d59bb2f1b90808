/*
 * Builds and drives a Swing form that edits one Produtoservico_almoxarifado record, with three
 * lookup windows that fill key fields from database grids. Data moves in two directions:
 * BuscarProdutoservico_almoxarifado copies the entity onto the screen, and
 * AtualizarTelaBufferProdutoservico_almoxarifado copies the screen back into the entity before a
 * save. Saving asks the entity for the result flag of its last search and inserts when it is 0,
 * otherwise updates. Navigation, search and persistence are delegated to the entity's own methods,
 * while this class only toggles which fields are editable. criarTelaProdutoservico_almoxarifado
 * must run first, because it lays out every field and loads the almoxarifado id the cleared form
 * reuses.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance serves as its own listener for buttons, keys, mouse and the checkbox, so every
 * handler below dispatches by comparing the event source against the fields of this class.
 */
public class JProdutoservico_almoxarifado implements ActionListener, KeyListener,   MouseListener,ItemListener {

    /**
     * Entity for the record on screen; its getRetornoBancoProdutoservico_almoxarifado value after
     * the latest search decides whether a save inserts or updates.
     */
    Produtoservico_almoxarifado Produtoservico_almoxarifado = new Produtoservico_almoxarifado();
    /**
     * Loaded only by the Almoxarifados lookup, to fill the description next to the almoxarifado
     * id.
     */
    Almoxarifados Almoxarifados= new Almoxarifados ();
    /**
     * Loaded by the Produtoservico lookup and by focus leaving the product id field, only to fill
     * Formdescricao_Servico.
     */
    Produtoservico Produtoservico = new Produtoservico();
  
    /**
     * One main frame per instance; it is disposed by fechaTelaOpec0111 and only hidden when the
     * user closes it.
     */
    private javax.swing.JFrame frame = new javax.swing.JFrame();
    private javax.swing.JPanel panel = new javax.swing.JPanel();
    private javax.swing.JTextField Formseq_prodservalmoxarifado = new javax.swing.JTextField("");
    private javax.swing.JTextField Formidt_produtoservico = new javax.swing.JTextField("");
    /**
     * The four stock fields and the sale price are JTextFieldMoedaReal: filled with
     * setValorObject, read with getValor, and reset with setText("0.00").
     */
    private JTextFieldMoedaReal Formestoque_minimo = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formponto_encomenda = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formestoque_maximo = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formlote_economico = new JTextFieldMoedaReal(2);
    private javax.swing.JTextField Formidt_operador = new javax.swing.JTextField("");
    /**
     * Holds a Date value that AtualizarTelaBufferProdutoservico_almoxarifado casts back with
     * (Date) before handing it to the entity.
     */
    private net.sf.nachocalendar.components.DateField Formdtaatu = new net.sf.nachocalendar.components.DateField();
    private javax.swing.JTextField Formid_almoxarifado = new javax.swing.JTextField("");
    private JTextFieldMoedaReal Formvr_unitariovenda = new JTextFieldMoedaReal(2);
    /**
     * Mirrored into gravado as "S" when selected and "N" otherwise; that string is what
     * setfg_obriga_vrvenda receives.
     */
    private javax.swing.JCheckBox Checkgravado = new javax.swing.JCheckBox("fg_obriga_vrvenda");
    /**
     * Starts as "N" to match the unselected checkbox; BuscarProdutoservico_almoxarifado,
     * LimparImagemProdutoservico_almoxarifado, itemStateChanged and the save path all rewrite it.
     */
    private String gravado = "N";

    private JTextField Formoper_nome = new JTextField("");
    private JTextField Formdescricao = new JTextField("");
    private JTextField Formdescricao_Servico = new JTextField("");
    private JTextField Formfil_nomfant= new javax.swing.JTextField("");
    
      private javax.swing.JToolBar jBarraFerramentas = new javax.swing.JToolBar();
    private javax.swing.JButton jButtonPrimeiro = new javax.swing.JButton();
    private javax.swing.JButton jButtonAnterior = new javax.swing.JButton();
    private javax.swing.JButton jButtonProximo = new javax.swing.JButton();
    private javax.swing.JButton jButtonUltimo = new javax.swing.JButton();
    private javax.swing.JButton jButtonSalva = new javax.swing.JButton();
    private javax.swing.JButton jButtonExclui = new javax.swing.JButton();
    private javax.swing.JButton jButtonLimpa = new javax.swing.JButton();
    private javax.swing.JButton jButtonLookup_Produtoservico_almoxarifado = new javax.swing.JButton();
    
      /**
       * These grid fields stay null until criarTelaLookup_Produtoservico_almoxarifado runs, so
       * MontagridPesquisaLookup_Produtoservico_almoxarifado must only be called after it.
       */
      private javax.swing.JTable jTableLookup_Produtoservico_almoxarifado = null;
    private javax.swing.JScrollPane jScrollLookup_Produtoservico_almoxarifado = null;
    private java.util.Vector linhasLookup_Produtoservico_almoxarifado = null;
    private java.util.Vector colunasLookup_Produtoservico_almoxarifado = null;
    private javax.swing.table.DefaultTableModel TableModelLookup_Produtoservico_almoxarifado = null;


    /**
     * Opens a fresh lookup frame on each call with an empty two-column grid; the caller fills it
     * next with MontagridPesquisaLookup_Produtoservico_almoxarifado. Picking a row copies its key
     * into the form and loads that record.
     */
    public void criarTelaLookup_Produtoservico_almoxarifado() {
        javax.swing.JFrame g1 = new javax.swing.JFrame();
        javax.swing.JPanel telaLookup_Produtoservico_almoxarifado = new JPanel();
        telaLookup_Produtoservico_almoxarifado.setLayout(null);
        telaLookup_Produtoservico_almoxarifado.setVisible(true);
           

        linhasLookup_Produtoservico_almoxarifado = new java.util.Vector();
        colunasLookup_Produtoservico_almoxarifado = new java.util.Vector();
        colunasLookup_Produtoservico_almoxarifado.add(" Carteira");//add = adicionar coluna na grid
        colunasLookup_Produtoservico_almoxarifado.add(" Nome"); //idem
       
        // The model is built from the two empty vectors, so the grid starts with zero rows and
        // exactly the two headers added above.
        TableModelLookup_Produtoservico_almoxarifado = new javax.swing.table.DefaultTableModel(linhasLookup_Produtoservico_almoxarifado, colunasLookup_Produtoservico_almoxarifado);
        jTableLookup_Produtoservico_almoxarifado = new javax.swing.JTable(TableModelLookup_Produtoservico_almoxarifado);
        jTableLookup_Produtoservico_almoxarifado.setVisible(true);
        jTableLookup_Produtoservico_almoxarifado.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Produtoservico_almoxarifado.getTableHeader().setResizingAllowed(false);
        jTableLookup_Produtoservico_almoxarifado.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Produtoservico_almoxarifado.setForeground(Color.black);
        jTableLookup_Produtoservico_almoxarifado.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Produtoservico_almoxarifado.setGridColor(Color.lightGray);
        jTableLookup_Produtoservico_almoxarifado.setShowHorizontalLines(true);
        jTableLookup_Produtoservico_almoxarifado.setShowVerticalLines(true);
        jTableLookup_Produtoservico_almoxarifado.setEnabled(true);
        jTableLookup_Produtoservico_almoxarifado.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        // With a row sorter the user can sort by clicking a header; DefaultTableModel reports
        // Object as every column class, so cells are compared by their text, not numerically.
        jTableLookup_Produtoservico_almoxarifado.setAutoCreateRowSorter(true);
        jTableLookup_Produtoservico_almoxarifado.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Produtoservico_almoxarifado.getColumnModel().getColumn(0).setPreferredWidth(70);
        // Widths 70 and 290 add up to 360, which fits inside the 380-wide scroll pane below,
        // leaving room for the vertical scrollbar.
        jTableLookup_Produtoservico_almoxarifado.getColumnModel().getColumn(1).setPreferredWidth(290);
      
        jScrollLookup_Produtoservico_almoxarifado = new JScrollPane(jTableLookup_Produtoservico_almoxarifado);
        jScrollLookup_Produtoservico_almoxarifado.setVisible(true);
        // The panel uses a null layout, so every component needs explicit bounds; this pane sits
        // inside the 420 by 350 frame set further down.
        jScrollLookup_Produtoservico_almoxarifado.setBounds(20, 20, 380, 260);
        jScrollLookup_Produtoservico_almoxarifado.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Produtoservico_almoxarifado.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Produtoservico_almoxarifado.add(jScrollLookup_Produtoservico_almoxarifado);

        JButton ButtonExporta = new JButton("Produtoservico_almoxarifado");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            // JTable.getSelectedRow and getValueAt both work in view coordinates, so after the
            // user sorts the grid the key read here still comes from the row they actually
            // selected.
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Produtoservico_almoxarifado.getSelectedRow();
                // No selection gives -1; the message shows and the lookup window stays open for
                // another try.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;

                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Produtoservico_almoxarifado.getValueAt(jTableLookup_Produtoservico_almoxarifado.getSelectedRow(), 0);
                // Column 0 holds the formatted key text; Integer.parseInt accepts leading zeros,
                // so a cell such as "0012" parses to 12.
                retorna = obj.toString().trim();
                Formseq_prodservalmoxarifado.setText(retorna);
                Produtoservico_almoxarifado.setseq_prodservalmoxarifado(Integer.parseInt(retorna));
                // The entity is searched first and then copied to the screen; unlike the
                // focus-lost path, the result flag is not checked here before refilling the
                // fields.
                Produtoservico_almoxarifado.BuscarProdutoservico_almoxarifado(0);
                BuscarProdutoservico_almoxarifado();
                // Locks the key and product id fields so the loaded record is edited rather than
                // rekeyed.
                DesativaFormProdutoservico_almoxarifado();
                g1.dispose();
                // actionPerformed disabled this button before opening the window; re-enabling it
                // here and in windowClosing keeps it disabled exactly while the lookup window is
                // open.
                jButtonLookup_Produtoservico_almoxarifado.setEnabled(true);

            }
        });

        telaLookup_Produtoservico_almoxarifado.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Produtoservico_almoxarifado");//muda o nome do formulario exibido
        // Closing only hides g1, so the window listener below is what restores the lookup button
        // in that case.
        g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Produtoservico_almoxarifado);
        g1.setVisible(true);

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension windowSize = g1.getSize();
        // Centers the window; on a 1920 by 1080 screen the 420 by 350 frame lands at x = (1920 -
        // 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        // The location is set after setVisible(true), so the frame appears first at its default
        // spot and then moves to the center.
        g1.setLocation(x, y);

        g1.addWindowListener(new java.awt.event.WindowAdapter() {

            // Forwards to the no-argument helper below, which is an overload, not an override of
            // WindowAdapter.windowClosed(WindowEvent), so it runs only through this call.
            public void windowClosing(java.awt.event.WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {

                jButtonLookup_Produtoservico_almoxarifado.setEnabled(true);
            }

        });

    }//fim do metodo

    /**
     * Reloads the whole grid on each call. Keys are ordered ascending and descriptions trimmed; a
     * NULL idt_produtoservico makes trim throw, which is shown as "Erro 6".
     */
    public void MontagridPesquisaLookup_Produtoservico_almoxarifado() {
        TableModelLookup_Produtoservico_almoxarifado.setRowCount(0);

        // The SQL is a fixed string with no user input in it, run through a plain Statement on a
        // connection from Conexao.obterConexao.
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";                                            
        q = q + "seq_prodservalmoxarifado,idt_produtoservico";                        
        q = q + " from Produtoservico_almoxarifado";           
        q = q + " order by seq_prodservalmoxarifado";                       
        
         try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();

                // The key cell is the text returned by Validacao.preencheZerosEsquerda for the int
                // key and width 4; that text is what the row sorter compares and what the select
                // button parses back.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                // The second cell here is idt_produtoservico read as a string, placed under the "
                // Nome" header.
                linhagrid1.addElement(rs.getString(2).trim());
               
                TableModelLookup_Produtoservico_almoxarifado.addRow(linhagrid1);
            }
            // addRow already fires an insert event for each row; this extra call makes the table
            // refresh from the whole model once the loop ends.
            TableModelLookup_Produtoservico_almoxarifado.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();

        } catch (SQLException e5) {
            // SQL failures show as "Erro 5" with the driver's message; the grid keeps whatever
            // rows were added before the failure.
            JOptionPane.showMessageDialog(null, "Produtoservico_almoxarifado - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Produtoservico_almoxarifado - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }//fim metodo
    
    /**
     * Same set of fields as the Produtoservico_almoxarifado lookup, for the Almoxarifados grid;
     * the model stays null until criarTelaLookup_Almoxarifados runs.
     */
    private javax.swing.JButton jButtonLookup_Almoxarifados = new javax.swing.JButton();
    private javax.swing.JTable jTableLookup_Almoxarifados = null;
    private javax.swing.JScrollPane jScrollLookup_Almoxarifados = null;
    private java.util.Vector linhasLookup_Almoxarifados = null;
    private java.util.Vector colunasLookup_Almoxarifados = null;
    private javax.swing.table.DefaultTableModel TableModelLookup_Almoxarifados = null;


    /**
     * Builds the Almoxarifados lookup window with the same layout and centering as the other two
     * lookups. A selected row writes its key into Formid_almoxarifado, loads that Almoxarifados
     * entity and shows its description.
     */
    public void criarTelaLookup_Almoxarifados() {
        javax.swing.JFrame g1 = new javax.swing.JFrame();
        javax.swing.JPanel telaLookup_Almoxarifados = new JPanel();
        telaLookup_Almoxarifados.setLayout(null);
        telaLookup_Almoxarifados.setVisible(true);
           

        linhasLookup_Almoxarifados = new java.util.Vector();
        colunasLookup_Almoxarifados = new java.util.Vector();
        colunasLookup_Almoxarifados.add(" Carteira");//add = adicionar coluna na grid
        colunasLookup_Almoxarifados.add(" Nome"); //idem
       
        TableModelLookup_Almoxarifados = new javax.swing.table.DefaultTableModel(linhasLookup_Almoxarifados, colunasLookup_Almoxarifados);
        jTableLookup_Almoxarifados = new javax.swing.JTable(TableModelLookup_Almoxarifados);
        jTableLookup_Almoxarifados.setVisible(true);
        jTableLookup_Almoxarifados.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Almoxarifados.getTableHeader().setResizingAllowed(false);
        jTableLookup_Almoxarifados.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Almoxarifados.setForeground(Color.black);
        jTableLookup_Almoxarifados.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Almoxarifados.setGridColor(Color.lightGray);
        jTableLookup_Almoxarifados.setShowHorizontalLines(true);
        jTableLookup_Almoxarifados.setShowVerticalLines(true);
        jTableLookup_Almoxarifados.setEnabled(true);
        jTableLookup_Almoxarifados.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        jTableLookup_Almoxarifados.setAutoCreateRowSorter(true);
        jTableLookup_Almoxarifados.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Almoxarifados.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Almoxarifados.getColumnModel().getColumn(1).setPreferredWidth(290);
      
        jScrollLookup_Almoxarifados = new JScrollPane(jTableLookup_Almoxarifados);
        jScrollLookup_Almoxarifados.setVisible(true);
        jScrollLookup_Almoxarifados.setBounds(20, 20, 380, 260);
        jScrollLookup_Almoxarifados.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Almoxarifados.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Almoxarifados.add(jScrollLookup_Almoxarifados);

        JButton ButtonExporta = new JButton("Almoxarifados");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Almoxarifados.getSelectedRow();
                // With nothing selected the user is told to pick a row and the window stays open.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;

                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Almoxarifados.getValueAt(jTableLookup_Almoxarifados.getSelectedRow(), 0);
                // The trimmed key text goes both into the visible field and, parsed to int, into
                // the Almoxarifados entity used for the search.
                retorna = obj.toString().trim();
                Formid_almoxarifado.setText(retorna);
                Almoxarifados.setseq_almoxarifado(Integer.parseInt(retorna));
                // The entity is searched first, then BuscarAlmoxarifados copies descricao and the
                // branch name into the form, and DesativaFormAlmoxarifados locks those fields.
                Almoxarifados.BuscarAlmoxarifados(0);
                BuscarAlmoxarifados();
                DesativaFormAlmoxarifados();
                g1.dispose();
                // Re-enabled here after disposal because actionPerformed disabled it when this
                // window was opened.
                jButtonLookup_Almoxarifados.setEnabled(true);

            }
        });

        telaLookup_Almoxarifados.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Almoxarifados");//muda o nome do formulario exibido
        // Closing hides the window; the listener below restores the lookup button.
        g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Almoxarifados);
        g1.setVisible(true);

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        // Same centering arithmetic as the other lookups, applied after the frame is shown.
        g1.setLocation(x, y);

        g1.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(java.awt.event.WindowEvent e) {
                windowClosed();
            }

            // An overload reached only from windowClosing, not a WindowAdapter override.
            protected void windowClosed() {

                jButtonLookup_Almoxarifados.setEnabled(true);
            }

        });

    }//fim do metodo

    /**
     * Refills the Almoxarifados grid from scratch with seq_almoxarifado and descricao, ordered by
     * key; clearing the model first keeps repeated calls from stacking rows.
     */
    public void MontagridPesquisaLookup_Almoxarifados() {
        TableModelLookup_Almoxarifados.setRowCount(0);

        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";                                            
        q = q + "seq_almoxarifado,descricao";                        
        q = q + " from Almoxarifados";           
        q = q + " order by seq_almoxarifado";                       
        
         try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();

                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                // A NULL descricao makes trim throw a NullPointerException, which the generic
                // catch below reports as "Erro 6".
                linhagrid1.addElement(rs.getString(2).trim());
               
                TableModelLookup_Almoxarifados.addRow(linhagrid1);
            }
            // Forces a full table refresh after the per-row insert events fired by addRow.
            TableModelLookup_Almoxarifados.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();

        } catch (SQLException e5) {
            // SQL errors are reported here as "Erro 5"; any rows already added stay in the grid.
            JOptionPane.showMessageDialog(null, "Almoxarifados - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Almoxarifados - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }//fim metodo
    
      /**
       * Lookup button and grid fields for Produtoservico; the table model is created only by
       * criarTelaLookup_Produtoservico.
       */
      private javax.swing.JButton jButtonLookup_Produtoservico = new javax.swing.JButton();

    private javax.swing.JTable jTableLookup_Produtoservico = null;
    private javax.swing.JScrollPane jScrollLookup_Produtoservico = null;
    private java.util.Vector linhasLookup_Produtoservico = null;
    private java.util.Vector colunasLookup_Produtoservico = null;
    private javax.swing.table.DefaultTableModel TableModelLookup_Produtoservico = null;


    /**
     * Builds the Produtoservico lookup window. A chosen row fills Formidt_produtoservico and the
     * product description, then locks both fields so the product stays fixed for the record being
     * edited.
     */
    public void criarTelaLookup_Produtoservico() {
        javax.swing.JFrame g1 = new javax.swing.JFrame();
        javax.swing.JPanel telaLookup_Produtoservico = new JPanel();
        telaLookup_Produtoservico.setLayout(null);
        telaLookup_Produtoservico.setVisible(true);
           

        linhasLookup_Produtoservico = new java.util.Vector();
        colunasLookup_Produtoservico = new java.util.Vector();
        colunasLookup_Produtoservico.add(" Carteira");//add = adicionar coluna na grid
        colunasLookup_Produtoservico.add(" Nome"); //idem
       
        TableModelLookup_Produtoservico = new javax.swing.table.DefaultTableModel(linhasLookup_Produtoservico, colunasLookup_Produtoservico);
        jTableLookup_Produtoservico = new javax.swing.JTable(TableModelLookup_Produtoservico);
        jTableLookup_Produtoservico.setVisible(true);
        jTableLookup_Produtoservico.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Produtoservico.getTableHeader().setResizingAllowed(false);
        jTableLookup_Produtoservico.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Produtoservico.setForeground(Color.black);
        jTableLookup_Produtoservico.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Produtoservico.setGridColor(Color.lightGray);
        jTableLookup_Produtoservico.setShowHorizontalLines(true);
        jTableLookup_Produtoservico.setShowVerticalLines(true);
        jTableLookup_Produtoservico.setEnabled(true);
        jTableLookup_Produtoservico.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        jTableLookup_Produtoservico.setAutoCreateRowSorter(true);
        jTableLookup_Produtoservico.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Produtoservico.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Produtoservico.getColumnModel().getColumn(1).setPreferredWidth(290);
      
        jScrollLookup_Produtoservico = new JScrollPane(jTableLookup_Produtoservico);
        jScrollLookup_Produtoservico.setVisible(true);
        jScrollLookup_Produtoservico.setBounds(20, 20, 380, 260);
        jScrollLookup_Produtoservico.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Produtoservico.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Produtoservico.add(jScrollLookup_Produtoservico);

        JButton ButtonExporta = new JButton("Produtoservico");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Produtoservico.getSelectedRow();
                // -1 means no row is selected, so the message is shown and nothing is copied.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;

                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(), 0);
                // The key text is trimmed before parsing so any surrounding spaces in the cell do
                // not reach Integer.parseInt.
                retorna = obj.toString().trim();
                Formidt_produtoservico.setText(retorna);
                Produtoservico.setseqprodutoservico(Integer.parseInt(retorna));
                // Only the Produtoservico entity is searched here; the product id reaches the main
                // entity later, when AtualizarTelaBufferProdutoservico_almoxarifado parses
                // Formidt_produtoservico at save time.
                Produtoservico.BuscarProdutoservico(0);
                BuscarProdutoservico();
                DesativaFormProdutoservico();
                g1.dispose();
                // Restores the button that actionPerformed disabled before opening this window.
                jButtonLookup_Produtoservico.setEnabled(true);

            }
        });

        telaLookup_Produtoservico.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Produtoservico");//muda o nome do formulario exibido
        // HIDE_ON_CLOSE keeps the frame object alive after closing; the listener below re-enables
        // the lookup button.
        g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Produtoservico);
        g1.setVisible(true);

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        // Centers the window on the screen using the same arithmetic as the other lookups.
        g1.setLocation(x, y);

        g1.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(java.awt.event.WindowEvent e) {
                windowClosed();
            }

            // Overload called only from windowClosing, not an override of WindowAdapter.
            protected void windowClosed() {

                jButtonLookup_Produtoservico.setEnabled(true);
            }

        });

    }//fim do metodo

    /**
     * Reloads the Produtoservico grid with seqprodutoservico and descricao in key order, clearing
     * the model first so each call shows one copy of every row.
     */
    public void MontagridPesquisaLookup_Produtoservico() {
        TableModelLookup_Produtoservico.setRowCount(0);

        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";                                            
        q = q + "seqprodutoservico,descricao";                        
        q = q + " from Produtoservico";           
        q = q + " order by seqprodutoservico";                       
        
         try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();

                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                // A NULL descricao makes trim throw; that surfaces through the generic catch as
                // "Erro 6".
                linhagrid1.addElement(rs.getString(2).trim());
               
                TableModelLookup_Produtoservico.addRow(linhagrid1);
            }
            // One full refresh after the loop, on top of the insert events that addRow fires.
            TableModelLookup_Produtoservico.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();

        } catch (SQLException e5) {
            // SQL failures show "Erro 5"; rows added before the failure remain visible.
            JOptionPane.showMessageDialog(null, "Produtoservico - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Produtoservico - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }//fim metodo
    
    
    

    /**
     * Disposes the main form frame; the null check guards the field even though it is assigned
     * when the instance is created.
     */
    public void fechaTelaOpec0111() {

        if (null != frame) {
            frame.dispose();
        }

    }
   /**
    * Per instance, so each form keeps the almoxarifado id and description it was opened with,
    * which LimparImagemProdutoservico_almoxarifado applies.
    */
   private int Amoxarivado_id=0;
    /**
     * Filled together with Amoxarivado_id at the start of criarTelaProdutoservico_almoxarifado,
     * before LimparImagemProdutoservico_almoxarifado reads both.
     */
    private String Descricao_id=""; 

    /**
     * Entry point for the form. It stores the almoxarifado id and description, lays out the
     * toolbar and every field on a null-layout panel, shows the frame, and then clears and unlocks
     * the form. The stored values must be in place before LimparImagemProdutoservico_almoxarifado
     * runs so the blank form already carries them.
     */
    public void criarTelaProdutoservico_almoxarifado(int id_Amol, String Descricao_Amp) {
        
          Amoxarivado_id= id_Amol;
          Descricao_id= Descricao_Amp;
        
        // 640 by 350 leaves room for the widest row, where Formdescricao_Servico starts at x 250
        // and is 370 wide, ending at 620.
        frame.setSize(640, 350);//LARGURA LINHA + COLUNA 
        frame.setTitle("Produtoservico_almoxarifado");//muda o nome do formulario exibido
        frame.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        frame.setResizable(false);

       java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
java.awt.Dimension windowSize = frame.getSize();
int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
// Centers the main frame with the same arithmetic as the lookup windows, before it is shown.
frame.setLocation(x, y);

        frame.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(java.awt.event.WindowEvent e) {
                // The helper below is empty, so closing only hides the frame through
                // HIDE_ON_CLOSE.
                windowClosed();
            }

            protected void windowClosed() {

            }

        });
        // Null layout: every component added below is placed by its own setBounds call.
        panel.setLayout(null);
        panel.setVisible(true);
        
         //imagens iconizadas
    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    // Icons come from the classpath under /imagem/; if a resource is absent, getResource returns
    // null and the ImageIcon constructor throws NullPointerException, so the form fails to build.
    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

    //tips para os botoes
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    // These tooltips name F-keys, but keyPressed is attached only to the text fields that call
    // addKeyListener(this), so the keys act only while one of those fields has focus.
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

    //eventos
    jButtonPrimeiro.addActionListener(this);
    // Every toolbar button reports to this object; actionPerformed tells them apart by comparing
    // the event source to each field.
    jButtonAnterior.addActionListener(this);
    jButtonProximo.addActionListener(this);
    jButtonUltimo.addActionListener(this);
    jButtonSalva.addActionListener(this);
    jButtonExclui.addActionListener(this);
    jButtonLimpa.addActionListener(this);         
    
         
     //barra de botoes   
     jBarraFerramentas.addSeparator();
    // Toolbar order is the four navigation buttons, a separator, the clear button, a separator,
    // then save and delete.
    jBarraFerramentas.add(jButtonPrimeiro);
    jBarraFerramentas.add(jButtonAnterior);
    jBarraFerramentas.add(jButtonProximo);
    jBarraFerramentas.add(jButtonUltimo);
    jBarraFerramentas.addSeparator();
    jBarraFerramentas.add(jButtonLimpa);
    jBarraFerramentas.addSeparator();
    jBarraFerramentas.add(jButtonSalva);
    jBarraFerramentas.add(jButtonExclui);
    // setFloatable(false) keeps the toolbar pinned at its bounds; with a null layout a dragged-out
    // toolbar would have no place to return to.
    jBarraFerramentas.setFloatable(false);
    jBarraFerramentas.setVisible(true);
    jBarraFerramentas.setBounds(1, 1, 250, 40);
    panel.add(jBarraFerramentas, null);  
        
        
        
        //inicio da tela Produtoservico_almoxarifado
        JLabel lblid_almoxarifado = new JLabel("Almoxarifado");
        // Every label on this form shares the same font and blue foreground; only text and bounds
        // differ.
        lblid_almoxarifado.setBounds(20, 50, 100, 20);
        lblid_almoxarifado.setVisible(true);
        lblid_almoxarifado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_almoxarifado.setForeground(new Color(26, 32, 183));
        panel.add(lblid_almoxarifado);

        // Shows the almoxarifado id; LimparImagemProdutoservico_almoxarifado fills it from
        // Amoxarivado_id and HabilitaFormProdutoservico_almoxarifado makes it read-only, so it
        // changes only through the lookup button.
        Formid_almoxarifado.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Formid_almoxarifado.setBounds(20, 70, 80, 20);
        Formid_almoxarifado.setVisible(true);
        Formid_almoxarifado.addMouseListener(this);
        // setDocument swaps the field's text model and drops any text already in it, so content is
        // written only after this, in LimparImagemProdutoservico_almoxarifado.
        Formid_almoxarifado.setDocument(Validacao.getDocumento(
					Validacao.TipoTexto.NONE, 8, 1));
        panel.add(Formid_almoxarifado);
        
                // The 20-pixel button sits right after the 80-wide field that starts at x 20, at x
                // 100.
                jButtonLookup_Almoxarifados.setBounds(100, 70, 20, 20);
        jButtonLookup_Almoxarifados.setVisible(true);
        jButtonLookup_Almoxarifados.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Almoxarifados.addActionListener(this);
        jButtonLookup_Almoxarifados.setEnabled(true);
        jButtonLookup_Almoxarifados.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        panel.add(jButtonLookup_Almoxarifados);

          JLabel lbldescricao = new JLabel("Descrição");
        lbldescricao.setBounds(130, 50, 100, 20);
        lbldescricao.setVisible(true);
        lbldescricao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldescricao.setForeground(new Color(26, 32, 183));
        panel.add(lbldescricao);

        // Holds the almoxarifado description. It has the key listener but no name, so in
        // keyPressed it takes only the F2, F5 and F6 branches; the name-checked branches do
        // nothing here.
        Formdescricao.setBounds(130, 70, 320, 20);
        Formdescricao.setVisible(true);
        Formdescricao.addMouseListener(this);
        Formdescricao.addKeyListener(this);
        panel.add(Formdescricao);
        
        
        JLabel lblseq_prodservalmoxarifado = new JLabel("Id Item");
        lblseq_prodservalmoxarifado.setBounds(20, 100, 100, 20);
        lblseq_prodservalmoxarifado.setVisible(true);
        lblseq_prodservalmoxarifado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblseq_prodservalmoxarifado.setForeground(new Color(26, 32, 183));
        panel.add(lblseq_prodservalmoxarifado);

        // Key field of the record, the only field here with both a focus-lost search and
        // name-routed key navigation.
        Formseq_prodservalmoxarifado.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Formseq_prodservalmoxarifado.setBounds(20, 120, 80, 20);
        Formseq_prodservalmoxarifado.setVisible(true);
        Formseq_prodservalmoxarifado.addMouseListener(this);
        Formseq_prodservalmoxarifado.addKeyListener(this);
        Formseq_prodservalmoxarifado.setDocument(Validacao.getDocumento(
					Validacao.TipoTexto.NONE, 8, 1));
        // keyPressed matches this exact name to route F3, F7, F8, F9 and Enter to navigation by
        // key; renaming the field breaks all of them.
        Formseq_prodservalmoxarifado.setName("Pesq_seq_prodservalmoxarifado");
        panel.add(Formseq_prodservalmoxarifado);

        // An empty focusGained handler; the search logic lives in the separate focusLost listener
        // below.
        Formseq_prodservalmoxarifado.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent e) {

            }
        });
        //FOCUSLOST
        Formseq_prodservalmoxarifado.addFocusListener(new java.awt.event.FocusAdapter() {

            // Searches as soon as focus leaves a non-empty key field. Only a result flag of 1
            // refills and locks the form; any other value leaves the typed key and the other
            // fields as they were, so a later save takes the insert branch when the flag is 0.
            public void focusLost(java.awt.event.FocusEvent e) {

                String Formnulo = "";
                Formnulo = Formseq_prodservalmoxarifado.getText();
                if (Formnulo.length() != 0) {

                    // If the text is not a valid int, parseInt throws NumberFormatException out of
                    // this listener and the search does not run.
                    int conv = Integer.parseInt(Formseq_prodservalmoxarifado.getText());
                    Produtoservico_almoxarifado.setseq_prodservalmoxarifado(conv);
                    Produtoservico_almoxarifado.BuscarProdutoservico_almoxarifado(0);
                    int i;
                    i = Produtoservico_almoxarifado.getRetornoBancoProdutoservico_almoxarifado();//pego o retorno da consulta
                    if (i == 1) {
                        BuscarProdutoservico_almoxarifado();
                        DesativaFormProdutoservico_almoxarifado();
                    }

                }//fim do if incremental

            }
        });
        
        // Lookup button for the record key, placed right after the key field; actionPerformed
        // disables it while its window is open.
        jButtonLookup_Produtoservico_almoxarifado.setBounds(100, 120, 20, 20);
        jButtonLookup_Produtoservico_almoxarifado.setVisible(true);
        jButtonLookup_Produtoservico_almoxarifado.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Produtoservico_almoxarifado.addActionListener(this);
        jButtonLookup_Produtoservico_almoxarifado.setEnabled(true);
        jButtonLookup_Produtoservico_almoxarifado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        panel.add(jButtonLookup_Produtoservico_almoxarifado);
        
        
         JLabel lblidt_produtoservico = new JLabel("idt Produto");
        lblidt_produtoservico.setBounds(140, 100, 100, 20);
        lblidt_produtoservico.setVisible(true);
        lblidt_produtoservico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblidt_produtoservico.setForeground(new Color(26, 32, 183));
        panel.add(lblidt_produtoservico);

        // Product id for the record. It is written into the main entity only by
        // AtualizarTelaBufferProdutoservico_almoxarifado, not by the lookups.
        Formidt_produtoservico.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Formidt_produtoservico.setBounds(140, 120, 80, 20);
        Formidt_produtoservico.setVisible(true);
        Formidt_produtoservico.addMouseListener(this);
        Formidt_produtoservico.addKeyListener(this);
         // keyPressed checks none of the names given to this field and to Formdescricao_Servico,
         // so from them only F2, F5 and F6 act.
         Formidt_produtoservico.setName("Pesq_seq_idt_produtoservico");
        Formidt_produtoservico.setDocument(Validacao.getDocumento(
					Validacao.TipoTexto.NONE, 8, 1));
        panel.add(Formidt_produtoservico);

          Formidt_produtoservico.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent e) {

            }
        });
        //FOCUSLOST
        Formidt_produtoservico.addFocusListener(new java.awt.event.FocusAdapter() {

            // On leaving a non-empty product id field this loads only the Produtoservico entity;
            // with a result of 1 it shows the description and locks the product id and description
            // fields.
            public void focusLost(java.awt.event.FocusEvent e) {

                String Formnulo = "";
                Formnulo = Formidt_produtoservico.getText();
                if (Formnulo.length() != 0) {

                    // Same parse rule as the key field: text that is not a valid int throws before
                    // any search runs.
                    int conv = Integer.parseInt(Formidt_produtoservico.getText());
                    Produtoservico.setseqprodutoservico(conv);
                    Produtoservico.BuscarProdutoservico(0);
                    int i;
                    i = Produtoservico.getRetornoBancoProdutoservico();//pego o retorno da consulta
                    if (i == 1) {
                        BuscarProdutoservico();
                        DesativaFormProdutoservico();
                    }

                }//fim do if incremental

            }
        });
        
        // Product lookup button, placed right after the product id field that starts at x 140 and
        // is 80 wide.
        jButtonLookup_Produtoservico.setBounds(220, 120, 20, 20);
        jButtonLookup_Produtoservico.setVisible(true);
        jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Produtoservico.addActionListener(this);
        jButtonLookup_Produtoservico.setEnabled(true);
        jButtonLookup_Produtoservico.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        panel.add(jButtonLookup_Produtoservico);
        
        
          JLabel lbldescricao_Servico = new JLabel("Descrição");
        lbldescricao_Servico.setBounds(250, 100, 100, 20);
        lbldescricao_Servico.setVisible(true);
        lbldescricao_Servico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldescricao_Servico.setForeground(new Color(26, 32, 183));
        panel.add(lbldescricao_Servico);

        // Shows the product description. HabilitaFormProdutoservico_almoxarifado leaves it
        // editable, while the product lookup, the focus-lost search and
        // DesativaFormProdutoservico_almoxarifado lock it.
        Formdescricao_Servico.setBounds(250, 120, 370, 20);
        Formdescricao_Servico.setVisible(true);
        Formdescricao_Servico.addMouseListener(this);
        Formdescricao_Servico.addKeyListener(this);
          Formdescricao_Servico.setName("Pesq_descricaoidt_produtoservico");
        panel.add(Formdescricao_Servico);
        
        
        JLabel lblestoque_minimo = new JLabel("Estoque Minimo");
        lblestoque_minimo.setBounds(20, 150, 100, 20);
        lblestoque_minimo.setVisible(true);
        lblestoque_minimo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblestoque_minimo.setForeground(new Color(26, 32, 183));
        panel.add(lblestoque_minimo);

        // Stock quantities stay editable in both form modes, so a loaded record can be changed and
        // saved as an update.
        Formestoque_minimo.setBounds(20, 170, 100, 20);
        Formestoque_minimo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Formestoque_minimo.setVisible(true);
        Formestoque_minimo.addMouseListener(this);
        panel.add(Formestoque_minimo);
        
        JLabel lblestoque_maximo = new JLabel("Estoque Máximo");
        lblestoque_maximo.setBounds(160, 150, 100, 20);
        lblestoque_maximo.setVisible(true);
        lblestoque_maximo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblestoque_maximo.setForeground(new Color(26, 32, 183));
        panel.add(lblestoque_maximo);

        Formestoque_maximo.setBounds(160, 170, 100, 20);
        Formestoque_maximo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Formestoque_maximo.setVisible(true);
        Formestoque_maximo.addMouseListener(this);
        panel.add(Formestoque_maximo);
        
         JLabel lblponto_encomenda = new JLabel("Ponto Encomenda");
        lblponto_encomenda.setBounds(320, 150, 130, 20);
        lblponto_encomenda.setVisible(true);
        lblponto_encomenda.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblponto_encomenda.setForeground(new Color(26, 32, 183));
        panel.add(lblponto_encomenda);

        // Same editing and loading rules as the other stock fields: filled by setValorObject and
        // read by getValor.
        Formponto_encomenda.setBounds(320, 170, 100, 20);
        Formponto_encomenda.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Formponto_encomenda.setVisible(true);
        Formponto_encomenda.addMouseListener(this);
        panel.add(Formponto_encomenda);
        
         JLabel lbllote_economico = new JLabel("Lote Economico");
        lbllote_economico.setBounds(20, 200, 150, 20);
        lbllote_economico.setVisible(true);
        lbllote_economico.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbllote_economico.setForeground(new Color(26, 32, 183));
        panel.add(lbllote_economico);

        // Read back with getValor at save time like the other JTextFieldMoedaReal fields.
        Formlote_economico.setBounds(20, 220, 100, 20);
        Formlote_economico.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Formlote_economico.setVisible(true);
        Formlote_economico.addMouseListener(this);
        panel.add(Formlote_economico);
        
        
         JLabel lblvr_unitariovenda = new JLabel(" vr Unitário Venda");
        lblvr_unitariovenda.setBounds(160, 200, 180, 20);
        lblvr_unitariovenda.setVisible(true);
        lblvr_unitariovenda.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblvr_unitariovenda.setForeground(new Color(26, 32, 183));
        panel.add(lblvr_unitariovenda);

        // Sale price field, editable in both modes and reset to "0.00" by
        // LimparImagemProdutoservico_almoxarifado.
        Formvr_unitariovenda.setBounds(160, 220, 100, 20);
        Formvr_unitariovenda.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Formvr_unitariovenda.setVisible(true);
        Formvr_unitariovenda.addMouseListener(this);
        panel.add(Formvr_unitariovenda);
        
        // Starts unselected to match gravado = "N"; the item listener keeps gravado in step as the
        // user toggles it.
        Checkgravado.setSelected(false);
        Checkgravado.setVisible(true);
        Checkgravado.setBounds(320, 220, 170, 20);
        Checkgravado.setForeground(new java.awt.Color(26, 32, 183));
        Checkgravado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        Checkgravado.addItemListener(this);
        panel.add(Checkgravado);
        
          JLabel lblidt_operador = new JLabel("Operador");
        lblidt_operador.setBounds(20, 250, 100, 20);
        lblidt_operador.setVisible(true);
        lblidt_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblidt_operador.setForeground(new Color(26, 32, 183));
        panel.add(lblidt_operador);

        // Filled with the current operator's code by LimparImagemProdutoservico_almoxarifado and
        // read-only in the new-record mode; after a load it shows the operator stored on the
        // record.
        Formidt_operador.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Formidt_operador.setBounds(20, 270, 80, 20);
        Formidt_operador.setVisible(true);
        Formidt_operador.addMouseListener(this);
        Formidt_operador.addKeyListener(this);
        Formidt_operador.setDocument(Validacao.getDocumento(
					Validacao.TipoTexto.NONE, 8, 1));
        panel.add(Formidt_operador);
        
         JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(120, 250, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        panel.add(lbloper_nome);

        // Operator name, read-only in the new-record mode; BuscarProdutoservico_almoxarifado fills
        // it from getoperadorSistema_ext.
        Formoper_nome.setBounds(120, 270, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        Formoper_nome.addKeyListener(this);
        panel.add(Formoper_nome);
        
         JLabel lbldtaatu = new JLabel("Atualização");
        lbldtaatu.setBounds(490, 250, 100, 20);
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldtaatu.setForeground(new Color(26, 32, 183));
        panel.add(lbldtaatu);
        
        // Update date; LimparImagemProdutoservico_almoxarifado sets it to
        // Validacao.data_hoje_usuario and both form modes keep it enabled.
        Formdtaatu.setBounds(490, 270, 80, 20);
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);
        panel.add(Formdtaatu);

        // The frame is shown before the form is cleared, so the initial values below are written
        // into fields that are already visible.
        frame.add(panel);
        frame.setVisible(true);

        // Clears entity and screen, applies the stored almoxarifado id and the current operator,
        // then opens the key and product fields for typing.
        LimparImagemProdutoservico_almoxarifado();
        HabilitaFormProdutoservico_almoxarifado();

       // Starts with focus in the key field, where focus-lost search and F-key navigation are
       // attached.
       Formseq_prodservalmoxarifado.requestFocus();

    }//fim do metodo

    /**
     * Copies the entity onto the screen. Int ids pass through Integer.toString, so an id of 0
     * shows as "0" rather than blank, and AtualizarTelaBufferProdutoservico_almoxarifado parses
     * that back to 0.
     */
    private void BuscarProdutoservico_almoxarifado() {
        String str = "";
        str = Integer.toString(Produtoservico_almoxarifado.getseq_prodservalmoxarifado());
        Formseq_prodservalmoxarifado.setText(str);
        
         str = Integer.toString(Produtoservico_almoxarifado.getidt_produtoservico());
        Formidt_produtoservico.setText(str);
        
        // setValorObject receives the entity values as they are; the same fields are read back
        // with getValor at save time.
        Formestoque_minimo.setValorObject(Produtoservico_almoxarifado.getestoque_minimo());
        Formponto_encomenda.setValorObject(Produtoservico_almoxarifado.getponto_encomenda());
        Formestoque_maximo.setValorObject(Produtoservico_almoxarifado.getestoque_maximo());
        Formlote_economico.setValorObject(Produtoservico_almoxarifado.getlote_economico());
        
        
        str = Integer.toString(Produtoservico_almoxarifado.getidt_operador());
        Formidt_operador.setText(str);
        // Puts the entity date into the DateField; the save path reads it back with a (Date) cast.
        Formdtaatu.setValue(Produtoservico_almoxarifado.getdtaatu());
        
       
         str = Integer.toString(Produtoservico_almoxarifado.getid_almoxarifado());
        Formid_almoxarifado.setText(str);
        
         Formvr_unitariovenda.setValorObject(Produtoservico_almoxarifado.getvr_unitariovenda());
         
         // The three name fields come from values the entity keeps alongside its own columns, not
         // from the Almoxarifados or Produtoservico entities.
         Formoper_nome.setText(Produtoservico_almoxarifado.getoperadorSistema_ext());
         Formdescricao_Servico.setText(Produtoservico_almoxarifado.getExt_produtoservico_arq_idt_produtoservico());
         Formdescricao.setText(Produtoservico_almoxarifado.getExt_almoxarifados_arq_id_almoxarifado());
        
         // Only an exact "S" selects the checkbox; any other string, including lowercase "s",
         // gives "N", and a null from getfg_obriga_vrvenda would make equals throw
         // NullPointerException.
         if (Produtoservico_almoxarifado.getfg_obriga_vrvenda().equals("S")) {
                gravado = "S";
                Checkgravado.setSelected(true);
            } else {
                gravado = "N";
                Checkgravado.setSelected(false);
            }
         
    }//fim do metodo

    /**
     * Resets the form for a new record: the entity is cleared first, then every screen field, and
     * then the stored almoxarifado id and the current operator are written back into both.
     */
    private void LimparImagemProdutoservico_almoxarifado() {
        Produtoservico_almoxarifado.limpa_variavelProdutoservico_almoxarifado();

        // Blank key and product id fields are what AtualizarTelaBufferProdutoservico_almoxarifado
        // later turns into 0.
        Formseq_prodservalmoxarifado.setText("");
        Formidt_produtoservico.setText("");
        // Money fields go back to the text "0.00" rather than an empty string.
        Formestoque_minimo.setText("0.00");
        Formponto_encomenda.setText("0.00");
        Formestoque_maximo.setText("0.00");
        Formlote_economico.setText("0.00");
        
        Formidt_operador.setText("");
        // A new record defaults its update date to the value held in Validacao.data_hoje_usuario.
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formvr_unitariovenda.setText("0.00");
     
        Formseq_prodservalmoxarifado.requestFocus();
        
        Formdescricao_Servico.setText("");
        Formdescricao.setText("");
        Formfil_nomfant.setText("");
        Formdescricao_Servico.setText("");
        
        // Checkbox and gravado are reset together so they agree before the next save.
        Checkgravado.setSelected(false);
        gravado = "N";

         // The id is set on the entity after limpa_variavelProdutoservico_almoxarifado ran, and
         // also shown in the field, which is the value the save path actually reads.
         Produtoservico_almoxarifado.setid_almoxarifado(Amoxarivado_id);
         Formid_almoxarifado.setText(Integer.toString(Amoxarivado_id));
         Formdescricao.setText(Descricao_id); 
         // Operator code and name come from Operador's static getters, so a new record is stamped
         // with the operator that Operador reports at the time of clearing.
         Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
        
        
    }//fim do metodo

    /**
     * Copies every editable value from the screen into the entity. Blank int fields become 0 and
     * other text is parsed, so a blank key gives seq 0 and "0012" gives 12; text that is not a
     * valid int throws NumberFormatException.
     */
    private void AtualizarTelaBufferProdutoservico_almoxarifado() {
        String Formnulo = "";
        Formnulo = Formseq_prodservalmoxarifado.getText();
        if (Formnulo.length() == 0) {
            Produtoservico_almoxarifado.setseq_prodservalmoxarifado(0);
        } else {
            
            int i = Integer.parseInt(Formseq_prodservalmoxarifado.getText());
            Produtoservico_almoxarifado.setseq_prodservalmoxarifado(i);
        }
        
         Formnulo = Formidt_produtoservico.getText();
        if (Formnulo.length() == 0) {
            Produtoservico_almoxarifado.setidt_produtoservico(0);
        } else {
            
            int i = Integer.parseInt(Formidt_produtoservico.getText());
            Produtoservico_almoxarifado.setidt_produtoservico(i);
        }
        
        // getValor reads the JTextFieldMoedaReal values straight into the entity, with no range or
        // ordering checks between minimum, maximum and reorder point.
        Produtoservico_almoxarifado.setestoque_minimo(Formestoque_minimo.getValor());
        Produtoservico_almoxarifado.setponto_encomenda(Formponto_encomenda.getValor());
        Produtoservico_almoxarifado.setestoque_maximo(Formestoque_maximo.getValor());
        Produtoservico_almoxarifado.setlote_economico(Formlote_economico.getValor());
        
        Formnulo = Formidt_operador.getText();
        if (Formnulo.length() == 0) {
            Produtoservico_almoxarifado.setidt_operador(0);
        } else {
            
            int i = Integer.parseInt(Formidt_operador.getText());
            Produtoservico_almoxarifado.setidt_operador(i);
        }
         // The DateField value is cast to Date; a value of any other type would throw
         // ClassCastException here.
         Produtoservico_almoxarifado.setdtaatu((Date)Formdtaatu.getValue(),0);
         
          // The almoxarifado id is taken from the field text, so the field, not Amoxarivado_id,
          // decides what is saved.
          Formnulo = Formid_almoxarifado.getText();
        if (Formnulo.length() == 0) {
            Produtoservico_almoxarifado.setid_almoxarifado(0);
        } else {
            
            int i = Integer.parseInt(Formid_almoxarifado.getText());
            Produtoservico_almoxarifado.setid_almoxarifado(i);
        }
        
        Produtoservico_almoxarifado.setvr_unitariovenda(Formvr_unitariovenda.getValor());
        
         // gravado is recomputed from the checkbox here, so the saved flag follows the checkbox
         // even if itemStateChanged never ran.
         if (Checkgravado.isSelected()) {
            gravado = "S";
        } else {
            gravado = "N";
        }
         Produtoservico_almoxarifado.setfg_obriga_vrvenda(gravado);
        
       
    }//fim do metodo

    /**
     * New-record mode: key, product id, stock fields, price and date are open, while operator,
     * almoxarifado id and names are locked. The later setEditable(true) on Formdescricao_Servico
     * wins over the earlier false, so that field ends up editable.
     */
    private void HabilitaFormProdutoservico_almoxarifado() {

        Formseq_prodservalmoxarifado.setEditable(true);
        Formidt_produtoservico.setEditable(true);
        Formestoque_minimo.setEditable(true);
        Formponto_encomenda.setEditable(true);
        Formestoque_maximo.setEditable(true);
        Formlote_economico.setEditable(true);
        
        Formidt_operador.setEditable(false);
        Formdtaatu.setEnabled(true);
        
        Formid_almoxarifado.setEditable(false);
        Formvr_unitariovenda.setEditable(true);
        Formoper_nome.setEditable(false);
        Formdescricao_Servico.setEditable(false);
        Formdescricao.setEditable(false);
        
         Formfil_nomfant.setEditable(false);
        Formdescricao_Servico.setEditable(true);
        Formdescricao.setEditable(false);
        
    }//fim do metodo

    /**
     * Loaded-record mode: the key and product id are locked so the record keeps its identity,
     * while stock fields, price and date stay editable for an update. Operator and almoxarifado id
     * keep the state HabilitaFormProdutoservico_almoxarifado gave them.
     */
    private void DesativaFormProdutoservico_almoxarifado() {

        Formseq_prodservalmoxarifado.setEditable(false);
         Formidt_produtoservico.setEditable(false);
         Formestoque_minimo.setEditable(true);
        Formponto_encomenda.setEditable(true);
         Formestoque_maximo.setEditable(true);
          Formlote_economico.setEditable(true);
           Formdtaatu.setEnabled(true);
        
        Formvr_unitariovenda.setEditable(true);
        
        Formdescricao_Servico.setEditable(false);
        Formdescricao.setEditable(false);
        
         Formfil_nomfant.setEditable(false);
        Formdescricao_Servico.setEditable(false);
        
    }//fim do metodo
    
    /**
     * Returns 0, so both save paths go straight to the confirmation dialogs.
     */
    public int ValidarDDProdutoservico_almoxarifado() {
        int retornoValidacao = 0;
        return retornoValidacao;
    }//fim do metodo ValidaDD
    
    /**
     * Required by KeyListener; typed characters are handled by the fields themselves.
     */
    public void keyTyped(KeyEvent e) {

    }//fim do KeyTyped

    /**
     * Key shortcuts for the fields that registered this listener. F2, F5 and F6 act from any of
     * them; F3, F7, F8, F9 and Enter are routed by the source component's name, so they act only
     * from the field named "Pesq_seq_prodservalmoxarifado".
     */
    public void keyPressed(KeyEvent e) {
        int tecla = e.getKeyCode();
        Component c = (Component) e.getSource();
        // Fields without setName read as "" here.
        String nomeobjecto = c.getName() == null ? "" : c.getName();
        if (tecla == java.awt.event.KeyEvent.VK_F2) {
            // The screen is copied into the entity before the result flag is read, and copied
            // again after confirmation; the modal dialog blocks in between, so the second copy
            // rereads the same fields.
            AtualizarTelaBufferProdutoservico_almoxarifado();
            int Keysave = ValidarDDProdutoservico_almoxarifado();
            if (Keysave == 0) {
                int i;
                i = Produtoservico_almoxarifado.getRetornoBancoProdutoservico_almoxarifado();//pego o retorno da consulta
                // A flag of 0 from the last search means insert; any other value means update.
                // After a successful lookup or search that returned 1, F2 changes the existing
                // row.
                if (i == 0) {
                    //inclusao
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // showOptionDialog returns the index of the chosen option, so 0 means "Sim";
                    // "Não" gives 1 and closing the dialog gives -1, and both save nothing.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferProdutoservico_almoxarifado();
                        Produtoservico_almoxarifado.incluirProdutoservico_almoxarifado(0);
                    }

                } else {//fim do if se zero

                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferProdutoservico_almoxarifado();
                        Produtoservico_almoxarifado.AlterarProdutoservico_almoxarifado(0);
                    }

                }//fim do else(se zero)

            }//fim do If validaDD

        }// fim da f2(salva)

        // Same as the clear button: reset the form, then reopen the key and product fields.
        if (tecla == java.awt.event.KeyEvent.VK_F5) {
            LimparImagemProdutoservico_almoxarifado();
            HabilitaFormProdutoservico_almoxarifado();

        }//fim da f5(limpa registro)

        // Delete is refused with a message, and the return skips every later branch for this key.
        if (tecla == java.awt.event.KeyEvent.VK_F6) {//excluir
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }//fim da f6(exclui registro)

        // Needs a key to step from: an empty field only gets focus back, while a value such as
        // "12" is set on the entity before BuscarMenorArquivoProdutoservico_almoxarifado(0, 0)
        // runs.
        if (tecla == java.awt.event.KeyEvent.VK_F7) {
            if (nomeobjecto.equals("Pesq_seq_prodservalmoxarifado")) {
                String Formnulo = "";
                Formnulo = Formseq_prodservalmoxarifado.getText();
                if (Formnulo.length() == 0) {
                    Formseq_prodservalmoxarifado.requestFocus();
                    return;
                } else {
                    int i = Integer.parseInt(Formseq_prodservalmoxarifado.getText());
                    Produtoservico_almoxarifado.setseq_prodservalmoxarifado(i);
                }
                // After the step the screen is refilled from the entity and locked into
                // loaded-record mode, whether or not a row was found.
                Produtoservico_almoxarifado.BuscarMenorArquivoProdutoservico_almoxarifado(0, 0);
                BuscarProdutoservico_almoxarifado();
                DesativaFormProdutoservico_almoxarifado();
                return;
            }// fim do IF

            if (nomeobjecto.equals("Pesq_descricao1111")) {
                BuscarProdutoservico_almoxarifado();
                DesativaFormProdutoservico_almoxarifado();
                return;
            }//fim do if
        }//fim da f7 (registro anterior a esse)

        // Unlike F7, an empty key is allowed here: it becomes seq 0 and
        // BuscarMaiorArquivoProdutoservico_almoxarifado(0, 0) searches from there.
        if (tecla == java.awt.event.KeyEvent.VK_F8) {
            if (nomeobjecto.equals("Pesq_seq_prodservalmoxarifado")) {
                String Formnulo = "";
                Formnulo = Formseq_prodservalmoxarifado.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico_almoxarifado.setseq_prodservalmoxarifado(0);
                } else {
                    int i = Integer.parseInt(Formseq_prodservalmoxarifado.getText());
                    Produtoservico_almoxarifado.setseq_prodservalmoxarifado(i);
                }
                Produtoservico_almoxarifado.BuscarMaiorArquivoProdutoservico_almoxarifado(0, 0);
                BuscarProdutoservico_almoxarifado();
                DesativaFormProdutoservico_almoxarifado();
                return;
            }// fim do IF

            if (nomeobjecto.equals("Pesq_descricao1111")) {
                Produtoservico_almoxarifado.BuscarMaiorArquivoProdutoservico_almoxarifado(0, 1);
                BuscarProdutoservico_almoxarifado();
                DesativaFormProdutoservico_almoxarifado();
                return;
            }// fim do IF

        }//fim da f8 (proximo registro)

        // Calls FimArquivoProdutoservico_almoxarifado(0, 0) with no key needed, then refills and
        // locks the form.
        if (tecla == java.awt.event.KeyEvent.VK_F9) {
            if (nomeobjecto.equals("Pesq_seq_prodservalmoxarifado")) {
                Produtoservico_almoxarifado.FimArquivoProdutoservico_almoxarifado(0, 0);
                BuscarProdutoservico_almoxarifado();
                DesativaFormProdutoservico_almoxarifado();
                return;
            }// fim do IF
            if (nomeobjecto.equals("Pesq_descricao")) {
                Produtoservico_almoxarifado.FimArquivoProdutoservico_almoxarifado(0, 1);
                BuscarProdutoservico_almoxarifado();
                DesativaFormProdutoservico_almoxarifado();
                return;
            }// fim do if
        }//fim da f9  ultimo

        // Calls InicioArquivoProdutoservico_almoxarifado(0, 0) with no key needed, then refills
        // and locks the form.
        if (tecla == java.awt.event.KeyEvent.VK_F3) {
            if (nomeobjecto.equals("Pesq_seq_prodservalmoxarifado")) {
                Produtoservico_almoxarifado.InicioArquivoProdutoservico_almoxarifado(0, 0);
                BuscarProdutoservico_almoxarifado();
                DesativaFormProdutoservico_almoxarifado();
                return;
            }// fim do IF
            if (nomeobjecto.equals("Pesq_descricao")) {
                Produtoservico_almoxarifado.InicioArquivoProdutoservico_almoxarifado(0, 1);
                BuscarProdutoservico_almoxarifado();
                DesativaFormProdutoservico_almoxarifado();
                return;
            }// fim do if
        }//fim da f3 primeiro

        // Works like leaving the key field, except an empty key is searched as 0 instead of being
        // skipped; only a result flag of 1 refills and locks the form.
        if (tecla == java.awt.event.KeyEvent.VK_ENTER) {
            if (nomeobjecto.equals("Pesq_seq_prodservalmoxarifado")) {
                String Formnulo = "";
                Formnulo = Formseq_prodservalmoxarifado.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico_almoxarifado.setseq_prodservalmoxarifado(0);
                } else {
                    int i = Integer.parseInt(Formseq_prodservalmoxarifado.getText());
                    Produtoservico_almoxarifado.setseq_prodservalmoxarifado(i);
                }
                Produtoservico_almoxarifado.BuscarProdutoservico_almoxarifado(0);
                
                
                 int i;
                i = Produtoservico_almoxarifado.getRetornoBancoProdutoservico_almoxarifado();//pego o retorno da consulta
                if (i == 1) {
                    BuscarProdutoservico_almoxarifado();
                    DesativaFormProdutoservico_almoxarifado();
                }
            }//fim do if (seq_prodservalmoxarifado)
        }//fim do enter
    } //fim da tecla pressionada

    /**
     * Button dispatcher; the checks are separate ifs compared by object identity, and each button
     * matches exactly one of them.
     */
    public void actionPerformed(ActionEvent e) {
        Object o = e.getSource();
         if (o == jButtonLookup_Produtoservico) {
            
            // Disabled before the window opens and re-enabled when the user picks a row or closes
            // the window; criarTelaLookup_Produtoservico must run before the grid load because it
            // creates the table model that the load writes into.
            jButtonLookup_Produtoservico.setEnabled(false);
            criarTelaLookup_Produtoservico();
            MontagridPesquisaLookup_Produtoservico();
            
        }
         
          if (o == jButtonLookup_Almoxarifados) {
            
            // Same order as the other lookups: disable, build the window and model, then load the
            // rows.
            jButtonLookup_Almoxarifados.setEnabled(false);
            criarTelaLookup_Almoxarifados();
            MontagridPesquisaLookup_Almoxarifados();
            
        } 
         
         
          if (o == jButtonLookup_Produtoservico_almoxarifado) {
            
            // Same order again: disable, build the window and model, then query the rows.
            jButtonLookup_Produtoservico_almoxarifado.setEnabled(false);
            criarTelaLookup_Produtoservico_almoxarifado();
            MontagridPesquisaLookup_Produtoservico_almoxarifado();
            
        }
         
          // Same flow as F2: copy screen to entity, check validation, then insert when the last
          // search flag is 0 or update otherwise, each after a confirmation where option 0 ("Sim")
          // proceeds.
          if (o == jButtonSalva) {
            AtualizarTelaBufferProdutoservico_almoxarifado();
            int Keysave = ValidarDDProdutoservico_almoxarifado();
            if (Keysave == 0) {
                int i;
                i = Produtoservico_almoxarifado.getRetornoBancoProdutoservico_almoxarifado();//pego o retorno da consulta
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferProdutoservico_almoxarifado();
                        Produtoservico_almoxarifado.incluirProdutoservico_almoxarifado(0);
                    }

                } else {//FIM DO IF SE É ZERO=INCLUSAO

                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferProdutoservico_almoxarifado();
                        Produtoservico_almoxarifado.AlterarProdutoservico_almoxarifado(0);
                    }

                }//FIM DO ELSE (ALTERACAO)

            }//fim do if se o metodo VALIDAD DD
        }// fim do actionEvent SALVA

        // Resets entity and screen to a new record with the stored almoxarifado id, then unlocks
        // the key and product fields.
        if (o == jButtonLimpa) {
           LimparImagemProdutoservico_almoxarifado();
           HabilitaFormProdutoservico_almoxarifado();

        }//fim do botao limpa--------

        // Delete is refused with a message; no entity method is called.
        if (o == jButtonExclui) {

            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }//fim do actionEvent(EXCLUI)

        // Requires a key on screen: with an empty field, focus returns there and no search runs.
        if (o == jButtonAnterior) {
            String Formnulo = "";
            Formnulo = Formseq_prodservalmoxarifado.getText();
            if (Formnulo.length() == 0) {
                Formseq_prodservalmoxarifado.requestFocus();
                return;
            } else {
                int i = Integer.parseInt(Formseq_prodservalmoxarifado.getText());
                Produtoservico_almoxarifado.setseq_prodservalmoxarifado(i);
            }
            // Steps from the key on screen, then shows the result and switches to loaded-record
            // mode.
            Produtoservico_almoxarifado.BuscarMenorArquivoProdutoservico_almoxarifado(0, 0);
           BuscarProdutoservico_almoxarifado();
           DesativaFormProdutoservico_almoxarifado();

        }//fim do botao ANTERIOR

        // A blank key is sent as 0, so the step starts before every existing key.
        if (o == jButtonProximo) {
            String Formnulo = "";
            Formnulo = Formseq_prodservalmoxarifado.getText();

            if (Formnulo.length() == 0) {
                Produtoservico_almoxarifado.setseq_prodservalmoxarifado(0);
            } else {
                int i = Integer.parseInt(Formseq_prodservalmoxarifado.getText());
                
                
                Produtoservico_almoxarifado.setseq_prodservalmoxarifado(i);
            }
            Produtoservico_almoxarifado.BuscarMaiorArquivoProdutoservico_almoxarifado(0, 0);
            BuscarProdutoservico_almoxarifado();
            DesativaFormProdutoservico_almoxarifado();
        }//fim botao proximo 

        // No key needed; jumps through FimArquivoProdutoservico_almoxarifado(0, 0) and shows the
        // result.
        if (o == jButtonUltimo) {
            Produtoservico_almoxarifado.FimArquivoProdutoservico_almoxarifado(0, 0);
            BuscarProdutoservico_almoxarifado();
            DesativaFormProdutoservico_almoxarifado();

        }//fim botao ultimo

        // No key needed; jumps through InicioArquivoProdutoservico_almoxarifado(0, 0) and shows
        // the result.
        if (o == jButtonPrimeiro) {
            Produtoservico_almoxarifado.InicioArquivoProdutoservico_almoxarifado(0, 0);
            BuscarProdutoservico_almoxarifado();
            DesativaFormProdutoservico_almoxarifado();

        }//fim do botao primeiro

    }// fim dos eventos de botoes

    /**
     * Required by KeyListener; every shortcut acts on key press instead.
     */
    public void keyReleased(KeyEvent e) {//deixar no codigo mesmo executando nada !!

    }
/**
 * A right click opens a Botao_Direito_Mouse at the click point. The source is cast to
 * JTextComponent, so right-click handling works only for components of that type.
 */
public void mouseClicked(java.awt.event.MouseEvent e) {
        int nbotao = 0;
        nbotao = e.getButton();
        if (e.getButton() == java.awt.event.MouseEvent.BUTTON3) {
            javax.swing.text.JTextComponent vai;
            vai = (javax.swing.text.JTextComponent) e.getComponent();
            // The object is not kept after this line; only its construction is used here.
            Botao_Direito_Mouse vaiz = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }//fim do mouse direito
    }// fim do mouseClicked

    /**
     * The remaining MouseListener callbacks are empty; only clicks are handled.
     */
    public void mouseEntered(java.awt.event.MouseEvent e) {

    }

    public void mouseExited(java.awt.event.MouseEvent e) {

    }

    public void mousePressed(java.awt.event.MouseEvent e) {

    }

    public void mouseReleased(java.awt.event.MouseEvent e) {

    }

     /**
      * Locks the almoxarifado description, branch name and id after a lookup, so those values
      * change only through the lookup button.
      */
     private void DesativaFormAlmoxarifados() {
        
        Formdescricao.setEditable(false);
        Formfil_nomfant.setEditable(false);
        Formid_almoxarifado.setEditable(false);
        
        

    }//fim do metodo

    /**
     * Copies descricao and the branch name from the Almoxarifados entity loaded by the lookup; the
     * id itself was already written to Formid_almoxarifado by the lookup.
     */
    private void BuscarAlmoxarifados() {
      
        Formdescricao.setText(Almoxarifados.getdescricao());
        Formfil_nomfant.setText(Almoxarifados.getExt_fantasia_filial());
       

    }//fim do metodo    

     /**
      * Shows only the description of the Produtoservico entity loaded by the lookup or by the
      * focus-lost search.
      */
     private void BuscarProdutoservico() {
      
        Formdescricao_Servico.setText(Produtoservico.getdescricao());
       

    }//fim do metodo       
    
    /**
     * Locks the product id and its description once a product has been found.
     */
    private void DesativaFormProdutoservico() {
        
        Formdescricao_Servico.setEditable(false);
        Formidt_produtoservico.setEditable(false);
       
        

    }//fim do metodo


    @Override
    public void itemStateChanged(ItemEvent e) {
          // getItemSelectable identifies the component that changed, which is compared with
          // Checkgravado before anything is updated.
          Object source = e.getItemSelectable();

          // Runs on both selection and deselection events and sets gravado from the current
          // checkbox state.
          if (source == Checkgravado) {
            // guarda "S" ou "N" conforme o estado do checkbox
            if (Checkgravado.isSelected() ) {
                gravado = "S";
            } else {
                gravado = "N";
            }

        }
        // On deselection the second block assigns the same value again, so after either event
        // gravado matches the checkbox.
        if(e.getStateChange() == ItemEvent.DESELECTED) {
         
        	if (source == Checkgravado) {
           
        		if (Checkgravado.isSelected() ) {
        			gravado = "S";
                } else {
                	gravado = "N";
        		} 

        	}
        }    
    }
}
