/*
 * Swing maintenance screen for Plano_gerencial records. criarTelaPlano_gerencial builds a
 * fixed-layout form with a navigation and save toolbar, and every button, function key and focus
 * change works through the shared Plano_gerencial buffer object. Data moves in two directions:
 * AtualizarTelaBufferPlano_gerencial copies the fields into the buffer before a save, and
 * BuscarPlano_gerencial copies the buffer into the fields after a lookup or navigation call,
 * usually followed by DesativaFormPlano_gerencial to lock the key. A save inserts or alters
 * depending on getRetornoBancoPlano_gerencial, and deletion is always refused. A second buffer,
 * Plano_gerencial_Falso, serves only the idtpaiflxcx field and its description, and each of the
 * two code fields can also be picked from a pop-up grid filled by a direct SQL query.
 */
package gardaria;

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
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Operador;
import zallator.Plano_gerencial;
import zallator.Plano_gerencial_Falso;

/**
 * One instance acts as three listeners: the ActionListener of all toolbar and lookup buttons, the
 * KeyListener of the text fields and the MouseListener of every input. The handlers below tell
 * their sources apart either by object identity or by component name.
 */
public class JPlano_gerencial implements ActionListener, KeyListener, MouseListener{
    
/**
 * Record buffer shared by every handler. Its code and its retorno value after a lookup decide what
 * the form shows and whether a save inserts or alters.
 */
Plano_gerencial Plano_gerencial = new Plano_gerencial();

/**
 * Separate buffer for the idtpaiflxcx lookup. Loading that code's description through it never
 * overwrites the record being edited in Plano_gerencial.
 */
Plano_gerencial_Falso Plano_gerencial_Falso = new Plano_gerencial_Falso();


/**
 * Main window. criarTelaPlano_gerencial sizes it and adds pl, and HIDE_ON_CLOSE keeps the instance
 * and its field contents alive after the user closes it.
 */
private JFrame f = new JFrame();


/**
 * Content panel with a null layout, so every component below is placed only by its own setBounds
 * call.
 */
private JPanel pl = new JPanel();




// Inicio Label e Variaveis do Plano_gerencial ============================================================================


private JTextField Formplanger_codigo = new JTextField("");
/**
 * Formemp_codigo, Formidt_planodecontas and Formoper_nome are never added to pl. On save they
 * still carry the record's emp_codigo and idt_planodecontas from BuscarPlano_gerencial back into
 * the buffer. Formoper_nome holds the operator name set by LimparImagemPlano_gerencial.
 */
private JTextField Formemp_codigo = new JTextField("");
private JTextField Formplanger_tipoplano = new JTextField("");
/**
 * DateFields take java.util.Date values through setValue and getValue instead of text. They
 * register no key listener, so the F-key shortcuts do nothing while one of them has focus.
 */
private DateField Formplanger_data = new DateField();
private JTextField Formplanger_ativo = new JTextField("");
private JTextField Formplanger_oper = new JTextField("");
private JTextField Formplanger_descricao = new JTextField("");
private JTextField Formplanger_cod = new JTextField("");
private JTextField Formplanger_tipo = new JTextField("");
private JTextField Formplanger_debcred = new JTextField("");
private JTextField Formplanger_pagar = new JTextField("");
private JTextField Formplanger_receber = new JTextField("");
private JTextField Formplanger_contacorrente = new JTextField("");
private DateField Formplanger_datacadastro = new DateField();
private DateField Formplanger_ultimamovimentacao = new DateField();
private JTextField Formidtpaiflxcx = new JTextField("");
private JTextField Formidt_planodecontas = new JTextField("");
private JTextField Formcod_reduzido = new JTextField("");
private JTextField Formoper_nome = new JTextField("");
/**
 * Shows the description loaded through Plano_gerencial_Falso for the code in Formidtpaiflxcx.
 * AtualizarTelaBufferPlano_gerencial never reads it back into the buffer.
 */
private JTextField Formplanger_descricao_Falso = new JTextField("");

// Final Label e Variaveis do Plano_gerencial ============================================================================

// ============================   Inicio Plano_gerencial Imagens Botões

private javax.swing.JToolBar jBarraFerramentas = new javax.swing.JToolBar();
/**
 * The four navigation buttons match F3, F7, F8 and F9 in keyPressed, and the tooltips set in
 * criarTelaPlano_gerencial name those keys.
 */
private javax.swing.JButton jButtonPrimeiro = new javax.swing.JButton();
private javax.swing.JButton jButtonAnterior = new javax.swing.JButton();
private javax.swing.JButton jButtonProximo = new javax.swing.JButton();
private javax.swing.JButton jButtonUltimo = new javax.swing.JButton();

/**
 * The save and clear buttons run the same steps as F2 and F5. The delete button, like F6, only
 * shows a refusal message.
 */
private javax.swing.JButton jButtonSalva = new javax.swing.JButton();
private javax.swing.JButton jButtonExclui = new javax.swing.JButton();
private javax.swing.JButton jButtonLimpa = new javax.swing.JButton();

/**
 * Each lookup button is disabled while its pop-up grid is open. It is enabled again when a row is
 * picked or the pop-up is closed, so only one grid per field is open at a time.
 */
private javax.swing.JButton jButtonLookup_Plano_gerencial = new javax.swing.JButton();
private javax.swing.JButton jButtonLookup_Plano_gerencial_Falso = new javax.swing.JButton();


// Inicio Tabela Lookup_Plano_gerencial ==========================================

private JTable jTableLookup_Plano_gerencial =null;
/**
 * These fields and the table are replaced on every criarTelaLookup_Plano_gerencial call.
 * MontagridPesquisaLookup_Plano_gerencial fills whatever model the most recent call built.
 */
private JScrollPane jScrollLookup_Plano_gerencial = null;
private Vector linhasLookup_Plano_gerencial = null;
private Vector colunasLookup_Plano_gerencial = null;
private DefaultTableModel TableModelLookup_Plano_gerencial = null;

// Final Tabela Lookup_Plano_gerencial ==========================================




