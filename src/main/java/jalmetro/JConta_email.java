/*
 * Swing form for creating, viewing and editing e-mail account settings: address, login, password,
 * SMTP and POP3 servers and ports, protocol, authentication and SSL flags, and the owning
 * operator. criarTelaConta_email builds the window and registers this object as the listener for
 * buttons, keys, mouse clicks and checkboxes, so toolbar buttons and function keys drive the same
 * operations. Data moves between the text fields and the Conta_email model object:
 * AtualizarTelaBufferConta_email copies the fields into it before a save, and BuscarConta_email
 * copies it back after a model lookup or navigation step. Two lookup windows list account keys or
 * operators from the database and push the chosen key back into the form. The S/N strings mirror
 * the checkboxes, and HabilitaFormConta_email and DesativaFormConta_email switch which fields are
 * editable depending on whether a record has been loaded.
 */
package jalmetro;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.URI;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Conta_email;
import zallator.Operador;
import zallator.Operador_Falso;

/**
 * One instance acts as the action, key, mouse and item listener for most controls, so each handler
 * tells its sources apart by reference or by component name.
 */
public class JConta_email implements ActionListener, KeyListener, MouseListener, ItemListener {
    /**
     * Model for the current account record. Account lookups, navigation, inserts and updates all
     * go through it, and the form only reads its getters and calls its setters.
     */
    Conta_email Conta_email = new Conta_email();
    /**
     * Holds the owner operator picked in the owner code field or the operator lookup; its company
     * is set from the logged-in Operador each time the form is cleared.
     */
    Operador_Falso Operador_Falso_2 = new Operador_Falso();    
    /**
     * Main window; pl uses a null layout, so every control below is placed with absolute setBounds
     * coordinates.
     */
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    /**
     * Record key field. criarTelaConta_email names it "Pesq_seq_contaemail", and keyPressed uses
     * that name to decide whether the navigation keys act.
     */
    private JTextField Formseq_contaemail = new JTextField("");
    private JTextField Formds_email = new JTextField("");
    private JTextField Formds_usuario = new JTextField("");
    private JTextField Formds_senha = new JTextField("");    
    private JTextField Formds_servidor = new JTextField("");    
    private JTextField Formnr_porta = new JTextField("");
    private DateField Formdt_atu = new net.sf.nachocalendar.components.DateField();    
    private DateField Formdata_inclusao = new net.sf.nachocalendar.components.DateField();
    /**
     * Formid_empresa, Formtp_servidor, Formid_operador and Formemp_raz_soc are never added to the
     * panel; they only carry values between the model and the save routine.
     */
    private JTextField Formid_empresa = new JTextField("");
    private JTextField Formmomeoperador_inclusao = new JTextField("");    
    private JTextField Formid_oper_proprietario = new JTextField("");
    private JTextField Formtp_servidor = new JTextField("");
    private JTextField Formds_servidorpop3 = new JTextField("");
    private JTextField Formnr_portapop3 = new JTextField("");
    private JTextField Formid_operador = new JTextField("");
    private JTextField Formid_operador_inclusao = new JTextField("");
    /**
     * Static, so the static protocol helpers can reach it; it is therefore one combo shared by
     * every JConta_email instance, filled from Validacao.Protocoloemail when the class loads.
     */
    private static JComboBox Formemp_tipopessoa = new JComboBox(Validacao.Protocoloemail);    
    private JCheckBox Checkgravado = new JCheckBox("Registro Ativo");
    /**
     * "S"/"N" mirror of Checkgravado, written to the model as fg_ativo; itemStateChanged,
     * BuscarConta_email and LimparImagemConta_email keep it in step with the checkbox.
     */
    private String gravado = "S";
    private JCheckBox Checkfg_autentica = new JCheckBox("Utiliza Autenticação");
    private String  fg_autentica = "N";    
    private JCheckBox Checkfg_ssl = new JCheckBox("Utiliza Conexão Segura SSL/TLS");
    private String  fg_ssl = "N";           
    private JTextField Formoper_nome = new JTextField("");
    private JTextField Formoper_nome_Falso = new JTextField("");
    private JTextField Formemp_raz_soc = new JTextField("");
   
    
    private JToolBar jBarraFerramentas = new javax.swing.JToolBar();
    private JButton jButtonPrimeiro = new javax.swing.JButton();
    private JButton jButtonAnterior = new javax.swing.JButton();
    private JButton jButtonProximo = new javax.swing.JButton();
    private JButton jButtonUltimo = new javax.swing.JButton();
    private JButton jButtonSalva = new javax.swing.JButton();
    private JButton jButtonExclui = new javax.swing.JButton();
    private JButton jButtonLimpa = new javax.swing.JButton();
    private JButton jButtonTreinamento = new javax.swing.JButton();    
    private JButton jButtonHelpConta_email = new javax.swing.JButton();
    private JButton jButtonLookup_Conta_email = new JButton();
    /**
     * Recreated each time the account lookup window opens. MontagridPesquisaLookup_Conta_email
     * fills whichever model criarTelaLookup_Conta_email created last, so it must run after that
     * method.
     */
    private JTable jTableLookup_Conta_email = null;
    private JScrollPane jScrollLookup_Conta_email = null;
    private Vector linhasLookup_Conta_email = null;
    private Vector colunasLookup_Conta_email = null;
    private DefaultTableModel TableModelLookup_Conta_email = null;

