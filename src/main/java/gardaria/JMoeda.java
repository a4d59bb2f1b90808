/*
 * Swing screen for registering currencies: it loads, shows, edits and saves one Moeda record at a
 * time. The instance acts as the listener for every toolbar button, search field and checkbox, so
 * actionPerformed and keyPressed route each event by its source or key code. Data moves in two
 * steps: a Moeda call fills the shared Moeda buffer from the database, then BuscarMoeda() copies
 * that buffer into the fields; saving runs AtualizarTelaBufferMoeda() to copy the fields back
 * before incluirMoeda or AlterarMoeda. Moeda.getRetornoBancoMoeda() tells the save path whether
 * the last lookup found a record (update) or not (insert). The lookup window fills a table with
 * every code and description.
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
import java.io.IOException;
import java.net.URI;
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
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Moeda;
import zallator.Operador;

/**
 * Buttons, text fields and the checkbox are all registered with this one object, so each handler
 * below starts by working out which component or key raised the event.
 */
public class JMoeda implements ActionListener, KeyListener, MouseListener, ItemListener {

    /**
     * Record buffer shared by every load and save. Because the field has the same name as its
     * class, each "Moeda." call below goes through this instance, and its last lookup result
     * drives the choice between insert and update.
     */
    Moeda Moeda = new Moeda();
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();

    /**
     * Fields for simbol, reajuste, ativo, oper, casasdecimais, datamovimentacao, variavel and
     * codigo_oper_alteracao are never added to the panel. They still carry buffer values through
     * BuscarMoeda() and AtualizarTelaBufferMoeda(), so any value they hold is written back on
     * save.
     */
    private JTextField Formmda_simbol = new JTextField("");
    private JTextField Formmda_descricao = new JTextField("");
    private JTextField Formmda_codigo = new JTextField("");
    private JTextField Formmda_reduz = new JTextField("");
    private JTextField Formmda_reajuste = new JTextField("");
    private DateField Formmda_data = new DateField();
    private JTextField Formmda_ativo = new JTextField("");
    private JTextField Formmda_oper = new JTextField("");
    private JTextField Formmda_casasdecimais = new JTextField("");
    private JTextField Formmda_descricaoplural = new JTextField("");
    private DateField Formmda_dataalteracao = new DateField();
    private DateField Formmda_datamovimentacao = new DateField();
    private JTextField Formmda_variavel = new JTextField("");
    private JTextField Formcodigo_oper_alteracao = new JTextField("");
    private JTextField Formoper_nome_alteracao = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");
    private JCheckBox Checkgravado = new JCheckBox(" Ativo");
    /**
     * "S" or "N", kept in step with Checkgravado by itemStateChanged, BuscarMoeda() and
     * LimparImagemMoeda(); AtualizarTelaBufferMoeda() reads the checkbox again before storing the
     * flag.
     */
    private String gravado = "N";

    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    private JButton jButtonLookup_Moeda = new JButton();
    /**
     * Rebuilt each time criarTelaLookup_Moeda runs, so they point at the most recently opened
     * lookup window and stay null until the first one opens.
     */
    private JTable jTableLookup_Moeda = null;
    private JScrollPane jScrollLookup_Moeda = null;
    private Vector linhasLookup_Moeda = null;
    private Vector colunasLookup_Moeda = null;
    private DefaultTableModel TableModelLookup_Moeda = null;
    private JButton jButtonTreinamento = new JButton();

