/*
 * Maintains conta101 account rows through a Swing form window and a separate lookup window that
 * lists every row of the conta101 table. Data moves from the Conta101 buffer into the fields
 * through buscar and back through AtualizarTelaBuffer. ValidarDD then checks the buffer and cuts
 * the classification into nine level fields before IncluirConta101 or AlterarConta101 runs.
 * Toolbar buttons and function keys drive the same lookups; for the keys, the focused field's
 * component name picks a search by code or by classification. The layout flag from Conta999 picks
 * the mask and the level widths, and deletion is always refused.
 */
package gardaria;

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

import javax.swing.DefaultListSelectionModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Mascara;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Conta101;
import zallator.Conta999;
import zallator.Operador;

/**
 * Acts as its own listener for the toolbar buttons, for key presses in the code, classification
 * and two operator-name fields, for mouse events and for the active checkbox. Each handler
 * branches on the event source or on the component name. Several form fields are static, so every
 * instance of this screen shares the classification, description and both combo boxes.
 */
public class JConta101 implements ActionListener,KeyListener,MouseListener,ItemListener {//INICIO DA CLASSE
    /**
     * Single record buffer for this screen. Every lookup loads into it, buscar reads from it, and
     * AtualizarTelaBuffer and ValidarDD write into it before a save. After BuscarConta101, a
     * getRetornoBancoConta101 value of 1 leads the handlers to fill the form. At save time a value
     * of 0 leads to the inclusion prompt and any other value to the alteration prompt.
     */
    Conta101 Conta101_2 = new Conta101();
    static Conta999 Conta999_2 = new Conta999();
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    /**
     * Read once when the class loads and again on every LimparImagem. The grid treats 1 as the new
     * layout, and ValidarDD treats 0 as the old layout and anything else as the new one.
     * criarTelaConta101 calls Conta999.getqual_mascaraplano() directly instead of reading this
     * field.
     */
    static int qual_mascaraplano=Conta999.getqual_mascaraplano();
    /**
     * criarTelaConta101 replaces this instance with a field built from the mask of the current
     * layout, and only then gives it bounds and listeners. Any listener added to this first
     * instance would be lost with it.
     */
    static JFormattedTextField Formclassificacao = new JFormattedTextField();
    static JTextField Formdescricao = new JTextField("");
    private JTextField Formcodigo = new JTextField("");
    /**
     * Static so that the static atualiza_combo_* and inserir_banco_* helpers can reach it without
     * an instance. Its items come from the Conta101.grupo_contabil array; Formtipo below works the
     * same way with classe_contabil.
     */
    static JComboBox Formgrupo = new JComboBox(Conta101.grupo_contabil);
    static JComboBox Formtipo = new JComboBox(Conta101.classe_contabil);
    private JCheckBox Checkgravado = new JCheckBox("Registro Ativo ");
    /**
     * Mirrors the active checkbox. buscar, LimparImagem and itemStateChanged keep it as "S" or
     * "N". AtualizarTelaBuffer overwrites it with "1" or "2", the value passed to setover_lanc,
     * and buscar reads "1" back as a ticked box.
     */
    private String gravado = "N";
    /**
     * Formidtoper and the two Formid_operador_* fields are never added to the panel. LimparImagem
     * stores the current operator code as text in two of them.
     */
    private JTextField Formidtoper = new JTextField("");
    private JTextField Formnomeoperador_inclusao = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");
    private JButton jButtonTreinamento = new JButton();
    /**
     * AtualizarTelaBuffer resets both date fields to today before copying them to the buffer. The
     * dates shown after a lookup are therefore replaced on every save.
     */
    private DateField Formdata_alteracao = new DateField();
    private JTextField Formid_operador_alteracao = new JTextField("");
    private DateField Formdata_inclusao = new DateField();
    private JTextField Formid_operador_inclusao = new JTextField("");

    /*Botões da Barra de Ferramentas*/
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    /**
     * Disabled while a lookup window is open. The window's export button or its closing re-enables
     * it, so one click opens one window.
     */
    private JButton jButtonLookupContas = new JButton();
   
    /* Tela Lookup de Contas */
    private JTable jTableLookupContas=null;
    private JScrollPane jScrollLookupContas=null;
    private Vector linhasLookupContas = null;
    private Vector colunasLookupContas = null;
    private DefaultTableModel TableModelLookupContas = null;