    /**
     * Builds a separate window with a two-column table of accounts and a confirm button. The table
     * starts empty; the caller fills it afterwards with MontagridPesquisaLookup_Conta_email.
     */
    public void criarTelaLookup_Conta_email() {
        JFrame janelaLookup_Conta_email = new JFrame();
        JPanel telaLookup_Conta_email = new JPanel();
        telaLookup_Conta_email.setLayout(null);
        telaLookup_Conta_email.setVisible(true);
        linhasLookup_Conta_email = new Vector();
        colunasLookup_Conta_email = new Vector();
       
       
        // Two header entries; each row added by the grid filler must carry exactly two values in
        // the same order.
        colunasLookup_Conta_email.add(" Carteira");
        colunasLookup_Conta_email.add(" Nome");
        
        TableModelLookup_Conta_email = new DefaultTableModel(linhasLookup_Conta_email, colunasLookup_Conta_email);
        jTableLookup_Conta_email = new JTable(TableModelLookup_Conta_email);
        jTableLookup_Conta_email.setVisible(true);
        jTableLookup_Conta_email.getTableHeader().setReorderingAllowed(false);      //Não movimenta a coluna
        jTableLookup_Conta_email.getTableHeader().setResizingAllowed(false);
        jTableLookup_Conta_email.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Conta_email.setForeground(Color.black);
        jTableLookup_Conta_email.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Conta_email.setGridColor(Color.lightGray);
        jTableLookup_Conta_email.setShowHorizontalLines(true);
        jTableLookup_Conta_email.setShowVerticalLines(true);
        jTableLookup_Conta_email.setEnabled(true);
        jTableLookup_Conta_email.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Sorting by header click is allowed. JTable.getSelectedRow and JTable.getValueAt both
        // work in view indices, so the confirm handler still reads the row the user clicked even
        // after sorting.
        jTableLookup_Conta_email.setAutoCreateRowSorter(true);
        jTableLookup_Conta_email.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        
        //tamanho das colunas
       
       
        jTableLookup_Conta_email.getColumnModel().getColumn(0).setPreferredWidth(70);
        // Column widths 70 + 290 = 360 pixels fit inside the 380-pixel scroll pane, leaving room
        // for the always-shown vertical scroll bar.
        jTableLookup_Conta_email.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        jScrollLookup_Conta_email = new JScrollPane(jTableLookup_Conta_email);
        jScrollLookup_Conta_email.setVisible(true);
        jScrollLookup_Conta_email.setBounds(20, 20, 380, 260);
        jScrollLookup_Conta_email.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Conta_email.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Conta_email.add(jScrollLookup_Conta_email);

        // Confirms the selected row: the key goes into the form, the model loads that record, and
        // the lookup window closes.
        JButton ButtonExporta = new JButton("Conta_email");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Conta_email.getSelectedRow();
                // getSelectedRow returns -1 when nothing is selected, so the handler stops with a
                // message and the window stays open.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Conta_email.getValueAt(jTableLookup_Conta_email.getSelectedRow(), 0);
                // Column 0 holds the key text as shown in the grid; trimming drops any padding
                // spaces before parsing.
                retorna = obj.toString().trim();

                
              
                Formseq_contaemail.setText(retorna);
                // Integer.parseInt accepts leading zeros, so a zero-padded key text still yields
                // the numeric key, for example "0012" gives 12.
                Conta_email.setseq_contaemail(Integer.parseInt(retorna));
                // The model lookup must run first; the private BuscarConta_email that follows only
                // copies what the model now holds into the fields.
                Conta_email.BuscarConta_email(0);
                BuscarConta_email();
                // The loaded record's key is locked so later edits and saves apply to this record.
                DesativaFormConta_email();
                janelaLookup_Conta_email.dispose();
                // The lookup button was disabled when the window opened; re-enabling it here and
                // in windowClosing lets the user open another lookup.
                jButtonLookup_Conta_email.setEnabled(true);
            }});
        
        telaLookup_Conta_email.add(ButtonExporta);

        
        
        janelaLookup_Conta_email.setSize(420, 350);//tamanho da janela
        janelaLookup_Conta_email.setTitle("Conta_email");
        // Closing only hides the window; the window listener below re-enables the lookup button in
        // that case.
        janelaLookup_Conta_email.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup_Conta_email.setResizable(false);//Não redimensiona
        janelaLookup_Conta_email.getContentPane().add(telaLookup_Conta_email);
        janelaLookup_Conta_email.setVisible(true);
        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janelaLookup_Conta_email.getSize();
        // Centres the window: on a 1366x768 screen the 420x350 window gets x = (1366 - 420) / 2 =
        // 473 and y = (768 - 350) / 2 = 209.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janelaLookup_Conta_email.setLocation(x, y);
        janelaLookup_Conta_email.addWindowListener(new WindowAdapter() {

            public void windowClosing(WindowEvent e)
            {
                windowClosed();
            }

            // This is a separate no-argument method, not an override of
            // WindowAdapter.windowClosed(WindowEvent); it runs only because windowClosing calls
            // it.
            protected void windowClosed() {
                jButtonLookup_Conta_email.setEnabled(true);
            }
        });
        
       
      }
    
   
  /**
   * Fills the account lookup grid with every row of Conta_email ordered by key, with no company
   * filter. Any SQL or other exception is shown in a dialog instead of being thrown.
   */
  public void MontagridPesquisaLookup_Conta_email(){
        // Clearing first means a second fill of the same model does not duplicate rows.
        TableModelLookup_Conta_email.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q = q +  "seq_contaemail,ds_email"; 
        q = q +" from Conta_email";
       
        q = q +" order by seq_contaemail";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
              
               //tem que ser identica ao cabecalho e colocar todos os campos
                String str2 = (Validacao.preencheZerosEsquerda(rs.getInt(1),4));
                linhagrid1.addElement(str2);               
              
                // A null ds_email would make trim throw; that lands in the generic Exception
                // handler and is shown as "Erro 6".
                linhagrid1.addElement(rs.getString(2).trim());
                
               
                TableModelLookup_Conta_email.addRow(linhagrid1);
               


        }
        // Tells the table to repaint after all rows are in place.
        TableModelLookup_Conta_email.fireTableDataChanged();
        st.close();
        con.close();
        rs.close();

    } catch (SQLException e5) {
        // SQL failures are reported as "Erro 5" and every other exception as "Erro 6", each with
        // the exception message.
        JOptionPane.showMessageDialog(null, "Conta_email - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e6) {
        JOptionPane.showMessageDialog(null, "Conta_email - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
}
  
   private JButton jButtonLookup_Operador = new JButton();
    private JTable jTableLookup_Operador = null;
    private JScrollPane jScrollLookup_Operador = null;
    private Vector linhasLookup_Operador = null;
    private Vector colunasLookup_Operador = null;
    private DefaultTableModel TableModelLookup_Operador = null;

    /**
     * Same structure as the account lookup, but the confirm button fills the owner operator fields
     * through Operador_Falso_2 instead of loading an account.
     */
    public void criarTelaLookup_Operador() {
        JFrame janelaLookup_Operador = new JFrame();
        JPanel telaLookup_Operador = new JPanel();
        telaLookup_Operador.setLayout(null);
        telaLookup_Operador.setVisible(true);
        linhasLookup_Operador = new Vector();
        colunasLookup_Operador = new Vector();
       
       
        colunasLookup_Operador.add(" Carteira");
        colunasLookup_Operador.add(" Nome");
        
        TableModelLookup_Operador = new DefaultTableModel(linhasLookup_Operador, colunasLookup_Operador);
        jTableLookup_Operador = new JTable(TableModelLookup_Operador);
        jTableLookup_Operador.setVisible(true);
        jTableLookup_Operador.getTableHeader().setReorderingAllowed(false);      //Não movimenta a coluna
        jTableLookup_Operador.getTableHeader().setResizingAllowed(false);
        jTableLookup_Operador.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Operador.setForeground(Color.black);
        jTableLookup_Operador.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Operador.setGridColor(Color.lightGray);
        jTableLookup_Operador.setShowHorizontalLines(true);
        jTableLookup_Operador.setShowVerticalLines(true);
        jTableLookup_Operador.setEnabled(true);
        jTableLookup_Operador.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Operador.setAutoCreateRowSorter(true);
        jTableLookup_Operador.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        
        //tamanho das colunas
       
       
        jTableLookup_Operador.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Operador.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        jScrollLookup_Operador = new JScrollPane(jTableLookup_Operador);
        jScrollLookup_Operador.setVisible(true);
        jScrollLookup_Operador.setBounds(20, 20, 380, 260);
        jScrollLookup_Operador.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Operador.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Operador.add(jScrollLookup_Operador);

        JButton ButtonExporta = new JButton("Operador");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Operador.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // Column 0 holds the operator code; it is written into the owner field and parsed
                // for the operator lookup.
                obj = jTableLookup_Operador.getValueAt(jTableLookup_Operador.getSelectedRow(), 0);
                retorna = obj.toString().trim();

                
              
                Formid_oper_proprietario.setText(retorna);
                // Operador_Falso_2 loads the operator before BuscarOperador_Falso copies its name
                // into the form.
                Operador_Falso_2.setoper_codigo(Integer.parseInt(retorna));
                Operador_Falso_2.BuscarOperador(0);
                BuscarOperador_Falso();
                // Locks the owner code and name so the chosen owner is not overwritten by typing.
                DesativaFormOperador_Falso();
                janelaLookup_Operador.dispose();
                jButtonLookup_Operador.setEnabled(true);
            }});
        
        telaLookup_Operador.add(ButtonExporta);

        
        
        // This window is larger than the account lookup window, while the table and button keep
        // the same bounds.
        janelaLookup_Operador.setSize(490, 390);//tamanho da janela
        janelaLookup_Operador.setTitle("Operador");
        janelaLookup_Operador.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup_Operador.setResizable(false);//Não redimensiona
        janelaLookup_Operador.getContentPane().add(telaLookup_Operador);
        janelaLookup_Operador.setVisible(true);
        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janelaLookup_Operador.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janelaLookup_Operador.setLocation(x, y);
        janelaLookup_Operador.addWindowListener(new WindowAdapter() {

            public void windowClosing(WindowEvent e)
            {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Operador.setEnabled(true);
            }
        });
        
       
      }
    
   
  /**
   * Fills the operator grid with code and name of operators in the logged-in user's company,
   * ordered by code.
   */
  public void MontagridPesquisaLookup_Operador(){
        TableModelLookup_Operador.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
         q += "select ";
        q = q +  "oper_codigo,oper_nome";
        q = q +" from Operador";
       
        // The company number from Operador.getempresa is concatenated directly into the SQL text.
        q = q + " where  empresa =" +Operador.getempresa();
        q = q +" order by oper_codigo";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
              
               //tem que ser identica ao cabecalho e colocar todos os campos
               
                linhagrid1.addElement(rs.getString(1).trim());               
              
                linhagrid1.addElement(rs.getString(2).trim());
               
                
               
                TableModelLookup_Operador.addRow(linhagrid1);
               


        }
        TableModelLookup_Operador.fireTableDataChanged();
        st.close();
        con.close();
        rs.close();

    } catch (SQLException e5) {
        JOptionPane.showMessageDialog(null, "Operador - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e6) {
        JOptionPane.showMessageDialog(null, "Operador - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
}
   
  
  //cria e monta a tela
    public void criarTelaConta_email() {
       
        // Builds and shows the main form: window, toolbar, training button, fields, checkboxes and
        // combo. It ends by clearing the form and enabling entry so a new record can be typed or
        // an existing key entered.
        f.setSize(700, 543);//tamanho da janela
        f.setTitle("Configuração de Conta de e-mail");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);//Não redimensiona
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        // windowClosing calls an empty method, so closing the form only hides it, as set by
        // HIDE_ON_CLOSE.
        f.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e)
        {
            windowClosed();
        }
        protected void windowClosed() {
         }
        });
        pl.setLayout(null);
        pl.setVisible(true);
    
        // icone do botoes 
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        
        // tooltip dos botoes
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        // listener dos botoes
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
        // Separators group navigation, clear, and save/delete buttons on the toolbar.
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
        // The toolbar occupies the top strip of the panel; the training button sits just to its
        // right.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);
        
        
   // vídeo treinamento do cadastro 
        jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
        jButtonTreinamento.setVisible(true);
        jButtonTreinamento.setBounds(260,5, 30 ,30);
        jButtonTreinamento.addActionListener(this);
        jButtonTreinamento.setForeground(new Color(26, 32, 183));
        jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
        pl.add(jButtonTreinamento);
    // ação para o video treinamento
         jButtonTreinamento.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                try {
                    // The host comes from the help.host system property, with a fallback when it
                    // is unset; the page path is fixed.
                    URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/Conta_email.html", null);
                    // toURL throws when the URI cannot form a URL, so such a URI is reported
                    // before browse is tried.
                    uri.toURL();

                    Desktop.getDesktop().browse(uri);
                } catch (IOException e5) {
                    JOptionPane.showMessageDialog(null, "Treinamento - Erro 5 ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                } catch (Exception e6) {
                    JOptionPane.showMessageDialog(null, "Treinamento - Erro 6 ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
       
      
      
        JLabel lblseq_contaemail = new JLabel("Código");
        lblseq_contaemail.setBounds(20, 50, 100, 20);
        lblseq_contaemail.setVisible(true);
        lblseq_contaemail.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_contaemail.setForeground(new Color(26, 32, 183));
        pl.add(lblseq_contaemail);
        // Right alignment keeps numeric keys aligned like numbers.
        Formseq_contaemail.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_contaemail.setBounds(20, 70, 80, 20);
        Formseq_contaemail.setVisible(true);
        Formseq_contaemail.addMouseListener(this);
        Formseq_contaemail.addKeyListener(this);
        // The same Validacao document settings are used for the key, both port fields and the
        // owner code.
        Formseq_contaemail.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        // keyPressed compares against this exact name to let F3, F7, F8 and F9 navigate from this
        // field.
        Formseq_contaemail.setName("Pesq_seq_contaemail");
        pl.add(Formseq_contaemail);
         Formseq_contaemail.addFocusListener(new FocusAdapter() {
          @Override
           public void focusGained(FocusEvent e) {
           
             }
       });
          
          // Leaving the key field looks the key up, so typing a key and tabbing away loads that
          // record.
          Formseq_contaemail.addFocusListener(new FocusAdapter() {
          @Override
           public void focusLost(FocusEvent e) {
              // An empty key is skipped; otherwise the text must hold only digits, since
              // Integer.parseInt throws on anything else.
              String Formnulo = Formseq_contaemail.getText();
            if (Formnulo.length() != 0) {
              
             
            int conv = Integer.parseInt(Formseq_contaemail.getText());
            Conta_email.setseq_contaemail(conv);
            Conta_email.BuscarConta_email(0);
           
            // Only a return of 1 fills the form and locks the key; any other value leaves the
            // typed values in place so a new record can be entered with that key.
            int i = Conta_email.getRetornoBancoConta_email();
           if (i == 1) {
            BuscarConta_email();
            DesativaFormConta_email();
            }    }
           
             }
       });
       
        // Opens the account lookup window; actionPerformed disables this button until a row is
        // chosen or the window is closed.
        jButtonLookup_Conta_email.setBounds(100, 70, 20, 20);//posição
        jButtonLookup_Conta_email.setVisible(true);
        jButtonLookup_Conta_email.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Conta_email.addActionListener(this);
        jButtonLookup_Conta_email.setEnabled(true);
        jButtonLookup_Conta_email.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Conta_email);
       
      
        JLabel lblds_email = new JLabel("Informe o Endereço de e-mail");
        lblds_email.setBounds(20, 100, 180, 20);
        lblds_email.setVisible(true);
        lblds_email.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_email.setForeground(new Color(26, 32, 183));
        pl.add(lblds_email);
        Formds_email.setBounds(20, 119, 385, 20);
        Formds_email.setVisible(true);
        Formds_email.addMouseListener(this);
        Formds_email.addKeyListener(this);
        // Address, account, SMTP server and POP3 server fields share the same document settings;
        // the password field uses a shorter setting.
        Formds_email.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));  
        pl.add(Formds_email);
        JLabel lblds_usuario = new JLabel("Informe a Conta de e-mail");
        lblds_usuario.setBounds(20, 139, 167, 20);
        lblds_usuario.setVisible(true);
        lblds_usuario.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_usuario.setForeground(new Color(26, 32, 183));
        pl.add(lblds_usuario);
        Formds_usuario.setBounds(20, 157, 385, 20);
        Formds_usuario.setVisible(true);
        Formds_usuario.addMouseListener(this);
        Formds_usuario.addKeyListener(this);
        Formds_usuario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));    
        pl.add(Formds_usuario);
        JLabel lblds_senha = new JLabel("Informe a Senha do e-mail");
        lblds_senha.setBounds(433, 139, 154, 20);
        lblds_senha.setVisible(true);
        lblds_senha.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_senha.setForeground(new Color(26, 32, 183));
        pl.add(lblds_senha);
        // The password is entered in a plain JTextField, so its text is shown as typed.
        Formds_senha.setBounds(474, 157, 100, 20);
        Formds_senha.setVisible(true);
        Formds_senha.addMouseListener(this);
        Formds_senha.addKeyListener(this);
        Formds_senha.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));        
        pl.add(Formds_senha);
        JLabel lblds_servidor = new JLabel("Informe o Servidor SMTP");
        lblds_servidor.setBounds(20, 185, 180, 16);
        lblds_servidor.setVisible(true);
        lblds_servidor.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_servidor.setForeground(new Color(26, 32, 183));
        pl.add(lblds_servidor);
        Formds_servidor.setBounds(20, 201, 385, 20);
        Formds_servidor.setVisible(true);
        Formds_servidor.addMouseListener(this);
        Formds_servidor.addKeyListener(this);
        Formds_servidor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));        
        pl.add(Formds_servidor);        
        JLabel lblnr_porta = new JLabel("Informe a porta");
        lblnr_porta.setBounds(474, 183, 100, 20);
        lblnr_porta.setVisible(true);
        lblnr_porta.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_porta.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_porta);
        Formnr_porta.setHorizontalAlignment(JTextField.RIGHT);
        Formnr_porta.setBounds(474, 201, 100, 20);
        Formnr_porta.setVisible(true);
        Formnr_porta.addMouseListener(this);
        Formnr_porta.addKeyListener(this);
        // SMTP port; ValidarDDConta_email refuses to save while it is empty, while a blank POP3
        // port is saved as 0.
        Formnr_porta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));        
        pl.add(Formnr_porta);       
       
        
        JLabel lblds_servidorpop3 = new JLabel("Informe o Servidor POP3");
        lblds_servidorpop3.setBounds(20, 282, 167, 20);
        lblds_servidorpop3.setVisible(true);
        lblds_servidorpop3.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_servidorpop3.setForeground(new Color(26, 32, 183));
        pl.add(lblds_servidorpop3);
        Formds_servidorpop3.setBounds(20, 300, 385, 20);
        Formds_servidorpop3.setVisible(true);
        Formds_servidorpop3.addMouseListener(this);
        Formds_servidorpop3.addKeyListener(this);
        Formds_servidorpop3.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));   
        pl.add(Formds_servidorpop3);
        JLabel lblnr_portapop3 = new JLabel("Informe a porta");
        lblnr_portapop3.setBounds(487, 282, 100, 20);
        lblnr_portapop3.setVisible(true);
        lblnr_portapop3.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblnr_portapop3.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_portapop3);
        Formnr_portapop3.setHorizontalAlignment(JTextField.RIGHT);
        Formnr_portapop3.setBounds(487, 300, 100, 20);
        Formnr_portapop3.setVisible(true);
        Formnr_portapop3.addMouseListener(this);
        Formnr_portapop3.addKeyListener(this);
        Formnr_portapop3.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));   
        pl.add(Formnr_portapop3);
        
         // Starts unchecked here, but LimparImagemConta_email at the end of criarTelaConta_email
         // checks it, so a new record defaults to active.
         Checkgravado.setSelected(false);        
         Checkgravado.setVisible(true);
         Checkgravado.setBounds(150,69,101, 20); 
         Checkgravado.setForeground(new Color(26, 32, 183));
         Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
         // All three checkboxes report to itemStateChanged, which updates the matching S/N string.
         Checkgravado.addItemListener(this);       
         pl.add(Checkgravado);
        
         
         Checkfg_autentica.setSelected(false);        
         Checkfg_autentica.setVisible(true);
         Checkfg_autentica.setBounds(127,251,134, 20); 
         Checkfg_autentica.setForeground(new Color(26, 32, 183));
         Checkfg_autentica.setFont(new Font("Dialog", Font.PLAIN, 12));
         Checkfg_autentica.addItemListener(this);       
         pl.add(Checkfg_autentica);

         Checkfg_ssl.setSelected(false);        
         Checkfg_ssl.setVisible(true);
         Checkfg_ssl.setBounds(275,251,237, 20); 
         Checkfg_ssl.setForeground(new Color(26, 32, 183));
         Checkfg_ssl.setFont(new Font("Dialog", Font.PLAIN, 12));
         Checkfg_ssl.addItemListener(this);       
         pl.add(Checkfg_ssl);
        
        JLabel lblid_oper_proprietario = new JLabel("Qual o operador da conta de e-mail");
        lblid_oper_proprietario.setBounds(20, 331, 231, 20);
        lblid_oper_proprietario.setVisible(true);
        lblid_oper_proprietario.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblid_oper_proprietario.setForeground(new Color(26, 32, 183));
        pl.add(lblid_oper_proprietario);
        Formid_oper_proprietario.setHorizontalAlignment(JTextField.RIGHT);
        Formid_oper_proprietario.setBounds(20, 349, 80, 20);
        Formid_oper_proprietario.setVisible(true);
        Formid_oper_proprietario.addMouseListener(this);
        Formid_oper_proprietario.addKeyListener(this);
        Formid_oper_proprietario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));   
        pl.add(Formid_oper_proprietario);
        // The owner code field works like the key field: leaving it with a value looks the
        // operator up.
        Formid_oper_proprietario.addFocusListener(new FocusAdapter() {
          @Override
           public void focusGained(FocusEvent e) {
           
             }
       });
          
          Formid_oper_proprietario.addFocusListener(new FocusAdapter() {
          @Override
           public void focusLost(FocusEvent e) {
               String Formnulo = Formid_oper_proprietario.getText();
            if (Formnulo.length() != 0) {
              
             // Sets the code on Operador_Falso_2 and runs its lookup; only a return of 1 copies
             // the name and locks the owner fields.
             int conv = Integer.parseInt(Formid_oper_proprietario.getText());
            Operador_Falso_2.setoper_codigo(conv);
            Operador_Falso_2.BuscarOperador(0); 
           
            int i = Operador_Falso_2.getRetornoBancoOperador();
           if (i == 1) {
            BuscarOperador_Falso();
            DesativaFormOperador_Falso();
            }    }
           
             }
       });
       
        // Opens the operator lookup window, which fills the owner code and name on confirmation.
        jButtonLookup_Operador.setBounds(100, 349, 20, 20);//posição
        jButtonLookup_Operador.setVisible(true);
        jButtonLookup_Operador.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Operador.addActionListener(this);
        jButtonLookup_Operador.setEnabled(true);
        jButtonLookup_Operador.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Operador);
        
        JLabel lbloper_nome_Falso = new JLabel("Operador Última Alteração ");
        lbloper_nome_Falso.setBounds(20, 430, 167, 20);
        lbloper_nome_Falso.setVisible(true);
        lbloper_nome_Falso.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome_Falso.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome_Falso);
        // Shows the owner's name next to the owner code field; it is filled by
        // BuscarOperador_Falso or from the loaded record.
        Formoper_nome_Falso.setBounds(129, 349, 276, 20);
        Formoper_nome_Falso.setVisible(true);
        Formoper_nome_Falso.addMouseListener(this);
      pl.add(Formoper_nome_Falso);
      
        JLabel lblemp_tipopessoa = new JLabel("Qual o Protocolo");
        lblemp_tipopessoa.setBounds(20, 232, 210, 20);
        lblemp_tipopessoa.setVisible(true);
        lblemp_tipopessoa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblemp_tipopessoa.setForeground(new Color(26, 32, 183));
        pl.add(lblemp_tipopessoa);
        Formemp_tipopessoa.setBounds(20, 251,100,20);  
        Formemp_tipopessoa.setVisible(true);
        Formemp_tipopessoa.addMouseListener(this);
        // The combo is not editable, so the user can only pick one of the listed protocols.
        Formemp_tipopessoa.setEditable(false);
        pl.add(Formemp_tipopessoa);
       
        JLabel lbloper_nome = new JLabel("Operador Cadastro ");
        lbloper_nome.setBounds(20, 380, 143, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome);
        // Read-only name display: the logged-in operator after a clear, or the record's
        // operadorSistema_ext after a load.
        Formoper_nome.setBounds(20,401, 385, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
      pl.add(Formoper_nome);
      
        JLabel lbldt_atu = new JLabel("Data Alteração ");
        lbldt_atu.setBounds(530, 430, 100, 20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldt_atu.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_atu);
        Formdt_atu.setBounds(530, 401, 80, 20);
        Formdt_atu.setVisible(true);
        Formdt_atu.addMouseListener(this);
       pl.add(Formdt_atu);
     
       
        Formmomeoperador_inclusao.setBounds(20, 450, 385, 20);
        Formmomeoperador_inclusao.setVisible(true);
        Formmomeoperador_inclusao.addMouseListener(this);
      pl.add(Formmomeoperador_inclusao);
        JLabel lbldata_inclusao = new JLabel("Data de inclusão");
        lbldata_inclusao.setBounds(530, 380, 100, 20);
        lbldata_inclusao.setVisible(true);
        lbldata_inclusao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldata_inclusao.setForeground(new Color(26, 32, 183));
        pl.add(lbldata_inclusao);
        Formdata_inclusao.setBounds(530, 450, 80, 20);
        Formdata_inclusao.setVisible(true);
        Formdata_inclusao.addMouseListener(this);
      pl.add(Formdata_inclusao);
 
         // The panel is added and the window shown before clearing, so the defaults set by
         // LimparImagemConta_email appear at once.
         f.getContentPane().add(pl);
        f.setVisible(true);
         LimparImagemConta_email();
         HabilitaFormConta_email();
         // Focus starts on the key field so the user can type a key or use the navigation keys
         // immediately.
         Formseq_contaemail.requestFocus();
    }

    /**
     * Copies the model's current record into the form. Numbers become text with Integer.toString,
     * so a zero value shows as "0", and the three S/N flags set both their mirror strings and
     * their checkboxes.
     */
    private void BuscarConta_email() {
        String str = "";
        str = Integer.toString(Conta_email.getseq_contaemail());
        Formseq_contaemail.setText(str);
        Formds_email.setText(Conta_email.getds_email());
        Formds_usuario.setText(Conta_email.getds_usuario());
        Formds_senha.setText(Conta_email.getds_senha());
        Formds_servidor.setText(Conta_email.getds_servidor());
         str= Integer.toString( Conta_email.getnr_porta());
        Formnr_porta.setText(str);
        Formdt_atu.setValue(  Conta_email.getdt_atu());
        str= Integer.toString( Conta_email.getid_operador());
       Formid_operador.setText(str);
        str= Integer.toString( Conta_email.getid_empresa());
       Formid_empresa.setText(str);
       str= Integer.toString( Conta_email.getid_oper_proprietario());
       Formid_oper_proprietario.setText(str);
        Formtp_servidor.setText(Conta_email.gettp_servidor());
        // The combo is driven from the stored protocol value, which is first placed in the hidden
        // Formtp_servidor field.
        atualiza_combo_ProtocoloEmail(Formtp_servidor.getText());
        Formds_servidorpop3.setText(Conta_email.getds_servidorpop3());
        str= Integer.toString( Conta_email.getnr_portapop3());
        Formnr_portapop3.setText(str);
            // Only exactly "S" checks the box; any other value, lower-case "s" included, leaves it
            // unchecked with the string set to "N".
            if( Conta_email.getfg_ativo().equals("S")) {
            gravado = "S";
            Checkgravado.setSelected(true);
                }
                else 
                {
                gravado = "N";
                Checkgravado.setSelected(false);
                }
            if( Conta_email.getfg_autentica().equals("S")) {
            fg_autentica = "S";
            Checkfg_autentica.setSelected(true);
                }
                else 
                {
                fg_autentica = "N";
                Checkfg_autentica.setSelected(false);
                }
            
        if( Conta_email.getfg_ssl().equals("S")) {
            fg_ssl = "S";
            Checkfg_ssl.setSelected(true);
                }
                else 
                {
                fg_ssl = "N";
                Checkfg_ssl.setSelected(false);
                }
        
        // The operator names and company name come from the model's extra read-only getters, not
        // from separate lookups.
        Formoper_nome.setText(Conta_email.getoperadorSistema_ext());
        Formoper_nome_Falso.setText(Conta_email.getExt_Proprietario());
        Formemp_raz_soc.setText(Conta_email.getExt_fantasia());

    }
    /**
     * Resets the model and the form for a new record: blank text fields, today's date, active
     * checked, SSL and authentication off, protocol POP3, and the logged-in operator's name and
     * company.
     */
    private void LimparImagemConta_email() {
        // The model is cleared first so a later save does not carry over values from the previous
        // record.
        Conta_email.limpa_variavelConta_email();

        Formseq_contaemail.setText("");
        Formds_email.setText("");
        Formds_usuario.setText("");
        Formds_senha.setText("");
        Formds_servidor.setText("");
         Formnr_porta.setText("");
        Formdt_atu.setValue(Validacao.data_hoje_usuario);
             // The model and Operador_Falso_2 both take the logged-in user's company, so new
             // records and owner lookups belong to it.
             Conta_email.setid_empresa(Operador.getempresa());           
             Operador_Falso_2.setempresa(Operador.getempresa());
            Formid_empresa.setText(Integer.toString(Operador.getoper_codigo()));        
        Formid_oper_proprietario.setText("");
        Formtp_servidor.setText("");
        Formds_servidorpop3.setText("");
        Formnr_portapop3.setText("");  
        Formseq_contaemail.requestFocus();
        Formemp_raz_soc.setText("");
        Formoper_nome_Falso.setText("");
        Checkgravado.setSelected(true);
        gravado = "S";
        Checkfg_ssl.setSelected(false);
        fg_ssl="N";
        Checkfg_autentica.setSelected(false);
        fg_autentica="N";
        // POP3 is the default protocol for a new record, matching the fallback in
        // atualiza_combo_ProtocoloEmail.
        Formemp_tipopessoa.setSelectedItem("POP3");
        
        Formoper_nome.setText(Operador.getoper_nome());
        
        
        Formmomeoperador_inclusao.setText( Operador.getoper_nome());
       
    }

     /**
      * Copies every form field into the model before validation and saving. Each numeric field
      * left blank is stored as 0; each non-blank numeric text must parse as an int.
      */
     private void AtualizarTelaBufferConta_email() {
       String Formnulo = "";
       Formnulo = Formseq_contaemail.getText();
            // A blank key is stored as 0, for example on a new record whose key has not been
            // typed.
            if (Formnulo.length() == 0) {
                Conta_email.setseq_contaemail(0);
            } else {
                int i = Integer.parseInt(Formseq_contaemail.getText());
                Conta_email.setseq_contaemail(i);
            }
            
        
        
         Conta_email.setds_email(Formds_email.getText());
        
            
         Conta_email.setds_usuario(Formds_usuario.getText());
        
            
         Conta_email.setds_senha(Formds_senha.getText());
         Conta_email.setds_servidor(Formds_servidor.getText());
         Formnulo = "";
       Formnulo = Formnr_porta.getText();
            if (Formnulo.length() == 0) {
                Conta_email.setnr_porta(0);
            } else {
                int i = Integer.parseInt(Formnr_porta.getText());
                Conta_email.setnr_porta(i);
            }
       
    
      // The DateField value is cast to Date; the second argument to setdt_atu is always 0 in this
      // form.
      Conta_email.setdt_atu((Date) Formdt_atu.getValue(),0);
       Formnulo = "";        
       Formnulo = Formid_operador.getText();
            if (Formnulo.length() == 0) {
                Conta_email.setid_operador(0);
            } else {
                int i = Integer.parseInt(Formid_operador.getText());
                Conta_email.setid_operador(i);
            }    
        Formnulo = "";
       Formnulo = Formid_oper_proprietario.getText();
            if (Formnulo.length() == 0) {
                Conta_email.setid_oper_proprietario(0);
            } else {
                int i = Integer.parseInt(Formid_oper_proprietario.getText());
                Conta_email.setid_oper_proprietario(i);
            }
            // tp_servidor comes from the protocol selected in the combo.
            Conta_email.settp_servidor(inserir_banco_ProtocoloEmail());
            Conta_email.setds_servidorpop3(Formds_servidorpop3.getText());
       Formnulo = ""; 
       Formnulo = Formnr_portapop3.getText();
            if (Formnulo.length() == 0) {
                Conta_email.setnr_portapop3(0);
            } else {
                int i = Integer.parseInt(Formnr_portapop3.getText());
                Conta_email.setnr_portapop3(i);
            }
         // The checkboxes are read directly here, so the saved flags match what is shown even if
         // the mirror strings were not updated.
         if (Checkgravado.isSelected()) {
            gravado = "S";
                }
                else 
                {
                gravado = "N";
                }
            Conta_email.setfg_ativo(gravado);
        if (Checkfg_autentica.isSelected()) {
            fg_autentica = "S";
                }
                else 
                {
                fg_autentica = "N";
                }
            Conta_email.setfg_autentica(fg_autentica);
        if (Checkfg_ssl.isSelected()) {
            fg_ssl = "S";
                }
                else 
                {
                fg_ssl = "N";
                }
            Conta_email.setfg_ssl(fg_ssl);
            
           // The inclusion date is reset to today every time the buffer is filled, including
           // before an update.
           Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
           Conta_email.setdata_inclusao((Date)Formdata_inclusao.getValue(),0);
             // These run last, so the operator, inclusion operator and company always come from
             // the logged-in user, replacing the value taken from Formid_operador above.
             Conta_email.setid_operador(Operador.getoper_codigo());
           Conta_email.setoperador_inclusao(Operador.getoper_codigo());
            Conta_email.setid_empresa(Operador.getempresa()); 
          
    }

    /**
     * Entry mode: all data fields editable, including the key, while the two operator name
     * displays stay read-only.
     */
    private void HabilitaFormConta_email() {
  
 Formseq_contaemail.setEditable(true);
        Formds_email.setEditable(true);
        Formds_usuario.setEditable(true);
        Formds_senha.setEditable(true);
        Formds_servidor.setEditable(true); 
      Formnr_porta.setEditable(true);
      Formdt_atu.setEnabled(true);     
      Formid_empresa.setEditable(true);
      Formid_oper_proprietario.setEditable(true);
      Formtp_servidor.setEditable(true);   
      Formds_servidorpop3.setEditable(true);
      Formnr_portapop3.setEditable(true);
        Formoper_nome.setEditable(false);
        Formemp_raz_soc.setEditable(true);
        Formoper_nome_Falso.setEditable(true);
        Formmomeoperador_inclusao.setEditable(false);
    }

    /**
     * Record-loaded mode: the key, company, owner code and name displays are locked, while the
     * data fields stay editable so the loaded record can be changed and saved.
     */
    private void DesativaFormConta_email() {
    
    Formseq_contaemail.setEditable(false);   
    Formds_email.setEditable(true);    
    Formds_usuario.setEditable(true);    
    Formds_senha.setEditable(true);    
    Formds_servidor.setEditable(true);
      Formnr_porta.setEditable(true);
      Formdt_atu.setEnabled(true);
      Formid_empresa.setEditable(false);
      Formid_oper_proprietario.setEditable(false);
      Formtp_servidor.setEditable(true);
      Formds_servidorpop3.setEditable(true);
      Formnr_portapop3.setEditable(true);
       Formemp_raz_soc.setEditable(false);
        Formoper_nome_Falso.setEditable(false);
    }
    // validação do dados da tela
      public int ValidarDDConta_email() {
        // Returns 0 when the form may be saved and 1 on the first missing field, after showing its
        // message; the checks stop at the first failure.
        int retornoValidacao = 0;
        String Formnulo = "";
           Formnulo = Formds_email.getText();
            // Address, password and SMTP port are required, in that order; an address and password
            // left blank stop the save before the port is checked.
            if (Formnulo.length() == 0) {
                JOptionPane.showMessageDialog(null, "Descrição é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
                retornoValidacao = 1;
                return retornoValidacao;
            }
           Formnulo = "";
           Formnulo = Formds_senha.getText();
            if (Formnulo.length() == 0) {
                JOptionPane.showMessageDialog(null, "Senha é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
                retornoValidacao = 1;
                return retornoValidacao;
            }
               Formnulo = "";
           Formnulo = Formnr_porta.getText();
            if (Formnulo.length() == 0) {
                JOptionPane.showMessageDialog(null, "Porta é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
                retornoValidacao = 1;
                return retornoValidacao;
            } 
        return retornoValidacao;
    }
     /**
      * Shows a stored protocol value in the combo through the Protocoloemail table. A value the
      * table does not know (a blank one from older saves) shows POP3, the new-record default.
      */
     public static void  atualiza_combo_ProtocoloEmail(String valor) {
        String pega = Validacao.TabelaDisplay(valor.trim(),"Protocoloemail",1);
        // A non-editable JComboBox ignores setSelectedItem for a value not in its list, so the
        // combo is made editable briefly to show whatever value comes back.
        Formemp_tipopessoa.setEditable(true);
        Formemp_tipopessoa.setSelectedItem(pega == null ? "POP3" : pega);
        Formemp_tipopessoa.setEditable(false);
        
        }
            
     
     /**
      * Maps the protocol shown in the combo back to its stored value through the Protocoloemail
      * table, using column 0 where the display direction uses column 1.
      */
     public static String  inserir_banco_ProtocoloEmail() {
        String  pegar = (String) Formemp_tipopessoa.getSelectedItem();
        pegar = pegar.trim();
        String pega = null;          
                pega =Validacao.TabelaDisplay(pegar,"Protocoloemail",0) ;    
                pega = pega.trim();
        return pega;
        }
     
   public void keyTyped(KeyEvent e) {

    }

    /**
     * Every text field shares this listener, so F2, F5 and F6 work from any of them, and Enter from
     * the key field. The navigation keys also check the component name.
     */
    public void keyPressed(KeyEvent e) {
        int tecla = e.getKeyCode();//pega o valor da tecla
        Component c = (Component) e.getSource();
        // A component without a name is treated as an empty name, so the name checks below never
        // see null.
        String nomeobjecto = c.getName() == null ? "" : c.getName();

        // F2 runs the same save path as the toolbar save button.
        if (tecla == KeyEvent.VK_F2) {//salvar
            AtualizarTelaBufferConta_email();
            int Keysave = ValidarDDConta_email();
            if (Keysave == 0) {
                // The model's return code from its last lookup decides the path: 0 offers an
                // insert, any other value offers an update of the loaded record.
                int i = Conta_email.getRetornoBancoConta_email();
                if (i == 0) {

                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;

                    fecha = javax.swing.JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {

                      // The buffer is filled again after the dialog, immediately before the model
                      // writes it.
                      AtualizarTelaBufferConta_email();

                        // After an insert the record is re-read and shown, and the key is locked,
                        // so the form reflects what was stored.
                        Conta_email.incluirConta_email(0);
                            Conta_email.BuscarConta_email(0);
                            BuscarConta_email();
                            DesativaFormConta_email();
                    }

                } else {
                    // chave alterar
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;

                    fecha = javax.swing.JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {

                      AtualizarTelaBufferConta_email();

                        // An update leaves the form as it is; the record stays loaded and locked.
                        Conta_email.AlterarConta_email(0);

                    }
                }
            }
        }
        // F5 clears the form and returns to entry mode, which unlocks the key field.
        if (tecla == KeyEvent.VK_F5) {//limpar           
           LimparImagemConta_email();
           HabilitaFormConta_email();
        }

        // Deletion is always refused, from both F6 and the delete button.
        if (tecla == KeyEvent.VK_F6) {//excluir           
           JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
           return;
        }
        if (tecla == KeyEvent.VK_F7) {//arquivo anterior
            // Moving back needs a current key; with a blank key the focus returns to the key field
            // and nothing is loaded.
            if (nomeobjecto.equals("Pesq_seq_contaemail")) {
                String Formnulo = Formseq_contaemail.getText();
                if (Formnulo.length() == 0) {
                    Formseq_contaemail.requestFocus();
                    return;
                }

                int i = Integer.parseInt(Formseq_contaemail.getText());
                Conta_email.setseq_contaemail(i);
                // The second argument is 0 in the key-field branch and 1 in the Pesq_descricao
                // branch, which sets ds_email on the model first.
                Conta_email.BuscarMenorArquivoConta_email(0,0);
                BuscarConta_email();
                DesativaFormConta_email();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Conta_email.setds_email(Formds_email.getText());
                Conta_email.BuscarMenorArquivoConta_email(0,1);
                BuscarConta_email();
                DesativaFormConta_email();
                return;
            }
        }

        //Proximo
        if (tecla == KeyEvent.VK_F8) {//Proximo            
            // Unlike moving back, moving forward with a blank key sends 0 as the current key.
            if (nomeobjecto.equals("Pesq_seq_contaemail")) {
                String Formnulo = Formseq_contaemail.getText();
                if (Formnulo.length() == 0) {
                    Conta_email.setseq_contaemail(0);
                } else {
                    int i = Integer.parseInt(Formseq_contaemail.getText());
                    Conta_email.setseq_contaemail(i);
                }
                Conta_email.BuscarMaiorArquivoConta_email(0,0);
                BuscarConta_email();
                DesativaFormConta_email();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Conta_email.setds_email(Formds_email.getText());
                Conta_email.BuscarMaiorArquivoConta_email(0,1);
                BuscarConta_email();
                DesativaFormConta_email();
                return;
            }
        }
        // Ultimo
        if (tecla == KeyEvent.VK_F9) {//Ultimo           
            // Last and first need no current key; the model positions itself and the form is
            // refilled and locked.
            if (nomeobjecto.equals("Pesq_seq_contaemail")) {
                Conta_email.FimArquivoConta_email(0,0);
                BuscarConta_email();
                DesativaFormConta_email();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Conta_email.FimArquivoConta_email(0,1);
                BuscarConta_email();
                DesativaFormConta_email();
                return;
            }
        }
        // Primeiro
        if (tecla == KeyEvent.VK_F3) {//Primeiro           
            if (nomeobjecto.equals("Pesq_seq_contaemail")) {
                Conta_email.InicioArquivoConta_email(0,0);
                BuscarConta_email();
                DesativaFormConta_email();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Conta_email.InicioArquivoConta_email(0,1);
                BuscarConta_email();
                DesativaFormConta_email();
                return;
            }
        }
        //Enter
        if (tecla == KeyEvent.VK_ENTER && c == Formseq_contaemail) {
            
            // Enter on the key field looks it up. A blank key is looked up as 0.
            String Formnulo = Formseq_contaemail.getText();
            if (Formnulo.length() == 0) {
                Conta_email.setseq_contaemail(0);
            } else {
                int i = Integer.parseInt(Formseq_contaemail.getText());
                Conta_email.setseq_contaemail(i);
            }

            Conta_email.BuscarConta_email(0);
            // As with leaving the field, only a return of 1 loads the record, so an unknown key
            // leaves the typed values for a new entry.
            if (Conta_email.getRetornoBancoConta_email() == 1) {
            BuscarConta_email();
            DesativaFormConta_email();
            }
            return;
        }

    }

    @Override
    public void actionPerformed(ActionEvent e) {

        // The checks below are independent ifs; only one can match, since each compares the source
        // to a different button.
        Object o = e.getSource();
         if (o == jButtonLookup_Operador) {// pesquisa de operador
            // The button is disabled first, the window built next, and the grid filled last,
            // because the fill uses the table model that criarTelaLookup_Operador creates.
            jButtonLookup_Operador.setEnabled(false);
            criarTelaLookup_Operador(); 
            MontagridPesquisaLookup_Operador();
        }
         if (o == jButtonLookup_Conta_email) {// pesquisa de conta de e-mail
           
            jButtonLookup_Conta_email.setEnabled(false);
            criarTelaLookup_Conta_email(); 
            MontagridPesquisaLookup_Conta_email();
        } 
        // Same save path as F2: fill the buffer, validate, then insert or update depending on the
        // model's last lookup result.
        if (o == jButtonSalva) {//salvar
            AtualizarTelaBufferConta_email();
            int Keysave = ValidarDDConta_email();
            if (Keysave == 0) {
                int i = Conta_email.getRetornoBancoConta_email();
                if (i == 0) {

                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;

                    fecha = javax.swing.JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {

                      AtualizarTelaBufferConta_email();

                        Conta_email.incluirConta_email(0);
                            Conta_email.BuscarConta_email(0);
                            BuscarConta_email();
                            DesativaFormConta_email();
                    }

                } else {
                    // chave alterar
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;

                    fecha = javax.swing.JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {

                      AtualizarTelaBufferConta_email();

                        Conta_email.AlterarConta_email(0);

                    }
                }
            }
        }
        if (o == jButtonLimpa) {//limpar           
           LimparImagemConta_email();
           HabilitaFormConta_email();
        }

        if (o == jButtonExclui) {//excluir           
           JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
           return;
        }
        // The toolbar navigation buttons always step by key, without the component-name check the
        // function keys use.
        if (o == jButtonAnterior) {// anterior
            String Formnulo = Formseq_contaemail.getText();
            if (Formnulo.length() == 0) {
                Formseq_contaemail.requestFocus();
                return;
            }

            int i = Integer.parseInt(Formseq_contaemail.getText());
            Conta_email.setseq_contaemail(i);
            Conta_email.BuscarMenorArquivoConta_email(0,0);
            BuscarConta_email();
            DesativaFormConta_email();
        }

        //Proximo
        if (o == jButtonProximo) {// proximo
            String Formnulo = Formseq_contaemail.getText();
            if (Formnulo.length() == 0) {
                Conta_email.setseq_contaemail(0);
            } else {
                int i = Integer.parseInt(Formseq_contaemail.getText());
                Conta_email.setseq_contaemail(i);
            }
            Conta_email.BuscarMaiorArquivoConta_email(0,0);
            BuscarConta_email();
            DesativaFormConta_email();
        }
        // Ultimo
        if (o == jButtonUltimo) {//Ultimo
            Conta_email.FimArquivoConta_email(0,0);
            BuscarConta_email();
            DesativaFormConta_email();
        }
        // Primeiro
        if (o == jButtonPrimeiro) {//Primeiro
           Conta_email.InicioArquivoConta_email(0,0);
            BuscarConta_email();
            DesativaFormConta_email();
        }

    }

    @Override
    public void keyReleased(KeyEvent e) {


    }

    /**
     * A right click opens the Botao_Direito_Mouse popup on the clicked component, which is cast to
     * JTextComponent, so the source must be a text component.
     */
    public void mouseClicked(MouseEvent e) {
        if (e.getButton() == MouseEvent.BUTTON3) {
            JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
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
       * Reads the name through the static Operador_Falso.getoper_nome, so it must run after
       * Operador_Falso_2.BuscarOperador has loaded the operator.
       */
      private void BuscarOperador_Falso() {
     Formoper_nome_Falso.setText(Operador_Falso.getoper_nome());

    }
    /**
     * Locks the owner code and name after an owner is chosen; F5 or the clear button unlocks them
     * through HabilitaFormConta_email.
     */
    private void DesativaFormOperador_Falso() {

   Formoper_nome_Falso.setEditable(false);
   Formid_oper_proprietario.setEditable(false);
 }
     /**
      * Keeps each S/N string in step with its checkbox, for example unchecking SSL sets fg_ssl to
      * "N". Saving reads the checkboxes again, so these strings matter mainly between a change and
      * the next save.
      */
     public void itemStateChanged(ItemEvent e) {
      Object source = e.getItemSelectable();
         if (source == Checkgravado) {    //Checkgravado                                                   
                if (Checkgravado.isSelected()) {
                gravado = "S";
                }
                else 
                {
                gravado = "N";
                }
            }
            if (e.getStateChange() == ItemEvent.DESELECTED && source == Checkgravado) {
                if (Checkgravado.isSelected()) {gravado = "S";}
                else {gravado = "N";}
               }
             if (source == Checkfg_autentica) {    //Checkfg_autentica                                                    
                if (Checkfg_autentica.isSelected()) {
                fg_autentica = "S";
                }
                else 
                {
                fg_autentica = "N";
                }
            }
            if (e.getStateChange() == ItemEvent.DESELECTED && source == Checkfg_autentica) {
                if (Checkfg_autentica.isSelected()) {fg_autentica = "S";}
                else {fg_autentica = "N";}
               }
              if (source == Checkfg_ssl) {    //Checkfg_ssl                                                    
                if (Checkfg_ssl.isSelected()) {
                fg_ssl = "S";
                }
                else 
                {
                fg_ssl = "N";
                }
            }
            if (e.getStateChange() == ItemEvent.DESELECTED && source == Checkfg_ssl) {
                if (Checkfg_ssl.isSelected()) {fg_ssl = "S";}
                else {fg_ssl = "N";}
               }
       }
}