   public void criarTelaLookup_Plano_gerencial(){
        // Builds a new pop-up each time it runs, with a two-column grid and a pick button. The
        // caller must then fill the grid with MontagridPesquisaLookup_Plano_gerencial, which needs
        // the table model created here.
        JFrame janelaLookup_Plano_gerencial = new JFrame();
        JPanel telaLookup_Plano_gerencial = new JPanel();

        telaLookup_Plano_gerencial.setLayout(null);
        telaLookup_Plano_gerencial.setVisible(true);

        // Fresh, empty row and header vectors are created on each call. The model wraps them, so
        // rows come only from the later fill.
        linhasLookup_Plano_gerencial = new Vector();
        colunasLookup_Plano_gerencial = new Vector();

        colunasLookup_Plano_gerencial.add(" Carteira");
        colunasLookup_Plano_gerencial.add(" Nome");


        // passar a linhas e colunas para a tabela
        TableModelLookup_Plano_gerencial = new DefaultTableModel(linhasLookup_Plano_gerencial, colunasLookup_Plano_gerencial);
        jTableLookup_Plano_gerencial = new JTable(TableModelLookup_Plano_gerencial);
        
        jTableLookup_Plano_gerencial.setVisible(true);
        jTableLookup_Plano_gerencial.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Plano_gerencial.getTableHeader().setResizingAllowed(false);
        jTableLookup_Plano_gerencial.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Plano_gerencial.setForeground(Color.black);
        jTableLookup_Plano_gerencial.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Plano_gerencial.setGridColor(Color.lightGray);
        jTableLookup_Plano_gerencial.setShowHorizontalLines(true);
        jTableLookup_Plano_gerencial.setShowVerticalLines(true);
        jTableLookup_Plano_gerencial.setEnabled(true);
        // With auto-resize off, the preferred widths of 70 and 290 set below are kept as given
        // instead of being stretched to fit the viewport.
        jTableLookup_Plano_gerencial.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // The row sorter lets the user reorder rows by clicking a header. The pick button reads
        // the selected row with JTable.getValueAt, which takes view indexes, so the value read
        // still matches the row the user sees.
        jTableLookup_Plano_gerencial.setAutoCreateRowSorter(true);
        jTableLookup_Plano_gerencial.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Plano_gerencial.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Plano_gerencial.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Plano_gerencial = new JScrollPane(jTableLookup_Plano_gerencial);
        jScrollLookup_Plano_gerencial.setVisible(true);
        jScrollLookup_Plano_gerencial.setBounds(20, 20, 380, 260);
        jScrollLookup_Plano_gerencial.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Plano_gerencial.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Plano_gerencial.add(jScrollLookup_Plano_gerencial);

        JButton ButtonExporta = new JButton("Plano_gerencial");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Pressing the pick button with no row selected shows an error and leaves the
                // pop-up open.
                int ver_linha = 0;
                ver_linha = jTableLookup_Plano_gerencial.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;

                obj = jTableLookup_Plano_gerencial.getValueAt(jTableLookup_Plano_gerencial.getSelectedRow(), 0);
                // Column 0 holds the code text built by Validacao.preencheZerosEsquerda, and
                // parseInt turns it back into a number. For example, a cell reading "0012" parses
                // to 12.
                retorna = obj.toString().trim();
                Formplanger_codigo.setText(retorna);
                // The buffer is loaded by code and then copied into all fields. Unlike the focus
                // handler, this path does not check getRetornoBancoPlano_gerencial before copying.
                Plano_gerencial.setplanger_codigo(Integer.parseInt(retorna));
                Plano_gerencial.BuscarPlano_gerencial(0);
                BuscarPlano_gerencial();
                DesativaFormPlano_gerencial();
                // dispose does not send the windowClosing event that the listener below relies on,
                // so the lookup button is re-enabled here by hand.
                janelaLookup_Plano_gerencial.dispose();

                jButtonLookup_Plano_gerencial.setEnabled(true);
            }
        });
        telaLookup_Plano_gerencial.add(ButtonExporta);

        janelaLookup_Plano_gerencial.setSize(420, 350);
        janelaLookup_Plano_gerencial.setTitle("Plano_gerencial");
        // When the user closes the pop-up it is hidden, not disposed. Each lookup click builds a
        // new pop-up anyway.
        janelaLookup_Plano_gerencial.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup_Plano_gerencial.setResizable(false);
        janelaLookup_Plano_gerencial.add(telaLookup_Plano_gerencial);
        janelaLookup_Plano_gerencial.setVisible(true);

        // posicionar no centro da tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janelaLookup_Plano_gerencial.getSize();
        // Worked example: on a 1920x1080 screen the 420x350 pop-up lands at x = (1920-420)/2 = 750
        // and y = (1080-350)/2 = 365. The window is made visible before it is positioned.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janelaLookup_Plano_gerencial.setLocation(x, y);

        // adicionar Listener na classe
        janelaLookup_Plano_gerencial.addWindowListener(new WindowAdapter() {

            // windowClosing calls the parameterless windowClosed helper declared below. That
            // helper is an extra method of this adapter, not an override of
            // WindowAdapter.windowClosed(WindowEvent).
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                // habilitar o botao lookup
                jButtonLookup_Plano_gerencial.setEnabled(true);
            }
        });
    }

    /**
     * Reloads the grid from the database. It clears all rows, reads every planger_codigo and
     * planger_descricao ordered by code, and adds one row per record. It must run after
     * criarTelaLookup_Plano_gerencial has built the table model.
     */
    public void MontagridPesquisaLookup_Plano_gerencial(){
        TableModelLookup_Plano_gerencial.setRowCount(0);
        
        Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "planger_codigo,planger_descricao";
        q += " from Plano_gerencial";
        q += " order by planger_codigo";
        
        try{
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);
        
        while (rs.next()){
        
            java.util.Vector linhaGrid = new java.util.Vector();
            
            // The code column shows the text Validacao.preencheZerosEsquerda produces with 4 as
            // its second argument. The pick button parses that text back into an int.
            String codigoTexto = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
            linhaGrid.addElement(codigoTexto);
           
            // A null description makes trim throw. The general catch then shows Erro 6, and the
            // rows added before that point stay in the grid.
            linhaGrid.addElement(rs.getString(2).trim());
           
            
            TableModelLookup_Plano_gerencial.addRow(linhaGrid);
        
        }
            
            // addRow already notifies the table for each row, so this call is a final full refresh
            // after the loop.
            TableModelLookup_Plano_gerencial.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
            
        }catch (SQLException erroSql){
        
            // SQL failures report Erro 5 and any other exception reports Erro 6, both with the
            // exception's message. Rows already added stay in the grid.
            javax.swing.JOptionPane.showMessageDialog(null, "Plano_gerencial - Erro 5 " + erroSql.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
        
        }catch (Exception erroGeral){
        
            JOptionPane.showMessageDialog(null, "Plano_gerencial - Erro 6 " + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        
        }
    
    }

// Final Tabela Lookup_Plano_gerencial ==========================================



// Inicio Tabela Lookup_Plano_gerencial_Falso ==========================================




private JTable jTableLookup_Plano_gerencial_Falso =null;
/**
 * Same roles as the Lookup_Plano_gerencial fields, but for the pop-up that picks the idtpaiflxcx
 * code.
 */
private JScrollPane jScrollLookup_Plano_gerencial_Falso = null;
private Vector linhasLookup_Plano_gerencial_Falso = null;
private Vector colunasLookup_Plano_gerencial_Falso = null;
private DefaultTableModel TableModelLookup_Plano_gerencial_Falso = null;

// Final Tabela Lookup_Plano_gerencial_Falso ==========================================




   public void criarTelaLookup_Plano_gerencial_Falso(){
        // Same pop-up as criarTelaLookup_Plano_gerencial, reading the same table. Here a pick
        // feeds Formidtpaiflxcx and the Plano_gerencial_Falso buffer instead of the main record.
        JFrame janelaLookup_Plano_gerencial_Falso = new JFrame();
        JPanel telaLookup_Plano_gerencial_Falso = new JPanel();

        telaLookup_Plano_gerencial_Falso.setLayout(null);
        telaLookup_Plano_gerencial_Falso.setVisible(true);

        linhasLookup_Plano_gerencial_Falso = new Vector();
        colunasLookup_Plano_gerencial_Falso = new Vector();

        colunasLookup_Plano_gerencial_Falso.add(" Carteira");
        colunasLookup_Plano_gerencial_Falso.add(" Nome");


        // passar a linhas e colunas para a tabela
        TableModelLookup_Plano_gerencial_Falso = new DefaultTableModel(linhasLookup_Plano_gerencial_Falso, colunasLookup_Plano_gerencial_Falso);
        jTableLookup_Plano_gerencial_Falso = new JTable(TableModelLookup_Plano_gerencial_Falso);
        
        jTableLookup_Plano_gerencial_Falso.setVisible(true);
        jTableLookup_Plano_gerencial_Falso.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Plano_gerencial_Falso.getTableHeader().setResizingAllowed(false);
        jTableLookup_Plano_gerencial_Falso.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Plano_gerencial_Falso.setForeground(Color.black);
        jTableLookup_Plano_gerencial_Falso.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Plano_gerencial_Falso.setGridColor(Color.lightGray);
        jTableLookup_Plano_gerencial_Falso.setShowHorizontalLines(true);
        jTableLookup_Plano_gerencial_Falso.setShowVerticalLines(true);
        jTableLookup_Plano_gerencial_Falso.setEnabled(true);
        jTableLookup_Plano_gerencial_Falso.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Plano_gerencial_Falso.setAutoCreateRowSorter(true);
        jTableLookup_Plano_gerencial_Falso.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Plano_gerencial_Falso.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Plano_gerencial_Falso.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Plano_gerencial_Falso = new JScrollPane(jTableLookup_Plano_gerencial_Falso);
        jScrollLookup_Plano_gerencial_Falso.setVisible(true);
        jScrollLookup_Plano_gerencial_Falso.setBounds(20, 20, 380, 260);
        jScrollLookup_Plano_gerencial_Falso.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Plano_gerencial_Falso.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Plano_gerencial_Falso.add(jScrollLookup_Plano_gerencial_Falso);

        JButton ButtonExporta = new JButton("Plano_gerencial");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Plano_gerencial_Falso.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;

                obj = jTableLookup_Plano_gerencial_Falso.getValueAt(jTableLookup_Plano_gerencial_Falso.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                // The chosen code goes only into Formidtpaiflxcx. The main Plano_gerencial buffer
                // receives it later, when a save copies the field into the buffer.
                Formidtpaiflxcx.setText(retorna);
                Plano_gerencial_Falso.setplanger_codigo(Integer.parseInt(retorna));
                Plano_gerencial_Falso.BuscarPlano_gerencial(0);
                // Only the description is copied, into Formplanger_descricao_Falso. The code and
                // description fields are then locked until the form is cleared.
                BuscarPlano_gerencial_Falso();
                DesativaFormPlano_gerencial_Falso();
                // As in the other pop-up, dispose does not fire windowClosing, so the button is
                // re-enabled explicitly.
                janelaLookup_Plano_gerencial_Falso.dispose();

                jButtonLookup_Plano_gerencial_Falso.setEnabled(true);
            }
        });
        telaLookup_Plano_gerencial_Falso.add(ButtonExporta);

        janelaLookup_Plano_gerencial_Falso.setSize(420, 350);
        janelaLookup_Plano_gerencial_Falso.setTitle("Plano_gerencial");
        janelaLookup_Plano_gerencial_Falso.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup_Plano_gerencial_Falso.setResizable(false);
        janelaLookup_Plano_gerencial_Falso.add(telaLookup_Plano_gerencial_Falso);
        janelaLookup_Plano_gerencial_Falso.setVisible(true);

        // posicionar no centro da tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janelaLookup_Plano_gerencial_Falso.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janelaLookup_Plano_gerencial_Falso.setLocation(x, y);

        // adicionar Listener na classe
        janelaLookup_Plano_gerencial_Falso.addWindowListener(new WindowAdapter() {

            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                // habilitar o botao lookup
                jButtonLookup_Plano_gerencial_Falso.setEnabled(true);
            }
        });
    }

    /**
     * Runs the same query as MontagridPesquisaLookup_Plano_gerencial. Both grids list every
     * Plano_gerencial record, so any record code can be picked as the idtpaiflxcx value.
     */
    public void MontagridPesquisaLookup_Plano_gerencial_Falso(){
        TableModelLookup_Plano_gerencial_Falso.setRowCount(0);
        
        Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "planger_codigo,planger_descricao";
        q += " from Plano_gerencial";
        q += " order by planger_codigo";
        
        try{
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);
        
        while (rs.next()){
        
            java.util.Vector linhaGrid = new java.util.Vector();
            
            // Code text comes from preencheZerosEsquerda with argument 4 and is parsed back by
            // this pop-up's pick button.
            String codigoTexto = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
            linhaGrid.addElement(codigoTexto);
           
            linhaGrid.addElement(rs.getString(2).trim());
           
            
            TableModelLookup_Plano_gerencial_Falso.addRow(linhaGrid);
        
        }
            
            TableModelLookup_Plano_gerencial_Falso.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
            
        }catch (SQLException erroSql){
        
            // Shows the same Erro 5 and Erro 6 messages as the main lookup, so the dialog text
            // alone does not tell the two grids apart.
            javax.swing.JOptionPane.showMessageDialog(null, "Plano_gerencial - Erro 5 " + erroSql.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
        
        }catch (Exception erroGeral){
        
            JOptionPane.showMessageDialog(null, "Plano_gerencial - Erro 6 " + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        
        }
    
    }

// Final Tabela Lookup_Plano_gerencial_Falso ==========================================


//########## INICIO botoes =========


public void criarTelaPlano_gerencial(){
// Builds and shows the whole form. Each call adds the components to pl and registers every
// listener again, so a second call on the same instance would run each button and key handler
// twice.
f.setSize(700, 500);
f.setTitle("Cadastro de Planos Gerenciais");
f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
f.setResizable(false);

// posicionar no centro da tela
Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
// getSize returns 700x500 only because setSize ran first. On a 1920x1080 screen the window goes to
// x = (1920-700)/2 = 610 and y = (1080-500)/2 = 290.
Dimension windowSize = f.getSize();
int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
f.setLocation(x,y);

// adicionar Listener na classe 
f.addWindowListener(new WindowAdapter() {
            // Closing only hides the frame, and the windowClosed helper called here is empty. No
            // state is reset, so the fields keep their contents.
            public void windowClosing(WindowEvent e) {
             windowClosed();
            }

   protected  void windowClosed() {

 }
});
pl.setLayout(null);
pl.setVisible(true);


// Icons load from the classpath under /imagem. getResource returns null for a file that is not
// found, and an ImageIcon built from a null URL throws, which stops this method before the frame
// is shown.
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



// All seven toolbar buttons share actionPerformed, which compares the event source with each
// button field.
jButtonPrimeiro.addActionListener(this);
jButtonAnterior.addActionListener(this);
jButtonProximo.addActionListener(this);
jButtonUltimo.addActionListener(this);
jButtonSalva.addActionListener(this);
jButtonExclui.addActionListener(this);
jButtonLimpa.addActionListener(this);

// Toolbar order is the navigation group, then clear, then save and delete, with separators between
// the groups.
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


jBarraFerramentas.setFloatable(false);
jBarraFerramentas.setVisible(true);
// Fixed 250x40 strip at the top-left. The first row of labels starts at y = 50, just below it.
jBarraFerramentas.setBounds(1, 1, 250, 40);

pl.add(jBarraFerramentas,null);




// inicio label Plano_gerencial

JLabel lblplanger_codigo = new JLabel(" planger_codigo");
lblplanger_codigo.setBounds(20, 50, 100, 20);
lblplanger_codigo.setVisible(true);
lblplanger_codigo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
lblplanger_codigo.setForeground(new java.awt.Color(26,32,183));
pl.add(lblplanger_codigo);


// Primary key field. It is right-aligned, and its text is parsed with Integer.parseInt wherever it
// is read.
Formplanger_codigo.setHorizontalAlignment(JTextField.RIGHT);
Formplanger_codigo.setBounds(20, 70,80, 20);
Formplanger_codigo.setVisible(true);
Formplanger_codigo.addMouseListener(this);
Formplanger_codigo.addKeyListener(this);
Formplanger_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
// keyPressed compares this exact name before running F3, F7, F8 and F9 navigation. Renaming the
// field turns those keys off.
Formplanger_codigo.setName("Pesq_planger_codigo");
pl.add(Formplanger_codigo);


Formplanger_codigo.addFocusListener(new FocusAdapter() {

            public void focusGained(FocusEvent e) {


        }

        });

Formplanger_codigo.addFocusListener(new FocusAdapter() {

            // Leaving the field with a code loads that record into the buffer. When
            // getRetornoBancoPlano_gerencial returns 1, the fields are filled and locked.
            // Otherwise the typed values stay and the code remains editable, so a later save takes
            // the inclusion branch if the retorno is 0.
            public void focusLost(FocusEvent e) {

                String Formnulo = Formplanger_codigo.getText();


           // An empty field skips the lookup, so tabbing through a blank form does nothing. Text
           // that is not an integer makes Integer.parseInt throw NumberFormatException.
           if (Formnulo.length()  != 0 ) {

               int conv = Integer.parseInt(Formplanger_codigo.getText());
              Plano_gerencial.setplanger_codigo(conv);


              Plano_gerencial.BuscarPlano_gerencial(0);
              int i = Plano_gerencial.getRetornoBancoPlano_gerencial();

                   if ( i == 1) {
                    BuscarPlano_gerencial();
                    DesativaFormPlano_gerencial();
                  }
            
              
           } 
        
    }
});


// The lookup button sits right after the 80-pixel code field (20 + 80 = 100) and opens the pop-up
// grid through actionPerformed.
jButtonLookup_Plano_gerencial.setBounds(100, 70, 20, 20);
jButtonLookup_Plano_gerencial.setVisible(true);
jButtonLookup_Plano_gerencial.setToolTipText(" Clique aqui para buscar um registro" );

jButtonLookup_Plano_gerencial.addActionListener(this);
jButtonLookup_Plano_gerencial.setEnabled(true);
jButtonLookup_Plano_gerencial.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_Plano_gerencial);

// fim Plano_gerencial Lookup =================================================================


JLabel lblplanger_descricao = new JLabel("Descrição");
lblplanger_descricao.setBounds(130, 50, 100, 20);
lblplanger_descricao.setVisible(true);
lblplanger_descricao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
lblplanger_descricao.setForeground(new java.awt.Color(26,32,183));
pl.add(lblplanger_descricao);


// Description is plain text. AtualizarTelaBufferPlano_gerencial copies it to the buffer exactly as
// typed, without trimming.
Formplanger_descricao.setBounds(130, 70,250, 20);
Formplanger_descricao.setVisible(true);
Formplanger_descricao.addMouseListener(this);
Formplanger_descricao.setName("Pesq_planger_descricao");
Formplanger_descricao.addKeyListener(this);
Formplanger_descricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,30,0));
pl.add(Formplanger_descricao);