    /**
     * Builds a new lookup window holding an empty table with three columns (code, description,
     * classification) on a panel with absolute positioning. It returns before any row is loaded,
     * because the caller fills the table with MontagridPesquisaLookupContas. Each call makes a
     * fresh JFrame and replaces the table fields. The export button's handler reaches the table
     * through JConta101.this, so it always reads the most recently built table.
     */
    public void criarTelaLookupContas() {

        JFrame g1 = new JFrame();
        final JPanel telaLookupContas = new JPanel();
        telaLookupContas.setLayout(null);
        telaLookupContas.setVisible(true);
        linhasLookupContas = new Vector();
        colunasLookupContas = new Vector();
        colunasLookupContas.add("Código");
        colunasLookupContas.add("Descrição");
        colunasLookupContas.add("Classificação");
        TableModelLookupContas = new DefaultTableModel(linhasLookupContas, colunasLookupContas);
       jTableLookupContas = new JTable(TableModelLookupContas);
       jTableLookupContas.setVisible(true);
       jTableLookupContas.getTableHeader().setReorderingAllowed(false);
       jTableLookupContas.getTableHeader().setResizingAllowed(false);
       jTableLookupContas.getTableHeader().setBackground(Color.LIGHT_GRAY);
       jTableLookupContas.setForeground(Color.black);
       jTableLookupContas.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
       jTableLookupContas.setGridColor(Color.lightGray);
       jTableLookupContas.setShowHorizontalLines(true);
       jTableLookupContas.setShowVerticalLines(true);
       jTableLookupContas.setEnabled(true);
       // With auto-resize off, the column widths set below stay fixed when the window size
       // changes. With the row sorter, clicking a header reorders the view only, not the model.
       jTableLookupContas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);// trata o tamanho se a tela reduzir
       jTableLookupContas.setAutoCreateRowSorter(true);// Trata Ordenacao das Colunas
       jTableLookupContas.setFont(new Font("Dialog", Font.PLAIN, 11));
       // The preferred widths 70 + 250 + 200 = 520 px fit inside the 540 px scroll pane, which
       // always shows both scroll bars.
       jTableLookupContas.getColumnModel().getColumn(0).setPreferredWidth(70);
       jTableLookupContas.getColumnModel().getColumn(1).setPreferredWidth(250);
       jTableLookupContas.getColumnModel().getColumn(2).setPreferredWidth(200);
       jScrollLookupContas = new JScrollPane(jTableLookupContas);
       jScrollLookupContas.setVisible(true);
       jScrollLookupContas.setBounds(20, 20, 540, 260);
       jScrollLookupContas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
       jScrollLookupContas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
       telaLookupContas.add(jScrollLookupContas);
       JButton ButtonExporta = new JButton("Exportar Código Contábil");
       ButtonExporta.setVisible(true);
       ButtonExporta.setBounds(150, 290, 200, 20);
       ButtonExporta.setForeground(new Color(200, 133, 50));
       ButtonExporta.addActionListener(new ActionListener() {
           @Override

           public void actionPerformed(ActionEvent e) {
               int ver_linha = 0;
               // getSelectedRow gives a view index, and getValueAt below also takes a view index.
               // After sorting, the handler therefore still reads the row the user sees selected.
               // A value of -1 means nothing is selected, and the handler stops after the message.
               ver_linha = JConta101.this.jTableLookupContas.getSelectedRow();
               if (ver_linha < 0) {
                   JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
                   return;
               }
               String retorna = "";
               Object obj = null;
               obj = JConta101.this.jTableLookupContas.getValueAt(JConta101.this.jTableLookupContas.getSelectedRow(), 0);
               // The grid holds the code padded to 6 digits, e.g. 42 shown as "000042";
               // CampointeiroChave parses it back to 42.
               retorna = obj.toString().trim();
               // Loads the chosen code the same way the code field's focus-lost handler does: the
               // text goes into the buffer, a lookup runs by "codigo", and the form is filled and
               // locked. Disposing the window and re-enabling the button lets a later lookup open
               // a new window.
               JConta101.this.Formcodigo.setText(retorna);
               JConta101.this.CampointeiroChave();
               JConta101.this.Conta101_2.BuscarConta101(0, "codigo");
               JConta101.this.buscar();
               JConta101.this.DesativaFormConta101();
               g1.dispose();
               JConta101.this.jButtonLookupContas.setEnabled(true);
           }
       });
       telaLookupContas.add(ButtonExporta);
       g1.setSize(590, 350);
       g1.setTitle("Plano Gerencial");
       g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
       g1.setResizable(false);
       g1.getContentPane().add(telaLookupContas);
       g1.setVisible(true);
       // Centers the window on the screen. On a 1920x1080 screen the 590x350 window goes to x =
       // (1920 - 590) / 2 = 665 and y = (1080 - 350) / 2 = 365.
       Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
       Dimension windowSize = g1.getSize();
       int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
       int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
       g1.setLocation (x, y);
       // With HIDE_ON_CLOSE, closing the window only hides it, and this listener re-enables the
       // lookup button. The helper named windowClosed takes no event, so it is a plain method
       // called from windowClosing and not the WindowAdapter callback.
       g1.addWindowListener(new WindowAdapter() {
           @Override
           public void windowClosing(WindowEvent e) {
               windowClosed();
           }

           protected void windowClosed() {
               JConta101.this.jButtonLookupContas.setEnabled(true);
           }
       });
    }
    /**
     * Replaces the lookup table's rows with every conta101 row ordered by classificacao. Each grid
     * row holds the padded code, the trimmed description and the classification formatted with the
     * layout's mask. It needs criarTelaLookupContas to have run first, since it writes to
     * TableModelLookupContas. SQL errors show "Erro 1" in a dialog and any other exception shows
     * "Erro 2". In either case, rows added before the failure stay in the table.
     */
    public void MontagridPesquisaLookupContas() {
        // Empties the model first, so a refill never stacks new rows on top of old ones.
        TableModelLookupContas.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "codigo, descricao,classificacao";
        q += " from conta101";
        q += " order by classificacao";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                String str = Integer.toString(rs.getInt(1));//pegar Codigo
                // Code left-padded with zeros to 6 digits, the width of Formcodigo, e.g. 42 becomes "000042".
                str=Validacao.preencheZerosEsquerda(str,6);
                Vector linhagrid1 = new Vector();
                linhagrid1.addElement(str);
                linhagrid1.addElement(rs.getString(2).trim());
                // A flag of 1 picks the new-plan mask and every other value the old-plan mask.
                // criarTelaConta101 tests for 0 instead, so the grid and the form agree only when
                // the flag is 0 or 1.
                if(qual_mascaraplano==1){//1=plano novo
                    linhagrid1.addElement(Mascara.PLANOCONTASNOVO.mascarar_planonovo(rs.getString(3).trim()));}
                else{
                    linhagrid1.addElement(Mascara.PLANOCONTASVELHO.mascarar_planovelho(rs.getString(3).trim()));}
                TableModelLookupContas.addRow(linhagrid1);
            }
            TableModelLookupContas.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e1) {
            JOptionPane.showMessageDialog(null, "Conta101  - Erro 1 ! \n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e2) {
            JOptionPane.showMessageDialog(null, "Conta101 - Erro 2 ! \n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Lays out the maintenance window on a panel with absolute positioning, wires the toolbar and
     * fields to this object's listeners, and shows the window. It ends with a cleared buffer and
     * editable key fields. It must run before any handler here fires, because it replaces the
     * static Formclassificacao with a masked field and attaches every listener the handlers depend
     * on.
     */
    public void criarTelaConta101() {
        f.setSize(500, 340);
        f.setTitle("Plano Gerencial ");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // Centers the window: a 500x340 frame on a 1920x1080 screen goes to x = 710 and y = 370.
        int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation (x, y);
        // HIDE_ON_CLOSE only hides the frame. This object, its buffer and the field contents all
        // survive until the frame is shown again, and the closing handler adds nothing to that.
        f.addWindowListener(new WindowAdapter() {
        @Override
        public void windowClosing(WindowEvent e) {
                windowClosed();
        }

        protected void windowClosed() {
            }
        });
    pl.setLayout(null);
    pl.setVisible(true);
    // Icons load from the /imagem folder on the classpath. getResource returns null for a missing
    // file, and new ImageIcon(null) then throws a NullPointerException that stops the window
    // setup.
    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    jButtonAnterior.setIcon(new ImageIcon(getClass ().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(new ImageIcon(getClass ().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
    // The tooltips name function keys, but those keys only work while focus is in a field that
    // registers keyPressed. They do not work while focus is on the buttons themselves.
    jButtonPrimeiro.setToolTipText(" Ir para o primeiro registro (F3) ");
    jButtonAnterior.setToolTipText(" Ir para o registro anterior (F7) ");
    jButtonProximo.setToolTipText(" Ir para o próximo registro (F8) ");
    jButtonUltimo.setToolTipText(" Ir para o último registro (F9) ");
    jButtonSalva.setToolTipText(" Salvar (F2) ");
    jButtonExclui.setToolTipText(" Excluir (F6) ");
    jButtonLimpa.setToolTipText(" Limpar Tudo (F5) ");
    // All seven toolbar buttons report to actionPerformed, which identifies each one by reference
    // comparison with its source.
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
    jBarraFerramentas.setBounds(0,-1, 250, 40);
    pl.add(jBarraFerramentas, null);

    JLabel lblcodigo = new JLabel("Código da Conta ");
    lblcodigo.setBounds(10, 34, 100, 20);
    lblcodigo.setVisible(true);
    lblcodigo.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblcodigo.setForeground(new Color(26, 32, 183));
    pl.add(lblcodigo);
    Formcodigo.setBounds(10, 50, 100, 20);
    Formcodigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));
    Formcodigo.setHorizontalAlignment(JTextField.RIGHT);
    Formcodigo.addKeyListener(this);
    Formcodigo.setVisible(true);
    Formcodigo.addMouseListener(this);
    // keyPressed matches the name "codigofornecedor" to treat key presses in this field as
    // searches by code. Renaming it silently disables F3, F7, F8, F9 and Enter here.
    Formcodigo.setName("codigofornecedor");
    Formcodigo.addFocusListener(new FocusAdapter() {

            @Override
            public void focusGained(FocusEvent e) {
            }

        });

    jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
    jButtonTreinamento.setVisible(true);
    jButtonTreinamento.setBounds(260, 5, 30, 30);
    // The training button is also registered with the anonymous listener below. actionPerformed in
    // this class matches none of its branches for this source, so only the anonymous listener does
    // any work.
    jButtonTreinamento.addActionListener(this);
    jButtonTreinamento.setForeground(new Color(26,32,183));
    jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
    pl.add(jButtonTreinamento);

    jButtonTreinamento.addActionListener(new java.awt.event.ActionListener() {
    @Override
    public void actionPerformed(java.awt.event.ActionEvent e) {
           try {
                // Builds the help address from the help.host system property, or its built-in
                // default when the property is unset, together with this screen's page path. toURL
                // throws when the URI cannot form a URL, which skips the browser call and ends in
                // one of the catch blocks.
                URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/JConta101.html", null);
                uri.toURL();
                // Desktop.getDesktop throws UnsupportedOperationException on platforms without
                // desktop support. That exception ends in the generic catch and shows "Erro 6",
                // while an IOException from browse shows "Erro 5".
                Desktop desktop = Desktop.getDesktop();
                desktop.browse(uri);

            } catch (IOException e5) {
              JOptionPane.showMessageDialog(null, "Treinamento - Erro 5 ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception e6) {
                JOptionPane.showMessageDialog(null, "Treinamento - Erro 6 ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
        }
        });

    // Leaving the code field with text in it copies the code to the buffer and looks it up by
    // "codigo". The form is filled and the key fields locked only when the lookup reports 1, so an
    // unknown code stays typed and ready for a new record. Empty text skips the lookup.
    // Non-numeric text makes Integer.parseInt in CampointeiroChave throw NumberFormatException,
    // which nothing here catches.
    Formcodigo.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
            String Formnulo = Formcodigo.getText();
            if (Formnulo.length() != 0) {
                CampointeiroChave();
                Conta101_2.BuscarConta101(0,"codigo");
                int i = Conta101_2.getRetornoBancoConta101();
            if (i == 1) {
                buscar();
                DesativaFormConta101();
                }
            }
        }
    });
    pl.add(Formcodigo);
    jButtonLookupContas.setBounds(108, 50, 20, 20);
    jButtonLookupContas.setVisible(true);
    jButtonLookupContas.setToolTipText("Clique aqui para buscar um registro");
    // The click lands in actionPerformed, which disables this button before opening the lookup
    // window.
    jButtonLookupContas.addActionListener(this);
    jButtonLookupContas.setEnabled(true);
    jButtonLookupContas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    pl.add(jButtonLookupContas);
    // A flag of 0 picks the old-plan mask and any other value the new one. The replacement happens
    // before the field gets bounds, listeners or a place on the panel, so all of the setup below
    // applies to the masked instance.
    if(Conta999.getqual_mascaraplano()==0){//plano velho
    Formclassificacao = new JFormattedTextField(Mascara.PLANOCONTASVELHO.getMascara());
    }
    else{
      Formclassificacao = new JFormattedTextField(Mascara.PLANOCONTASNOVO.getMascara());
    }
    Checkgravado.setSelected(false);
    Checkgravado.setVisible(true);
    Checkgravado.setBounds(144, 46, 120, 20);
    Checkgravado.setForeground(new Color(26, 32, 183));
    Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
    Checkgravado.addItemListener(this);
    pl.add(Checkgravado);
    JLabel lblclassificacao = new JLabel("Qual a Máscara da Conta");
    lblclassificacao.setBounds(10, 73, 170, 20);
    lblclassificacao.setVisible(true);
    lblclassificacao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblclassificacao.setForeground(new Color(26, 32, 183));
    pl.add(lblclassificacao);
    Formclassificacao.setBounds(10, 91 , 138, 20);
    Formclassificacao.setVisible(true);
    Formclassificacao.addMouseListener(this);
    Formclassificacao.addKeyListener(this);
    // With COMMIT, a valid edit is committed to the field's value on focus loss and an invalid one
    // stays as typed. The focus-lost lookup below reads getText in either case.
    Formclassificacao.setFocusLostBehavior( JFormattedTextField.COMMIT);
    // keyPressed uses this name to route key presses in the classification field to searches by
    // "classificacao".
    Formclassificacao.setName("razaosocialfornecedor");
    Formclassificacao.addFocusListener(new FocusAdapter() {
           @Override
           public void focusGained(FocusEvent e) {
            }
      });
    // Follows the same pattern as the code field, but searches by classification. The field's text
    // goes into the buffer, and BuscarConta101 runs with "classificacao". The form is filled and
    // locked only when the result is 1.
    Formclassificacao.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
            String Formnulo = Formclassificacao.getText();
            if (Formnulo.length() != 0) {
                Conta101_2.setclassificacao(Formclassificacao.getText());
                Conta101_2.BuscarConta101(0,"classificacao");
                int i = Conta101_2.getRetornoBancoConta101();
            if (i == 1) {
                buscar();
                DesativaFormConta101();
                }
            }
        }
    });
    pl.add(Formclassificacao);
    JLabel lbldescricao = new JLabel("Informe a Descrição da Conta");
    lbldescricao.setBounds(10, 113, 170, 20);
    lbldescricao.setVisible(true);
    lbldescricao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldescricao.setForeground(new Color(26, 32, 183));
    pl.add(lbldescricao);
    Formdescricao.setBounds(10, 134, 292, 20);
    Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 40, 0));
    Formdescricao.setVisible(true);
    Formdescricao.addMouseListener(this);
    pl.add(Formdescricao);
    JLabel lbltipo = new JLabel("Qual a Natureza da Conta");
    lbltipo.setBounds(10, 154, 170, 20);
    lbltipo.setVisible(true);
    lbltipo.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbltipo.setForeground(new Color(26, 32, 183));
    pl.add(lbltipo);
    Formtipo.setBounds(221, 175 , 120, 20);
    Formtipo.setVisible(true);
    Formtipo.addMouseListener(this);
    pl.add(Formtipo);
    Formtipo.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
            }
    });
    JLabel lblgrupo = new JLabel("Qual o Tipo de Conta ");
    lblgrupo.setBounds (221, 154, 120, 20);
    lblgrupo.setVisible(true);
    lblgrupo.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblgrupo.setForeground(new Color(26, 32, 183));
    pl.add(lblgrupo);
    Formgrupo.setBounds(10, 175 , 138, 20);
    Formgrupo.setVisible(true);
    Formgrupo.addMouseListener(this);
    pl.add(Formgrupo);
    JLabel lblnomeoperador_inclusao = new JLabel("Operador Cadastro");
    lblnomeoperador_inclusao.setBounds(10, 205, 120, 20);
    lblnomeoperador_inclusao.setVisible(true);
    lblnomeoperador_inclusao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lblnomeoperador_inclusao.setForeground(new Color(26, 32, 183));
    pl.add(lblnomeoperador_inclusao);
    Formnomeoperador_inclusao.setBounds(10, 225, 320, 20);
    Formnomeoperador_inclusao.setVisible(true);
    Formnomeoperador_inclusao.addMouseListener(this);
    // The key listener on the two operator-name fields answers only F2, F5 and F6. Their names
    // match neither "codigofornecedor" nor "razaosocialfornecedor", so the navigation keys and
    // Enter do nothing there.
    Formnomeoperador_inclusao.addKeyListener(this);
    Formnomeoperador_inclusao.setName("Formnomeoperador_inclusao");
    pl.add(Formnomeoperador_inclusao);
    JLabel lbldata_inclusao = new JLabel("Data Do Cadastro");
    lbldata_inclusao.setBounds(340, 205, 100, 20);
    lbldata_inclusao.setVisible(true);
    lbldata_inclusao.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldata_inclusao.setForeground(new Color(26, 32, 183));
    pl.add(lbldata_inclusao);
    Formdata_inclusao.setBounds(340, 225, 80, 20);
    Formdata_inclusao.setVisible(true);
    Formdata_inclusao.addMouseListener(this);
    pl.add(Formdata_inclusao);
    JLabel lbloper_nome = new JLabel("Operador Alteração");
    lbloper_nome.setBounds(10, 245, 109, 20);
    lbloper_nome.setVisible(true);
    lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbloper_nome.setForeground(new Color(26, 32, 183));
    pl.add(lbloper_nome);
    Formoper_nome.setBounds(10, 265, 320, 20);
    Formoper_nome.setVisible(true);
    Formoper_nome.addMouseListener(this);
    Formoper_nome.addKeyListener(this);
    Formoper_nome.setName("Formid_operador_alteracao");
    pl.add(Formoper_nome);
    JLabel lbldtaatu = new JLabel("Data da última Alteração ");
    lbldtaatu.setBounds(340, 245, 151, 20);
    lbldtaatu.setVisible(true);
    lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
    lbldtaatu.setForeground(new Color(26, 32, 183));
    pl.add(lbldtaatu);
    Formdata_alteracao.setBounds(340, 265, 80, 20);
    Formdata_alteracao.setVisible(true);
    Formdata_alteracao.addMouseListener(this);
    Formdata_alteracao.setName("Formoper_nome");
    pl.add(Formdata_alteracao);
    f.getContentPane().add(pl);
    // Showing the window comes first. LimparImagem then fills the defaults (today's dates, the
    // current operator and a ticked active box), HabilitaFormConta101 unlocks the key fields, and
    // focus goes to the code field last.
    f.setVisible(true);
    LimparImagem();
    HabilitaFormConta101();
    Formcodigo.requestFocus();
}

