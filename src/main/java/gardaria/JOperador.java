/*
 * Builds a Swing form for creating and editing operator records, with two lookup windows
 * (operators and operator groups) and a tab whose grid is filled from localoperacao_operador for
 * the loaded operator. Data passes through the Operador_Falso_2 buffer:
 * AtualizarTelaBufferOperador copies the form into it before validation and saves, and
 * BuscarOperador copies it back after a database read and refills the tab grid. Its
 * getRetornoBancoOperador value is reset to 0 by LimparImagemOperador and tested for 1 after
 * reads. That value decides whether saving inserts or updates, and whether the tab's maintenance
 * screen may open. Toolbar buttons and the keys F2, F3, F5 to F9 and Enter reach the same
 * navigation and save paths through actionPerformed and keyPressed. criarTelaOperador must run
 * first because it creates the tab pane, the grid model and every listener these paths rely on.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Grupo_operadores;
import zallator.Localoperacao_operador;
import zallator.Operador;
import zallator.Operador_Falso;

/**
 * Registered as the listener for its own buttons, text fields and checkboxes; each callback works
 * out what to do from the event source or, for keys, from the name of the field that has focus.
 */
public class JOperador implements ActionListener, KeyListener, MouseListener, ItemListener {


    /**
     * Working buffer for the operator being edited, shared by every load, navigation and save
     * path; its RetornoBancoOperador value is set to 0 on clear and compared with 1 after reads to
     * choose between insert and update.
     */
    Operador_Falso Operador_Falso_2 = new Operador_Falso();
    /**
     * Group buffer filled by the group lookup window and by the group code focus listener;
     * BuscarGrupo_operadores reads its code, description and expiry setting from here.
     */
    Grupo_operadores Grupo_operadores = new Grupo_operadores();
    /**
     * Supplies the base select text for the tab grid; MontaGridBreak appends its own where and
     * order by clauses to it.
     */
    Localoperacao_operador Localoperacao_operador = new Localoperacao_operador();

    /**
     * Main form window and its panel; the panel uses a null layout, so every widget below is
     * placed with absolute setBounds coordinates inside the 770x550 frame.
     */
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();

    // Cria os Objetos Text
    private JTextField Formoper_codigo = new JTextField("");
    private JTextField Formid_operador = new JTextField("");
    private JTextField Formoperador_cadastro = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");
    private JTextField Formoper_alteracao = new JTextField("");
    private JTextField Formoper_cadastro = new JTextField("");
    private JTextField Formoper_emp = new JTextField("");
    private JTextField Formgrupo_cod = new JTextField("");
    private JTextField Formoper_filial = new JTextField("");
    private JTextField Formoper_apelido = new JTextField("");
    private DateField Formoper_data = new DateField();
    private JPasswordField Formoper_senha = new JPasswordField("");
    private JPasswordField Formds_senha = new JPasswordField("");
    private JTextField Formoper_tmpocioso = new JTextField("");
    private DateField Formoper_val_senha = new DateField();
    private JTextField Formds_email = new JTextField("");
    private JTextField Formid_pessoa = new JTextField("");
    private JTextField Formfg_interno = new JTextField("");
    private DateField Formoper_data_inclusao = new DateField();
    private DateField Formoper_data_status = new DateField();
    private JTextField Formgrupo_desc = new JTextField("");

    // Criar o objeto construtor checkbox
    private JCheckBox Checkgravado = new JCheckBox("Registro Ativo");
    /**
     * Mirror of Checkgravado as "S" or "N", kept in step by itemStateChanged and rewritten from
     * the checkbox in AtualizarTelaBufferOperador just before it is passed to setoper_ativo.
     */
    private String gravado = "N";
    private JCheckBox Check_Radial = new JCheckBox("Registro Bloqueado");
    /**
     * Same "S"/"N" mirror for Check_Radial, passed to setoper_bloqueado when the buffer is filled
     * and set from getoper_bloqueado when a record is loaded.
     */
    private String Radial = "N";



    // Criar o objeto construtor scrollTabela
    private JTabbedPane jTabbedPane1 = null;

    /**
     * Builds a tab page holding one centered label in a one-cell GridLayout; criarTelaOperador
     * switches the returned page to a null layout afterwards so the grid and button can be placed
     * by coordinates.
     */
    protected JComponent makeTextPanel(String text)
    {
        JPanel panel = new JPanel(false);
        JLabel filler = new JLabel(text);
        filler.setHorizontalAlignment(JLabel.CENTER);
        panel.setLayout(new java.awt.GridLayout(1, 1));
        panel.add(filler);
        return panel;
    }


    // Criar o objeto construtor BUTTON
    private JButton jButtonManutencaoBreak = new JButton("Operador Ponto de Apoio");
    // Criar o objeto construtor scrollTabela

    private JTable jTableBreak = null;
    private JScrollPane jScrollBreak = null;
    private Vector linhasBreak = null;
    private Vector colunasBreak = null;
    /**
     * Static, so one model is shared by all JOperador instances; each criarTelaOperador call
     * replaces it, and MontaGridBreak and LimparImagemOperador write to whichever model was
     * created last.
     */
    static DefaultTableModel TableModelBreak = null;

    /**
     * Objetos Referente a Barra de Ferramentas
     */

    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    private JButton jButtonTreinamento = new JButton();

    // Criar o objeto construtor imagem
    private JButton jButtonLookup_Operador = new JButton();
    // Criar o objeto construtor scrollTabela
    private JTable jTableLookup_Operador = null;
    private JScrollPane jScrollLookup_Operador = null;
    private Vector linhasLookup_Operador = null;
    private Vector colunasLookup_Operador = null;
    private DefaultTableModel TableModelLookup_Operador = null;