JLabel lblidtpaiflxcx = new JLabel(" idtpaiflxcx");
lblidtpaiflxcx.setBounds(20, 100, 100, 20);
lblidtpaiflxcx.setVisible(true);
lblidtpaiflxcx.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
lblidtpaiflxcx.setForeground(new java.awt.Color(26,32,183));
pl.add(lblidtpaiflxcx);


// Holds the idtpaiflxcx code. A save copies it into the main buffer, while its own focus handler
// and lookup load a description through Plano_gerencial_Falso.
Formidtpaiflxcx.setHorizontalAlignment(JTextField.RIGHT);
Formidtpaiflxcx.setBounds(20, 120,80, 20);
Formidtpaiflxcx.setVisible(true);
Formidtpaiflxcx.addMouseListener(this);
Formidtpaiflxcx.addKeyListener(this);
Formplanger_descricao.setName("Pesq_plangeridtpaiflxcx");
Formidtpaiflxcx.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formidtpaiflxcx);


Formidtpaiflxcx.addFocusListener(new FocusAdapter() {

            public void focusGained(FocusEvent e) {


        }

        });

Formidtpaiflxcx.addFocusListener(new FocusAdapter() {

            // Leaving the field with a code looks it up in Plano_gerencial_Falso. On a return of
            // 1, only the description field is filled and both idtpaiflxcx fields are locked. The
            // main record in Plano_gerencial is not touched.
            public void focusLost(FocusEvent e) {

                String Formnulo = Formidtpaiflxcx.getText();


           if (Formnulo.length()  != 0 ) {

               int conv = Integer.parseInt(Formidtpaiflxcx.getText());
              Plano_gerencial_Falso.setplanger_codigo(conv);


              Plano_gerencial_Falso.BuscarPlano_gerencial(0);
              int i = Plano_gerencial_Falso.getRetornoBancoPlano_gerencial();

                   if ( i == 1) {
                    BuscarPlano_gerencial_Falso();
                    DesativaFormPlano_gerencial_Falso();
                  }
            
              
           } 
        
    }
});