/**
 * Copies the buffer into the form after a lookup. The numeric code becomes text without padding,
 * so 42 shows as "42". An over_lanc of "1" ticks the active box and sets gravado to "S"; anything
 * else unticks it and sets "N". It only reads: whether the lookup succeeded is decided by the
 * callers. It leaves the group and type combo boxes unchanged.
 */
private void buscar() {
    String str = "";
    Formclassificacao.setText(Conta101_2.getclassificacao());
    Formdescricao.setText(Conta101_2.getdescricao());
    str = Integer.toString(Conta101_2.getcodigo());
    Formcodigo.setText(str);
    Formoper_nome.setText(Conta101_2.getnome_operador_alteracao());
    Formdata_inclusao.setValue(Conta101_2.getdata_inclusao());
    Formdata_alteracao.setValue(Conta101_2.getdata_alteracao());
    Formnomeoperador_inclusao.setText(Conta101_2.getnome_operador_inclusao());
    if (Conta101_2.getover_lanc().equals("1")) {
        gravado = "S";
        Checkgravado.setSelected(true);
    } else {
        gravado = "N";
        Checkgravado.setSelected(false);
    }
}

    /*Posiciona Combo*/
    public static void atualiza_combo_caracteristica(String valor) {
        // Looks up, through Conta101.TabelaDisplay with direction 1, the display text for a stored
        // grupo_contabil value. The combo is made editable during the call because a non-editable
        // JComboBox ignores setSelectedItem for a value not in its list. Switching editing off
        // again leaves the user picking from the list.
        String pega = Conta101.TabelaDisplay(valor.trim(), "grupo_contabil", 1);
        Formgrupo.setEditable(true);
        Formgrupo.setSelectedItem(pega);//Exibir
        Formgrupo.setEditable(false);
    }

    public static String inserir_banco_caracteristica() {
        // Does the reverse of the helper above. The selected display text is trimmed and passed to
        // TabelaDisplay with direction 0, and the returned stored value is trimmed as well.
        String pegar = (String) Formgrupo.getSelectedItem();
        pegar = pegar.trim();
        String pega = null;
        pega = Conta101.TabelaDisplay(pegar, "grupo_contabil", 0);
        pega = pega.trim();
        return pega;
    }

    public static void atualiza_combo_classecontabil(String valor) {
        // Works the same as atualiza_combo_caracteristica, but for the classe_contabil table and
        // the Formtipo combo.
        String pega = Conta101.TabelaDisplay(valor.trim(), "classe_contabil", 1);
        Formtipo.setEditable(true);
        Formtipo.setSelectedItem(pega);//Exibir
        Formtipo.setEditable(false);
    }

    public static String inserir_banco_classecontabil() {
        // Works the same as inserir_banco_caracteristica, but for Formtipo and the classe_contabil
        // table.
        String pegar = (String) Formtipo.getSelectedItem();
        pegar = pegar.trim();
        String pega = null;
        pega = Conta101.TabelaDisplay(pegar, "classe_contabil", 0);
        pega = pega.trim();
        return pega;
    }
/**
 * Prepares buffer and form for a new record. It refreshes the layout flag and clears the buffer
 * through LimpaVariavelConta101, then blanks the code and description. Both dates get today's date
 * and both operator fields the current operator from Operador. It leaves Formclassificacao as it
 * is: F5 follows it with LimparImagemGeral to clear that field too, while the toolbar clear button
 * does not.
 */
