/*
 * A Swing form that edits one row of the Pnu_cadastrosgerais table at a time through a single
 * shared Pnu_cadastrosgerais object. Screen values are copied into that object by
 * AtualizarTelaBufferPnu_cadastrosgerais before a save, and copied back by the private
 * BuscarPnu_cadastrosgerais after a fetch, lookup pick or navigation step. The object's
 * getRetornoBancoPnu_cadastrosgerais result decides between insert and update, and whether Enter
 * or leaving the code field refills the screen. Toolbar buttons and function keys reach the same
 * operations through actionPerformed and keyPressed. A separate lookup window lists codes and
 * descriptions from the database for picking. criarTelaPnu_cadastrosgerais must run before the
 * handlers are used, because it builds and wires the main window's controls.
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance serves as the action, key, mouse and item listener for its own controls. Each
 * handler tells controls apart by comparing the event source, or by reading the focused field's
 * name.
 */
public class JPnu_cadastrosgerais implements ActionListener, KeyListener,MouseListener,ItemListener {

    /**
     * The single record buffer that every handler reads and writes. The field has the same name as
     * its type, and Java resolves a variable before a type. So calls written as
     * Pnu_cadastrosgerais.setseq_cadastrogeral go to this instance and not to static members.
     */
    Pnu_cadastrosgerais Pnu_cadastrosgerais = new Pnu_cadastrosgerais();
    /**
     * The main window and its panel. Both are created here but only sized, laid out and shown in
     * criarTelaPnu_cadastrosgerais.
     */
    private JFrame f= new JFrame();
    private JPanel pl = new JPanel();

    private javax.swing.JTextField Formseq_cadastrogeral = new javax.swing.JTextField("");
    private javax.swing.JTextField Formds_cadastrogeral = new javax.swing.JTextField("");
    private javax.swing.JTextField Formtp_cadastrogeral = new javax.swing.JTextField("");
    private javax.swing.JTextField Formid_operador = new javax.swing.JTextField("");
    private DateField Formdt_atu = new DateField();
    /**
     * Formid_empresa, Formds_corvida and Formfg_motivosucateamento are never added to the panel.
     * They only carry values between the shared object and the buffer copy, and
     * LimparImagemPnu_cadastrosgerais sets Formid_empresa to "1".
     */
    private javax.swing.JTextField Formid_empresa = new javax.swing.JTextField("");
    private javax.swing.JTextField Formnr_sequenciavida = new javax.swing.JTextField("");
    private javax.swing.JTextField Formds_corvida = new javax.swing.JTextField("");
    private javax.swing.JTextField Formfg_motivosucateamento = new javax.swing.JTextField("");
    private javax.swing.JTextField Formfg_status = new javax.swing.JTextField("");
    /**
     * gravado mirrors Checkgravado as "S" or "N". AtualizarTelaBufferPnu_cadastrosgerais writes it
     * to fg_ativo.
     */
    private javax.swing.JCheckBox Checkgravado = new javax.swing.JCheckBox(" Ativo");
    private String gravado = "N";

    /**
     * Radial mirrors the Radial box as "S" or "N", and it is saved through setfg_incluircalculo,
     * not a field named after the box.
     */
    private javax.swing.JCheckBox Check_Radial = new javax.swing.JCheckBox("Radial");
    private String Radial = "N";

    /**
     * Padrao mirrors Check_Padrao as "S" or "N" and is saved through setfg_padrao.
     */
    private javax.swing.JCheckBox Check_Padrao = new javax.swing.JCheckBox("Padrão");
    private String Padrao = "N";

    private javax.swing.JTextField Formoper_nome = new javax.swing.JTextField("");
    
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
 