// Placed at x = 100, right after the idtpaiflxcx field, mirroring the main lookup button one row
// lower.
jButtonLookup_Plano_gerencial_Falso.setBounds(100, 120, 20, 20);
jButtonLookup_Plano_gerencial_Falso.setVisible(true);
jButtonLookup_Plano_gerencial_Falso.setToolTipText(" Clique aqui para buscar um registro" );

jButtonLookup_Plano_gerencial_Falso.addActionListener(this);
jButtonLookup_Plano_gerencial_Falso.setEnabled(true);
jButtonLookup_Plano_gerencial_Falso.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_Plano_gerencial_Falso);

// fim Plano_gerencial_Falso Lookup =================================================================


JLabel lblplanger_descricao_Falso = new JLabel("Descrição");
lblplanger_descricao_Falso.setBounds(130, 100, 100, 20);
lblplanger_descricao_Falso.setVisible(true);
lblplanger_descricao_Falso.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
lblplanger_descricao_Falso.setForeground(new java.awt.Color(26,32,183));
pl.add(lblplanger_descricao_Falso);


// Displays the description of the idtpaiflxcx code. Its value never reaches the buffer on save.
Formplanger_descricao_Falso.setBounds(130, 120,250, 20);
Formplanger_descricao_Falso.setVisible(true);
Formplanger_descricao_Falso.addMouseListener(this);
Formplanger_descricao_Falso.addKeyListener(this);
Formplanger_descricao_Falso.setName(" Formplanger_descricao_Falso");
Formplanger_descricao_Falso.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,30,0));
pl.add(Formplanger_descricao_Falso);



// Each remaining field maps one-to-one to a buffer property through BuscarPlano_gerencial and
// AtualizarTelaBufferPlano_gerencial. The right-aligned ones hold integers that are parsed with
// Integer.parseInt on save.
JLabel lblplanger_tipoplano = new JLabel(" planger_tipoplano");
lblplanger_tipoplano.setBounds(20, 150, 120, 20);
lblplanger_tipoplano.setVisible(true);
lblplanger_tipoplano.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
lblplanger_tipoplano.setForeground(new java.awt.Color(26,32,183));
pl.add(lblplanger_tipoplano);


Formplanger_tipoplano.setHorizontalAlignment(JTextField.RIGHT);
Formplanger_tipoplano.setBounds(20, 170,80, 20);
Formplanger_tipoplano.setVisible(true);
Formplanger_tipoplano.addMouseListener(this);
Formplanger_tipoplano.addKeyListener(this);
Formplanger_tipoplano.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formplanger_tipoplano);




JLabel lblplanger_data = new JLabel(" planger_data");
lblplanger_data.setBounds(200, 150, 100, 20);
lblplanger_data.setVisible(true);
lblplanger_data.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
lblplanger_data.setForeground(new java.awt.Color(26,32,183));
pl.add(lblplanger_data);