private void LimparImagem() {//serve para limpar Buffer e Formulario
    qual_mascaraplano=Conta999.getqual_mascaraplano();
    Conta101_2.LimpaVariavelConta101();
    Formdescricao.setText("");
    Formcodigo.setText("");
    // On these non-editable combos, setSelectedItem changes the selection only if the string
    // equals one of the items.
    Formgrupo.setSelectedItem("Devedora");
    Formtipo.setSelectedItem("Sintética");
    Formdata_alteracao.setValue(Validacao.data_hoje_usuario);
    Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
    Formoper_nome.setText(Operador.getoper_nome());
    Formnomeoperador_inclusao.setText(Operador.getoper_nome());
    Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
    Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
    Checkgravado.setSelected(true); // Contas nova inicia registro ativo
    gravado = "S";
    Formcodigo.requestFocus();
}
    private void LimparImagemGeral() {
        Formclassificacao.setText("");
}
/**
 * Copies the form into the buffer before validation, and again right before each write. Both dates
 * become today and both operator ids the current operator on every call, whether the save ends in
 * an insert or an update. An empty code becomes 0; any other text goes through Integer.parseInt,
 * which throws NumberFormatException for non-numeric text. It does not touch the level fields, so
 * the values ValidarDD sets survive the second call.
 */
private void AtualizarTelaBuffer() {
    String Formnulo = "";
    Conta101_2.setclassificacao(Formclassificacao.getText());
    Conta101_2.setdescricao(Formdescricao.getText());
    Formnulo = Formcodigo.getText();
    if (Formnulo.length() == 0) {
        Conta101_2.setcodigo(0);
    } else {
        int i = Integer.parseInt(Formcodigo.getText());
        Conta101_2.setcodigo(i);
    }
    Formdata_alteracao.setValue(Validacao.data_hoje_usuario);
    Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
    Conta101_2.setdata_inclusao((Date) Formdata_inclusao.getValue(),0);
    Conta101_2.setdata_alteracao((Date) Formdata_alteracao.getValue(),0);
    Conta101_2.setid_operador_alteracao(Operador.getoper_codigo());
    Conta101_2.setid_operador_inclusao(Operador.getoper_codigo());
    // The stored active flag is "1" for a ticked box and "2" otherwise. gravado keeps this value
    // until the next checkbox event, lookup or clear.
    if (Checkgravado.isSelected()) {
         gravado = "1";// Gravado é igual a sim
    } else {
        gravado = "2";// Gravado e igual a não
    }
    Conta101_2.setover_lanc(gravado);
}

    /**
     * Unlocks the code, classification and description fields for typing a new record. The group
     * combo is set non-editable, so it can be chosen from its list but not typed into. The
     * operator fields stay read-only; AtualizarTelaBuffer takes the operator from Operador, not
     * from them.
     */
    private void HabilitaFormConta101() {
        Formclassificacao.setEditable(true);
        Formdescricao.setEditable(true);
        Formcodigo.setEditable(true);
        Formgrupo.setEditable(false);
        Formid_operador_inclusao.setEditable(false);
        Formid_operador_alteracao.setEditable(false);
        Formnomeoperador_inclusao.setEditable(false);
        Formoper_nome.setEditable(false);
    }

    /**
     * Locks the two key fields after a record is loaded, while description and combos stay
     * editable. Both clear actions unlock the key fields again through HabilitaFormConta101.
     */
    private void DesativaFormConta101() {
        Formclassificacao.setEditable(false);
        Formcodigo.setEditable(false);
    }

/**
 * Returns 0 when the save may go ahead, filling the buffer's nine level fields along the way. The
 * classification, description and code checks run first, and a result of 1 from any of them stops
 * the method. The layout flag then picks the old or new plan and runs that plan's critique. For a
 * known classification length, the parent account (the text minus its last level) is looked up
 * with BuscarConta101Nivel. If it is missing, a message is shown and 1 returned; otherwise
 * classification and all levels down to this one are stored.
 */
