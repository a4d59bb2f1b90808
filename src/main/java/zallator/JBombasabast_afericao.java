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
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Swing screen for Bombasabast_afericao records, with toolbar navigation, function-key shortcuts
 * and a lookup window. The class is the listener for its own buttons, key fields and mouse clicks.
 * criarTelaBombasabast_afericao builds the screen.
 */
public class JBombasabast_afericao implements ActionListener, KeyListener, MouseListener {

    /**
     * Holds the current record. Every lookup, navigation step and save on this screen goes through
     * it, and the form only mirrors its values.
     */
    Bombasabast_afericao Bombasabast_afericao = new Bombasabast_afericao();
    //Tabela Inner Join Bombasabast
    Bombasabast Bombasabast = new Bombasabast();
    // criacao do objeto para mainFrame
    private JFrame mainFrame = new JFrame();
    // criacao do objeto para mainPanel
    private JPanel mainPanel = new JPanel();
    //Tabela Arquivo Bombasabast_afericao
    private JTextField Formseqbombasabast_afericao = new JTextField("");
    private JTextFieldMoedaReal Formafericao = new JTextFieldMoedaReal(2);
    private DateField Formdtahora = new DateField();
    private JTextField Formidtbombaabast = new JTextField("");
    //Campo Inner Join Bombasabast
    private JTextField Formbombasabast_arq_idtbombaabast = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");
    //Criacao da barra de ferramentas e os botoes
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    //botao para abrir a pesquisa de Bombasabast_afericao
    private JButton jButtonLookup_Bombasabast_afericao = new JButton();
    //VARIAVEIS TELA LOOKUP PARA PESQUISAS TABELA BOMBASABAST_AFERICAO
    private JTable jTableLookup_Bombasabast_afericao = null;
    //definicao de scroolpane
    private JScrollPane jScrollLookup_Bombasabast_afericao = null;  // tabela utilizada para pesquisa
    private Vector linhasLookup_Bombasabast_afericao = null;  // linha que passado com parametro para preenchimento da tabela
    private Vector colunasLookup_Bombasabast_afericao = null;  // coluna que passado com parametro para preenchimento da tabela
    private DefaultTableModel TableModelLookup_Bombasabast_afericao = null;     // tabela utilizada para consulta
    

//INICIO  FUNCAO PARA CRIACAO DE APS PARA PESQUISA TABELA BOMBASABAST_AFERICAO
    public void criarTelaLookup_Bombasabast_afericao() {
        //Definicao de um novo objeto JF1 chamado g1
        JFrame g1 = new JFrame();
        //Definicao de um novo objeto PN1 chamado telaLookup_Bombasabast_afericao
        JPanel telaLookup_Bombasabast_afericao = new JPanel();
        // With a null layout, every component added must get setBounds, otherwise it has zero size
        // and does not show.
        telaLookup_Bombasabast_afericao.setLayout(null);
        // definicao da visibilidade da tela
        telaLookup_Bombasabast_afericao.setVisible(true);
        //chamadas para criar os objetos para as colunas e linhas do objeto TB2
        linhasLookup_Bombasabast_afericao = new Vector();
        colunasLookup_Bombasabast_afericao = new Vector();
        //Informar o nome e onde estara o conteudo campo coluna do objeto TB2, o parametro deve ser enviado usando o SQL
        colunasLookup_Bombasabast_afericao.add(" Carteira");
        colunasLookup_Bombasabast_afericao.add(" Nome");
        //Criacao da tabela , com as colunas a seguir em TB2
        TableModelLookup_Bombasabast_afericao = new DefaultTableModel(linhasLookup_Bombasabast_afericao, colunasLookup_Bombasabast_afericao);
        jTableLookup_Bombasabast_afericao = new JTable(TableModelLookup_Bombasabast_afericao);
        //visibilidade e alinhamento da tabela
        jTableLookup_Bombasabast_afericao.setVisible(true);
        //nao move as colunas
        jTableLookup_Bombasabast_afericao.getTableHeader().setReorderingAllowed(false);
        // nao aumenta as colunas
        jTableLookup_Bombasabast_afericao.getTableHeader().setResizingAllowed(false);
        jTableLookup_Bombasabast_afericao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Bombasabast_afericao.setForeground(Color.black);
        // 0 is ListSelectionModel.SINGLE_SELECTION, so at most one row is selected and
        // getSelectedRow is unambiguous.
        jTableLookup_Bombasabast_afericao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Bombasabast_afericao.setGridColor(Color.lightGray);
        jTableLookup_Bombasabast_afericao.setShowHorizontalLines(true);
        jTableLookup_Bombasabast_afericao.setShowVerticalLines(true);
        jTableLookup_Bombasabast_afericao.setEnabled(true);
        // With auto-resize off, the preferred widths 70 + 290 = 360 are kept inside the
        // 380-pixel-wide scroll pane.
        jTableLookup_Bombasabast_afericao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Bombasabast_afericao.setAutoCreateRowSorter(true);
        // fonte para jtable
        jTableLookup_Bombasabast_afericao.setFont(new Font("Dialog ", Font.PLAIN, 11));
        // tamanho a barra 1
        jTableLookup_Bombasabast_afericao.getColumnModel().getColumn(0).setPreferredWidth(70);
        // tamanho a barra 2
        jTableLookup_Bombasabast_afericao.getColumnModel().getColumn(1).setPreferredWidth(290);
        //adiciona a tabela a um painel de rolagem
        jScrollLookup_Bombasabast_afericao = new JScrollPane(jTableLookup_Bombasabast_afericao);
        //tornar visivel os dados
        jScrollLookup_Bombasabast_afericao.setVisible(true);
        //parametros para posicao de inicio e tamanho da tabela em ordem esquerda para direita, cima para baixo e tamanho da largura para direita e altura para baixo em TB2
        jScrollLookup_Bombasabast_afericao.setBounds(20, 20, 380, 260);
        //barra vertical sempre visivel
        jScrollLookup_Bombasabast_afericao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        //barra horizontal sempre visivel
        jScrollLookup_Bombasabast_afericao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        //adiciona a tabela para fazer rolar sobre o painel PN1
        telaLookup_Bombasabast_afericao.add(jScrollLookup_Bombasabast_afericao);
        // The button caption is the table name. Pressing it copies the selected row's key back to
        // the main form and closes the lookup.
        JButton ButtonExporta = new JButton("Bombasabast_afericao");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {

                int ver_linha = 0;
                ver_linha = jTableLookup_Bombasabast_afericao.getSelectedRow();
                // getSelectedRow returns -1 when no row is selected. The window stays open so the
                // user can pick one.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                //criado a linha destino representado string para a criacao desta funcao
                String retorna = "";
                Object obj = null;
                //linha cuja opcao foi selecioada
                obj = jTableLookup_Bombasabast_afericao.getValueAt(jTableLookup_Bombasabast_afericao.getSelectedRow(), 0);
                //valor da primeira coluna eliminando espacos em branco antes e depois
                retorna = obj.toString().trim();
                //substitui o valor da chave destino quer retornar, controle em TB1
                Formseqbombasabast_afericao.setText(retorna);
                //passa a chave selecionada para o registro Bombasabast_afericao
                Bombasabast_afericao.setseqbombasabast_afericao(Integer.parseInt(retorna));
                //buscar o dado no camando destino dentro do aplicativo
                Bombasabast_afericao.BuscarBombasabast_afericao(0);
                BuscarBombasabast_afericao();
                DesativaFormBombasabast_afericao();
                g1.dispose();
                // Both ways of leaving the lookup re-enable the search button: choosing a row
                // here, or closing the window below.
                jButtonLookup_Bombasabast_afericao.setEnabled(true);
            }
        });
        //adicionar, chama o botao FC1 que pode ser usado ////
        telaLookup_Bombasabast_afericao.add(ButtonExporta);
        g1.setSize(420, 350);
        g1.setTitle("Bombasabast_afericao");
        // Hides the lookup window without disposing it. Only a confirmed selection disposes it.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Bombasabast_afericao);
        g1.setVisible(true);
        //metodos para janela ser criada centralizada na tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centres the window. On a 1366x768 screen this 420x350 frame gives x = (1366 - 420) / 2 =
        // 473 and y = (768 - 350) / 2 = 209. The size must already be set when it is read here.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new java.awt.event.WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                // windowClosing fires when the user closes the frame. HIDE_ON_CLOSE only hides it,
                // so the search button has to be re-enabled here or it stays disabled.
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Bombasabast_afericao.setEnabled(true);
            }
        });

    }
    //FIM  FUNCAO PARA CREACAO DE APS PARA PESQUISA TABELA BOMBASABAST_AFERICAO