// The date field registers only the mouse listener. On save its getValue result is cast to
// java.util.Date and handed to the buffer.
Formplanger_data.setBounds(200, 170,80, 20);
Formplanger_data.setVisible(true);
Formplanger_data.addMouseListener(this);
pl.add(Formplanger_data);




JLabel lblplanger_ativo = new JLabel(" planger_ativo");
lblplanger_ativo.setBounds(400, 150, 100, 20);
lblplanger_ativo.setVisible(true);
lblplanger_ativo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
lblplanger_ativo.setForeground(new java.awt.Color(26,32,183));
pl.add(lblplanger_ativo);


Formplanger_ativo.setHorizontalAlignment(JTextField.RIGHT);
Formplanger_ativo.setBounds(400, 170,80, 20);
Formplanger_ativo.setVisible(true);
Formplanger_ativo.addMouseListener(this);
Formplanger_ativo.addKeyListener(this);
Formplanger_ativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formplanger_ativo);




JLabel lblplanger_cod = new JLabel(" planger_cod");
lblplanger_cod.setBounds(20, 200, 100, 20);
lblplanger_cod.setVisible(true);
lblplanger_cod.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
lblplanger_cod.setForeground(new java.awt.Color(26,32,183));
pl.add(lblplanger_cod);


Formplanger_cod.setBounds(20, 220,150, 20);
Formplanger_cod.setVisible(true);
Formplanger_cod.addMouseListener(this);
Formplanger_cod.addKeyListener(this);
Formplanger_cod.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,20,0));
pl.add(Formplanger_cod);




JLabel lblplanger_tipo = new JLabel(" planger_tipo");
lblplanger_tipo.setBounds(200, 200, 100, 20);
lblplanger_tipo.setVisible(true);
lblplanger_tipo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
lblplanger_tipo.setForeground(new java.awt.Color(26,32,183));
pl.add(lblplanger_tipo);


Formplanger_tipo.setHorizontalAlignment(JTextField.RIGHT);
Formplanger_tipo.setBounds(200, 220,80, 20);
Formplanger_tipo.setVisible(true);
Formplanger_tipo.addMouseListener(this);
Formplanger_tipo.addKeyListener(this);
Formplanger_tipo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formplanger_tipo);




JLabel lblplanger_debcred = new JLabel(" planger_debcred");
lblplanger_debcred.setBounds(20, 250, 100, 20);
lblplanger_debcred.setVisible(true);
lblplanger_debcred.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
lblplanger_debcred.setForeground(new java.awt.Color(26,32,183));
pl.add(lblplanger_debcred);


// The debcred, pagar, receber and contacorrente fields are copied to and from the buffer as
// strings, with no integer parsing.
Formplanger_debcred.setBounds(20, 270,60, 20);
Formplanger_debcred.setVisible(true);
Formplanger_debcred.addMouseListener(this);
Formplanger_debcred.addKeyListener(this);
Formplanger_debcred.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formplanger_debcred);




JLabel lblplanger_pagar = new JLabel(" planger_pagar");
lblplanger_pagar.setBounds(180, 250, 100, 20);
lblplanger_pagar.setVisible(true);
lblplanger_pagar.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
lblplanger_pagar.setForeground(new java.awt.Color(26,32,183));
pl.add(lblplanger_pagar);


Formplanger_pagar.setBounds(180, 270,70, 20);
Formplanger_pagar.setVisible(true);
Formplanger_pagar.addMouseListener(this);
Formplanger_pagar.addKeyListener(this);
Formplanger_pagar.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formplanger_pagar);




JLabel lblplanger_receber = new JLabel(" planger_receber");
lblplanger_receber.setBounds(380, 250, 100, 20);
lblplanger_receber.setVisible(true);
lblplanger_receber.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
lblplanger_receber.setForeground(new java.awt.Color(26,32,183));
pl.add(lblplanger_receber);


Formplanger_receber.setBounds(380, 270,70, 20);
Formplanger_receber.setVisible(true);
Formplanger_receber.addMouseListener(this);
Formplanger_receber.addKeyListener(this);
Formplanger_receber.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formplanger_receber);




JLabel lblplanger_contacorrente = new JLabel(" planger_contacorrente");
lblplanger_contacorrente.setBounds(480, 250, 100, 20);
lblplanger_contacorrente.setVisible(true);
lblplanger_contacorrente.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
lblplanger_contacorrente.setForeground(new java.awt.Color(26,32,183));
pl.add(lblplanger_contacorrente);


Formplanger_contacorrente.setBounds(480, 270,70, 20);
Formplanger_contacorrente.setVisible(true);
Formplanger_contacorrente.addMouseListener(this);
Formplanger_contacorrente.addKeyListener(this);
Formplanger_contacorrente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
pl.add(Formplanger_contacorrente);




JLabel lblplanger_datacadastro = new JLabel(" planger_datacadastro");
lblplanger_datacadastro.setBounds(20, 300, 100, 20);
lblplanger_datacadastro.setVisible(true);
lblplanger_datacadastro.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
lblplanger_datacadastro.setForeground(new java.awt.Color(26,32,183));
pl.add(lblplanger_datacadastro);


Formplanger_datacadastro.setBounds(20, 320,80, 20);
Formplanger_datacadastro.setVisible(true);
Formplanger_datacadastro.addMouseListener(this);
pl.add(Formplanger_datacadastro);




JLabel lblplanger_ultimamovimentacao = new JLabel(" planger_ultimamovimentacao");
lblplanger_ultimamovimentacao.setBounds(200, 300, 100, 20);
lblplanger_ultimamovimentacao.setVisible(true);
lblplanger_ultimamovimentacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
lblplanger_ultimamovimentacao.setForeground(new java.awt.Color(26,32,183));
pl.add(lblplanger_ultimamovimentacao);


Formplanger_ultimamovimentacao.setBounds(200, 320,80, 20);
Formplanger_ultimamovimentacao.setVisible(true);
Formplanger_ultimamovimentacao.addMouseListener(this);
pl.add(Formplanger_ultimamovimentacao);




JLabel lblcod_reduzido = new JLabel(" cod_reduzido");
lblcod_reduzido.setBounds(320, 300, 100, 20);
lblcod_reduzido.setVisible(true);
lblcod_reduzido.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
lblcod_reduzido.setForeground(new java.awt.Color(26,32,183));
pl.add(lblcod_reduzido);


// cod_reduzido is also handled as a string in both directions, unlike the right-aligned numeric
// fields.
Formcod_reduzido.setBounds(320, 320,100, 20);
Formcod_reduzido.setVisible(true);
Formcod_reduzido.addMouseListener(this);
Formcod_reduzido.addKeyListener(this);
Formcod_reduzido.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,10,0));
pl.add(Formcod_reduzido);




JLabel lblplanger_oper = new JLabel(" planger_oper");
lblplanger_oper.setBounds(480, 300, 100, 20);
lblplanger_oper.setVisible(true);
lblplanger_oper.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12) );
lblplanger_oper.setForeground(new java.awt.Color(26,32,183));
pl.add(lblplanger_oper);


Formplanger_oper.setHorizontalAlignment(JTextField.RIGHT);
Formplanger_oper.setBounds(480, 320,80, 20);
Formplanger_oper.setVisible(true);
Formplanger_oper.addMouseListener(this);
Formplanger_oper.addKeyListener(this);
Formplanger_oper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
pl.add(Formplanger_oper);




// The panel is added and the frame shown before the form is reset. This way the requestFocus calls
// that follow act on a displayed window.
f.add(pl);
f.setVisible(true);