public int ValidarDD() {
    // The length is measured before the checks run. Anything they later change in the buffer's
    // classification does not affect which level branch is chosen.
    int tamanhoConta = Conta101_2.getclassificacao().length();
    int retornoValidacao = 0;
    retornoValidacao = 0;
    retornoValidacao = Conta101_2.verificaclassificacao(0);
    if (retornoValidacao == 1) {
        return retornoValidacao;
    }
    retornoValidacao = 0;
    retornoValidacao = Conta101_2.verificadescricao(0);
    if (retornoValidacao == 1) {
        return retornoValidacao;
    }
    retornoValidacao = 0;
    retornoValidacao = Conta101_2.verificacodigo(0);
    if (retornoValidacao == 1) {
        return retornoValidacao;
    }
   /*VALIDAR CODIGO*/
    if(qual_mascaraplano==0){//velho
      retornoValidacao = 0;
      retornoValidacao = Conta101_2.criticaPlanoContasVelho(0);
        if (retornoValidacao == 1) {
         return retornoValidacao;
       }
       // A first-level account has no parent, so no lookup runs. Only nivel1 is set and the
       // remaining levels are blanked.
       if (tamanhoConta == 2) {//1 nivel
           Conta101_2.setnivel1(Formclassificacao.getText().substring(0, 2));
           Conta101_2.setnivel2("");
           Conta101_2.setnivel3("");
           Conta101_2.setnivel4("");
           Conta101_2.setnivel5("");
           Conta101_2.setnivel6("");
           Conta101_2.setnivel7("");
           Conta101_2.setnivel8("");
           Conta101_2.setnivel9("");
       }
       // Each deeper branch works in two passes. First the parent's levels go into the buffer,
       // with the rest blank, and BuscarConta101Nivel checks that the parent exists. Then the
       // buffer's classification is set from the form and every level, including this one, is cut
       // from it. At this depth the parent's single level is cut straight from the form text.
       if (tamanhoConta == 3) {//2 nivel
           Conta101_2.setnivel1(Formclassificacao.getText().substring(0, 2));
           Conta101_2.setnivel2("");
           Conta101_2.setnivel3("");
           Conta101_2.setnivel4("");
           Conta101_2.setnivel5("");
           Conta101_2.setnivel6("");
           Conta101_2.setnivel7("");
           Conta101_2.setnivel8("");
           Conta101_2.setnivel9("");
           Conta101_2.BuscarConta101Nivel();
           int i = Conta101_2.getRetornoBancoConta101Nivel();
           if (i == 0) {
               // The message is shown first. Returning 1 makes both save paths skip the
               // confirmation dialogs and the write.
               JOptionPane.showMessageDialog(null, "Não Existe Conta Titulo/Sintética", "Operador", JOptionPane.ERROR_MESSAGE);
               retornoValidacao = 1;
               if (retornoValidacao == 1) {
                  return retornoValidacao;
              }
           }
           Conta101_2.setclassificacao(Formclassificacao.getText());
           Conta101_2.setnivel1(Conta101_2.getclassificacao().substring(0, 2));
           Conta101_2.setnivel2(Conta101_2.getclassificacao().substring(2, 3));
           Conta101_2.setnivel3("");
           Conta101_2.setnivel4("");
           Conta101_2.setnivel5("");
           Conta101_2.setnivel6("");
           Conta101_2.setnivel7("");
           Conta101_2.setnivel8("");
           Conta101_2.setnivel9("");
       }
       if (tamanhoConta == 5) {//3 nivel
            String conta = Formclassificacao.getText();
            // From this depth on, '-', '.' and '_' are stripped for the parent pass only. The
            // second pass cuts the unstripped form text at the same offsets.
            conta=conta.replaceAll("[-._]", "").trim();
            Conta101_2.setnivel1(conta.substring(0, 2));
            Conta101_2.setnivel2(conta.substring(2, 3));
            Conta101_2.setnivel3("");
            Conta101_2.setnivel4("");
            Conta101_2.setnivel5("");
            Conta101_2.setnivel6("");
            Conta101_2.setnivel7("");
            Conta101_2.setnivel8("");
            Conta101_2.setnivel9("");
            Conta101_2.BuscarConta101Nivel();
            int i=Conta101_2.getRetornoBancoConta101Nivel();
            if(i==0){
                JOptionPane.showMessageDialog(null, "Não Existe Conta Titulo/Sintética", "Operador", JOptionPane.ERROR_MESSAGE);
                retornoValidacao = 1;
                if(retornoValidacao==1){
                return retornoValidacao;}
                }
            Conta101_2.setclassificacao(Formclassificacao.getText());
            Conta101_2.setnivel1(Conta101_2.getclassificacao().substring(0,2));
            Conta101_2.setnivel2(Conta101_2.getclassificacao().substring(2,3));
            // For "12345", the parent pass looks up levels "12" and "3", and this pass stores
            // "12", "3" and "45".
            Conta101_2.setnivel3(Conta101_2.getclassificacao().substring(3,5));
            Conta101_2.setnivel4("");
            Conta101_2.setnivel5("");
            Conta101_2.setnivel6("");
            Conta101_2.setnivel7("");
            Conta101_2.setnivel8("");
            Conta101_2.setnivel9("");
       }
       if (tamanhoConta == 7) {//4 nivel
           String conta = Formclassificacao.getText();
           conta = conta.replaceAll("[-._]", "").trim();
           Conta101_2.setnivel1(conta.substring(0,2));
           Conta101_2.setnivel2(conta.substring(2,3));
           Conta101_2.setnivel3(conta.substring(3,5));
           Conta101_2.setnivel4("");
           Conta101_2.setnivel5("");
           Conta101_2.setnivel6("");
           Conta101_2.setnivel7("");
           Conta101_2.setnivel8("");
           Conta101_2.setnivel9("");
           Conta101_2.BuscarConta101Nivel();
           int i=Conta101_2.getRetornoBancoConta101Nivel();
           if(i==0){
               JOptionPane.showMessageDialog(null, "Não Existe Conta Titulo/Sintética", "Operador", JOptionPane.ERROR_MESSAGE);
               retornoValidacao = 1;
               if(retornoValidacao==1){
                 return retornoValidacao;}
                }
           // For "1234567", the parent pass looks up "12", "3" and "45", and this pass adds nivel4
           // = "67".
           Conta101_2.setclassificacao(Formclassificacao.getText());
           Conta101_2.setnivel1(Conta101_2.getclassificacao().substring(0,2));
           Conta101_2.setnivel2(Conta101_2.getclassificacao().substring(2,3));
           Conta101_2.setnivel3(Conta101_2.getclassificacao().substring(3,5));
           Conta101_2.setnivel4(Conta101_2.getclassificacao().substring(5,7));
           Conta101_2.setnivel5("");
           Conta101_2.setnivel6("");
           Conta101_2.setnivel7("");
           Conta101_2.setnivel8("");
           Conta101_2.setnivel9("");
       }
       if (tamanhoConta == 10) {//5 nivel
             String conta = Formclassificacao.getText();
             conta = conta.replaceAll("[-._]", "").trim();
             Conta101_2.setnivel1(conta.substring(0,2));
             Conta101_2.setnivel2(conta.substring(2,3));
             Conta101_2.setnivel3(conta.substring(3,5));
             Conta101_2.setnivel4(conta.substring(5,7));
             Conta101_2.setnivel5("");
             Conta101_2.setnivel6("");
             Conta101_2.setnivel7("");
             Conta101_2.setnivel8("");
             Conta101_2.setnivel9("");
             Conta101_2.BuscarConta101Nivel();
             int i=Conta101_2.getRetornoBancoConta101Nivel();
             if(i==0){
                 JOptionPane.showMessageDialog(null, "Não Existe Conta Titulo/Sintética", "Operador", JOptionPane.ERROR_MESSAGE);
                 retornoValidacao = 1;
                 if(retornoValidacao==1){
                   return retornoValidacao;}
                }
             Conta101_2.setclassificacao(Formclassificacao.getText());
             Conta101_2.setnivel1(Conta101_2.getclassificacao().substring(0,2));
             Conta101_2.setnivel2(Conta101_2.getclassificacao().substring(2,3));
             Conta101_2.setnivel3(Conta101_2.getclassificacao().substring(3,5));
             Conta101_2.setnivel4(Conta101_2.getclassificacao().substring(5,7));
             // For "1234567890", the parent pass checks levels "12", "3", "45" and "67", and this
             // pass adds nivel5 = "890".
             Conta101_2.setnivel5(Conta101_2.getclassificacao().substring(7,10));
             Conta101_2.setnivel6("");
             Conta101_2.setnivel7("");
             Conta101_2.setnivel8("");
             Conta101_2.setnivel9("");
       }
       if (tamanhoConta == 13) {//6 nivel
            String conta = Formclassificacao.getText();
            conta = conta.replaceAll("[-._]", "").trim();
            Conta101_2.setnivel1(conta.substring(0,2));
            Conta101_2.setnivel2(conta.substring(2,3));
            Conta101_2.setnivel3(conta.substring(3,5));
            Conta101_2.setnivel4(conta.substring(5,7));
            Conta101_2.setnivel5(conta.substring(7,10));
            Conta101_2.setnivel6("");
            Conta101_2.setnivel7("");
            Conta101_2.setnivel8("");
            Conta101_2.setnivel9("");
            Conta101_2.BuscarConta101Nivel();
            int i=Conta101_2.getRetornoBancoConta101Nivel();
            if(i==0){
               JOptionPane.showMessageDialog(null, "Não Existe Conta Titulo/Sintética", "Operador", JOptionPane.ERROR_MESSAGE);
               retornoValidacao = 1;
              if(retornoValidacao==1){
                return retornoValidacao;}
           }
            Conta101_2.setclassificacao(Formclassificacao.getText());
            Conta101_2.setnivel1(Conta101_2.getclassificacao().substring(0,2));
            Conta101_2.setnivel2(Conta101_2.getclassificacao().substring(2,3));
            Conta101_2.setnivel3(Conta101_2.getclassificacao().substring(3,5));
            Conta101_2.setnivel4(Conta101_2.getclassificacao().substring(5,7));
            Conta101_2.setnivel5(Conta101_2.getclassificacao().substring(7,10));
            Conta101_2.setnivel6(Conta101_2.getclassificacao().substring(10,13));
            Conta101_2.setnivel7("");
            Conta101_2.setnivel8("");
            Conta101_2.setnivel9("");
        }
        if (tamanhoConta == 16) {//7 nivel
            String conta = Formclassificacao.getText();
            conta = conta.replaceAll("[-._]", "").trim();
            Conta101_2.setnivel1(conta.substring(0,2));
            Conta101_2.setnivel2(conta.substring(2,3));
            Conta101_2.setnivel3(conta.substring(3,5));
            Conta101_2.setnivel4(conta.substring(5,7));
            Conta101_2.setnivel5(conta.substring(7,10));
            Conta101_2.setnivel6(conta.substring(10,13));
            Conta101_2.setnivel7("");
            Conta101_2.setnivel8("");
            Conta101_2.setnivel9("");
            Conta101_2.BuscarConta101Nivel();
            int i=Conta101_2.getRetornoBancoConta101Nivel();
            if(i==0){
               JOptionPane.showMessageDialog(null, "Não Existe Conta Titulo/Sintética", "Operador", JOptionPane.ERROR_MESSAGE);
               retornoValidacao = 1;
               if(retornoValidacao==1){
                 return retornoValidacao;}
            }
            Conta101_2.setclassificacao(Formclassificacao.getText());
            Conta101_2.setnivel1(Conta101_2.getclassificacao().substring(0,2));
            Conta101_2.setnivel2(Conta101_2.getclassificacao().substring(2,3));
            Conta101_2.setnivel3(Conta101_2.getclassificacao().substring(3,5));
            Conta101_2.setnivel4(Conta101_2.getclassificacao().substring(5,7));
            Conta101_2.setnivel5(Conta101_2.getclassificacao().substring(7,10));
            Conta101_2.setnivel6(Conta101_2.getclassificacao().substring(10,13));
            Conta101_2.setnivel7(Conta101_2.getclassificacao().substring(13,16));
            Conta101_2.setnivel8("");
            Conta101_2.setnivel9("");
       }
       if (tamanhoConta == 19) {//8 nivel
            String conta = Formclassificacao.getText();
            conta = conta.replaceAll("[-._]", "").trim();
            Conta101_2.setnivel1(conta.substring(0,2));
            Conta101_2.setnivel2(conta.substring(2,3));
            Conta101_2.setnivel3(conta.substring(3,5));
            Conta101_2.setnivel4(conta.substring(5,7));
            Conta101_2.setnivel5(conta.substring(7,10));
            Conta101_2.setnivel6(conta.substring(10,13));
            Conta101_2.setnivel7(conta.substring(13,16));
            Conta101_2.setnivel8("");
            Conta101_2.setnivel9("");
            Conta101_2.BuscarConta101Nivel();
            int i=Conta101_2.getRetornoBancoConta101Nivel();
            if(i==0){
               JOptionPane.showMessageDialog(null, "Não Existe Conta Titulo/Sintética", "Operador", JOptionPane.ERROR_MESSAGE);
               retornoValidacao = 1;
               if(retornoValidacao==1){
                 return retornoValidacao;}
            }
            // In this second pass nivel9 is not set again, so it keeps the blank value given in
            // the parent pass.
            Conta101_2.setclassificacao(Formclassificacao.getText());
            Conta101_2.setnivel1(Conta101_2.getclassificacao().substring(0,2));
            Conta101_2.setnivel2(Conta101_2.getclassificacao().substring(2,3));
            Conta101_2.setnivel3(Conta101_2.getclassificacao().substring(3,5));
            Conta101_2.setnivel4(Conta101_2.getclassificacao().substring(5,7));
            Conta101_2.setnivel5(Conta101_2.getclassificacao().substring(7,10));
            Conta101_2.setnivel6(Conta101_2.getclassificacao().substring(10,13));
            Conta101_2.setnivel7(Conta101_2.getclassificacao().substring(13,16));
            Conta101_2.setnivel8(Conta101_2.getclassificacao().substring(16,19));
       }
       if (tamanhoConta == 22) {//9 nivel
            String conta = Formclassificacao.getText();
            conta = conta.replaceAll("[-._]", "").trim();
            Conta101_2.setnivel1(conta.substring(0,2));
            Conta101_2.setnivel2(conta.substring(2,3));
            Conta101_2.setnivel3(conta.substring(3,5));
            Conta101_2.setnivel4(conta.substring(5,7));
            Conta101_2.setnivel5(conta.substring(7,10));
            Conta101_2.setnivel6(conta.substring(10,13));
            Conta101_2.setnivel7(conta.substring(13,16));
            Conta101_2.setnivel8(conta.substring(16,19));
            Conta101_2.setnivel9("");
            Conta101_2.BuscarConta101Nivel();
            int i=Conta101_2.getRetornoBancoConta101Nivel();
            if(i==0){
               JOptionPane.showMessageDialog(null, "Não Existe Conta Titulo/Sintética", "Operador", JOptionPane.ERROR_MESSAGE);
               retornoValidacao = 1;
               if(retornoValidacao==1){
                 return retornoValidacao;}
            }
            // For the full 22-character length, the parent pass covers eight levels and this pass
            // adds nivel9 from offsets 19 to 22.
            Conta101_2.setclassificacao(Formclassificacao.getText());
            Conta101_2.setnivel1(Conta101_2.getclassificacao().substring(0,2));
            Conta101_2.setnivel2(Conta101_2.getclassificacao().substring(2,3));
            Conta101_2.setnivel3(Conta101_2.getclassificacao().substring(3,5));
            Conta101_2.setnivel4(Conta101_2.getclassificacao().substring(5,7));
            Conta101_2.setnivel5(Conta101_2.getclassificacao().substring(7,10));
            Conta101_2.setnivel6(Conta101_2.getclassificacao().substring(10,13));
            Conta101_2.setnivel7(Conta101_2.getclassificacao().substring(13,16));
            Conta101_2.setnivel8(Conta101_2.getclassificacao().substring(16,19));
            Conta101_2.setnivel9(Conta101_2.getclassificacao().substring(19,22));
       }
       // This point is reached when the critique did not return 1 and, for a recognised length,
       // the parent was found. The critique's result is what the caller compares with 0.
       return  retornoValidacao;
 }//SE NAO FOR VELHO É NOVO

 else{//conta contábil nova
    // New-plan levels are 1, 1, 1, 1, 1, 2, 2, 2 and 2 characters wide, so the recognised lengths
    // are 1, 2, 3, 4, 5, 7, 9, 11 and 13. Each branch follows the same parent-check-then-store
    // pattern as the old plan.
    retornoValidacao = 0;
    retornoValidacao = Conta101_2.criticaPlanoContasNovo(0);
        if (retornoValidacao == 1) {
           return retornoValidacao;
        }
   // A single-character account has no parent, so only nivel1 is set and no lookup runs.
   if (tamanhoConta == 1) {//1 nivel
        Conta101_2.setnivel1(Formclassificacao.getText().substring(0,1));
        Conta101_2.setnivel2("");
        Conta101_2.setnivel3("");
        Conta101_2.setnivel4("");
        Conta101_2.setnivel5("");
        Conta101_2.setnivel6("");
        Conta101_2.setnivel7("");
        Conta101_2.setnivel8("");
        Conta101_2.setnivel9("");
    }
   if (tamanhoConta == 2) {//2 nivel
       Conta101_2.setnivel1(Formclassificacao.getText().substring(0,1));
       Conta101_2.setnivel2("");
       Conta101_2.setnivel3("");
       Conta101_2.setnivel4("");
       Conta101_2.setnivel5("");
       Conta101_2.setnivel6("");
       Conta101_2.setnivel7("");
       Conta101_2.setnivel8("");
       Conta101_2.setnivel9("");
       Conta101_2.BuscarConta101Nivel();
       int i=Conta101_2.getRetornoBancoConta101Nivel();
       if(i==0){
           JOptionPane.showMessageDialog(null, "Não Existe Conta Titulo/Sintética", "Operador", JOptionPane.ERROR_MESSAGE);
           retornoValidacao = 1;
         if(retornoValidacao==1){
        return retornoValidacao;}
        }
         Conta101_2.setclassificacao(Formclassificacao.getText());
         Conta101_2.setnivel1(Conta101_2.getclassificacao().substring(0,1));
         Conta101_2.setnivel2(Conta101_2.getclassificacao().substring(1,2));
         Conta101_2.setnivel3("");
         Conta101_2.setnivel4("");
         Conta101_2.setnivel5("");
         Conta101_2.setnivel6("");
         Conta101_2.setnivel7("");
         Conta101_2.setnivel8("");
         Conta101_2.setnivel9("");
   }
   if (tamanhoConta == 3 ) {//3 nivel
       String conta = Formclassificacao.getText();
       conta = conta.replaceAll("[-._]", "").trim();
        Conta101_2.setnivel1(conta.substring(0,1));
        Conta101_2.setnivel2(conta.substring(1,2));
        Conta101_2.setnivel3("");
        Conta101_2.setnivel4("");
        Conta101_2.setnivel5("");
        Conta101_2.setnivel6("");
        Conta101_2.setnivel7("");
        Conta101_2.setnivel8("");
        Conta101_2.setnivel9("");
        Conta101_2.BuscarConta101Nivel();
        int i=Conta101_2.getRetornoBancoConta101Nivel();
        if(i==0){
            JOptionPane.showMessageDialog(null, "Não Existe Conta Titulo/Sintética", "Operador", JOptionPane.ERROR_MESSAGE);
            retornoValidacao = 1;
            if(retornoValidacao==1){
             return retornoValidacao;}
           }
        Conta101_2.setclassificacao(Formclassificacao.getText());
        Conta101_2.setnivel1(Conta101_2.getclassificacao().substring(0,1));
        Conta101_2.setnivel2(Conta101_2.getclassificacao().substring(1,2));
        Conta101_2.setnivel3(Conta101_2.getclassificacao().substring(2,3));
        Conta101_2.setnivel4("");
        Conta101_2.setnivel5("");
        Conta101_2.setnivel6("");
        Conta101_2.setnivel7("");
        Conta101_2.setnivel8("");
        Conta101_2.setnivel9("");
    }
    if (tamanhoConta == 4) {//4 nivel
        String conta = Formclassificacao.getText();
        conta = conta.replaceAll("[-._]", "").trim();
        Conta101_2.setnivel1(conta.substring(0,1));
        Conta101_2.setnivel2(conta.substring(1,2));
        Conta101_2.setnivel3(conta.substring(2,3));
        Conta101_2.setnivel4("");
        Conta101_2.setnivel5("");
        Conta101_2.setnivel6("");
        Conta101_2.setnivel7("");
        Conta101_2.setnivel8("");
        Conta101_2.setnivel9("");
        Conta101_2.BuscarConta101Nivel();
        int i=Conta101_2.getRetornoBancoConta101Nivel();
        if(i==0){
            JOptionPane.showMessageDialog(null, "Não Existe Conta Titulo/Sintética", "Operador", JOptionPane.ERROR_MESSAGE);
            retornoValidacao = 1;
            if(retornoValidacao==1){
              return retornoValidacao;}
            }
         Conta101_2.setclassificacao(Formclassificacao.getText());
         Conta101_2.setnivel1(Conta101_2.getclassificacao().substring(0,1));
         Conta101_2.setnivel2(Conta101_2.getclassificacao().substring(1,2));
         Conta101_2.setnivel3(Conta101_2.getclassificacao().substring(2,3));
         Conta101_2.setnivel4(Conta101_2.getclassificacao().substring(3,4));
         Conta101_2.setnivel5("");
         Conta101_2.setnivel6("");
         Conta101_2.setnivel7("");
         Conta101_2.setnivel8("");
         Conta101_2.setnivel9("");
    }
        if (tamanhoConta == 5) {//5 nivel
            String conta = Formclassificacao.getText();
            conta = conta.replaceAll("[-._]", "").trim();
            Conta101_2.setnivel1(conta.substring(0,1));
            Conta101_2.setnivel2(conta.substring(1,2));
            Conta101_2.setnivel3(conta.substring(2,3));
            Conta101_2.setnivel4(conta.substring(3,4));
            Conta101_2.setnivel5("");
            Conta101_2.setnivel6("");
            Conta101_2.setnivel7("");
            Conta101_2.setnivel8("");
            Conta101_2.setnivel9("");
            Conta101_2.BuscarConta101Nivel();
            int i=Conta101_2.getRetornoBancoConta101Nivel();
            if(i==0){
                JOptionPane.showMessageDialog(null, "Não Existe Conta Titulo/Sintética", "Operador", JOptionPane.ERROR_MESSAGE);
                retornoValidacao = 1;
                if(retornoValidacao==1){
                  return retornoValidacao;}
                }
            Conta101_2.setclassificacao(Formclassificacao.getText());
            Conta101_2.setnivel1(Conta101_2.getclassificacao().substring(0,1));
            Conta101_2.setnivel2(Conta101_2.getclassificacao().substring(1,2));
            Conta101_2.setnivel3(Conta101_2.getclassificacao().substring(2,3));
            Conta101_2.setnivel4(Conta101_2.getclassificacao().substring(3,4));
            Conta101_2.setnivel5(Conta101_2.getclassificacao().substring(4,5));
            Conta101_2.setnivel6("");
            Conta101_2.setnivel7("");
            Conta101_2.setnivel8("");
            Conta101_2.setnivel9("");
        }
        if (tamanhoConta == 7) {//6 nivel
            String conta = Formclassificacao.getText();
            conta = conta.replaceAll("[-._]", "").trim();
            Conta101_2.setnivel1(conta.substring(0,1));
            Conta101_2.setnivel2(conta.substring(1,2));
            Conta101_2.setnivel3(conta.substring(2,3));
            Conta101_2.setnivel4(conta.substring(3,4));
            Conta101_2.setnivel5(conta.substring(4,5));
            Conta101_2.setnivel6("");
            Conta101_2.setnivel7("");
            Conta101_2.setnivel8("");
            Conta101_2.setnivel9("");
            Conta101_2.BuscarConta101Nivel();
            int i=Conta101_2.getRetornoBancoConta101Nivel();
            if(i==0){
                JOptionPane.showMessageDialog(null, "Não Existe Conta Titulo/Sintética", "Operador", JOptionPane.ERROR_MESSAGE);
                retornoValidacao = 1;
                if(retornoValidacao==1){
                  return retornoValidacao;}
                }
                // For "1234567", the parent pass checks levels "1", "2", "3", "4" and "5", and
                // this pass adds nivel6 = "67".
                Conta101_2.setclassificacao(Formclassificacao.getText());
                Conta101_2.setnivel1(Conta101_2.getclassificacao().substring(0,1));
                Conta101_2.setnivel2(Conta101_2.getclassificacao().substring(1,2));
                Conta101_2.setnivel3(Conta101_2.getclassificacao().substring(2,3));
                Conta101_2.setnivel4(Conta101_2.getclassificacao().substring(3,4));
                Conta101_2.setnivel5(Conta101_2.getclassificacao().substring(4,5));
                Conta101_2.setnivel6(Conta101_2.getclassificacao().substring(5,7));
                Conta101_2.setnivel7("");
                Conta101_2.setnivel8("");
                Conta101_2.setnivel9("");
        }
        if (tamanhoConta == 9) {//7 nivel
            String conta = Formclassificacao.getText();
            conta = conta.replaceAll("[-._]", "").trim();
            Conta101_2.setnivel1(conta.substring(0,1));
            Conta101_2.setnivel2(conta.substring(1,2));
            Conta101_2.setnivel3(conta.substring(2,3));
            Conta101_2.setnivel4(conta.substring(3,4));
            Conta101_2.setnivel5(conta.substring(4,5));
            Conta101_2.setnivel6(conta.substring(5,7));
            Conta101_2.setnivel7("");
            Conta101_2.setnivel8("");
            Conta101_2.setnivel9("");
            Conta101_2.BuscarConta101Nivel();
            int i=Conta101_2.getRetornoBancoConta101Nivel();
            if(i==0){
                JOptionPane.showMessageDialog(null, "Não Existe Conta Titulo/Sintética", "Operador", JOptionPane.ERROR_MESSAGE);
                retornoValidacao = 1;
                if(retornoValidacao==1){
                  return retornoValidacao;}
                }
            Conta101_2.setclassificacao(Formclassificacao.getText());
            Conta101_2.setnivel1(Conta101_2.getclassificacao().substring(0,1));
            Conta101_2.setnivel2(Conta101_2.getclassificacao().substring(1,2));
            Conta101_2.setnivel3(Conta101_2.getclassificacao().substring(2,3));
            Conta101_2.setnivel4(Conta101_2.getclassificacao().substring(3,4));
            Conta101_2.setnivel5(Conta101_2.getclassificacao().substring(4,5));
            Conta101_2.setnivel6(Conta101_2.getclassificacao().substring(5,7));
            // For "123456789", the parent pass checks the first six levels, ending in "67", and
            // this pass adds nivel7 = "89".
            Conta101_2.setnivel7(Conta101_2.getclassificacao().substring(7,9));
            Conta101_2.setnivel8("");
            Conta101_2.setnivel9("");
        }
       if (tamanhoConta == 11) {//8 nivel
            String conta = Formclassificacao.getText();
            conta = conta.replaceAll("[-._]", "").trim();
            Conta101_2.setnivel1(conta.substring(0,1));
            Conta101_2.setnivel2(conta.substring(1,2));
            Conta101_2.setnivel3(conta.substring(2,3));
            Conta101_2.setnivel4(conta.substring(3,4));
            Conta101_2.setnivel5(conta.substring(4,5));
            Conta101_2.setnivel6(conta.substring(5,7));
            Conta101_2.setnivel7(conta.substring(7,9));
            Conta101_2.setnivel8("");
            Conta101_2.setnivel9("");
            Conta101_2.BuscarConta101Nivel();
            int i=Conta101_2.getRetornoBancoConta101Nivel();
            if(i==0){
                JOptionPane.showMessageDialog(null, "Não Existe Conta Titulo/Sintética", "Operador", JOptionPane.ERROR_MESSAGE);
                retornoValidacao = 1;
                if(retornoValidacao==1){
                 return retornoValidacao;}
               }
            // As in the old plan's eight-level branch, nivel9 keeps the blank set during the
            // parent pass.
            Conta101_2.setclassificacao(Formclassificacao.getText());
            Conta101_2.setnivel1(Conta101_2.getclassificacao().substring(0,1));
            Conta101_2.setnivel2(Conta101_2.getclassificacao().substring(1,2));
            Conta101_2.setnivel3(Conta101_2.getclassificacao().substring(2,3));
            Conta101_2.setnivel4(Conta101_2.getclassificacao().substring(3,4));
            Conta101_2.setnivel5(Conta101_2.getclassificacao().substring(4,5));
            Conta101_2.setnivel6(Conta101_2.getclassificacao().substring(5,7));
            Conta101_2.setnivel7(Conta101_2.getclassificacao().substring(7,9));
            Conta101_2.setnivel8(Conta101_2.getclassificacao().substring(9,11));
        }
        if (tamanhoConta == 13) {//9 nivel
            String conta = Formclassificacao.getText();
            conta = conta.replaceAll("[-._]", "").trim();
            Conta101_2.setnivel1(conta.substring(0,1));
            Conta101_2.setnivel2(conta.substring(1,2));
            Conta101_2.setnivel3(conta.substring(2,3));
            Conta101_2.setnivel4(conta.substring(3,4));
            Conta101_2.setnivel5(conta.substring(4,5));
            Conta101_2.setnivel6(conta.substring(5,7));
            Conta101_2.setnivel7(conta.substring(7,9));
            Conta101_2.setnivel8(conta.substring(9,11));
            Conta101_2.setnivel9("");
            Conta101_2.BuscarConta101Nivel();
            int i=Conta101_2.getRetornoBancoConta101Nivel();
            if(i==0){
                JOptionPane.showMessageDialog(null, "Não Existe Conta Titulo/Sintética", "Operador", JOptionPane.ERROR_MESSAGE);
                retornoValidacao = 1;
                if(retornoValidacao==1){
                  return retornoValidacao;}
                }
             Conta101_2.setclassificacao(Formclassificacao.getText());
             Conta101_2.setnivel1(Conta101_2.getclassificacao().substring(0,1));
             Conta101_2.setnivel2(Conta101_2.getclassificacao().substring(1,2));
             Conta101_2.setnivel3(Conta101_2.getclassificacao().substring(2,3));
             Conta101_2.setnivel4(Conta101_2.getclassificacao().substring(3,4));
             Conta101_2.setnivel5(Conta101_2.getclassificacao().substring(4,5));
             Conta101_2.setnivel6(Conta101_2.getclassificacao().substring(5,7));
             Conta101_2.setnivel7(Conta101_2.getclassificacao().substring(7,9));
             Conta101_2.setnivel8(Conta101_2.getclassificacao().substring(9,11));
             // The full 13-character length stores nivel9 from offsets 11 to 13 after checking the
             // eight-level parent.
             Conta101_2.setnivel9(Conta101_2.getclassificacao().substring(11,13));
    }
    return  retornoValidacao;
}
}