    /**
     * Disabled while a lookup window is open, so only one lookup window exists at a time. It is
     * enabled again when a row is picked or when the lookup window is closed from its title bar.
     */
    private javax.swing.JButton jButtonLookup_Pnu_cadastrosgerais = new JButton();
    /**
     * These stay null until criarTelaLookup_Pnu_cadastrosgerais runs, and each call replaces them.
     * MontagridPesquisaLookup_Pnu_cadastrosgerais therefore has to run after it.
     */
    private javax.swing.JTable jTableLookup_Pnu_cadastrosgerais = null;
    private javax.swing.JScrollPane jScrollLookup_Pnu_cadastrosgerais = null;
    private java.util.Vector linhasLookup_Pnu_cadastrosgerais = null;
    private java.util.Vector colunasLookup_Pnu_cadastrosgerais = null;
    private javax.swing.table.DefaultTableModel TableModelLookup_Pnu_cadastrosgerais = null;
    /**
     * Builds and shows a new lookup window on each call. It holds a two-column table and a button
     * that loads the selected code into the main form. The table starts empty and is filled by a
     * separate call to MontagridPesquisaLookup_Pnu_cadastrosgerais.
     */
    public void criarTelaLookup_Pnu_cadastrosgerais() {
        JFrame frameLookup = new JFrame();

        JPanel telaLookup_Pnu_cadastrosgerais;
        telaLookup_Pnu_cadastrosgerais = new JPanel();
        telaLookup_Pnu_cadastrosgerais.setLayout(null);
        telaLookup_Pnu_cadastrosgerais.setVisible(true);

        linhasLookup_Pnu_cadastrosgerais = new java.util.Vector();
        colunasLookup_Pnu_cadastrosgerais = new java.util.Vector();
        colunasLookup_Pnu_cadastrosgerais.add(" Carteira");
        colunasLookup_Pnu_cadastrosgerais.add(" Nome");

        // The model wraps the two fresh vectors, and rows are added later through addRow. The
        // header texts are the two strings added just above.
        TableModelLookup_Pnu_cadastrosgerais = new DefaultTableModel(linhasLookup_Pnu_cadastrosgerais, colunasLookup_Pnu_cadastrosgerais);

        jTableLookup_Pnu_cadastrosgerais = new JTable(TableModelLookup_Pnu_cadastrosgerais);
        jTableLookup_Pnu_cadastrosgerais.setVisible(true);
        jTableLookup_Pnu_cadastrosgerais.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Pnu_cadastrosgerais.getTableHeader().setResizingAllowed(false);
        jTableLookup_Pnu_cadastrosgerais.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Pnu_cadastrosgerais.setForeground(Color.black);
        jTableLookup_Pnu_cadastrosgerais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Pnu_cadastrosgerais.setGridColor(Color.lightGray);
        jTableLookup_Pnu_cadastrosgerais.setShowHorizontalLines(true);
        jTableLookup_Pnu_cadastrosgerais.setShowVerticalLines(true);
        jTableLookup_Pnu_cadastrosgerais.setEnabled(true);
        jTableLookup_Pnu_cadastrosgerais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Users can sort by clicking a header. JTable.getSelectedRow and JTable.getValueAt both
        // work in view coordinates, so the pick handler reads the row the user actually sees
        // selected, even after a sort.
        jTableLookup_Pnu_cadastrosgerais.setAutoCreateRowSorter(true);
        jTableLookup_Pnu_cadastrosgerais.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Pnu_cadastrosgerais.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Pnu_cadastrosgerais.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Pnu_cadastrosgerais = new JScrollPane(jTableLookup_Pnu_cadastrosgerais);
        jScrollLookup_Pnu_cadastrosgerais.setVisible(true);

        // The panel has a null layout, so these pixel bounds alone place the grid. The 380 by 260
        // grid sits inside the 420 by 350 frame.
        jScrollLookup_Pnu_cadastrosgerais.setBounds(20, 20, 380, 260);

        jScrollLookup_Pnu_cadastrosgerais.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Pnu_cadastrosgerais.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Pnu_cadastrosgerais.add(jScrollLookup_Pnu_cadastrosgerais);

        JButton ButtonExporta = new JButton("Pnu_cadastrosgerais");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                ver_linha = jTableLookup_Pnu_cadastrosgerais.getSelectedRow();
                // getSelectedRow returns -1 when nothing is selected. The handler then shows a
                // message and returns, and the lookup window stays open.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Pnu_cadastrosgerais.getValueAt(jTableLookup_Pnu_cadastrosgerais.getSelectedRow(), 0); //Codigo

                // Column 0 holds the code as text built by Validacao.preencheZerosEsquerda. After
                // trimming, Integer.parseInt turns a cell such as "0042" back into 42.
                retorna = (obj.toString()).trim();

                Formseq_cadastrogeral.setText(retorna);

                Pnu_cadastrosgerais.setseq_cadastrogeral(
                        Integer.parseInt(retorna));

                // Unlike the Enter key and focus-loss paths, this path refills the screen without
                // checking getRetornoBancoPnu_cadastrosgerais. It then locks the code field.
                Pnu_cadastrosgerais.BuscarPnu_cadastrosgerais(0);
                BuscarPnu_cadastrosgerais();
                DesativaFormPnu_cadastrosgerais();
                // dispose does not fire windowClosing, so the lookup button has to be re-enabled
                // explicitly on the next line.
                frameLookup.dispose();
                jButtonLookup_Pnu_cadastrosgerais.setEnabled(true);
            }
        });

        telaLookup_Pnu_cadastrosgerais.add(ButtonExporta);

        frameLookup.setSize(420, 350);
        frameLookup.setTitle("Pnu_cadastrosgerais");
        // A title-bar close only hides this frame. Each click on the lookup button builds a
        // brand-new frame rather than reusing this one.
        frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frameLookup.setResizable(false);

        frameLookup.add(telaLookup_Pnu_cadastrosgerais);
        frameLookup.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frameLookup.getSize();
        // Centers the frame on the screen. On a 1920 by 1080 screen the 420 by 350 frame lands at
        // x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frameLookup.setLocation(x, y);
        frameLookup.addWindowListener(new WindowAdapter() {

            public void windowClosing(WindowEvent e) {

                windowClosed();
            }

            // This helper takes no event argument, so it does not override
            // WindowAdapter.windowClosed. It runs only when windowClosing calls it, and it
            // re-enables the lookup button.
            protected void windowClosed() {

                jButtonLookup_Pnu_cadastrosgerais.setEnabled(true);
            }
        });

    }
    /**
     * Fills the lookup grid with every code and description in the table, in code order. It opens
     * its own connection from Conexao.obterConexao for each fill.
     */
    public void MontagridPesquisaLookup_Pnu_cadastrosgerais() {

        // Clears any earlier rows before the query refills the grid. This needs the model that
        // criarTelaLookup_Pnu_cadastrosgerais creates.
        TableModelLookup_Pnu_cadastrosgerais.setRowCount(0);
        Connection con = Conexao.obterConexao();
        Statement st = null;
        ResultSet rs = null;

        String q = "";
        q += "select ";
        q += "seq_cadastrogeral,ds_cadastrogeral";
        q += " from Pnu_cadastrosgerais";
        q += " order by seq_cadastrogeral";

        try {
            st = con.createStatement();
            rs = st.executeQuery(q);
            while (rs.next()) {
                java.util.Vector linhagrid1 = new java.util.Vector();
                // Each code is formatted by Validacao.preencheZerosEsquerda with width 4, and the
                // description is trimmed before the row is added.
                String str2 = (Validacao.preencheZerosEsquerda(rs.getInt(1), 4));
                linhagrid1.addElement(str2);
                linhagrid1.addElement((rs.getString(2)).trim());

                TableModelLookup_Pnu_cadastrosgerais.addRow(linhagrid1);
            }
            // Tells the table that the whole model changed after the loop of addRow calls.
            TableModelLookup_Pnu_cadastrosgerais.fireTableDataChanged();

            st.close();
            con.close();
            rs.close();

        } catch (SQLException e5) {
            // The "Erro 5" prefix marks SQL failures and the "Erro 6" prefix marks any other
            // exception, so a user report shows which branch ran.
            JOptionPane.showMessageDialog(null, "Pnu_cadastrosgerais - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Pnu_cadastrosgerais - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }
    /**
     * Sizes, centers and lays out the main window and attaches the listeners. It shows the window,
     * then resets the buffer through LimparImagemPnu_cadastrosgerais and opens the form for new
     * entry with HabilitaFormPnu_cadastrosgerais. Calling it twice would add the controls and
     * listeners to the same panel a second time, because f, pl and the fields are instance fields.
     */
    public void criarTelaPnu_cadastrosgerais() {

        f.setSize(570, 330);
        f.setTitle("Pnu_cadastrosgerais");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // Centers the 570 by 330 window the same way as the lookup frame. On a 1920 by 1080 screen
        // it lands at x = 675 and y = 375.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);

        f.addWindowListener(new WindowAdapter() {

            public void windowClosing(WindowEvent e) {

                windowClosed();
            }

            // Empty helper called from windowClosing. With HIDE_ON_CLOSE, closing the window only
            // hides it.
            protected void windowClosed() {
            }
        });

        pl.setLayout(null);
        pl.setVisible(true);

        // Each icon is loaded from the classpath under /imagem. Every one of these resources must
        // be present, because getResource returns null for a missing one.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        // The keys named in these tooltips are handled in keyPressed on the form fields, not on
        // the buttons. The buttons themselves only get action listeners.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        // All toolbar buttons share actionPerformed, which tells them apart by comparing the event
        // source.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);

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
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);

        javax.swing.JLabel lblseq_cadastrogeral = new javax.swing.JLabel("Código");
        lblseq_cadastrogeral.setBounds(20, 50, 100, 20);
        lblseq_cadastrogeral.setVisible(true);
        lblseq_cadastrogeral.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblseq_cadastrogeral.setForeground(new Color(26, 32, 183));
        pl.add(lblseq_cadastrogeral);

        Formseq_cadastrogeral.setHorizontalAlignment(javax.swing.JTextField.RIGHT );
        Formseq_cadastrogeral.setBounds(20, 70, 80, 20);
        Formseq_cadastrogeral.setVisible(true);
        Formseq_cadastrogeral.addMouseListener(this);
        Formseq_cadastrogeral.addKeyListener(this);
        // The code field uses the same Validacao.getDocumento settings (NONE, 8, 1) as the
        // sequence and operator fields.
        Formseq_cadastrogeral.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        // keyPressed checks this name to run code-based navigation for F3, F7, F8 and F9. Changing
        // the string silently turns those keys off for this field.
        Formseq_cadastrogeral.setName("Pesq_seq_cadastrogeral");
        pl.add(Formseq_cadastrogeral);
        Formseq_cadastrogeral.addFocusListener(new FocusAdapter() {

            // Left empty, so gaining focus has no effect. Only the focus-lost listener below acts.
            public void focusGained(FocusEvent e) { }
        });

        Formseq_cadastrogeral.addFocusListener(new FocusAdapter() {

            // Leaving the code field fetches that code. An empty field does nothing. The screen is
            // refilled and the code locked only when the fetch returns 1; otherwise the typed code
            // stays for a new record.
            public void focusLost(FocusEvent e) {
                String Formnulo = Formseq_cadastrogeral.getText();
                if (Formnulo.length() == 0) {
                    return;
                }

                int conv = Integer.parseInt(Formseq_cadastrogeral.getText());
                Pnu_cadastrosgerais.setseq_cadastrogeral(conv);
                Pnu_cadastrosgerais.BuscarPnu_cadastrosgerais(0);
                int i = Pnu_cadastrosgerais.getRetornoBancoPnu_cadastrosgerais();
                if (i == 1) {
                    BuscarPnu_cadastrosgerais();
                    DesativaFormPnu_cadastrosgerais();
                }

            }
        });
        jButtonLookup_Pnu_cadastrosgerais.setBounds(100, 70, 20, 20);
        jButtonLookup_Pnu_cadastrosgerais.setVisible(true);
        jButtonLookup_Pnu_cadastrosgerais.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pnu_cadastrosgerais.addActionListener(this);
        jButtonLookup_Pnu_cadastrosgerais.setEnabled(true);
        jButtonLookup_Pnu_cadastrosgerais.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Pnu_cadastrosgerais);

        javax.swing.JLabel lblds_cadastrogeral = new javax.swing.JLabel("Descrição");
        lblds_cadastrogeral.setBounds(130, 50, 100, 20);
        lblds_cadastrogeral.setVisible(true);
        lblds_cadastrogeral.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblds_cadastrogeral.setForeground(new Color(26, 32, 183));
        pl.add(lblds_cadastrogeral);

        Formds_cadastrogeral.setBounds(130, 70, 320, 20);
        Formds_cadastrogeral.setVisible(true);
        Formds_cadastrogeral.addMouseListener(this);
        Formds_cadastrogeral.addKeyListener(this);
        // keyPressed checks this name to run description-based navigation, passing 1 as the second
        // argument.
        Formds_cadastrogeral.setName("Pesq_descricao");
        Formds_cadastrogeral.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50 ,0));
        pl.add(Formds_cadastrogeral);

        javax.swing.JLabel lbltp_cadastrogeral = new javax.swing.JLabel("Tipo Cadastrogeral***");
        lbltp_cadastrogeral.setBounds(20, 100, 150, 20);
        lbltp_cadastrogeral.setVisible(true);
        lbltp_cadastrogeral.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbltp_cadastrogeral.setForeground(new Color(26, 32, 183));
        pl.add(lbltp_cadastrogeral);

        // The type field has no key listener. While it has focus, function keys and Enter do
        // nothing; the same holds for the sequence field.
        Formtp_cadastrogeral.setBounds(20, 120, 60, 20);
        Formtp_cadastrogeral.setVisible(true);
        Formtp_cadastrogeral.addMouseListener(this);
        Formtp_cadastrogeral.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 2,0));
        pl.add(Formtp_cadastrogeral);

        javax.swing.JLabel lblfg_status = new javax.swing.JLabel("Status****");
        lblfg_status.setBounds(180, 100, 100, 20);
        lblfg_status.setVisible(true);
        lblfg_status.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblfg_status.setForeground(new Color(26, 32, 183));
        pl.add(lblfg_status);

        Formfg_status.setBounds(180, 120, 60, 20);
        Formfg_status.setVisible(true);
        Formfg_status.addMouseListener(this);
        Formfg_status.addKeyListener(this);
        Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
        pl.add(Formfg_status);

        javax.swing.JLabel lbldt_atu = new javax.swing.JLabel("Atualização");
        lbldt_atu.setBounds(280, 100, 100, 20);
        lbldt_atu.setVisible(true);
        lbldt_atu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbldt_atu.setForeground(new Color(26, 32, 183));
        pl.add(lbldt_atu);

        // This date field has no initial value here. LimparImagemPnu_cadastrosgerais sets it to
        // Validacao.data_hoje_usuario.
        Formdt_atu.setBounds(280, 120, 80, 20);
        Formdt_atu.setVisible(true);
        Formdt_atu.addMouseListener(this);
        pl.add(Formdt_atu);

        javax.swing.JLabel lblnr_sequenciavida = new javax.swing.JLabel("*sequenciavida");
        lblnr_sequenciavida.setBounds(380, 100, 120, 20);
        lblnr_sequenciavida.setVisible(true);
        lblnr_sequenciavida.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblnr_sequenciavida.setForeground(new Color(26, 32, 183));
        pl.add(lblnr_sequenciavida);

        Formnr_sequenciavida.setHorizontalAlignment(javax.swing.JTextField.RIGHT );
        Formnr_sequenciavida.setBounds(380, 120, 60, 20);
        Formnr_sequenciavida.setVisible(true);
        Formnr_sequenciavida.addMouseListener(this);
        Formnr_sequenciavida.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formnr_sequenciavida);

        // All three boxes start cleared, and their S/N strings start at "N". itemStateChanged
        // keeps each string in step as the user clicks.
        Check_Radial.setSelected(false);
        Check_Radial.setVisible(true);
        Check_Radial.setBounds(20, 170, 70, 20);
        Check_Radial.setForeground(new Color(26, 32, 183));
        Check_Radial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        Check_Radial.addItemListener(this);
        pl.add(Check_Radial);

        Checkgravado.setSelected(false);
        Checkgravado.setVisible(true);
        Checkgravado.setBounds(180, 170, 70, 20);
        Checkgravado.setForeground(new Color(26, 32, 183));
        Checkgravado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        Checkgravado.addItemListener(this);
        pl.add(Checkgravado);

        Check_Padrao.setSelected(false);
        Check_Padrao.setVisible(true);
        Check_Padrao.setBounds(320, 170, 70, 20);
        Check_Padrao.setForeground(new Color(26, 32, 183));
        Check_Padrao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        Check_Padrao.addItemListener(this);
        pl.add(Check_Padrao);

        javax.swing.JLabel lblid_operador = new javax.swing.JLabel("Operador");
        lblid_operador.setBounds(20, 210, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26, 32, 183));
        pl.add(lblid_operador);

        // The operator code and name are filled from Operador by LimparImagemPnu_cadastrosgerais.
        // HabilitaFormPnu_cadastrosgerais makes both read-only.
        Formid_operador.setHorizontalAlignment(javax.swing.JTextField.RIGHT );
        Formid_operador.setBounds(20, 230, 80, 20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.addKeyListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,  8,1));
        pl.add(Formid_operador);

        javax.swing.JLabel lbloper_nome = new javax.swing.JLabel("Nome");
        lbloper_nome.setBounds(120, 210, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome);

        Formoper_nome.setBounds(120, 230, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        Formoper_nome.addKeyListener(this);
        pl.add(Formoper_nome);
    
        // The window becomes visible before the defaults are filled in, and focus moves to the
        // code field last.
        f.add(pl);
        f.setVisible(true);
        LimparImagemPnu_cadastrosgerais();
        HabilitaFormPnu_cadastrosgerais();
        Formseq_cadastrogeral.requestFocus();

    }

    /**
     * Copies every value of the shared object into the screen fields, including the ones that are
     * not on the panel. Integer values go through Integer.toString, so a zero shows as "0", not as
     * an empty field.
     */
    private void BuscarPnu_cadastrosgerais() {
        String str = "";
        str = Integer.toString(Pnu_cadastrosgerais.getseq_cadastrogeral());
        Formseq_cadastrogeral.setText(str);
        Formds_cadastrogeral.setText(Pnu_cadastrosgerais.getds_cadastrogeral());
        Formtp_cadastrogeral.setText(Pnu_cadastrosgerais.gettp_cadastrogeral());

      str = Integer.toString(Pnu_cadastrosgerais.getid_operador());
       Formid_operador.setText(str);
        Formdt_atu.setValue(Pnu_cadastrosgerais.getdt_atu());

       str = Integer.toString(Pnu_cadastrosgerais.getid_empresa());
       Formid_empresa.setText(str);

       str = Integer.toString(Pnu_cadastrosgerais.getnr_sequenciavida());
       Formnr_sequenciavida.setText(str);
        Formds_corvida.setText(Pnu_cadastrosgerais.getds_corvida());
        Formfg_motivosucateamento.setText(Pnu_cadastrosgerais.getfg_motivosucateamento());
        Formfg_status.setText(Pnu_cadastrosgerais.getfg_status());
        Formoper_nome.setText(Pnu_cadastrosgerais.getoperadorSistema_ext());
        // The comparison is exact and case-sensitive. Only "S" ticks a box, and any other value,
        // such as "s" or "N", clears it and sets the string to "N".
        if (Pnu_cadastrosgerais.getfg_ativo().equals("S")) {
            gravado = "S";
            Checkgravado.setSelected(true);
        } else {
            gravado = "N";
            Checkgravado.setSelected(false);
        }
        if (Pnu_cadastrosgerais.getfg_incluircalculo().equals("S")) {
            Radial = "S";
            Check_Radial.setSelected(true);
        } else {
            Radial="N";
            Check_Radial.setSelected(false);
        }
        if (Pnu_cadastrosgerais.getfg_padrao().equals("S")) {
            Padrao = "S";
            Check_Padrao.setSelected(true);
        } else {
            Padrao="N";
            Check_Padrao.setSelected(false);
        }
        
      
    }
    /**
     * Resets the shared object with limpa_variavelPnu_cadastrosgerais and blanks the screen. It
     * then applies the defaults: today's date, company "1", all three boxes cleared, and the
     * current operator's code and name from Operador.
     */
    private void LimparImagemPnu_cadastrosgerais() {
        Pnu_cadastrosgerais.limpa_variavelPnu_cadastrosgerais();
         Formseq_cadastrogeral.setText("");
        Formds_cadastrogeral.setText("");
        Formtp_cadastrogeral.setText("");
        Formdt_atu.setValue(Validacao.data_hoje_usuario);
        Formid_empresa.setText("1");
        Formnr_sequenciavida.setText("");
        Formds_corvida.setText("");
        Formfg_motivosucateamento.setText("");
        Formfg_status.setText("");
        // Focus moves to the code field partway through. The box and operator resets that follow
        // do not take focus away from it.
        Formseq_cadastrogeral.requestFocus();
        Checkgravado.setSelected(false);
        gravado = "N";
        Check_Radial.setSelected(false);
         Radial = "N";
        Check_Padrao.setSelected(false);
         Padrao = "N";
        Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
        
      
    }

    /**
     * Copies the screen into the shared object before a save. Each empty numeric field becomes 0,
     * and any other text goes through Integer.parseInt. For example, an empty sequence field
     * stores 0, and "15" stores 15.
     */
    private void AtualizarTelaBufferPnu_cadastrosgerais() {
        String Formnulo = "";
        Formnulo = Formseq_cadastrogeral.getText();
        if (Formnulo.length() == 0) {
            Pnu_cadastrosgerais.setseq_cadastrogeral(0);
        } else {
            int i = Integer.parseInt (Formseq_cadastrogeral.getText());
            Pnu_cadastrosgerais.setseq_cadastrogeral(i);
       }

        Pnu_cadastrosgerais.setds_cadastrogeral(Formds_cadastrogeral.getText());
        Pnu_cadastrosgerais.settp_cadastrogeral(Formtp_cadastrogeral.getText());

        Formnulo = Formid_operador.getText();
        if (Formnulo.length() == 0) {
            Pnu_cadastrosgerais.setid_operador(0);
        } else {
            int i = Integer.parseInt (Formid_operador.getText());
            Pnu_cadastrosgerais.setid_operador(i);
       }

        // The DateField value is cast to Date and passed with a second argument of 0.
        Pnu_cadastrosgerais.setdt_atu((Date) Formdt_atu.getValue(),0);
        Formnulo = Formid_empresa.getText();
        if (Formnulo.length() == 0) {
            Pnu_cadastrosgerais.setid_empresa(0);
        } else {
            int i = Integer.parseInt (Formid_empresa.getText());
            Pnu_cadastrosgerais.setid_empresa(i);
       }

        Formnulo = Formnr_sequenciavida.getText();
        if (Formnulo.length() == 0) {
            Pnu_cadastrosgerais.setnr_sequenciavida(0);
        } else {
            int i = Integer.parseInt (Formnr_sequenciavida.getText());
            Pnu_cadastrosgerais.setnr_sequenciavida(i);
       }

        Pnu_cadastrosgerais.setds_corvida(Formds_corvida.getText());
        Pnu_cadastrosgerais.setfg_motivosucateamento(Formfg_motivosucateamento.getText());
        Pnu_cadastrosgerais.setfg_status(Formfg_status.getText());

       // The S/N values are recomputed from each box's current state here, so what gets saved
       // matches the screen even if an item event was missed.
       if (Checkgravado.isSelected()) {
            gravado = "S";
        } else {
            gravado = "N";
        }
        Pnu_cadastrosgerais.setfg_ativo(gravado);

         if (Check_Radial.isSelected()) {
             Radial = "S";
        } else {
             Radial = "N";
        }
        Pnu_cadastrosgerais.setfg_incluircalculo(Radial);

        if (Check_Padrao.isSelected()) {
            Padrao = "S";
        } else {
            Padrao = "N";
        }
   
        Pnu_cadastrosgerais.setfg_incluircalculo(Radial);
        Pnu_cadastrosgerais.setfg_padrao(Padrao);
    
    }
    /**
     * Puts the form into new-entry mode. The code field becomes editable so a new code can be
     * typed, while operator code, company and operator name are read-only.
     */
    private void HabilitaFormPnu_cadastrosgerais() {
        Formseq_cadastrogeral.setEditable(true);
        Formds_cadastrogeral.setEditable(true);
        Formtp_cadastrogeral.setEditable(true);
        Formid_operador.setEditable(false);
        Formdt_atu.setEnabled(true);
        Formid_empresa.setEditable(false);
        Formnr_sequenciavida.setEditable(true);
        Formds_corvida.setEditable(true);
        Formfg_motivosucateamento.setEditable(true);
        Formfg_status.setEditable(true);
        Formoper_nome.setEditable(false);

    }

    /**
     * Called after a record is loaded. It locks the code field until Limpa or F5 runs
     * HabilitaFormPnu_cadastrosgerais, and leaves the data fields editable. It does not touch the
     * operator fields, so they keep whatever state they had before.
     */
    private void DesativaFormPnu_cadastrosgerais() {
        Formseq_cadastrogeral.setEditable(false);
        Formds_cadastrogeral.setEditable(true);
        Formtp_cadastrogeral.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formid_empresa.setEditable(true);
        Formnr_sequenciavida.setEditable(true);
        Formds_corvida.setEditable(true);
        Formfg_motivosucateamento.setEditable(true);
        Formfg_status.setEditable(true);
     }

        /**
         * Returns 0 as written. Both save paths go on to the confirm dialog only when the result
         * is 0.
         */
        public int ValidarDDPnu_cadastrosgerais() {
            int retornoValidacao = 0;

          return retornoValidacao;

        }

  
    public void keyTyped(KeyEvent kex) {

    }

    /**
     * Dispatches on the key code and on the name of the field that has focus. Only the code and
     * description fields have names; the other listened fields have a null name, read here as "".
     * So the navigation keys do nothing from those fields, while F2, F5, F6 and Enter work from
     * any of them.
     */
    public void keyPressed(KeyEvent e) {
        int Keysave;
        int tecla = e.getKeyCode();
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName() == null ? "" : c.getName();

        //Verificando a tecla F2 para Salvar
        if (tecla == KeyEvent.VK_F2) {
            // The buffer is filled before validation, so ValidarDDPnu_cadastrosgerais sees the
            // screen values.
            AtualizarTelaBufferPnu_cadastrosgerais();
            Keysave = ValidarDDPnu_cadastrosgerais();
            if (Keysave == 0) {
                // Whether this is an insert or an update comes from the result of the most recent
                // fetch or navigation, not from a new query. A value of 0 leads to inclusion and
                // anything else to alteration. F5/Limpa resets it to 0.
                int i = Pnu_cadastrosgerais.getRetornoBancoPnu_cadastrosgerais();
                if (i == 0) {
                    Object[] options = {"Sim",
                        "Não"};
                    int fecha = 0;
                    // Option 0 is "Sim". Closing the dialog returns JOptionPane.CLOSED_OPTION
                    // (-1), which, like "Não", skips the save.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        // The screen is copied into the object again right before the insert, so
                        // the object holds the screen values at that moment.
                        AtualizarTelaBufferPnu_cadastrosgerais();
                        Pnu_cadastrosgerais.incluirPnu_cadastrosgerais(0);
                    }
                } else {
                    Object[] options = {"Sim",
                        "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferPnu_cadastrosgerais();
                        Pnu_cadastrosgerais.AlterarPnu_cadastrosgerais(0);
                    }
                }
            }
        }
        //Verificando se a tecla F5 foi pressionada
        if (tecla == KeyEvent.VK_F5) {
            LimparImagemPnu_cadastrosgerais();
            HabilitaFormPnu_cadastrosgerais();
        }
        //Verificando se a tecla F6 foi pressionada
        if (tecla == KeyEvent.VK_F6) {
            // Deletion is always refused here. Nothing is sent to the object and the handler
            // returns.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        //Verificando a tecla F7 para Anterior
        if (tecla == KeyEvent.VK_F7) {
            // With the code field empty, F7 only returns focus to that field; no previous-record
            // search runs.
            if (nomeobjecto.equals("Pesq_seq_cadastrogeral")) {
                String Formnulo = Formseq_cadastrogeral.getText();
                if (Formnulo.length() == 0) {
                    Formseq_cadastrogeral.requestFocus();
                    return;
                }
                
                int i = Integer.parseInt (Formseq_cadastrogeral.getText());
                Pnu_cadastrosgerais.setseq_cadastrogeral(i);
                // After the search, the screen is refilled from whatever state the object holds,
                // with no return-code check, and the code field is locked.
                Pnu_cadastrosgerais.BuscarMenorArquivoPnu_cadastrosgerais(0,0);

                BuscarPnu_cadastrosgerais();
                DesativaFormPnu_cadastrosgerais();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Pnu_cadastrosgerais.setds_cadastrogeral(Formds_cadastrogeral.getText());
                // Description-based search: the current description text goes into the object and
                // the second argument is 1 instead of 0.
                Pnu_cadastrosgerais.BuscarMenorArquivoPnu_cadastrosgerais(0,1);
                BuscarPnu_cadastrosgerais();
                DesativaFormPnu_cadastrosgerais();
                return;
            }
        }
        //Verificando a tecla F8 para Proximo
        if (tecla == KeyEvent.VK_F8) {

            if (nomeobjecto.equals("Pesq_seq_cadastrogeral")) {
                String Formnulo = Formseq_cadastrogeral.getText();
                // For F8 an empty code counts as 0, so "next" starts searching from code 0 instead
                // of refusing.
                if (Formnulo.length() == 0) {
                    Pnu_cadastrosgerais.setseq_cadastrogeral(0);
                } else {
                  int i = Integer.parseInt (Formseq_cadastrogeral.getText());
                 Pnu_cadastrosgerais.setseq_cadastrogeral(i);
                }

                Pnu_cadastrosgerais.BuscarMaiorArquivoPnu_cadastrosgerais(0,0);
                BuscarPnu_cadastrosgerais();
                DesativaFormPnu_cadastrosgerais();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Pnu_cadastrosgerais.setds_cadastrogeral(Formds_cadastrogeral.getText());
                Pnu_cadastrosgerais.BuscarMaiorArquivoPnu_cadastrosgerais(0,1);
                BuscarPnu_cadastrosgerais();
                DesativaFormPnu_cadastrosgerais();
                return;
            }

        }

        if (tecla == KeyEvent.VK_F9) {

            if (nomeobjecto.equals("Pesq_seq_cadastrogeral")) {
                // F9 and F3 do not read the field's text. The focused field's name only chooses 0
                // or 1 for the second argument.
                Pnu_cadastrosgerais.FimArquivoPnu_cadastrosgerais(0,0);

                BuscarPnu_cadastrosgerais();
                DesativaFormPnu_cadastrosgerais();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Pnu_cadastrosgerais.FimArquivoPnu_cadastrosgerais(0,1);

                BuscarPnu_cadastrosgerais();
                DesativaFormPnu_cadastrosgerais();
                return;
            }

        }

        if (tecla == KeyEvent.VK_F3) {

            if (nomeobjecto.equals("Pesq_seq_cadastrogeral")) {
                Pnu_cadastrosgerais.InicioArquivoPnu_cadastrosgerais(0,0);

                BuscarPnu_cadastrosgerais();
                DesativaFormPnu_cadastrosgerais();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Pnu_cadastrosgerais.InicioArquivoPnu_cadastrosgerais(0,1);

                BuscarPnu_cadastrosgerais();
                DesativaFormPnu_cadastrosgerais();
                return;
            }

        }

        // Enter fetches by code from any field with this listener; an empty code fetches with 0.
        // The screen is refilled from the object only when the fetch returns 1.
        if (tecla == KeyEvent.VK_ENTER) {
            String Formnulo = Formseq_cadastrogeral.getText();
        if (Formnulo.length() == 0) {
            Pnu_cadastrosgerais.setseq_cadastrogeral(0);
        } else {
            int i = Integer.parseInt (Formseq_cadastrogeral.getText());
            Pnu_cadastrosgerais.setseq_cadastrogeral(i);
       }

            Pnu_cadastrosgerais.BuscarPnu_cadastrosgerais(0);
            if (Pnu_cadastrosgerais.getRetornoBancoPnu_cadastrosgerais() == 1) {
                BuscarPnu_cadastrosgerais();
                DesativaFormPnu_cadastrosgerais();
            }

        }

    }

     /**
      * Handles the toolbar and lookup buttons. Navigation buttons always pass 0 as the second
      * argument, so they move in code order whichever field has focus.
      */
     public void actionPerformed(ActionEvent e) {
        Object o = e.getSource();
        int Keysave;
         //Metodo Botoes da Barra de botoes

         if (o == jButtonLookup_Pnu_cadastrosgerais) {
             // The button is disabled before the window is built. The grid is filled only after
             // criarTelaLookup_Pnu_cadastrosgerais has created the table model it writes to.
             jButtonLookup_Pnu_cadastrosgerais.setEnabled(false);
            criarTelaLookup_Pnu_cadastrosgerais();
            MontagridPesquisaLookup_Pnu_cadastrosgerais();
        }


        // Same save flow as F2: copy the screen, validate, then confirm an insert when the return
        // code is 0 or an alteration otherwise.
        if (o == jButtonSalva) {
            AtualizarTelaBufferPnu_cadastrosgerais();
            Keysave = ValidarDDPnu_cadastrosgerais();
            if (Keysave == 0) {
                int i = Pnu_cadastrosgerais.getRetornoBancoPnu_cadastrosgerais();
                if (i == 0) {
                    Object[] options = {"Sim",
                        "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferPnu_cadastrosgerais();
                        Pnu_cadastrosgerais.incluirPnu_cadastrosgerais(0);
                    }
                } else {
                    Object[] options = {"Sim",
                        "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferPnu_cadastrosgerais();
                        Pnu_cadastrosgerais.AlterarPnu_cadastrosgerais(0);
                    }
                }
            }
        }
 
        if (o == jButtonLimpa) {
            LimparImagemPnu_cadastrosgerais();
            HabilitaFormPnu_cadastrosgerais();
        }
        
        if (o == jButtonExclui) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
          if (o == jButtonAnterior) {
            // Like F7 on the code field, an empty code only moves focus back and returns.
            String Formnulo = Formseq_cadastrogeral.getText();
            if (Formnulo.length() == 0) {
                Formseq_cadastrogeral.requestFocus();
                return;
            }

            int i = Integer.parseInt (Formseq_cadastrogeral.getText());
                Pnu_cadastrosgerais.setseq_cadastrogeral(i);

            Pnu_cadastrosgerais.BuscarMenorArquivoPnu_cadastrosgerais(0,0);
            BuscarPnu_cadastrosgerais();
            DesativaFormPnu_cadastrosgerais();
        }
        if (o == jButtonProximo) {
               String Formnulo = Formseq_cadastrogeral.getText();
        // Like F8, an empty code is sent as 0 before searching for the next record.
        if (Formnulo.length() == 0) {
            Pnu_cadastrosgerais.setseq_cadastrogeral(0);
        } else {
            int i = Integer.parseInt (Formseq_cadastrogeral.getText());
            Pnu_cadastrosgerais.setseq_cadastrogeral(i);
       }

            Pnu_cadastrosgerais.BuscarMaiorArquivoPnu_cadastrosgerais(0,0);
            BuscarPnu_cadastrosgerais();
            DesativaFormPnu_cadastrosgerais();
        }
         if (o == jButtonUltimo) {
            // Last and first move by code order, with 0 as the second argument, and then refill
            // and lock the form.
            Pnu_cadastrosgerais.FimArquivoPnu_cadastrosgerais(0,0);
            BuscarPnu_cadastrosgerais();
            DesativaFormPnu_cadastrosgerais();
        }
        if (o == jButtonPrimeiro) {
            Pnu_cadastrosgerais.InicioArquivoPnu_cadastrosgerais(0,0);
            BuscarPnu_cadastrosgerais();
            DesativaFormPnu_cadastrosgerais();
        }
    }

    public void keyReleased(KeyEvent kex) {
    }
     /**
      * A right-button click (BUTTON3) builds a Botao_Direito_Mouse for the clicked component at
      * the click coordinates. Other buttons do nothing.
      */
     public void mouseClicked(MouseEvent mex) {
        //Capturando o botão direito do Mouse
        int v = 0;
        v = mex.getButton();
        if (mex.getButton() == MouseEvent.BUTTON3) {
            // The clicked component is cast to JTextComponent. This handler is attached to each
            // text field and to the date field.
            JTextComponent vai = (JTextComponent) mex.getComponent();
            Botao_Direito_Mouse b = new Botao_Direito_Mouse(vai, mex.getComponent(), mex.getX(), mex.getY());
        }
    }

   public void mouseEntered(MouseEvent mex) {
    }

  public void mouseExited(MouseEvent mex) {
    }

    public void mousePressed(MouseEvent mex) {
    }

    public void mouseReleased(MouseEvent mex) {
    }

    /**
     * Keeps gravado, Radial and Padrao equal to "S" or "N" as their boxes change. Each block acts
     * only when its own box is the event source, and the string is always taken from isSelected.
     */
    public void itemStateChanged(ItemEvent e) {

        Object source = e.getItemSelectable();
        if (source == Checkgravado) {
            if (Checkgravado.isSelected()) {
                gravado = "S";
            } else {
                gravado = "N";
            }
        }

        // A DESELECTED event for a box passes through both its general block and this block. Both
        // read isSelected, so the string ends up "N" either way. For example, clearing
        // Checkgravado leaves gravado as "N".
        if (e.getStateChange() == ItemEvent.DESELECTED) {
            if (source == Checkgravado) {
                if (Checkgravado.isSelected()) {
                    gravado = "S";
                } else {
                    gravado = "N";
                }
            }
        }

        if (source == Check_Radial) {
            if (Check_Radial.isSelected()) {
                Radial = "S";
            } else {
                Radial = "N";
            }
        }

        if (e.getStateChange() == ItemEvent.DESELECTED) {
            if (source == Check_Radial) {
                if (Check_Radial.isSelected()) {
                    Radial = "S";
                } else {
                    Radial = "N";
                }
            }
        }

        if (source == Check_Padrao) {
            if (Check_Padrao.isSelected()) {
                Padrao = "S";
            } else {
                Padrao = "N";
            }
        }

        if (e.getStateChange() == ItemEvent.DESELECTED) {
            if (source == Check_Padrao) {
                if (Check_Padrao.isSelected()) {
                    Padrao = "S";
                } else {
                    Padrao = "N";
                }
            }
        }

 }
}