    /**
     * Opens a separate window listing operators for the user to pick from. The caller disables
     * jButtonLookup_Operador first and must call MontagridPesquisaLookup_Operador afterwards,
     * because this method only creates the empty model that the query then fills.
     */
    public void criarTelaLookup_Operador()
    {
        final JFrame g1 = new JFrame();
        final JPanel telaLookup_Operador = new JPanel();
        telaLookup_Operador.setLayout(null);
        telaLookup_Operador.setVisible(true);

        linhasLookup_Operador = new Vector<Object>();
        colunasLookup_Operador = new Vector<Object>();

        colunasLookup_Operador.add(" Carteira");
        colunasLookup_Operador.add(" Nome");


        TableModelLookup_Operador = new DefaultTableModel(linhasLookup_Operador, colunasLookup_Operador);

        jTableLookup_Operador = new JTable(TableModelLookup_Operador);
        jTableLookup_Operador.setVisible(true);
        jTableLookup_Operador.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Operador.getTableHeader().setResizingAllowed(false);
        jTableLookup_Operador.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Operador.setForeground(Color.black);
        jTableLookup_Operador.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Operador.setGridColor(Color.lightGray);
        jTableLookup_Operador.setShowHorizontalLines(true);
        jTableLookup_Operador.setShowVerticalLines(true);
        jTableLookup_Operador.setEnabled(true);
        jTableLookup_Operador.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // With the row sorter on, clicking a header reorders the rows; JTable.getValueAt takes
        // view indexes, so the select handler below still reads the code shown in the row the user
        // highlighted.
        jTableLookup_Operador.setAutoCreateRowSorter(true);
        jTableLookup_Operador.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));


        // tamanho nonome das colunas e colunas
        jTableLookup_Operador.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Operador.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Operador = new JScrollPane(jTableLookup_Operador);
        jScrollLookup_Operador.setVisible(true);
        jScrollLookup_Operador.setBounds(20, 20, 380, 260);
        jScrollLookup_Operador.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Operador.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Operador.add(jScrollLookup_Operador);

        // The select button is the only way to return a choice to the main form; closing the
        // window through its title bar picks nothing and only re-enables the lookup button.
        JButton ButtonExporta = new JButton("Operador");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            // Copies the code from column 0 of the selected row into the form, reads that operator
            // into the buffer, fills and locks the form, then closes the lookup and re-enables its
            // button.
            public void actionPerformed(ActionEvent e)
            {
                int ver_linha = 0;

                ver_linha = jTableLookup_Operador.getSelectedRow();
                // getSelectedRow returns -1 when no row is highlighted; the handler shows a
                // message and stops before reading the table.
                if (ver_linha < 0)
                {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }

                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Operador.getValueAt((jTableLookup_Operador.getSelectedRow()), 0);
                retorna = obj.toString().trim();
                Formoper_codigo.setText(retorna);
                // Column 0 holds oper_codigo as trimmed text from the result set; Integer.parseInt
                // turns it back into the int the buffer needs and throws NumberFormatException if
                // the text is not purely numeric.
                Operador_Falso_2.setoper_codigo(Integer.parseInt(retorna));
                Operador_Falso_2.BuscarOperador(0);
                BuscarOperador();
                DesativaFormOperador();

                // The button is re-enabled here as well because dispose fires windowClosed events,
                // not windowClosing, so the handler registered below does not run on this path.
                g1.dispose();
                jButtonLookup_Operador.setEnabled(true);

            }
        });

        telaLookup_Operador.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Operador");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Operador);
        g1.setVisible(true);

        // Centers the lookup after it is shown. Example: on a 1920x1080 screen the 420x350 window
        // lands at x=(1920-420)/2=750 and y=(1080-350)/2=365.
        Dimension screenSize = java.awt.Toolkit.getDefaultToolkit()
                .getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter()
        {

            // Closing with the title bar only hides the frame because of HIDE_ON_CLOSE; this
            // handler is what re-enables the lookup button so another search can be opened.
            public void windowClosing(WindowEvent e)
            {
                windowClosed();
            }

            // A no-argument helper called from windowClosing, distinct from the WindowListener
            // callback windowClosed(WindowEvent), which this adapter leaves empty.
            protected void windowClosed()
            {
                jButtonLookup_Operador.setEnabled(true);
            }
        });

    }

    /**
     * Clears and reloads the operator lookup grid with every Operador row ordered by code.
     * TableModelLookup_Operador must already exist, which holds when criarTelaLookup_Operador has
     * been called first, as actionPerformed does.
     */
    public void MontagridPesquisaLookup_Operador()
    {
        TableModelLookup_Operador.setRowCount(0);
        // A new connection is obtained on every call; the statement, connection and result set are
        // closed inside the try after all rows are copied into the model.
        Connection con = Conexao.obterConexao();

        String q = "";
        q += "select ";
        q += "oper_codigo,oper_nome";
        q += " from Operador";
        q += " order by oper_codigo";

        // tratamento de exceção
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            while (rs.next())
            {
                // Array auxiliar
                Vector linhagrid1 = new Vector();

                // Both columns are trimmed before display; a null value in either column makes
                // trim throw, which is caught by the generic Exception branch and shown as Erro 6.
                linhagrid1.addElement(rs.getString(1).trim());
                linhagrid1.addElement(rs.getString(2).trim());

                TableModelLookup_Operador.addRow(linhagrid1);
            }

            // addRow already notifies the table for each inserted row; this extra event tells the
            // table the whole model changed once loading ends.
            TableModelLookup_Operador.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5)
        {
            JOptionPane.showMessageDialog(null, "Operador - Erro 5 " + e5.getMessage(),
                    "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6)
        {
            JOptionPane.showMessageDialog(null, "Operador - Erro 6 " + e6.getMessage(),
                    "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    // Criar o objeto construtor imagem
    private JButton jButtonLookup_Grupo_operadores = new JButton();
    // Criar o objeto construtor scrollTabela
    private JTable jTableLookup_Grupo_operadores = null;
    private JScrollPane jScrollLookup_Grupo_operadores = null;
    private Vector linhasLookup_Grupo_operadores = null;
    private Vector colunasLookup_Grupo_operadores = null;
    private DefaultTableModel TableModelLookup_Grupo_operadores = null;

    /**
     * Group counterpart of criarTelaLookup_Operador with the same window layout and button
     * handling, except that the chosen code fills Formgrupo_cod and runs the group reload, which
     * also recalculates the password validity date.
     */
    public void criarTelaLookup_Grupo_operadores()
    {
        final JFrame g1 = new JFrame();
        final JPanel telaLookup_Grupo_operadores = new JPanel();
        telaLookup_Grupo_operadores.setLayout(null);
        telaLookup_Grupo_operadores.setVisible(true);

        linhasLookup_Grupo_operadores = new Vector<Object>();
        colunasLookup_Grupo_operadores = new Vector<Object>();

        colunasLookup_Grupo_operadores.add("Código Grupo");
        colunasLookup_Grupo_operadores.add(" Nome");


        TableModelLookup_Grupo_operadores = new DefaultTableModel(linhasLookup_Grupo_operadores, colunasLookup_Grupo_operadores);

        jTableLookup_Grupo_operadores = new JTable(TableModelLookup_Grupo_operadores);
        jTableLookup_Grupo_operadores.setVisible(true);
        jTableLookup_Grupo_operadores.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Grupo_operadores.getTableHeader().setResizingAllowed(false);
        jTableLookup_Grupo_operadores.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Grupo_operadores.setForeground(Color.black);
        jTableLookup_Grupo_operadores.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Grupo_operadores.setGridColor(Color.lightGray);
        jTableLookup_Grupo_operadores.setShowHorizontalLines(true);
        jTableLookup_Grupo_operadores.setShowVerticalLines(true);
        jTableLookup_Grupo_operadores.setEnabled(true);
        jTableLookup_Grupo_operadores.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Grupo_operadores.setAutoCreateRowSorter(true);
        jTableLookup_Grupo_operadores.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));


        // tamanho nonome das colunas e colunas
        jTableLookup_Grupo_operadores.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Grupo_operadores.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Grupo_operadores = new JScrollPane(jTableLookup_Grupo_operadores);
        jScrollLookup_Grupo_operadores.setVisible(true);
        jScrollLookup_Grupo_operadores.setBounds(20, 20, 380, 260);
        jScrollLookup_Grupo_operadores.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Grupo_operadores.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Grupo_operadores.add(jScrollLookup_Grupo_operadores);

        JButton ButtonExporta = new JButton("Grupo Operadores");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e)
            {
                int ver_linha = 0;

                ver_linha = jTableLookup_Grupo_operadores.getSelectedRow();
                if (ver_linha < 0)
                {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }

                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Grupo_operadores.getValueAt((jTableLookup_Grupo_operadores.getSelectedRow()), 0);
                retorna = obj.toString().trim();
                Formgrupo_cod.setText(retorna);
                // Loads the chosen group into the Grupo_operadores buffer with argument 0;
                // BuscarGrupo_operadores then copies it to the form and moves Formoper_val_senha
                // by the group's expiry period.
                Grupo_operadores.setgrupo_cod(Integer.parseInt(retorna));
                Grupo_operadores.BuscarGrupo_operadores(0);
                BuscarGrupo_operadores();
                DesativaFormGrupo_operadores();

                g1.dispose();
                jButtonLookup_Grupo_operadores.setEnabled(true);

            }
        });

        telaLookup_Grupo_operadores.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Grupo_operadores");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Grupo_operadores);
        g1.setVisible(true);

        Dimension screenSize = java.awt.Toolkit.getDefaultToolkit()
                .getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter()
        {

            public void windowClosing(WindowEvent e)
            {
                windowClosed();
            }

            protected void windowClosed()
            {
                jButtonLookup_Grupo_operadores.setEnabled(true);
            }
        });

    }

    /**
     * Fills the group lookup with all Grupo_operadores rows ordered by grupo_cod, using the same
     * connection handling and error dialogs as the operator lookup.
     */
    public void MontagridPesquisaLookup_Grupo_operadores()
    {
        TableModelLookup_Grupo_operadores.setRowCount(0);
        Connection con = Conexao.obterConexao();

        String q = "";
        q += "select ";
        q += "grupo_cod,grupo_desc";
        q += " from Grupo_operadores";
        q += " order by grupo_cod";

        // tratamento de exceção
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            while (rs.next())
            {
                // Array auxiliar
                Vector linhagrid1 = new Vector();

                // The code is read as an int and formatted with Validacao.preencheZerosEsquerda
                // using width 4, unlike the operator lookup, which shows the stored string; the
                // select handler trims and parses this text back to an int.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);

                linhagrid1.addElement(rs.getString(2).trim());

                TableModelLookup_Grupo_operadores.addRow(linhagrid1);
            }

            TableModelLookup_Grupo_operadores.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5)
        {
            JOptionPane.showMessageDialog(null, "Grupo_operadores - Erro 5 " + e5.getMessage(),
                    "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6)
        {
            JOptionPane.showMessageDialog(null, "Grupo_operadores - Erro 6 " + e6.getMessage(),
                    "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Number of days added to the password validity date. BuscarGrupo_operadores sets it from the
     * group's expiry code and keeps it across records.
     */
    private int dias_validadeSenha = 0;
    /**
     * Base date for the validity calculation. Null means the next group load takes the current
     * Formoper_val_senha value as base; BuscarOperador and LimparImagemOperador reset it so each
     * loaded or cleared record starts from its own date.
     */
    private Date dataBaseValidadeSenha = null;

    /**
     * Builds and shows the main form, then clears and unlocks it. Must run once before any other
     * method of this class, because it creates jTabbedPane1 and TableModelBreak and registers
     * every listener used by the save and navigation paths.
     */
    public void criarTelaOperador()
    {

        // Construção do Form
        f.setSize(770, 550);
        f.setTitle("Cadastro de Operador");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);

        // centralizando o form na tela
        Dimension screenSize = java.awt.Toolkit.getDefaultToolkit()
                .getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);

        // fechar project
        f.addWindowListener(new WindowAdapter()
        {

            public void windowClosing(WindowEvent e)
            {
                windowClosed();
            }

            protected void windowClosed()
            {
            }

        });

        pl.setLayout(null);
        pl.setVisible(true);

        /**
         * Propriedade Barra de Ferramentas
         */
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        // The keys in these tips are handled by keyPressed, which only hears fields that
        // registered this object as KeyListener: the code, e-mail, name, cadastro and group
        // description fields.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        // All toolbar buttons share this object as listener; actionPerformed tells them apart by
        // comparing e.getSource() with each button reference.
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

        /**
         * Prepara no Form uma opção para treinamento
         */
        jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
        jButtonTreinamento.setVisible(true);
        jButtonTreinamento.setBounds(260, 5, 30, 30);
        jButtonTreinamento.addActionListener(this);
        jButtonTreinamento.setForeground(new java.awt.Color(26, 32, 183));
        jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
        pl.add(jButtonTreinamento);

        // / linha de 50 para baixo
            /*
		 * cria label
		 */
        JLabel lbloper_codigo = new JLabel("Código");
        lbloper_codigo.setBounds(20, 50, 100, 20);
        lbloper_codigo.setVisible(true);
        lbloper_codigo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloper_codigo.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbloper_codigo);

		/*
		 * cria objeto texto Formoper_codigo
		 */
        Formoper_codigo.setHorizontalAlignment(SwingConstants.RIGHT);
        Formoper_codigo.setBounds(20, 70, 80, 20);
        Formoper_codigo.setVisible(true);
        Formoper_codigo.addMouseListener(this);
        Formoper_codigo.addKeyListener(this);
        // The name Pesq_oper_codigo is how keyPressed recognizes this field; F3, F7, F8 and F9
        // navigate in code order only while it has focus.
        Formoper_codigo.setName("Pesq_oper_codigo");
        pl.add(Formoper_codigo);
        Formoper_codigo.addFocusListener(new java.awt.event.FocusAdapter()
        {

            public void focusGained(java.awt.event.FocusEvent e)
		        {
		        }
        });

        // Faz a Chamada de Rotina Configurada para Saida Browse
        Formoper_codigo.addFocusListener(new java.awt.event.FocusAdapter()
        {

            // Leaving the code field with text reads that operator; when the buffer then reports 1
            // the form is filled from it and the key fields are locked, otherwise the form is left
            // as typed.
            public void focusLost(java.awt.event.FocusEvent e)
		        {

                String Formnulo = "";

                Formnulo = Formoper_codigo.getText();
                // An empty field skips the read, so tabbing through a blank form does not query
                // the database.
                if (Formnulo.length() == 0)
                {
                    return;
                }

                // Non-digit text in the code field makes Integer.parseInt throw
                // NumberFormatException, which is not caught in this focus handler.
                int conv = Integer.parseInt(Formoper_codigo.getText());
                Operador_Falso_2.setoper_codigo(conv);
                Operador_Falso_2.BuscarOperador(0);
                int i = Operador_Falso_2.getRetornoBancoOperador();
                if (i == 1)
                {
                    BuscarOperador();
                    DesativaFormOperador();
                }
            }
        });

        jButtonLookup_Operador.setBounds(100, 70, 20, 20);
        jButtonLookup_Operador.setVisible(true);
        jButtonLookup_Operador.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Operador.addActionListener(this);
        jButtonLookup_Operador.setEnabled(true);
        jButtonLookup_Operador.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Operador);


        /*
		 * cria objeto Checkbox gravado
		 */
        Checkgravado.setSelected(false);
        Checkgravado.setVisible(true);
        Checkgravado.setBounds(130, 70, 100, 20);
        Checkgravado.setForeground(new java.awt.Color(26, 32, 183));
        Checkgravado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        Checkgravado.addItemListener(this);
        pl.add(Checkgravado);

        Check_Radial.setSelected(false);
        Check_Radial.setVisible(true);
        Check_Radial.setBounds(270, 70, 160, 20);
        Check_Radial.setForeground(new java.awt.Color(26, 32, 183));
        Check_Radial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        Check_Radial.addItemListener(this);
        pl.add(Check_Radial);

        /*
		 * cria label
		 */
        JLabel lblds_email = new JLabel("Informe o e-mail do operador para login");
        lblds_email.setBounds(20, 90, 250, 20);
        lblds_email.setVisible(true);
        lblds_email.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblds_email.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblds_email);
		/*
		 * cria objeto texto
		 */
        Formds_email.setBounds(20, 110, 420, 20);
        Formds_email.setVisible(true);
        Formds_email.addKeyListener(this);
        Formds_email.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
        pl.add(Formds_email);

        /*
		 * cria label
		 */
        JLabel lbloper_cadastro = new JLabel("Operador Cadastro");
        lbloper_cadastro.setBounds(460, 90, 150, 20);
        lbloper_cadastro.setVisible(true);
        lbloper_cadastro.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloper_cadastro.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbloper_cadastro);
		/*
		 * cria objeto texto
		 */
        Formoper_cadastro.setBounds(460, 110, 280, 20);
        Formoper_cadastro.setVisible(true);
        Formoper_cadastro.addMouseListener(this);
        // Display only: shows the name of the operator who created the record, taken from
        // Operador.getoper_nome on clear and from getExt_nomeOperador_inclusao after a read.
        Formoper_cadastro.setEditable(false);
        Formoper_cadastro.addKeyListener(this);
        // Sharing the name Pesq_oper_nome with Formoper_nome means navigation keys pressed here
        // also search using the text of Formoper_nome.
        Formoper_cadastro.setName("Pesq_oper_nome");
        pl.add(Formoper_cadastro);


        /*
		 * cria label
		 */
        JLabel lbloper_senha = new JLabel("informe a senha de acesso");
        lbloper_senha.setBounds(20, 130, 180, 20);
        lbloper_senha.setVisible(true);
        lbloper_senha.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloper_senha.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbloper_senha);
		/*
		 * cria objeto texto
		 */

        Formoper_senha.setBounds(20, 150, 120, 20);
        Formoper_senha.setVisible(true);
        Formoper_senha.addMouseListener(this);
        Formoper_senha.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 0));
        pl.add(Formoper_senha);

        /*
		 * cria label
		 */
        JLabel lblds_senha = new JLabel("informe novamente a senha");
        lblds_senha.setBounds(220, 130, 180, 20);
        lblds_senha.setVisible(true);
        lblds_senha.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblds_senha.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblds_senha);
		/*
		 * cria objeto texto
		 */
        Formds_senha.setBounds(220, 150, 120, 20);
        Formds_senha.setVisible(true);
        Formds_senha.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 0));
        Formds_senha.addMouseListener(this);
        pl.add(Formds_senha);

        // Confere se as duas senhas informadas são iguais
        Formds_senha.addFocusListener(new java.awt.event.FocusAdapter()
        {

            // Runs when the confirmation field loses focus: both passwords are trimmed and
            // compared. Example: confirmation empty and first password "abc" shows both messages;
            // both empty shows only "Informe a Senha" because the two strings then match.
            public void focusLost(java.awt.event.FocusEvent e)
		        {

                String senha1 = (new String(Formds_senha.getPassword())).trim();
                String senha2 = (new String(Formoper_senha.getPassword())).trim();

                if (senha1.equals(""))
                {
                    JOptionPane.showMessageDialog(null, "Informe a Senha ",
                            "Operador", JOptionPane.ERROR_MESSAGE);
                    // Focus goes back to the first password field so the user retypes the pair
                    // from the start.
                    Formoper_senha.requestFocus();
                }

                if (!senha1.equals(senha2))
                {
                    JOptionPane.showMessageDialog(null, "Senha não iguais",
                            "Operador", JOptionPane.ERROR_MESSAGE);
                    Formoper_senha.requestFocus();
                }
            }
        });

        /*
		 * cria label
		 */
        JLabel lbloper_data_inclusao = new JLabel(" Data Cadastro");
        lbloper_data_inclusao.setBounds(460, 130, 150, 20);
        lbloper_data_inclusao.setVisible(true);
        lbloper_data_inclusao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloper_data_inclusao.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbloper_data_inclusao);
		/*
		 * cria objeto texto
		 */
        Formoper_data_inclusao.setBounds(460, 150, 80, 20);
        Formoper_data_inclusao.setVisible(true);
        Formoper_data_inclusao.addMouseListener(this);
        pl.add(Formoper_data_inclusao);

        /*
		 * cria label
		 */
        JLabel lbloper_nome = new JLabel("Informe o nome completo do operador");
        lbloper_nome.setBounds(20, 170, 250, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbloper_nome);
		/*
		 * cria objeto texto
		 */
        Formoper_nome.setBounds(20, 190, 420, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        Formoper_nome.addKeyListener(this);
        Formoper_nome.setName("Pesq_oper_nome");
        pl.add(Formoper_nome);

        /*
		 * cria label
		 */
        JLabel lbloper_alteracao = new JLabel("Operador Ultima Alteração");
        lbloper_alteracao.setBounds(460, 170, 200, 20);
        lbloper_alteracao.setVisible(true);
        lbloper_alteracao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloper_alteracao.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbloper_alteracao);
		/*
		 * cria objeto texto
		 */
        Formoper_alteracao.setBounds(460, 190, 280, 20);
        Formoper_alteracao.setVisible(true);
        Formoper_alteracao.addMouseListener(this);
        Formoper_alteracao.setName("Pesq_oper_alteracao");
        Formoper_alteracao.setEditable(false);
        pl.add(Formoper_alteracao);
        // linha 200
        /*
		 * cria label
		 */
        JLabel lblgrupo_cod = new JLabel("Qual a Função ou grupo de Funções do Operador Cadastrado");
        lblgrupo_cod.setBounds(20, 210, 380, 20);
        lblgrupo_cod.setVisible(true);
        lblgrupo_cod.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblgrupo_cod.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lblgrupo_cod);
		/*
		 * cria objeto texto Formgrupo_cod
		 */

        Formgrupo_cod.setHorizontalAlignment(SwingConstants.RIGHT);
        Formgrupo_cod.setBounds(20, 230, 80, 20);
        Formgrupo_cod.setVisible(true);
        Formgrupo_cod.addMouseListener(this);
        pl.add(Formgrupo_cod);
        Formgrupo_cod.addFocusListener(new java.awt.event.FocusAdapter()
        {

            public void focusGained(java.awt.event.FocusEvent e)
		        {
		        }
        });

        // Faz a Chamada de Rotina Configurada para Saida Browse
        Formgrupo_cod.addFocusListener(new java.awt.event.FocusAdapter()
        {

            // Leaving the group code field reads the group with argument 99999; when the buffer
            // reports 1, the description is filled, the validity date is recalculated and both
            // group fields are locked.
            public void focusLost(java.awt.event.FocusEvent e)
		        {

                String Formnulo = "";

                Formnulo = Formgrupo_cod.getText();
                if (Formnulo.length() == 0)
                {
                    return;
                }

                // Same rule as the operator code: the text must be purely numeric, or
                // Integer.parseInt throws out of this handler.
                int conv = Integer.parseInt(Formgrupo_cod.getText());
                Grupo_operadores.setgrupo_cod(conv);
                Grupo_operadores.BuscarGrupo_operadores(99999);
                int i = Grupo_operadores.getRetornoBancoGrupo_operadores();
                if (i == 1)
                {
                    BuscarGrupo_operadores();
                    DesativaFormGrupo_operadores();
                }
            }
        });

        jButtonLookup_Grupo_operadores.setBounds(100, 230, 20, 20);
        jButtonLookup_Grupo_operadores.setVisible(true);
        jButtonLookup_Grupo_operadores.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Grupo_operadores.addActionListener(this);
        jButtonLookup_Grupo_operadores.setEnabled(true);
        jButtonLookup_Grupo_operadores.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Grupo_operadores);

        /*
		 * cria label
		 */
        JLabel lblgrupo_desc = new JLabel("Descrição");
        lblgrupo_desc.setBounds(130, 210, 100, 20);
        lblgrupo_desc.setVisible(true);
        lblgrupo_desc.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblgrupo_desc.setForeground(new java.awt.Color(26, 32, 183));

        /*
		 * cria objeto texto
		 */
        Formgrupo_desc.setBounds(130, 230, 310, 20);
        Formgrupo_desc.setVisible(true);
        Formgrupo_desc.addMouseListener(this);
        Formgrupo_desc.addKeyListener(this);
        Formgrupo_cod.setName("Pesq_descricao_grupo");
        Formgrupo_desc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
        pl.add(Formgrupo_desc);

        /*
		 * cria label
		 */
        JLabel lbloper_data = new JLabel("Data Ultima Alteração");
        lbloper_data.setBounds(460, 210, 200, 20);
        lbloper_data.setVisible(true);
        lbloper_data.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloper_data.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbloper_data);
		/*
		 * cria objeto texto Formoper_data
		 */
        Formoper_data.setBounds(460, 230, 80, 20);
        Formoper_data.setVisible(true);
        Formoper_data.addMouseListener(this);
        pl.add(Formoper_data);

        /*
		 * cria label
		 */


        JLabel lbloper_val_senha = new JLabel("Validade Senha");
        lbloper_val_senha.setBounds(620, 210, 200, 20);
        lbloper_val_senha.setVisible(true);
        lbloper_val_senha.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloper_val_senha.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbloper_val_senha);

		/*
		 * cria objeto texto Formoper_val_senha
		 */
        Formoper_val_senha.setBounds(620, 230, 80, 20);
        Formoper_val_senha.setVisible(true);
        Formoper_val_senha.addMouseListener(this);
        pl.add(Formoper_val_senha);

        // criei uma aba do java
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jTabbedPane1.setVisible(true);
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.WRAP_TAB_LAYOUT);
        jTabbedPane1.setBounds(10, 260, 750, 240);
        ImageIcon icon = null;
        pl.add(jTabbedPane1);

        jTabbedPane1.setForeground(new java.awt.Color(26, 32, 183));
        jTabbedPane1.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));

        // Criando aba 0
        JComponent tabpage0 = makeTextPanel("");
        jTabbedPane1.addTab("Ponto de Apoio terá acesso", icon, tabpage0, "Ponto de Apoio terá acesso");
        // Gives the first tab the 1 key as its mnemonic.
        jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);

        // detalhe muito importante quando crio objetos na aba
        tabpage0.setLayout(null);

		/*
		 * cria label
		 */
        JLabel lblid_operador = new JLabel("Operador");
        lblid_operador.setBounds(20, 400, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lblid_operador.setForeground(new java.awt.Color(26, 32, 183));
		/*
		 * cria objeto texto Formid_operador
		 */
        Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
        // Formid_operador and Formoperador_cadastro are hidden holders that are never added to a
        // panel; AtualizarTelaBufferOperador reads them as the alteration and inclusion operator
        // codes.
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        Formid_operador.setBounds(20, 420, 80, 20);
        Formid_operador.setVisible(false);
        Formid_operador.addMouseListener(this);

        JLabel lbloperador_cadastro = new JLabel("Operador Cadastro");
        lbloperador_cadastro.setBounds(20, 400, 100, 20);
        lbloperador_cadastro.setVisible(true);
        lbloperador_cadastro.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        lbloperador_cadastro.setForeground(new java.awt.Color(26, 32, 183));

        Formoperador_cadastro.setHorizontalAlignment(SwingConstants.RIGHT);
        Formoperador_cadastro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        Formoperador_cadastro.setBounds(20, 420, 80, 20);
        Formoperador_cadastro.setVisible(false);
        Formoperador_cadastro.addMouseListener(this);

        // base de dados
        linhasBreak = new Vector<Object>();
        colunasBreak = new Vector<Object>();

        // escrito no cabecalho das colunas
        colunasBreak.add("Código");
        colunasBreak.add("Ponto de Apoio");
        colunasBreak.add("Cidade/UF");
        colunasBreak.add("Operador");


        // The four headers match the four values MontaGridBreak adds per row: the padded code, the
        // point name, the city and UF joined by a slash, and the operator.
        TableModelBreak = new DefaultTableModel(linhasBreak, colunasBreak);

        jTableBreak = new JTable(TableModelBreak);
        jTableBreak.setVisible(true);
        jTableBreak.getTableHeader().setReorderingAllowed(false);
        jTableBreak.getTableHeader().setResizingAllowed(true);
        jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableBreak.setForeground(Color.black);
        jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableBreak.setSelectionBackground(Color.LIGHT_GRAY);
        jTableBreak.setGridColor(Color.lightGray);
        jTableBreak.setShowHorizontalLines(true);
        jTableBreak.setShowVerticalLines(true);
        jTableBreak.setEnabled(true);
        jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableBreak.setAutoCreateRowSorter(true);
        jTableBreak.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));

        // tamanho nonome das colunas e colunas
        jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(250);
        jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(200);
        jTableBreak.getColumnModel().getColumn(3).setPreferredWidth(250);


        jScrollBreak = new JScrollPane(jTableBreak);
        jScrollBreak.setVisible(true);
        jScrollBreak.setBounds(10, 10, 720, 170);
        jScrollBreak.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollBreak.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        tabpage0.add(jScrollBreak);


        jButtonManutencaoBreak.setVisible(true);
        jButtonManutencaoBreak.setBounds(20, 190, 200, 15);
        // Clicking opens the maintenance screen only once a record is loaded; actionPerformed
        // checks the buffer's return value before calling inserir_ManutencaoBreak.
        jButtonManutencaoBreak.addActionListener(this);
        jButtonManutencaoBreak.setForeground(new java.awt.Color(26, 32, 183));
        jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os ponto de apoio para Operador");
        jButtonManutencaoBreak.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
        tabpage0.add(jButtonManutencaoBreak);


        f.add(pl);
        // Deixa o Form visivel
        f.setVisible(true);

        // Clearing runs after setVisible so the final requestFocus reaches the code field of a
        // shown window; LimparImagemOperador also needs jTabbedPane1 and TableModelBreak, which
        // are created above.
        LimparImagemOperador();
        HabilitaFormOperador();
        Formoper_codigo.requestFocus();
    }

    /**
     * Copies the buffer into the form after any read, navigation or insert. The code, name and
     * company come through static getters on Operador_Falso, the other values through the
     * Operador_Falso_2 instance. The checkboxes follow the "S" flags, and the tab grid is refilled
     * for the loaded code.
     */
    private void BuscarOperador()
    {

        String str = "";
        str = Integer.toString(Operador_Falso.getoper_codigo());
        Formoper_codigo.setText(str);
        str = Integer.toString(Operador_Falso_2.getgrupo_cod());
        Formgrupo_cod.setText(str);
        Formoper_nome.setText(Operador_Falso.getoper_nome());
        Formoper_apelido.setText(Integer.toString(Operador_Falso.getempresa()));
        Formoper_data.setValue(Operador_Falso_2.getoper_data());

        Formoper_data_inclusao.setValue(Operador_Falso_2.getoper_data_inclusao());
        Formoper_val_senha.setValue(Operador_Falso_2.getoper_val_senha());
        // Reset so the next group lookup takes this record's validity date as its base instead of
        // a date cached while editing an earlier record.
        dataBaseValidadeSenha = null;

        Formoper_senha.setText(Operador_Falso_2.getoper_senha());
        Formds_senha.setText(Operador_Falso_2.getds_senha());
        Formds_email.setText(Operador_Falso_2.getds_email());
        str = Integer.toString(Operador_Falso_2.getoper_tmpocioso());
        Formoper_tmpocioso.setText(str);
        Formoper_cadastro.setText(Operador_Falso_2.getExt_nomeOperador_inclusao());
        Formoper_alteracao.setText(Operador_Falso_2.getExt_nomeOperador_alteracao());
        Formgrupo_desc.setText(Operador_Falso_2.getExt_grupoOperador());


        // Any value other than "S", including "N", leaves the box unchecked; a null flag would
        // make equals throw NullPointerException here.
        if (Operador_Falso_2.getoper_ativo().equals("S"))
        {
            gravado = "S";
            Checkgravado.setSelected(true);

        } else
        {
            gravado = "N";
            Checkgravado.setSelected(false);
        }

        if (Operador_Falso_2.getoper_bloqueado().equals("S"))
        {
            Radial = "S";
            Check_Radial.setSelected(true);

        } else
        {
            Radial = "N";
            Check_Radial.setSelected(false);
        }

        // Refreshes the tab grid so it lists only the rows belonging to the operator just loaded.
        MontaGridBreak(Operador_Falso.getoper_codigo());

    }


    /**
     * Resets the form to a blank new record. The return value goes to 0 so the next save inserts,
     * dates default to Validacao.data_hoje_usuario, the inclusion and alteration fields get the
     * code and name from the static Operador getters, and the record starts active and not
     * blocked.
     */
    private void LimparImagemOperador()
    {
        Operador_Falso_2.setRetornoBancoOperador(0);
        Formoper_codigo.setText("");
        Formoper_emp.setText("");
        Formgrupo_cod.setText("");
        Formoper_filial.setText("");
        Formoper_nome.setText("");
        Formoper_apelido.setText("");
        Formoper_senha.setText("");
        Formds_senha.setText("");
        // Formoper_tmpocioso and Formid_pessoa start at "0", which parses to 0 when the buffer is
        // filled, the same result an empty field would give.
        Formoper_tmpocioso.setText("0");
        Formds_email.setText("");
        Formid_pessoa.setText("0");
        Formfg_interno.setText("");
        // All three dates start as the same day; choosing a group later moves only the validity
        // date forward by the group's expiry period.
        Formoper_data.setValue(Validacao.data_hoje_usuario);
        Formoper_data_inclusao.setValue(Validacao.data_hoje_usuario);
        Formoper_val_senha.setValue(Validacao.data_hoje_usuario);
        dataBaseValidadeSenha = null;
        // These hidden fields are set only here, so after a later BuscarOperador they still hold
        // the code from the last clear.
        Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoperador_cadastro.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_cadastro.setText(Operador.getoper_nome());
        Formoper_alteracao.setText(Operador.getoper_nome());
        Formgrupo_desc.setText("");
        Checkgravado.setSelected(true);
        gravado = "S";
        Check_Radial.setSelected(false);
        Radial = "N";
        Formoper_codigo.requestFocus();
        /**
         * Inicia sempre na GUIA 0 (aba Ponto de Apoio)
         */
        jTabbedPane1.getModel().setSelectedIndex(0);
        // The tab grid is emptied because a record that has not been saved yet has no rows to
        // list.
        TableModelBreak.setRowCount(0);

    }

    /**
     * Copies the form into Operador_Falso_2 before validation and saves. Empty numeric fields
     * become 0, and non-empty ones are parsed with Integer.parseInt, so non-digit text throws
     * NumberFormatException. The checkboxes are read again so gravado and Radial match what is
     * shown.
     */
    private void AtualizarTelaBufferOperador()
    {
        String Formnulo = "";

        Formnulo = Formoper_codigo.getText();
        if (Formnulo.length() == 0)
        {
            Operador_Falso_2.setoper_codigo(0);
        } else
        {
            int i = Integer.parseInt(Formoper_codigo.getText());
            Operador_Falso_2.setoper_codigo(i);
        }

        Formnulo = Formgrupo_cod.getText();
        if (Formnulo.length() == 0)
        {
            Operador_Falso_2.setgrupo_cod(0);
        } else
        {
            int i = Integer.parseInt(Formgrupo_cod.getText());
            Operador_Falso_2.setgrupo_cod(i);
        }

        Operador_Falso_2.setds_email(Formds_email.getText());

        Operador_Falso_2.setoper_nome(Formoper_nome.getText());
        // The company always comes from the static Operador.getempresa(), not from any field on
        // this form.
        Operador_Falso_2.setempresa(Operador.getempresa());

        // Data do sistema em vez da data do formulario
        Formoper_data.setValue(Validacao.data_hoje_usuario);
        Operador_Falso_2.setoper_data((Date) Formoper_data.getValue(), 0);

        Operador_Falso_2.setoper_data_inclusao((Date) Formoper_data_inclusao.getValue(), 0);
        Operador_Falso_2.setoper_val_senha((Date) Formoper_val_senha.getValue(), 0);
        // Passwords are trimmed, so leading and trailing spaces are dropped before they reach the
        // buffer.
        Operador_Falso_2.setoper_senha((new String(Formoper_senha.getPassword())).trim());
        Operador_Falso_2.setds_senha((new String(Formds_senha.getPassword())).trim());

        Formnulo = Formoper_tmpocioso.getText();
        if (Formnulo.length() == 0)
        {
            Operador_Falso_2.setoper_tmpocioso(0);
        } else
        {
            int i = Integer.parseInt(Formoper_tmpocioso.getText());
            Operador_Falso_2.setoper_tmpocioso(i);
        }

        Formnulo = Formoperador_cadastro.getText();
        if (Formnulo.length() == 0)
        {
            Operador_Falso_2.setOperador_inclusao(0);
        } else
        {
            int i = Integer.parseInt(Formoperador_cadastro.getText());
            Operador_Falso_2.setOperador_inclusao(i);
        }

        // Formid_operador keeps the code written by LimparImagemOperador, since BuscarOperador
        // does not change it, so every save carries that code as the alteration operator.
        Formnulo = Formid_operador.getText();
        if (Formnulo.length() == 0)
        {
            Operador_Falso_2.setOperador_alteracao(0);
        } else
        {
            int i = Integer.parseInt(Formid_operador.getText());
            Operador_Falso_2.setOperador_alteracao(i);
        }
        if (Checkgravado.isSelected())
        {
            gravado = "S";
        } else
        {
            gravado = "N";
        }
        Operador_Falso_2.setoper_ativo(gravado);

        if (Check_Radial.isSelected())
        {
            Radial = "S";
        } else
        {
            Radial = "N";
        }
        Operador_Falso_2.setoper_bloqueado(Radial);
    }

    /**
     * Unlocks the form for a new record, including code, group and both passwords; the validity
     * date is the exception and stays disabled because it is derived from the group.
     */
    private void HabilitaFormOperador()
    {
        Formoper_codigo.setEditable(true);
        Formoper_emp.setEditable(true);
        Formgrupo_cod.setEditable(true);
        Formoper_filial.setEditable(true);
        Formoper_nome.setEditable(true);
        Formoper_apelido.setEditable(true);
        Formoper_data.setEnabled(true);
        Formoper_senha.setEditable(true);
        Formds_senha.setEditable(true);
        Formoper_tmpocioso.setEditable(true);
        Formds_email.setEditable(true);
        Formds_senha.setEditable(true);
        Formid_pessoa.setEditable(true);
        Formfg_interno.setEditable(true);
        Formoper_data_inclusao.setEnabled(true);
        Formoper_data_status.setEnabled(true);
        Formgrupo_desc.setEditable(true);
        Formoper_val_senha.setEnabled(false);
    }


    /**
     * Locks the key fields after an existing record is loaded: the code, group code and
     * description and both passwords become read-only, while name, e-mail and the other dates stay
     * editable. The validity date keeps whatever enabled state it already had.
     */
    private void DesativaFormOperador()
    {
        Formoper_codigo.setEditable(false);
        Formoper_emp.setEditable(true);
        Formgrupo_cod.setEditable(false);
        Formoper_filial.setEditable(true);
        Formoper_nome.setEditable(true);
        Formoper_apelido.setEditable(true);
        Formoper_data.setEnabled(true);
        Formoper_tmpocioso.setEditable(true);
        Formds_email.setEditable(true);
        Formds_senha.setEditable(false);
        Formoper_senha.setEditable(false);
        Formid_pessoa.setEditable(true);
        Formfg_interno.setEditable(true);
        Formoper_data_inclusao.setEnabled(true);
        Formoper_data_status.setEnabled(true);
        Formgrupo_desc.setEditable(false);
    }

    /**
     * Copies the group buffer to the form and recalculates the validity date. Example: with expiry
     * code 2 and base day D, the field shows D plus 60 days via Validacao.somaDias; picking a
     * group with code 3 next shows D plus 90, not D plus 150, because the base is kept.
     */
    private void BuscarGrupo_operadores()
    {
        Formgrupo_cod.setText(Integer.toString(Grupo_operadores.getgrupo_cod()));
        Formgrupo_desc.setText(Grupo_operadores.getgrupo_desc());

        // datas de validade
        int validadeSenha = 0;

        // Parametros para validar senha
        validadeSenha = Grupo_operadores.getdiasexpirarsenha();
        // Expiry codes map 1 to 30, 2 to 60 and 3 to 90 days; any other code leaves
        // dias_validadeSenha at its previous value, which is 0 only if no earlier group set it.
        if (validadeSenha == 1)
        {
            dias_validadeSenha = 30;
        }
        if (validadeSenha == 2)
        {
            dias_validadeSenha = 60;
        }
        if (validadeSenha == 3)
        {
            dias_validadeSenha = 90;
        }
        // Only the first group load after a record load or a clear captures the field's current
        // date as the base; later loads reuse it.
        if (dataBaseValidadeSenha == null)
        {
            dataBaseValidadeSenha = (Date) Formoper_val_senha.getValue();
        }
        // The base goes into the buffer and is read back before the days are added. The buffer
        // therefore holds the base, and the field holds the result, until
        // AtualizarTelaBufferOperador copies the field into the buffer.
        Operador_Falso_2.setoper_val_senha(dataBaseValidadeSenha, 0);
        Formoper_val_senha.setValue(sysweb.Validacao.somaDias(Operador_Falso_2.getoper_val_senha(),
                dias_validadeSenha));
    }

    /**
     * Locks group code and description after a group is chosen, so they change only through
     * another lookup or a clear.
     */
    private void DesativaFormGrupo_operadores()
    {
        Formgrupo_cod.setEditable(false);
        Formgrupo_desc.setEditable(false);
    }

    /**
     * Returns 0 when the name and both password fields are filled, otherwise shows the first
     * failing message and returns 1. It checks presence only; matching the two passwords is left
     * to the focus listener on Formds_senha. Example: name filled and confirmation blank returns 1
     * with "Senha é obrigatório".
     */
    public int ValidarDDOperador()
    {

        // RetornoValidacao
        int retornoValidacao = 0;
        String Formnulo = "";


        // The name is not trimmed, so a name made only of spaces passes this check.
        Formnulo = Formoper_nome.getText();
        if (Formnulo.length() == 0)
        {
            JOptionPane.showMessageDialog(null, "Nome  é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
            retornoValidacao = 1;
            return retornoValidacao;
        }

        Formnulo = "";
        Formnulo = (new String(Formds_senha.getPassword())).trim();
        if (Formnulo.length() == 0)
        {
            JOptionPane.showMessageDialog(null, "Senha é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
            retornoValidacao = 1;
            return retornoValidacao;
        }

        Formnulo = "";
        Formnulo = (new String(Formoper_senha.getPassword())).trim();
        if (Formnulo.length() == 0)
        {
            JOptionPane.showMessageDialog(null, "Senha é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
            retornoValidacao = 1;
            return retornoValidacao;
        }

        return retornoValidacao;
    }

    public void keyTyped(KeyEvent e)
    {
    }

    /**
     * Handles function keys from fields registered with this listener. For navigation, the focused
     * field's name picks the order: Pesq_oper_codigo sets the code and passes 0 as second
     * argument, Pesq_oper_nome sets the name and passes 1. Fields without a name map to "" and
     * react only to F2, F5, F6 and Enter.
     */
    public void keyPressed(KeyEvent e)
    {
        int tecla = 0;
        tecla = e.getKeyCode();
        String nomeobjecto = "";

        Component c = (Component) e.getSource();
        // getName returns null for components that were never named; mapping it to "" keeps the
        // equals calls below from failing.
        nomeobjecto = (c.getName() == null) ? "" : c.getName();

        if (tecla == KeyEvent.VK_F2)
        { /* F2 é o comando de chamada da tecla de inclusao */

            // Same save flow as the toolbar save button: fill the buffer, validate, then insert
            // when the return value is 0 or update otherwise, each only after a Sim/Não
            // confirmation.
            AtualizarTelaBufferOperador();
            int Keysave = ValidarDDOperador();
            if (Keysave == 0)
            {

                int i = Operador_Falso_2.getRetornoBancoOperador();
                if (i == 0)
                {

                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ",
                            " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options,
                            options[0]);
                    // showOptionDialog returns the index of the chosen option, so 0 means "Sim";
                    // closing the dialog returns -1 and is treated like "Não".
                    if (fecha == 0)
                    {

                        // The buffer is filled again just before the write so it reflects the form
                        // at the moment the user confirmed.
                        AtualizarTelaBufferOperador();
                        Operador_Falso_2.incluirOperador(0);
                        // After the insert the record is read back by code and copied to the form,
                        // so the screen shows what the database holds and the key fields are
                        // locked.
                        Operador_Falso_2.BuscarOperador(0);
                        BuscarOperador();
                        DesativaFormOperador();
                    }
                } else
                {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;

                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?",
                            " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options,
                            options[0]);
                    if (fecha == 0)
                    {
                        AtualizarTelaBufferOperador();
                        // An update does not read the record back, so the form keeps the values as
                        // entered, including today's date written into Formoper_data.
                        Operador_Falso_2.AlterarOperador(0);
                    }
                }
            }
        }

        if (tecla == KeyEvent.VK_F5)
        { /* [F5] é o comando de chamada da tecla limpa imagem */
            LimparImagemOperador();
            HabilitaFormOperador();
        }

        if (tecla == KeyEvent.VK_F6)
        { /* [F6] é o comando de chamada da exclusão */

            // Deletion is always refused, here and by the toolbar delete button; the return ends
            // handling of this key.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        if (tecla == KeyEvent.VK_F7)
        {
            /* F7 é o comando de chamada da aterior */

            if (nomeobjecto.equals("Pesq_oper_codigo"))
            {

                String Formnulo = "";
                Formnulo = Formoper_codigo.getText();
                if (Formnulo.length() == 0)
                {
                    Operador_Falso_2.setoper_codigo(0);
                } else
                {
                    int i = Integer.parseInt(Formoper_codigo.getText());
                    Operador_Falso_2.setoper_codigo(i);
                }
                // The current code, or 0 when the field is blank, is the starting point for the
                // previous-record search.
                Operador_Falso_2.BuscarMenorArquivoOperador(0, 0);
                BuscarOperador();
                DesativaFormOperador();
                return;
            }

            if (nomeobjecto.equals("Pesq_oper_nome"))
            {
                Operador_Falso_2.setoper_nome(Formoper_nome.getText());
                Operador_Falso_2.BuscarMenorArquivoOperador(0, 1);
                BuscarOperador();
                DesativaFormOperador();
                return;
            }
            // Finaliza A pesquisa Anterior
        }

        if (tecla == KeyEvent.VK_F8)
        {
            /* F8 é o comando de chamada da proxima */

            if (nomeobjecto.equals("Pesq_oper_codigo"))
            {
                String Formnulo = "";
                Formnulo = Formoper_codigo.getText();
                if (Formnulo.length() == 0)
                {
                    Operador_Falso_2.setoper_codigo(0);
                } else
                {
                    int i = Integer.parseInt(Formoper_codigo.getText());
                    Operador_Falso_2.setoper_codigo(i);
                }
                Operador_Falso_2.BuscarMaiorArquivoOperador(0, 0);
                BuscarOperador();
                DesativaFormOperador();
                return;
            }
            if (nomeobjecto.equals("Pesq_oper_nome"))
            {
                Operador_Falso_2.setoper_nome(Formoper_nome.getText());
                Operador_Falso_2.BuscarMaiorArquivoOperador(0, 1);
                BuscarOperador();
                DesativaFormOperador();
                return;
            }
        }

        if (tecla == KeyEvent.VK_F9)
        {
            /* F9 é o comando de ultimo registro */
            if (nomeobjecto.equals("Pesq_oper_codigo"))
            {
                // F9 and F3 do not read any field; they jump to the end or start using only the
                // order chosen by the focused field's name.
                Operador_Falso_2.FimArquivoOperador(0, 0);
                BuscarOperador();
                DesativaFormOperador();
                return;
            }
            if (nomeobjecto.equals("Pesq_oper_nome"))
            {
                Operador_Falso_2.FimArquivoOperador(0, 1);
                BuscarOperador();
                DesativaFormOperador();
                return;
            }
        }

        if (tecla == KeyEvent.VK_F3)
        {
            /* F3 é o comando de primeiro registro */
            if (nomeobjecto.equals("Pesq_oper_codigo"))
            {
                Operador_Falso_2.InicioArquivoOperador(0, 0);
                BuscarOperador();
                DesativaFormOperador();
                return;
            }
            if (nomeobjecto.equals("Pesq_oper_nome"))
            {
                Operador_Falso_2.InicioArquivoOperador(0, 1);
                BuscarOperador();
                DesativaFormOperador();
                return;
            }
        }

        // Enter from any registered field searches by the code field, even when another field such
        // as the name has focus; a blank code searches with 0.
        if (tecla == KeyEvent.VK_ENTER)
        {
            /* ENTER normal de pesquisar */
            String Formnulo = "";

            Formnulo = Formoper_codigo.getText();
            if (Formnulo.length() == 0)
            {
                Operador_Falso_2.setoper_codigo(0);
            } else
            {
                int i = Integer.parseInt(Formoper_codigo.getText());
                Operador_Falso_2.setoper_codigo(i);
            }
            Operador_Falso_2.BuscarOperador(0);
            if (Operador_Falso_2.getRetornoBancoOperador() == 1) {
                BuscarOperador();
                DesativaFormOperador();
            }
        }
    }

    /**
     * Handles button clicks by comparing the event source with each button in turn; each block
     * tests a different button, so only one of them runs for a given click.
     */
    public void actionPerformed(ActionEvent e)
    {

        Object o = e.getSource();

        // BOTAO TREINAMENTO
        if (o == jButtonTreinamento)
        {
				/* inicia aqui o browse */
            try {
                // The target combines the help.host system property, or the default given in the
                // call, with the training path; toURL rejects a URI that is not absolute, and that
                // failure lands in the generic Exception branch.
                URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/Despertar.WMA", null);
                uri.toURL();

                // inicia o browse
                Desktop.getDesktop().browse(uri);
            } catch (IOException e5)
            {
                JOptionPane.showMessageDialog(null, "JOpec0004 - Erro 5 ! \n" + e5.getMessage(),
                        "Operador", JOptionPane.ERROR_MESSAGE);
            } catch (Exception e6)
            {
                JOptionPane.showMessageDialog(null, "JOpec0004 - Erro 6 ! \n" + e6.getMessage(),
                        "Operador", JOptionPane.ERROR_MESSAGE);
            }


        }

        // grupo de operadores
        if (o == jButtonLookup_Grupo_operadores)
        {
            // The button is disabled before the lookup is built and re-enabled by the lookup's
            // select button or window close, so this button opens one group lookup at a time. The
            // window must exist before the grid is filled, because filling needs its model.
            jButtonLookup_Grupo_operadores.setEnabled(false);
            criarTelaLookup_Grupo_operadores();
            MontagridPesquisaLookup_Grupo_operadores();
        }
        //Finaliza o lookup da Grupo_operadores

        // lookup operador
        if (o == jButtonLookup_Operador)
        {
            jButtonLookup_Operador.setEnabled(false);
            criarTelaLookup_Operador();
            MontagridPesquisaLookup_Operador();
        }
        //Finaliza o lookup da Operador

        // local de operacao do operador
        if (o == jButtonManutencaoBreak)
        {
            int ii = 0;
            // The maintenance screen needs a loaded record; a return value of 1 after a read is
            // the test, and a cleared form (value 0) gets an error message instead.
            ii = Operador_Falso_2.getRetornoBancoOperador();
            if (ii == 1)
            {
                inserir_ManutencaoBreak();
            } else
            {
                JOptionPane.showMessageDialog(null, "Selectione Registro ", "Operador", JOptionPane.ERROR_MESSAGE);
            }
        }

        // inclui
        if (o == jButtonSalva)
        {
														/*
		    * Painel Validacao dd alterar F2 Confirmar
		    * se confirmar inclusao Altera solicitacao
		    */
            AtualizarTelaBufferOperador();
            // Validation runs after the buffer is filled; on 0 the return value chooses insert (0)
            // or update (any other value), exactly as F2 does in keyPressed.
            int Keysave = ValidarDDOperador();
            if (Keysave == 0)
            {

                int i = Operador_Falso_2.getRetornoBancoOperador();
                if (i == 0)
                {

                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ",
                            " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options,
                            options[0]);
                    if (fecha == 0)
                    {

                        AtualizarTelaBufferOperador();
                        Operador_Falso_2.incluirOperador(0);
                        Operador_Falso_2.BuscarOperador(0);
                        BuscarOperador();
                        DesativaFormOperador();
                    }
                } else
                {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;

                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?",
                            " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options,
                            options[0]);
                    if (fecha == 0)
                    {
                        AtualizarTelaBufferOperador();
                        Operador_Falso_2.AlterarOperador(0);
                    }
                }
            }
        }

        // limpar tudo
        if (o == jButtonLimpa)
        {
            // Clearing then unlocking returns the form to new-record mode with the return value at
            // 0, so the next save inserts.
            LimparImagemOperador();
            HabilitaFormOperador();
        }

        if (o == jButtonExclui)
        {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        // jButtonAnterior

        if (o == jButtonAnterior)
        {
            // The previous and next buttons always search in code order, whichever field has
            // focus, starting from the current code or 0 when the field is blank.
            String Formnulo = "";
            Formnulo = Formoper_codigo.getText();
            if (Formnulo.length() == 0)
            {
                Operador_Falso_2.setoper_codigo(0);
            } else
            {
                int i = Integer.parseInt(Formoper_codigo.getText());
                Operador_Falso_2.setoper_codigo(i);
            }
            Operador_Falso_2.BuscarMenorArquivoOperador(0, 0);
            BuscarOperador();
            DesativaFormOperador();
        }

        // jButtonProximo

        if (o == jButtonProximo)
        {
            String Formnulo = "";
            Formnulo = Formoper_codigo.getText();
            if (Formnulo.length() == 0)
            {
                Operador_Falso_2.setoper_codigo(0);
            } else
            {
                int i = Integer.parseInt(Formoper_codigo.getText());
                Operador_Falso_2.setoper_codigo(i);
            }
            Operador_Falso_2.BuscarMaiorArquivoOperador(0, 0);
            BuscarOperador();
            DesativaFormOperador();
        }

        // jButtonUltimo

        if (o == jButtonUltimo)
        {
            // The last and first buttons jump in code order (second argument 0) without reading
            // any field.
            Operador_Falso_2.FimArquivoOperador(0, 0);
            BuscarOperador();
            DesativaFormOperador();
        }

        // jButtonPrimeiro

        if (o == jButtonPrimeiro)
        {
            Operador_Falso_2.InicioArquivoOperador(0, 0);
            BuscarOperador();
            DesativaFormOperador();
        }

    }

    public void keyReleased(KeyEvent e)
    {
    }

    public void mouseClicked(MouseEvent e)
    {

        // Right click on a registered field hands the field and the click coordinates to
        // Botao_Direito_Mouse; the cast below requires the clicked component to be a
        // JTextComponent, and the created object is not kept.
        if (e.getButton() == MouseEvent.BUTTON3)
        {
		    	/* Inicia Mouse */
            // Mouse Direito

            JTextComponent vai = (JTextComponent) e.getComponent();
            // Esta rotina só será usada em componente envolvido com texto
            Botao_Direito_Mouse mouse_direito = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());

		    	/* Finaliza Mouse */
        } // Finaliza mouse direito

    }

    public void mouseEntered(MouseEvent e)
    {
    }

    public void mouseExited(MouseEvent e)
    {
    }

    public void mousePressed(MouseEvent e)
    {
    }

    public void mouseReleased(MouseEvent e)
    {
    }

    /**
     * Keeps gravado and Radial as "S" or "N" to match their checkboxes. The DESELECTED blocks
     * repeat the same assignment, so the result is the same either way: unchecking Check_Radial
     * sets Radial to "N", checking it sets "S".
     */
    public void itemStateChanged(ItemEvent e)
    {

        ItemSelectable source = e.getItemSelectable();

        if (source == Checkgravado)
        {
            if (Checkgravado.isSelected())
            {
                gravado = "S";
            } else
            {
                gravado = "N";
            }
        }
        if (e.getStateChange() == java.awt.event.ItemEvent.DESELECTED && source == Checkgravado)
        {
            if (Checkgravado.isSelected())
            {
                gravado = "S";
            } else
            {
                gravado = "N";
            }
        }

        // bloqueado
        if (source == (Check_Radial))
        {
            if (Check_Radial.isSelected())
            {
                Radial = "S";
            } else
            {
                Radial = "N";
            }
        }
        if (e.getStateChange() == java.awt.event.ItemEvent.DESELECTED && source == (Check_Radial))
        {
            if (Check_Radial.isSelected())
            {
                Radial = "S";
            } else
            {
                Radial = "N";
            }
        }

    }

    /**
     * Fills the tab grid with the localoperacao_operador rows whose id_operacaooperador equals the
     * given code, ordered by id_localoperacao. The chamada flag is set to 1 before asking for the
     * base select and back to 0 after the rows are read; on an exception that reset is skipped and
     * the flag stays 1.
     */
    public void MontaGridBreak(int programa)
    {
        TableModelBreak.setRowCount(0);
        Connection con = Conexao.obterConexao();


        Localoperacao_operador.setchamada_varios_registro(1);
        // The where and order by clauses are appended to the base select text, so that text must
        // end without clauses of its own; the code is embedded as a quoted literal.
        String q = Localoperacao_operador.getSelectBancoLocaloperacao_operador();

        // controla os dados qeu serao mostrados no grid
        q += "   where localoperacao_operador.id_operacaooperador  ='" + programa + "'";
        // controla a ordem de montagem do grid
        q += "   order by Localoperacao_operador.id_localoperacao";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            while (rs.next())
            {
                // array auxiliar
                Vector linhagrid1 = new Vector();

                // Column 1 is shown through preencheZerosEsquerda with width 6. Columns 8, 11, 12
                // and 13 are trimmed strings, so a null in any of them throws and ends loading
                // with the Erro 4 dialog. Example: city X and UF Y appear as "X/Y" in the third
                // column.
                String str1 = Validacao.preencheZerosEsquerda(rs.getInt(1), 6);
                linhagrid1.addElement(str1);
                linhagrid1.addElement(rs.getString(8).trim());
                linhagrid1.addElement(rs.getString(12).trim() + "/" + rs.getString(13).trim());
                linhagrid1.addElement(rs.getString(11).trim());

                TableModelBreak.addRow(linhagrid1);

            }

            TableModelBreak.fireTableDataChanged();
            Localoperacao_operador.setchamada_varios_registro(0);

            st.close();
            con.close();
            rs.close();
        } catch (SQLException e3)
        {
            JOptionPane.showMessageDialog(null, "localoperacao_informacao - Erro 3 ! \n" + e3.getMessage(),
                    "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4)
        {
            JOptionPane.showMessageDialog(null, "localoperacao_informacao - Erro 4 ! \n" + e4.getMessage(),
                    "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    // carregar tela de pontos de apoio do operador
    public void inserir_ManutencaoBreak()
    {
        // Opens the maintenance screen for the current operator, passing the code and name from
        // the static Operador_Falso getters rather than from the form fields.
        JLocaloperacao_operador JLocaloperacao_operador1 = new JLocaloperacao_operador();
        JLocaloperacao_operador1.criarTelaLocaloperacao_operador(Operador_Falso.getoper_codigo(), Operador_Falso.getoper_nome());
    }

    /**
     * Opens the training resource in the default browser with the same URI construction and the
     * same Erro 5 and Erro 6 dialogs as the training button in actionPerformed.
     */
    public void mouseClicked222(MouseEvent e)
    {

        try {
            URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/Despertar.WMA", null);
            uri.toURL();

            // inicia o browse
            Desktop.getDesktop().browse(uri);
        } catch (IOException e5)
        {
            JOptionPane.showMessageDialog(null, "JOpec0004 - Erro 5 ! \n" + e5.getMessage(),
                    "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6)
        {
            JOptionPane.showMessageDialog(null, "JOpec0004 - Erro 6 ! \n" + e6.getMessage(),
                    "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

}