/**
 * Copies only the code field into the buffer, before a lookup by code or a move relative to the
 * current code. Empty text gives 0. Any other text goes through Integer.parseInt, which throws
 * NumberFormatException for text that is not a number.
 */
private void CampointeiroChave() {// Copia o código digitado para o buffer
    String Formnulo = "";
    Formnulo = Formcodigo.getText();
    if (Formnulo.length() == 0) {
            Conta101_2.setcodigo(0);
    } else {
        int i = Integer.parseInt(Formcodigo.getText());
        Conta101_2.setcodigo(i);
    }
 }

@Override
public void keyTyped(KeyEvent e) {
}

/**
 * Handles function keys for the four fields that register this listener. F2, F5 and F6 act from
 * any of them. F3, F7, F8, F9 and Enter act only when the source is named "codigofornecedor" or
 * "razaosocialfornecedor", which selects a search by code or by classification. A key event
 * carries one key code, so at most one key branch runs per press.
 */
@Override
public void keyPressed(KeyEvent e) {
    int tecla = e.getKeyCode();
    // Runs the same steps as the toolbar save button, and a change to one belongs in both. A
    // validation result of 0 continues. The prompt is then chosen by getRetornoBancoConta101 as
    // left by the last lookup on this buffer: 0 asks for inclusion, anything else for alteration.
    if (tecla == KeyEvent.VK_F2) {/*F2 Salvar*/
        AtualizarTelaBuffer();
        int keysave;
        keysave = ValidarDD();
        if (keysave == 0) {
        int i = Conta101_2.getRetornoBancoConta101();
            if (i == 0) {
                Object[] options = {"Sim", "Não"};
                int fecha = 0;
                fecha = JOptionPane.showOptionDialog(null,"Confirma Inclusão ?", "Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
               null, options, options[0]);
            // Option index 0 is "Sim". Choosing "Não" returns 1 and closing the dialog returns -1,
            // and both cancel the write.
            if(fecha==0){//zero é sim
                    // Re-copies the form into the buffer after the dialog. The level fields set by
                    // ValidarDD are not touched by this call, so they go into the insert.
                    AtualizarTelaBuffer();
                    Conta101_2.IncluirConta101(0);
                    // Reloads the record by the code now in the buffer, so the form shows what was
                    // stored and the key fields lock.
                    Conta101_2.BuscarConta101(0,"codigo");
                    buscar();
                    DesativaFormConta101();
                }
            } else {
                Object[] options = {"Sim", "Não"};
                int fecha = 0;
                fecha = JOptionPane.showOptionDialog(null,"Confirma Alteração ?", "Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
                null, options,options[0]);
            if(fecha==0){
                    AtualizarTelaBuffer();
                    // An update does not re-read the record. The form keeps the typed values, with
                    // dates already reset to today by AtualizarTelaBuffer.
                    Conta101_2.AlterarConta101(0);
                }
            }
        }
    }

    // A full clear: unlike the toolbar clear button, it also blanks the classification field
    // before unlocking the key fields.
    if (tecla == KeyEvent.VK_F5) {/*F5 Limpar*/
        LimparImagem();
        LimparImagemGeral();
        HabilitaFormConta101();
    }

    if (tecla == KeyEvent.VK_F6) {/*F6 Excluir*/
        // Deletion is refused with a message, and the return ends the handler.
        JOptionPane.showMessageDialog(null, "Exclusão Não Permitida", "Operador", JOptionPane.ERROR_MESSAGE);
        return;

    }
    // Moves to the previous record. In the classification field, the buffer takes that field's
    // text and BuscarMenorConta101 runs with "classificacao". In the code field, the code is
    // copied and the search runs by "codigo". The form then shows whatever the buffer holds after
    // the call, and the key fields lock.
    if (tecla == KeyEvent.VK_F7) {// F7 menor registro do arquivo
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName();
        if (nomeobjecto.equals("razaosocialfornecedor")) {
            Conta101_2.setclassificacao(Formclassificacao.getText());
            Conta101_2.BuscarMenorConta101(0,"classificacao");
            buscar();
            DesativaFormConta101();
        } else {
            if (nomeobjecto.equals("codigofornecedor")) {
               CampointeiroChave();
                Conta101_2.BuscarMenorConta101(0,"codigo");
                buscar();
                DesativaFormConta101();}}
    }

    // Mirrors F7 but calls BuscarMaiorConta101 to move to the next record by the focused field.
    if (tecla == KeyEvent.VK_F8) {// F8 maior registro do arquivo
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName();
        if (nomeobjecto.equals("razaosocialfornecedor")) {
                Conta101_2.setclassificacao(Formclassificacao.getText());
                Conta101_2.BuscarMaiorConta101(0,"classificacao");
                buscar();
                DesativaFormConta101();
            }
            else{
                if (nomeobjecto.equals("codigofornecedor")) {
                    CampointeiroChave();
              Conta101_2.BuscarMaiorConta101(0,"codigo");
              buscar();
              DesativaFormConta101();
              }
         }
    }
    // Jumps to the last record by the focused field's column. No current value is needed, so
    // nothing is copied into the buffer first.
    if (tecla == KeyEvent.VK_F9) {
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName();

        if (nomeobjecto.equals("razaosocialfornecedor")) {
            Conta101_2.FimarquivoConta101(0,"classificacao");
            buscar();
            DesativaFormConta101();
        } else {
            if (nomeobjecto.equals("codigofornecedor")) {
                Conta101_2.FimarquivoConta101(0,"codigo");
                buscar();
                DesativaFormConta101();}}
    }

    // Jumps to the first record by the focused field's column, the counterpart of F9.
    if (tecla == KeyEvent.VK_F3) {
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName();
        if (nomeobjecto.equals("razaosocialfornecedor")) {
            Conta101_2.InicioarquivoConta101(0,"classificacao");
            buscar();
            DesativaFormConta101();
        } else {
            if (nomeobjecto.equals("codigofornecedor")) {
              Conta101_2.InicioarquivoConta101(0,"codigo");
              buscar();
              DesativaFormConta101();}}
    }
    // Runs the same lookup as the matching focus-lost handler and fills the form only on a result
    // of 1. A component has a single name, so at most one of the two tests passes.
    if (tecla == KeyEvent.VK_ENTER) {// Enter busca pelo campo atual
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName();
        if (nomeobjecto.equals("razaosocialfornecedor")) {
            Conta101_2.setclassificacao(Formclassificacao.getText());
            Conta101_2.BuscarConta101(0,"classificacao");
            int i = Conta101_2.getRetornoBancoConta101();
            if (i == 1) {
                buscar();
                DesativaFormConta101();}}
         if (nomeobjecto.equals("codigofornecedor")) {
             CampointeiroChave();
             Conta101_2.BuscarConta101(0,"codigo");
             int i = Conta101_2.getRetornoBancoConta101();
             if (i == 1) {
                 buscar();
                 DesativaFormConta101();}}
           }
        }