// Every session starts from an empty buffer, with the dates set to Validacao.data_hoje_usuario and
// all inputs editable.
LimparImagemPlano_gerencial();
HabilitaFormPlano_gerencial();
Formplanger_codigo.requestFocus();

}

/**
 * Copies every buffer property into its field. Integers go through Integer.toString, so a zero in
 * the buffer shows as "0", not blank. Callers run it right after a lookup or navigation call has
 * loaded the buffer.
 */
private void BuscarPlano_gerencial(){
String str="";

str= Integer.toString(Plano_gerencial.getplanger_codigo());
Formplanger_codigo.setText(str);

str= Integer.toString(Plano_gerencial.getemp_codigo());
Formemp_codigo.setText(str);

str= Integer.toString(Plano_gerencial.getplanger_tipoplano());
Formplanger_tipoplano.setText(str);

// Dates are set as objects on the DateFields, with no conversion to text.
Formplanger_data.setValue(Plano_gerencial.getplanger_data());

str= Integer.toString(Plano_gerencial.getplanger_ativo());
Formplanger_ativo.setText(str);

str= Integer.toString(Plano_gerencial.getplanger_oper());
Formplanger_oper.setText(str);

Formplanger_descricao.setText(Plano_gerencial.getplanger_descricao());

Formplanger_cod.setText(Plano_gerencial.getplanger_cod());

str= Integer.toString(Plano_gerencial.getplanger_tipo());
Formplanger_tipo.setText(str);

Formplanger_debcred.setText(Plano_gerencial.getplanger_debcred());

Formplanger_pagar.setText(Plano_gerencial.getplanger_pagar());

Formplanger_receber.setText(Plano_gerencial.getplanger_receber());

Formplanger_contacorrente.setText(Plano_gerencial.getplanger_contacorrente());

Formplanger_datacadastro.setValue(Plano_gerencial.getplanger_datacadastro());

Formplanger_ultimamovimentacao.setValue(Plano_gerencial.getplanger_ultimamovimentacao());

str= Integer.toString(Plano_gerencial.getidtpaiflxcx());
Formidtpaiflxcx.setText(str);

str= Integer.toString(Plano_gerencial.getidt_planodecontas());
Formidt_planodecontas.setText(str);

Formcod_reduzido.setText(Plano_gerencial.getcod_reduzido());

// The operator name and the idtpaiflxcx description come from extra properties of the main buffer.
// Loading a record therefore overwrites whatever LimparImagemPlano_gerencial or the Falso lookup
// put in those fields.
Formoper_nome.setText(Plano_gerencial.getoperadorSistema_ext());

Formplanger_descricao_Falso.setText(Plano_gerencial.getExt_plano_gerencial_arq_idtpaiflxcx());

}

/**
 * Resets the buffer through limpa_variavelPlano_gerencial and blanks each field. The three dates
 * start at Validacao.data_hoje_usuario, and the operator name is taken from Operador instead of
 * being blanked. Focus is sent back to the code field.
 */
private void LimparImagemPlano_gerencial(){
Plano_gerencial.limpa_variavelPlano_gerencial();
Formplanger_codigo.setText("");
Formemp_codigo.setText("");
Formplanger_tipoplano.setText("");
Formplanger_data.setValue(Validacao.data_hoje_usuario);
Formplanger_ativo.setText("");
Formplanger_oper.setText("");
Formplanger_descricao.setText("");
Formplanger_cod.setText("");
Formplanger_tipo.setText("");
Formplanger_debcred.setText("");
Formplanger_pagar.setText("");
Formplanger_receber.setText("");
Formplanger_contacorrente.setText("");
Formplanger_datacadastro.setValue(Validacao.data_hoje_usuario);
Formplanger_ultimamovimentacao.setValue(Validacao.data_hoje_usuario);
Formidtpaiflxcx.setText("");
Formidt_planodecontas.setText("");
Formcod_reduzido.setText("");
Formplanger_codigo.requestFocus();
Formplanger_descricao_Falso.setText("");
Formoper_nome.setText(Operador.getoper_nome());

}

/**
 * Copies the fields into the buffer before any save. Each integer field follows one rule: empty
 * text becomes 0, otherwise Integer.parseInt is used. So "" gives 0 and "15" gives 15, while text
 * such as "1a" throws NumberFormatException out of this method and the save stops.
 */
private void AtualizarTelaBufferPlano_gerencial(){
String Formnulo = "";

Formnulo = Formplanger_codigo.getText();
if ( Formnulo.length()  == 0)
 Plano_gerencial.setplanger_codigo(0);
else {
 int i =  Integer.parseInt(Formplanger_codigo.getText());
 Plano_gerencial.setplanger_codigo(i);
   }

Formnulo = Formemp_codigo.getText();
if ( Formnulo.length()  == 0)
 Plano_gerencial.setemp_codigo(0);
else {
 int i =  Integer.parseInt(Formemp_codigo.getText());
 Plano_gerencial.setemp_codigo(i);
   }

Formnulo = Formplanger_tipoplano.getText();
if ( Formnulo.length()  == 0)
 Plano_gerencial.setplanger_tipoplano(0);
else {
 int i =  Integer.parseInt(Formplanger_tipoplano.getText());
 Plano_gerencial.setplanger_tipoplano(i);
   }

// DateField.getValue is cast to java.util.Date and passed with a second argument of 0, the same
// argument used for all three dates.
Plano_gerencial.setplanger_data((java.util.Date)Formplanger_data.getValue(),0);

Formnulo = Formplanger_ativo.getText();
if ( Formnulo.length()  == 0)
 Plano_gerencial.setplanger_ativo(0);
else {
 int i =  Integer.parseInt(Formplanger_ativo.getText());
 Plano_gerencial.setplanger_ativo(i);
   }

Formnulo = Formplanger_oper.getText();
if ( Formnulo.length()  == 0)
 Plano_gerencial.setplanger_oper(0);
else {
 int i =  Integer.parseInt(Formplanger_oper.getText());
 Plano_gerencial.setplanger_oper(i);
   }

// Text fields are stored exactly as typed, including empty strings.
Plano_gerencial.setplanger_descricao(Formplanger_descricao.getText());

Plano_gerencial.setplanger_cod(Formplanger_cod.getText());

Formnulo = Formplanger_tipo.getText();
if ( Formnulo.length()  == 0)
 Plano_gerencial.setplanger_tipo(0);
else {
 int i =  Integer.parseInt(Formplanger_tipo.getText());
 Plano_gerencial.setplanger_tipo(i);
   }

Plano_gerencial.setplanger_debcred(Formplanger_debcred.getText());

Plano_gerencial.setplanger_pagar(Formplanger_pagar.getText());

Plano_gerencial.setplanger_receber(Formplanger_receber.getText());

Plano_gerencial.setplanger_contacorrente(Formplanger_contacorrente.getText());

Plano_gerencial.setplanger_datacadastro((java.util.Date)Formplanger_datacadastro.getValue(),0);

Plano_gerencial.setplanger_ultimamovimentacao((java.util.Date)Formplanger_ultimamovimentacao.getValue(),0);

Formnulo = Formidtpaiflxcx.getText();
if ( Formnulo.length()  == 0)
 Plano_gerencial.setidtpaiflxcx(0);
else {
 int i =  Integer.parseInt(Formidtpaiflxcx.getText());
 Plano_gerencial.setidtpaiflxcx(i);
   }

Formnulo = Formidt_planodecontas.getText();
if ( Formnulo.length()  == 0)
 Plano_gerencial.setidt_planodecontas(0);
else {
 int i =  Integer.parseInt(Formidt_planodecontas.getText());
 Plano_gerencial.setidt_planodecontas(i);
   }

// Formplanger_descricao_Falso and Formoper_nome are not copied back; they only display values.
Plano_gerencial.setcod_reduzido(Formcod_reduzido.getText());

}