    /*************************************************
     *
     * Carregar tela de pesquisa Moeda (Lookup)
     *
     ************************************************/
    public void criarTelaLookup_Moeda() {
        // criar janela
        JFrame janelaLookup = new JFrame();
        // Builds a new lookup window each time it is called. The table starts empty;
        // MontagridPesquisaLookup_Moeda must run afterwards to fill it, because it writes into the
        // model created here.
        JPanel telaLookup_Moeda = new JPanel();
        telaLookup_Moeda.setLayout(null);
        telaLookup_Moeda.setVisible(true);
        linhasLookup_Moeda = new Vector();
        colunasLookup_Moeda = new Vector();
        colunasLookup_Moeda.add("Código");
        colunasLookup_Moeda.add("Moeda Descrição");
        // Assigned to the field so MontagridPesquisaLookup_Moeda can reach it; calling that method
        // before this line runs would hit a null model.
        TableModelLookup_Moeda = new DefaultTableModel(linhasLookup_Moeda, colunasLookup_Moeda);
        jTableLookup_Moeda = new JTable(TableModelLookup_Moeda);
        jTableLookup_Moeda.setVisible(true);
        jTableLookup_Moeda.getTableHeader().setReorderingAllowed(false); //impedir que o usuario mexa nas colunas 
        jTableLookup_Moeda.getTableHeader().setResizingAllowed(false);//bloquear o redimencionamento das colunas do grid
        jTableLookup_Moeda.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Moeda.setForeground(Color.black);           //cor da fonte
        jTableLookup_Moeda.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); //impede que o usuario selecione mais de uma linha
        jTableLookup_Moeda.setGridColor(Color.lightGray);
        jTableLookup_Moeda.setShowHorizontalLines(true);
        jTableLookup_Moeda.setShowVerticalLines(true);
        jTableLookup_Moeda.setEnabled(true);
        jTableLookup_Moeda.setAutoResizeMode(jTableLookup_Moeda.AUTO_RESIZE_OFF);
        // With sorting on, getSelectedRow and getValueAt both work in view order, so the handler
        // below reads the code of the row the user actually sees selected, even after re-sorting.
        jTableLookup_Moeda.setAutoCreateRowSorter(true);
        jTableLookup_Moeda.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));

        // Column widths 70 + 290 = 360 fit inside the 380-pixel-wide scroll pane; with
        // AUTO_RESIZE_OFF the table keeps these widths instead of stretching them.
        jTableLookup_Moeda.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Moeda.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Moeda = new JScrollPane(jTableLookup_Moeda);
        jScrollLookup_Moeda.setVisible(true);
        jScrollLookup_Moeda.setBounds(20, 20, 380, 260);
        jScrollLookup_Moeda.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Moeda.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Moeda.add(jScrollLookup_Moeda);

        // botão para carregar a moeda selecionada
        JButton ButtonExporta = new JButton("Moeda");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // -1 means no row is selected; the handler stops with a message, leaving the
                // window open and the main form unchanged.
                ver_linha = jTableLookup_Moeda.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                //recuperar conteudo de uma celula
                String retorna = "";
                Object obj = null;
                // Column 0 holds the code as text; after trimming, Integer.parseInt turns a padded
                // value such as "0012" back into 12 before it goes into the buffer.
                obj = jTableLookup_Moeda.getValueAt(jTableLookup_Moeda.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formmda_codigo.setText(retorna);
                // Order matters: the code goes into the buffer first, then BuscarMoeda(0) loads
                // the record from the database, then BuscarMoeda() copies it to the form, and
                // DesativaFormMoeda() locks the code field for the loaded record.
                Moeda.setmda_codigo(Integer.parseInt(retorna));
                Moeda.BuscarMoeda(0);
                BuscarMoeda();
                DesativaFormMoeda();
                // Disposing here skips windowClosing, so the lookup button has to be re-enabled
                // explicitly on the next line.
                janelaLookup.dispose();
                jButtonLookup_Moeda.setEnabled(true);

            }
        });
        telaLookup_Moeda.add(ButtonExporta);

        janelaLookup.setSize(420, 350);
        janelaLookup.setTitle("Moeda");
        // Closing with the title-bar button only hides this frame; the listener below re-enables
        // the lookup button in that case.
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup.setResizable(false);
        janelaLookup.add(telaLookup_Moeda);
        janelaLookup.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janelaLookup.getSize();
        // Centres the window: on a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 -
        // 350) / 2 = 365.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janelaLookup.setLocation(x, y);
        // aciona evento quando o usuario fecha a janela 
        janelaLookup.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Moeda.setEnabled(true);
            }
        });

    }
    /*============================================
     *
     * Montar o grid da PesquisaLookup Moeda
     *
     ===========================================*/

    public void MontagridPesquisaLookup_Moeda() {
        // Clears any earlier rows so a repeated call does not append the list twice.
        TableModelLookup_Moeda.setRowCount(0);
        Connection con = zallator.Conexao.obterConexao();
        String q = "";
        q = q + "select ";
        q = q + "mda_codigo,mda_descricao";
        q = q + " from Moeda";
        q = q + " order by mda_codigo";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // The code is turned into text for the table by Validacao.preencheZerosEsquerda
                // with width 4; the selection handler parses that text back to an int.
                String codigoTexto = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(codigoTexto);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Moeda.addRow(linhagrid1);
            }
            TableModelLookup_Moeda.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Moeda - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            return;
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Moeda - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
    }

    /**
     * Builds the main form with absolute positions on a null layout, wires every listener to this
     * object, then shows the frame in new-record state. It must run before any handler, because
     * the handlers assume the fields are already configured.
     */
    public void criarTelaMoeda() {
        // definir f como a janela jfram

        f.setSize(550, 380);
        f.setTitle("Cadastro de Moedas e indices Financeiros");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false); //  tamanho da tela sem iopção de maximizar ou minimizar.
        // centraliza a tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // Same centring as the lookup: on 1920x1080 the 550x380 frame goes to x = 685, y = 350.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        // aciona evento quando o usuario fecha a janela 
        f.addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowClosing(java.awt.event.WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
            }
        });
        // fim do listenninne
        pl.setLayout(null);
        pl.setVisible(true);
        // **********barra de procura botoes **************************************************************************
        jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        // All toolbar buttons go to actionPerformed, which tells them apart by comparing the event
        // source with each field; the F keys in the tooltips are handled separately in keyPressed.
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
        // Botão Treinamento

        jButtonTreinamento.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
        jButtonTreinamento.setVisible(true);
        jButtonTreinamento.setBounds(260, 5, 30, 30);
        jButtonTreinamento.addActionListener(this);
        jButtonTreinamento.setForeground(new Color(26, 32, 183));
        jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
        pl.add(jButtonTreinamento);
        // -----------------codigo---------------------------------
        JLabel lblmda_codigo = new JLabel("Código");
        lblmda_codigo.setBounds(20, 50, 100, 20);
        lblmda_codigo.setVisible(true);
        lblmda_codigo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblmda_codigo.setForeground(new Color(26, 32, 183));
        pl.add(lblmda_codigo);
        Formmda_codigo.setHorizontalAlignment(JTextField.RIGHT);
        Formmda_codigo.setBounds(20, 70, 80, 20);
        Formmda_codigo.setVisible(true);
        Formmda_codigo.addMouseListener(this);
        Formmda_codigo.addKeyListener((KeyListener) this);
        // Formmda_oper gets the same document settings as this field; setDocument replaces the
        // field's text model with the one Validacao builds.
        Formmda_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        // keyPressed uses this name to choose navigation by code (search mode 0) when the F3, F7,
        // F8 or F9 key comes from this field.
        Formmda_codigo.setName("Pesq_mda_codigo");
        pl.add(Formmda_codigo);
        Formmda_codigo.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        Formmda_codigo.addFocusListener(new FocusAdapter() {
            // Leaving the field with a code loads that record; an empty field triggers no lookup.
            // Text that Integer.parseInt rejects throws NumberFormatException from this listener.
            public void focusLost(FocusEvent e) {
                String Formnulo = Formmda_codigo.getText();
                if (Formnulo.length() == 0) {
                } else {
                    int conv = Integer.parseInt(Formmda_codigo.getText());
                    Moeda.setmda_codigo(conv);
                    Moeda.BuscarMoeda(0);
                    int i = Moeda.getRetornoBancoMoeda();
                    // The code treats 1 as record found; otherwise the form keeps what the user
                    // typed, and a later save sees a return value other than 1.
                    if (i == 1) {
                        BuscarMoeda();
                        DesativaFormMoeda();
                    }
                }
            }
        });
        jButtonLookup_Moeda.setBounds(100, 70, 20, 20);
        jButtonLookup_Moeda.setVisible(true);
        jButtonLookup_Moeda.setToolTipText(" Clique aqui para buscar um registro");
        // Handled in actionPerformed, which disables this button, opens the lookup window and
        // fills its table.
        jButtonLookup_Moeda.addActionListener(this);
        jButtonLookup_Moeda.setEnabled(true);
        jButtonLookup_Moeda.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Moeda);

        Checkgravado.setSelected(false);
        Checkgravado.setVisible(true);
        Checkgravado.setBounds(160, 70, 70, 20);
        Checkgravado.setForeground(new Color(26, 32, 183));
        Checkgravado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        // Keeps gravado matching the checkbox whenever the user ticks or clears it.
        Checkgravado.addItemListener(this);
        pl.add(Checkgravado);

        // -----------------sigla---------------------------------
        JLabel lblmda_reduz = new JLabel("Informe a Sigla");
        lblmda_reduz.setBounds(290, 50, 100, 20);
        lblmda_reduz.setVisible(true);
        lblmda_reduz.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblmda_reduz.setForeground(new Color(26, 32, 183));
        pl.add(lblmda_reduz);
        Formmda_reduz.setBounds(290, 70, 110, 20);
        Formmda_reduz.setVisible(true);
        Formmda_reduz.addMouseListener(this);
        Formmda_reduz.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
        pl.add(Formmda_reduz);

        // -----------------DESCRICAO---------------------------------
        JLabel lblmda_descricao = new JLabel("Informe a Moeda a ser cadastrada");
        lblmda_descricao.setBounds(20, 100, 230, 20);
        lblmda_descricao.setVisible(true);
        lblmda_descricao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblmda_descricao.setForeground(new Color(26, 32, 183));
        pl.add(lblmda_descricao);
        Formmda_descricao.setBounds(20, 120, 380, 20);
        Formmda_descricao.setVisible(true);
        Formmda_descricao.addMouseListener(this);
        Formmda_descricao.addKeyListener(this);
        // keyPressed uses this name to choose navigation by description (search mode 1) for F3,
        // F7, F8 and F9.
        Formmda_descricao.setName("Pesq_descricao");
        Formmda_descricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
        pl.add(Formmda_descricao);