/**
 * Dispatches clicks by comparing the source with each button. The navigation buttons always work
 * by code, while the keys follow the focused field. The save branch repeats the F2 steps.
 */
@Override
public void actionPerformed(ActionEvent e) {

    Object o = e.getSource();
        if (o == jButtonLookupContas) {
            // Disabling comes first so a second lookup window cannot be opened. The window must
            // exist before MontagridPesquisaLookupContas fills its model.
            jButtonLookupContas.setEnabled(false);
            criarTelaLookupContas();
            MontagridPesquisaLookupContas();
        }
        if (o == jButtonExclui) {/*Excluir*/
            JOptionPane.showMessageDialog(null, "Exclusão Não Permitida", "Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        if (o == jButtonSalva) {// salvar
            AtualizarTelaBuffer();
            int keysave;
            keysave = ValidarDD();
            if (keysave == 0) {
               int i = Conta101_2.getRetornoBancoConta101();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null,"Confirma Inclusão ?", "Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
                    null, options, options[0]);
                if(fecha==0){//zero é sim
                    AtualizarTelaBuffer();
                    Conta101_2.IncluirConta101(0);
                    Conta101_2.BuscarConta101(0,"codigo");
                    buscar();
                    DesativaFormConta101();
                  }
               } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null,"Confirma Alteração ?", "Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,
               null, options, options[0]);
               if(fecha==0){
                    AtualizarTelaBuffer();
                    Conta101_2.AlterarConta101(0);}
                }
            }
        }
        // Clears only through LimparImagem, so whatever classification text was typed stays in its
        // field.
        if (o ==jButtonLimpa) {  // limpar
                LimparImagem();
                HabilitaFormConta101();}

        // The current code is copied into the buffer first, because the previous and next searches
        // start from it; the first and last jumps below need no starting value.
        if (o == jButtonAnterior) {// Ir para o registro anterior
            CampointeiroChave();
              Conta101_2.BuscarMenorConta101(0,"codigo");
              buscar();
              DesativaFormConta101();}

        if (o == jButtonProximo) {// Ir para o proximo registro
            CampointeiroChave();
              Conta101_2.BuscarMaiorConta101(0,"codigo");
              buscar();
              DesativaFormConta101();}

        if (o == jButtonUltimo) {
              Conta101_2.FimarquivoConta101(0,"codigo");
              buscar();
              DesativaFormConta101();}

        if (o == jButtonPrimeiro) {
              Conta101_2.InicioarquivoConta101(0,"codigo");
              buscar();
              DesativaFormConta101();}
}

@Override
public void keyReleased(KeyEvent e) {
    
}

@Override
public void mouseClicked(MouseEvent e) {
   int especial = e.getButton();
            if (especial == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent) {
                JTextComponent component = (JTextComponent) e.getComponent();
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

/**
 * Keeps gravado at "S" or "N" to match the active box whenever its state changes.
 * AtualizarTelaBuffer reads the box itself and turns the result into the stored "1" or "2".
 */
@Override
public void itemStateChanged(ItemEvent e) {

    Object source = e.getItemSelectable();
        if (source == Checkgravado) {
            if (Checkgravado.isSelected()) {
                gravado = "S";
            } else {
                gravado = "N";
            }
        }
      if (e.getStateChange() == ItemEvent.DESELECTED)
       if (source == Checkgravado) {                
                if (Checkgravado.isSelected()) {
                    gravado = "S";
                } else {
                    gravado = "N";
                }
            }
    }
}