/**
 * Unlocks every input for a new record. Formoper_nome is the one field that stays read-only in
 * every state.
 */
private void HabilitaFormPlano_gerencial(){
Formplanger_codigo.setEditable(true);
Formemp_codigo.setEditable(true);
Formplanger_tipoplano.setEditable(true);
Formplanger_data.setEnabled(true);
Formplanger_ativo.setEditable(true);
Formplanger_oper.setEditable(true);
Formplanger_descricao.setEditable(true);
Formplanger_cod.setEditable(true);
Formplanger_tipo.setEditable(true);
Formplanger_debcred.setEditable(true);
Formplanger_pagar.setEditable(true);
Formplanger_receber.setEditable(true);
Formplanger_contacorrente.setEditable(true);
Formplanger_datacadastro.setEnabled(true);
Formplanger_ultimamovimentacao.setEnabled(true);
Formidtpaiflxcx.setEditable(true);
Formidt_planodecontas.setEditable(true);
Formcod_reduzido.setEditable(true);
Formoper_nome.setEditable(false);
Formplanger_descricao_Falso.setEditable(true);
}

/**
 * Applied after a record is loaded. It locks the code, the idtpaiflxcx code and its description so
 * the loaded key cannot be changed, while the other fields stay editable for an alteration.
 * HabilitaFormPlano_gerencial, reached through F5 or the clear button, is what unlocks them again.
 */
private void DesativaFormPlano_gerencial(){
Formplanger_codigo.setEditable(false);
Formemp_codigo.setEditable(true);
Formplanger_tipoplano.setEditable(true);
Formplanger_data.setEnabled(true);
Formplanger_ativo.setEditable(true);
Formplanger_oper.setEditable(true);
Formplanger_descricao.setEditable(true);
Formplanger_cod.setEditable(true);
Formplanger_tipo.setEditable(true);
Formplanger_debcred.setEditable(true);
Formplanger_pagar.setEditable(true);
Formplanger_receber.setEditable(true);
Formplanger_contacorrente.setEditable(true);
Formplanger_datacadastro.setEnabled(true);
Formplanger_ultimamovimentacao.setEnabled(true);
Formidtpaiflxcx.setEditable(false);
Formidt_planodecontas.setEditable(true);
Formcod_reduzido.setEditable(true);
Formplanger_descricao_Falso.setEditable(false);

}




/**
 * Returns 0 in every case. Both save paths continue only when the result is 0, so each save
 * reaches the inclusion or alteration prompt.
 */
public int ValidarDDPlano_gerencial(){
int retornoValidacao = 0;

return retornoValidacao;
}

// inicio Listener Plano_gerencial preencher =================================================================================

public void keyTyped(KeyEvent e) {}

/**
 * Handles function keys for whichever registered field has focus. F2 saves, F5 clears, F6 refuses
 * deletion, F3, F7, F8 and F9 navigate only from the code field, and Enter loads the record by
 * code.
 */
