/*
 * Swing screen that edits one Equipe_mecanicos record at a time: team id, mechanic id, percentage,
 * an S/N Encarregado flag, free-text duties, operator and update date. criarTelaEquipe_mecanicos
 * has to run first, because it builds the form, registers this object as the listener on its
 * fields and buttons, and clears the form. Each load path (focus loss on an id, F3/F7/F8/F9, the
 * toolbar arrows, the two lookup windows) sets a key on the Equipe_mecanicos or Equipes model
 * object and has the model search. It then copies the model into the form with a Buscar method and
 * locks key fields with a Desativa method. Saving runs the other way: it copies the form into the
 * model and inserts or updates according to the model's search result, while deletion is refused
 * by both its key and its button. The two model objects and the gravado flag are the state these
 * handlers share.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.ItemSelectable;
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

import javax.swing.ImageIcon;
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One object is the key, mouse, item and action listener for everything it registers. keyPressed
 * therefore dispatches on the key code and on the source component's name, and actionPerformed on
 * which button object sent the event.
 */
public class JEquipe_mecanicos  implements ActionListener,KeyListener,MouseListener, ItemListener {

    /**
     * The field has the same name as its class, and Java resolves such a simple name to the
     * variable first. Every Equipe_mecanicos.x(...) call in this class therefore goes to this
     * instance, whose fields and last search result persist between events.
     */
    Equipe_mecanicos Equipe_mecanicos = new Equipe_mecanicos();
    /**
     * Team model, searched by id or by description. Its id and description are copied only into
     * the two team fields, and the save paths never write it.
     */
    Equipes Equipes = new Equipes();
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    private JTextField Formseq_equipe_mecanico = new JTextField("");
    private JTextField Formidt_equipe = new JTextField("");
    private JTextField Formidt_mecanico = new JTextField("");
    private JTextFieldMoedaReal Formpercentual = new JTextFieldMoedaReal(2);
    private JTextField Formidt_operador = new JTextField("");
    private DateField Formdtaatu = new DateField();
    private JTextField Formequipes_arq_idt_equipe = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");
    private JTextArea Formobservacao = new JTextArea();
    private JScrollPane jScrollPane1observacao = new JScrollPane(Formobservacao);
    private JCheckBox Checkgravado = new JCheckBox("Encarregado");
    /**
     * Holds "S" or "N" following the Encarregado box. The load, clear and buffer-copy routines and
     * itemStateChanged all set it, and only the buffer copy passes it on, through setencarregado.
     */
    private String gravado="N";
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    /**
     * Disabled while its lookup window is open. It is re-enabled when that window closes or a row
     * is taken from it, which limits this button to one open lookup window at a time.
     */
    private JButton jButtonLookup_Equipe_mecanicos = new JButton();
    //Tabela de Pesquisa
    private JTable jTableLookup_Equipe_mecanicos = null;
    private JScrollPane jScrollLookup_Equipe_mecanicos = null;
    private Vector linhasLookup_Equipe_mecanicos = null;
    private Vector colunasLookup_Equipe_mecanicos = null;
    /**
     * These stay null until criarTelaLookup_Equipe_mecanicos builds them.
     * MontagridPesquisaLookup_Equipe_mecanicos starts with setRowCount on the model, so it has to
     * run after that method, and each new lookup window replaces all five.
     */
    private DefaultTableModel TableModelLookup_Equipe_mecanicos = null;
    // *************************************************************
    public void criarTelaLookup_Equipe_mecanicos(){
    // Final so that the selection button's listener can dispose this window after copying the
    // chosen record into the form.
    final JFrame g1 = new JFrame();
    JPanel telaLookup_Equipe_mecanicos   = new JPanel();
    //ativa painel
    telaLookup_Equipe_mecanicos.setLayout(null);
    telaLookup_Equipe_mecanicos.setVisible(true);
    //implementa grade de pesquisa
    linhasLookup_Equipe_mecanicos= new Vector();
    colunasLookup_Equipe_mecanicos = new Vector();
    //monta cabecalho
    colunasLookup_Equipe_mecanicos.add(" Carteira");
    colunasLookup_Equipe_mecanicos.add(" Nome");
    TableModelLookup_Equipe_mecanicos = new DefaultTableModel(linhasLookup_Equipe_mecanicos,colunasLookup_Equipe_mecanicos);
    jTableLookup_Equipe_mecanicos = new JTable(TableModelLookup_Equipe_mecanicos);
    jTableLookup_Equipe_mecanicos.setVisible(true);
    // With column reordering off, view column 0 stays the id column that the selection handler
    // reads.
    jTableLookup_Equipe_mecanicos.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Equipe_mecanicos.getTableHeader().setResizingAllowed(false);
    jTableLookup_Equipe_mecanicos.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Equipe_mecanicos.setForeground(Color.black);
    jTableLookup_Equipe_mecanicos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Equipe_mecanicos.setGridColor(Color.lightGray);
    jTableLookup_Equipe_mecanicos.setShowHorizontalLines(true);
    jTableLookup_Equipe_mecanicos.setShowVerticalLines(true);
    jTableLookup_Equipe_mecanicos.setEnabled(true);
    jTableLookup_Equipe_mecanicos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // Sorting by a header click is allowed because JTable.getValueAt takes view indexes and maps
    // them to the model. The selected row still yields the right id after a sort.
    jTableLookup_Equipe_mecanicos.setAutoCreateRowSorter(true);
    jTableLookup_Equipe_mecanicos.setFont(new java.awt.Font("Dialog ", Font.PLAIN,  11));
    jTableLookup_Equipe_mecanicos.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Equipe_mecanicos.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Equipe_mecanicos = new JScrollPane(jTableLookup_Equipe_mecanicos);
    // propriedades scroll
    jScrollLookup_Equipe_mecanicos.setVisible(true);
    jScrollLookup_Equipe_mecanicos.setBounds(20, 20, 380, 260);
    jScrollLookup_Equipe_mecanicos.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Equipe_mecanicos.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    // adiciona ao panel
    telaLookup_Equipe_mecanicos.add(jScrollLookup_Equipe_mecanicos);
    //************************************************************
    // Adiciona botao
    JButton ButtonExporta = new JButton("Equipe Equipe");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130,290,150,20);
    ButtonExporta.setForeground(new Color(200,133,50));
    // Copies the selected record into the form. With nothing selected getSelectedRow returns -1,
    // so the user gets a message and the window stays open. Unlike the focus-lost path, this
    // handler fills the form without checking getRetornoBancoEquipe_mecanicos.
    ButtonExporta.addActionListener(new ActionListener(){
         public void actionPerformed(ActionEvent e){
             int ver_linha=0;
             ver_linha = jTableLookup_Equipe_mecanicos.getSelectedRow();
             if (ver_linha < 0){
                JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                return;
            }
            String retorna="";
            Object obj=null;
            // idt
            obj=jTableLookup_Equipe_mecanicos.getValueAt(jTableLookup_Equipe_mecanicos.getSelectedRow(), 0);
            // The grid text is trimmed and then parsed. Integer.parseInt accepts leading zeros, so
            // a cell reading "0012" sets the key 12.
            retorna = obj.toString().trim();
            Formseq_equipe_mecanico.setText(retorna);
            Equipe_mecanicos.setseq_equipe_mecanico(Integer.parseInt(retorna));
            
            // The model has to be searched first, because BuscarEquipe_mecanicos only copies what
            // the model already holds into the form fields.
            Equipe_mecanicos.BuscarEquipe_mecanicos(0);
            BuscarEquipe_mecanicos();
            DesativaFormEquipe_mecanicos();
            // fecha
            g1.dispose();
            // Reached only after the form is filled. If anything above throws, the button stays
            // disabled until the lookup window is closed, which re-enables it through the window
            // listener.
            jButtonLookup_Equipe_mecanicos.setEnabled(true);
         }
        });
    telaLookup_Equipe_mecanicos.add(ButtonExporta);
    // *******************************************************************
    g1.setSize(420,350); // x e y
    g1.setTitle("Equipe_mecanicos");
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_Equipe_mecanicos);
    g1.setVisible(true);
    //pontos inicial da tela
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    // Centres the window. On a 1366x768 screen the 420x350 window gets x = (1366 - 420) / 2 = 473
    // and y = (768 - 350) / 2 = 209. The size is read back from the frame after setSize, so the
    // numbers follow any size change above.
    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
    g1.setLocation(x,y);
    // Under HIDE_ON_CLOSE, closing from the title bar only hides the window, and this listener
    // re-enables the lookup button so that another lookup can be opened. The parameterless
    // windowClosed below is a helper of this adapter, not an override of
    // WindowAdapter.windowClosed, so it runs only when windowClosing calls it.
    g1.addWindowListener(new WindowAdapter(){
    @Override
    public void windowClosing(WindowEvent e){
    windowClosed();
    }
    
    protected void
    windowClosed(){
    jButtonLookup_Equipe_mecanicos.setEnabled(true);
    }
    });
    }
    // *******************************************************************
    public void MontagridPesquisaLookup_Equipe_mecanicos(){
        // Emptying the model first keeps a refill from appending to rows already shown.
        TableModelLookup_Equipe_mecanicos.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        // The query is a fixed string with no user input, ordered by id so the grid opens in key
        // order. The first column becomes the id text that the selection handler parses, and the
        // second is shown trimmed.
        q = q + "select ";
        q = q + "seq_equipe_mecanico,encarregado";
        q = q + " from Equipe_mecanicos";
        q = q + " order by seq_equipe_mecanico";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()){
                Vector linhagrid1  = new Vector();
                // This formatted id is the text that the selection handler later trims and parses
                // back to an int. Any change to its format must keep it readable by
                // Integer.parseInt.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhagrid1.addElement(str2);
                // A null encarregado makes trim() throw. That lands in the second catch as "Erro 6",
                // and the grid keeps only the rows added so far.
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Equipe_mecanicos.addRow(linhagrid1);
            }
            TableModelLookup_Equipe_mecanicos.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            // SQL failures report as Erro 5 and any other exception as Erro 6. Each message is
            // prefixed with the table name, so the two lookups' errors can be told apart.
            JOptionPane.showMessageDialog(null,"Equipe_mecanicos - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6){
            JOptionPane.showMessageDialog(null,"Equipe_mecanicos - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
    // *******************************************************************
    //Tabela de Pesquisa
    private JButton jButtonLookup_Equipes = new JButton();
    private JTable jTableLookup_Equipes = null;
    private JScrollPane jScrollLookup_Equipes = null;
    private Vector linhasLookup_Equipes = null;
    private Vector colunasLookup_Equipes = null;
    private DefaultTableModel TableModelLookup_Equipes = null;
    // *************************************************************
    public void criarTelaLookup_Equipes(){
    // Like the record lookup: each call makes a new window and grid and overwrites the team table
    // fields. g1 is final so that the selection listener can dispose it.
    final JFrame g1 = new JFrame();
    JPanel telaLookup_Equipes   = new JPanel();
    //ativa painel
    telaLookup_Equipes.setLayout(null);
    telaLookup_Equipes.setVisible(true);
    //implementa grade de pesquisa
    linhasLookup_Equipes= new Vector();
    colunasLookup_Equipes = new Vector();
    //monta cabecalho
    colunasLookup_Equipes.add(" Carteira");
    colunasLookup_Equipes.add(" Nome");
    TableModelLookup_Equipes = new DefaultTableModel(linhasLookup_Equipes,colunasLookup_Equipes);
    jTableLookup_Equipes = new JTable(TableModelLookup_Equipes);
    jTableLookup_Equipes.setVisible(true);
    jTableLookup_Equipes.getTableHeader().setReorderingAllowed(false);
    jTableLookup_Equipes.getTableHeader().setResizingAllowed(false);
    jTableLookup_Equipes.getTableHeader().setBackground(Color.LIGHT_GRAY);
    jTableLookup_Equipes.setForeground(Color.black);
    jTableLookup_Equipes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    jTableLookup_Equipes.setGridColor(Color.lightGray);
    jTableLookup_Equipes.setShowHorizontalLines(true);
    jTableLookup_Equipes.setShowVerticalLines(true);
    jTableLookup_Equipes.setEnabled(true);
    jTableLookup_Equipes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    jTableLookup_Equipes.setAutoCreateRowSorter(true);
    jTableLookup_Equipes.setFont(new java.awt.Font("Dialog ", Font.PLAIN,  11));
    jTableLookup_Equipes.getColumnModel().getColumn(0).setPreferredWidth(70);
    jTableLookup_Equipes.getColumnModel().getColumn(1).setPreferredWidth(290);
    jScrollLookup_Equipes = new JScrollPane(jTableLookup_Equipes);
    // propriedades scroll
    jScrollLookup_Equipes.setVisible(true);
    jScrollLookup_Equipes.setBounds(20, 20, 380, 260);
    jScrollLookup_Equipes.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
    jScrollLookup_Equipes.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    // adiciona ao panel
    telaLookup_Equipes.add(jScrollLookup_Equipes);
    //************************************************************
    // Adiciona botao
    JButton ButtonExporta = new JButton("Equipes");
    ButtonExporta.setVisible(true);
    ButtonExporta.setBounds(130,290,150,20);
    ButtonExporta.setForeground(new Color(200,133,50));
    ButtonExporta.addActionListener(new ActionListener(){
         public void actionPerformed(ActionEvent e){
             int ver_linha=0;
             ver_linha = jTableLookup_Equipes.getSelectedRow();
             if (ver_linha < 0){
                JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                return;
            }
            String retorna="";
            Object obj=null;
            // idt
            obj=jTableLookup_Equipes.getValueAt(jTableLookup_Equipes.getSelectedRow(), 0);
            retorna = obj.toString().trim();
            Formidt_equipe.setText(retorna);
            // Only the team model is searched here. The chosen id reaches the Equipe_mecanicos
            // model later, when the buffer copy reads Formidt_equipe during a save.
            Equipes.setseq_mecequipe(Integer.parseInt(retorna));
            
            Equipes.BuscarEquipes(0);
            BuscarEquipes_arq_idt_equipe();
            // Locks only the team id and description. The chosen team cannot be retyped until F5
            // or the clear button reopens the form.
            DesativaFormEquipes_arq_idt_equipe();
            // fecha
            g1.dispose();
            jButtonLookup_Equipes.setEnabled(true);
         }
        });
    telaLookup_Equipes.add(ButtonExporta);
    // *******************************************************************
    g1.setSize(420,350); // x e y
    g1.setTitle("Equipes");
    g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    g1.setResizable(false);
    g1.add(telaLookup_Equipes);
    g1.setVisible(true);
    //pontos inicial da tela
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = g1.getSize();
    int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
    g1.setLocation(x,y);
    g1.addWindowListener(new WindowAdapter(){
    @Override
    public void windowClosing(WindowEvent e){
    windowClosed();
    }
    
    protected void
    windowClosed(){
    jButtonLookup_Equipes.setEnabled(true);
    }
    });
    }
    // *******************************************************************
    public void MontagridPesquisaLookup_Equipes(){
        TableModelLookup_Equipes.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        q = q + "seq_mecequipe,descricao";
        q = q + " from Equipes";
        q = q + " order by seq_mecequipe";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()){
                Vector linhagrid1  = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhagrid1.addElement(str2);
                // A null descricao makes trim() throw. The Erro 6 branch then reports it, and the
                // grid keeps the rows read before that one.
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Equipes.addRow(linhagrid1);
            }
            TableModelLookup_Equipes.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null,"Equipes - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6){
            JOptionPane.showMessageDialog(null,"Equipes - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }

    
    /* Cria Tela */
    public void criarTelaEquipe_mecanicos(){
        // Tela
        f.setSize(520,450); //x   y
        // Meant to run once per instance. A second call would register this object again on the
        // same buttons, fields and check box, so each click, key press or item change would be
        // handled twice.
        f.setTitle("Equipe_mecanicos");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        //pontos inicial da tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // Same centring as the lookups: on a 1366x768 screen the 520x450 frame lands at x = 423, y
        // = 159.
        int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x,y);
        // Closing only hides the frame, and the helper called here is empty. The form and both
        // model objects keep their state if the frame is shown again.
        f.addWindowListener(new WindowAdapter(){
        @Override    
        public void
        windowClosing(WindowEvent e){
        windowClosed();
        }

        protected void
        windowClosed(){
        }
        });
        // Panel
        pl.setLayout(null);
        pl.setVisible(true);

        //incluindo icones na barra de ferramenta
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        // Each icon must be on the classpath under /imagem. If one is missing, getResource returns
        // null, the ImageIcon constructor throws, and the screen is not built.
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        // These shortcuts work only through keyPressed, which is registered on the record id, team
        // id, team description and mechanic id fields. They have no effect while focus is on a
        // button, the notes area, the percentage, the date or the operator field.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        //adicionando a acao do listener aos icones
        jButtonPrimeiro.addActionListener(this);
        // The seven toolbar buttons share actionPerformed, which tells them apart by reference.
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
        //adicionando componentes na barra de ferramentas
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
        //vizibilidade da barra de ferramenta
        jBarraFerramentas.setVisible(true);
        //tela
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        // The panel has no layout manager, so every component on it is placed by these absolute x,
        // y, width and height values.
        pl.add(jBarraFerramentas, null);

        // seq_equipe_mecanico
        JLabel lblseq_equipe_mecanico = new JLabel("Id Equipe");
        // ativar
        lblseq_equipe_mecanico.setBounds(20,50,100,20); // x y
        lblseq_equipe_mecanico.setVisible(true);
        lblseq_equipe_mecanico.setFont(new Font("Dialog",Font.PLAIN, 12));
        lblseq_equipe_mecanico.setForeground(new Color(26,32,183)); 
        pl.add(lblseq_equipe_mecanico);
        
        Formseq_equipe_mecanico.setHorizontalAlignment(SwingConstants.RIGHT);
        Formseq_equipe_mecanico.setBounds(20,70,80,20); // x y 
        Formseq_equipe_mecanico.setVisible(true);
        Formseq_equipe_mecanico.addMouseListener(this);
        Formseq_equipe_mecanico.addKeyListener(this);
        // keyPressed matches this exact string to choose the record-navigation branch of F3, F7,
        // F8 and F9. Renaming it silently disables those keys on this field.
        Formseq_equipe_mecanico.setName("Pesq_seq_equipe_mecanico");
        Formseq_equipe_mecanico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formseq_equipe_mecanico);
        Formseq_equipe_mecanico.addFocusListener(new FocusAdapter(){

            @Override
            public void
            focusGained(FocusEvent e){
            }

        });
        // Searches as soon as the user leaves a non-empty id. Only a search result of 1 fills and
        // locks the form; any other result leaves the typed values in place. Text that parseInt
        // cannot read makes it throw inside this listener, and no search runs.
        Formseq_equipe_mecanico.addFocusListener(new FocusAdapter(){
        @Override
        public void
        focusLost(FocusEvent e) {
            String Formnulo="";
            int conv=0;
            int i =0; 
            Formnulo = Formseq_equipe_mecanico.getText();
            if (Formnulo.length() != 0){
                conv = Integer.parseInt(Formseq_equipe_mecanico.getText());
                Equipe_mecanicos.setseq_equipe_mecanico(conv);
                Equipe_mecanicos.BuscarEquipe_mecanicos(0);
                i = Equipe_mecanicos.getRetornoBancoEquipe_mecanicos();
                if (i == 1){
                    BuscarEquipe_mecanicos();
                    DesativaFormEquipe_mecanicos();
                }
            }
        }

        });
        // botao
        jButtonLookup_Equipe_mecanicos.setBounds(100,70,20,20); // x y
        jButtonLookup_Equipe_mecanicos.setVisible(true);
        jButtonLookup_Equipe_mecanicos.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Equipe_mecanicos.addActionListener(this);
        jButtonLookup_Equipe_mecanicos.setEnabled(true);
        jButtonLookup_Equipe_mecanicos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Equipe_mecanicos);
        // idt_equipe
        JLabel lblidt_equipe = new JLabel("Equipe");
        // ativar
        lblidt_equipe.setBounds(20,100,100,20); // x y
        lblidt_equipe.setVisible(true);
        lblidt_equipe.setFont(new Font("Dialog",Font.PLAIN, 12));
        lblidt_equipe.setForeground(new Color(26,32,183)); 
        pl.add(lblidt_equipe);
        
        Formidt_equipe.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidt_equipe.setBounds(20,120,80,20); // x y 
        Formidt_equipe.setVisible(true);
        Formidt_equipe.addMouseListener(this);
        Formidt_equipe.addKeyListener(this);
        Formidt_equipe.setName("Pesq_Formidt_equipe");
        Formidt_equipe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formidt_equipe);
        Formidt_equipe.addFocusListener(new FocusAdapter(){

            @Override
            public void
            focusGained(FocusEvent e){
            }

        });
        // Same rule for the team id: the Equipes model is searched, and only on a result of 1 do
        // its description and id fill the team fields, which are then locked.
        Formidt_equipe.addFocusListener(new FocusAdapter(){
        @Override
        public void
        focusLost(FocusEvent e) {
            String Formnulo="";
            int conv=0;
            int i =0; 
            Formnulo = Formidt_equipe.getText();
            if (Formnulo.length() != 0){
                conv = Integer.parseInt(Formidt_equipe.getText());
                Equipes.setseq_mecequipe(conv);
                Equipes.BuscarEquipes(0);
                i = Equipes.getRetornoBancoEquipes();
                if (i == 1){
                    BuscarEquipes_arq_idt_equipe();
                    DesativaFormEquipes_arq_idt_equipe();
                }
            }
        }

        });
        // botao
        jButtonLookup_Equipes.setBounds(100,120,20,20); // x y
        jButtonLookup_Equipes.setVisible(true);
        jButtonLookup_Equipes.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Equipes.addActionListener(this);
        jButtonLookup_Equipes.setEnabled(true);
        jButtonLookup_Equipes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Equipes);
        // descricao
        JLabel lblequipes_arq_idt_equipe = new JLabel("Descrição");
        // ativar
        lblequipes_arq_idt_equipe.setBounds(130,100,100,20); // x y
        lblequipes_arq_idt_equipe.setVisible(true);
        lblequipes_arq_idt_equipe.setFont(new Font("Dialog",Font.PLAIN, 12));
        lblequipes_arq_idt_equipe.setForeground(new Color(26,32,183)); 
        pl.add(lblequipes_arq_idt_equipe);
        
        Formequipes_arq_idt_equipe.setBounds(130,120,320,20); // x y 
        Formequipes_arq_idt_equipe.setVisible(true);
        Formequipes_arq_idt_equipe.addMouseListener(this);
        Formequipes_arq_idt_equipe.addKeyListener(this);
        // This name routes F3, F7, F8 and F9 on the description field to the Equipes description
        // searches. These pass 1 as the second argument where the id searches pass 0, and for F7
        // and F8 they start from the text typed here.
        Formequipes_arq_idt_equipe.setName("Pesq_equipes_arq_idt_equipe");
        pl.add(Formequipes_arq_idt_equipe);
        
        // idt_mecanico
        JLabel lblidt_mecanico = new JLabel(" idt_mecanico");
        // ativar
        lblidt_mecanico.setBounds(20,150,100,20); // x y
        lblidt_mecanico.setVisible(true);
        lblidt_mecanico.setFont(new Font("Dialog",Font.PLAIN, 12));
        lblidt_mecanico.setForeground(new Color(26,32,183)); 
        pl.add(lblidt_mecanico);
        
        Formidt_mecanico.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidt_mecanico.setBounds(20,170,80,20); // x y 
        Formidt_mecanico.setVisible(true);
        Formidt_mecanico.addMouseListener(this);
        Formidt_mecanico.addKeyListener(this);
        // No keyPressed branch matches this name, so F3, F7, F8 and F9 do nothing on this field.
        // F2, F5 and Enter still act, because they do not depend on the name.
        Formidt_mecanico.setName("Pesq_Formidt_mecanico");
        Formidt_mecanico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formidt_mecanico);
        
        // dtaatu
        JLabel lbldtaatu = new JLabel("Atualização");
        // ativar
        lbldtaatu.setBounds(20,200,100,20); // x y
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new Font("Dialog",Font.PLAIN, 12));
        lbldtaatu.setForeground(new Color(26,32,183)); 
        pl.add(lbldtaatu);
        
        Formdtaatu.setBounds(20,220,80,20); // x y
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);
        pl.add(Formdtaatu);
        // percentual
         JLabel lblpercentual = new JLabel("Percentual");
        // ativar
        lblpercentual.setBounds(130,200,100,20); // x y
        lblpercentual.setVisible(true);
        lblpercentual.setFont(new Font("Dialog",Font.PLAIN, 12));
        lblpercentual.setForeground(new Color(26,32,183)); 
        pl.add(lblpercentual);
        
        Formpercentual.setBounds(130,220,100,20); // x y
        Formpercentual.setHorizontalAlignment(SwingConstants.RIGHT);
        Formpercentual.setVisible(true);
        Formpercentual.addMouseListener(this);
        pl.add(Formpercentual);
        // encarregado
        Checkgravado.setSelected(false);
        Checkgravado.setVisible(true);
        Checkgravado.setBounds(260,220,120,20); //x y
        Checkgravado.setForeground(new Color(26,32,183));
        Checkgravado.setFont(new Font("Dialog",Font.PLAIN, 12));
        // Item events from this box go to itemStateChanged, which keeps gravado in step. The
        // setSelected calls in the load and clear routines fire them as well whenever they change
        // the state.
        Checkgravado.addItemListener(this);
        pl.add(Checkgravado);
        
        // atribuicoes
        JLabel lblobservacao = new JLabel("Atribuições");
        lblobservacao.setBounds(20,250,150,20);
        lblobservacao.setFont(new Font("Dialog",Font.PLAIN, 12));
        lblobservacao.setForeground(new Color(26,32,183)); 
        pl.add(lblobservacao);
        
        // The Desativa methods never make the notes area read-only. It has no key listener, so the
        // F keys do nothing while it has focus.
        Formobservacao.setVisible(true);
        Formobservacao.setEditable(true);
        Formobservacao.addMouseListener(this);
        Formobservacao.setLineWrap(true);
        Formobservacao.setWrapStyleWord(true);
        
        jScrollPane1observacao.setVisible(true);
        jScrollPane1observacao.setBounds(20,270,450,80);
        jScrollPane1observacao.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        pl.add(jScrollPane1observacao);
        
        // idt_operador
        JLabel lblidt_operador = new JLabel("Operador");
        // ativar
        lblidt_operador.setBounds(20,360,100,20); // x y
        lblidt_operador.setVisible(true);
        lblidt_operador.setFont(new Font("Dialog",Font.PLAIN, 12));
        lblidt_operador.setForeground(new Color(26,32,183)); 
        pl.add(lblidt_operador);
        
        // Read-only in every state of the form. Clearing fills it from Operador, and loading fills
        // it from the record. Its text is what the buffer copy parses into setidt_operador, so a
        // loaded record is resaved with the operator it was loaded with.
        Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidt_operador.setBounds(20,380,80,20); // x y 
        Formidt_operador.setVisible(true);
        Formidt_operador.addMouseListener(this);
        Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
        pl.add(Formidt_operador);
        // nome
        JLabel lbloper_nome = new JLabel("Nome");
        // ativar
        lbloper_nome.setBounds(130,360,100,20); // x y
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog",Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26,32,183)); 
        pl.add(lbloper_nome);
        
        Formoper_nome.setBounds(130,380,320,20); // x y 
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);
        
        // Adiciona o panel 
        f.add(pl);

        //deixa tela visible
        f.setVisible(true);

        // Clearing and enabling come after setVisible. The clear routine and the following line
        // both request focus on the id field once the frame is displayed.
        LimparImagemEquipe_mecanicos();
        HabilitaFormEquipe_mecanicos();
        Formseq_equipe_mecanico.requestFocus();

    }
    // local buscar
    private void BuscarEquipe_mecanicos(){
        // Copies the model's current fields into the form and does no search itself, so callers
        // search first. Ids go through Integer.toString, so an id of 0 shows as "0" rather than a
        // blank field. The two description fields take the model's extended texts for team and
        // operator.
        String str="";
        str = Integer.toString(Equipe_mecanicos.getseq_equipe_mecanico());
        Formseq_equipe_mecanico.setText(str);
        
        str = Integer.toString(Equipe_mecanicos.getidt_equipe());
        Formidt_equipe.setText(str);
        str = Integer.toString(Equipe_mecanicos.getidt_mecanico());
        Formidt_mecanico.setText(str);
        Formpercentual.setValorObject(Equipe_mecanicos.getpercentual());
        Formobservacao.setText(Equipe_mecanicos.getatribuicoes());
        
        str = Integer.toString(Equipe_mecanicos.getidt_operador());
        Formidt_operador.setText(str);
        
        Formdtaatu.setValue(Equipe_mecanicos.getdtaatu());
        Formequipes_arq_idt_equipe.setText(Equipe_mecanicos.getExt_equipes_arq_idt_equipe());
        // Only an exact "S" ticks the box; "s", "N" or any other value leaves it clear and gravado
        // at "N".
        if (Equipe_mecanicos.getencarregado().equals("S")){
            gravado="S";
            Checkgravado.setSelected(true);
        }else{
            gravado="N";
            Checkgravado.setSelected(false);
        }
       Formoper_nome.setText(Equipe_mecanicos.getExt_operador_arq_idt_operador());
    }

    //limpar Tela
    private void LimparImagemEquipe_mecanicos(){
        // Resets the model as well as the form. It then puts back the defaults: blank ids, a
        // "0.00" percentage, today's date and the logged operator's code and name.
        Equipe_mecanicos.limpa_variavelEquipe_mecanicos();
        Formseq_equipe_mecanico.setText("");
        Formidt_equipe.setText("");
        Formidt_mecanico.setText("");
        Formpercentual.setText("0.00");
        Formobservacao.setText("");
        
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
        Formequipes_arq_idt_equipe.setText("");
        Checkgravado.setSelected(false);
        gravado="N";
        Formseq_equipe_mecanico.requestFocus();
    }

    /**
     * Copies the form into the model before a save. Blank id fields become 0 (text "" sets 0, "15"
     * sets 15). Non-numeric text makes parseInt throw and ends the save handler before any dialog.
     * The team description and operator name are not copied, since they are only displayed.
     */
    private void AtualizarTelaBufferEquipe_mecanicos(){
        String Formnulo="";
        Formnulo = Formseq_equipe_mecanico.getText();
        if (Formnulo.length()==0){
            Equipe_mecanicos.setseq_equipe_mecanico(0);    
        }else{
            int i = Integer.parseInt(Formseq_equipe_mecanico.getText());
            Equipe_mecanicos.setseq_equipe_mecanico(i);
        }
        Formnulo = Formidt_equipe.getText();
        if (Formnulo.length()==0){
            Equipe_mecanicos.setidt_equipe(0);    
        }else{
            int i = Integer.parseInt(Formidt_equipe.getText());
            Equipe_mecanicos.setidt_equipe(i);
        }
        Formnulo = Formidt_mecanico.getText();
        if (Formnulo.length()==0){
            Equipe_mecanicos.setidt_mecanico(0);    
        }else{
            int i = Integer.parseInt(Formidt_mecanico.getText());
            Equipe_mecanicos.setidt_mecanico(i);
        }
        Equipe_mecanicos.setpercentual(Formpercentual.getValor());
        Equipe_mecanicos.setatribuicoes(Formobservacao.getText());
        Formnulo = Formidt_operador.getText();
        if (Formnulo.length()==0){
            Equipe_mecanicos.setidt_operador(0);    
        }else{
            int i = Integer.parseInt(Formidt_operador.getText());
            Equipe_mecanicos.setidt_operador(i);
        }
        if (Checkgravado.isSelected()){
            gravado="S";
        }else{
            gravado="N";
        }
        Equipe_mecanicos.setencarregado(gravado);
        // The DateField value is cast to Date. The form's date is passed to setdtaatu whether or
        // not the user changed it.
        Equipe_mecanicos.setdtaatu((Date)Formdtaatu.getValue(),0);
        
        
    }
    /**
     * Opens every data field for a new entry except the operator code and name.
     */
    private void HabilitaFormEquipe_mecanicos(){
        Formseq_equipe_mecanico.setEditable(true);
        Formidt_equipe.setEditable(true);
        Formidt_mecanico.setEditable(true);
        Formpercentual.setEditable(true);
        Formidt_operador.setEditable(false);
        Formdtaatu.setEnabled(true);
        Formequipes_arq_idt_equipe.setEditable(true);
        Formoper_nome.setEditable(false);
    }

    /**
     * Locks the record id, team, mechanic and team description after a record is loaded.
     * Percentage, date, notes and the Encarregado box stay changeable, so these are what an update
     * can alter until F5 or the clear button reopens the rest.
     */
    private void DesativaFormEquipe_mecanicos(){
        Formseq_equipe_mecanico.setEditable(false);
        Formidt_equipe.setEditable(false);
        Formidt_mecanico.setEditable(false);
        Formpercentual.setEditable(true);
        Formdtaatu.setEnabled(true);
        Formequipes_arq_idt_equipe.setEditable(false);
    }
        // desativa
    private void DesativaFormEquipes_arq_idt_equipe(){
        // Locks just the team pair after a team search; the record id and mechanic fields keep
        // their current state.
        Formequipes_arq_idt_equipe.setEditable(false);
        Formidt_equipe.setEditable(false);
    }
    // local buscar
    private void BuscarEquipes_arq_idt_equipe(){
        // Copies the team model's description and id into the two team fields; callers search the
        // Equipes model first.
        Formequipes_arq_idt_equipe.setText(Equipes.getdescricao());
        Formidt_equipe.setText(Integer.toString(Equipes.getseq_mecequipe()));
    }
    /**
     * Returns 0, which both save paths read as permission to go on to the confirmation dialog.
     */
    public int ValidarDDEquipe_mecanicos(){
        int retornoValidacao=0;
        return retornoValidacao;
    }

    /* ********************* AREA DE LISTENER DOS FILHOS ******************/
    public void keyTyped(KeyEvent e){

    }

    /**
     * Handles keys only from the four fields that registered this listener. F2, F5, F6 and Enter
     * act the same from any of them. F3, F7, F8 and F9 pick a record or team search by the source
     * component's name, and each matched branch returns at once.
     */
    public void keyPressed(KeyEvent e){
            int tecla = e.getKeyCode();
            int Keysave=0;
            String Formnulo ="";
            int i;
            Object[] options = {"Sim","Não"};
            int fecha = 0;
            // The source is one of those four text fields, and each was given a name during setup,
            // so getName returns a non-null string here.
            Component c = (Component) e.getSource();
            String nomeobjecto = c.getName();

      if(tecla == KeyEvent.VK_F2){
                // Same save path as the toolbar save button: copy the form to the model and
                // validate, then insert when the model's search result is 0 and update for any
                // other value.
                AtualizarTelaBufferEquipe_mecanicos();
                Keysave=ValidarDDEquipe_mecanicos();
                if (Keysave==0){
                    i = Equipe_mecanicos.getRetornoBancoEquipe_mecanicos();
                    if (i==0){
                            // showOptionDialog returns the index of the chosen option, so 0 is
                            // "Sim" and 1 is "Não". Closing the dialog returns -1; in both
                            // non-zero cases nothing is written.
                            fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                        if (fecha==0){
                            // The form is copied into the model again just before the write, so
                            // the write uses the form's contents at the moment the user confirms.
                            AtualizarTelaBufferEquipe_mecanicos();
                            Equipe_mecanicos.incluirEquipe_mecanicos(0);
                        }
                    }
                    else{
                        fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                        if (fecha==0){
                            AtualizarTelaBufferEquipe_mecanicos();
                            Equipe_mecanicos.AlterarEquipe_mecanicos(0);
                        }
                    }
                }
            }

      if(tecla == KeyEvent.VK_F5){
                // Clears and reopens the form for a new entry, as the clear button does.
                LimparImagemEquipe_mecanicos();
                HabilitaFormEquipe_mecanicos();
            }

      if(tecla == KeyEvent.VK_F6){
          // Deletion is refused with a message; neither this key nor the delete button removes
          // anything.
          JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
          return;
            }

      if(tecla == KeyEvent.VK_F7){
                // F7 steps to the previous record from the id in the field. A blank id only
                // returns focus to the field with no search, whereas F8 searches onward from 0.
                if (nomeobjecto.equals("Pesq_seq_equipe_mecanico")){
                    Formnulo = Formseq_equipe_mecanico.getText();
                    if (Formnulo.length()==0){
                        Formseq_equipe_mecanico.requestFocus();
                        return;  
                    }else{
                        i = Integer.parseInt(Formseq_equipe_mecanico.getText());
                        Equipe_mecanicos.setseq_equipe_mecanico(i);
                        Equipe_mecanicos.BuscarMenorArquivoEquipe_mecanicos(0,0);
                        BuscarEquipe_mecanicos();
                        DesativaFormEquipe_mecanicos();
                        return;
                    }
                }
                if (nomeobjecto.equals("Pesq_descricao111")){
                    Equipe_mecanicos.BuscarMenorArquivoEquipe_mecanicos(0,1);
                    BuscarEquipe_mecanicos();
                    DesativaFormEquipe_mecanicos();
                    return;
                }
                // procura arquivo arq_idt_equipe
                if (nomeobjecto.equals("Pesq_Formidt_equipe")){
                    // For the team id, a blank field is searched as 0 rather than refused.
                    Formnulo = Formidt_equipe.getText();
                    if (Formnulo.length()==0){
                        Equipes.setseq_mecequipe(0);    
                    }else{
                        i = Integer.parseInt(Formidt_equipe.getText());
                        Equipes.setseq_mecequipe(i);
                    }
                    Equipes.BuscarMenorArquivoEquipes(0,0);
                    BuscarEquipes_arq_idt_equipe();
                    DesativaFormEquipes_arq_idt_equipe();
                    return;
                }
                if (nomeobjecto.equals("Pesq_equipes_arq_idt_equipe")){
                    // The description typed in the field is the starting point for this search,
                    // and the result replaces both team fields.
                    Equipes.setdescricao(Formequipes_arq_idt_equipe.getText());
                    Equipes.BuscarMenorArquivoEquipes(0,1);
                    BuscarEquipes_arq_idt_equipe();
                    DesativaFormEquipes_arq_idt_equipe();
                    return;
                }
            }
      if(tecla == KeyEvent.VK_F8){
                if (nomeobjecto.equals("Pesq_seq_equipe_mecanico")){
                    Formnulo = Formseq_equipe_mecanico.getText();
                    if (Formnulo.length()==0){
                        Equipe_mecanicos.setseq_equipe_mecanico(0);    
                    }else{
                     i = Integer.parseInt(Formseq_equipe_mecanico.getText());
                     Equipe_mecanicos.setseq_equipe_mecanico(i);
                    } 
                    // A blank id was sent as 0 above, so F8 on an empty field searches onward from
                    // key 0.
                    Equipe_mecanicos.BuscarMaiorArquivoEquipe_mecanicos(0,0);
                    BuscarEquipe_mecanicos();
                    DesativaFormEquipe_mecanicos();
                    return;
                }
                if (nomeobjecto.equals("Pesq_descricao1111")){
                    Equipe_mecanicos.BuscarMaiorArquivoEquipe_mecanicos(0,1);
                    BuscarEquipe_mecanicos();
                    DesativaFormEquipe_mecanicos();
                    return;
                }
                if (nomeobjecto.equals("Pesq_Formidt_equipe")){
                    Formnulo = Formidt_equipe.getText();
                    if (Formnulo.length()==0){
                        Equipes.setseq_mecequipe(0);    
                    }else{
                        i = Integer.parseInt(Formidt_equipe.getText());
                        Equipes.setseq_mecequipe(i);
                    }
                    Equipes.BuscarMaiorArquivoEquipes(0,0);
                    BuscarEquipes_arq_idt_equipe();
                    DesativaFormEquipes_arq_idt_equipe();
                    return;
                }
                if (nomeobjecto.equals("Pesq_equipes_arq_idt_equipe")){
                    Equipes.setdescricao(Formequipes_arq_idt_equipe.getText());
                    Equipes.BuscarMaiorArquivoEquipes(0,1);
                    BuscarEquipes_arq_idt_equipe();
                    DesativaFormEquipes_arq_idt_equipe();
                    return;
                }
            }
      if(tecla == KeyEvent.VK_F9){
                if (nomeobjecto.equals("Pesq_seq_equipe_mecanico")){
                    // F9 and F3 need no key in the field; the model is asked for the last or first
                    // record directly.
                    Equipe_mecanicos.FimArquivoEquipe_mecanicos(0,0);
                    BuscarEquipe_mecanicos();
                    DesativaFormEquipe_mecanicos();
                    return;
                }
                if (nomeobjecto.equals("Pesq_descricao")){
                    Equipe_mecanicos.FimArquivoEquipe_mecanicos(0,1);
                    BuscarEquipe_mecanicos();
                    DesativaFormEquipe_mecanicos();
                    return;
                }
                // arq_idt_equipe
                if (nomeobjecto.equals("Pesq_Formidt_equipe")){
                    Equipes.FimArquivoEquipes(0,0);
                    BuscarEquipes_arq_idt_equipe();
                    DesativaFormEquipes_arq_idt_equipe();
                    return;
                }
                if (nomeobjecto.equals("Pesq_equipes_arq_idt_equipe")){
                    Equipes.FimArquivoEquipes(0,1);
                    BuscarEquipes_arq_idt_equipe();
                    DesativaFormEquipes_arq_idt_equipe();
                    return;
                }
                
            }
            if(tecla == KeyEvent.VK_F3){
                if (nomeobjecto.equals("Pesq_seq_equipe_mecanico")){
                    Equipe_mecanicos.InicioArquivoEquipe_mecanicos(0,0);
                    BuscarEquipe_mecanicos();
                    DesativaFormEquipe_mecanicos();
                    return;
                }
                if (nomeobjecto.equals("Pesq_descricao")){
                    Equipe_mecanicos.InicioArquivoEquipe_mecanicos(0,1);
                    BuscarEquipe_mecanicos();
                    DesativaFormEquipe_mecanicos();
                    return;
                }
                if (nomeobjecto.equals("Pesq_Formidt_equipe")){
                        Equipes.InicioArquivoEquipes(0,0);
                        BuscarEquipes_arq_idt_equipe();
                        DesativaFormEquipes_arq_idt_equipe();
                        return;
                }
                if (nomeobjecto.equals("Pesq_equipes_arq_idt_equipe")){
                        Equipes.InicioArquivoEquipes(0,1);
                        BuscarEquipes_arq_idt_equipe();
                        DesativaFormEquipes_arq_idt_equipe();
                        return;
                }
            }
            // Enter searches by Id Equipe from whichever listened field has focus, including the
            // team and description fields, then fills and locks the form only if the record is
            // found. A blank id is searched as 0.
            if(tecla == KeyEvent.VK_ENTER){
                Formnulo = Formseq_equipe_mecanico.getText();
                if (Formnulo.length()==0){
                    Equipe_mecanicos.setseq_equipe_mecanico(0);    
                }else{
                 i = Integer.parseInt(Formseq_equipe_mecanico.getText());
                 Equipe_mecanicos.setseq_equipe_mecanico(i);
                }
                Equipe_mecanicos.BuscarEquipe_mecanicos(0);
                if (Equipe_mecanicos.getRetornoBancoEquipe_mecanicos() == 1) {
                    BuscarEquipe_mecanicos();
                    DesativaFormEquipe_mecanicos();
                }
            }
    }
    //************************************************************************
    public void actionPerformed(ActionEvent e){
            // Each button is matched by reference in its own if. The buttons are distinct objects,
            // so at most one branch acts per click.
            Object o = e.getSource();
            int Keysave=0;
            int i;
            Object[] options = {"Sim","Não"};
            int fecha = 0;
            // ler botao de proc
            
            if (o == jButtonLookup_Equipes){
                // The button is disabled before the window opens. The grid is filled only after
                // criarTelaLookup_Equipes has created the table model that
                // MontagridPesquisaLookup_Equipes clears and fills.
                jButtonLookup_Equipes.setEnabled(false);
                criarTelaLookup_Equipes();
                MontagridPesquisaLookup_Equipes();
            }
            
            if (o == jButtonLookup_Equipe_mecanicos){
                jButtonLookup_Equipe_mecanicos.setEnabled(false);
                criarTelaLookup_Equipe_mecanicos();
                MontagridPesquisaLookup_Equipe_mecanicos();
            }
            
            if(o == jButtonSalva){
                // Same save sequence as F2, including the second form copy after confirmation.
                AtualizarTelaBufferEquipe_mecanicos();
                Keysave=ValidarDDEquipe_mecanicos();
                if (Keysave==0){
                 i = Equipe_mecanicos.getRetornoBancoEquipe_mecanicos();
                 if (i==0){
                    fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,
                   JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha==0){
                    AtualizarTelaBufferEquipe_mecanicos();
                    Equipe_mecanicos.incluirEquipe_mecanicos(0);
                    }
             } else{
                    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,
                   JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha==0){
                        AtualizarTelaBufferEquipe_mecanicos();
                        Equipe_mecanicos.AlterarEquipe_mecanicos(0);
                    }
             }
                }
            }
            
            if(o == jButtonLimpa){
              LimparImagemEquipe_mecanicos();
              HabilitaFormEquipe_mecanicos();
            }
            
            if(o == jButtonExclui){
                JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
                return;
            }
            
            if(o == jButtonAnterior){
                // Previous record: a blank id returns focus without searching, as F7 does on the
                // id field.
                String Formnulo="";
                Formnulo = Formseq_equipe_mecanico.getText();
                if (Formnulo.length()==0){
                    Formseq_equipe_mecanico.requestFocus();
                    return; 
                }else{
                 i = Integer.parseInt(Formseq_equipe_mecanico.getText());
                 Equipe_mecanicos.setseq_equipe_mecanico(i);
                }
                Equipe_mecanicos.BuscarMenorArquivoEquipe_mecanicos(0,0);
                BuscarEquipe_mecanicos();
                DesativaFormEquipe_mecanicos();
            }
            
            if(o == jButtonProximo){
                // Next record: a blank id is searched from 0, as with F8.
                String Formnulo="";
                Formnulo = Formseq_equipe_mecanico.getText();
                if (Formnulo.length()==0){
                    Equipe_mecanicos.setseq_equipe_mecanico(0);    
                }else{
                 i = Integer.parseInt(Formseq_equipe_mecanico.getText());
                 Equipe_mecanicos.setseq_equipe_mecanico(i);
                }
                        
                Equipe_mecanicos.BuscarMaiorArquivoEquipe_mecanicos(0,0);
                BuscarEquipe_mecanicos();
                DesativaFormEquipe_mecanicos();
            }

            if(o == jButtonUltimo){
                // Last and first records need no key; the model is asked for them directly.
                Equipe_mecanicos.FimArquivoEquipe_mecanicos(0,0);
                BuscarEquipe_mecanicos();
                DesativaFormEquipe_mecanicos();
            }
            
          if(o == jButtonPrimeiro){
                Equipe_mecanicos.InicioArquivoEquipe_mecanicos(0,0);
                BuscarEquipe_mecanicos();
                DesativaFormEquipe_mecanicos();
            }
    }
    public void keyReleased(KeyEvent e){
    }

    /**
     * Acts only on a right click. The clicked component is cast to JTextComponent and handed, with
     * the click point, to Botao_Direito_Mouse; the cast succeeds only for text components.
     */
    public void mouseClicked(MouseEvent e){
        int cod=0;
        cod = e.getButton();
        if (e.getButton() == MouseEvent.BUTTON3){
            JTextComponent vai = (JTextComponent)e.getComponent();
            Botao_Direito_Mouse botao = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
        }
    }
    public void mouseEntered(MouseEvent e){
    }

    public void mouseExited(MouseEvent e){
    }

    public void mousePressed(MouseEvent e){

    }

    public void mouseReleased(MouseEvent e){

    }

    /**
     * Keeps gravado equal to the box state. The first block covers every change, and the second
     * repeats the same assignment for deselection, so a tick gives "S" and an untick gives "N".
     * AtualizarTelaBufferEquipe_mecanicos recomputes gravado from isSelected before a save.
     */
    @Override
    public void
    itemStateChanged(ItemEvent e){
            ItemSelectable source = e.getItemSelectable();
            if (source == Checkgravado){
                if (Checkgravado.isSelected()){
                    gravado="S";
                }else{
                    gravado="N";
                }
            }
            if (e.getStateChange() == ItemEvent.DESELECTED){
                if (source == Checkgravado){
                    if (Checkgravado.isSelected()){
                        gravado="S";
                    }else{
                        gravado="N";
                    }
                }
            }
    }
}