//Carrega tabela com dados
    public void MontagridPesquisaLookup_Bombasabast_afericao() {
        // Empties the model first, so reopening the lookup does not append a second copy of the
        // rows.
        TableModelLookup_Bombasabast_afericao.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "seqbombasabast_afericao,descricao";
        q += " from Bombasabast_afericao";
        // Rows arrive in key order. The row sorter can reorder them afterwards, but only in the
        // view.
        q += " order by seqbombasabast_afericao";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                String str2 = "";
                str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                // getString returns null for a NULL descricao, and trim then throws. The second
                // catch reports this as "Erro 6", and the rows added before it stay in the grid.
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Bombasabast_afericao.addRow(linhagrid1);
            }
            TableModelLookup_Bombasabast_afericao.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Bombasabast_afericao - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Bombasabast_afericao - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    //Inicio da Criacao da Tela da entidade Bombasabast_afericao
    public void criarTelaBombasabast_afericao() {
        //tamanho da janela principal
        mainFrame.setSize(700, 500);
        //tipo de principal chamado
        mainFrame.setTitle("Bombasabast_afericao");
        //esconde a janela ao fechar
        mainFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        //nao sera redimencionado a tela
        mainFrame.setResizable(false);
        //metodos para janela ser criada centralizada na tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Read after setSize, otherwise the size would be 0x0 and the frame would not be centred.
        Dimension windowSize = mainFrame.getSize();
        // Same centring for the 700x500 frame: on a 1920x1080 screen, x = (1920 - 700) / 2 = 610
        // and y = (1080 - 500) / 2 = 290.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        mainFrame.setLocation(x, y);
        mainFrame.addWindowListener(new java.awt.event.WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
            }
        });
        //criacao layout null
        mainPanel.setLayout(null);
        //informacao visivel da tela
        mainPanel.setVisible(true);
        // insere uma imagem no botao j.b1
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        // insere uma imagem no botao j.b2
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        // insere uma imagem no botao j.b3
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        // insere uma imagem no botao j.b4
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        // insere uma imagem no botao j.b5
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        // insere uma imagem no botao j.b6
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        // insere uma imagem no botao j.b7
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        //monta o texto de dica do botao, ja colocando a tecla de funcao
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        //onde se encontra o this, coloca o nome do formulario atual
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
        //separador para melhorar visual do toolbar
        jBarraFerramentas.addSeparator();
        //adiciona dentro da barra ferramentas os objetos adicionar
        jBarraFerramentas.add(jButtonPrimeiro);
        jBarraFerramentas.add(jButtonAnterior);
        jBarraFerramentas.add(jButtonProximo);
        jBarraFerramentas.add(jButtonUltimo);
        jBarraFerramentas.addSeparator();
        jBarraFerramentas.add(jButtonLimpa);
        jBarraFerramentas.addSeparator();
        jBarraFerramentas.add(jButtonSalva);
        jBarraFerramentas.add(jButtonExclui);
        //o jtoolbar do botao geralmente vem arrastavel, para nao sair do lugar ele tem que ficar false
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        //define a posicao e o tamanho da barra de ferramentas
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        //adiciona dentro do painel 1 o objeto barra de ferramentas. que estao posicionados alinhados em linha
        mainPanel.add(jBarraFerramentas, null);