public void keyPressed(KeyEvent e) {
// habilitar a tecla de atalho...

int tecla = e.getKeyCode();
int Keysave = 0;
// criar um identificador tipo botao

Component componente = (Component) e.getSource();


// The component name picks the navigation branch. In the shown setup, only Formplanger_codigo is
// named Pesq_planger_codigo.
String nomeobjecto = componente.getName();

// Save: the fields are copied to the buffer first. Then getRetornoBancoPlano_gerencial, as left by
// the most recent lookup or navigation, chooses the branch: 0 inserts, and any other value alters.
if ( tecla ==  KeyEvent.VK_F2 ){
 AtualizarTelaBufferPlano_gerencial();

 Keysave = ValidarDDPlano_gerencial();
 if (Keysave == 0){

 int i = Plano_gerencial.getRetornoBancoPlano_gerencial();
    if (i == 0){

    Object[] options = {"Sim","Não"};
    int fecha=0;
    // showOptionDialog returns the index of the chosen option, so 0 is Sim. Não gives 1 and
    // closing the dialog gives -1; in both cases nothing is written.
    fecha = JOptionPane.showOptionDialog( null," Confirma Inclusão ? " ," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
      if(fecha==0){
      // The buffer is copied again after the dialog, so the write uses the field contents as they
      // stand at confirmation.
      AtualizarTelaBufferPlano_gerencial();

      
      Plano_gerencial.incluirPlano_gerencial(0);

      }
}
    else{

    Object[] options = {"Sim","Não"};
    int fecha=0;
    fecha = JOptionPane.showOptionDialog( null," Confirma Alteração  ?" ," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
      if(fecha==0){
      AtualizarTelaBufferPlano_gerencial();

      
      Plano_gerencial.AlterarPlano_gerencial(0);

      }
    }
  }
}

// F5 resets the buffer and the form and unlocks all fields. It is one of the two paths here, with
// the clear button, that make the code editable again after a load.
if ( tecla == KeyEvent.VK_F5 ){
 LimparImagemPlano_gerencial();
 HabilitaFormPlano_gerencial();

}

if ( tecla == KeyEvent.VK_F6 ){

// Deletion is never performed. The message is shown and the handler returns before reaching the
// navigation checks.
JOptionPane.showMessageDialog( null, " Exclusão Não Permitida" ," Operador", JOptionPane.ERROR_MESSAGE);
return;
}



// F7 moves to the previous record relative to the typed code. With an empty code it only returns
// focus to the code field and runs no lookup.
if (tecla == KeyEvent.VK_F7 ){
 if (nomeobjecto.equals("Pesq_planger_codigo")){
 String Formnulo = Formplanger_codigo.getText();
    if ( Formnulo.length()  == 0) {
       Formplanger_codigo.requestFocus();
    return;

    }
 // Example: with 12 in the field, the buffer code becomes 12 and
 // BuscarMenorArquivoPlano_gerencial(0,0) loads whatever record it selects for that code. That
 // record is then copied to the fields and locked.
 int i =  Integer.parseInt(Formplanger_codigo.getText());
  Plano_gerencial.setplanger_codigo(i);

  Plano_gerencial.BuscarMenorArquivoPlano_gerencial(0,0);

  BuscarPlano_gerencial();
  DesativaFormPlano_gerencial();
 }

 if (nomeobjecto.equals("Pesq_descricao11")){
   Plano_gerencial.BuscarMenorArquivoPlano_gerencial(0,1);
  BuscarPlano_gerencial();
  DesativaFormPlano_gerencial();
 }
}

// F8 differs from F7 on an empty field: the code is set to 0 and
// BuscarMaiorArquivoPlano_gerencial(0,0) still runs, so F8 works from a blank form.
if (tecla == KeyEvent.VK_F8 ){
 if (nomeobjecto.equals("Pesq_planger_codigo")){
 String Formnulo = Formplanger_codigo.getText();
    if ( Formnulo.length()  == 0) 
 Plano_gerencial.setplanger_codigo(0);
else {
 int i =  Integer.parseInt(Formplanger_codigo.getText());
 Plano_gerencial.setplanger_codigo(i);
   }

  Plano_gerencial.BuscarMaiorArquivoPlano_gerencial(0,0);
  BuscarPlano_gerencial();
  DesativaFormPlano_gerencial();
 }

 if (nomeobjecto.equals("Pesq_descricao11")){
   Plano_gerencial.BuscarMaiorArquivoPlano_gerencial(0,1);
  BuscarPlano_gerencial();
  DesativaFormPlano_gerencial();
 }
}

// F9 and F3 ignore the typed code and call FimArquivoPlano_gerencial and
// InicioArquivoPlano_gerencial with (0,0).
if (tecla == KeyEvent.VK_F9 ){
 if (nomeobjecto.equals("Pesq_planger_codigo")){
  Plano_gerencial.FimArquivoPlano_gerencial(0,0);
  BuscarPlano_gerencial();
  DesativaFormPlano_gerencial();
 }

 if (nomeobjecto.equals("Pesq_descricao")){
   Plano_gerencial.FimArquivoPlano_gerencial(0,1);
  BuscarPlano_gerencial();
  DesativaFormPlano_gerencial();
 }
}

if (tecla == KeyEvent.VK_F3 ){
 if (nomeobjecto.equals("Pesq_planger_codigo")){
  Plano_gerencial.InicioArquivoPlano_gerencial(0,0);
  BuscarPlano_gerencial();
  DesativaFormPlano_gerencial();
 }

 if (nomeobjecto.equals("Pesq_descricao")){
   Plano_gerencial.InicioArquivoPlano_gerencial(0,1);
  BuscarPlano_gerencial();
  DesativaFormPlano_gerencial();
 }
}

// Enter loads by the code field whichever field has focus. Like the focusLost handler, it copies
// the buffer to the fields and locks them only when getRetornoBancoPlano_gerencial returns 1.
if (tecla == KeyEvent.VK_ENTER ){
 // An empty code is sent to the lookup as 0 rather than skipped, unlike the focusLost handler.
 String Formnulo = Formplanger_codigo.getText();
 if ( Formnulo.length()  == 0) 
 Plano_gerencial.setplanger_codigo(0);
else {
 int i =  Integer.parseInt(Formplanger_codigo.getText());
 Plano_gerencial.setplanger_codigo(i);
   }

  Plano_gerencial.BuscarPlano_gerencial(0);
  if (Plano_gerencial.getRetornoBancoPlano_gerencial() == 1) {
      BuscarPlano_gerencial();
      DesativaFormPlano_gerencial();
  }
}

}

/**
 * Dispatches the buttons by comparing the event source with each field. The save, clear, delete
 * and navigation branches repeat the F2, F5, F6, F7, F8, F9 and F3 logic, but without checking
 * which field has focus.
 */
public void actionPerformed(ActionEvent e){
Object origem = e.getSource();

if (origem == jButtonLookup_Plano_gerencial_Falso){
 // The button is disabled before the pop-up is built, so a second click cannot open another grid.
 // The pick button and the window close handler enable it again.
 jButtonLookup_Plano_gerencial_Falso.setEnabled(false);
 // Order matters here: criarTela builds the table model that Montagrid then clears and fills.
 criarTelaLookup_Plano_gerencial_Falso();
 MontagridPesquisaLookup_Plano_gerencial_Falso();
}

if (origem == jButtonLookup_Plano_gerencial){
 jButtonLookup_Plano_gerencial.setEnabled(false);
 criarTelaLookup_Plano_gerencial();
 MontagridPesquisaLookup_Plano_gerencial();
}


if (origem == jButtonSalva){
int Keysave = 0;

 // As in the F2 branch, the fields are copied to the buffer before the retorno check and again
 // after confirmation.
 AtualizarTelaBufferPlano_gerencial();
 Keysave = ValidarDDPlano_gerencial();
 if (Keysave == 0){

 int i = Plano_gerencial.getRetornoBancoPlano_gerencial();
    if (i == 0){

    Object[] options = {"Sim","Não"};
    int fecha=0;
    fecha = JOptionPane.showOptionDialog( null," Confirma Inclusão ? " ," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
      if(fecha==0){
      AtualizarTelaBufferPlano_gerencial();

      
      Plano_gerencial.incluirPlano_gerencial(0);

      }
}
    else{

    Object[] options = {"Sim","Não"};
    int fecha=0;
    fecha = JOptionPane.showOptionDialog( null," Confirma Alteração  ?" ," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
      if(fecha==0){
      AtualizarTelaBufferPlano_gerencial();

      
      Plano_gerencial.AlterarPlano_gerencial(0);

      }
    }
  }
}

if (origem == jButtonLimpa){
 LimparImagemPlano_gerencial();
 HabilitaFormPlano_gerencial();
}

if (origem == jButtonExclui){

JOptionPane.showMessageDialog( null, " Exclusão Não Permitida" ," Operador", JOptionPane.ERROR_MESSAGE);
return;
}



// Previous-record button: with an empty code field it only refocuses that field, as F7 does.
if (origem == jButtonAnterior){
 String Formnulo = Formplanger_codigo.getText();
 if ( Formnulo.length()  == 0) {
    Formplanger_codigo.requestFocus();
 return;

 }
int i =  Integer.parseInt(Formplanger_codigo.getText());
 Plano_gerencial.setplanger_codigo(i);

  Plano_gerencial.BuscarMenorArquivoPlano_gerencial(0,0);
  BuscarPlano_gerencial();
  DesativaFormPlano_gerencial();
}

// Next-record button: with an empty field it starts from code 0, as F8 does.
if (origem == jButtonProximo){
 String Formnulo = Formplanger_codigo.getText();
 if ( Formnulo.length()  == 0) 
 Plano_gerencial.setplanger_codigo(0);
else {
 int i =  Integer.parseInt(Formplanger_codigo.getText());
 Plano_gerencial.setplanger_codigo(i);
   }

  Plano_gerencial.BuscarMaiorArquivoPlano_gerencial(0,0);
  BuscarPlano_gerencial();
  DesativaFormPlano_gerencial();
}

// The last and first buttons load through FimArquivoPlano_gerencial and
// InicioArquivoPlano_gerencial, whatever the code field holds.
if (origem == jButtonUltimo){
  Plano_gerencial.FimArquivoPlano_gerencial(0,0);
  BuscarPlano_gerencial();
  DesativaFormPlano_gerencial();
}

if (origem == jButtonPrimeiro){
  Plano_gerencial.InicioArquivoPlano_gerencial(0,0);
  BuscarPlano_gerencial();
  DesativaFormPlano_gerencial();
}
}

public void keyReleased(KeyEvent e) {}

/**
 * Left clicks do nothing. A right click on a field opens the Botao_Direito_Mouse menu at the click
 * position.
 */
public void mouseClicked(MouseEvent e){
if (e.getButton() == e.BUTTON1 ){
}
if (e.getButton() == e.BUTTON3 ){

// The cast requires the clicked component to be a JTextComponent.
JTextComponent vai = (JTextComponent)(e.getComponent());

Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(), e.getY());


}

}
public void mouseEntered(MouseEvent e) {

}
public void mouseExited(MouseEvent e) {

}
public void mousePressed(MouseEvent e) {

}
public void mouseReleased(MouseEvent e) {

}

/**
 * Locks only the two idtpaiflxcx fields, leaving the main record's fields as they were.
 */
private void DesativaFormPlano_gerencial_Falso(){
Formplanger_descricao_Falso.setEditable(false);
Formidtpaiflxcx.setEditable(false);
}

//field nao tabela
private void BuscarPlano_gerencial_Falso(){

// Copies only planger_descricao from the Falso buffer; no other property it loaded is shown.
Formplanger_descricao_Falso.setText(Plano_gerencial_Falso.getplanger_descricao());

}


}
