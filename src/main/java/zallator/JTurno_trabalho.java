/*
 * Builds and runs a Swing window for creating, viewing and changing Turno_trabalho records, using
 * one Turno_trabalho object as a one-record buffer between the form fields and the database.
 * AtualizarTelaBufferTurno_trabalho copies the fields into the buffer and BuscarTurno_trabalho
 * copies the buffer back, so loads, navigation and lookups show records through that pair. Toolbar
 * buttons and function keys (F2 save, F3 first, F7 previous, F8 next, F9 last, F5 clear, F6
 * refused delete, Enter search) call the buffer's search and write methods. When saving, the
 * buffer's getRetornoBancoTurno_trabalho value picks the write: 0 inserts, anything else updates.
 * A separate lookup window fills a table from a direct SQL query so a row can be picked into the
 * form, and criarTelaTurno_trabalho must run first because it lays out and shows the window that
 * every handler acts on.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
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
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Acts as its own listener for buttons, keys, mouse and the checkbox, so each handler tells events
 * apart by comparing the event source or the component name against the fields below.
 */
public class JTurno_trabalho implements ActionListener, KeyListener, MouseListener, ItemListener {

    // Atributos da Classe Turno_trabalho a serem usados
    Turno_trabalho Turno_trabalho = new Turno_trabalho();
   
        //Classe de  empresa
    Empresas Empresas = new Empresas();
    
    //Continuacao da montagem da tela
    private JFrame f = new JFrame(); 
    
    //Tela JTurno_trabalho
    private JPanel pl = new JPanel();
    
    //Campos para serem preenchidos
    //Descricao dos atributos
    //variavel FormColun recebe a descricao da coluna na tabela
    private JTextField Formseq_turno = new JTextField("");
    /**
     * Form fields mirror the buffer's columns; BuscarTurno_trabalho fills them from the buffer and
     * AtualizarTelaBufferTurno_trabalho reads them back, so a new field needs a line in both
     * methods.
     */
    private JTextField Formsigla = new JTextField("");
    private JTextField Formdescricao = new JTextField("");
    private JTextField Formidt_operador = new JTextField("");
    private DateField Formdtaatu = new DateField();
    /**
     * Company code; LimparImagemTurno_trabalho sets it to 1 and AtualizarTelaBufferTurno_trabalho
     * stores it as idt_empresa, with empty text stored as 0.
     */
    private JTextField Formidt_empresa = new JTextField("");
    //Campo do id de ligacao da tabela de Turno_trabalho->Empresas
    //---Variavel Na tabela de Turno_trabalho para o campo de empresa
    private JTextField Formempresas_arq_idt_empresa = new JTextField("");
    /**
     * Its state is mirrored into gravado and then into the buffer's ativo column as S when ticked
     * and N otherwise.
     */
    private JCheckBox Checkgravado = new JCheckBox(" Ativo");
    /**
     * Text form of the checkbox, S or N; it starts as N, matching the unticked box set in
     * criarTelaTurno_trabalho and LimparImagemTurno_trabalho.
     */
    private String gravado = "N";
    /**
     * Operator name, filled from Operador on clear and from the buffer's joined operator column on
     * load; HabilitaFormTurno_trabalho makes it read-only.
     */
    private JTextField Formoper_nome = new JTextField("");
    private JTextArea Formobservacao = new JTextArea();
    /**
     * Wraps the observation area so long text scrolls inside the fixed 430 by 80 box set in
     * criarTelaTurno_trabalho.
     */
    private JScrollPane jScrollPane1observacao = new JScrollPane(Formobservacao);
    
    //Botoes Ferramentas
    private JToolBar jBarraFerramentas = new JToolBar();
    /**
     * All toolbar buttons register this object as listener; actionPerformed tells them apart by
     * identity.
     */
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    
    //Botoes Lookup
    private JButton jButtonLookup_Turno_trabalho = new JButton();
    
    // Manipulacao na tabela
    private JTable jTableLookup_Turno_trabalho = null;
    /**
     * These lookup objects stay null until criarTelaLookup_Turno_trabalho creates them, so
     * MontagridPesquisaLookup_Turno_trabalho must run after it.
     */
    private JScrollPane jScrollLookup_Turno_trabalho = null;
    private Vector linhasLookup_Turno_trabalho = null;
    private Vector colunasLookup_Turno_trabalho = null;
    private DefaultTableModel TableModelLookup_Turno_trabalho = null;
    