//inicio dos campos dentro do formumario
        //---------------------
        //Variavel do JLABEL para o formulario
        JLabel lblidtbombaabast = new JLabel("Bomba Nr.");
        //posicao em pixeis em mouse
        lblidtbombaabast.setBounds(20, 50, 100, 20);
        //deixa visivel as informacoes contidas neste objeto.
        lblidtbombaabast.setVisible(true);
        lblidtbombaabast.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidtbombaabast.setForeground(new Color(26, 32, 183));
        mainPanel.add(lblidtbombaabast);
        //---------------------
        //Variavel para o formulario idtbombaabast refente TB2.
        Formidtbombaabast.setHorizontalAlignment(JTextField.RIGHT);
        Formidtbombaabast.setBounds(20, 70, 80, 20);
        Formidtbombaabast.setVisible(true);
        Formidtbombaabast.addMouseListener(this);
        Formidtbombaabast.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        //adiciona dentro do painel1 o componente Formidtbombaabast
        mainPanel.add(Formidtbombaabast);
        //---------------------
        //Variavel do JLABEL para o formulario.
        JLabel lblbombasabast_arq_idtbombaabast = new JLabel("Nome");
        //posicao em pixeis em mouse
        lblbombasabast_arq_idtbombaabast.setBounds(130, 50, 100, 20);
        //deixa visivel as informacoes contidas neste objeto.
        lblbombasabast_arq_idtbombaabast.setVisible(true);
        lblbombasabast_arq_idtbombaabast.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblbombasabast_arq_idtbombaabast.setForeground(new Color(26, 32, 183));
        mainPanel.add(lblbombasabast_arq_idtbombaabast);
        //---------------------
        //campo de texto com o nome da bomba
        Formbombasabast_arq_idtbombaabast.setBounds(130, 70, 320, 20);
        Formbombasabast_arq_idtbombaabast.setVisible(true);
        Formbombasabast_arq_idtbombaabast.addMouseListener(this);
        Formbombasabast_arq_idtbombaabast.addKeyListener(this);
        //o nome do objeto, iniciado por Pesq_, e usado em keyPressed para saber em qual campo a pesquisa opera.
        Formbombasabast_arq_idtbombaabast.setName("Pesq_bombasabast_arq_idtbombaabast");
        mainPanel.add(Formbombasabast_arq_idtbombaabast);
        //---------------------
        //Variavel do JLABEL para o formulario.
        JLabel lblseqbombasabast_afericao = new JLabel("Codigo");
        //posicao em pixeis em mouse
        lblseqbombasabast_afericao.setBounds(20, 100, 100, 20);
        //deixa visivel as informacoes contidas neste objeto.
        lblseqbombasabast_afericao.setVisible(true);
        lblseqbombasabast_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseqbombasabast_afericao.setForeground(new Color(26, 32, 183));
        mainPanel.add(lblseqbombasabast_afericao);
        //---------------------
        Formseqbombasabast_afericao.setHorizontalAlignment(JTextField.RIGHT);
        Formseqbombasabast_afericao.setBounds(20, 120, 80, 20);
        Formseqbombasabast_afericao.setVisible(true);
        Formseqbombasabast_afericao.addMouseListener(this);
        Formseqbombasabast_afericao.addKeyListener(this);
        // keyPressed compares this exact name to browse by code with F3, F7, F8 and F9. Renaming
        // the field here stops those keys from working on it.
        Formseqbombasabast_afericao.setName("Pesq_seqbombasabast_afericao");
        Formseqbombasabast_afericao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        mainPanel.add(Formseqbombasabast_afericao);
        Formseqbombasabast_afericao.addFocusListener(new java.awt.event.FocusAdapter() {

            @Override
            public void focusGained(java.awt.event.FocusEvent evt) {

            }

        });
        Formseqbombasabast_afericao.addFocusListener(new java.awt.event.FocusAdapter() {

            @Override
            public void focusLost(java.awt.event.FocusEvent evt) {
                String Formnulo = "";
                Formnulo = Formseqbombasabast_afericao.getText();
                // An empty field skips the lookup. Only a result of 1 copies the record to the
                // form; other results leave what the user typed on screen.
                if (Formnulo.length() != 0) {
                    int conv = Integer.parseInt(Formseqbombasabast_afericao.getText());
                    Bombasabast_afericao.setseqbombasabast_afericao(conv);
                    Bombasabast_afericao.BuscarBombasabast_afericao(0);
                    int i = 0;
                    i = Bombasabast_afericao.getRetornoBancoBombasabast_afericao();
                    if (i == 1) {
                        BuscarBombasabast_afericao();
                        DesativaFormBombasabast_afericao();
                    }
                }
            }

        });
        jButtonLookup_Bombasabast_afericao.setBounds(100, 120, 20, 20);
        jButtonLookup_Bombasabast_afericao.setVisible(true);
        jButtonLookup_Bombasabast_afericao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Bombasabast_afericao.addActionListener(this);
        jButtonLookup_Bombasabast_afericao.setEnabled(true);
        jButtonLookup_Bombasabast_afericao.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
        mainPanel.add(jButtonLookup_Bombasabast_afericao);
        //---------------------
        //Variavel do JLABEL para o formulario.
        JLabel lblafericao = new JLabel("Aferição");
        //posicao em pixeis em mouse
        lblafericao.setBounds(130, 100, 100, 20);
        //deixa visivel as informacoes contidas neste objeto.
        lblafericao.setVisible(true);
        lblafericao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblafericao.setForeground(new Color(26, 32, 183));
        mainPanel.add(lblafericao);
        //---------------------
        //Variavel para o formulario afericao refente TB2.
        Formafericao.setBounds(130, 120, 80, 20);
        Formafericao.setHorizontalAlignment(JTextField.RIGHT);
        Formafericao.setVisible(true);
        Formafericao.addMouseListener(this);
        //adiciona dentro do painel1 o componente Formafericao
        mainPanel.add(Formafericao);
        //---------------------
        //Variavel do JLABEL para o formulario.
        JLabel lbldtahora = new JLabel(" dtahora");
        //posicao em pixeis em mouse
        lbldtahora.setBounds(260, 100, 100, 20);
        //deixa visivel as informacoes contidas neste objeto.
        lbldtahora.setVisible(true);
        lbldtahora.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldtahora.setForeground(new Color(26, 32, 183));
        mainPanel.add(lbldtahora);
        //---------------------
        //dtahora
        Formdtahora.setBounds(260, 120, 80, 20);
        Formdtahora.setVisible(true);
        Formdtahora.addMouseListener(this);
        mainPanel.add(Formdtahora);
        //-------------------
        //fim do blocos para os campos dentro do formulario
        //dentro do main criado acima, inclui o objeto painel1 painel
        mainFrame.add(mainPanel);
        //torna o formulario visivel, senao sai fica do tamanho zero.
        mainFrame.setVisible(true);
        //faz a limpeza de todos os campos
        LimparImagemBombasabast_afericao();
        // Fields are cleared and enabled after the frame is shown, and then the code field takes
        // focus.
        HabilitaFormBombasabast_afericao();
        //posiciona o cursor  dentro do componnet que pode receber o foco
        Formseqbombasabast_afericao.requestFocus();
    }

    //Passagem de dados buscados do SQL para a tela.
    private void BuscarBombasabast_afericao() {
        String str = "";
        str = Integer.toString(Bombasabast_afericao.getseqbombasabast_afericao());
        Formseqbombasabast_afericao.setText(str);
        Formafericao.setValorObject(Bombasabast_afericao.getafericao());
        Formdtahora.setValue(Bombasabast_afericao.getdtahora());
        str = Integer.toString(Bombasabast_afericao.getidtbombaabast());
        Formidtbombaabast.setText(str);
        Formbombasabast_arq_idtbombaabast.setText(Bombasabast_afericao.getExt_bombasabast_arq_idtbombaabast());
        Formoper_nome.setText(Bombasabast_afericao.getoperadorSistema_ext());           //Temporaria para direccionar o Operador em Inclusao
    }
    //@@@@@@ Para Limpar todos os componentes fazer limpar imagem do banco.@@@@@@

    private void LimparImagemBombasabast_afericao() {
        // Resets the record object together with the screen fields.
        Bombasabast_afericao.limpa_variavelBombasabast_afericao();
        //Passagem dados do sistema para o formulario.
        Formseqbombasabast_afericao.setText("0");
        //Campo de texto deve ser limpo.
        Formafericao.setText("0.00");
        //sempre colocar a data do sistema em campo date
        Formdtahora.setValue(Validacao.data_hoje_usuario);
        //Campo chave tem que ficar em 0
        Formidtbombaabast.setText("0");
        Formbombasabast_arq_idtbombaabast.setText("");
        //Focus e determinacao do proximo campo para Salvar
        Formseqbombasabast_afericao.requestFocus();
        Formoper_nome.setText(Operador.getoper_nome());           //Temporaria para direccionar o Operador em Inclusao
    }

    /**
     * Copies the screen into the record object before validation and save.
     */
    private void AtualizarTelaBufferBombasabast_afericao() {
        String Formnulo = "";
        Formnulo = Formseqbombasabast_afericao.getText();
        // parseInt rejects an empty string, so empty text is mapped to key 0 before parsing.
        if (Formnulo.length() == 0) {
            //a variavel destino, o comando igual tras o nome completo
            Bombasabast_afericao.setseqbombasabast_afericao(0);
        } else {
            int i = Integer.parseInt(Formseqbombasabast_afericao.getText());
            Bombasabast_afericao.setseqbombasabast_afericao(i);
        }
        Bombasabast_afericao.setafericao(Formafericao.getValor());
        // The value is cast to java.util.Date, so the date field must hold one.
        Bombasabast_afericao.setdtahora((Date) Formdtahora.getValue(), 0);
        Formnulo = Formidtbombaabast.getText();
        // Same rule for the bomb number: empty text becomes 0.
        if (Formnulo.length() == 0) {
            Bombasabast_afericao.setidtbombaabast(0);
        } else {
            int i = Integer.parseInt(Formidtbombaabast.getText());
            Bombasabast_afericao.setidtbombaabast(i);
        }
    }

    /**
     * Opens the form for a new entry. The operator field is read-only in this state as well.
     */
    private void HabilitaFormBombasabast_afericao() {
        //TextField habilitado para inclusão.
        Formseqbombasabast_afericao.setEditable(true);
        //TextField habilitado para inclusão.
        Formafericao.setEditable(true);
        //Date habilitado para inclusão.
        Formdtahora.setEnabled(true);
        //TextField habilitado para inclusão.
        Formidtbombaabast.setEditable(true);
        //TextField habilitado para inclusão.
        Formbombasabast_arq_idtbombaabast.setEditable(true);
        Formoper_nome.setEditable(false);
    }

    /**
     * After a record is shown, the code, value, date and bomb number stay editable and only the
     * bomb name is locked.
     */
    private void DesativaFormBombasabast_afericao() {
        //TextField preparando para digitar.
        Formseqbombasabast_afericao.setEditable(true);
        //TextField preparando para digitar.
        Formafericao.setEditable(true);
        //Date habilitado.
        Formdtahora.setEnabled(true);
        //TextField preparando para digitar.
        Formidtbombaabast.setEditable(true);
        //TextField desativado.
        Formbombasabast_arq_idtbombaabast.setEditable(false);
    }

    /**
     * After browsing the bomb table, both bomb fields become read-only. F5 or the clear button
     * makes them editable again through HabilitaForm.
     */
    private void DesativaFormBombasabast_arq_idtbombaabast() {
        //TextField desativado.
        Formbombasabast_arq_idtbombaabast.setEditable(false);
        //TextField desativado.
        Formidtbombaabast.setEditable(false);
    }

    /**
     * Copies the joined Bombasabast record into the two bomb fields. The number written to
     * Formidtbombaabast is what AtualizarTelaBuffer later stores as idtbombaabast on save.
     */
    private void BuscarBombasabast_arq_idtbombaabast() {
        Formbombasabast_arq_idtbombaabast.setText(Bombasabast.getdescricao());
        Formidtbombaabast.setText(Integer.toString(Bombasabast.getseqbombaabast()));
    }

    //&&&&&&&&&&& Validar para ver se pode ser salvo ou nao. &&&&&&&&&&&&&
    public int ValidarDDBombasabast_afericao() {
        // Always returns 0, so every save reaches the confirmation dialog. Callers treat any other
        // value as invalid and skip the save without a message.
        int retornoValidacao = 0;
        return (retornoValidacao);
    }