// -----------------DESCRICAO PLURAL---------------------------------
        JLabel lblmda_descricaoplural = new JLabel("informe o nome da Moeda no plural");
        lblmda_descricaoplural.setBounds(20, 150, 230, 20);
        lblmda_descricaoplural.setVisible(true);
        lblmda_descricaoplural.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblmda_descricaoplural.setForeground(new Color(26, 32, 183));
        pl.add(lblmda_descricaoplural);
        Formmda_descricaoplural.setBounds(20, 170, 380, 20);
        Formmda_descricaoplural.setVisible(true);
        Formmda_descricaoplural.addMouseListener(this);
        Formmda_descricaoplural.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 35, 0));
        pl.add(Formmda_descricaoplural);
        // ...........OPERADOR CADASTRO...................
        JLabel lbloper_nome = new JLabel("Operador Cadastro");
        lbloper_nome.setBounds(20, 200, 180, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome);
        Formoper_nome.setBounds(20, 220, 380, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        // This field has a key listener but no name, so F2, F5, F6 and Enter work here, while the
        // navigation keys match neither name and do nothing.
        Formoper_nome.addKeyListener(this);
        pl.add(Formoper_nome);

        // ...........DATA CADASTRO...................
        JLabel lblmda_data = new JLabel("Data Cadastro");
        lblmda_data.setBounds(430, 200, 100, 20);
        lblmda_data.setVisible(true);
        lblmda_data.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblmda_data.setForeground(new Color(26, 32, 183));
        pl.add(lblmda_data);
        Formmda_data.setBounds(430, 220, 80, 20);
        Formmda_data.setVisible(true);
        Formmda_data.addMouseListener(this);
        pl.add(Formmda_data);

        // ...........OPERADOR Alteraçao...................
        JLabel lbloper_nome_alteracao = new JLabel("Operador Ultima Alteração");
        lbloper_nome_alteracao.setBounds(20, 250, 200, 20);
        lbloper_nome_alteracao.setVisible(true);
        lbloper_nome_alteracao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbloper_nome_alteracao.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome_alteracao);
        Formoper_nome_alteracao.setBounds(20, 270, 380, 20);
        Formoper_nome_alteracao.setVisible(true);
        Formoper_nome_alteracao.addMouseListener(this);
        Formoper_nome_alteracao.setName("Pesq_oper_nome_alteracao");
        // Shows who last changed the record; BuscarMoeda() and LimparImagemMoeda() set it from the
        // code, never from user input.
        Formoper_nome_alteracao.setEditable(false);
        pl.add(Formoper_nome_alteracao);

        // ...........mda_dataalteracao...................
        JLabel lblmda_dataalteracao = new JLabel("Data Alteraçâo");
        lblmda_dataalteracao.setBounds(430, 250, 100, 20);
        lblmda_dataalteracao.setVisible(true);
        lblmda_dataalteracao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblmda_dataalteracao.setForeground(new Color(26, 32, 183));
        pl.add(lblmda_dataalteracao);
        Formmda_dataalteracao.setBounds(430, 270, 80, 20);
        Formmda_dataalteracao.setVisible(true);
        Formmda_dataalteracao.addMouseListener(this);
        pl.add(Formmda_dataalteracao);

        // ------------------- OPER (não adicionado ao painel) ------------------------------
        JLabel lblmda_oper = new JLabel("Operador");
        lblmda_oper.setBounds(20, 300, 100, 20);
        lblmda_oper.setVisible(true);
        lblmda_oper.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblmda_oper.setForeground(new Color(26, 32, 183));
        Formmda_oper.setHorizontalAlignment(JTextField.RIGHT);
        Formmda_oper.setBounds(20, 320, 80, 20);
        Formmda_oper.setVisible(true);
        Formmda_oper.addMouseListener(this);
        Formmda_oper.addKeyListener((KeyListener) this);
        // Configured like the code field but not placed on the panel; it only carries the operator
        // code between the buffer and the save.
        Formmda_oper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        // ----------------------------------------------------

        f.add(pl);
        // The frame is shown before LimparImagemMoeda() and HabilitaFormMoeda(), so it opens as a
        // blank new record with today's dates, the current operator and Ativo ticked.
        f.setVisible(true);
        LimparImagemMoeda();
        HabilitaFormMoeda();
        Formmda_codigo.requestFocus();
    }
    ////************* BUSCAR MOEDA TELA***************************************

    private void BuscarMoeda() {
        // Copies every value from the Moeda buffer into the form after a load; the buffer must be
        // filled first by a Moeda lookup or navigation call.
        String texto = "";
        Formmda_simbol.setText(Moeda.getmda_simbol());
        Formmda_descricao.setText(Moeda.getmda_descricao());
        Formmda_reduz.setText(Moeda.getmda_reduz());
        texto = Integer.toString(Moeda.getmda_reajuste());
        Formmda_reajuste.setText(texto);
        Formmda_data.setValue(Moeda.getmda_data());
        texto = Integer.toString(Moeda.getmda_oper());
        Formmda_oper.setText(texto);
        Formmda_descricaoplural.setText(Moeda.getmda_descricaoplural());
        Formmda_dataalteracao.setValue(Moeda.getmda_dataalteracao());
        Formmda_datamovimentacao.setValue(Moeda.getmda_datamovimentacao());
        texto = Integer.toString(Moeda.getmda_codigo());
        Formmda_codigo.setText(texto);
        Formmda_variavel.setText(Moeda.getmda_variavel());
        Formoper_nome.setText(Moeda.getoperadorSistema_ext());
        // Any value other than "S" shows the record as inactive.
        if (Moeda.getmda_ativo().equals("S")) {
            gravado = "S";
            Checkgravado.setSelected(true);
        } else {
            gravado = "N";
            Checkgravado.setSelected(false);
        }
        Formcodigo_oper_alteracao.setText(Integer.toString(Moeda.getoperador_alteracao()));
        Formoper_nome_alteracao.setText(Moeda.getExt_operadoralteracao());
        Formmda_dataalteracao.setValue(Moeda.getmda_dataalteracao());
    }
    ////*********** LIMPAR TELA PARA INCLUSAO DE NOVOS DADOS **********************

    private void LimparImagemMoeda() {
        // Resets the buffer and the form for a new record. Clearing the buffer comes first so the
        // data of the previous record is not carried into the next save.
        Moeda.limpa_variavelMoeda();
        Formmda_simbol.setText("");
        Formmda_descricao.setText("");
        Formmda_reduz.setText("");
        Formmda_reajuste.setText("");
        Formmda_data.setValue(Validacao.data_hoje_usuario);
        Formmda_ativo.setText("");
        Formmda_casasdecimais.setText("");
        Formmda_descricaoplural.setText("");
        Formmda_dataalteracao.setValue(Validacao.data_hoje_usuario);
        Formmda_datamovimentacao.setValue(Validacao.data_hoje_usuario);
        Formmda_codigo.setText("");
        Formmda_variavel.setText("");
        Formmda_codigo.requestFocus();
        // Operator code and name come from Operador's static getters, so a new record shows the
        // operator taken from Operador as both creator and last editor.
        Formmda_oper.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
        Formcodigo_oper_alteracao.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome_alteracao.setText(Operador.getoper_nome());
        Formmda_dataalteracao.setValue(Validacao.data_hoje_usuario);
        // Checking the box also fires itemStateChanged; gravado is still set directly so it is "S"
        // whatever order that happens in.
        Checkgravado.setSelected(true);
        gravado = "S";
    }
    ////************** ATUALIZAR BUFFER PARA GRAVAR***********************************************************

    private void AtualizarTelaBufferMoeda() {
        // Copies the form into the Moeda buffer before a save. It does not read getmda_codigo
        // back, so the buffer code is whatever the code field holds, or 0 when the field is empty.
        String Formnulo = "";
        Moeda.setmda_simbol(Formmda_simbol.getText());
        Moeda.setmda_descricao(Formmda_descricao.getText());
        Moeda.setmda_reduz(Formmda_reduz.getText());

        // For each numeric field, empty text becomes 0 and anything else goes through
        // Integer.parseInt; for example "" gives 0 and "15" gives 15.
        Formnulo = Formmda_reajuste.getText();
        if (Formnulo.length() == 0) {
            Moeda.setmda_reajuste(0);
        } else {
            int i = Integer.parseInt(Formmda_reajuste.getText());
            Moeda.setmda_reajuste(i);
        }
        Formnulo = Formmda_oper.getText();
        if (Formnulo.length() == 0) {
            Moeda.setmda_oper(0);
        } else {
            int i = Integer.parseInt(Formmda_oper.getText());
            Moeda.setmda_oper(i);
        }

        Moeda.setmda_descricaoplural(Formmda_descricaoplural.getText());

        Formnulo = Formmda_codigo.getText();
        if (Formnulo.length() == 0) {
            Moeda.setmda_codigo(0);
        } else {
            int i = Integer.parseInt(Formmda_codigo.getText());
            Moeda.setmda_codigo(i);
        }

        Moeda.setmda_variavel(Formmda_variavel.getText());
        // The active flag is read from the checkbox at save time, so the saved value always
        // matches what is on screen.
        if (Checkgravado.isSelected()) {
            gravado = "S";
        } else {
            gravado = "N";
        }
        Moeda.setmda_ativo(gravado);
        // The dates are set before they are read back. On every save, mda_dataalteracao gets the
        // current day, mda_data gets it only for a new record, while mda_datamovimentacao keeps
        // whatever the field holds.
        Formmda_dataalteracao.setValue(Validacao.data_hoje_usuario);
        if (Moeda.getRetornoBancoMoeda() == 0) {
            Formmda_data.setValue(Validacao.data_hoje_usuario);
        }
        // The last-change operator is always the one from Operador, replacing the value loaded
        // with the record.
        Moeda.setoperador_alteracao(Operador.getoper_codigo());
        Moeda.setmda_dataalteracao((Date) Formmda_dataalteracao.getValue(), 0);
        Moeda.setmda_datamovimentacao((Date) Formmda_datamovimentacao.getValue(), 0);
        Moeda.setmda_data((Date) Formmda_data.getValue(), 0);

    }
    ////*************************habilita form para digitação************************************************************************

    private void HabilitaFormMoeda() {
        // New-record state: the code field is editable so a code can be typed or searched; the
        // operator fields stay read-only because LimparImagemMoeda() fills them.
        Formmda_variavel.setEditable(true);
        Formmda_simbol.setEditable(true);
        Formmda_descricao.setEditable(true);
        Formmda_reduz.setEditable(true);
        Formmda_reajuste.setEditable(true);
        Formmda_data.setEnabled(true);
        Formmda_ativo.setEditable(true);
        Formmda_oper.setEditable(false);
        Formmda_casasdecimais.setEditable(true);
        Formmda_descricaoplural.setEditable(true);
        Formmda_dataalteracao.setEnabled(true);
        Formmda_datamovimentacao.setEnabled(true);
        Formmda_codigo.setEditable(true);
        Formoper_nome.setEditable(false);
    }
    ////*************************desativa form para digitação************************************************************************

    private void DesativaFormMoeda() {
        // Loaded-record state: the code and simbol fields are locked so the key of the record on
        // screen cannot be changed before an update, while most other fields stay editable; F5 or
        // the clear button returns to new-record state.
        Formmda_simbol.setEditable(false);
        Formmda_descricao.setEditable(true);
        Formmda_reduz.setEditable(true);
        Formmda_reajuste.setEditable(true);
        Formmda_data.setEnabled(true);
        Formmda_ativo.setEditable(false);
        Formmda_oper.setEditable(false);
        Formmda_casasdecimais.setEditable(true);
        Formmda_descricaoplural.setEditable(true);
        Formmda_dataalteracao.setEnabled(true);
        Formmda_datamovimentacao.setEnabled(true);
        Formmda_codigo.setEditable(false);
        Formmda_variavel.setEditable(true);
    }
    ////**************** VALIDAR DATA DEFINIÇOES DE DADOS ******************************

    public int ValidarDDMoeda() {
        // Returns 0 when both descriptions have text, otherwise 1 after a message for the first
        // empty one. Only length is checked, so a value of just spaces passes.
        int retornoValidacao = 0;
        String Formnulo = "";
        Formnulo = Formmda_descricao.getText();
        if (Formnulo.length() == 0) {
            JOptionPane.showMessageDialog(null, "Descrição é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
            retornoValidacao = 1;
            return retornoValidacao;
        }
        Formnulo = "";
        Formnulo = Formmda_descricaoplural.getText();
        if (Formnulo.length() == 0) {
            JOptionPane.showMessageDialog(null, "Descrição plural é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
            retornoValidacao = 1;
            return retornoValidacao;
        }

        return retornoValidacao;
    }

    @Override
    public void keyTyped(KeyEvent e) {
    }

    @Override
    public void keyPressed(KeyEvent e) {
        // Each key is tested in turn and at most one branch matches. Navigation keys use the
        // source field's name to choose search mode 0 (code) or 1 (description).
        int tecla_mda = e.getKeyCode();
        Component c = (Component) e.getSource();
        // Components without a name, such as Formoper_nome, get "" so the equals checks below
        // simply fail instead of throwing on null.
        String nomeobjecto = c.getName() == null ? "" : c.getName();
        // Same save flow as the save button in actionPerformed: fill the buffer, validate, then
        // insert or update depending on the last lookup result.
        if (tecla_mda == KeyEvent.VK_F2) {
            AtualizarTelaBufferMoeda();
            int Keysave = ValidarDDMoeda();
            if (Keysave == 0) {
                // 0 means the last lookup found nothing, so the record is inserted; any other
                // value is treated as an existing record and updated.
                int i = Moeda.getRetornoBancoMoeda();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for
                    // "Não", -1 if the dialog is closed. Only 0 goes ahead.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
                            options, options[0]);
                    if (fecha == 0) {
                        // Runs again after the dialog so the buffer holds the form as it is at
                        // confirmation time.
                        AtualizarTelaBufferMoeda();
                        Moeda.incluirMoeda(0);
                        // After an insert the record is reloaded by the buffer's code and the form
                        // is switched to loaded-record state; after an update (below) the form is
                        // left as it is.
                        Moeda.BuscarMoeda(0);
                        BuscarMoeda();
                        DesativaFormMoeda();
                    }

                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
                            options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferMoeda();
                        Moeda.AlterarMoeda(0);
                    }
                }
            }

        }
        if (tecla_mda == KeyEvent.VK_F5) {
            LimparImagemMoeda();
            HabilitaFormMoeda();
        }
        // Deletion is refused from the keyboard as well as from the toolbar button.
        if (tecla_mda == KeyEvent.VK_F6) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        
        // Previous record. In code mode an empty code field only moves focus back to it without
        // searching; in description mode the current text is the starting point.
        if (tecla_mda == KeyEvent.VK_F7) {
            if (nomeobjecto.equals("Pesq_mda_codigo")) {
                String Formnulo = Formmda_codigo.getText();
                if (Formnulo.length() == 0) {
                    Formmda_codigo.requestFocus();
                    return;
                }
                int i = Integer.parseInt(Formmda_codigo.getText());
                Moeda.setmda_codigo(i);
                Moeda.BuscarMenorArquivoMoeda(0, 0);
                BuscarMoeda();
                DesativaFormMoeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Moeda.setmda_descricao(Formmda_descricao.getText());
                Moeda.BuscarMenorArquivoMoeda(0, 1);
                BuscarMoeda();
                DesativaFormMoeda();
                return;
            }
        }

        // Next record. Unlike F7, an empty code field searches starting from code 0 instead of
        // stopping.
        if (tecla_mda == KeyEvent.VK_F8) {
            if (nomeobjecto.equals("Pesq_mda_codigo")) {
                String Formnulo = Formmda_codigo.getText();
                if (Formnulo.length() == 0) {
                    Moeda.setmda_codigo(0);
                } else {
                    int i = Integer.parseInt(Formmda_codigo.getText());
                    Moeda.setmda_codigo(i);
                }
                Moeda.BuscarMaiorArquivoMoeda(0, 0);
                BuscarMoeda();
                DesativaFormMoeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Moeda.setmda_descricao(Formmda_descricao.getText());
                Moeda.BuscarMaiorArquivoMoeda(0, 1);
                BuscarMoeda();
                DesativaFormMoeda();
                return;
            }
        }
        // F9 goes to the last record and F3 to the first, in the order chosen by the source
        // field's name; neither reads the field's content.
        if (tecla_mda == KeyEvent.VK_F9) {
            if (nomeobjecto.equals("Pesq_mda_codigo")) {
                Moeda.FimArquivoMoeda(0, 0);
                BuscarMoeda();
                DesativaFormMoeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Moeda.FimArquivoMoeda(0, 1);
                BuscarMoeda();
                DesativaFormMoeda();
                return;
            }
        }
        if (tecla_mda == KeyEvent.VK_F3) {
            if (nomeobjecto.equals("Pesq_mda_codigo")) {
                Moeda.InicioArquivoMoeda(0, 0);
                BuscarMoeda();
                DesativaFormMoeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Moeda.InicioArquivoMoeda(0, 1);
                BuscarMoeda();
                DesativaFormMoeda();
                return;
            }
        }
        // Enter loads by code from any listening field, even the description field; an empty code
        // field searches for code 0.
        if (tecla_mda == KeyEvent.VK_ENTER) {
            String Formnulo = Formmda_codigo.getText();
            if (Formnulo.length() == 0) {
                Moeda.setmda_codigo(0);
            } else {
                int i = Integer.parseInt(Formmda_codigo.getText());
                Moeda.setmda_codigo(i);
            }
            Moeda.BuscarMoeda(0);
            BuscarMoeda();
            DesativaFormMoeda();
        }

    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Each button compares the source with a field; only the treinamento, lookup and exclude
        // branches can leave the method early.
        Object o = e.getSource();    // identifica o botao
        if (o == jButtonTreinamento) {
            try {
                // The three-argument URI constructor takes the "help.host" system property (or its
                // default) as the scheme part and the path as the scheme-specific part; a
                // URISyntaxException here falls into the generic catch.
                URI uri = new URI(
                        System.getProperty("help.host", "http://203.0.113.10"),
                        "/treinamento/Despertar.WMA",
                        null);
                // The URL it returns is not used; the call throws if the URI cannot form a URL, so
                // browse is not reached in that case.
                uri.toURL();
                Desktop.getDesktop().browse(uri);
            } catch (IOException e5) {
                JOptionPane.showMessageDialog(null, "JOpec0004 - Erro 5 ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                return;
            } catch (Exception e6) {
                JOptionPane.showMessageDialog(null, "JOpec0004 - Erro 6 ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                return;
            }
        }
        if (o == jButtonLookup_Moeda) {
            // Disabled until the lookup window is closed or a row is chosen; both paths re-enable
            // it.
            jButtonLookup_Moeda.setEnabled(false);
            criarTelaLookup_Moeda();
            MontagridPesquisaLookup_Moeda();
        }

        // Mirrors the F2 branch of keyPressed step for step; a change to the save rules needs to
        // be made in both places.
        if (o == jButtonSalva) {
            AtualizarTelaBufferMoeda();
            int Keysave = ValidarDDMoeda();
            if (Keysave == 0) {
                int i = Moeda.getRetornoBancoMoeda();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
                            options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferMoeda();
                        Moeda.incluirMoeda(0);
                        Moeda.BuscarMoeda(0);
                        BuscarMoeda();
                        DesativaFormMoeda();
                    }

                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
                            options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferMoeda();
                        Moeda.AlterarMoeda(0);
                    }
                }
            }

        }
        if (o == jButtonLimpa) {
            LimparImagemMoeda();
            HabilitaFormMoeda();
        }
        if (o == jButtonExclui) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // Mirrors F7 in code mode: an empty code field stops without searching.
        if (o == jButtonAnterior) {
            String Formnulo = Formmda_codigo.getText();
            if (Formnulo.length() == 0) {
                Formmda_codigo.requestFocus();
                return;
            }
            int i = Integer.parseInt(Formmda_codigo.getText());
            Moeda.setmda_codigo(i);
            Moeda.BuscarMenorArquivoMoeda(0, 0);
            BuscarMoeda();
            DesativaFormMoeda();
        }
        // Mirrors F8 in code mode: an empty code field starts from 0.
        if (o == jButtonProximo) {
            String Formnulo = Formmda_codigo.getText();
            if (Formnulo.length() == 0) {
                Moeda.setmda_codigo(0);
            } else {
                int i = Integer.parseInt(Formmda_codigo.getText());
                Moeda.setmda_codigo(i);
            }
            Moeda.BuscarMaiorArquivoMoeda(0, 0);
            BuscarMoeda();
            DesativaFormMoeda();
        }
        // Last and first records always go by code order (mode 0); the toolbar has no
        // description-order version.
        if (o == jButtonUltimo) {
            Moeda.FimArquivoMoeda(0, 0);
            BuscarMoeda();
            DesativaFormMoeda();
        }
        if (o == jButtonPrimeiro) {
            Moeda.InicioArquivoMoeda(0, 0);
            BuscarMoeda();
            DesativaFormMoeda();
        }
    }

    @Override
    public void keyReleased(KeyEvent e) {
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        // botão direito abre o menu de contexto do campo
        if (e.getButton() == MouseEvent.BUTTON3) {
            // The cast assumes every source with this listener is a text component; the context
            // menu opens at the click position inside that component.
            JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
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

    @Override
    public void itemStateChanged(ItemEvent e) {
        // Both blocks set gravado from the checkbox's current state, so after any change of state,
        // selected or cleared, gravado is "S" when the box is ticked and "N" otherwise.
        Object source = e.getItemSelectable();
        if (source == Checkgravado) {
            if (Checkgravado.isSelected()) {
                gravado = "S";
            } else {
                gravado = "N";
            }
        }
        if (e.getStateChange() == ItemEvent.DESELECTED) {
            if (source == Checkgravado) {
                if (Checkgravado.isSelected()) {
                    gravado = "S";
                } else {
                    gravado = "N";
                }
            }
        }
    }
}