 /**
     * MONTAR TELA LOOKUP PESQUISA Turno_trabalho
     */
    public void criarTelaLookup_Turno_trabalho() {

        // A fresh frame is built on every call; a second window is kept from opening by disabling
        // the lookup button until a row is picked or the window is closed.
        JFrame frameLookup = new JFrame();
        JPanel telaLookup_Turno_trabalho = new JPanel();

        // Null layout: every component below is placed with absolute setBounds coordinates.
        telaLookup_Turno_trabalho.setLayout(null);
        telaLookup_Turno_trabalho.setVisible(true);

        // The row vector starts empty; MontagridPesquisaLookup_Turno_trabalho fills the model
        // afterwards.
        linhasLookup_Turno_trabalho = new Vector();
        colunasLookup_Turno_trabalho = new Vector();

        // Column 0 shows seq_turno and column 1 the descricao, in the order the lookup query
        // selects them.
        colunasLookup_Turno_trabalho.add(" Carteira");
        colunasLookup_Turno_trabalho.add(" Nome");

        TableModelLookup_Turno_trabalho = new DefaultTableModel(linhasLookup_Turno_trabalho, colunasLookup_Turno_trabalho);

        jTableLookup_Turno_trabalho = new JTable(TableModelLookup_Turno_trabalho);
        jTableLookup_Turno_trabalho.setVisible(true);
        jTableLookup_Turno_trabalho.getTableHeader().setReorderingAllowed(false);  // Nao move as colunas
        jTableLookup_Turno_trabalho.getTableHeader().setResizingAllowed(false);    // Nao redimensiona as colunas
        jTableLookup_Turno_trabalho.getTableHeader().setBackground(Color.LIGHT_GRAY);
        
        jTableLookup_Turno_trabalho.setForeground(Color.black);
        jTableLookup_Turno_trabalho.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Turno_trabalho.setGridColor(Color.lightGray);
        jTableLookup_Turno_trabalho.setShowHorizontalLines(true);
        jTableLookup_Turno_trabalho.setShowVerticalLines(true);
        jTableLookup_Turno_trabalho.setEnabled(true); // Ativa a tabela
        // With auto-resize off, the preferred widths set below (70 and 290, 360 in total) hold,
        // and the 380-wide scroll pane shows them with room for the vertical bar.
        jTableLookup_Turno_trabalho.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Header-click sorting changes only the view order; the pick handler reads through the
        // JTable, whose getSelectedRow and getValueAt both use view indices, so the chosen row
        // still matches what is read.
        jTableLookup_Turno_trabalho.setAutoCreateRowSorter(true); // Ativa a Ordenacao das colunas
        jTableLookup_Turno_trabalho.setFont(new Font("Dialog ", Font.PLAIN, 11));
        
        jTableLookup_Turno_trabalho.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Turno_trabalho.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Turno_trabalho = new JScrollPane(jTableLookup_Turno_trabalho);
        jScrollLookup_Turno_trabalho.setVisible(true);
        jScrollLookup_Turno_trabalho.setBounds(20, 20, 380, 260);
        // Both scroll bars are always shown, so the viewport size stays the same whatever the row
        // count.
        jScrollLookup_Turno_trabalho.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Turno_trabalho.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

        telaLookup_Turno_trabalho.add(jScrollLookup_Turno_trabalho);
        final JButton ButtonExporta = new JButton("Turno_trabalho");

        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // getSelectedRow returns -1 when nothing is selected, which shows the error and
                // leaves the lookup window open.
                int ver_linha = 0;
                ver_linha = jTableLookup_Turno_trabalho.getSelectedRow();
                if (ver_linha < 0 ) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                } else {
               
                        String retorna = "";
                        Object obj = null;
                        // Reads column 0, the seq_turno text; leading zeros from the grid
                        // formatting do not matter, since parseInt turns text such as 0007 into 7.
                        obj = jTableLookup_Turno_trabalho.getValueAt(jTableLookup_Turno_trabalho.getSelectedRow(), 0);
                        retorna = obj.toString().trim();
                        
                        // The key field first gets the text as shown in the grid, and
                        // BuscarTurno_trabalho then overwrites it with the buffer's number.
                        Formseq_turno.setText(retorna);
                        //Buscar o Turno_trabalho - atualiza buffer
                        Turno_trabalho.setseq_turno(Integer.parseInt(retorna));
                        // Loads the record into the buffer by key before it is shown; the form is
                        // refreshed from the buffer whatever this search returns.
                        Turno_trabalho.BuscarTurno_trabalho(0);

                        //imprimi buffer na tela Turno_trabalho                
                        BuscarTurno_trabalho();
                        // Locks the key field so the loaded record's key is not edited; F5 or the
                        // clear button unlock it.
                        DesativaFormTurno_trabalho();

                        //FECHA A TELA Turno_trabalho
                        frameLookup.dispose();
                        // Re-enabled here because dispose does not send windowClosing, the only
                        // event that reaches the listener below.
                        jButtonLookup_Turno_trabalho.setEnabled(true);
                        return;
                  
                }
            }
        });

        telaLookup_Turno_trabalho.add(ButtonExporta);

        frameLookup.setSize(420, 350);
        frameLookup.setTitle("Turno_trabalho");
        // HIDE_ON_CLOSE hides the frame when the user closes it, and the listener below still
        // receives windowClosing.
        frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frameLookup.setResizable(false);

        frameLookup.add(telaLookup_Turno_trabalho);
        frameLookup.setVisible(true);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frameLookup.getSize();
        // Centres the window: on a 1920 by 1080 screen the 420 by 350 frame goes to x = (1920 -
        // 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frameLookup.setLocation(x, y);

        frameLookup.addWindowListener(
                new WindowAdapter() {

                    public void windowClosing(WindowEvent e) {
                        windowClosed();
                    }

                    // A no-argument helper, not the WindowListener windowClosed(WindowEvent)
                    // callback, so it runs only when windowClosing calls it.
                    protected void windowClosed() {
                        jButtonLookup_Turno_trabalho.setEnabled(true);
                    }
                });
    }

    /**
     * MONTA GRID PESQUISA TURNO
     */
    public void MontagridPesquisaLookup_Turno_trabalho() {

        // Clears any rows already in the model before the query runs, so rows never pile up across
        // fills.
        TableModelLookup_Turno_trabalho.setRowCount(0);
        // Connection from Conexao, closed after the rows are read.
        Connection con = Conexao.obterConexao();

        // Full-table query ordered by seq_turno, so the grid starts in key order until the user
        // sorts a column.
        String q = "";
        q = q + "select ";
        q = q + "seq_turno,descricao";
        q = q + " from Turno_trabalho";
        q = q + " order by seq_turno";
        
        
        //-----------------------------------------------------
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            Vector linhagrid1 = null;
            String str2;

            while (rs.next()) {
                
                // A new Vector per result row, so the rows added to the model never share one
                // vector.
                linhagrid1 = new Vector();

                //------coluna 1----Inteiro preenchido com zeros a esquerda  ---
                str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                // The integer key is formatted by Validacao.preencheZerosEsquerda with width 4 for
                // display.
                linhagrid1.addElement(str2);

                //------coluna 2------
                linhagrid1.addElement(rs.getString(2).trim());

                // A null descricao would make the trim call above throw, which lands in the
                // generic catch and is reported as Erro 6.
                TableModelLookup_Turno_trabalho.addRow(linhagrid1);

            }
            // Notifies the table that the whole data set changed, once all rows are in.
            TableModelLookup_Turno_trabalho.fireTableDataChanged();
            st.close();

            con.close();
            rs.close();
        } catch (SQLException e5) {
            // SQL failures are shown as a modal error with the driver message instead of being
            // rethrown, leaving the grid with whatever rows were added so far.
            JOptionPane.showMessageDialog(null, "Turno_trabalho - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Turno_trabalho - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Montar tela
     */
    public void criarTelaTurno_trabalho() {

        // Frame is 490 by 360; the widest fields below end at x = 450 (130 + 320 and 20 + 430),
        // inside that width.
        f.setSize(480 + 10, 360);

        f.setTitle("Turno_trabalho");
        // HIDE_ON_CLOSE keeps this object and its field contents alive after the user closes the
        // window.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // Same centring as the lookup window: on a 1920 by 1080 screen x = (1920 - 490) / 2 = 715
        // and y = (1080 - 360) / 2 = 360.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);

        f.addWindowListener(
                new WindowAdapter() {

                    public void windowClosing(WindowEvent e) {
                        windowClosed();
                    }

                    // Empty, so closing the main window does nothing beyond hiding it.
                    protected void windowClosed() {
                        
                    }
                });

        pl.setLayout(null);
        pl.setVisible(true);

        //Icones da bara de ferramentas

        jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        // Icons load from the imagem folder on the classpath; getResource returns null for a
        // missing file and the ImageIcon constructor then throws.
        jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        // Tool tips name the function keys that keyPressed maps to the same actions, e.g. F3 and
        // this button both call InicioArquivoTurno_trabalho(0, 0).
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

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
        // Toolbar sits at the top left, 250 wide and 40 high; the first field row starts at y = 50
        // just below it.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);
        
        //Pesquisa Campo - Turno_trabalho - seq_turno
        JLabel lblseq_turno = new JLabel(" seq_turno");
        lblseq_turno.setBounds(20, 50, 100, 20);
        lblseq_turno.setVisible(true);
        lblseq_turno.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_turno.setForeground(new Color(26, 32, 183));
        pl.add(lblseq_turno);
        //*--------CAMPO*-------
        Formseq_turno.setHorizontalAlignment(SwingConstants.RIGHT);
        Formseq_turno.setBounds(20, 70, 80, 20);
        Formseq_turno.setVisible(true);
        // The mouse listener provides the right-click menu and the key listener the function keys.
        Formseq_turno.addMouseListener(this);
        Formseq_turno.addKeyListener(this);
        // keyPressed compares this name to choose the seq_turno branch of F3, F7, F8 and F9.
        Formseq_turno.setName("Pesq_seq_turno");
        // 8 caracteres sem virgulas------------------
        Formseq_turno.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_turno);
        
        // Empty focus-gained handler; only the focus-lost handler below does work.
        Formseq_turno.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        
        //--------APOS CAMPO COLOCO-----
        Formseq_turno.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                // An empty key skips the search, so tabbing through a blank form runs no query.
                String Formnulo = Formseq_turno.getText();

                if (Formnulo.length() != 0) {
                    // parseInt throws NumberFormatException on non-numeric text, so this depends
                    // on the field's document keeping the text numeric.
                    int conv = Integer.parseInt(Formseq_turno.getText());
                    Turno_trabalho.setseq_turno(conv);
                    Turno_trabalho.BuscarTurno_trabalho(0);

                    // Result code of the buffer search; 1 counts as found, and any other value
                    // leaves the form as typed.
                    int i = Turno_trabalho.getRetornoBancoTurno_trabalho();

                    if (i == 1) { // Existe registro

                        BuscarTurno_trabalho();
                        // Locking the key field after a hit keeps the user from changing the key
                        // of the record now on screen.
                        DesativaFormTurno_trabalho();
                    }
                }
            }
        });
        //---------------
        
        //Botao Lookup - Pesquisar
        jButtonLookup_Turno_trabalho.setBounds(100, 70, 20, 20);
        jButtonLookup_Turno_trabalho.setVisible(true);
        jButtonLookup_Turno_trabalho.setToolTipText(" Clique aqui para buscar um registro");
        // Handled in actionPerformed, which disables this button and opens the lookup window.
        jButtonLookup_Turno_trabalho.addActionListener(this);
        jButtonLookup_Turno_trabalho.setEnabled(true);
        jButtonLookup_Turno_trabalho.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Turno_trabalho);
        
        //pesquisa campo - Turno_trabalho- descricao
        JLabel lbldescricao = new JLabel("Descrição");
        lbldescricao.setBounds(130, 50, 100, 20);
        lbldescricao.setVisible(true);
        lbldescricao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldescricao.setForeground(new Color(26, 32, 183));
        pl.add(lbldescricao);
         //*--------CAMPO*-------
        Formdescricao.setBounds(130, 70, 320, 20);
        Formdescricao.setVisible(true);
        Formdescricao.addMouseListener(this);
        Formdescricao.addKeyListener(this);
        
        //CARACTERES PERMITIDOS
        Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
        // With this name, F3, F7, F8 and F9 pressed in the description field navigate through the
        // descricao branches instead of by seq_turno.
        Formdescricao.setName("Pesq_descricao");
        pl.add(Formdescricao);

        
        //pesquisa campo - sigla
      JLabel lblsigla = new JLabel("Sigla");
        lblsigla.setBounds(20, 100, 100, 20);
        lblsigla.setVisible(true);
        lblsigla.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblsigla.setForeground(new Color(26, 32, 183));
        pl.add(lblsigla);
         //*--------CAMPO*-------
        Formsigla.setBounds(20, 120, 70, 20);
        Formsigla.setVisible(true);
        Formsigla.addMouseListener(this);
        // Function keys from this unnamed field reach keyPressed with an empty name, so F2, F5, F6
        // and Enter work here but F3, F7, F8 and F9 match no branch.
        Formsigla.addKeyListener(this);
        //CARACTERES PERMITIDOS
        Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
        pl.add(Formsigla);

        
        //CAMPO DE ALTERACAO
       JLabel lbldtaatu = new JLabel("Atualização");
        lbldtaatu.setBounds(130, 100, 100, 20);
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldtaatu.setForeground(new Color(26, 32, 183));
        pl.add(lbldtaatu);
        // nachocalendar DateField for the update date; it gets the Validacao date on clear and the
        // buffer's dtaatu on load.
        Formdtaatu.setBounds(130, 120, 80, 20);
        Formdtaatu.setVisible(true);
        // Only a mouse listener is added, so keyPressed gets no function keys from this field.
        Formdtaatu.addMouseListener(this);
        pl.add(Formdtaatu);
        
         //CHECK ATIVO
        Checkgravado.setSelected(false);
        Checkgravado.setVisible(true);
        Checkgravado.setBounds(290, 120, 70, 20);
        Checkgravado.setForeground(new Color(26, 32, 183));
        Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Item events keep gravado in step with the box through itemStateChanged.
        Checkgravado.addItemListener(this);
        pl.add(Checkgravado);
        
       //CAMPO observacao
       JLabel lblobservacao = new JLabel("Observação");
       lblobservacao.setBounds(20, 150, 150, 20);
       lblobservacao.setFont(new Font("Dialog", Font.PLAIN, 12));
       lblobservacao.setForeground(new Color(26, 32, 183));
       pl.add(lblobservacao);
       Formobservacao.setVisible(true);
       Formobservacao.setEditable(true);
       //Observacao
       Formobservacao.addMouseListener(this);
       // Wrapping at word boundaries means only the vertical scroll bar is needed.
       Formobservacao.setLineWrap(true);
       Formobservacao.setWrapStyleWord(true);
       jScrollPane1observacao.setVisible(true);
       jScrollPane1observacao.setBounds(20, 170, 430, 80);
       jScrollPane1observacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
       pl.add(jScrollPane1observacao);
        
        //CAMPO NOME DE OPERADOR
        JLabel lblidt_operador = new JLabel("Operador");
        lblidt_operador.setBounds(20, 260, 100, 20);
        lblidt_operador.setVisible(true);
        lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidt_operador.setForeground(new Color(26, 32, 183));
        pl.add(lblidt_operador);
        //*--------CAMPO*-------
        Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidt_operador.setBounds(20, 280, 80, 20);
        Formidt_operador.setVisible(true);
        Formidt_operador.addMouseListener(this);
         //CARACTERES PERMITIDOS
        Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        // The operator code field is never editable: HabilitaFormTurno_trabalho sets it read-only
        // and DesativaFormTurno_trabalho leaves it alone.
        pl.add(Formidt_operador);
        
        //descricao do operador
        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(130, 260, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome);
        //*--------CAMPO*-------
        Formoper_nome.setBounds(130, 280, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);
        f.add(pl);
        f.setVisible(true);
        // Resets buffer and fields and unlocks the key field, so the window opens ready for a new
        // entry or a key search.
        LimparImagemTurno_trabalho();
        HabilitaFormTurno_trabalho();
        // Focus starts on the key field, where Enter, focus loss and the navigation keys all work
        // from the typed seq_turno.
        Formseq_turno.requestFocus();
    }

    /**
     * IMPRIMI DADOS NA TELA
     */
    private void BuscarTurno_trabalho() {
        // Copies the buffer into the form, the reverse of AtualizarTelaBufferTurno_trabalho;
        // numbers go through Integer.toString, so a key of 7 shows as 7 without the grid's
        // padding.
        String str = ""; // Inicializa com vazio no inicio
        
        
        str = Integer.toString(Turno_trabalho.getseq_turno());
        Formseq_turno.setText(str);
        Formsigla.setText(Turno_trabalho.getsigla());
        Formdescricao.setText(Turno_trabalho.getdescricao());
        Formobservacao.setText(Turno_trabalho.getobservacao());
        str = Integer.toString(Turno_trabalho.getidt_operador());
        Formidt_operador.setText(str);
        // The buffer's date goes straight into the DateField with no conversion.
        Formdtaatu.setValue(Turno_trabalho.getdtaatu());
        
        //CAMPO DA TABELA empresas
        str = Integer.toString(Turno_trabalho.getidt_empresa());
        Formidt_empresa.setText(str);
        // The company name comes from the buffer's joined column, not from the Empresas object.
        Formempresas_arq_idt_empresa.setText(Turno_trabalho.getExt_empresas_arq_idt_empresa());
        
        // N-> false
        if (Turno_trabalho.getativo().equals("S")) {
            gravado = "S";
            Checkgravado.setSelected(true);
        } else {
            // Any ativo other than exactly S, N included, lands here and leaves the box unticked.
            gravado = "N";
            Checkgravado.setSelected(false);
        }
        // Operator name also comes from the buffer's joined operator column.
        Formoper_nome.setText(Turno_trabalho.getExt_operador_arq_idt_operador());
    }

    /**
     * LIMPA A TELA
     */
    private void LimparImagemTurno_trabalho() {

        // Resets the buffer through its own clear method before the fields are blanked.
        Turno_trabalho.limpa_variavelTurno_trabalho();
        Formseq_turno.setText("");
        Formsigla.setText("");
        Formdescricao.setText("");
        Formobservacao.setText("");
        //Current Date
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        
        //Global
        Formidt_empresa.setText("1");
        // Operator code and name come from Operador's static getters rather than from the buffer.
        Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
        
        //CAMPO DA TABELA EMPRESAS
        Formempresas_arq_idt_empresa.setText("");
   
        Checkgravado.setSelected(false);
        //String
        gravado = "N";
       
        // Focus returns to the key field, ready for a new key.
        Formseq_turno.requestFocus();

    }

    /**
     * ATUALIZA BUFFER Turno_trabalho
     */
    private void AtualizarTelaBufferTurno_trabalho() {
        // Copies the form into the buffer; empty numeric fields become 0 instead of being parsed,
        // so a blank seq_turno is stored as 0.
        String Formnulo = "";

        Formnulo = Formseq_turno.getText();
        if (Formnulo.length() == 0) {
            Turno_trabalho.setseq_turno(0);
        } else {
            int i = Integer.parseInt(Formseq_turno.getText());
            Turno_trabalho.setseq_turno(i);
        }
          
        Turno_trabalho.setsigla(Formsigla.getText());
        Turno_trabalho.setdescricao(Formdescricao.getText());
        Turno_trabalho.setobservacao(Formobservacao.getText());
        // gravado is recomputed from the box here, so the stored ativo follows the box even if no
        // item event has run.
        if(Checkgravado.isSelected())
            gravado = "S";
        else
            gravado = "N";
        Turno_trabalho.setativo(gravado);
       
        Formnulo = Formidt_operador.getText();
        if (Formnulo.length() == 0) {
            Turno_trabalho.setidt_operador(0);
        } else {
            int i = Integer.parseInt(Formidt_operador.getText());
            Turno_trabalho.setidt_operador(i);
        }
        
        // The DateField value is cast to Date; a value of any other type would throw
        // ClassCastException.
        Turno_trabalho.setdtaatu((Date) Formdtaatu.getValue(), 0);
        
       //RODAPE empresas
        Formnulo = Formidt_empresa.getText();
        // The company code follows the same empty-means-0 rule; after a clear it holds 1.
        if (Formnulo.length() == 0) {
            Turno_trabalho.setidt_empresa(0);
        } else {
            int i = Integer.parseInt(Formidt_empresa.getText());
            Turno_trabalho.setidt_empresa(i);
        }
       
    }

    /**
     * ativa o formulario
     */
    private void HabilitaFormTurno_trabalho() {

        // Unlocked state for a new or cleared record: key and company fields become editable,
        // while both operator fields stay read-only.
        Formseq_turno.setEditable(true);
        Formsigla.setEditable(true);
        Formdescricao.setEditable(true);
        Formobservacao.setEditable(true);
        Formidt_operador.setEditable(false);
        Formdtaatu.setEnabled(true);
        //RODAPE empresas
        Formidt_empresa.setEditable(true);
        Formempresas_arq_idt_empresa.setEditable(true);
        Formoper_nome.setEditable(false);
   
    }

    /**
     * Desativar Form Turno_trabalho
     */
    private void DesativaFormTurno_trabalho() {

        // Locked state after a record is loaded: key and company fields become read-only while the
        // content fields stay editable, so the loaded record can be changed and saved as an
        // update.
        Formseq_turno.setEditable(false);
        Formsigla.setEditable(true);
        Formdescricao.setEditable(true);
        Formobservacao.setEditable(true);
        Formdtaatu.setEnabled(true);
         //RODAPE empresas
        Formidt_empresa.setEditable(false);
        Formempresas_arq_idt_empresa.setEditable(false);
        
    }
    
    private void DesativaFormEmpresas_arq_idt_empresa() {
        // Locks only the company pair, after an Empresas navigation step has filled them.
        Formempresas_arq_idt_empresa.setEditable(false);
        Formidt_empresa.setEditable(false);
    }
    
    
    //Imprime os dados da empresa na tela
    private void BuscarEmpresas_arq_idt_empresa() {
        // Shows the Empresas buffer: name into the text field and code through Integer.toString.
        Formempresas_arq_idt_empresa.setText(Empresas.getemp_raz_soc());
        Formidt_empresa.setText(Integer.toString(Empresas.getemp_codigo()));
    }
    
    
    /**
     * Validacao da Dados Turno_trabalho
     */
    public int ValidarDDTurno_trabalho() {

        // Returns 0, the value both save paths treat as no validation error, so a save always goes
        // on to the confirmation prompt.
        int retornoValidacao = 0;

        return retornoValidacao;
    }

    /**
     * Empty: key handling is done in keyPressed.
     */
    public void keyTyped(KeyEvent e) {
    }

    public void keyPressed(KeyEvent e) {

        //TECLA DE FUNCAO**************************
        int tecla = e.getKeyCode();

        // The source is cast to Component so its name can pick the branch.
        Component c = (Component) e.getSource();

        // A null name becomes empty text, so the equals checks below never meet null and simply
        // match no branch.
        String nomeobjecto = c.getName() == null ? "" : c.getName();

        //F2 para Incluir ou Modificar
        if (tecla == KeyEvent.VK_F2) {

            // F2 saves: the form goes into the buffer, then the buffer's result code picks insert
            // (0) or update (anything else).
            AtualizarTelaBufferTurno_trabalho();

            int Keysave = 0;
            Keysave = ValidarDDTurno_trabalho();

            // Sem erro de validacao
            if (Keysave == 0) {

                // No search runs between copying the form and this read, so the choice rests on
                // the code the buffer already holds.
                int i = Turno_trabalho.getRetornoBancoTurno_trabalho();

                if (i == 0) { // Nao Existe registro para ALterar/ Entao incluir

                    Object[] options = {"Sim", "Não"};

                    int fecha = 0;
                    // Options are Sim and Não; YES_OPTION is the index of Sim, so only Sim goes on
                    // to insert, while Não or closing the dialog does nothing.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {

                        // The form is copied again right before the write, so the buffer matches
                        // the fields at the moment of confirmation.
                        AtualizarTelaBufferTurno_trabalho();
                        Turno_trabalho.incluirTurno_trabalho(0);
                    }

                } else { // Caso exista, alterar

                    Object[] options = {"Sim", "Não"};

                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {

                        AtualizarTelaBufferTurno_trabalho();
                        Turno_trabalho.AlterarTurno_trabalho(0);
                    }
                }
            }
        }

        //F5 para Limpar Tudo
        if (tecla == KeyEvent.VK_F5) {

            // F5 resets the form and unlocks the key field, the same as the clear button.
            LimparImagemTurno_trabalho();
            HabilitaFormTurno_trabalho();
        }

        //f6 Excluir
        if (tecla == KeyEvent.VK_F6) {
            // F6 never deletes; it only reports that deletion is not allowed.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        //F7
        if (tecla == KeyEvent.VK_F7) {

            //------CHAVE seq_turno - 
            if (nomeobjecto.equals("Pesq_seq_turno")) {
                
                // F7 in the key field steps to the previous record by seq_turno; with no key typed
                // it only refocuses the field, unlike F8, which starts from 0.
                String Formnulo = Formseq_turno.getText();
                if (Formnulo.length() == 0) {
                
                    Formseq_turno.requestFocus();
                    return;
                
                } else {
                
                    int i = Integer.parseInt(Formseq_turno.getText());
                
                    Turno_trabalho.setseq_turno(i);
                    // Every navigation key passes 0 as second argument in its seq_turno branch and
                    // 1 in its descricao branch.
                    Turno_trabalho.BuscarMenorArquivoTurno_trabalho(0, 0);
                    BuscarTurno_trabalho();
                    DesativaFormTurno_trabalho();
                   
                    return;
                }
            }
            
            //------CHAVE Descrição -   INDICE 2
            if (nomeobjecto.equals("Pesq_descricao")) {

                // Descricao navigation starts from the text typed in the description field, passed
                // to the buffer before the step.
                Turno_trabalho.setdescricao(Formdescricao.getText());
                Turno_trabalho.BuscarMenorArquivoTurno_trabalho(0, 1);

                BuscarTurno_trabalho();
                DesativaFormTurno_trabalho();
                return;
                
            }
            
            //----------RODAPE----CHAVE idt_empresa-------------
            if (nomeobjecto.equals("Pesq_Formidt_empresa")) {

                // Company branches run only for a component named Pesq_Formidt_empresa; they move
                // the Empresas object, with an empty code treated as 0, then fill and lock the
                // company fields.
                String Formnulo = Formidt_empresa.getText();
                if (Formnulo.length() == 0) {
                
                    Empresas.setemp_codigo(0);
                
                } else {
                
                    int i = Integer.parseInt(Formidt_empresa.getText());
                
                    Empresas.setemp_codigo(i);
                }
                
                Empresas.BuscarMenorArquivoEmpresas(0, 0);

                BuscarEmpresas_arq_idt_empresa();
                DesativaFormEmpresas_arq_idt_empresa();
              
                return;
                
            }
            
              //------CHAVE NOME   INDICE 2
            if (nomeobjecto.equals("Pesq_empresas_arq_idt_empresa")) {

                // The name-based company step starts from the text of the company name field, with
                // second argument 1.
                Empresas.setemp_raz_soc(Formempresas_arq_idt_empresa.getText());
                Empresas.BuscarMenorArquivoEmpresas(0, 1);

                BuscarEmpresas_arq_idt_empresa();
                DesativaFormEmpresas_arq_idt_empresa();
               
                return;
            }
            
        }

        //F8
        if (tecla == KeyEvent.VK_F8) {
            
            //------CHAVE seq_turno -
            if (nomeobjecto.equals("Pesq_seq_turno")) {
                // F8 in the key field steps to the next record by seq_turno; an empty key starts
                // from 0.
                String Formnulo = Formseq_turno.getText();
                if (Formnulo.length() == 0) {
                
                    Turno_trabalho.setseq_turno(0);
                
                } else {
               
                    int i = Integer.parseInt(Formseq_turno.getText());
                    Turno_trabalho.setseq_turno(i);
                }
                
                Turno_trabalho.BuscarMaiorArquivoTurno_trabalho(0, 0);
                BuscarTurno_trabalho();
                DesativaFormTurno_trabalho();
            
                return;
            }
            
            //------CHAVE descricao
            if (nomeobjecto.equals("Pesq_descricao")) {
           
                // Same as the F7 descricao branch, but through BuscarMaiorArquivoTurno_trabalho.
                Turno_trabalho.setdescricao(Formdescricao.getText());
                Turno_trabalho.BuscarMaiorArquivoTurno_trabalho(0, 1);
           
                BuscarTurno_trabalho();
                DesativaFormTurno_trabalho();
           
                return;
            }
            
            //----------RODAPE----CHAVE idt_empresa-------------
            if (nomeobjecto.equals("Pesq_Formidt_empresa")) {
                
                String Formnulo = Formidt_empresa.getText();
                if (Formnulo.length() == 0) {
                
                    Empresas.setemp_codigo(0);
                
                } else {
               
                    int i = Integer.parseInt(Formidt_empresa.getText());
                    Empresas.setemp_codigo(i);
                }
                // Next company step by code, mirroring the F7 company branch.
                Empresas.BuscarMaiorArquivoEmpresas(0, 0);

                BuscarEmpresas_arq_idt_empresa();
                DesativaFormEmpresas_arq_idt_empresa();
             
                return;
                
            }
            
              //------CHAVE NOME   INDICE 2
            if (nomeobjecto.equals("Pesq_empresas_arq_idt_empresa")) {

                Empresas.setemp_raz_soc(Formempresas_arq_idt_empresa.getText());
                Empresas.BuscarMaiorArquivoEmpresas(0, 1);

                BuscarEmpresas_arq_idt_empresa();
                DesativaFormEmpresas_arq_idt_empresa();
                return;
            }
        }

        //F9 ----------
        if (tecla == KeyEvent.VK_F9) {
           
            //------CHAVE seq_turno 
            if (nomeobjecto.equals("Pesq_seq_turno")) {
                
                // F9 jumps to the end without reading any typed value; only the branch, and so the
                // second argument, depends on the focused field.
                Turno_trabalho.FimArquivoTurno_trabalho(0, 0);
                
                BuscarTurno_trabalho();
                DesativaFormTurno_trabalho();
               
                return;
            }
            
             //------CHAVE descricao
            if (nomeobjecto.equals("Pesq_descricao")) {
                
                Turno_trabalho.FimArquivoTurno_trabalho(0, 1);
               
                BuscarTurno_trabalho();
                DesativaFormTurno_trabalho();
               
                return;
            }
            
            //----------RODAPE----CHAVE idt_empresa-------------
            if (nomeobjecto.equals("Pesq_Formidt_empresa")) {
                
                Empresas.FimArquivoEmpresas(0, 0);

                BuscarEmpresas_arq_idt_empresa();
                DesativaFormEmpresas_arq_idt_empresa();
               
                return;
                
            }
            
              //------CHAVE NOME   INDICE 2
            if (nomeobjecto.equals("Pesq_empresas_arq_idt_empresa")) {
                
                Empresas.FimArquivoEmpresas(0, 1);

                BuscarEmpresas_arq_idt_empresa();
                DesativaFormEmpresas_arq_idt_empresa();
                return;
            }
        }

        //F3  
        if (tecla == KeyEvent.VK_F3) {
            
            //------CHAVE seq_turno 
            if (nomeobjecto.equals("Pesq_seq_turno")) {
                
                // F3 jumps to the start, likewise without reading the typed text.
                Turno_trabalho.InicioArquivoTurno_trabalho(0, 0);

                BuscarTurno_trabalho();
                DesativaFormTurno_trabalho();
             
                return;
            }
            
            //------CHAVE descricao
            if (nomeobjecto.equals("Pesq_descricao")) {
                
                Turno_trabalho.InicioArquivoTurno_trabalho(0, 1);

                BuscarTurno_trabalho();
                DesativaFormTurno_trabalho();
             
                return;
            }
            
            //----------RODAPE----CHAVE idt_empresa-------------
            if (nomeobjecto.equals("Pesq_Formidt_empresa")) {
                
                Empresas.InicioArquivoEmpresas(0, 0);

                BuscarEmpresas_arq_idt_empresa();
                DesativaFormEmpresas_arq_idt_empresa();
               
                return;
            }
            
              //------CHAVE NOME   INDICE 2
            if (nomeobjecto.equals("Pesq_empresas_arq_idt_empresa")) {
               
                Empresas.InicioArquivoEmpresas(0, 1);

                BuscarEmpresas_arq_idt_empresa();
                DesativaFormEmpresas_arq_idt_empresa();
                
                return;
            }
        }
        
        //ENTER ()
        if (tecla == KeyEvent.VK_ENTER) {
            // Enter reads the key field whichever component fired it, so Enter in the description
            // field also searches by seq_turno; an empty key searches for 0.
            String Formnulo = Formseq_turno.getText();
            
            if (Formnulo.length() == 0) {
            
                Turno_trabalho.setseq_turno(0);
            
            } else {
                
                int i = Integer.parseInt(Formseq_turno.getText());
                Turno_trabalho.setseq_turno(i);
            
            }
           
            // Enter always searches by the typed key, and reloads and locks the key field only if
            // a record is found.
            Turno_trabalho.BuscarTurno_trabalho(0);
            if (Turno_trabalho.getRetornoBancoTurno_trabalho() == 1) {
                BuscarTurno_trabalho();
                DesativaFormTurno_trabalho();
            }
          
            return;
        }
    }

    /**
     * Button handler; the branches are separate ifs, and the event source matches at most one
     * button.
     */
    public void actionPerformed(ActionEvent e) {
        Object origem = e.getSource();

        //Botao LookUp 
        if (origem == jButtonLookup_Turno_trabalho) {
            // Disabled first so a second click cannot open a second lookup window; picking a row
            // or closing the window enables it again.
            jButtonLookup_Turno_trabalho.setEnabled(false);
            // Create, then fill: the grid method needs the table model that
            // criarTelaLookup_Turno_trabalho builds.
            criarTelaLookup_Turno_trabalho();
            MontagridPesquisaLookup_Turno_trabalho();
        }
        
        //Salvar
        if (origem == jButtonSalva) {
            // Same save flow as F2 in keyPressed; a change to one belongs in the other too, so
            // both stay alike.
            AtualizarTelaBufferTurno_trabalho();

            int Keysave = 0;
            Keysave = ValidarDDTurno_trabalho();

            // Sem erro de validacao
            if (Keysave == 0) {

                int i = Turno_trabalho.getRetornoBancoTurno_trabalho();

                if (i == 0) { // Nao Existe registro para Alterar/ Entao incluir

                    Object[] options = {"Sim", "Não"};

                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {

                        AtualizarTelaBufferTurno_trabalho();
                        Turno_trabalho.incluirTurno_trabalho(0);
                    }
                } else { // Caso exista, alterar

                    Object[] options = {"Sim", "Não"};

                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {

                        AtualizarTelaBufferTurno_trabalho();
                        Turno_trabalho.AlterarTurno_trabalho(0);
                    }
                }
            }
        }//fim salvar

        // LIMPAR
        if (origem == jButtonLimpa) {
            LimparImagemTurno_trabalho();
            HabilitaFormTurno_trabalho();
        }

        //excluir
        if (origem == jButtonExclui) {
            // The delete button never deletes, like F6.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        //Anterior
        if (origem == jButtonAnterior) {
            // Previous record by seq_turno; with an empty key it only refocuses the field.
            String Formnulo = Formseq_turno.getText();
            if (Formnulo.length() == 0) {
                Formseq_turno.requestFocus();
                return;
                
            } else {
            
                // The typed key is the starting point: with 5 in the field,
                // BuscarMenorArquivoTurno_trabalho(0, 0) searches from 5.
                int i = Integer.parseInt(Formseq_turno.getText());
            
                Turno_trabalho.setseq_turno(i);
            
                Turno_trabalho.BuscarMenorArquivoTurno_trabalho(0, 0);
            
                BuscarTurno_trabalho();
                DesativaFormTurno_trabalho();
                
            }
        }

        //Proximo
        if (origem == jButtonProximo) {
      
            // Next record by seq_turno; an empty key counts as 0.
            String Formnulo = Formseq_turno.getText();
            if (Formnulo.length() == 0) {
            
                Turno_trabalho.setseq_turno(0);
            
            } else {
           
                int i = Integer.parseInt(Formseq_turno.getText());
                Turno_trabalho.setseq_turno(i);
            
            }
           
            Turno_trabalho.BuscarMaiorArquivoTurno_trabalho(0, 0);
           
            BuscarTurno_trabalho();
            DesativaFormTurno_trabalho();
             
        }

        //ultimo
        if (origem == jButtonUltimo) {
            
            // Last record by seq_turno, whatever the key field holds.
            Turno_trabalho.FimArquivoTurno_trabalho(0, 0);
           
            BuscarTurno_trabalho();
            DesativaFormTurno_trabalho();
           
        }

        //Primeiro
        if (origem == jButtonPrimeiro) {
            // First record by seq_turno, whatever the key field holds.
            Turno_trabalho.InicioArquivoTurno_trabalho(0, 0);

            BuscarTurno_trabalho();
            DesativaFormTurno_trabalho();
           
        }
    }//fim chama tela

    /**
     * Empty; all keys are handled on press.
     */
    public void keyReleased(KeyEvent e) {
    }

    public void mouseClicked(MouseEvent e) {
       // The right button (BUTTON3) opens a Botao_Direito_Mouse popup, passing the clicked
       // component cast to JTextComponent and the click coordinates.
       if (e.getButton() == MouseEvent.BUTTON3) {
             JTextComponent vai = (JTextComponent) e.getComponent();
               new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
          }
    }

    /**
     * Enter, exit, press and release events are ignored.
     */
    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }

    public void itemStateChanged(ItemEvent e) {
        // getItemSelectable gives the box that changed; Checkgravado is the only component
        // registered with this listener.
        Object source = e.getItemSelectable();
        
        // Maps the box to gravado: ticked gives S and unticked N, for both SELECTED and DESELECTED
        // events.
        if (source == Checkgravado){
            if (Checkgravado.isSelected()){
                gravado = "S";
            } else {
                gravado = "N";
            }
            
        }
        // On a DESELECTED event the box is already unticked when this runs, so this block sets N
        // again, the same result as the block above.
        if (( e.getStateChange() == ItemEvent.DESELECTED) && (source == Checkgravado) ){
            if (Checkgravado.isSelected()){
                gravado = "S";
            } else {
                gravado = "N";
            }
        }
    }

    

} // fim programa