//&&&&&&&&&&&&&&&&&& KeyPressionadas na Tela. ++++++++++++++

    @Override
    public void keyTyped(KeyEvent e) {
    }

    @Override
    public void keyPressed(KeyEvent e) {
        // These are the AWT function-key codes: 113 is F2, 114 F3, 116 F5, 117 F6, 118 F7, 119 F8
        // and 120 F9, matching the toolbar tooltips.
        int tecla = e.getKeyCode();
        // Only the code field and the bomb name field register this key listener, and both are
        // given a name, so getName is not null for the events handled here.
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName();
        //F2 salva o registro
        if (tecla == KeyEvent.VK_F2) {
            AtualizarTelaBufferBombasabast_afericao();
            int Keysave = ValidarDDBombasabast_afericao();
            if (Keysave == 0) {
                // The result of the last lookup on the record object decides the operation. 0
                // leads to an insert and any other value to an update, so the save mode follows
                // whatever was last fetched (Enter, focus loss, browsing or the lookup window),
                // not the text now on screen.
                int i = Bombasabast_afericao.getRetornoBancoBombasabast_afericao();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // showOptionDialog returns the index of the chosen option, so 0 is "Sim".
                    // "Não" gives 1 and closing the dialog gives -1, and both leave the record
                    // unwritten.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        // The buffer is filled from the form again right before the insert.
                        AtualizarTelaBufferBombasabast_afericao();
                        Bombasabast_afericao.incluirBombasabast_afericao(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {

                        AtualizarTelaBufferBombasabast_afericao();
                        Bombasabast_afericao.AlterarBombasabast_afericao(0);
                    }
                }
            }
        }
        //Funcao LimparTudo no aplicativo
        if (tecla == KeyEvent.VK_F5) {
            LimparImagemBombasabast_afericao();
            HabilitaFormBombasabast_afericao();
        }
        //Operador FUNC 6 para excluir na tabela//
        if (tecla == KeyEvent.VK_F6) {
            // Deletion is refused here, and the delete button below refuses it as well.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        //para voltar um registro dentro do arquivo
        if (tecla == KeyEvent.VK_F7) {
            if (nomeobjecto.equals("Pesq_seqbombasabast_afericao")) {
                String Formnulo = "";
                Formnulo = Formseqbombasabast_afericao.getText();
                // With an empty code, "previous" only returns focus to the field and fetches
                // nothing.
                if (Formnulo.length() == 0) {
                    Formseqbombasabast_afericao.requestFocus();
                    return;
                } else {
                    int i = Integer.parseInt(Formseqbombasabast_afericao.getText());
                    Bombasabast_afericao.setseqbombasabast_afericao(i);
                    Bombasabast_afericao.BuscarMenorArquivoBombasabast_afericao(0, 0);
                }
                BuscarBombasabast_afericao();
                DesativaFormBombasabast_afericao();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao11")) {
                Bombasabast_afericao.BuscarMenorArquivoBombasabast_afericao(0, 1);
                BuscarBombasabast_afericao();
                DesativaFormBombasabast_afericao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidtbombaabast")) {
                String Formnulo = "";
                Formnulo = Formidtbombaabast.getText();
                if (Formnulo.length() == 0) {
                    // An empty bomb number starts the browse from 0.
                    Bombasabast.setseqbombaabast(0);
                } else {
                    int i = Integer.parseInt(Formidtbombaabast.getText());
                    Bombasabast.setseqbombaabast(i);
                }
                Bombasabast.BuscarMenorArquivoBombasabast(0, 0);
                BuscarBombasabast_arq_idtbombaabast();
                DesativaFormBombasabast_arq_idtbombaabast();
                return;
            }
            if (nomeobjecto.equals("Pesq_bombasabast_arq_idtbombaabast")) {
                // Browsing the bomb table by name starts from the text now in the name field.
                Bombasabast.setdescricao(Formbombasabast_arq_idtbombaabast.getText());
                Bombasabast.BuscarMenorArquivoBombasabast(0, 1);
                BuscarBombasabast_arq_idtbombaabast();
                DesativaFormBombasabast_arq_idtbombaabast();
                return;
            }
        }
        //para ir ao proximo registro dentro do arquivo
        if (tecla == KeyEvent.VK_F8) {
            if (nomeobjecto.equals("Pesq_seqbombasabast_afericao")) {
                String Formnulo = "";
                Formnulo = Formseqbombasabast_afericao.getText();
                // Unlike "previous", an empty code here starts the search for the next record from
                // key 0.
                if (Formnulo.length() == 0) {
                    Bombasabast_afericao.setseqbombasabast_afericao(0);
                } else {
                    int i = Integer.parseInt(Formseqbombasabast_afericao.getText());
                    Bombasabast_afericao.setseqbombasabast_afericao(i);
                }
                Bombasabast_afericao.BuscarMaiorArquivoBombasabast_afericao(0, 0);
                BuscarBombasabast_afericao();
                DesativaFormBombasabast_afericao();
                return;
            }
            //------------
            if (nomeobjecto.equals("Pesq_descricao11")) {
                Bombasabast_afericao.BuscarMaiorArquivoBombasabast_afericao(0, 1);
                BuscarBombasabast_afericao();
                DesativaFormBombasabast_afericao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidtbombaabast")) {
                String Formnulo = "";
                Formnulo = Formidtbombaabast.getText();
                if (Formnulo.length() == 0) {
                    Bombasabast.setseqbombaabast(0);
                } else {
                    int i = Integer.parseInt(Formidtbombaabast.getText());
                    Bombasabast.setseqbombaabast(i);
                }
                Bombasabast.BuscarMaiorArquivoBombasabast(0, 0);
                BuscarBombasabast_arq_idtbombaabast();
                DesativaFormBombasabast_arq_idtbombaabast();
                return;
            }
            if (nomeobjecto.equals("Pesq_bombasabast_arq_idtbombaabast")) {
                Bombasabast.setdescricao(Formbombasabast_arq_idtbombaabast.getText());
                Bombasabast.BuscarMaiorArquivoBombasabast(0, 1);
                BuscarBombasabast_arq_idtbombaabast();
                DesativaFormBombasabast_arq_idtbombaabast();
                return;
            }
        }
        //para ir para ultimo registro dentro do arquivo
        if (tecla == KeyEvent.VK_F9) {
            if (nomeobjecto.equals("Pesq_seqbombasabast_afericao")) {
                Bombasabast_afericao.FimArquivoBombasabast_afericao(0, 0);
                BuscarBombasabast_afericao();
                DesativaFormBombasabast_afericao();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Bombasabast_afericao.FimArquivoBombasabast_afericao(0, 1);
                BuscarBombasabast_afericao();
                DesativaFormBombasabast_afericao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidtbombaabast")) {
                Bombasabast.FimArquivoBombasabast(0, 0);
                BuscarBombasabast_arq_idtbombaabast();
                DesativaFormBombasabast_arq_idtbombaabast();
                return;
            }
            if (nomeobjecto.equals("Pesq_bombasabast_arq_idtbombaabast")) {
                Bombasabast.FimArquivoBombasabast(0, 1);
                BuscarBombasabast_arq_idtbombaabast();
                DesativaFormBombasabast_arq_idtbombaabast();
                return;
            }
        }
        //para ir ao primeiro registro dentro do arquivo
        if (tecla == KeyEvent.VK_F3) {
            if (nomeobjecto.equals("Pesq_seqbombasabast_afericao")) {
                Bombasabast_afericao.InicioArquivoBombasabast_afericao(0, 0);
                BuscarBombasabast_afericao();
                DesativaFormBombasabast_afericao();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Bombasabast_afericao.InicioArquivoBombasabast_afericao(0, 1);
                BuscarBombasabast_afericao();
                DesativaFormBombasabast_afericao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidtbombaabast")) {
                Bombasabast.InicioArquivoBombasabast(0, 0);
                BuscarBombasabast_arq_idtbombaabast();
                DesativaFormBombasabast_arq_idtbombaabast();
                return;
            }
            if (nomeobjecto.equals("Pesq_bombasabast_arq_idtbombaabast")) {
                Bombasabast.InicioArquivoBombasabast(0, 1);
                BuscarBombasabast_arq_idtbombaabast();
                DesativaFormBombasabast_arq_idtbombaabast();
                return;
            }
        }
        //liberado para abrir a tela no enter
        if (tecla == KeyEvent.VK_ENTER) {
            // Enter always looks up the code field, even when the key came from the bomb name
            // field. An empty code is looked up as 0.
            String Formnulo = Formseqbombasabast_afericao.getText();
            if (Formnulo.length() == 0) {
                Bombasabast_afericao.setseqbombasabast_afericao(0);
            } else {
                int i = Integer.parseInt(Formseqbombasabast_afericao.getText());
                Bombasabast_afericao.setseqbombasabast_afericao(i);
            }
            //busca o registro na tabela
            Bombasabast_afericao.BuscarBombasabast_afericao(0);
            //passagem dos dados para a tela
            if (Bombasabast_afericao.getRetornoBancoBombasabast_afericao() == 1) {
                BuscarBombasabast_afericao();
                DesativaFormBombasabast_afericao();
            }
        }
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        Object o = e.getSource();
        if (o == jButtonLookup_Bombasabast_afericao) {
            //o botao fica desativado enquanto a tela de pesquisa estiver aberta
            jButtonLookup_Bombasabast_afericao.setEnabled(false);
            // The table model is created in criarTelaLookup and is null until then, so the window
            // must be built before MontagridPesquisa fills it.
            criarTelaLookup_Bombasabast_afericao();
            MontagridPesquisaLookup_Bombasabast_afericao();
        }
        //Salvar o registro
        if (o == jButtonSalva) {
            //Atualizar a variavel da Tela dentro do programa
            AtualizarTelaBufferBombasabast_afericao();
            int Keysave = ValidarDDBombasabast_afericao();
            if (Keysave == 0) {
                // Same rule as the F2 path: a lookup result of 0 means insert, anything else means
                // update.
                int i = Bombasabast_afericao.getRetornoBancoBombasabast_afericao();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // 0 is the index of "Sim". Any other answer, including closing the dialog
                    // (-1), skips the write.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        // The record object is refilled from the screen right before the insert is
                        // written.
                        AtualizarTelaBufferBombasabast_afericao();
                        Bombasabast_afericao.incluirBombasabast_afericao(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferBombasabast_afericao();
                        Bombasabast_afericao.AlterarBombasabast_afericao(0);
                    }
                }
            }
        }
        //FUNCAO LIMPAR TUDO NO APLICATIVO
        if (o == jButtonLimpa) {
            LimparImagemBombasabast_afericao();
            HabilitaFormBombasabast_afericao();
        }
        //Operador FUNC 6 para excluir na tabela
        if (o == jButtonExclui) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        //REGISTRO ANTECEDENTE DENTRO DO ARQUIVO
        if (o == jButtonAnterior) {
            String Formnulo = "";
            Formnulo = Formseqbombasabast_afericao.getText();
            // With an empty code, the previous button only returns focus to the field.
            if (Formnulo.length() == 0) {
                Formseqbombasabast_afericao.requestFocus();
                return;
            } else {
                int i = Integer.parseInt(Formseqbombasabast_afericao.getText());
                Bombasabast_afericao.setseqbombasabast_afericao(i);
                Bombasabast_afericao.BuscarMenorArquivoBombasabast_afericao(0, 0);
            }
            BuscarBombasabast_afericao();
            DesativaFormBombasabast_afericao();
        }
        //PROXIMO REGISTRO DENTRO DO ARQUIVO
        if (o == jButtonProximo) {
            String Formnulo = "";
            Formnulo = Formseqbombasabast_afericao.getText();
            // An empty code starts the next-record search from key 0.
            if (Formnulo.length() == 0) {
                Bombasabast_afericao.setseqbombasabast_afericao(0);
            } else {
                int i = Integer.parseInt(Formseqbombasabast_afericao.getText());
                Bombasabast_afericao.setseqbombasabast_afericao(i);
            }
            Bombasabast_afericao.BuscarMaiorArquivoBombasabast_afericao(0, 0);
            BuscarBombasabast_afericao();
            DesativaFormBombasabast_afericao();
        }
        //ACESSAR ULTIMO REGISTRO NO ARQUIVO
        if (o == jButtonUltimo) {
            Bombasabast_afericao.FimArquivoBombasabast_afericao(0, 0);
            BuscarBombasabast_afericao();
            DesativaFormBombasabast_afericao();
        }
        //Para ir ao registro Inicial
        if (o == jButtonPrimeiro) {
            Bombasabast_afericao.InicioArquivoBombasabast_afericao(0, 0);
            BuscarBombasabast_afericao();
            DesativaFormBombasabast_afericao();
        }
    }

    @Override
    public void keyReleased(KeyEvent e) {
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        // BUTTON3 is the right mouse button. The cast requires the clicked component to be a text
        // component, and the popup opens at the click position.
        if (e.getButton() == e.BUTTON3) {
            JTextComponent vai = (JTextComponent) e.getComponent();
            Botao_Direito_Mouse abre = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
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
