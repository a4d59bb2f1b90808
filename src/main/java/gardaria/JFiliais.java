/*
 * Drives a Swing form for creating, browsing and changing branch records, with every column held
 * in a text field spread over a header and eight tabs. Data moves through the shared
 * zallator.Filiais buffer: BuscarFiliais copies the buffer onto the screen after any search or
 * navigation, AtualizarTelaBufferFiliais copies the screen back before ValidarDDFiliais and
 * SalvarFiliais, and getRetornoBancoFiliais decides between insert and update. Five lookup windows
 * (branches, companies, CEP addresses, CNAE, currency) each build a grid in criarTelaLookup_X,
 * fill it in MontagridPesquisaLookup_X and write the chosen code back into the form. Key presses,
 * toolbar buttons and focus-lost handlers all call the same load, clear, lock and save methods.
 * criarTelaFiliais must run first, because it creates and places every component those methods
 * read or write.
 */
package gardaria;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.URI;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Mascara;
import sysweb.Valida_cgc;
import sysweb.Valida_cpf;
import sysweb.Validacao;

import zallator.Operador;

/**
 * Cadastro screen for the fiscal branches (table filiais), in the layout of JEmpresas. The
 * person-type and tax-regime combos are static, so zallator.Filiais can set them after a load
 * and read them before an insert or update.
 */
public class JFiliais implements ActionListener, KeyListener, MouseListener {
    /**
     * Each zallator object is a record buffer with its own data access. The form sets a key, calls
     * a Buscar method, checks getRetornoBanco..., then copies the getters onto fields. Filiais is
     * the only buffer that both fills the screen (BuscarFiliais) and receives it back
     * (AtualizarTelaBufferFiliais). The other four only feed the read-only description fields next
     * to their codes.
     */
    zallator.Filiais Filiais = new zallator.Filiais();
    /**
     * Turns a CEP into street, district, city, state and country for BuscarCep. It is searched
     * from the CEP focus-lost handler and from the CEP lookup window's pick button.
     */
    zallator.Logradouros Logradouros = new zallator.Logradouros();
    /**
     * Looked up only to show the company name beside Formfil_empresa. The company code itself
     * reaches the branch record through Filiais.setfil_empresa when the form is saved.
     */
    zallator.Empresas Empresas = new zallator.Empresas();
    /**
     * Searched by seq_cnae from the CNAE field and its lookup. BuscarCnae then writes the key and
     * its description back onto the form.
     */
    zallator.Cnae Cnae = new zallator.Cnae();
    /**
     * Searched by mda_codigo from the currency field and its lookup. BuscarMoeda shows its
     * description and symbol, and the symbol is saved with the branch.
     */
    zallator.Moeda Moeda = new zallator.Moeda();

    // Criar os principais Objetos da Tela Filiais
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();

    /**
     * Field names follow the Filiais buffer's columns with a Form prefix. A field is filled in
     * BuscarFiliais, blanked in LimparImagemFiliais, read back in AtualizarTelaBufferFiliais and
     * usually unlocked in HabilitaFormFiliais. A new column needs an entry in each of these to
     * round-trip.
     */
    private JTextField Formfil_codigo = new JTextField("");
    private JTextField Formfil_empresa = new JTextField("");
    /**
     * Display-only company name, filled either from Empresas or from the joined value in the
     * Filiais buffer. It is never copied back to the buffer.
     */
    private JTextField Formemp_raz_soc = new JTextField("");
    /**
     * Formfil_cnpj, Formcgc and Formcpf share one screen position, and only one of them is visible
     * at a time. Formcgc and Formcpf carry masks from Mascara, while Formfil_cnpj is plain text.
     * On save the unmasked digits are copied into Formfil_cnpj, and its text becomes fil_cnpj.
     */
    private JTextField Formfil_cnpj = new JTextField("");
    private JFormattedTextField Formcgc = new JFormattedTextField(Mascara.CNPJ.getMascara());
    private JFormattedTextField Formcpf = new JFormattedTextField(Mascara.CPF.getMascara());
    private JTextField Formfil_nomfant = new JTextField("");
    private JTextField Formfil_razsoc = new JTextField("");
    /**
     * Masked CEP field. Its text reaches the buffer exactly as getText returns it, but the CEP
     * search strips dots and hyphens before looking the value up.
     */
    private JFormattedTextField Formfil_cepmun = new JFormattedTextField(Mascara.CEP.getMascara());
    /**
     * City code, filled only by BuscarCep and BuscarFiliais. HabilitaFormFiliais keeps it
     * read-only, so the only way to change it is a CEP search.
     */
    private JTextField Formcid_codigo = new JTextField("");
    private JTextField Formid_cnae = new JTextField("");
    private JTextField Formid_moeda = new JTextField("");
    /**
     * Formfil_oper and Formoperador_cadastro are hidden holders for numeric operator codes, while
     * Formoper_nome and Formoper_cadastro show operator names. On save only Formoperador_cadastro
     * is read back. fil_oper always comes from the logged-in Operador.
     */
    private JTextField Formfil_oper = new JTextField("");
    private JTextField Formoperador_cadastro = new JTextField("");
    private JTextField Formds_logradouro = new JTextField("");
    private JTextField Formfil_ender = new JTextField("");
    private JTextField Formnumero_end = new JTextField("");
    private JTextField Formnr_endereco = new JTextField("");
    private JTextField Formds_complemento = new JTextField("");
    private JTextField Formfil_bairro = new JTextField("");
    private JTextField Formcid_cidade = new JTextField("");
    private JTextField Formestado_nome = new JTextField("");
    private JTextField Formuf = new JTextField("");
    private JTextField Formpais_nome = new JTextField("");
    private JTextField Formpais_sigla = new JTextField("");
    private JTextField Formfil_telefone = new JTextField("");
    private JTextField Formfil_fax = new JTextField("");
    private JTextField Formfil_email = new JTextField("");
    private JTextField Formfil_homepage = new JTextField("");
    private JTextField Formfil_contato = new JTextField("");
    private JTextField Formfil_fonecontato = new JTextField("");
    /**
     * Single-letter flag fields, 40 pixels wide and labelled S/N on screen. No code in this class
     * checks which letter was typed.
     */
    private JTextField Formfg_filial_simplesnacional = new JTextField("");
    private JTextField Formfil_iest = new JTextField("");
    private JTextField Formfil_imun = new JTextField("");
    private JTextField Formsuframa = new JTextField("");
    private JTextField Formfil_reg_antt_rntrc = new JTextField("");
    private JTextField Formds_desc_cnae = new JTextField("");
    /**
     * Money fields are exchanged with the buffer through setValorObject and getValor rather than
     * plain text. LimparImagemFiliais resets both to 0.00 with setText.
     */
    private JTextFieldMoedaReal Formvr_sublimiteuf = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_sublimitereceita = new JTextFieldMoedaReal(2);
    private JTextField Formfg_leitransparencia = new JTextField("");
    private JTextField Formfg_excessoreceita = new JTextField("");
    private JTextField Formfg_pautacalculoicms = new JTextField("");
    private JTextField Formfg_perfilfisco = new JTextField("");
    private JTextField Formfg_tipoindustrial = new JTextField("");
    private JTextField Formfg_incentivo_fiscal = new JTextField("");
    private JTextField Formfg_incent_cultural = new JTextField("");
    private JTextField Formtp_empresa = new JTextField("");
    private JTextField Formtp_exig_iss = new JTextField("");
    private JTextField Formcd_serviconfse = new JTextField("");
    private JTextField Formds_serviconfse = new JTextField("");
    private JTextField Formfg_obs_na_discriminacao = new JTextField("");
    private JTextField Formmda_descricao = new JTextField("");
    private JTextField Formmda_simbol = new JTextField("");
    private JTextField Formfil_apolice = new JTextField("");
    private JTextField Formfil_idt_seguradora = new JTextField("");
    private JTextField Formfil_tipofilial = new JTextField("");
    private JTextField Formfil_tipolocal = new JTextField("");
    private JTextField Formid_parceironegocio = new JTextField("");
    private JTextField Formid_regiao = new JTextField("");
    private JTextField Formnr_codintegracao = new JTextField("");
    private JTextField Formnr_horasfuso = new JTextField("");
    private JTextField Formativo = new JTextField("");
    private JTextField Formbloqueado = new JTextField("");
    private JTextField Formfg_habilita_forcar_anulacao = new JTextField("");
    private JTextField Formoper_cadastro = new JTextField("");
    /**
     * The three nachocalendar DateFields pass java.util.Date values through setValue and getValue.
     * A new record starts all three at Validacao.data_hoje_usuario.
     */
    private DateField Formemp_cadastro = new DateField();
    private JTextField Formoper_nome = new JTextField("");
    private DateField Formfil_data = new DateField();
    private DateField Formdt_integ_polisoft = new DateField();
    private JTextField Formfg_ambiente = new JTextField("");
    private JTextField Formfg_formaemissaocte = new JTextField("");
    private JTextField Formfg_imprimecte = new JTextField("");
    private JTextField Formds_impressora = new JTextField("");
    private JTextField Formfg_impressaoretorno = new JTextField("");
    private JTextField Formds_schema_xml = new JTextField("");
    private JTextField Formds_schema_canc = new JTextField("");
    private JTextField Formds_schema_inut = new JTextField("");
    private JTextField Formds_caminho_envio = new JTextField("");
    private JTextField Formds_caminho_envio_ts = new JTextField("");
    private JTextField Formds_caminho_eviados = new JTextField("");
    private JTextField Formds_caminho_eviados_ts = new JTextField("");
    private JTextField Formds_caminho_retorno = new JTextField("");
    private JTextField Formds_caminho_retorno_ts = new JTextField("");
    private JTextField Formds_caminho_lidos = new JTextField("");
    private JTextField Formds_caminho_lidos_ts = new JTextField("");
    private JTextField Formfg_ambientenfe = new JTextField("");
    private JTextField Formfg_formaemissaonfe = new JTextField("");
    private JTextField Formfg_imprimenfe = new JTextField("");
    private JTextField Formds_xmlschemanfe = new JTextField("");
    private JTextField Formds_pathnfe_envio = new JTextField("");
    private JTextField Formds_pathnfe_envio_ts = new JTextField("");
    private JTextField Formds_pathnfe_eviados = new JTextField("");
    private JTextField Formds_pathnfe_eviados_ts = new JTextField("");
    private JTextField Formds_pathnfe_retorno = new JTextField("");
    private JTextField Formds_pathnfe_retorno_ts = new JTextField("");
    private JTextField Formds_pathnfe_lidos = new JTextField("");
    private JTextField Formds_pathnfe_lidos_ts = new JTextField("");
    private JTextField Formfg_imprimenfse = new JTextField("");
    private JTextField Formfg_exportanfse = new JTextField("");
    private JTextField Formds_pathnfs_envio = new JTextField("");
    private JTextField Formds_pathnfs_envio_ts = new JTextField("");
    private JTextField Formds_pathnfs_eviados = new JTextField("");
    private JTextField Formds_pathnfs_eviados_ts = new JTextField("");
    private JTextField Formds_pathnfs_retorno = new JTextField("");
    private JTextField Formds_pathnfs_retorno_ts = new JTextField("");
    private JTextField Formds_pathnfs_lidos = new JTextField("");
    private JTextField Formds_pathnfs_lidos_ts = new JTextField("");
    private JTextField Formds_impressoramdfe = new JTextField("");
    private JTextField Formfg_ambientemdfe = new JTextField("");
    private JTextField Formfg_imprimemdfret = new JTextField("");
    private JTextField Formfg_dfe_cte = new JTextField("");
    private JTextField Formfg_dfe_mdfe = new JTextField("");
    private JTextField Formfg_dfe_nfe = new JTextField("");
    private JTextField Formfg_dfe_nfse = new JTextField("");
    private JTextField Formfg_salvactexml = new JTextField("");
    private JTextField Formfg_salvacteeve = new JTextField("");
    private JTextField Formfg_salvacteinu = new JTextField("");
    private JTextField Formfg_salvactepdf = new JTextField("");
    private JTextField Formds_pastacte = new JTextField("");
    private JTextField Formfg_salvamdfexml = new JTextField("");
    private JTextField Formfg_salvamdfeeve = new JTextField("");
    private JTextField Formfg_salvamdfepdf = new JTextField("");
    private JTextField Formds_pastamdfe = new JTextField("");
    private JTextField Formfg_salvanfexml = new JTextField("");
    private JTextField Formfg_salvanfeeve = new JTextField("");
    private JTextField Formfg_salvanfeinu = new JTextField("");
    private JTextField Formfg_salvanfepdf = new JTextField("");
    private JTextField Formds_pastanfe = new JTextField("");
    /**
     * Both combos are created once, when the class loads, from the Validacao.FisicaJuridica and
     * Validacao.Regime arrays. Their selected items are read as String throughout this class.
     */
    private static JComboBox Formfil_tipopessoa = new JComboBox(Validacao.FisicaJuridica);
    private static JComboBox Formfg_regimetributario = new JComboBox(Validacao.Regime);
    /**
     * Stays null until criarTelaFiliais builds it. LimparImagemFiliais selects its first tab
     * through the model, so the clear must not run before the window is built.
     */
    private JTabbedPane jTabbedPane1 = null;
    /**
     * Returns a panel that is not double-buffered (the false argument), with a centered label in a
     * 1x1 grid. Every caller passes an empty string and then switches the panel to a null layout,
     * so the label ends up with no size. The panel then works as a plain absolute-layout tab page.
     */
    protected JComponent makeTextPanel(String text) {
            JPanel panel = new JPanel(false);
            JLabel filler = new JLabel(text);
            filler.setHorizontalAlignment(JLabel.CENTER);
            panel.setLayout(new GridLayout(1, 1));
            panel.add(filler);
            return panel;
    }

    /**
     * The toolbar buttons and the training button share this instance as ActionListener.
     * actionPerformed tells them apart by comparing object identity.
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
    private JButton jButtonHepTipopessoa = new JButton();
    private JButton jButtonHepCNPJ = new JButton();
    private JButton jButtonHepCEP = new JButton();

    /**
     * State for the branch lookup: the button that opens it, plus the table, scroll pane, row and
     * column vectors and model. These are replaced on every opening by criarTelaLookup_Filiais and
     * filled by MontagridPesquisaLookup_Filiais.
     */
    private JButton jButtonLookup_Filiais  = new JButton();
    private JTable jTableLookup_Filiais = null;
    private JScrollPane jScrollLookup_Filiais = null;
    private Vector linhasLookup_Filiais = null; // Vetor de linhas
    private Vector colunasLookup_Filiais = null; // Vetor de colunas
    private DefaultTableModel TableModelLookup_Filiais = null; // Modelo Tabela
    // Construção da Tela Lookup de Filiais
            public void criarTelaLookup_Filiais (){
                // Builds a new window and a new grid on every call and overwrites the lookup
                // fields, so MontagridPesquisaLookup_Filiais must be called after it.
                // actionPerformed disables jButtonLookup_Filiais and calls the two in that order.
                // g1 is local, and the inner listeners capture it to dispose of or hide this one
                // window.
                JFrame g1 = new JFrame();
                JPanel telaLookup_Filiais = new JPanel();
                // Null layout: the scroll pane and the pick button are placed only by setBounds,
                // inside the fixed 420x350 frame.
                telaLookup_Filiais.setLayout(null);
                telaLookup_Filiais.setVisible(true);

                // The model wraps these two Vectors. The two column names fix the column count at
                // two, matching the two values each row gets in the fill method. addRow appends
                // through the model into linhasLookup_Filiais.
                linhasLookup_Filiais = new Vector();
                colunasLookup_Filiais = new Vector();
                colunasLookup_Filiais.add("Código ");
                colunasLookup_Filiais.add("Razão Social");
                TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais, colunasLookup_Filiais); 
                jTableLookup_Filiais = new JTable(TableModelLookup_Filiais); 
                jTableLookup_Filiais.setVisible(true);

                jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false); //para não poder mudar a posição da coluna
                jTableLookup_Filiais.getTableHeader().setResizingAllowed(false); //para não poder redimensionar a coluna
                jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
                jTableLookup_Filiais.setForeground(Color.black);
                jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); // define seleção de apenas um item
                jTableLookup_Filiais.setGridColor(Color.lightGray); // define uma cor para o grid
                jTableLookup_Filiais.setShowHorizontalLines(true); // mostra as linhas do grid horizontal
                jTableLookup_Filiais.setShowVerticalLines(true); // mostra as linhas do grid vertical
                jTableLookup_Filiais.setEnabled(true); // habilita a tabela
                // Without auto resize the preferred widths below are kept: 80 + 300 = 380 pixels,
                // the same as the scroll pane's width. Because the vertical bar is always shown,
                // the viewport is narrower than the table.
                jTableLookup_Filiais.setAutoResizeMode(jTableLookup_Filiais.AUTO_RESIZE_OFF); // define que a largura não será ajustada automaticamente
                // The sorter reorders only the view when a header is clicked. getSelectedRow and
                // JTable.getValueAt in the pick handler both work in view indexes, so the code
                // read always comes from the row the user highlighted.
                jTableLookup_Filiais.setAutoCreateRowSorter(true); // define que a tabela utilizará um sorter
                jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
                jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(80); // tamanho Código
                jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(300); // tamanho Nome

                // Scroll pane at (20, 20), 380x260, leaving the strip at y 290 free for the pick
                // button inside the 350-pixel-high frame.
                jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
                jScrollLookup_Filiais.setVisible(true);
                jScrollLookup_Filiais.setBounds(20, 20, 380, 260);
                jScrollLookup_Filiais.setVerticalScrollBarPolicy(jScrollLookup_Filiais.VERTICAL_SCROLLBAR_ALWAYS);
                jScrollLookup_Filiais.setHorizontalScrollBarPolicy(jScrollLookup_Filiais.HORIZONTAL_SCROLLBAR_ALWAYS);        
                telaLookup_Filiais.add(jScrollLookup_Filiais);

                // Pick button, captioned with the table name. Its handler is the only way a value
                // from this grid reaches the form.
                JButton ButtonExporta = new JButton("Filiais");
                ButtonExporta.setVisible(true);
                ButtonExporta.setBounds(130, 290, 150, 20);
                ButtonExporta.setForeground(new Color(200, 133, 50));
                ButtonExporta.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        // getSelectedRow returns -1 when nothing is selected. The message shows
                        // and the window stays open so the user can still pick.
                        int ver_linha = 0;
                        ver_linha = jTableLookup_Filiais.getSelectedRow();
                        if (ver_linha < 0) {JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                        return;
                        }
                        String retorna = "";
                        Object obj = null;
                        // Column 0 holds the code as the trimmed string written by
                        // MontagridPesquisaLookup_Filiais. It is parsed to int below for the
                        // buffer key.
                        obj = jTableLookup_Filiais.getValueAt(jTableLookup_Filiais.getSelectedRow(), 0);
                        retorna = obj.toString().trim();
                    // Same steps as the code field's focus-lost handler, except the search result
                    // is not checked. The buffer is copied to the screen and the key fields are
                    // locked whatever BuscarFiliais reported.
                    Formfil_codigo.setText(retorna);
                    Filiais.setfil_codigo(Integer.parseInt(Formfil_codigo.getText()));
                    Filiais.BuscarFiliais(99999, "Codigo");
                    BuscarFiliais();
                    DesativaFormFiliais();
                    // dispose does not raise windowClosing, so the lookup button is re-enabled
                    // here directly instead of through the window listener.
                    g1.dispose();
                    jButtonLookup_Filiais.setEnabled(true);                        
                          }
                });
                telaLookup_Filiais.add(ButtonExporta);

                // Fixed 420x350 size, set before getSize is read for centering below.
                g1.setSize(420, 350);
                g1.setTitle("Filiais");
                // HIDE_ON_CLOSE only hides this frame when its close box is used. The listener
                // below then re-enables the lookup button so another window can be opened.
                g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
                g1.setResizable(false);
                g1.add(telaLookup_Filiais);
                g1.setVisible(true);
                // Centering after setVisible: on a 1920x1080 screen the origin becomes ((1920 -
                // 420) / 2, (1080 - 350) / 2) = (750, 365). The window is already showing, so it
                // moves there after it first appears.
                Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
                Dimension windowSize = g1.getSize();
                int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
                int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
                g1.setLocation(x, y);
                // windowClosing forwards to the adapter's own no-argument helper, which re-enables
                // jButtonLookup_Filiais. Closing without picking therefore leaves the form usable
                // again.
                g1.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {windowClosed();}
                protected void windowClosed() {jButtonLookup_Filiais.setEnabled(true);}
             });
            }
        /**
         * Empties the grid with setRowCount(0), then loads every branch ordered by code using a
         * query with no parameters. The model must already exist, so criarTelaLookup_Filiais has
         * to run first. Each row keeps only the trimmed code and corporate name as strings.
         */
        public void MontagridPesquisaLookup_Filiais (){
        TableModelLookup_Filiais.setRowCount(0);
        // Each fill takes its own connection from zallator.Conexao. The statement and connection
        // are closed at the end of the try block.
        Connection con = zallator.Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "fil_codigo,fil_razsoc";
        q += " from Filiais";
        q += " order by fil_codigo";

        try {
                Statement st = con.createStatement();
                java.sql.ResultSet rs;
                rs = st.executeQuery( q );
                while ( rs.next() ) {
                    Vector linhagrid1 = new Vector(); // linhagrid1
                        // trim() is applied to each value. A SQL NULL in either column gives a
                        // null string, which ends the loop with the generic Erro 6 dialog while
                        // rows already added stay in the grid.
                        String str1 = rs.getString(1).trim(); // codigo
                        linhagrid1.addElement(str1);
                        String str2 = rs.getString(2).trim(); // descricao
                        linhagrid1.addElement(str2);                   
                        TableModelLookup_Filiais.addRow( linhagrid1 );
                    }
                // addRow already notifies the table for each row. This last event refreshes the
                // whole table and its sorter once the batch is done.
                TableModelLookup_Filiais.fireTableDataChanged();  
                st.close();
                con.close();
                rs.close();
            } catch( SQLException e5 ) { 
                    // Erro 5 reports database errors and Erro 6 anything else. Both leave the
                    // lookup window open with whatever rows were loaded.
                    JOptionPane.showMessageDialog( null, "Filiais - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );            
                  
            } catch( Exception e6 ) { 
                    JOptionPane.showMessageDialog( null, "Filiais - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );            
                           
            }  
    }

    private JButton jButtonLookup_Empresas  = new JButton();
    private JTable jTableLookup_Empresas = null;
    private JScrollPane jScrollLookup_Empresas = null;
    private Vector linhasLookup_Empresas = null; // Vetor de linhas
    private Vector colunasLookup_Empresas = null; // Vetor de colunas
    private DefaultTableModel TableModelLookup_Empresas = null; // Modelo Tabela
    // Construção da Tela Lookup de Empresas
            public void criarTelaLookup_Empresas (){
                // Same window layout as the branch lookup, with a grid of companies. Picking fills
                // only the company code and name and leaves the branch record, and its lock state,
                // untouched.
                JFrame g1 = new JFrame();
                JPanel telaLookup_Empresas = new JPanel();
                telaLookup_Empresas.setLayout(null);
                telaLookup_Empresas.setVisible(true);

                // Two columns, company code and corporate name. The column names set the model's
                // width, so each row added in the fill method must carry exactly these two values.
                linhasLookup_Empresas = new Vector();
                colunasLookup_Empresas = new Vector();
                colunasLookup_Empresas.add("Código ");
                colunasLookup_Empresas.add("Razão Social");
                TableModelLookup_Empresas = new DefaultTableModel(linhasLookup_Empresas, colunasLookup_Empresas); 
                jTableLookup_Empresas = new JTable(TableModelLookup_Empresas); 
                jTableLookup_Empresas.setVisible(true);

                jTableLookup_Empresas.getTableHeader().setReorderingAllowed(false); //para não poder mudar a posição da coluna
                jTableLookup_Empresas.getTableHeader().setResizingAllowed(false); //para não poder redimensionar a coluna
                jTableLookup_Empresas.getTableHeader().setBackground(Color.LIGHT_GRAY);
                jTableLookup_Empresas.setForeground(Color.black);
                jTableLookup_Empresas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); // define seleção de apenas um item
                jTableLookup_Empresas.setGridColor(Color.lightGray); // define uma cor para o grid
                jTableLookup_Empresas.setShowHorizontalLines(true); // mostra as linhas do grid horizontal
                jTableLookup_Empresas.setShowVerticalLines(true); // mostra as linhas do grid vertical
                jTableLookup_Empresas.setEnabled(true); // habilita a tabela
                // Fixed column widths (80 and 300 below) stay as set because auto resize is off.
                // Together they match the 380-pixel scroll pane.
                jTableLookup_Empresas.setAutoResizeMode(jTableLookup_Empresas.AUTO_RESIZE_OFF); // define que a largura não será ajustada automaticamente
                // As in the branch lookup, sorting changes only the view. Selection and getValueAt
                // in the handler use view indexes, so a re-sorted grid still returns the clicked
                // company.
                jTableLookup_Empresas.setAutoCreateRowSorter(true); // define que a tabela utilizará um sorter
                jTableLookup_Empresas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
                jTableLookup_Empresas.getColumnModel().getColumn(0).setPreferredWidth(80); // tamanho Código
                jTableLookup_Empresas.getColumnModel().getColumn(1).setPreferredWidth(300); // tamanho Nome

                jScrollLookup_Empresas = new JScrollPane(jTableLookup_Empresas);
                jScrollLookup_Empresas.setVisible(true);
                jScrollLookup_Empresas.setBounds(20, 20, 380, 260);
                jScrollLookup_Empresas.setVerticalScrollBarPolicy(jScrollLookup_Empresas.VERTICAL_SCROLLBAR_ALWAYS);
                jScrollLookup_Empresas.setHorizontalScrollBarPolicy(jScrollLookup_Empresas.HORIZONTAL_SCROLLBAR_ALWAYS);        
                telaLookup_Empresas.add(jScrollLookup_Empresas);

                JButton ButtonExporta = new JButton("Empresas");
                ButtonExporta.setVisible(true);
                ButtonExporta.setBounds(130, 290, 150, 20);
                ButtonExporta.setForeground(new Color(200, 133, 50));
                ButtonExporta.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        // No selection gives -1. The message shows and the window stays open.
                        int ver_linha = 0;
                        ver_linha = jTableLookup_Empresas.getSelectedRow();
                        if (ver_linha < 0) {JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                        return;
                        }
                        String retorna = "";
                        Object obj = null;
                        obj = jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(), 0);
                        retorna = obj.toString().trim();
                    // Writes the picked code into Formfil_empresa and shows the name from Empresas
                    // without checking getRetornoBancoEmpresas. The focus-lost handler of
                    // Formfil_empresa, by contrast, fills the name only on a hit. The code left in
                    // Formfil_empresa is what AtualizarTelaBufferFiliais later parses into
                    // fil_empresa.
                    Formfil_empresa.setText(retorna);
                    Empresas.setemp_codigo(Integer.parseInt(retorna));
                    Empresas.BuscarEmpresas(0);
                    Formemp_raz_soc.setText(Empresas.getemp_raz_soc());
                    // Disposing releases the window. The button is enabled here because dispose
                    // does not pass through windowClosing.
                    g1.dispose();
                    jButtonLookup_Empresas.setEnabled(true);                        
                          }
                });
                telaLookup_Empresas.add(ButtonExporta);

                g1.setSize(420, 350);
                g1.setTitle("Empresas");
                g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
                g1.setResizable(false);
                g1.add(telaLookup_Empresas);
                g1.setVisible(true);
                // Centered after it is shown: with a 1280x1024 screen the origin is ((1280 - 420)
                // / 2, (1024 - 350) / 2) = (430, 337).
                Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
                Dimension windowSize = g1.getSize();
                int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
                int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
                g1.setLocation(x, y);
                // Closing the window without a pick re-enables jButtonLookup_Empresas through the
                // no-argument helper.
                g1.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {windowClosed();}
                protected void windowClosed() {jButtonLookup_Empresas.setEnabled(true);}
             });
            }
        /**
         * Reloads every company ordered by emp_codigo into the model created by
         * criarTelaLookup_Empresas. Any earlier rows are dropped first with setRowCount(0).
         */
        public void MontagridPesquisaLookup_Empresas (){
        TableModelLookup_Empresas.setRowCount(0);
        Connection con = zallator.Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "emp_codigo,emp_raz_soc";
        q += " from Empresas";
        q += " order by emp_codigo";

        try {
                Statement st = con.createStatement();
                java.sql.ResultSet rs;
                rs = st.executeQuery( q );
                while ( rs.next() ) {
                    Vector linhagrid1 = new Vector(); // linhagrid1
                        // Both columns are trimmed strings. A null value stops the loop through
                        // the Erro 6 handler, and the rows already added remain.
                        String str1 = rs.getString(1).trim(); // codigo
                        linhagrid1.addElement(str1);
                        String str2 = rs.getString(2).trim(); // descricao
                        linhagrid1.addElement(str2);                   
                        TableModelLookup_Empresas.addRow( linhagrid1 );
                    }
                // One extra whole-table refresh after the per-row notifications from addRow.
                TableModelLookup_Empresas.fireTableDataChanged();  
                st.close();
                con.close();
                rs.close();
            } catch( SQLException e5 ) { 
                    // Errors are reported with the Empresas prefix. Erro 5 is for SQLException and
                    // Erro 6 for any other exception.
                    JOptionPane.showMessageDialog( null, "Empresas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );            
                  
            } catch( Exception e6 ) { 
                    JOptionPane.showMessageDialog( null, "Empresas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );            
                           
            }  
    }

    private JButton jButtonLookup_Logradouros  = new JButton();
    private JTable jTableLookup_Logradouros = null;
    private JScrollPane jScrollLookup_Logradouros = null;
    private Vector linhasLookup_Logradouros = null; // Vetor de linhas
    private Vector colunasLookup_Logradouros = null; // Vetor de colunas
    private DefaultTableModel TableModelLookup_Logradouros = null; // Modelo Tabela
    // Construção da Tela Lookup de Logradouros
            public void criarTelaLookup_Logradouros (){
                // Address lookup keyed by CEP. The first column is log_cep as text, not a numeric
                // code, so the pick passes the string on without parsing it.
                JFrame g1 = new JFrame();
                JPanel telaLookup_Logradouros = new JPanel();
                telaLookup_Logradouros.setLayout(null);
                telaLookup_Logradouros.setVisible(true);

                linhasLookup_Logradouros = new Vector();
                colunasLookup_Logradouros = new Vector();
                // Columns CEP and Logradouro. The CEP string in column 0 is what the pick handler
                // uses as the search key.
                colunasLookup_Logradouros.add("CEP");
                colunasLookup_Logradouros.add("Logradouro");
                TableModelLookup_Logradouros = new DefaultTableModel(linhasLookup_Logradouros, colunasLookup_Logradouros); 
                jTableLookup_Logradouros = new JTable(TableModelLookup_Logradouros); 
                jTableLookup_Logradouros.setVisible(true);

                jTableLookup_Logradouros.getTableHeader().setReorderingAllowed(false); //para não poder mudar a posição da coluna
                jTableLookup_Logradouros.getTableHeader().setResizingAllowed(false); //para não poder redimensionar a coluna
                jTableLookup_Logradouros.getTableHeader().setBackground(Color.LIGHT_GRAY);
                jTableLookup_Logradouros.setForeground(Color.black);
                jTableLookup_Logradouros.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); // define seleção de apenas um item
                jTableLookup_Logradouros.setGridColor(Color.lightGray); // define uma cor para o grid
                jTableLookup_Logradouros.setShowHorizontalLines(true); // mostra as linhas do grid horizontal
                jTableLookup_Logradouros.setShowVerticalLines(true); // mostra as linhas do grid vertical
                jTableLookup_Logradouros.setEnabled(true); // habilita a tabela
                jTableLookup_Logradouros.setAutoResizeMode(jTableLookup_Logradouros.AUTO_RESIZE_OFF); // define que a largura não será ajustada automaticamente
                jTableLookup_Logradouros.setAutoCreateRowSorter(true); // define que a tabela utilizará um sorter
                jTableLookup_Logradouros.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
                // The 80-pixel first column holds the CEP and the 300-pixel second column the
                // street. The trailing comments use the labels of the shared template.
                jTableLookup_Logradouros.getColumnModel().getColumn(0).setPreferredWidth(80); // tamanho Código
                jTableLookup_Logradouros.getColumnModel().getColumn(1).setPreferredWidth(300); // tamanho Nome

                jScrollLookup_Logradouros = new JScrollPane(jTableLookup_Logradouros);
                jScrollLookup_Logradouros.setVisible(true);
                jScrollLookup_Logradouros.setBounds(20, 20, 380, 260);
                jScrollLookup_Logradouros.setVerticalScrollBarPolicy(jScrollLookup_Logradouros.VERTICAL_SCROLLBAR_ALWAYS);
                jScrollLookup_Logradouros.setHorizontalScrollBarPolicy(jScrollLookup_Logradouros.HORIZONTAL_SCROLLBAR_ALWAYS);        
                telaLookup_Logradouros.add(jScrollLookup_Logradouros);

                JButton ButtonExporta = new JButton("Logradouros");
                ButtonExporta.setVisible(true);
                ButtonExporta.setBounds(130, 290, 150, 20);
                ButtonExporta.setForeground(new Color(200, 133, 50));
                ButtonExporta.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        int ver_linha = 0;
                        // Nothing selected gives -1. The message shows and the window stays open.
                        ver_linha = jTableLookup_Logradouros.getSelectedRow();
                        if (ver_linha < 0) {JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                        return;
                        }
                        String retorna = "";
                        Object obj = null;
                        obj = jTableLookup_Logradouros.getValueAt(jTableLookup_Logradouros.getSelectedRow(), 0);
                        retorna = obj.toString().trim();
                    // The grid's CEP is written unchanged into the masked CEP field and used as
                    // the search key, whereas the focus-lost path strips dots and hyphens first.
                    // This pick also runs whether or not a branch is loaded, so it can overwrite
                    // the address of a loaded record. After the search, BuscarCep fills the
                    // address and DesativaFormCep locks the CEP.
                    Formfil_cepmun.setText(retorna);
                    Logradouros.setlog_cep(retorna);
                    Logradouros.BuscarLogradouros(0);
                    BuscarCep();
                    DesativaFormCep();
                    // The window is disposed after the form has been filled, and the lookup button
                    // is made usable again.
                    g1.dispose();
                    jButtonLookup_Logradouros.setEnabled(true);                        
                          }
                });
                telaLookup_Logradouros.add(ButtonExporta);

                // Same 420x350 fixed frame as the other lookups, centered on screen after it is
                // shown.
                g1.setSize(420, 350);
                g1.setTitle("Logradouros");
                g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
                g1.setResizable(false);
                g1.add(telaLookup_Logradouros);
                g1.setVisible(true);
                Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
                Dimension windowSize = g1.getSize();
                int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
                int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
                g1.setLocation(x, y);
                // The close box hides the window and re-enables jButtonLookup_Logradouros, with no
                // change to the form.
                g1.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {windowClosed();}
                protected void windowClosed() {jButtonLookup_Logradouros.setEnabled(true);}
             });
            }
        /**
         * Loads the whole Logradouros table ordered by CEP into the model, after clearing it. The
         * model comes from criarTelaLookup_Logradouros, which must run first.
         */
        public void MontagridPesquisaLookup_Logradouros (){
        TableModelLookup_Logradouros.setRowCount(0);
        Connection con = zallator.Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "log_cep,log_logradouro";
        q += " from Logradouros";
        q += " order by log_cep";

        try {
                Statement st = con.createStatement();
                java.sql.ResultSet rs;
                rs = st.executeQuery( q );
                while ( rs.next() ) {
                    Vector linhagrid1 = new Vector(); // linhagrid1
                        // CEP and street name are both trimmed before they go into the row. A null
                        // value ends the fill with the Erro 6 dialog.
                        String str1 = rs.getString(1).trim(); // codigo
                        linhagrid1.addElement(str1);
                        String str2 = rs.getString(2).trim(); // descricao
                        linhagrid1.addElement(str2);                   
                        TableModelLookup_Logradouros.addRow( linhagrid1 );
                    }
                // Final whole-table refresh after the rows are added.
                TableModelLookup_Logradouros.fireTableDataChanged();  
                st.close();
                con.close();
                rs.close();
            } catch( SQLException e5 ) { 
                    // Logradouros-prefixed messages: Erro 5 for database errors, Erro 6 for the
                    // rest.
                    JOptionPane.showMessageDialog( null, "Logradouros - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );            
                  
            } catch( Exception e6 ) { 
                    JOptionPane.showMessageDialog( null, "Logradouros - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );            
                           
            }  
    }

    private JButton jButtonLookup_Cnae  = new JButton();
    private JTable jTableLookup_Cnae = null;
    private JScrollPane jScrollLookup_Cnae = null;
    private Vector linhasLookup_Cnae = null; // Vetor de linhas
    private Vector colunasLookup_Cnae = null; // Vetor de colunas
    private DefaultTableModel TableModelLookup_Cnae = null; // Modelo Tabela
    // Construção da Tela Lookup de Cnae
            public void criarTelaLookup_Cnae (){
                // CNAE lookup, with the same frame and grid layout as the others. The pick fills
                // the CNAE code and its description only.
                JFrame g1 = new JFrame();
                JPanel telaLookup_Cnae = new JPanel();
                telaLookup_Cnae.setLayout(null);
                telaLookup_Cnae.setVisible(true);

                linhasLookup_Cnae = new Vector();
                colunasLookup_Cnae = new Vector();
                // Two columns, seq_cnae and ds_desc_cnae, in the order the fill query selects
                // them.
                colunasLookup_Cnae.add("Código");
                colunasLookup_Cnae.add("Descrição CNAE");
                TableModelLookup_Cnae = new DefaultTableModel(linhasLookup_Cnae, colunasLookup_Cnae); 
                jTableLookup_Cnae = new JTable(TableModelLookup_Cnae); 
                jTableLookup_Cnae.setVisible(true);

                jTableLookup_Cnae.getTableHeader().setReorderingAllowed(false); //para não poder mudar a posição da coluna
                jTableLookup_Cnae.getTableHeader().setResizingAllowed(false); //para não poder redimensionar a coluna
                jTableLookup_Cnae.getTableHeader().setBackground(Color.LIGHT_GRAY);
                jTableLookup_Cnae.setForeground(Color.black);
                jTableLookup_Cnae.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); // define seleção de apenas um item
                jTableLookup_Cnae.setGridColor(Color.lightGray); // define uma cor para o grid
                jTableLookup_Cnae.setShowHorizontalLines(true); // mostra as linhas do grid horizontal
                jTableLookup_Cnae.setShowVerticalLines(true); // mostra as linhas do grid vertical
                jTableLookup_Cnae.setEnabled(true); // habilita a tabela
                jTableLookup_Cnae.setAutoResizeMode(jTableLookup_Cnae.AUTO_RESIZE_OFF); // define que a largura não será ajustada automaticamente
                // The view can be sorted by clicking a header. The handler still reads the clicked
                // row, because the JTable methods it uses take view indexes.
                jTableLookup_Cnae.setAutoCreateRowSorter(true); // define que a tabela utilizará um sorter
                jTableLookup_Cnae.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
                jTableLookup_Cnae.getColumnModel().getColumn(0).setPreferredWidth(80); // tamanho Código
                jTableLookup_Cnae.getColumnModel().getColumn(1).setPreferredWidth(300); // tamanho Nome

                jScrollLookup_Cnae = new JScrollPane(jTableLookup_Cnae);
                jScrollLookup_Cnae.setVisible(true);
                jScrollLookup_Cnae.setBounds(20, 20, 380, 260);
                jScrollLookup_Cnae.setVerticalScrollBarPolicy(jScrollLookup_Cnae.VERTICAL_SCROLLBAR_ALWAYS);
                jScrollLookup_Cnae.setHorizontalScrollBarPolicy(jScrollLookup_Cnae.HORIZONTAL_SCROLLBAR_ALWAYS);        
                telaLookup_Cnae.add(jScrollLookup_Cnae);

                JButton ButtonExporta = new JButton("Cnae");
                ButtonExporta.setVisible(true);
                ButtonExporta.setBounds(130, 290, 150, 20);
                ButtonExporta.setForeground(new Color(200, 133, 50));
                ButtonExporta.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        int ver_linha = 0;
                        // -1 means no row is selected. The message shows and the window stays
                        // open.
                        ver_linha = jTableLookup_Cnae.getSelectedRow();
                        if (ver_linha < 0) {JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                        return;
                        }
                        String retorna = "";
                        Object obj = null;
                        obj = jTableLookup_Cnae.getValueAt(jTableLookup_Cnae.getSelectedRow(), 0);
                        retorna = obj.toString().trim();
                    // The picked seq_cnae is parsed to int and searched. BuscarCnae then rewrites
                    // Formid_cnae from the buffer and shows the description. Unlike the address
                    // pick, nothing is locked, so the CNAE code can still be typed over.
                    Formid_cnae.setText(retorna);
                    Cnae.setseq_cnae(Integer.parseInt(retorna));
                    Cnae.BuscarCnae(0);
                    BuscarCnae();
                    // The window is disposed before the button is re-enabled. dispose does not
                    // pass through the close listener.
                    g1.dispose();
                    jButtonLookup_Cnae.setEnabled(true);                        
                          }
                });
                telaLookup_Cnae.add(ButtonExporta);

                // Fixed, non-resizable 420x350 frame centered after display, like the other
                // lookups.
                g1.setSize(420, 350);
                g1.setTitle("Cnae");
                g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
                g1.setResizable(false);
                g1.add(telaLookup_Cnae);
                g1.setVisible(true);
                Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
                Dimension windowSize = g1.getSize();
                int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
                int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
                g1.setLocation(x, y);
                // Closing without a pick just re-enables jButtonLookup_Cnae.
                g1.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {windowClosed();}
                protected void windowClosed() {jButtonLookup_Cnae.setEnabled(true);}
             });
            }
        /**
         * Clears the model, then loads every CNAE ordered by seq_cnae. The model must have been
         * created by criarTelaLookup_Cnae beforehand.
         */
        public void MontagridPesquisaLookup_Cnae (){
        TableModelLookup_Cnae.setRowCount(0);
        Connection con = zallator.Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "seq_cnae,ds_desc_cnae";
        q += " from Cnae";
        q += " order by seq_cnae";

        try {
                Statement st = con.createStatement();
                java.sql.ResultSet rs;
                rs = st.executeQuery( q );
                while ( rs.next() ) {
                    Vector linhagrid1 = new Vector(); // linhagrid1
                        // Both values are trimmed strings. seq_cnae is parsed back to int only
                        // when a row is picked.
                        String str1 = rs.getString(1).trim(); // codigo
                        linhagrid1.addElement(str1);
                        String str2 = rs.getString(2).trim(); // descricao
                        linhagrid1.addElement(str2);                   
                        TableModelLookup_Cnae.addRow( linhagrid1 );
                    }
                // Whole-table refresh once all rows are in.
                TableModelLookup_Cnae.fireTableDataChanged();  
                st.close();
                con.close();
                rs.close();
            } catch( SQLException e5 ) { 
                    // Cnae-prefixed messages: Erro 5 for SQLException, Erro 6 for anything else.
                    JOptionPane.showMessageDialog( null, "Cnae - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );            
                  
            } catch( Exception e6 ) { 
                    JOptionPane.showMessageDialog( null, "Cnae - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );            
                           
            }  
    }

    private JButton jButtonLookup_Moeda  = new JButton();
    private JTable jTableLookup_Moeda = null;
    private JScrollPane jScrollLookup_Moeda = null;
    private Vector linhasLookup_Moeda = null; // Vetor de linhas
    private Vector colunasLookup_Moeda = null; // Vetor de colunas
    private DefaultTableModel TableModelLookup_Moeda = null; // Modelo Tabela
    // Construção da Tela Lookup de Moeda
            public void criarTelaLookup_Moeda (){
                // Currency lookup, built the same way as the others. Its pick fills the currency
                // code, description and symbol.
                JFrame g1 = new JFrame();
                JPanel telaLookup_Moeda = new JPanel();
                telaLookup_Moeda.setLayout(null);
                telaLookup_Moeda.setVisible(true);

                linhasLookup_Moeda = new Vector();
                colunasLookup_Moeda = new Vector();
                // Columns mda_codigo and mda_descricao, matching the select list of the fill
                // method.
                colunasLookup_Moeda.add("Código");
                colunasLookup_Moeda.add("Moeda");
                TableModelLookup_Moeda = new DefaultTableModel(linhasLookup_Moeda, colunasLookup_Moeda); 
                jTableLookup_Moeda = new JTable(TableModelLookup_Moeda); 
                jTableLookup_Moeda.setVisible(true);

                jTableLookup_Moeda.getTableHeader().setReorderingAllowed(false); //para não poder mudar a posição da coluna
                jTableLookup_Moeda.getTableHeader().setResizingAllowed(false); //para não poder redimensionar a coluna
                jTableLookup_Moeda.getTableHeader().setBackground(Color.LIGHT_GRAY);
                jTableLookup_Moeda.setForeground(Color.black);
                jTableLookup_Moeda.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); // define seleção de apenas um item
                jTableLookup_Moeda.setGridColor(Color.lightGray); // define uma cor para o grid
                jTableLookup_Moeda.setShowHorizontalLines(true); // mostra as linhas do grid horizontal
                jTableLookup_Moeda.setShowVerticalLines(true); // mostra as linhas do grid vertical
                jTableLookup_Moeda.setEnabled(true); // habilita a tabela
                jTableLookup_Moeda.setAutoResizeMode(jTableLookup_Moeda.AUTO_RESIZE_OFF); // define que a largura não será ajustada automaticamente
                // Sorting by header changes only the view order. The pick handler still resolves
                // the clicked row correctly.
                jTableLookup_Moeda.setAutoCreateRowSorter(true); // define que a tabela utilizará um sorter
                jTableLookup_Moeda.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
                jTableLookup_Moeda.getColumnModel().getColumn(0).setPreferredWidth(80); // tamanho Código
                jTableLookup_Moeda.getColumnModel().getColumn(1).setPreferredWidth(300); // tamanho Nome

                jScrollLookup_Moeda = new JScrollPane(jTableLookup_Moeda);
                jScrollLookup_Moeda.setVisible(true);
                jScrollLookup_Moeda.setBounds(20, 20, 380, 260);
                jScrollLookup_Moeda.setVerticalScrollBarPolicy(jScrollLookup_Moeda.VERTICAL_SCROLLBAR_ALWAYS);
                jScrollLookup_Moeda.setHorizontalScrollBarPolicy(jScrollLookup_Moeda.HORIZONTAL_SCROLLBAR_ALWAYS);        
                telaLookup_Moeda.add(jScrollLookup_Moeda);

                JButton ButtonExporta = new JButton("Moeda");
                ButtonExporta.setVisible(true);
                ButtonExporta.setBounds(130, 290, 150, 20);
                ButtonExporta.setForeground(new Color(200, 133, 50));
                ButtonExporta.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        int ver_linha = 0;
                        // -1 means nothing is selected. The message shows and the window stays
                        // open.
                        ver_linha = jTableLookup_Moeda.getSelectedRow();
                        if (ver_linha < 0) {JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                        return;
                        }
                        String retorna = "";
                        Object obj = null;
                        obj = jTableLookup_Moeda.getValueAt(jTableLookup_Moeda.getSelectedRow(), 0);
                        retorna = obj.toString().trim();
                    // Fills the currency code, and BuscarMoeda then shows description and symbol
                    // from the Moeda buffer. The symbol field stays editable, and whatever it
                    // shows at save time is what reaches Filiais.setmda_simbol.
                    Formid_moeda.setText(retorna);
                    Moeda.setmda_codigo(Integer.parseInt(retorna));
                    Moeda.BuscarMoeda(0);
                    BuscarMoeda();
                    // The frame is released and the lookup button made clickable again.
                    g1.dispose();
                    jButtonLookup_Moeda.setEnabled(true);                        
                          }
                });
                telaLookup_Moeda.add(ButtonExporta);

                // Same fixed size, title from the table name, centered after being shown.
                g1.setSize(420, 350);
                g1.setTitle("Moeda");
                g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
                g1.setResizable(false);
                g1.add(telaLookup_Moeda);
                g1.setVisible(true);
                Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
                Dimension windowSize = g1.getSize();
                int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
                int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
                g1.setLocation(x, y);
                // The close box re-enables jButtonLookup_Moeda without touching the form.
                g1.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {windowClosed();}
                protected void windowClosed() {jButtonLookup_Moeda.setEnabled(true);}
             });
            }
        /**
         * Clears and reloads all currencies ordered by mda_codigo into the model from
         * criarTelaLookup_Moeda.
         */
        public void MontagridPesquisaLookup_Moeda (){
        TableModelLookup_Moeda.setRowCount(0);
        Connection con = zallator.Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "mda_codigo,mda_descricao";
        q += " from Moeda";
        q += " order by mda_codigo";

        try {
                Statement st = con.createStatement();
                java.sql.ResultSet rs;
                rs = st.executeQuery( q );
                while ( rs.next() ) {
                    Vector linhagrid1 = new Vector(); // linhagrid1
                        // Code and description are trimmed strings. A null ends the fill through
                        // the Erro 6 handler.
                        String str1 = rs.getString(1).trim(); // codigo
                        linhagrid1.addElement(str1);
                        String str2 = rs.getString(2).trim(); // descricao
                        linhagrid1.addElement(str2);                   
                        TableModelLookup_Moeda.addRow( linhagrid1 );
                    }
                // Whole-table refresh after the batch of addRow calls.
                TableModelLookup_Moeda.fireTableDataChanged();  
                st.close();
                con.close();
                rs.close();
            } catch( SQLException e5 ) { 
                    // Moeda-prefixed messages: Erro 5 for database errors, Erro 6 for anything
                    // else.
                    JOptionPane.showMessageDialog( null, "Moeda - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );            
                  
            } catch( Exception e6 ) { 
                    JOptionPane.showMessageDialog( null, "Moeda - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );            
                           
            }  
    }

    /**
     * Builds the main window for this instance: frame, toolbar, header fields, eight tabs and the
     * hidden operator holders. It then shows the frame and resets it to a blank new record. The
     * load, clear and save methods only set values on components created here, so this must be the
     * first call on a new JFiliais.
     */
    public void criarTelaFiliais(){

        // Size is set before centering reads it. The 720x790 frame must hold the header (down to y
        // 220) and the tab pane placed at y 230 with a height of 520.
        f.setSize(720,790);
        f.setTitle( "Filiais Fiscais" );
        f.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE);
        f.setResizable( false );

        // Define o local que a Tela começa a apaercer
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centered before the frame is shown: on a 1920x1080 screen the origin is ((1920 - 720) /
        // 2, (1080 - 790) / 2) = (600, 145).
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);

        // Protocolo ao Fechar Janela
        f.addWindowListener(new WindowAdapter() {
        // The listener's windowClosing calls an empty helper, so closing only hides the frame
        // (HIDE_ON_CLOSE). The instance and every field value remain.
        @Override
        public void windowClosing(WindowEvent e) {windowClosed();}
        protected void windowClosed() {;}
     });

        // Null layout on pl, so every header component below is placed with setBounds.
        pl.setLayout (null);
        pl.setVisible(true);

        // Preenche os objectos da barra de ferramentas
                jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
                jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
                jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
                jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
                jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
                jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
                jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

                // The tooltips name function keys, but those keys are handled in keyPressed, which
                // is registered only on the code, trade-name and identification fields. With focus
                // on any other field the keys do nothing.
                jButtonPrimeiro.setToolTipText( "Ir para o primeiro registro (F3)");
                jButtonAnterior.setToolTipText( "Ir para o registro anterior (F7)");
                jButtonProximo.setToolTipText( "Ir para o próximo registro (F8)");
                jButtonUltimo.setToolTipText( "Ir para o último registro (F9)");
                jButtonSalva.setToolTipText( "Salvar (F2)" );
                jButtonExclui.setToolTipText( "Excluir (F6)" );
                jButtonLimpa.setToolTipText( "Limpar Tudo (F5)" );

                // All seven toolbar buttons report to this instance, and actionPerformed branches
                // on which button fired.
                jButtonPrimeiro.addActionListener(this);
                jButtonAnterior.addActionListener(this);
                jButtonProximo.addActionListener(this);
                jButtonUltimo.addActionListener(this);
                jButtonSalva.addActionListener(this);
                jButtonExclui.addActionListener(this);
                jButtonLimpa.addActionListener(this);

                // Toolbar order: separator, the four navigation buttons, separator, clear,
                // separator, then save and delete.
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

                // Not floatable, so the toolbar stays at its fixed bounds in the null layout.
                jBarraFerramentas.setFloatable(false); //não deixa a barra de ferramentas ser removível
                jBarraFerramentas.setVisible(true);
                // 250x40 at the top-left corner. The training button sits just to its right at x
                // 260.
                jBarraFerramentas.setBounds(1, 1 ,250, 40);
                pl.add( jBarraFerramentas, null );

           // Training button, handled in actionPerformed, which opens a help page in the browser.
           jButtonTreinamento.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
           jButtonTreinamento.setVisible(true);
           jButtonTreinamento.setBounds(260, 5, 30, 30);
           jButtonTreinamento.addActionListener(this);
           jButtonTreinamento.setForeground(new Color(26, 32, 183 ));
           jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
           pl.add(jButtonTreinamento);

           JLabel lblfil_codigo = new JLabel("Codigo da Filial");
           lblfil_codigo.setBounds(20, 50 , 200 , 20);
           lblfil_codigo.setVisible(true);
           lblfil_codigo.setFont(new Font("Dialog",Font.PLAIN,12));
           lblfil_codigo.setForeground(new Color(26, 32, 183 ));
           pl.add(lblfil_codigo);

            // Right-aligned branch code. It is the field ChaveFiliais reads for every keyed search
            // and navigation.
            Formfil_codigo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            // The document comes from Validacao.getDocumento. The (NONE, 8, 1) arguments used here
            // are also used on every numeric key and id field in this form, while free-text fields
            // pass 0 as the third argument.
            Formfil_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
            Formfil_codigo.setBounds(20, 70, 160, 20);
            Formfil_codigo.setVisible(true);
            // Key events from this field drive saving, clearing and navigation. Its name
            // Pesq_fil_codigo is what keyPressed checks to navigate in code order.
            Formfil_codigo.addMouseListener(this);
            Formfil_codigo.addKeyListener(this);
            Formfil_codigo.setName("Pesq_fil_codigo");
            pl.add(Formfil_codigo);
            // Leaving a non-empty code field searches by code. On a hit (getRetornoBancoFiliais()
            // == 1) the record is shown and its key fields are locked. On a miss the screen keeps
            // what was typed, and a later save takes the insert path.
            Formfil_codigo.addFocusListener(new java.awt.event.FocusAdapter() {
				public void focusLost(FocusEvent e) {
                                    String Formnulo = Formfil_codigo.getText();
				if (Formnulo.length() == 0) {
				} else {
				int conv = Integer.parseInt(Formfil_codigo.getText());
				Filiais.setfil_codigo(conv);
				Filiais.BuscarFiliais(99999, "Codigo");
				int i = Filiais.getRetornoBancoFiliais();
                                    if (i == 1) {
                                        BuscarFiliais();
                                        DesativaFormFiliais();
                                    } else {
                                    }
                                }
				}
            });
            // Lookup button immediately to the right of the 160-pixel code field (20 + 160 = 180).
            jButtonLookup_Filiais.setBounds(180, 70, 20, 20);
            jButtonLookup_Filiais.setVisible(true);
            jButtonLookup_Filiais.setToolTipText( " Clique aqui para buscar um registro" );
            jButtonLookup_Filiais.addActionListener(this);
            jButtonLookup_Filiais.setEnabled(true);
            jButtonLookup_Filiais.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
            pl.add( jButtonLookup_Filiais);

           JLabel lblfil_empresa = new JLabel("Empresa Contratante");
           lblfil_empresa.setBounds(250, 50 , 230 , 20);
           lblfil_empresa.setVisible(true);
           lblfil_empresa.setFont(new Font("Dialog",Font.PLAIN,12));
           lblfil_empresa.setForeground(new Color(26, 32, 183 ));
           pl.add(lblfil_empresa);

            // Company code of the branch. It is checked as required in ValidarDDFiliais, and its
            // text is parsed into fil_empresa on save.
            Formfil_empresa.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            Formfil_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
            Formfil_empresa.setBounds(250, 70, 80, 20);
            Formfil_empresa.setVisible(true);
            Formfil_empresa.addMouseListener(this);
            pl.add(Formfil_empresa);
            // Leaving a non-empty company code searches Empresas and fills the name beside it only
            // on a hit. A miss leaves any previous name on screen.
            Formfil_empresa.addFocusListener(new java.awt.event.FocusAdapter() {
				public void focusLost(FocusEvent e) {
                                    String Formnulo = Formfil_empresa.getText();
				if (Formnulo.length() == 0) {
				} else {
				Empresas.setemp_codigo(Integer.parseInt(Formfil_empresa.getText()));
				Empresas.BuscarEmpresas(0);
				int i = Empresas.getRetornoBancoEmpresas();
                                    if (i == 1) {
                                        Formemp_raz_soc.setText(Empresas.getemp_raz_soc());
                                    } else {
                                    }
                                }
				}
            });
            // Lookup button right of the 80-pixel company field (250 + 80 = 330).
            jButtonLookup_Empresas.setBounds(330, 70, 20, 20);
            jButtonLookup_Empresas.setVisible(true);
            jButtonLookup_Empresas.setToolTipText( " Clique aqui para buscar um registro" );
            jButtonLookup_Empresas.addActionListener(this);
            jButtonLookup_Empresas.setEnabled(true);
            jButtonLookup_Empresas.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
            pl.add( jButtonLookup_Empresas);

            // Read-only company name next to the company lookup button.
            Formemp_raz_soc.setBounds(360, 70, 320, 20);
            Formemp_raz_soc.setVisible(true);
            Formemp_raz_soc.addMouseListener(this);
            Formemp_raz_soc.setEditable(false);
            pl.add(Formemp_raz_soc);

        JLabel lblfil_tipopessoa = new JLabel("Qual o Tipo da Pessoa Cadastrada ?");
           lblfil_tipopessoa.setBounds(20, 100 , 210 , 20);
           lblfil_tipopessoa.setVisible(true);
           lblfil_tipopessoa.setFont(new Font("Dialog",Font.PLAIN,12));
           lblfil_tipopessoa.setForeground(new Color(26, 32, 183 ));
           pl.add(lblfil_tipopessoa);
            // Person-type combo, starting enabled. DesativaFormFiliais disables it after a record
            // loads, so a loaded record's type cannot change.
            Formfil_tipopessoa.setBounds(20, 120 , 180 , 20);
            Formfil_tipopessoa.setVisible(true);
            Formfil_tipopessoa.addMouseListener(this);
            // Not editable, so only list items can be chosen. atualiza_combo_fisicajuridica
            // briefly makes it editable so that a value outside the list can still be shown.
            Formfil_tipopessoa.setEditable(false);
            pl.add(Formfil_tipopessoa);
			// When the combo loses focus, the selected type decides which stacked identification
			// field is shown and focused. Jurídica shows the masked CNPJ field, Física the masked
			// CPF field, and any other entry the plain field. The item is cast to String, so the
			// list must hold strings.
			Formfil_tipopessoa.addFocusListener(new java.awt.event.FocusAdapter() {
				public void focusLost(FocusEvent e) {
                                    String fisica_juridica = (String) Formfil_tipopessoa.getSelectedItem();
                                    fisica_juridica = fisica_juridica.trim();
				if (fisica_juridica.equals("Jurídica")) {
                                    Formcgc.setVisible(true);
                                    Formcpf.setVisible(false);
                                    Formfil_cnpj.setVisible(false);
				    Formcgc.requestFocus();
                                    } else if (fisica_juridica.equals("Física")) {
                                                Formcpf.setVisible(true);
                                                Formcgc.setVisible(false);
                                                Formfil_cnpj.setVisible(false);
                                                Formcpf.requestFocus();
                                            } else {
                                                    Formfil_cnpj.setVisible(true);
                                                    Formfil_cnpj.requestFocus();
                                                    Formcpf.setVisible(false);
                                                    Formcgc.setVisible(false);
                                                }
                            }
            });
            jButtonHepTipopessoa.setBounds(200, 120, 20, 20);
            jButtonHepTipopessoa.setVisible(true);
            jButtonHepTipopessoa.setToolTipText( " Clique auxilio Usuário" );
            jButtonHepTipopessoa.addActionListener(this);
            jButtonHepTipopessoa.setEnabled(true);
            jButtonHepTipopessoa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/help.png")));
            pl.add( jButtonHepTipopessoa);

                    // Label over whichever of the three identification fields is visible at (250,
                    // 120).
                    JLabel lblfil_cnpj = new JLabel("Digite CPF ou CNPJ Identificação Filial");
                    lblfil_cnpj.setBounds(250, 100 , 250 , 20);
                    lblfil_cnpj.setVisible(true);
                    lblfil_cnpj.setFont(new Font("Dialog",Font.PLAIN,12));
                    lblfil_cnpj.setForeground(new Color(26, 32, 183 ));
                    pl.add(lblfil_cnpj);

                        // Formcgc, Formcpf and Formfil_cnpj all get bounds (250, 120, 140, 20).
                        // All three start hidden here, and LimparImagemFiliais then shows Formcgc
                        // to match the default Jurídica type.
                        Formcgc.setBounds(250, 120, 140, 20);
                        pl.add(Formcgc);
                        Formcgc.setVisible(false);
                        Formcgc.addKeyListener(this);
                        // COMMIT keeps the typed text when focus leaves, even if the mask rejects
                        // it as incomplete, instead of reverting it. The listener below then
                        // counts the digits itself.
                        Formcgc.setFocusLostBehavior(JFormattedTextField.COMMIT);
                        // The name cnpjcliente matches none of the navigation branches in
                        // keyPressed. From this field only F2, F5, F6 and Enter act.
                        Formcgc.setName("cnpjcliente");
                        Formcgc.addMouseListener( this );
                        Formcgc.addFocusListener(new java.awt.event.FocusAdapter() {
                            public void focusLost(FocusEvent e) {
                                // The empty test runs after dots, underscores, slashes and hyphens
                                // are removed, so a field showing only mask characters counts as
                                // empty and nothing is searched.
                                String Formnulo = Formcgc.getText();
                                Formnulo = Formnulo.replaceAll("[._/-]", "");
                                Formnulo = Formnulo.trim();
                                if (Formnulo.length() == 0) {} else {
                                    String fisica_juridica = (String) Formfil_tipopessoa.getSelectedItem();
                                    String cnpj = "";
                                    String retor = "";
                                    cnpj = Formcgc.getText();
                                    cnpj = cnpj.replaceAll("[._/-]", "");
                                    // For Jurídica the digits must number exactly 14. For example
                                    // 12.345.678/0001-00 strips to 12345678000100 and goes on to
                                    // Valida_cgc, while 13 digits shows the message and clears the
                                    // field with setValue(""). For any other type both checks are
                                    // skipped and the search runs directly.
                                    int conta_cnpj = cnpj.trim().length();
                                    if (fisica_juridica.equals("Jurídica")) {
                                        if (conta_cnpj != 14){
                                            JOptionPane.showMessageDialog(null, "CNPJ digitado inválido", "Operador", JOptionPane.ERROR_MESSAGE);
                                            Formcgc.setValue("");
                                            return;
                                        }
                                        // Valida_cgc gets the stripped digits, and a returned "0"
                                        // is treated as a failed check that clears the field.
                                        Valida_cgc validacao = new Valida_cgc(cnpj);
                                        retor = validacao.returnString();
                                        if(retor == "0"){
                                            JOptionPane.showMessageDialog(null, "CNPJ digitado inválido", "Operador", JOptionPane.ERROR_MESSAGE);
                                            Formcgc.setValue("");
                                            return;
                                        }
                                    }
                                    // The search key is the field text as displayed, mask
                                    // characters included, and the search mode is cnpj. A hit
                                    // loads and locks the record, while a miss leaves the form for
                                    // a new entry.
                                    Filiais.setfil_cnpj(Formcgc.getText());
                                    Filiais.BuscarFiliais(99999, "cnpj");
                                    int i = Filiais.getRetornoBancoFiliais();
                                            if (i == 1) {
                                                BuscarFiliais();
                                                DesativaFormFiliais();
                                            } else {
                                            }
                                        }
                            }
                        });

                        // CPF field at the shared identification position, hidden until the Física
                        // type is chosen or loaded.
                        Formcpf.setBounds(250, 120, 140, 20);
                        pl.add(Formcpf);
                        Formcpf.setVisible(false);
                        Formcpf.addKeyListener(this);
                        Formcpf.addMouseListener( this );
                        // Named cnpfcliente, the same name as Formfil_cnpj. keyPressed's
                        // navigation branches match neither, so from here only F2, F5, F6 and
                        // Enter act.
                        Formcpf.setName("cnpfcliente");
                        Formcpf.setFocusLostBehavior(JFormattedTextField.COMMIT);
                        Formcpf.addFocusListener(new java.awt.event.FocusAdapter() {
                        public void focusLost(FocusEvent e) {
                        // For Física the length and Valida_cpf checks run before any empty test.
                        // Leaving this field with no digits while Física is selected therefore
                        // shows the invalid-CPF message. 123.456.789-00 strips to 12345678900, 11
                        // digits, and goes on to Valida_cpf, which must return true.
                        String fisica_juridica = (String) Formfil_tipopessoa.getSelectedItem();
                        String cpf = "";
                        cpf = Formcpf.getText();
                        cpf = cpf.replaceAll("[._/-]", "");
                        int conta_cpf = cpf.trim().length();
                        if (fisica_juridica.equals("Física")) {
                            if (conta_cpf != 11){
                            JOptionPane.showMessageDialog(null, "CPF digitado inválido", "Operador", JOptionPane.ERROR_MESSAGE);
                            Formcpf.setValue("");
                            return;
                            }
                            boolean validar = false;
                            Valida_cpf validacao = new Valida_cpf(cpf);
                            validar = validacao.returnboolean();
                            if(validar == false){
                            JOptionPane.showMessageDialog(null, "CPF digitado inválido", "Operador", JOptionPane.ERROR_MESSAGE);
                            Formcpf.setValue("");
                            return;
                            }
                        }
                        // This emptiness test uses the raw text with any mask characters, whereas
                        // the CNPJ field tests the stripped digits.
                        String Formnulo = Formcpf.getText();
                        if (Formnulo.length() == 0) {} else {
                        Filiais.setfil_cnpj(Formcpf.getText());
                        Filiais.BuscarFiliais(99999, "cnpj");
                        int i = Filiais.getRetornoBancoFiliais();
                        if (i == 1) {
                            BuscarFiliais();
                            DesativaFormFiliais();
                            } else {
                            }
                        }
                        }
                        });

                        // Plain identification field for person types other than Física and
                        // Jurídica. It is also where AtualizarTelaBufferFiliais puts the unmasked
                        // digits before saving.
                        Formfil_cnpj.setBounds(250, 120, 140, 20);
                        pl.add(Formfil_cnpj);
                        Formfil_cnpj.setVisible(false);
                        Formfil_cnpj.addKeyListener(this);
                        Formfil_cnpj.addMouseListener( this );
                        Formfil_cnpj.setName("cnpfcliente");
                        // Same getDocumento call as the other fields, with 14 as the second
                        // argument, the digit count of a CNPJ.
                        Formfil_cnpj.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 14, 1));
                        // No format or digit checks here: any non-empty text is searched as cnpj,
                        // and a hit loads and locks the record.
                        Formfil_cnpj.addFocusListener(new java.awt.event.FocusAdapter() {
                            public void focusLost(FocusEvent e) {
                                String Formnulo = Formfil_cnpj.getText();
                                if (Formnulo.length() == 0) {} else {
                                    Filiais.setfil_cnpj(Formfil_cnpj.getText());
                                    Filiais.BuscarFiliais(99999, "cnpj");
                                    int i = Filiais.getRetornoBancoFiliais();
                                    if (i == 1) {
                                         BuscarFiliais();
                                         DesativaFormFiliais();
                                        } else {
                                    }
                                }
                            }
                        });

                    // Help button right of the identification fields (250 + 140 = 390).
                    jButtonHepCNPJ.setBounds(390, 120, 20, 20);
                    jButtonHepCNPJ.setVisible(true);
                    jButtonHepCNPJ.setToolTipText( " Clique aqui AUXILIO usuário" );
                    jButtonHepCNPJ.addActionListener(this);
                    jButtonHepCNPJ.setEnabled(true);
                    jButtonHepCNPJ.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/help.png")));
                    pl.add( jButtonHepCNPJ);

                    JLabel lblfil_nomfant = new JLabel("Informe o Nome Fantasia ou Apelido");
                    lblfil_nomfant.setBounds(20, 140 , 300 , 20);
                    lblfil_nomfant.setVisible(true);
                    lblfil_nomfant.setFont(new Font("Dialog",Font.PLAIN,12));
                    lblfil_nomfant.setForeground(new Color(26, 32, 183 ));
                    pl.add(lblfil_nomfant);
                    // Trade-name field, full width. It is required by ValidarDDFiliais.
                    Formfil_nomfant.setBounds(20, 160, 660, 20);
                    Formfil_nomfant.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
                    Formfil_nomfant.setVisible(true);
                    Formfil_nomfant.addMouseListener( this );
                    Formfil_nomfant.addKeyListener(this);
                    // The name Pesq_fil_nomfant makes F3, F7, F8 and F9 pressed here navigate in
                    // trade-name order (mode 1) instead of code order.
                    Formfil_nomfant.setName("Pesq_fil_nomfant");
                    pl.add(Formfil_nomfant);

                    JLabel lblfil_razsoc = new JLabel("Informe a Razâo Social ou Nome Completo");
                    lblfil_razsoc.setBounds(20, 180, 300 , 20);
                    lblfil_razsoc.setVisible(true);
                    lblfil_razsoc.setFont(new Font("Dialog",Font.PLAIN,12));
                    lblfil_razsoc.setForeground(new Color(26, 32, 183 ));
                    pl.add(lblfil_razsoc);
                    // Corporate name, required by ValidarDDFiliais. It is also the second column
                    // shown in the branch lookup grid.
                    Formfil_razsoc.setBounds(20, 200, 660, 20);
                    Formfil_razsoc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
                    Formfil_razsoc.setVisible(true);
                    Formfil_razsoc.addMouseListener( this );
                    pl.add(Formfil_razsoc);

                   // The tab pane sits below the header at (10, 230), 690x520, inside the 720x790
                   // frame.
                   jTabbedPane1 = new JTabbedPane();
                   jTabbedPane1.setVisible(true);
                   // WRAP_TAB_LAYOUT puts the eight tab titles on extra rows when they do not fit
                   // one row.
                   jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
                   jTabbedPane1.setBounds(10, 230, 690, 520);
                   // No icon is given to any tab. The null is passed to each addTab call.
                   ImageIcon icon = null;
                   pl.add(jTabbedPane1);
                   jTabbedPane1.setForeground(new Color(26, 32, 183 ));
                   jTabbedPane1.setFont(new Font("Dialog",Font.PLAIN,11));

                   // Tab 0 holds the address and contacts. LimparImagemFiliais returns to this tab
                   // on every clear.
                   JComponent tabpage0 = makeTextPanel("");
                   jTabbedPane1.addTab("Dados Gerais", icon, tabpage0, "Dados Gerais");
                   // Mnemonics bind digits 1 to 8 to tabs 0 to 7 in order.
                   jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
                   // The page built by makeTextPanel has a grid layout. Switching to null lets the
                   // setBounds calls below place the fields, and the empty filler label keeps zero
                   // size.
                   tabpage0.setLayout(null);

                        JLabel lblfil_cepmun = new JLabel("Infome o CEP");
                        lblfil_cepmun.setBounds(20, 10 , 300 , 20);
                        lblfil_cepmun.setVisible(true);
                        lblfil_cepmun.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfil_cepmun.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblfil_cepmun);
                        // 80-pixel masked CEP field, required through the buffer check in
                        // ValidarDDFiliais.
                        Formfil_cepmun.setBounds(20, 30, 80, 20);
                        Formfil_cepmun.setVisible(true);
                        Formfil_cepmun.addMouseListener( this );
                        tabpage0.add(Formfil_cepmun);
                        Formfil_cepmun.addFocusListener(new java.awt.event.FocusAdapter() {
                                public void focusLost(FocusEvent e) {
                                   // The CEP search runs only while getRetornoBancoFiliais() is 0,
                                   // the same condition SalvarFiliais uses for an insert. On a
                                   // loaded record, leaving the CEP field never overwrites the
                                   // stored address.
                                   int g = Filiais.getRetornoBancoFiliais();
                                   if (g == 0) {
                                       String Formnulo = Formfil_cepmun.getText();
                                       // Dots and hyphens are removed before the search, so
                                       // 01234-567 is searched as 01234567. A CEP showing only
                                       // mask characters trims to empty and is skipped.
                                       Formnulo = Formnulo.replaceAll("[.-]", "");
                                       Formnulo = Formnulo.trim();
                                       if (Formnulo.length() == 0) {
                                        } else {
                                        Logradouros.setlog_cep(Formnulo);
                                        Logradouros.BuscarLogradouros(0);
                                        int i = Logradouros.getRetornoBancoLogradouros();
                                        // On a hit the address, city, state and country fields are
                                        // filled and the CEP is locked. On a miss the screen is
                                        // left as typed.
                                        if (i == 1) {
                                            BuscarCep();
                                            DesativaFormCep();
                                        } else {}
                                        }
                                   }
                                }
                            });
                        // The CEP lookup button. Unlike the focus-lost search, its pick also works
                        // on a loaded record.
                        jButtonLookup_Logradouros.setBounds(100, 30, 20, 20);
                        jButtonLookup_Logradouros.setVisible(true);
                        jButtonLookup_Logradouros.setToolTipText( " Clique aqui para buscar um registro" );
                        jButtonLookup_Logradouros.addActionListener(this);
                        jButtonLookup_Logradouros.setEnabled(true);
                        jButtonLookup_Logradouros.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
                        tabpage0.add(jButtonLookup_Logradouros);
                        jButtonHepCEP.setBounds(120, 30, 20, 20);
                        jButtonHepCEP.setVisible(true);
                        jButtonHepCEP.setToolTipText( " Clique auxilio Usuário" );
                        jButtonHepCEP.addActionListener(this);
                        jButtonHepCEP.setEnabled(true);
                        jButtonHepCEP.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/help.png")));
                        tabpage0.add( jButtonHepCEP);

                        JLabel lblds_logradouro = new JLabel("Tipo do Logradouro");
                        lblds_logradouro.setBounds(340, 10 , 300 , 20);
                        lblds_logradouro.setVisible(true);
                        lblds_logradouro.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_logradouro.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblds_logradouro);
                        // Street type, read-only. It is filled by BuscarCep or BuscarFiliais and
                        // not saved back to the buffer.
                        Formds_logradouro.setBounds(340, 30, 300, 20);
                        Formds_logradouro.setVisible(true);
                        Formds_logradouro.addMouseListener( this );
                        Formds_logradouro.setEditable(false);
                        tabpage0.add(Formds_logradouro);

                        JLabel lblfil_ender = new JLabel("informe ou altere o endereço");
                        lblfil_ender.setBounds(20, 50 , 620 , 20);
                        lblfil_ender.setVisible(true);
                        lblfil_ender.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfil_ender.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblfil_ender);
                        // Street address, editable. BuscarCep overwrites it with the looked-up
                        // street whenever a CEP search hits.
                        Formfil_ender.setBounds(20, 70, 620, 20);
                        Formfil_ender.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
                        Formfil_ender.setVisible(true);
                        Formfil_ender.addMouseListener( this );
                        tabpage0.add(Formfil_ender);

                        JLabel lblnumero_end = new JLabel("Informe o Número");
                        lblnumero_end.setBounds(20, 90 , 300 , 20);
                        lblnumero_end.setVisible(true);
                        lblnumero_end.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblnumero_end.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblnumero_end);
                        // Street number and extra number are free text, each built with a
                        // getDocumento second argument of 10.
                        Formnumero_end.setBounds(20, 110, 160, 20);
                        Formnumero_end.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
                        Formnumero_end.setVisible(true);
                        Formnumero_end.addMouseListener( this );
                        tabpage0.add(Formnumero_end);

                        JLabel lblnr_endereco = new JLabel("Número Complementar");
                        lblnr_endereco.setBounds(340, 90 , 300 , 20);
                        lblnr_endereco.setVisible(true);
                        lblnr_endereco.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblnr_endereco.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblnr_endereco);
                        Formnr_endereco.setBounds(340, 110, 160, 20);
                        Formnr_endereco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
                        Formnr_endereco.setVisible(true);
                        Formnr_endereco.addMouseListener( this );
                        tabpage0.add(Formnr_endereco);

                        JLabel lblds_complemento = new JLabel("informe o Complemento do endereço");
                        lblds_complemento.setBounds(20, 130 , 300 , 20);
                        lblds_complemento.setVisible(true);
                        lblds_complemento.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_complemento.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblds_complemento);
                        // Address complement, free text, saved through setds_complemento.
                        Formds_complemento.setBounds(20, 150, 300, 20);
                        Formds_complemento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
                        Formds_complemento.setVisible(true);
                        Formds_complemento.addMouseListener( this );
                        tabpage0.add(Formds_complemento);

                        JLabel lblfil_bairro = new JLabel("informe ou altere o Bairro");
                        lblfil_bairro.setBounds(340, 130 , 300 , 20);
                        lblfil_bairro.setVisible(true);
                        lblfil_bairro.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfil_bairro.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblfil_bairro);
                        // District, editable. It is filled by CEP searches and saved back through
                        // setfil_bairro.
                        Formfil_bairro.setBounds(340, 150, 300, 20);
                        Formfil_bairro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
                        Formfil_bairro.setVisible(true);
                        Formfil_bairro.addMouseListener( this );
                        tabpage0.add(Formfil_bairro);

                        JLabel lblcid_codigo = new JLabel("Código da Cidade");
                        lblcid_codigo.setBounds(20, 170 , 300 , 20);
                        lblcid_codigo.setVisible(true);
                        lblcid_codigo.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblcid_codigo.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblcid_codigo);
                        // City code, right-aligned and read-only. Its text is parsed into
                        // cid_codigo on save, and empty means 0.
                        Formcid_codigo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                        Formcid_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
                        Formcid_codigo.setBounds(20, 190, 100, 20);
                        Formcid_codigo.setVisible(true);
                        Formcid_codigo.addMouseListener( this );
                        tabpage0.add(Formcid_codigo);

                        JLabel lblcid_cidade = new JLabel("Cidade");
                        lblcid_cidade.setBounds(340, 170 , 300 , 20);
                        lblcid_cidade.setVisible(true);
                        lblcid_cidade.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblcid_cidade.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblcid_cidade);
                        // City text, read-only, from CEP searches or the Filiais buffer. It is not
                        // saved back.
                        Formcid_cidade.setBounds(340, 190, 300, 20);
                        Formcid_cidade.setVisible(true);
                        Formcid_cidade.addMouseListener( this );
                        Formcid_cidade.setEditable(false);
                        tabpage0.add(Formcid_cidade);

                        JLabel lblestado_nome = new JLabel("Nome do Estado");
                        lblestado_nome.setBounds(20, 210 , 300 , 20);
                        lblestado_nome.setVisible(true);
                        lblestado_nome.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblestado_nome.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblestado_nome);
                        // State name, UF, country name and country code are all read-only displays
                        // filled by BuscarCep or BuscarFiliais.
                        Formestado_nome.setBounds(20, 230, 300, 20);
                        Formestado_nome.setVisible(true);
                        Formestado_nome.addMouseListener( this );
                        Formestado_nome.setEditable(false);
                        tabpage0.add(Formestado_nome);

                        JLabel lbluf = new JLabel("UF");
                        lbluf.setBounds(340, 210 , 300 , 20);
                        lbluf.setVisible(true);
                        lbluf.setFont(new Font("Dialog",Font.PLAIN,12));
                        lbluf.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lbluf);
                        Formuf.setBounds(340, 230, 300, 20);
                        Formuf.setVisible(true);
                        Formuf.addMouseListener( this );
                        Formuf.setEditable(false);
                        tabpage0.add(Formuf);

                        JLabel lblpais_nome = new JLabel("Nome do Pais");
                        lblpais_nome.setBounds(20, 250 , 300 , 20);
                        lblpais_nome.setVisible(true);
                        lblpais_nome.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblpais_nome.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblpais_nome);
                        Formpais_nome.setBounds(20, 270, 300, 20);
                        Formpais_nome.setVisible(true);
                        Formpais_nome.addMouseListener( this );
                        Formpais_nome.setEditable(false);
                        tabpage0.add(Formpais_nome);

                        JLabel lblpais_sigla = new JLabel("Sigla do Pais");
                        lblpais_sigla.setBounds(340, 250 , 300 , 20);
                        lblpais_sigla.setVisible(true);
                        lblpais_sigla.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblpais_sigla.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblpais_sigla);
                        Formpais_sigla.setBounds(340, 270, 300, 20);
                        Formpais_sigla.setVisible(true);
                        Formpais_sigla.addMouseListener( this );
                        Formpais_sigla.setEditable(false);
                        tabpage0.add(Formpais_sigla);

                        JLabel lblfil_telefone = new JLabel("Telefone");
                        lblfil_telefone.setBounds(20, 290 , 300 , 20);
                        lblfil_telefone.setVisible(true);
                        lblfil_telefone.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfil_telefone.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblfil_telefone);
                        // Phone, fax, e-mail, home page and contact fields are free text with no
                        // format check. Each is copied to the buffer unchanged on save.
                        Formfil_telefone.setBounds(20, 310, 160, 20);
                        Formfil_telefone.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
                        Formfil_telefone.setVisible(true);
                        Formfil_telefone.addMouseListener( this );
                        tabpage0.add(Formfil_telefone);

                        JLabel lblfil_fax = new JLabel("Fax");
                        lblfil_fax.setBounds(340, 290 , 300 , 20);
                        lblfil_fax.setVisible(true);
                        lblfil_fax.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfil_fax.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblfil_fax);
                        Formfil_fax.setBounds(340, 310, 160, 20);
                        Formfil_fax.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
                        Formfil_fax.setVisible(true);
                        Formfil_fax.addMouseListener( this );
                        tabpage0.add(Formfil_fax);

                        JLabel lblfil_email = new JLabel("e-mail da Filial");
                        lblfil_email.setBounds(20, 330 , 300 , 20);
                        lblfil_email.setVisible(true);
                        lblfil_email.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfil_email.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblfil_email);
                        Formfil_email.setBounds(20, 350, 300, 20);
                        Formfil_email.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
                        Formfil_email.setVisible(true);
                        Formfil_email.addMouseListener( this );
                        tabpage0.add(Formfil_email);

                        JLabel lblfil_homepage = new JLabel("Home Page");
                        lblfil_homepage.setBounds(340, 330 , 300 , 20);
                        lblfil_homepage.setVisible(true);
                        lblfil_homepage.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfil_homepage.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblfil_homepage);
                        Formfil_homepage.setBounds(340, 350, 300, 20);
                        Formfil_homepage.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
                        Formfil_homepage.setVisible(true);
                        Formfil_homepage.addMouseListener( this );
                        tabpage0.add(Formfil_homepage);

                        JLabel lblfil_contato = new JLabel("Nome do Contato");
                        lblfil_contato.setBounds(20, 370 , 300 , 20);
                        lblfil_contato.setVisible(true);
                        lblfil_contato.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfil_contato.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblfil_contato);
                        Formfil_contato.setBounds(20, 390, 300, 20);
                        Formfil_contato.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 40, 0));
                        Formfil_contato.setVisible(true);
                        Formfil_contato.addMouseListener( this );
                        tabpage0.add(Formfil_contato);

                        JLabel lblfil_fonecontato = new JLabel("Telefone do Contato");
                        lblfil_fonecontato.setBounds(340, 370 , 300 , 20);
                        lblfil_fonecontato.setVisible(true);
                        lblfil_fonecontato.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfil_fonecontato.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblfil_fonecontato);
                        Formfil_fonecontato.setBounds(340, 390, 160, 20);
                        Formfil_fonecontato.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
                        Formfil_fonecontato.setVisible(true);
                        Formfil_fonecontato.addMouseListener( this );
                        tabpage0.add(Formfil_fonecontato);

                   // Tab 1 holds the tax data: regime, registrations, CNAE, sub-limits and service
                   // codes.
                   JComponent tabpage1 = makeTextPanel("");
                   jTabbedPane1.addTab("Dados Fiscais", icon, tabpage1, "Dados Fiscais");
                   jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
                   tabpage1.setLayout(null);

                        JLabel lblfg_regimetributario = new JLabel("Regime Tributário");
                        lblfg_regimetributario.setBounds(20, 10 , 300 , 20);
                        lblfg_regimetributario.setVisible(true);
                        lblfg_regimetributario.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_regimetributario.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblfg_regimetributario);
                        // Regime combo, not editable. Its default Lucro Real is chosen in
                        // LimparImagemFiliais, and it is converted for storage by
                        // inserir_banco_regime.
                        Formfg_regimetributario.setBounds(20, 30 , 180 , 20);
                        Formfg_regimetributario.setVisible(true);
                        Formfg_regimetributario.addMouseListener(this);
                        Formfg_regimetributario.setEditable(false);
                        tabpage1.add(Formfg_regimetributario);

                        JLabel lblfg_filial_simplesnacional = new JLabel("Filial Simples Nacional (S/N)");
                        lblfg_filial_simplesnacional.setBounds(340, 10 , 300 , 20);
                        lblfg_filial_simplesnacional.setVisible(true);
                        lblfg_filial_simplesnacional.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_filial_simplesnacional.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblfg_filial_simplesnacional);
                        // One-letter Simples Nacional flag, saved as typed.
                        Formfg_filial_simplesnacional.setBounds(340, 30, 40, 20);
                        Formfg_filial_simplesnacional.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_filial_simplesnacional.setVisible(true);
                        Formfg_filial_simplesnacional.addMouseListener( this );
                        tabpage1.add(Formfg_filial_simplesnacional);

                        JLabel lblfil_iest = new JLabel("Informe Inscriçâo Estadual");
                        lblfil_iest.setBounds(20, 50 , 300 , 20);
                        lblfil_iest.setVisible(true);
                        lblfil_iest.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfil_iest.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblfil_iest);
                        // State and municipal registrations are 300-pixel free-text fields.
                        Formfil_iest.setBounds(20, 70, 300, 20);
                        Formfil_iest.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
                        Formfil_iest.setVisible(true);
                        Formfil_iest.addMouseListener( this );
                        tabpage1.add(Formfil_iest);

                        JLabel lblfil_imun = new JLabel("Informe Inscriçâo Municipal");
                        lblfil_imun.setBounds(340, 50 , 300 , 20);
                        lblfil_imun.setVisible(true);
                        lblfil_imun.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfil_imun.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblfil_imun);
                        Formfil_imun.setBounds(340, 70, 300, 20);
                        Formfil_imun.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
                        Formfil_imun.setVisible(true);
                        Formfil_imun.addMouseListener( this );
                        tabpage1.add(Formfil_imun);

                        JLabel lblsuframa = new JLabel("Inscrição Suframa");
                        lblsuframa.setBounds(20, 90 , 300 , 20);
                        lblsuframa.setVisible(true);
                        lblsuframa.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblsuframa.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblsuframa);
                        // SUFRAMA registration and ANTT/RNTRC registration are 160-pixel free-text
                        // fields, saved as typed.
                        Formsuframa.setBounds(20, 110, 160, 20);
                        Formsuframa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
                        Formsuframa.setVisible(true);
                        Formsuframa.addMouseListener( this );
                        tabpage1.add(Formsuframa);

                        JLabel lblfil_reg_antt_rntrc = new JLabel("Registro ANTT / RNTRC");
                        lblfil_reg_antt_rntrc.setBounds(340, 90 , 300 , 20);
                        lblfil_reg_antt_rntrc.setVisible(true);
                        lblfil_reg_antt_rntrc.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfil_reg_antt_rntrc.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblfil_reg_antt_rntrc);
                        Formfil_reg_antt_rntrc.setBounds(340, 110, 160, 20);
                        Formfil_reg_antt_rntrc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
                        Formfil_reg_antt_rntrc.setVisible(true);
                        Formfil_reg_antt_rntrc.addMouseListener( this );
                        tabpage1.add(Formfil_reg_antt_rntrc);

                        JLabel lblid_cnae = new JLabel("CNAE");
                        lblid_cnae.setBounds(20, 130 , 300 , 20);
                        lblid_cnae.setVisible(true);
                        lblid_cnae.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblid_cnae.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblid_cnae);
                        // Right-aligned CNAE code. Its text is parsed into id_cnae on save.
                        Formid_cnae.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                        Formid_cnae.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
                        Formid_cnae.setBounds(20, 150, 80, 20);
                        Formid_cnae.setVisible(true);
                        Formid_cnae.addMouseListener( this );
                        tabpage1.add(Formid_cnae);
                        // Leaving a non-empty CNAE code searches Cnae and shows its description
                        // only on a hit. A miss leaves the typed code with the previous
                        // description.
                        Formid_cnae.addFocusListener(new java.awt.event.FocusAdapter() {
                                public void focusLost(FocusEvent e) {
                                    String Formnulo = Formid_cnae.getText();
                                    if (Formnulo.length() == 0) {
                                    } else {
                                    Cnae.setseq_cnae(Integer.parseInt(Formid_cnae.getText()));
                                    Cnae.BuscarCnae(0);
                                    int i = Cnae.getRetornoBancoCnae();
                                    if (i == 1) {
                                        BuscarCnae();
                                    } else {
                                    }
                                    }
                                }
                            });
                        // CNAE lookup button right of the 80-pixel code field.
                        jButtonLookup_Cnae.setBounds(100, 150, 20, 20);
                        jButtonLookup_Cnae.setVisible(true);
                        jButtonLookup_Cnae.setToolTipText( " Clique aqui para buscar um registro" );
                        jButtonLookup_Cnae.addActionListener(this);
                        jButtonLookup_Cnae.setEnabled(true);
                        jButtonLookup_Cnae.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
                        tabpage1.add(jButtonLookup_Cnae);

                        JLabel lblds_desc_cnae = new JLabel("Descrição CNAE");
                        lblds_desc_cnae.setBounds(340, 130 , 300 , 20);
                        lblds_desc_cnae.setVisible(true);
                        lblds_desc_cnae.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_desc_cnae.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblds_desc_cnae);
                        // Read-only CNAE description, filled by BuscarCnae or from the joined
                        // value in the Filiais buffer.
                        Formds_desc_cnae.setBounds(340, 150, 300, 20);
                        Formds_desc_cnae.setVisible(true);
                        Formds_desc_cnae.addMouseListener( this );
                        Formds_desc_cnae.setEditable(false);
                        tabpage1.add(Formds_desc_cnae);

                        JLabel lblvr_sublimiteuf = new JLabel("Valor Sublimite UF");
                        lblvr_sublimiteuf.setBounds(20, 170 , 300 , 20);
                        lblvr_sublimiteuf.setVisible(true);
                        lblvr_sublimiteuf.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblvr_sublimiteuf.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblvr_sublimiteuf);
                        // Right-aligned money field for the UF sub-limit, exchanged through
                        // getValor and setValorObject.
                        Formvr_sublimiteuf.setBounds(20, 190, 120, 20);
                        Formvr_sublimiteuf.setHorizontalAlignment(Formvr_sublimiteuf.RIGHT);
                        Formvr_sublimiteuf.setVisible(true);
                        Formvr_sublimiteuf.addMouseListener( this );
                        tabpage1.add(Formvr_sublimiteuf);

                        JLabel lblpc_sublimitereceita = new JLabel("Percentual Sublimite Receita");
                        lblpc_sublimitereceita.setBounds(340, 170 , 300 , 20);
                        lblpc_sublimitereceita.setVisible(true);
                        lblpc_sublimitereceita.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblpc_sublimitereceita.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblpc_sublimitereceita);
                        // Percentage sub-limit, using the same two-decimal money field type as the
                        // value sub-limit.
                        Formpc_sublimitereceita.setBounds(340, 190, 120, 20);
                        Formpc_sublimitereceita.setHorizontalAlignment(Formpc_sublimitereceita.RIGHT);
                        Formpc_sublimitereceita.setVisible(true);
                        Formpc_sublimitereceita.addMouseListener( this );
                        tabpage1.add(Formpc_sublimitereceita);

                        JLabel lblfg_leitransparencia = new JLabel("Lei da Transparência (S/N)");
                        lblfg_leitransparencia.setBounds(20, 210 , 300 , 20);
                        lblfg_leitransparencia.setVisible(true);
                        lblfg_leitransparencia.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_leitransparencia.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblfg_leitransparencia);
                        // The next flag fields on this tab are 40 pixels wide, each saved
                        // unchanged to its fg_ column.
                        Formfg_leitransparencia.setBounds(20, 230, 40, 20);
                        Formfg_leitransparencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_leitransparencia.setVisible(true);
                        Formfg_leitransparencia.addMouseListener( this );
                        tabpage1.add(Formfg_leitransparencia);

                        JLabel lblfg_excessoreceita = new JLabel("Excesso de Receita (S/N)");
                        lblfg_excessoreceita.setBounds(340, 210 , 300 , 20);
                        lblfg_excessoreceita.setVisible(true);
                        lblfg_excessoreceita.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_excessoreceita.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblfg_excessoreceita);
                        Formfg_excessoreceita.setBounds(340, 230, 40, 20);
                        Formfg_excessoreceita.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_excessoreceita.setVisible(true);
                        Formfg_excessoreceita.addMouseListener( this );
                        tabpage1.add(Formfg_excessoreceita);

                        JLabel lblfg_pautacalculoicms = new JLabel("Pauta Cálculo ICMS (S/N)");
                        lblfg_pautacalculoicms.setBounds(20, 250 , 300 , 20);
                        lblfg_pautacalculoicms.setVisible(true);
                        lblfg_pautacalculoicms.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_pautacalculoicms.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblfg_pautacalculoicms);
                        Formfg_pautacalculoicms.setBounds(20, 270, 40, 20);
                        Formfg_pautacalculoicms.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_pautacalculoicms.setVisible(true);
                        Formfg_pautacalculoicms.addMouseListener( this );
                        tabpage1.add(Formfg_pautacalculoicms);

                        JLabel lblfg_perfilfisco = new JLabel("Perfil Fisco");
                        lblfg_perfilfisco.setBounds(340, 250 , 300 , 20);
                        lblfg_perfilfisco.setVisible(true);
                        lblfg_perfilfisco.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_perfilfisco.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblfg_perfilfisco);
                        Formfg_perfilfisco.setBounds(340, 270, 40, 20);
                        Formfg_perfilfisco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_perfilfisco.setVisible(true);
                        Formfg_perfilfisco.addMouseListener( this );
                        tabpage1.add(Formfg_perfilfisco);

                        JLabel lblfg_tipoindustrial = new JLabel("Tipo Industrial");
                        lblfg_tipoindustrial.setBounds(20, 290 , 300 , 20);
                        lblfg_tipoindustrial.setVisible(true);
                        lblfg_tipoindustrial.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_tipoindustrial.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblfg_tipoindustrial);
                        Formfg_tipoindustrial.setBounds(20, 310, 40, 20);
                        Formfg_tipoindustrial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_tipoindustrial.setVisible(true);
                        Formfg_tipoindustrial.addMouseListener( this );
                        tabpage1.add(Formfg_tipoindustrial);

                        JLabel lblfg_incentivo_fiscal = new JLabel("Incentivo Fiscal (S/N)");
                        lblfg_incentivo_fiscal.setBounds(340, 290 , 300 , 20);
                        lblfg_incentivo_fiscal.setVisible(true);
                        lblfg_incentivo_fiscal.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_incentivo_fiscal.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblfg_incentivo_fiscal);
                        Formfg_incentivo_fiscal.setBounds(340, 310, 40, 20);
                        Formfg_incentivo_fiscal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_incentivo_fiscal.setVisible(true);
                        Formfg_incentivo_fiscal.addMouseListener( this );
                        tabpage1.add(Formfg_incentivo_fiscal);

                        JLabel lblfg_incent_cultural = new JLabel("Incentivo Cultural (S/N)");
                        lblfg_incent_cultural.setBounds(20, 330 , 300 , 20);
                        lblfg_incent_cultural.setVisible(true);
                        lblfg_incent_cultural.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_incent_cultural.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblfg_incent_cultural);
                        Formfg_incent_cultural.setBounds(20, 350, 40, 20);
                        Formfg_incent_cultural.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_incent_cultural.setVisible(true);
                        Formfg_incent_cultural.addMouseListener( this );
                        tabpage1.add(Formfg_incent_cultural);

                        JLabel lbltp_empresa = new JLabel("Tipo de Empresa");
                        lbltp_empresa.setBounds(340, 330 , 300 , 20);
                        lbltp_empresa.setVisible(true);
                        lbltp_empresa.setFont(new Font("Dialog",Font.PLAIN,12));
                        lbltp_empresa.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lbltp_empresa);
                        // Company type and ISS requirement are two-character codes (second
                        // getDocumento argument 2).
                        Formtp_empresa.setBounds(340, 350, 40, 20);
                        Formtp_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 2, 0));
                        Formtp_empresa.setVisible(true);
                        Formtp_empresa.addMouseListener( this );
                        tabpage1.add(Formtp_empresa);

                        JLabel lbltp_exig_iss = new JLabel("Tipo Exigibilidade ISS");
                        lbltp_exig_iss.setBounds(20, 370 , 300 , 20);
                        lbltp_exig_iss.setVisible(true);
                        lbltp_exig_iss.setFont(new Font("Dialog",Font.PLAIN,12));
                        lbltp_exig_iss.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lbltp_exig_iss);
                        Formtp_exig_iss.setBounds(20, 390, 40, 20);
                        Formtp_exig_iss.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 2, 0));
                        Formtp_exig_iss.setVisible(true);
                        Formtp_exig_iss.addMouseListener( this );
                        tabpage1.add(Formtp_exig_iss);

                        JLabel lblcd_serviconfse = new JLabel("Código Serviço NFS-e");
                        lblcd_serviconfse.setBounds(340, 370 , 300 , 20);
                        lblcd_serviconfse.setVisible(true);
                        lblcd_serviconfse.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblcd_serviconfse.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblcd_serviconfse);
                        // NFS-e service code and description. The description's document allows
                        // more text than its 300-pixel width shows.
                        Formcd_serviconfse.setBounds(340, 390, 160, 20);
                        Formcd_serviconfse.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
                        Formcd_serviconfse.setVisible(true);
                        Formcd_serviconfse.addMouseListener( this );
                        tabpage1.add(Formcd_serviconfse);

                        JLabel lblds_serviconfse = new JLabel("Descrição Serviço NFS-e");
                        lblds_serviconfse.setBounds(20, 410 , 300 , 20);
                        lblds_serviconfse.setVisible(true);
                        lblds_serviconfse.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_serviconfse.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblds_serviconfse);
                        Formds_serviconfse.setBounds(20, 430, 300, 20);
                        Formds_serviconfse.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_serviconfse.setVisible(true);
                        Formds_serviconfse.addMouseListener( this );
                        tabpage1.add(Formds_serviconfse);

                        JLabel lblfg_obs_na_discriminacao = new JLabel("Observação na Discriminação (S/N)");
                        lblfg_obs_na_discriminacao.setBounds(340, 410 , 300 , 20);
                        lblfg_obs_na_discriminacao.setVisible(true);
                        lblfg_obs_na_discriminacao.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_obs_na_discriminacao.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblfg_obs_na_discriminacao);
                        Formfg_obs_na_discriminacao.setBounds(340, 430, 40, 20);
                        Formfg_obs_na_discriminacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_obs_na_discriminacao.setVisible(true);
                        Formfg_obs_na_discriminacao.addMouseListener( this );
                        tabpage1.add(Formfg_obs_na_discriminacao);

                   // Tab 2 holds the currency, insurance, classification ids, status flags and
                   // audit fields.
                   JComponent tabpage2 = makeTextPanel("");
                   jTabbedPane1.addTab("Complementares", icon, tabpage2, "Complementares");
                   jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3);
                   tabpage2.setLayout(null);

                        JLabel lblid_moeda = new JLabel("Moeda");
                        lblid_moeda.setBounds(20, 10 , 300 , 20);
                        lblid_moeda.setVisible(true);
                        lblid_moeda.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblid_moeda.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lblid_moeda);
                        // Right-aligned currency code, required by ValidarDDFiliais and parsed
                        // into id_moeda on save.
                        Formid_moeda.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                        Formid_moeda.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
                        Formid_moeda.setBounds(20, 30, 80, 20);
                        Formid_moeda.setVisible(true);
                        Formid_moeda.addMouseListener( this );
                        tabpage2.add(Formid_moeda);
                        // Leaving a non-empty currency code searches Moeda and shows description
                        // and symbol only on a hit.
                        Formid_moeda.addFocusListener(new java.awt.event.FocusAdapter() {
                                public void focusLost(FocusEvent e) {
                                    String Formnulo = Formid_moeda.getText();
                                    if (Formnulo.length() == 0) {
                                    } else {
                                    Moeda.setmda_codigo(Integer.parseInt(Formid_moeda.getText()));
                                    Moeda.BuscarMoeda(0);
                                    int i = Moeda.getRetornoBancoMoeda();
                                    if (i == 1) {
                                        BuscarMoeda();
                                    } else {
                                    }
                                    }
                                }
                            });
                        // Currency lookup button right of the 80-pixel code field.
                        jButtonLookup_Moeda.setBounds(100, 30, 20, 20);
                        jButtonLookup_Moeda.setVisible(true);
                        jButtonLookup_Moeda.setToolTipText( " Clique aqui para buscar um registro" );
                        jButtonLookup_Moeda.addActionListener(this);
                        jButtonLookup_Moeda.setEnabled(true);
                        jButtonLookup_Moeda.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
                        tabpage2.add(jButtonLookup_Moeda);

                        JLabel lblmda_descricao = new JLabel("Descrição da Moeda");
                        lblmda_descricao.setBounds(340, 10 , 300 , 20);
                        lblmda_descricao.setVisible(true);
                        lblmda_descricao.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblmda_descricao.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lblmda_descricao);
                        // Read-only currency description from Moeda or from the joined value in
                        // the Filiais buffer.
                        Formmda_descricao.setBounds(340, 30, 300, 20);
                        Formmda_descricao.setVisible(true);
                        Formmda_descricao.addMouseListener( this );
                        Formmda_descricao.setEditable(false);
                        tabpage2.add(Formmda_descricao);

                        JLabel lblmda_simbol = new JLabel("Símbolo da Moeda");
                        lblmda_simbol.setBounds(20, 50 , 300 , 20);
                        lblmda_simbol.setVisible(true);
                        lblmda_simbol.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblmda_simbol.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lblmda_simbol);
                        // Currency symbol. It stays editable, and its text is saved with the
                        // branch through setmda_simbol.
                        Formmda_simbol.setBounds(20, 70, 160, 20);
                        Formmda_simbol.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
                        Formmda_simbol.setVisible(true);
                        Formmda_simbol.addMouseListener( this );
                        tabpage2.add(Formmda_simbol);

                        JLabel lblfil_apolice = new JLabel("Apólice de Seguro");
                        lblfil_apolice.setBounds(340, 50 , 300 , 20);
                        lblfil_apolice.setVisible(true);
                        lblfil_apolice.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfil_apolice.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lblfil_apolice);
                        // Insurance policy text, saved through setfil_apolice.
                        Formfil_apolice.setBounds(340, 70, 300, 20);
                        Formfil_apolice.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
                        Formfil_apolice.setVisible(true);
                        Formfil_apolice.addMouseListener( this );
                        tabpage2.add(Formfil_apolice);

                        JLabel lblfil_idt_seguradora = new JLabel("Seguradora");
                        lblfil_idt_seguradora.setBounds(20, 90 , 300 , 20);
                        lblfil_idt_seguradora.setVisible(true);
                        lblfil_idt_seguradora.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfil_idt_seguradora.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lblfil_idt_seguradora);
                        // Insurer, branch type, place type, partner and region are numeric ids,
                        // right-aligned. Each is parsed on save, with empty meaning 0.
                        Formfil_idt_seguradora.setBounds(20, 110, 100, 20);
                        Formfil_idt_seguradora.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                        Formfil_idt_seguradora.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
                        Formfil_idt_seguradora.setVisible(true);
                        Formfil_idt_seguradora.addMouseListener( this );
                        tabpage2.add(Formfil_idt_seguradora);

                        JLabel lblfil_tipofilial = new JLabel("Tipo da Filial");
                        lblfil_tipofilial.setBounds(340, 90 , 300 , 20);
                        lblfil_tipofilial.setVisible(true);
                        lblfil_tipofilial.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfil_tipofilial.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lblfil_tipofilial);
                        Formfil_tipofilial.setBounds(340, 110, 100, 20);
                        Formfil_tipofilial.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                        Formfil_tipofilial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
                        Formfil_tipofilial.setVisible(true);
                        Formfil_tipofilial.addMouseListener( this );
                        tabpage2.add(Formfil_tipofilial);

                        JLabel lblfil_tipolocal = new JLabel("Tipo do Local");
                        lblfil_tipolocal.setBounds(20, 130 , 300 , 20);
                        lblfil_tipolocal.setVisible(true);
                        lblfil_tipolocal.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfil_tipolocal.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lblfil_tipolocal);
                        Formfil_tipolocal.setBounds(20, 150, 100, 20);
                        Formfil_tipolocal.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                        Formfil_tipolocal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
                        Formfil_tipolocal.setVisible(true);
                        Formfil_tipolocal.addMouseListener( this );
                        tabpage2.add(Formfil_tipolocal);

                        JLabel lblid_parceironegocio = new JLabel("Parceiro de Negócio");
                        lblid_parceironegocio.setBounds(340, 130 , 300 , 20);
                        lblid_parceironegocio.setVisible(true);
                        lblid_parceironegocio.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblid_parceironegocio.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lblid_parceironegocio);
                        Formid_parceironegocio.setBounds(340, 150, 100, 20);
                        Formid_parceironegocio.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                        Formid_parceironegocio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
                        Formid_parceironegocio.setVisible(true);
                        Formid_parceironegocio.addMouseListener( this );
                        tabpage2.add(Formid_parceironegocio);

                        JLabel lblid_regiao = new JLabel("Região");
                        lblid_regiao.setBounds(20, 170 , 300 , 20);
                        lblid_regiao.setVisible(true);
                        lblid_regiao.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblid_regiao.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lblid_regiao);
                        Formid_regiao.setBounds(20, 190, 100, 20);
                        Formid_regiao.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                        Formid_regiao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
                        Formid_regiao.setVisible(true);
                        Formid_regiao.addMouseListener( this );
                        tabpage2.add(Formid_regiao);

                        JLabel lblnr_codintegracao = new JLabel("Código de Integração");
                        lblnr_codintegracao.setBounds(340, 170 , 300 , 20);
                        lblnr_codintegracao.setVisible(true);
                        lblnr_codintegracao.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblnr_codintegracao.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lblnr_codintegracao);
                        // Integration code is free text, unlike the numeric ids around it.
                        Formnr_codintegracao.setBounds(340, 190, 160, 20);
                        Formnr_codintegracao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));
                        Formnr_codintegracao.setVisible(true);
                        Formnr_codintegracao.addMouseListener( this );
                        tabpage2.add(Formnr_codintegracao);

                        JLabel lblnr_horasfuso = new JLabel("Horas de Fuso");
                        lblnr_horasfuso.setBounds(20, 210 , 300 , 20);
                        lblnr_horasfuso.setVisible(true);
                        lblnr_horasfuso.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblnr_horasfuso.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lblnr_horasfuso);
                        // Time-zone hours, right-aligned and parsed as int on save, so only text
                        // Integer.parseInt accepts can be saved.
                        Formnr_horasfuso.setBounds(20, 230, 100, 20);
                        Formnr_horasfuso.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                        Formnr_horasfuso.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
                        Formnr_horasfuso.setVisible(true);
                        Formnr_horasfuso.addMouseListener( this );
                        tabpage2.add(Formnr_horasfuso);

                        JLabel lblativo = new JLabel("Ativo (S/N)");
                        lblativo.setBounds(340, 210 , 300 , 20);
                        lblativo.setVisible(true);
                        lblativo.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblativo.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lblativo);
                        // Active flag, set to S by every clear.
                        Formativo.setBounds(340, 230, 40, 20);
                        Formativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formativo.setVisible(true);
                        Formativo.addMouseListener( this );
                        tabpage2.add(Formativo);

                        JLabel lblbloqueado = new JLabel("Bloqueado (S/N)");
                        lblbloqueado.setBounds(20, 250 , 300 , 20);
                        lblbloqueado.setVisible(true);
                        lblbloqueado.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblbloqueado.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lblbloqueado);
                        // Blocked flag, set to N by every clear.
                        Formbloqueado.setBounds(20, 270, 40, 20);
                        Formbloqueado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formbloqueado.setVisible(true);
                        Formbloqueado.addMouseListener( this );
                        tabpage2.add(Formbloqueado);

                        JLabel lblfg_habilita_forcar_anulacao = new JLabel("Habilita Forçar Anulação (S/N)");
                        lblfg_habilita_forcar_anulacao.setBounds(340, 250 , 300 , 20);
                        lblfg_habilita_forcar_anulacao.setVisible(true);
                        lblfg_habilita_forcar_anulacao.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_habilita_forcar_anulacao.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lblfg_habilita_forcar_anulacao);
                        Formfg_habilita_forcar_anulacao.setBounds(340, 270, 40, 20);
                        Formfg_habilita_forcar_anulacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_habilita_forcar_anulacao.setVisible(true);
                        Formfg_habilita_forcar_anulacao.addMouseListener( this );
                        tabpage2.add(Formfg_habilita_forcar_anulacao);

                        JLabel lbloper_cadastro = new JLabel("Operador Cadastro");
                        lbloper_cadastro.setBounds(20, 290 , 300 , 20);
                        lbloper_cadastro.setVisible(true);
                        lbloper_cadastro.setFont(new Font("Dialog",Font.PLAIN,12));
                        lbloper_cadastro.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lbloper_cadastro);
                        // Read-only name of the operator who registered the record. It is filled
                        // with the current operator's name on clear and the stored name on load.
                        Formoper_cadastro.setBounds(20, 310, 300, 20);
                        Formoper_cadastro.setVisible(true);
                        Formoper_cadastro.addMouseListener( this );
                        Formoper_cadastro.setEditable(false);
                        tabpage2.add(Formoper_cadastro);

                        JLabel lblemp_cadastro = new JLabel("Data Cadastro");
                        lblemp_cadastro.setBounds(340, 290 , 300 , 20);
                        lblemp_cadastro.setVisible(true);
                        lblemp_cadastro.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblemp_cadastro.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lblemp_cadastro);
                        // Registration date, set to today by every clear and saved through
                        // setemp_cadastro.
                        Formemp_cadastro.setBounds(340, 310, 80, 20);
                        Formemp_cadastro.setVisible(true);
                        Formemp_cadastro.addMouseListener( this );
                        tabpage2.add(Formemp_cadastro);

                        JLabel lbloper_nome = new JLabel("Operador Ultima Alteração");
                        lbloper_nome.setBounds(20, 330 , 300 , 20);
                        lbloper_nome.setVisible(true);
                        lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
                        lbloper_nome.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lbloper_nome);
                        // Read-only name of the operator of the last change. On save fil_oper is
                        // taken from the logged-in Operador, not from this field.
                        Formoper_nome.setBounds(20, 350, 300, 20);
                        Formoper_nome.setVisible(true);
                        Formoper_nome.addMouseListener( this );
                        Formoper_nome.setEditable(false);
                        tabpage2.add(Formoper_nome);

                        JLabel lblfil_data = new JLabel("Data");
                        lblfil_data.setBounds(340, 330 , 300 , 20);
                        lblfil_data.setVisible(true);
                        lblfil_data.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfil_data.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lblfil_data);
                        // Record date, set to today on clear and saved through setfil_data.
                        Formfil_data.setBounds(340, 350, 80, 20);
                        Formfil_data.setVisible(true);
                        Formfil_data.addMouseListener( this );
                        tabpage2.add(Formfil_data);

                        JLabel lbldt_integ_polisoft = new JLabel("Data Integração");
                        lbldt_integ_polisoft.setBounds(20, 370 , 300 , 20);
                        lbldt_integ_polisoft.setVisible(true);
                        lbldt_integ_polisoft.setFont(new Font("Dialog",Font.PLAIN,12));
                        lbldt_integ_polisoft.setForeground(new Color(26, 32, 183 ));
                        tabpage2.add(lbldt_integ_polisoft);
                        // Third date field, labelled Data Integração. It also starts at today's
                        // date on a new record.
                        Formdt_integ_polisoft.setBounds(20, 390, 80, 20);
                        Formdt_integ_polisoft.setVisible(true);
                        Formdt_integ_polisoft.addMouseListener( this );
                        tabpage2.add(Formdt_integ_polisoft);

                   // Tab 3 holds the CT-e settings: environment, emission form, printing, schemas
                   // and exchange folders.
                   JComponent tabpage3 = makeTextPanel("");
                   jTabbedPane1.addTab("CT-e", icon, tabpage3, "CT-e");
                   jTabbedPane1.setMnemonicAt(3, KeyEvent.VK_4);
                   tabpage3.setLayout(null);

                        JLabel lblfg_ambiente = new JLabel("Ambiente CT-e");
                        lblfg_ambiente.setBounds(20, 10 , 300 , 20);
                        lblfg_ambiente.setVisible(true);
                        lblfg_ambiente.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_ambiente.setForeground(new Color(26, 32, 183 ));
                        tabpage3.add(lblfg_ambiente);
                        // Environment and emission form are one-character codes, saved as typed.
                        Formfg_ambiente.setBounds(20, 30, 40, 20);
                        Formfg_ambiente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_ambiente.setVisible(true);
                        Formfg_ambiente.addMouseListener( this );
                        tabpage3.add(Formfg_ambiente);

                        JLabel lblfg_formaemissaocte = new JLabel("Forma de Emissão CT-e");
                        lblfg_formaemissaocte.setBounds(340, 10 , 300 , 20);
                        lblfg_formaemissaocte.setVisible(true);
                        lblfg_formaemissaocte.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_formaemissaocte.setForeground(new Color(26, 32, 183 ));
                        tabpage3.add(lblfg_formaemissaocte);
                        Formfg_formaemissaocte.setBounds(340, 30, 40, 20);
                        Formfg_formaemissaocte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_formaemissaocte.setVisible(true);
                        Formfg_formaemissaocte.addMouseListener( this );
                        tabpage3.add(Formfg_formaemissaocte);

                        JLabel lblfg_imprimecte = new JLabel("Imprime CT-e (S/N)");
                        lblfg_imprimecte.setBounds(20, 50 , 300 , 20);
                        lblfg_imprimecte.setVisible(true);
                        lblfg_imprimecte.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_imprimecte.setForeground(new Color(26, 32, 183 ));
                        tabpage3.add(lblfg_imprimecte);
                        Formfg_imprimecte.setBounds(20, 70, 40, 20);
                        Formfg_imprimecte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_imprimecte.setVisible(true);
                        Formfg_imprimecte.addMouseListener( this );
                        tabpage3.add(Formfg_imprimecte);

                        JLabel lblds_impressora = new JLabel("Impressora");
                        lblds_impressora.setBounds(340, 50 , 300 , 20);
                        lblds_impressora.setVisible(true);
                        lblds_impressora.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_impressora.setForeground(new Color(26, 32, 183 ));
                        tabpage3.add(lblds_impressora);
                        // Printer name, up to the 100 set in its getDocumento call, like the other
                        // path and schema fields.
                        Formds_impressora.setBounds(340, 70, 300, 20);
                        Formds_impressora.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_impressora.setVisible(true);
                        Formds_impressora.addMouseListener( this );
                        tabpage3.add(Formds_impressora);

                        JLabel lblfg_impressaoretorno = new JLabel("Impressão no Retorno (S/N)");
                        lblfg_impressaoretorno.setBounds(20, 90 , 300 , 20);
                        lblfg_impressaoretorno.setVisible(true);
                        lblfg_impressaoretorno.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_impressaoretorno.setForeground(new Color(26, 32, 183 ));
                        tabpage3.add(lblfg_impressaoretorno);
                        Formfg_impressaoretorno.setBounds(20, 110, 40, 20);
                        Formfg_impressaoretorno.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_impressaoretorno.setVisible(true);
                        Formfg_impressaoretorno.addMouseListener( this );
                        tabpage3.add(Formfg_impressaoretorno);

                        JLabel lblds_schema_xml = new JLabel("Schema XML");
                        lblds_schema_xml.setBounds(340, 90 , 300 , 20);
                        lblds_schema_xml.setVisible(true);
                        lblds_schema_xml.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_schema_xml.setForeground(new Color(26, 32, 183 ));
                        tabpage3.add(lblds_schema_xml);
                        // Schema names for XML, cancellation and disabling are free text.
                        Formds_schema_xml.setBounds(340, 110, 300, 20);
                        Formds_schema_xml.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_schema_xml.setVisible(true);
                        Formds_schema_xml.addMouseListener( this );
                        tabpage3.add(Formds_schema_xml);

                        JLabel lblds_schema_canc = new JLabel("Schema Cancelamento");
                        lblds_schema_canc.setBounds(20, 130 , 300 , 20);
                        lblds_schema_canc.setVisible(true);
                        lblds_schema_canc.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_schema_canc.setForeground(new Color(26, 32, 183 ));
                        tabpage3.add(lblds_schema_canc);
                        Formds_schema_canc.setBounds(20, 150, 300, 20);
                        Formds_schema_canc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_schema_canc.setVisible(true);
                        Formds_schema_canc.addMouseListener( this );
                        tabpage3.add(Formds_schema_canc);

                        JLabel lblds_schema_inut = new JLabel("Schema Inutilização");
                        lblds_schema_inut.setBounds(340, 130 , 300 , 20);
                        lblds_schema_inut.setVisible(true);
                        lblds_schema_inut.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_schema_inut.setForeground(new Color(26, 32, 183 ));
                        tabpage3.add(lblds_schema_inut);
                        Formds_schema_inut.setBounds(340, 150, 300, 20);
                        Formds_schema_inut.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_schema_inut.setVisible(true);
                        Formds_schema_inut.addMouseListener( this );
                        tabpage3.add(Formds_schema_inut);

                        JLabel lblds_caminho_envio = new JLabel("Pasta Envio");
                        lblds_caminho_envio.setBounds(20, 170 , 300 , 20);
                        lblds_caminho_envio.setVisible(true);
                        lblds_caminho_envio.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_caminho_envio.setForeground(new Color(26, 32, 183 ));
                        tabpage3.add(lblds_caminho_envio);
                        // Folder fields come in pairs: the left column holds a path and the right
                        // column its TS counterpart. Each is saved unchanged to its own column.
                        Formds_caminho_envio.setBounds(20, 190, 300, 20);
                        Formds_caminho_envio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_caminho_envio.setVisible(true);
                        Formds_caminho_envio.addMouseListener( this );
                        tabpage3.add(Formds_caminho_envio);

                        JLabel lblds_caminho_envio_ts = new JLabel("Pasta Envio TS");
                        lblds_caminho_envio_ts.setBounds(340, 170 , 300 , 20);
                        lblds_caminho_envio_ts.setVisible(true);
                        lblds_caminho_envio_ts.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_caminho_envio_ts.setForeground(new Color(26, 32, 183 ));
                        tabpage3.add(lblds_caminho_envio_ts);
                        Formds_caminho_envio_ts.setBounds(340, 190, 300, 20);
                        Formds_caminho_envio_ts.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_caminho_envio_ts.setVisible(true);
                        Formds_caminho_envio_ts.addMouseListener( this );
                        tabpage3.add(Formds_caminho_envio_ts);

                        JLabel lblds_caminho_eviados = new JLabel("Pasta Enviados");
                        lblds_caminho_eviados.setBounds(20, 210 , 300 , 20);
                        lblds_caminho_eviados.setVisible(true);
                        lblds_caminho_eviados.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_caminho_eviados.setForeground(new Color(26, 32, 183 ));
                        tabpage3.add(lblds_caminho_eviados);
                        Formds_caminho_eviados.setBounds(20, 230, 300, 20);
                        Formds_caminho_eviados.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_caminho_eviados.setVisible(true);
                        Formds_caminho_eviados.addMouseListener( this );
                        tabpage3.add(Formds_caminho_eviados);

                        JLabel lblds_caminho_eviados_ts = new JLabel("Pasta Enviados TS");
                        lblds_caminho_eviados_ts.setBounds(340, 210 , 300 , 20);
                        lblds_caminho_eviados_ts.setVisible(true);
                        lblds_caminho_eviados_ts.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_caminho_eviados_ts.setForeground(new Color(26, 32, 183 ));
                        tabpage3.add(lblds_caminho_eviados_ts);
                        Formds_caminho_eviados_ts.setBounds(340, 230, 300, 20);
                        Formds_caminho_eviados_ts.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_caminho_eviados_ts.setVisible(true);
                        Formds_caminho_eviados_ts.addMouseListener( this );
                        tabpage3.add(Formds_caminho_eviados_ts);

                        JLabel lblds_caminho_retorno = new JLabel("Pasta Retorno");
                        lblds_caminho_retorno.setBounds(20, 250 , 300 , 20);
                        lblds_caminho_retorno.setVisible(true);
                        lblds_caminho_retorno.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_caminho_retorno.setForeground(new Color(26, 32, 183 ));
                        tabpage3.add(lblds_caminho_retorno);
                        Formds_caminho_retorno.setBounds(20, 270, 300, 20);
                        Formds_caminho_retorno.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_caminho_retorno.setVisible(true);
                        Formds_caminho_retorno.addMouseListener( this );
                        tabpage3.add(Formds_caminho_retorno);

                        JLabel lblds_caminho_retorno_ts = new JLabel("Pasta Retorno TS");
                        lblds_caminho_retorno_ts.setBounds(340, 250 , 300 , 20);
                        lblds_caminho_retorno_ts.setVisible(true);
                        lblds_caminho_retorno_ts.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_caminho_retorno_ts.setForeground(new Color(26, 32, 183 ));
                        tabpage3.add(lblds_caminho_retorno_ts);
                        Formds_caminho_retorno_ts.setBounds(340, 270, 300, 20);
                        Formds_caminho_retorno_ts.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_caminho_retorno_ts.setVisible(true);
                        Formds_caminho_retorno_ts.addMouseListener( this );
                        tabpage3.add(Formds_caminho_retorno_ts);

                        JLabel lblds_caminho_lidos = new JLabel("Pasta Lidos");
                        lblds_caminho_lidos.setBounds(20, 290 , 300 , 20);
                        lblds_caminho_lidos.setVisible(true);
                        lblds_caminho_lidos.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_caminho_lidos.setForeground(new Color(26, 32, 183 ));
                        tabpage3.add(lblds_caminho_lidos);
                        Formds_caminho_lidos.setBounds(20, 310, 300, 20);
                        Formds_caminho_lidos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_caminho_lidos.setVisible(true);
                        Formds_caminho_lidos.addMouseListener( this );
                        tabpage3.add(Formds_caminho_lidos);

                        JLabel lblds_caminho_lidos_ts = new JLabel("Pasta Lidos TS");
                        lblds_caminho_lidos_ts.setBounds(340, 290 , 300 , 20);
                        lblds_caminho_lidos_ts.setVisible(true);
                        lblds_caminho_lidos_ts.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_caminho_lidos_ts.setForeground(new Color(26, 32, 183 ));
                        tabpage3.add(lblds_caminho_lidos_ts);
                        Formds_caminho_lidos_ts.setBounds(340, 310, 300, 20);
                        Formds_caminho_lidos_ts.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_caminho_lidos_ts.setVisible(true);
                        Formds_caminho_lidos_ts.addMouseListener( this );
                        tabpage3.add(Formds_caminho_lidos_ts);

                   // Tab 4 holds the NF-e settings, with the same layout as the CT-e tab: codes at
                   // the top, then folder pairs.
                   JComponent tabpage4 = makeTextPanel("");
                   jTabbedPane1.addTab("NF-e", icon, tabpage4, "NF-e");
                   jTabbedPane1.setMnemonicAt(4, KeyEvent.VK_5);
                   tabpage4.setLayout(null);

                        JLabel lblfg_ambientenfe = new JLabel("Ambiente NF-e");
                        lblfg_ambientenfe.setBounds(20, 10 , 300 , 20);
                        lblfg_ambientenfe.setVisible(true);
                        lblfg_ambientenfe.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_ambientenfe.setForeground(new Color(26, 32, 183 ));
                        tabpage4.add(lblfg_ambientenfe);
                        // NF-e environment and emission form are one-character codes.
                        Formfg_ambientenfe.setBounds(20, 30, 40, 20);
                        Formfg_ambientenfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_ambientenfe.setVisible(true);
                        Formfg_ambientenfe.addMouseListener( this );
                        tabpage4.add(Formfg_ambientenfe);

                        JLabel lblfg_formaemissaonfe = new JLabel("Forma de Emissão NF-e");
                        lblfg_formaemissaonfe.setBounds(340, 10 , 300 , 20);
                        lblfg_formaemissaonfe.setVisible(true);
                        lblfg_formaemissaonfe.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_formaemissaonfe.setForeground(new Color(26, 32, 183 ));
                        tabpage4.add(lblfg_formaemissaonfe);
                        Formfg_formaemissaonfe.setBounds(340, 30, 40, 20);
                        Formfg_formaemissaonfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_formaemissaonfe.setVisible(true);
                        Formfg_formaemissaonfe.addMouseListener( this );
                        tabpage4.add(Formfg_formaemissaonfe);

                        JLabel lblfg_imprimenfe = new JLabel("Imprime NF-e (S/N)");
                        lblfg_imprimenfe.setBounds(20, 50 , 300 , 20);
                        lblfg_imprimenfe.setVisible(true);
                        lblfg_imprimenfe.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_imprimenfe.setForeground(new Color(26, 32, 183 ));
                        tabpage4.add(lblfg_imprimenfe);
                        Formfg_imprimenfe.setBounds(20, 70, 40, 20);
                        Formfg_imprimenfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_imprimenfe.setVisible(true);
                        Formfg_imprimenfe.addMouseListener( this );
                        tabpage4.add(Formfg_imprimenfe);

                        JLabel lblds_xmlschemanfe = new JLabel("Schema XML NF-e");
                        lblds_xmlschemanfe.setBounds(340, 50 , 300 , 20);
                        lblds_xmlschemanfe.setVisible(true);
                        lblds_xmlschemanfe.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_xmlschemanfe.setForeground(new Color(26, 32, 183 ));
                        tabpage4.add(lblds_xmlschemanfe);
                        Formds_xmlschemanfe.setBounds(340, 70, 300, 20);
                        Formds_xmlschemanfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_xmlschemanfe.setVisible(true);
                        Formds_xmlschemanfe.addMouseListener( this );
                        tabpage4.add(Formds_xmlschemanfe);

                        JLabel lblds_pathnfe_envio = new JLabel("Pasta Envio");
                        lblds_pathnfe_envio.setBounds(20, 90 , 300 , 20);
                        lblds_pathnfe_envio.setVisible(true);
                        lblds_pathnfe_envio.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pathnfe_envio.setForeground(new Color(26, 32, 183 ));
                        tabpage4.add(lblds_pathnfe_envio);
                        // NF-e folder pairs: the left column holds the plain path, the right its
                        // TS counterpart.
                        Formds_pathnfe_envio.setBounds(20, 110, 300, 20);
                        Formds_pathnfe_envio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pathnfe_envio.setVisible(true);
                        Formds_pathnfe_envio.addMouseListener( this );
                        tabpage4.add(Formds_pathnfe_envio);

                        JLabel lblds_pathnfe_envio_ts = new JLabel("Pasta Envio TS");
                        lblds_pathnfe_envio_ts.setBounds(340, 90 , 300 , 20);
                        lblds_pathnfe_envio_ts.setVisible(true);
                        lblds_pathnfe_envio_ts.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pathnfe_envio_ts.setForeground(new Color(26, 32, 183 ));
                        tabpage4.add(lblds_pathnfe_envio_ts);
                        Formds_pathnfe_envio_ts.setBounds(340, 110, 300, 20);
                        Formds_pathnfe_envio_ts.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pathnfe_envio_ts.setVisible(true);
                        Formds_pathnfe_envio_ts.addMouseListener( this );
                        tabpage4.add(Formds_pathnfe_envio_ts);

                        JLabel lblds_pathnfe_eviados = new JLabel("Pasta Enviados");
                        lblds_pathnfe_eviados.setBounds(20, 130 , 300 , 20);
                        lblds_pathnfe_eviados.setVisible(true);
                        lblds_pathnfe_eviados.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pathnfe_eviados.setForeground(new Color(26, 32, 183 ));
                        tabpage4.add(lblds_pathnfe_eviados);
                        Formds_pathnfe_eviados.setBounds(20, 150, 300, 20);
                        Formds_pathnfe_eviados.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pathnfe_eviados.setVisible(true);
                        Formds_pathnfe_eviados.addMouseListener( this );
                        tabpage4.add(Formds_pathnfe_eviados);

                        JLabel lblds_pathnfe_eviados_ts = new JLabel("Pasta Enviados TS");
                        lblds_pathnfe_eviados_ts.setBounds(340, 130 , 300 , 20);
                        lblds_pathnfe_eviados_ts.setVisible(true);
                        lblds_pathnfe_eviados_ts.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pathnfe_eviados_ts.setForeground(new Color(26, 32, 183 ));
                        tabpage4.add(lblds_pathnfe_eviados_ts);
                        Formds_pathnfe_eviados_ts.setBounds(340, 150, 300, 20);
                        Formds_pathnfe_eviados_ts.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pathnfe_eviados_ts.setVisible(true);
                        Formds_pathnfe_eviados_ts.addMouseListener( this );
                        tabpage4.add(Formds_pathnfe_eviados_ts);

                        JLabel lblds_pathnfe_retorno = new JLabel("Pasta Retorno");
                        lblds_pathnfe_retorno.setBounds(20, 170 , 300 , 20);
                        lblds_pathnfe_retorno.setVisible(true);
                        lblds_pathnfe_retorno.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pathnfe_retorno.setForeground(new Color(26, 32, 183 ));
                        tabpage4.add(lblds_pathnfe_retorno);
                        Formds_pathnfe_retorno.setBounds(20, 190, 300, 20);
                        Formds_pathnfe_retorno.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pathnfe_retorno.setVisible(true);
                        Formds_pathnfe_retorno.addMouseListener( this );
                        tabpage4.add(Formds_pathnfe_retorno);

                        JLabel lblds_pathnfe_retorno_ts = new JLabel("Pasta Retorno TS");
                        lblds_pathnfe_retorno_ts.setBounds(340, 170 , 300 , 20);
                        lblds_pathnfe_retorno_ts.setVisible(true);
                        lblds_pathnfe_retorno_ts.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pathnfe_retorno_ts.setForeground(new Color(26, 32, 183 ));
                        tabpage4.add(lblds_pathnfe_retorno_ts);
                        Formds_pathnfe_retorno_ts.setBounds(340, 190, 300, 20);
                        Formds_pathnfe_retorno_ts.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pathnfe_retorno_ts.setVisible(true);
                        Formds_pathnfe_retorno_ts.addMouseListener( this );
                        tabpage4.add(Formds_pathnfe_retorno_ts);

                        JLabel lblds_pathnfe_lidos = new JLabel("Pasta Lidos");
                        lblds_pathnfe_lidos.setBounds(20, 210 , 300 , 20);
                        lblds_pathnfe_lidos.setVisible(true);
                        lblds_pathnfe_lidos.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pathnfe_lidos.setForeground(new Color(26, 32, 183 ));
                        tabpage4.add(lblds_pathnfe_lidos);
                        Formds_pathnfe_lidos.setBounds(20, 230, 300, 20);
                        Formds_pathnfe_lidos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pathnfe_lidos.setVisible(true);
                        Formds_pathnfe_lidos.addMouseListener( this );
                        tabpage4.add(Formds_pathnfe_lidos);

                        JLabel lblds_pathnfe_lidos_ts = new JLabel("Pasta Lidos TS");
                        lblds_pathnfe_lidos_ts.setBounds(340, 210 , 300 , 20);
                        lblds_pathnfe_lidos_ts.setVisible(true);
                        lblds_pathnfe_lidos_ts.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pathnfe_lidos_ts.setForeground(new Color(26, 32, 183 ));
                        tabpage4.add(lblds_pathnfe_lidos_ts);
                        Formds_pathnfe_lidos_ts.setBounds(340, 230, 300, 20);
                        Formds_pathnfe_lidos_ts.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pathnfe_lidos_ts.setVisible(true);
                        Formds_pathnfe_lidos_ts.addMouseListener( this );
                        tabpage4.add(Formds_pathnfe_lidos_ts);

                   // Tab 5 holds the NFS-e print and export flags and its folder pairs.
                   JComponent tabpage5 = makeTextPanel("");
                   jTabbedPane1.addTab("NFS-e", icon, tabpage5, "NFS-e");
                   jTabbedPane1.setMnemonicAt(5, KeyEvent.VK_6);
                   tabpage5.setLayout(null);

                        JLabel lblfg_imprimenfse = new JLabel("Imprime NFS-e (S/N)");
                        lblfg_imprimenfse.setBounds(20, 10 , 300 , 20);
                        lblfg_imprimenfse.setVisible(true);
                        lblfg_imprimenfse.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_imprimenfse.setForeground(new Color(26, 32, 183 ));
                        tabpage5.add(lblfg_imprimenfse);
                        // Print and export flags for NFS-e, single characters.
                        Formfg_imprimenfse.setBounds(20, 30, 40, 20);
                        Formfg_imprimenfse.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_imprimenfse.setVisible(true);
                        Formfg_imprimenfse.addMouseListener( this );
                        tabpage5.add(Formfg_imprimenfse);

                        JLabel lblfg_exportanfse = new JLabel("Exporta NFS-e (S/N)");
                        lblfg_exportanfse.setBounds(340, 10 , 300 , 20);
                        lblfg_exportanfse.setVisible(true);
                        lblfg_exportanfse.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_exportanfse.setForeground(new Color(26, 32, 183 ));
                        tabpage5.add(lblfg_exportanfse);
                        Formfg_exportanfse.setBounds(340, 30, 40, 20);
                        Formfg_exportanfse.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_exportanfse.setVisible(true);
                        Formfg_exportanfse.addMouseListener( this );
                        tabpage5.add(Formfg_exportanfse);

                        JLabel lblds_pathnfs_envio = new JLabel("Pasta Envio");
                        lblds_pathnfs_envio.setBounds(20, 50 , 300 , 20);
                        lblds_pathnfs_envio.setVisible(true);
                        lblds_pathnfs_envio.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pathnfs_envio.setForeground(new Color(26, 32, 183 ));
                        tabpage5.add(lblds_pathnfs_envio);
                        // NFS-e folders follow the same left/right pairing as the other document
                        // types.
                        Formds_pathnfs_envio.setBounds(20, 70, 300, 20);
                        Formds_pathnfs_envio.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pathnfs_envio.setVisible(true);
                        Formds_pathnfs_envio.addMouseListener( this );
                        tabpage5.add(Formds_pathnfs_envio);

                        JLabel lblds_pathnfs_envio_ts = new JLabel("Pasta Envio TS");
                        lblds_pathnfs_envio_ts.setBounds(340, 50 , 300 , 20);
                        lblds_pathnfs_envio_ts.setVisible(true);
                        lblds_pathnfs_envio_ts.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pathnfs_envio_ts.setForeground(new Color(26, 32, 183 ));
                        tabpage5.add(lblds_pathnfs_envio_ts);
                        Formds_pathnfs_envio_ts.setBounds(340, 70, 300, 20);
                        Formds_pathnfs_envio_ts.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pathnfs_envio_ts.setVisible(true);
                        Formds_pathnfs_envio_ts.addMouseListener( this );
                        tabpage5.add(Formds_pathnfs_envio_ts);

                        JLabel lblds_pathnfs_eviados = new JLabel("Pasta Enviados");
                        lblds_pathnfs_eviados.setBounds(20, 90 , 300 , 20);
                        lblds_pathnfs_eviados.setVisible(true);
                        lblds_pathnfs_eviados.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pathnfs_eviados.setForeground(new Color(26, 32, 183 ));
                        tabpage5.add(lblds_pathnfs_eviados);
                        Formds_pathnfs_eviados.setBounds(20, 110, 300, 20);
                        Formds_pathnfs_eviados.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pathnfs_eviados.setVisible(true);
                        Formds_pathnfs_eviados.addMouseListener( this );
                        tabpage5.add(Formds_pathnfs_eviados);

                        JLabel lblds_pathnfs_eviados_ts = new JLabel("Pasta Enviados TS");
                        lblds_pathnfs_eviados_ts.setBounds(340, 90 , 300 , 20);
                        lblds_pathnfs_eviados_ts.setVisible(true);
                        lblds_pathnfs_eviados_ts.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pathnfs_eviados_ts.setForeground(new Color(26, 32, 183 ));
                        tabpage5.add(lblds_pathnfs_eviados_ts);
                        Formds_pathnfs_eviados_ts.setBounds(340, 110, 300, 20);
                        Formds_pathnfs_eviados_ts.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pathnfs_eviados_ts.setVisible(true);
                        Formds_pathnfs_eviados_ts.addMouseListener( this );
                        tabpage5.add(Formds_pathnfs_eviados_ts);

                        JLabel lblds_pathnfs_retorno = new JLabel("Pasta Retorno");
                        lblds_pathnfs_retorno.setBounds(20, 130 , 300 , 20);
                        lblds_pathnfs_retorno.setVisible(true);
                        lblds_pathnfs_retorno.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pathnfs_retorno.setForeground(new Color(26, 32, 183 ));
                        tabpage5.add(lblds_pathnfs_retorno);
                        Formds_pathnfs_retorno.setBounds(20, 150, 300, 20);
                        Formds_pathnfs_retorno.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pathnfs_retorno.setVisible(true);
                        Formds_pathnfs_retorno.addMouseListener( this );
                        tabpage5.add(Formds_pathnfs_retorno);

                        JLabel lblds_pathnfs_retorno_ts = new JLabel("Pasta Retorno TS");
                        lblds_pathnfs_retorno_ts.setBounds(340, 130 , 300 , 20);
                        lblds_pathnfs_retorno_ts.setVisible(true);
                        lblds_pathnfs_retorno_ts.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pathnfs_retorno_ts.setForeground(new Color(26, 32, 183 ));
                        tabpage5.add(lblds_pathnfs_retorno_ts);
                        Formds_pathnfs_retorno_ts.setBounds(340, 150, 300, 20);
                        Formds_pathnfs_retorno_ts.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pathnfs_retorno_ts.setVisible(true);
                        Formds_pathnfs_retorno_ts.addMouseListener( this );
                        tabpage5.add(Formds_pathnfs_retorno_ts);

                        JLabel lblds_pathnfs_lidos = new JLabel("Pasta Lidos");
                        lblds_pathnfs_lidos.setBounds(20, 170 , 300 , 20);
                        lblds_pathnfs_lidos.setVisible(true);
                        lblds_pathnfs_lidos.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pathnfs_lidos.setForeground(new Color(26, 32, 183 ));
                        tabpage5.add(lblds_pathnfs_lidos);
                        Formds_pathnfs_lidos.setBounds(20, 190, 300, 20);
                        Formds_pathnfs_lidos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pathnfs_lidos.setVisible(true);
                        Formds_pathnfs_lidos.addMouseListener( this );
                        tabpage5.add(Formds_pathnfs_lidos);

                        JLabel lblds_pathnfs_lidos_ts = new JLabel("Pasta Lidos TS");
                        lblds_pathnfs_lidos_ts.setBounds(340, 170 , 300 , 20);
                        lblds_pathnfs_lidos_ts.setVisible(true);
                        lblds_pathnfs_lidos_ts.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pathnfs_lidos_ts.setForeground(new Color(26, 32, 183 ));
                        tabpage5.add(lblds_pathnfs_lidos_ts);
                        Formds_pathnfs_lidos_ts.setBounds(340, 190, 300, 20);
                        Formds_pathnfs_lidos_ts.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pathnfs_lidos_ts.setVisible(true);
                        Formds_pathnfs_lidos_ts.addMouseListener( this );
                        tabpage5.add(Formds_pathnfs_lidos_ts);

                   // Tab 6 holds the MDF-e printer, environment and print flag, and the DF-e flags
                   // for each document type.
                   JComponent tabpage6 = makeTextPanel("");
                   jTabbedPane1.addTab("MDF-e / DF-e", icon, tabpage6, "MDF-e / DF-e");
                   jTabbedPane1.setMnemonicAt(6, KeyEvent.VK_7);
                   tabpage6.setLayout(null);

                        JLabel lblds_impressoramdfe = new JLabel("Impressora MDF-e");
                        lblds_impressoramdfe.setBounds(20, 10 , 300 , 20);
                        lblds_impressoramdfe.setVisible(true);
                        lblds_impressoramdfe.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_impressoramdfe.setForeground(new Color(26, 32, 183 ));
                        tabpage6.add(lblds_impressoramdfe);
                        // MDF-e printer name, free text up to the 100 set in its getDocumento
                        // call.
                        Formds_impressoramdfe.setBounds(20, 30, 300, 20);
                        Formds_impressoramdfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_impressoramdfe.setVisible(true);
                        Formds_impressoramdfe.addMouseListener( this );
                        tabpage6.add(Formds_impressoramdfe);

                        JLabel lblfg_ambientemdfe = new JLabel("Ambiente MDF-e");
                        lblfg_ambientemdfe.setBounds(340, 10 , 300 , 20);
                        lblfg_ambientemdfe.setVisible(true);
                        lblfg_ambientemdfe.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_ambientemdfe.setForeground(new Color(26, 32, 183 ));
                        tabpage6.add(lblfg_ambientemdfe);
                        Formfg_ambientemdfe.setBounds(340, 30, 40, 20);
                        Formfg_ambientemdfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_ambientemdfe.setVisible(true);
                        Formfg_ambientemdfe.addMouseListener( this );
                        tabpage6.add(Formfg_ambientemdfe);

                        JLabel lblfg_imprimemdfret = new JLabel("Imprime MDF-e no Retorno (S/N)");
                        lblfg_imprimemdfret.setBounds(20, 50 , 300 , 20);
                        lblfg_imprimemdfret.setVisible(true);
                        lblfg_imprimemdfret.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_imprimemdfret.setForeground(new Color(26, 32, 183 ));
                        tabpage6.add(lblfg_imprimemdfret);
                        Formfg_imprimemdfret.setBounds(20, 70, 40, 20);
                        Formfg_imprimemdfret.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_imprimemdfret.setVisible(true);
                        Formfg_imprimemdfret.addMouseListener( this );
                        tabpage6.add(Formfg_imprimemdfret);

                        // The four DF-e flags (CT-e, MDF-e, NF-e, NFS-e) are one character each.
                        JLabel lblfg_dfe_cte = new JLabel("DF-e CT-e (S/N)");
                        lblfg_dfe_cte.setBounds(340, 50 , 300 , 20);
                        lblfg_dfe_cte.setVisible(true);
                        lblfg_dfe_cte.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_dfe_cte.setForeground(new Color(26, 32, 183 ));
                        tabpage6.add(lblfg_dfe_cte);
                        Formfg_dfe_cte.setBounds(340, 70, 40, 20);
                        Formfg_dfe_cte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_dfe_cte.setVisible(true);
                        Formfg_dfe_cte.addMouseListener( this );
                        tabpage6.add(Formfg_dfe_cte);

                        JLabel lblfg_dfe_mdfe = new JLabel("DF-e MDF-e (S/N)");
                        lblfg_dfe_mdfe.setBounds(20, 90 , 300 , 20);
                        lblfg_dfe_mdfe.setVisible(true);
                        lblfg_dfe_mdfe.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_dfe_mdfe.setForeground(new Color(26, 32, 183 ));
                        tabpage6.add(lblfg_dfe_mdfe);
                        Formfg_dfe_mdfe.setBounds(20, 110, 40, 20);
                        Formfg_dfe_mdfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_dfe_mdfe.setVisible(true);
                        Formfg_dfe_mdfe.addMouseListener( this );
                        tabpage6.add(Formfg_dfe_mdfe);

                        JLabel lblfg_dfe_nfe = new JLabel("DF-e NF-e (S/N)");
                        lblfg_dfe_nfe.setBounds(340, 90 , 300 , 20);
                        lblfg_dfe_nfe.setVisible(true);
                        lblfg_dfe_nfe.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_dfe_nfe.setForeground(new Color(26, 32, 183 ));
                        tabpage6.add(lblfg_dfe_nfe);
                        Formfg_dfe_nfe.setBounds(340, 110, 40, 20);
                        Formfg_dfe_nfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_dfe_nfe.setVisible(true);
                        Formfg_dfe_nfe.addMouseListener( this );
                        tabpage6.add(Formfg_dfe_nfe);

                        JLabel lblfg_dfe_nfse = new JLabel("DF-e NFS-e (S/N)");
                        lblfg_dfe_nfse.setBounds(20, 130 , 300 , 20);
                        lblfg_dfe_nfse.setVisible(true);
                        lblfg_dfe_nfse.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_dfe_nfse.setForeground(new Color(26, 32, 183 ));
                        tabpage6.add(lblfg_dfe_nfse);
                        Formfg_dfe_nfse.setBounds(20, 150, 40, 20);
                        Formfg_dfe_nfse.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_dfe_nfse.setVisible(true);
                        Formfg_dfe_nfse.addMouseListener( this );
                        tabpage6.add(Formfg_dfe_nfse);

                   // Tab 7 holds the save options for XML, events, disabling and PDF per document
                   // type, each with a target folder.
                   JComponent tabpage7 = makeTextPanel("");
                   jTabbedPane1.addTab("Arquivos", icon, tabpage7, "Arquivos");
                   jTabbedPane1.setMnemonicAt(7, KeyEvent.VK_8);
                   tabpage7.setLayout(null);

                        JLabel lblfg_salvactexml = new JLabel("Salva XML CT-e (S/N)");
                        lblfg_salvactexml.setBounds(20, 10 , 300 , 20);
                        lblfg_salvactexml.setVisible(true);
                        lblfg_salvactexml.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_salvactexml.setForeground(new Color(26, 32, 183 ));
                        tabpage7.add(lblfg_salvactexml);
                        // The CT-e save flags fill the first two rows, and the CT-e folder then
                        // takes a full-width row.
                        Formfg_salvactexml.setBounds(20, 30, 40, 20);
                        Formfg_salvactexml.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_salvactexml.setVisible(true);
                        Formfg_salvactexml.addMouseListener( this );
                        tabpage7.add(Formfg_salvactexml);

                        JLabel lblfg_salvacteeve = new JLabel("Salva Eventos CT-e (S/N)");
                        lblfg_salvacteeve.setBounds(340, 10 , 300 , 20);
                        lblfg_salvacteeve.setVisible(true);
                        lblfg_salvacteeve.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_salvacteeve.setForeground(new Color(26, 32, 183 ));
                        tabpage7.add(lblfg_salvacteeve);
                        Formfg_salvacteeve.setBounds(340, 30, 40, 20);
                        Formfg_salvacteeve.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_salvacteeve.setVisible(true);
                        Formfg_salvacteeve.addMouseListener( this );
                        tabpage7.add(Formfg_salvacteeve);

                        JLabel lblfg_salvacteinu = new JLabel("Salva Inutilização CT-e (S/N)");
                        lblfg_salvacteinu.setBounds(20, 50 , 300 , 20);
                        lblfg_salvacteinu.setVisible(true);
                        lblfg_salvacteinu.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_salvacteinu.setForeground(new Color(26, 32, 183 ));
                        tabpage7.add(lblfg_salvacteinu);
                        Formfg_salvacteinu.setBounds(20, 70, 40, 20);
                        Formfg_salvacteinu.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_salvacteinu.setVisible(true);
                        Formfg_salvacteinu.addMouseListener( this );
                        tabpage7.add(Formfg_salvacteinu);

                        JLabel lblfg_salvactepdf = new JLabel("Salva PDF CT-e (S/N)");
                        lblfg_salvactepdf.setBounds(340, 50 , 300 , 20);
                        lblfg_salvactepdf.setVisible(true);
                        lblfg_salvactepdf.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_salvactepdf.setForeground(new Color(26, 32, 183 ));
                        tabpage7.add(lblfg_salvactepdf);
                        Formfg_salvactepdf.setBounds(340, 70, 40, 20);
                        Formfg_salvactepdf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_salvactepdf.setVisible(true);
                        Formfg_salvactepdf.addMouseListener( this );
                        tabpage7.add(Formfg_salvactepdf);

                        JLabel lblds_pastacte = new JLabel("Pasta CT-e");
                        lblds_pastacte.setBounds(20, 90 , 620 , 20);
                        lblds_pastacte.setVisible(true);
                        lblds_pastacte.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pastacte.setForeground(new Color(26, 32, 183 ));
                        tabpage7.add(lblds_pastacte);
                        // Full-width folder field (620 pixels), as for the NF-e folder at the
                        // bottom of this tab.
                        Formds_pastacte.setBounds(20, 110, 620, 20);
                        Formds_pastacte.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pastacte.setVisible(true);
                        Formds_pastacte.addMouseListener( this );
                        tabpage7.add(Formds_pastacte);

                        JLabel lblfg_salvamdfexml = new JLabel("Salva XML MDF-e (S/N)");
                        lblfg_salvamdfexml.setBounds(20, 130 , 300 , 20);
                        lblfg_salvamdfexml.setVisible(true);
                        lblfg_salvamdfexml.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_salvamdfexml.setForeground(new Color(26, 32, 183 ));
                        tabpage7.add(lblfg_salvamdfexml);
                        Formfg_salvamdfexml.setBounds(20, 150, 40, 20);
                        Formfg_salvamdfexml.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_salvamdfexml.setVisible(true);
                        Formfg_salvamdfexml.addMouseListener( this );
                        tabpage7.add(Formfg_salvamdfexml);

                        JLabel lblfg_salvamdfeeve = new JLabel("Salva Eventos MDF-e (S/N)");
                        lblfg_salvamdfeeve.setBounds(340, 130 , 300 , 20);
                        lblfg_salvamdfeeve.setVisible(true);
                        lblfg_salvamdfeeve.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_salvamdfeeve.setForeground(new Color(26, 32, 183 ));
                        tabpage7.add(lblfg_salvamdfeeve);
                        Formfg_salvamdfeeve.setBounds(340, 150, 40, 20);
                        Formfg_salvamdfeeve.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_salvamdfeeve.setVisible(true);
                        Formfg_salvamdfeeve.addMouseListener( this );
                        tabpage7.add(Formfg_salvamdfeeve);

                        JLabel lblfg_salvamdfepdf = new JLabel("Salva PDF MDF-e (S/N)");
                        lblfg_salvamdfepdf.setBounds(20, 170 , 300 , 20);
                        lblfg_salvamdfepdf.setVisible(true);
                        lblfg_salvamdfepdf.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_salvamdfepdf.setForeground(new Color(26, 32, 183 ));
                        tabpage7.add(lblfg_salvamdfepdf);
                        Formfg_salvamdfepdf.setBounds(20, 190, 40, 20);
                        Formfg_salvamdfepdf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_salvamdfepdf.setVisible(true);
                        Formfg_salvamdfepdf.addMouseListener( this );
                        tabpage7.add(Formfg_salvamdfepdf);

                        JLabel lblds_pastamdfe = new JLabel("Pasta MDF-e");
                        lblds_pastamdfe.setBounds(340, 170 , 300 , 20);
                        lblds_pastamdfe.setVisible(true);
                        lblds_pastamdfe.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pastamdfe.setForeground(new Color(26, 32, 183 ));
                        tabpage7.add(lblds_pastamdfe);
                        Formds_pastamdfe.setBounds(340, 190, 300, 20);
                        Formds_pastamdfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pastamdfe.setVisible(true);
                        Formds_pastamdfe.addMouseListener( this );
                        tabpage7.add(Formds_pastamdfe);

                        JLabel lblfg_salvanfexml = new JLabel("Salva XML NF-e (S/N)");
                        lblfg_salvanfexml.setBounds(20, 210 , 300 , 20);
                        lblfg_salvanfexml.setVisible(true);
                        lblfg_salvanfexml.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_salvanfexml.setForeground(new Color(26, 32, 183 ));
                        tabpage7.add(lblfg_salvanfexml);
                        Formfg_salvanfexml.setBounds(20, 230, 40, 20);
                        Formfg_salvanfexml.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_salvanfexml.setVisible(true);
                        Formfg_salvanfexml.addMouseListener( this );
                        tabpage7.add(Formfg_salvanfexml);

                        JLabel lblfg_salvanfeeve = new JLabel("Salva Eventos NF-e (S/N)");
                        lblfg_salvanfeeve.setBounds(340, 210 , 300 , 20);
                        lblfg_salvanfeeve.setVisible(true);
                        lblfg_salvanfeeve.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_salvanfeeve.setForeground(new Color(26, 32, 183 ));
                        tabpage7.add(lblfg_salvanfeeve);
                        Formfg_salvanfeeve.setBounds(340, 230, 40, 20);
                        Formfg_salvanfeeve.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_salvanfeeve.setVisible(true);
                        Formfg_salvanfeeve.addMouseListener( this );
                        tabpage7.add(Formfg_salvanfeeve);

                        JLabel lblfg_salvanfeinu = new JLabel("Salva Inutilização NF-e (S/N)");
                        lblfg_salvanfeinu.setBounds(20, 250 , 300 , 20);
                        lblfg_salvanfeinu.setVisible(true);
                        lblfg_salvanfeinu.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_salvanfeinu.setForeground(new Color(26, 32, 183 ));
                        tabpage7.add(lblfg_salvanfeinu);
                        Formfg_salvanfeinu.setBounds(20, 270, 40, 20);
                        Formfg_salvanfeinu.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_salvanfeinu.setVisible(true);
                        Formfg_salvanfeinu.addMouseListener( this );
                        tabpage7.add(Formfg_salvanfeinu);

                        JLabel lblfg_salvanfepdf = new JLabel("Salva PDF NF-e (S/N)");
                        lblfg_salvanfepdf.setBounds(340, 250 , 300 , 20);
                        lblfg_salvanfepdf.setVisible(true);
                        lblfg_salvanfepdf.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblfg_salvanfepdf.setForeground(new Color(26, 32, 183 ));
                        tabpage7.add(lblfg_salvanfepdf);
                        Formfg_salvanfepdf.setBounds(340, 270, 40, 20);
                        Formfg_salvanfepdf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
                        Formfg_salvanfepdf.setVisible(true);
                        Formfg_salvanfepdf.addMouseListener( this );
                        tabpage7.add(Formfg_salvanfepdf);

                        JLabel lblds_pastanfe = new JLabel("Pasta NF-e");
                        lblds_pastanfe.setBounds(20, 290 , 620 , 20);
                        lblds_pastanfe.setVisible(true);
                        lblds_pastanfe.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblds_pastanfe.setForeground(new Color(26, 32, 183 ));
                        tabpage7.add(lblds_pastanfe);
                        Formds_pastanfe.setBounds(20, 310, 620, 20);
                        Formds_pastanfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));
                        Formds_pastanfe.setVisible(true);
                        Formds_pastanfe.addMouseListener( this );
                        tabpage7.add(Formds_pastanfe);

                   // Hidden holders for the operators' codes, filled in LimparImagemFiliais.
                   Formfil_oper.setBounds(20, 420, 80, 20);
                   // Both holders stay hidden at the same position. Only their text matters, so
                   // overlapping bounds have no visible effect.
                   Formfil_oper.setVisible(false);
                   pl.add(Formfil_oper);
                   Formoperador_cadastro.setBounds(20, 420, 80, 20);
                   Formoperador_cadastro.setVisible(false);
                   pl.add(Formoperador_cadastro);

                // The frame is shown before the clear. requestFocus on the code field only takes
                // effect once the frame is showing, and LimparImagemFiliais needs the tab pane
                // built above.
                f.add(pl);
		f.setVisible(true);
                LimparImagemFiliais();
                HabilitaFormFiliais();
                Formfil_codigo.requestFocus();
                }

    /**
     * Copies the Cnae buffer's key and description onto the form. The key is rewritten from the
     * buffer's int, so a typed 0042 that finds record 42 shows as 42.
     */
    private void BuscarCnae() {
       Formid_cnae.setText(Integer.toString(Cnae.getseq_cnae()));
       Formds_desc_cnae.setText(Cnae.getds_desc_cnae());
    }
    /**
     * Shows description and symbol from the Moeda buffer. The code field keeps whatever was typed.
     */
    private void BuscarMoeda() {
       Formmda_descricao.setText(Moeda.getmda_descricao());
       Formmda_simbol.setText(Moeda.getmda_simbol());
    }
    /**
     * Copies the address found for a CEP from the Logradouros buffer, city, state and country
     * included.
     */
    private void BuscarCep() {
        // Only Formfil_ender, Formfil_bairro and Formcid_codigo flow back into the Filiais buffer
        // on save. The street type, city text, state and country fields set here are display only.
        Formfil_ender.setText(Logradouros.getlog_logradouro());
        Formfil_bairro.setText(Logradouros.getlog_bairro());
        Formuf.setText(Logradouros.getExt_cidades_arq_cid_uf());
        Formcid_cidade.setText(Logradouros.getExt_cidades_arq_cid_codigo());
        Formds_logradouro.setText(Logradouros.getExt_logradouros_tipo_arq_id_tipologradouro());
        Formpais_nome.setText(Logradouros.getExt_pais_arq_cid_codigo());
        // The city code arrives as an int, so a buffer value of 0 shows as the text 0, which is
        // read back as 0 on save.
        Formcid_codigo.setText(Integer.toString(Logradouros.getcid_codigo()));
        Formpais_sigla.setText(Logradouros.getExt_paisSigla());
        Formestado_nome.setText(Logradouros.getExt_estadonome());
    }
        /**
         * Copies the Filiais buffer into every field. The two combos are set by the Filiais
         * search itself (caller 99999).
         */
        private void BuscarFiliais() {
            // Numeric columns go through Integer.toString, so 0 in the buffer shows as 0 rather
            // than blank. AtualizarTelaBufferFiliais reads either form back as 0.
            Formfil_codigo.setText(Integer.toString(Filiais.getfil_codigo()));
            Formfil_empresa.setText(Integer.toString(Filiais.getfil_empresa()));
            // Descriptions such as company name, street type, city, state, country, CNAE and
            // currency come from joined values in the Filiais buffer, so no separate lookup is run
            // on load.
            Formemp_raz_soc.setText(Filiais.getext_razaosocial());
            Formfil_nomfant.setText(Filiais.getfil_nomfant());
            Formfil_razsoc.setText(Filiais.getfil_razsoc());
            // The stored CEP is put into the masked field with setText. On save getText returns it
            // again with the field's formatting.
            Formfil_cepmun.setText(Filiais.getfil_cepmun());
            Formcid_codigo.setText(Integer.toString(Filiais.getcid_codigo()));
            Formid_cnae.setText(Integer.toString(Filiais.getid_cnae()));
            Formid_moeda.setText(Integer.toString(Filiais.getid_moeda()));
            // Hidden operator codes. Formoperador_cadastro keeps the stored registering operator
            // for a later update.
            Formfil_oper.setText(Integer.toString(Filiais.getfil_oper()));
            Formoperador_cadastro.setText(Integer.toString(Filiais.getoperador_cadastro()));
            Formds_logradouro.setText(Filiais.getExt_logradouro());
            Formfil_ender.setText(Filiais.getfil_ender());
            Formnumero_end.setText(Filiais.getnumero_end());
            Formnr_endereco.setText(Filiais.getnr_endereco());
            Formds_complemento.setText(Filiais.getds_complemento());
            Formfil_bairro.setText(Filiais.getfil_bairro());
            Formcid_cidade.setText(Filiais.getExt_cidades_cid_cidade());
            Formestado_nome.setText(Filiais.getExt_estadonome());
            Formuf.setText(Filiais.getExt_cidades_est_uf());
            Formpais_nome.setText(Filiais.getExt_pais());
            Formpais_sigla.setText(Filiais.getExt_paisSigla());
            Formfil_telefone.setText(Filiais.getfil_telefone());
            Formfil_fax.setText(Filiais.getfil_fax());
            Formfil_email.setText(Filiais.getfil_email());
            Formfil_homepage.setText(Filiais.getfil_homepage());
            Formfil_contato.setText(Filiais.getfil_contato());
            Formfil_fonecontato.setText(Filiais.getfil_fonecontato());
            Formfg_filial_simplesnacional.setText(Filiais.getfg_filial_simplesnacional());
            Formfil_iest.setText(Filiais.getfil_iest());
            Formfil_imun.setText(Filiais.getfil_imun());
            Formsuframa.setText(Filiais.getsuframa());
            Formfil_reg_antt_rntrc.setText(Filiais.getfil_reg_antt_rntrc());
            Formds_desc_cnae.setText(Filiais.getExt_cnae());
            // Money values go in as objects through setValorObject, the counterpart of getValor
            // used on save.
            Formvr_sublimiteuf.setValorObject(Filiais.getvr_sublimiteuf());
            Formpc_sublimitereceita.setValorObject(Filiais.getpc_sublimitereceita());
            Formfg_leitransparencia.setText(Filiais.getfg_leitransparencia());
            Formfg_excessoreceita.setText(Filiais.getfg_excessoreceita());
            Formfg_pautacalculoicms.setText(Filiais.getfg_pautacalculoicms());
            Formfg_perfilfisco.setText(Filiais.getfg_perfilfisco());
            Formfg_tipoindustrial.setText(Filiais.getfg_tipoindustrial());
            Formfg_incentivo_fiscal.setText(Filiais.getfg_incentivo_fiscal());
            Formfg_incent_cultural.setText(Filiais.getfg_incent_cultural());
            Formtp_empresa.setText(Filiais.gettp_empresa());
            Formtp_exig_iss.setText(Filiais.gettp_exig_iss());
            Formcd_serviconfse.setText(Filiais.getcd_serviconfse());
            Formds_serviconfse.setText(Filiais.getds_serviconfse());
            Formfg_obs_na_discriminacao.setText(Filiais.getfg_obs_na_discriminacao());
            Formmda_descricao.setText(Filiais.getExt_moeda());
            Formmda_simbol.setText(Filiais.getmda_simbol());
            Formfil_apolice.setText(Filiais.getfil_apolice());
            Formfil_idt_seguradora.setText(Integer.toString(Filiais.getfil_idt_seguradora()));
            Formfil_tipofilial.setText(Integer.toString(Filiais.getfil_tipofilial()));
            Formfil_tipolocal.setText(Integer.toString(Filiais.getfil_tipolocal()));
            Formid_parceironegocio.setText(Integer.toString(Filiais.getid_parceironegocio()));
            Formid_regiao.setText(Integer.toString(Filiais.getid_regiao()));
            Formnr_codintegracao.setText(Filiais.getnr_codintegracao());
            Formnr_horasfuso.setText(Integer.toString(Filiais.getnr_horasfuso()));
            Formativo.setText(Filiais.getativo());
            Formbloqueado.setText(Filiais.getbloqueado());
            Formfg_habilita_forcar_anulacao.setText(Filiais.getfg_habilita_forcar_anulacao());
            // Operator names shown here come from the buffer's joined values, while the codes went
            // into the hidden holders above.
            Formoper_cadastro.setText(Filiais.getoperadorCadastro_ext());
            // Dates go straight into the DateFields. The save path casts them back to
            // java.util.Date.
            Formemp_cadastro.setValue(Filiais.getemp_cadastro());
            Formoper_nome.setText(Filiais.getoperadorSistema_ext());
            Formfil_data.setValue(Filiais.getfil_data());
            Formdt_integ_polisoft.setValue(Filiais.getdt_integ_polisoft());
            Formfg_ambiente.setText(Filiais.getfg_ambiente());
            Formfg_formaemissaocte.setText(Filiais.getfg_formaemissaocte());
            Formfg_imprimecte.setText(Filiais.getfg_imprimecte());
            Formds_impressora.setText(Filiais.getds_impressora());
            Formfg_impressaoretorno.setText(Filiais.getfg_impressaoretorno());
            Formds_schema_xml.setText(Filiais.getds_schema_xml());
            Formds_schema_canc.setText(Filiais.getds_schema_canc());
            Formds_schema_inut.setText(Filiais.getds_schema_inut());
            Formds_caminho_envio.setText(Filiais.getds_caminho_envio());
            Formds_caminho_envio_ts.setText(Filiais.getds_caminho_envio_ts());
            Formds_caminho_eviados.setText(Filiais.getds_caminho_eviados());
            Formds_caminho_eviados_ts.setText(Filiais.getds_caminho_eviados_ts());
            Formds_caminho_retorno.setText(Filiais.getds_caminho_retorno());
            Formds_caminho_retorno_ts.setText(Filiais.getds_caminho_retorno_ts());
            Formds_caminho_lidos.setText(Filiais.getds_caminho_lidos());
            Formds_caminho_lidos_ts.setText(Filiais.getds_caminho_lidos_ts());
            Formfg_ambientenfe.setText(Filiais.getfg_ambientenfe());
            Formfg_formaemissaonfe.setText(Filiais.getfg_formaemissaonfe());
            Formfg_imprimenfe.setText(Filiais.getfg_imprimenfe());
            Formds_xmlschemanfe.setText(Filiais.getds_xmlschemanfe());
            Formds_pathnfe_envio.setText(Filiais.getds_pathnfe_envio());
            Formds_pathnfe_envio_ts.setText(Filiais.getds_pathnfe_envio_ts());
            Formds_pathnfe_eviados.setText(Filiais.getds_pathnfe_eviados());
            Formds_pathnfe_eviados_ts.setText(Filiais.getds_pathnfe_eviados_ts());
            Formds_pathnfe_retorno.setText(Filiais.getds_pathnfe_retorno());
            Formds_pathnfe_retorno_ts.setText(Filiais.getds_pathnfe_retorno_ts());
            Formds_pathnfe_lidos.setText(Filiais.getds_pathnfe_lidos());
            Formds_pathnfe_lidos_ts.setText(Filiais.getds_pathnfe_lidos_ts());
            Formfg_imprimenfse.setText(Filiais.getfg_imprimenfse());
            Formfg_exportanfse.setText(Filiais.getfg_exportanfse());
            Formds_pathnfs_envio.setText(Filiais.getds_pathnfs_envio());
            Formds_pathnfs_envio_ts.setText(Filiais.getds_pathnfs_envio_ts());
            Formds_pathnfs_eviados.setText(Filiais.getds_pathnfs_eviados());
            Formds_pathnfs_eviados_ts.setText(Filiais.getds_pathnfs_eviados_ts());
            Formds_pathnfs_retorno.setText(Filiais.getds_pathnfs_retorno());
            Formds_pathnfs_retorno_ts.setText(Filiais.getds_pathnfs_retorno_ts());
            Formds_pathnfs_lidos.setText(Filiais.getds_pathnfs_lidos());
            Formds_pathnfs_lidos_ts.setText(Filiais.getds_pathnfs_lidos_ts());
            Formds_impressoramdfe.setText(Filiais.getds_impressoramdfe());
            Formfg_ambientemdfe.setText(Filiais.getfg_ambientemdfe());
            Formfg_imprimemdfret.setText(Filiais.getfg_imprimemdfret());
            Formfg_dfe_cte.setText(Filiais.getfg_dfe_cte());
            Formfg_dfe_mdfe.setText(Filiais.getfg_dfe_mdfe());
            Formfg_dfe_nfe.setText(Filiais.getfg_dfe_nfe());
            Formfg_dfe_nfse.setText(Filiais.getfg_dfe_nfse());
            Formfg_salvactexml.setText(Filiais.getfg_salvactexml());
            Formfg_salvacteeve.setText(Filiais.getfg_salvacteeve());
            Formfg_salvacteinu.setText(Filiais.getfg_salvacteinu());
            Formfg_salvactepdf.setText(Filiais.getfg_salvactepdf());
            Formds_pastacte.setText(Filiais.getds_pastacte());
            Formfg_salvamdfexml.setText(Filiais.getfg_salvamdfexml());
            Formfg_salvamdfeeve.setText(Filiais.getfg_salvamdfeeve());
            Formfg_salvamdfepdf.setText(Filiais.getfg_salvamdfepdf());
            Formds_pastamdfe.setText(Filiais.getds_pastamdfe());
            Formfg_salvanfexml.setText(Filiais.getfg_salvanfexml());
            Formfg_salvanfeeve.setText(Filiais.getfg_salvanfeeve());
            Formfg_salvanfeinu.setText(Filiais.getfg_salvanfeinu());
            Formfg_salvanfepdf.setText(Filiais.getfg_salvanfepdf());
            Formds_pastanfe.setText(Filiais.getds_pastanfe());
            // The stored person type is an int turned into text. 2 shows the masked CNPJ field, 1
            // the masked CPF field, and anything else the plain field, and the visible one
            // receives fil_cnpj. The combo is not set here, and the other two fields keep their
            // previous text while hidden.
            String fisica_juridica = Integer.toString(Filiais.getfil_tipopessoa());
            if (fisica_juridica.equals("2")) {
                    Formcgc.setVisible(true);
                    Formcpf.setVisible(false);
                    Formfil_cnpj.setVisible(false);
                    Formcgc.setText(Filiais.getfil_cnpj());
                } else if (fisica_juridica.equals("1")) {
                    Formcpf.setVisible(true);
                    Formcgc.setVisible(false);
                    Formfil_cnpj.setVisible(false);
                    Formcpf.setText(Filiais.getfil_cnpj());
                } else {
                    Formfil_cnpj.setVisible(true);
                    Formcpf.setVisible(false);
                    Formcgc.setVisible(false);
                    Formfil_cnpj.setText(Filiais.getfil_cnpj());
                }
    }
    /**
     * Converts a stored value to its display text with TabelaDisplay(..., "FisicaJuridica", 1) and
     * selects it. A non-editable JComboBox ignores setSelectedItem for an item not in its list, so
     * the combo is made editable for the call and locked again afterwards. valor must not be null
     * because it is trimmed.
     */
    public static void atualiza_combo_fisicajuridica(String valor) {
            String pega = Validacao.TabelaDisplay(valor.trim(), "FisicaJuridica", 1);
            Formfil_tipopessoa.setEditable(true);
            Formfil_tipopessoa.setSelectedItem(pega);
            Formfil_tipopessoa.setEditable(false);
    }
    /**
     * Reverse of the method above: the selected display text is passed to TabelaDisplay with last
     * argument 0 instead of 1, and the trimmed result is the value to store. The selected item is
     * cast to String, and an empty selection would reach trim() as null.
     */
    public static String inserir_banco_fisicajuridica() {
            String pegar = (String) Formfil_tipopessoa.getSelectedItem();
            pegar = pegar.trim();
            String pega = null;
            pega = Validacao.TabelaDisplay(pegar, "FisicaJuridica", 0);
            pega = pega.trim();
            return pega;
    }
    /**
     * Same technique as the person-type combo, using the Regime table of TabelaDisplay. Editable
     * mode lets any converted text be shown even if it is not in Validacao.Regime.
     */
    public static void atualiza_combo_regime(String valor) {
            String pega = Validacao.TabelaDisplay(valor.trim(), "Regime", 1);
            Formfg_regimetributario.setEditable(true);
            Formfg_regimetributario.setSelectedItem(pega);
            Formfg_regimetributario.setEditable(false);
    }
    /**
     * Returns the stored form of the selected regime: display text through TabelaDisplay with 0,
     * then trimmed.
     */
    public static String inserir_banco_regime() {
            String pegar = (String) Formfg_regimetributario.getSelectedItem();
            pegar = pegar.trim();
            String pega = null;
            pega = Validacao.TabelaDisplay(pegar, "Regime", 0);
            pega = pega.trim();
            return pega;
    }

    /**
     * Resets the screen to a blank new record: type Jurídica with the CNPJ field shown, dates
     * today, operator fields from the logged-in Operador, first tab selected.
     */
    private void LimparImagemFiliais() {
        // Blanks the Filiais buffer through limpa_variavelFiliais first, then resets every field
        // for a new record. Callers follow it with HabilitaFormFiliais, because clearing alone
        // does not unlock the fields locked by a load.
        Filiais.limpa_variavelFiliais();
        Formfil_codigo.setText("");
        Formfil_empresa.setText("");
        Formemp_raz_soc.setText("");
        Formfil_nomfant.setText("");
        Formfil_razsoc.setText("");
        Formfil_cepmun.setText("");
        Formcid_codigo.setText("");
        Formid_cnae.setText("");
        Formid_moeda.setText("");
        // The combos are not editable, so these defaults take effect only if Jurídica and Lucro
        // Real are items of their lists. Otherwise the previous selection stays.
        Formfil_tipopessoa.setSelectedItem("Jurídica");
        Formfg_regimetributario.setSelectedItem("Lucro Real");
        // All three identification fields are blanked, whichever one is visible afterwards.
        Formcgc.setText("");
        Formcpf.setText("");
        Formfil_cnpj.setText("");
        Formds_logradouro.setText("");
        Formfil_ender.setText("");
        Formnumero_end.setText("");
        Formnr_endereco.setText("");
        Formds_complemento.setText("");
        Formfil_bairro.setText("");
        Formcid_cidade.setText("");
        Formestado_nome.setText("");
        Formuf.setText("");
        Formpais_nome.setText("");
        Formpais_sigla.setText("");
        Formfil_telefone.setText("");
        Formfil_fax.setText("");
        Formfil_email.setText("");
        Formfil_homepage.setText("");
        Formfil_contato.setText("");
        Formfil_fonecontato.setText("");
        Formfg_filial_simplesnacional.setText("");
        Formfil_iest.setText("");
        Formfil_imun.setText("");
        Formsuframa.setText("");
        Formfil_reg_antt_rntrc.setText("");
        Formds_desc_cnae.setText("");
        // Money fields are reset as text to 0.00. getValor reads them back on save.
        Formvr_sublimiteuf.setText("0.00");
        Formpc_sublimitereceita.setText("0.00");
        Formfg_leitransparencia.setText("");
        Formfg_excessoreceita.setText("");
        Formfg_pautacalculoicms.setText("");
        Formfg_perfilfisco.setText("");
        Formfg_tipoindustrial.setText("");
        Formfg_incentivo_fiscal.setText("");
        Formfg_incent_cultural.setText("");
        Formtp_empresa.setText("");
        Formtp_exig_iss.setText("");
        Formcd_serviconfse.setText("");
        Formds_serviconfse.setText("");
        Formfg_obs_na_discriminacao.setText("");
        Formmda_descricao.setText("");
        Formmda_simbol.setText("");
        Formfil_apolice.setText("");
        Formfil_idt_seguradora.setText("");
        Formfil_tipofilial.setText("");
        Formfil_tipolocal.setText("");
        Formid_parceironegocio.setText("");
        Formid_regiao.setText("");
        Formnr_codintegracao.setText("");
        Formnr_horasfuso.setText("");
        Formativo.setText("");
        Formbloqueado.setText("");
        Formfg_habilita_forcar_anulacao.setText("");
        // Both operator name fields start with the logged-in operator's name, and the three dates
        // with Validacao.data_hoje_usuario.
        Formoper_cadastro.setText(Operador.getoper_nome());
        Formemp_cadastro.setValue(Validacao.data_hoje_usuario);
        Formoper_nome.setText(Operador.getoper_nome());
        Formfil_data.setValue(Validacao.data_hoje_usuario);
        Formdt_integ_polisoft.setValue(Validacao.data_hoje_usuario);
        Formfg_ambiente.setText("");
        Formfg_formaemissaocte.setText("");
        Formfg_imprimecte.setText("");
        Formds_impressora.setText("");
        Formfg_impressaoretorno.setText("");
        Formds_schema_xml.setText("");
        Formds_schema_canc.setText("");
        Formds_schema_inut.setText("");
        Formds_caminho_envio.setText("");
        Formds_caminho_envio_ts.setText("");
        Formds_caminho_eviados.setText("");
        Formds_caminho_eviados_ts.setText("");
        Formds_caminho_retorno.setText("");
        Formds_caminho_retorno_ts.setText("");
        Formds_caminho_lidos.setText("");
        Formds_caminho_lidos_ts.setText("");
        Formfg_ambientenfe.setText("");
        Formfg_formaemissaonfe.setText("");
        Formfg_imprimenfe.setText("");
        Formds_xmlschemanfe.setText("");
        Formds_pathnfe_envio.setText("");
        Formds_pathnfe_envio_ts.setText("");
        Formds_pathnfe_eviados.setText("");
        Formds_pathnfe_eviados_ts.setText("");
        Formds_pathnfe_retorno.setText("");
        Formds_pathnfe_retorno_ts.setText("");
        Formds_pathnfe_lidos.setText("");
        Formds_pathnfe_lidos_ts.setText("");
        Formfg_imprimenfse.setText("");
        Formfg_exportanfse.setText("");
        Formds_pathnfs_envio.setText("");
        Formds_pathnfs_envio_ts.setText("");
        Formds_pathnfs_eviados.setText("");
        Formds_pathnfs_eviados_ts.setText("");
        Formds_pathnfs_retorno.setText("");
        Formds_pathnfs_retorno_ts.setText("");
        Formds_pathnfs_lidos.setText("");
        Formds_pathnfs_lidos_ts.setText("");
        Formds_impressoramdfe.setText("");
        Formfg_ambientemdfe.setText("");
        Formfg_imprimemdfret.setText("");
        Formfg_dfe_cte.setText("");
        Formfg_dfe_mdfe.setText("");
        Formfg_dfe_nfe.setText("");
        Formfg_dfe_nfse.setText("");
        Formfg_salvactexml.setText("");
        Formfg_salvacteeve.setText("");
        Formfg_salvacteinu.setText("");
        Formfg_salvactepdf.setText("");
        Formds_pastacte.setText("");
        Formfg_salvamdfexml.setText("");
        Formfg_salvamdfeeve.setText("");
        Formfg_salvamdfepdf.setText("");
        Formds_pastamdfe.setText("");
        Formfg_salvanfexml.setText("");
        Formfg_salvanfeeve.setText("");
        Formfg_salvanfeinu.setText("");
        Formfg_salvanfepdf.setText("");
        Formds_pastanfe.setText("");
        // Active and blocked were blanked with the other flags above and now get S and N, the
        // defaults of a new branch.
        Formativo.setText("S");
        Formbloqueado.setText("N");
        // Matches the Jurídica default selected above: only the masked CNPJ field is shown.
        Formcgc.setVisible(true);
        Formcpf.setVisible(false);
        Formfil_cnpj.setVisible(false);
        // Both hidden holders get the logged-in operator's code, so a new record is saved with
        // that operator as registrant.
        Formfil_oper.setText(Integer.toString(Operador.getoper_codigo()));
        Formoperador_cadastro.setText(Integer.toString(Operador.getoper_codigo()));
        // Selecting through the model goes back to tab 0 on every clear.
        jTabbedPane1.getModel().setSelectedIndex(0);
        Formfil_codigo.requestFocus() ;
    }

    /**
     * Copies the fields into the Filiais buffer before validation and save. An empty numeric
     * field becomes 0.
     */
    private void AtualizarTelaBufferFiliais() {
        // Every numeric field goes through Integer.parseInt, so 007 is stored as 7. The same
        // empty-to-0 pattern repeats for each int column below.
        String Formnulo = "";
        Formnulo = Formfil_codigo.getText();
        if (Formnulo.length() == 0) {
            Filiais.setfil_codigo(0);
        } else {
             int i = Integer.parseInt(Formfil_codigo.getText());
             Filiais.setfil_codigo(i);
        }
        Formnulo = Formfil_empresa.getText();
        if (Formnulo.length() == 0) {
            Filiais.setfil_empresa(0);
        } else {
             int i = Integer.parseInt(Formfil_empresa.getText());
             Filiais.setfil_empresa(i);
        }
        // For Jurídica and Física only, Formfil_cnpj is overwritten with the digits of the visible
        // masked field, so 12.345.678/0001-00 becomes 12345678000100. For any other type the plain
        // field keeps what was typed. In every case fil_cnpj is then read from Formfil_cnpj.
        String fisica_juridica = (String) Formfil_tipopessoa.getSelectedItem();
        fisica_juridica = fisica_juridica.trim();
        if (fisica_juridica.equals("Jurídica")) {
            String d = Formcgc.getText().replaceAll("[._/-]", "").trim();
            Formfil_cnpj.setText(d);
        } else if (fisica_juridica.equals("Física")) {
            String d = Formcpf.getText().replaceAll("[._/-]", "").trim();
            Formfil_cnpj.setText(d);
        }
        Filiais.setfil_cnpj(Formfil_cnpj.getText());
        Filiais.setfil_nomfant(Formfil_nomfant.getText());
        Filiais.setfil_razsoc(Formfil_razsoc.getText());
        // The CEP goes into the buffer as the masked field's getText, formatting included. The
        // search paths strip it first.
        Filiais.setfil_cepmun(Formfil_cepmun.getText());
        Formnulo = Formcid_codigo.getText();
        if (Formnulo.length() == 0) {
            Filiais.setcid_codigo(0);
        } else {
             int i = Integer.parseInt(Formcid_codigo.getText());
             Filiais.setcid_codigo(i);
        }
        Formnulo = Formid_cnae.getText();
        if (Formnulo.length() == 0) {
            Filiais.setid_cnae(0);
        } else {
             int i = Integer.parseInt(Formid_cnae.getText());
             Filiais.setid_cnae(i);
        }
        Formnulo = Formid_moeda.getText();
        if (Formnulo.length() == 0) {
            Filiais.setid_moeda(0);
        } else {
             int i = Integer.parseInt(Formid_moeda.getText());
             Filiais.setid_moeda(i);
        }
        // The operator of the change always comes from the logged-in Operador.
        Filiais.setfil_oper(Operador.getoper_codigo());
        // operador_cadastro comes from the hidden field. A new record gets the current operator
        // from LimparImagemFiliais, and a loaded record keeps the stored one from BuscarFiliais,
        // so an update keeps the original registrant.
        Formnulo = Formoperador_cadastro.getText();
        if (Formnulo.length() == 0) {
            Filiais.setoperador_cadastro(0);
        } else {
             int i = Integer.parseInt(Formoperador_cadastro.getText());
             Filiais.setoperador_cadastro(i);
        }
        Filiais.setfil_ender(Formfil_ender.getText());
        Filiais.setnumero_end(Formnumero_end.getText());
        Filiais.setnr_endereco(Formnr_endereco.getText());
        Filiais.setds_complemento(Formds_complemento.getText());
        Filiais.setfil_bairro(Formfil_bairro.getText());
        Filiais.setfil_telefone(Formfil_telefone.getText());
        Filiais.setfil_fax(Formfil_fax.getText());
        Filiais.setfil_email(Formfil_email.getText());
        Filiais.setfil_homepage(Formfil_homepage.getText());
        Filiais.setfil_contato(Formfil_contato.getText());
        Filiais.setfil_fonecontato(Formfil_fonecontato.getText());
        Filiais.setfg_filial_simplesnacional(Formfg_filial_simplesnacional.getText());
        Filiais.setfil_iest(Formfil_iest.getText());
        Filiais.setfil_imun(Formfil_imun.getText());
        Filiais.setsuframa(Formsuframa.getText());
        Filiais.setfil_reg_antt_rntrc(Formfil_reg_antt_rntrc.getText());
        // Money values come from getValor of the two-decimal fields, not from their text.
        Filiais.setvr_sublimiteuf(Formvr_sublimiteuf.getValor());
        Filiais.setpc_sublimitereceita(Formpc_sublimitereceita.getValor());
        Filiais.setfg_leitransparencia(Formfg_leitransparencia.getText());
        Filiais.setfg_excessoreceita(Formfg_excessoreceita.getText());
        Filiais.setfg_pautacalculoicms(Formfg_pautacalculoicms.getText());
        Filiais.setfg_perfilfisco(Formfg_perfilfisco.getText());
        Filiais.setfg_tipoindustrial(Formfg_tipoindustrial.getText());
        Filiais.setfg_incentivo_fiscal(Formfg_incentivo_fiscal.getText());
        Filiais.setfg_incent_cultural(Formfg_incent_cultural.getText());
        Filiais.settp_empresa(Formtp_empresa.getText());
        Filiais.settp_exig_iss(Formtp_exig_iss.getText());
        Filiais.setcd_serviconfse(Formcd_serviconfse.getText());
        Filiais.setds_serviconfse(Formds_serviconfse.getText());
        Filiais.setfg_obs_na_discriminacao(Formfg_obs_na_discriminacao.getText());
        // The currency symbol is stored from the screen, so any edit made after the currency
        // search is saved.
        Filiais.setmda_simbol(Formmda_simbol.getText());
        Filiais.setfil_apolice(Formfil_apolice.getText());
        Formnulo = Formfil_idt_seguradora.getText();
        if (Formnulo.length() == 0) {
            Filiais.setfil_idt_seguradora(0);
        } else {
             int i = Integer.parseInt(Formfil_idt_seguradora.getText());
             Filiais.setfil_idt_seguradora(i);
        }
        Formnulo = Formfil_tipofilial.getText();
        if (Formnulo.length() == 0) {
            Filiais.setfil_tipofilial(0);
        } else {
             int i = Integer.parseInt(Formfil_tipofilial.getText());
             Filiais.setfil_tipofilial(i);
        }
        Formnulo = Formfil_tipolocal.getText();
        if (Formnulo.length() == 0) {
            Filiais.setfil_tipolocal(0);
        } else {
             int i = Integer.parseInt(Formfil_tipolocal.getText());
             Filiais.setfil_tipolocal(i);
        }
        Formnulo = Formid_parceironegocio.getText();
        if (Formnulo.length() == 0) {
            Filiais.setid_parceironegocio(0);
        } else {
             int i = Integer.parseInt(Formid_parceironegocio.getText());
             Filiais.setid_parceironegocio(i);
        }
        Formnulo = Formid_regiao.getText();
        if (Formnulo.length() == 0) {
            Filiais.setid_regiao(0);
        } else {
             int i = Integer.parseInt(Formid_regiao.getText());
             Filiais.setid_regiao(i);
        }
        Filiais.setnr_codintegracao(Formnr_codintegracao.getText());
        Formnulo = Formnr_horasfuso.getText();
        if (Formnulo.length() == 0) {
            Filiais.setnr_horasfuso(0);
        } else {
             int i = Integer.parseInt(Formnr_horasfuso.getText());
             Filiais.setnr_horasfuso(i);
        }
        Filiais.setativo(Formativo.getText());
        Filiais.setbloqueado(Formbloqueado.getText());
        Filiais.setfg_habilita_forcar_anulacao(Formfg_habilita_forcar_anulacao.getText());
        // DateField values are cast to java.util.Date. The second argument 0 is the same for all
        // three date setters.
        Filiais.setemp_cadastro((java.util.Date)Formemp_cadastro.getValue(), 0);
        Filiais.setfil_data((java.util.Date)Formfil_data.getValue(), 0);
        Filiais.setdt_integ_polisoft((java.util.Date)Formdt_integ_polisoft.getValue(), 0);
        // The rest of this method copies the CT-e, NF-e, NFS-e, MDF-e, DF-e and file settings from
        // text fields to their matching setters unchanged.
        Filiais.setfg_ambiente(Formfg_ambiente.getText());
        Filiais.setfg_formaemissaocte(Formfg_formaemissaocte.getText());
        Filiais.setfg_imprimecte(Formfg_imprimecte.getText());
        Filiais.setds_impressora(Formds_impressora.getText());
        Filiais.setfg_impressaoretorno(Formfg_impressaoretorno.getText());
        Filiais.setds_schema_xml(Formds_schema_xml.getText());
        Filiais.setds_schema_canc(Formds_schema_canc.getText());
        Filiais.setds_schema_inut(Formds_schema_inut.getText());
        Filiais.setds_caminho_envio(Formds_caminho_envio.getText());
        Filiais.setds_caminho_envio_ts(Formds_caminho_envio_ts.getText());
        Filiais.setds_caminho_eviados(Formds_caminho_eviados.getText());
        Filiais.setds_caminho_eviados_ts(Formds_caminho_eviados_ts.getText());
        Filiais.setds_caminho_retorno(Formds_caminho_retorno.getText());
        Filiais.setds_caminho_retorno_ts(Formds_caminho_retorno_ts.getText());
        Filiais.setds_caminho_lidos(Formds_caminho_lidos.getText());
        Filiais.setds_caminho_lidos_ts(Formds_caminho_lidos_ts.getText());
        Filiais.setfg_ambientenfe(Formfg_ambientenfe.getText());
        Filiais.setfg_formaemissaonfe(Formfg_formaemissaonfe.getText());
        Filiais.setfg_imprimenfe(Formfg_imprimenfe.getText());
        Filiais.setds_xmlschemanfe(Formds_xmlschemanfe.getText());
        Filiais.setds_pathnfe_envio(Formds_pathnfe_envio.getText());
        Filiais.setds_pathnfe_envio_ts(Formds_pathnfe_envio_ts.getText());
        Filiais.setds_pathnfe_eviados(Formds_pathnfe_eviados.getText());
        Filiais.setds_pathnfe_eviados_ts(Formds_pathnfe_eviados_ts.getText());
        Filiais.setds_pathnfe_retorno(Formds_pathnfe_retorno.getText());
        Filiais.setds_pathnfe_retorno_ts(Formds_pathnfe_retorno_ts.getText());
        Filiais.setds_pathnfe_lidos(Formds_pathnfe_lidos.getText());
        Filiais.setds_pathnfe_lidos_ts(Formds_pathnfe_lidos_ts.getText());
        Filiais.setfg_imprimenfse(Formfg_imprimenfse.getText());
        Filiais.setfg_exportanfse(Formfg_exportanfse.getText());
        Filiais.setds_pathnfs_envio(Formds_pathnfs_envio.getText());
        Filiais.setds_pathnfs_envio_ts(Formds_pathnfs_envio_ts.getText());
        Filiais.setds_pathnfs_eviados(Formds_pathnfs_eviados.getText());
        Filiais.setds_pathnfs_eviados_ts(Formds_pathnfs_eviados_ts.getText());
        Filiais.setds_pathnfs_retorno(Formds_pathnfs_retorno.getText());
        Filiais.setds_pathnfs_retorno_ts(Formds_pathnfs_retorno_ts.getText());
        Filiais.setds_pathnfs_lidos(Formds_pathnfs_lidos.getText());
        Filiais.setds_pathnfs_lidos_ts(Formds_pathnfs_lidos_ts.getText());
        Filiais.setds_impressoramdfe(Formds_impressoramdfe.getText());
        Filiais.setfg_ambientemdfe(Formfg_ambientemdfe.getText());
        Filiais.setfg_imprimemdfret(Formfg_imprimemdfret.getText());
        Filiais.setfg_dfe_cte(Formfg_dfe_cte.getText());
        Filiais.setfg_dfe_mdfe(Formfg_dfe_mdfe.getText());
        Filiais.setfg_dfe_nfe(Formfg_dfe_nfe.getText());
        Filiais.setfg_dfe_nfse(Formfg_dfe_nfse.getText());
        Filiais.setfg_salvactexml(Formfg_salvactexml.getText());
        Filiais.setfg_salvacteeve(Formfg_salvacteeve.getText());
        Filiais.setfg_salvacteinu(Formfg_salvacteinu.getText());
        Filiais.setfg_salvactepdf(Formfg_salvactepdf.getText());
        Filiais.setds_pastacte(Formds_pastacte.getText());
        Filiais.setfg_salvamdfexml(Formfg_salvamdfexml.getText());
        Filiais.setfg_salvamdfeeve(Formfg_salvamdfeeve.getText());
        Filiais.setfg_salvamdfepdf(Formfg_salvamdfepdf.getText());
        Filiais.setds_pastamdfe(Formds_pastamdfe.getText());
        Filiais.setfg_salvanfexml(Formfg_salvanfexml.getText());
        Filiais.setfg_salvanfeeve(Formfg_salvanfeeve.getText());
        Filiais.setfg_salvanfeinu(Formfg_salvanfeinu.getText());
        Filiais.setfg_salvanfepdf(Formfg_salvanfepdf.getText());
        Filiais.setds_pastanfe(Formds_pastanfe.getText());
    }

    /**
     * New-record state: the key fields are editable, the fields filled by lookups are not.
     */
    private void HabilitaFormFiliais() {
                        // Unlocks the fields DesativaFormFiliais locks, and the rest of the
                        // editable inputs. Formcid_codigo stays read-only because only CEP
                        // searches fill it. Display fields such as descriptions and derived
                        // address parts are not touched here and keep the read-only state set in
                        // criarTelaFiliais.
                        Formfil_codigo.setEditable(true);
                        Formfil_empresa.setEditable(true);
                        Formfil_cnpj.setEditable(true);
                        Formcgc.setEditable(true);
                        Formcpf.setEditable(true);
                        // The combos use setEnabled rather than setEditable, since making them
                        // editable would allow typed values.
                        Formfil_tipopessoa.setEnabled(true);
                        Formfil_nomfant.setEditable(true);
                        Formfil_razsoc.setEditable(true);
                        Formfil_cepmun.setEditable(true);
                        // The city code is never opened for typing, even on a new record.
                        Formcid_codigo.setEditable(false);
                        Formid_cnae.setEditable(true);
                        Formid_moeda.setEditable(true);
                        Formfg_regimetributario.setEnabled(true);
                        Formfil_ender.setEditable(true);
                        Formnumero_end.setEditable(true);
                        Formnr_endereco.setEditable(true);
                        Formds_complemento.setEditable(true);
                        Formfil_bairro.setEditable(true);
                        Formfil_telefone.setEditable(true);
                        Formfil_fax.setEditable(true);
                        Formfil_email.setEditable(true);
                        Formfil_homepage.setEditable(true);
                        Formfil_contato.setEditable(true);
                        Formfil_fonecontato.setEditable(true);
                        Formfg_filial_simplesnacional.setEditable(true);
                        Formfil_iest.setEditable(true);
                        Formfil_imun.setEditable(true);
                        Formsuframa.setEditable(true);
                        Formfil_reg_antt_rntrc.setEditable(true);
                        Formvr_sublimiteuf.setEditable(true);
                        Formpc_sublimitereceita.setEditable(true);
                        Formfg_leitransparencia.setEditable(true);
                        Formfg_excessoreceita.setEditable(true);
                        Formfg_pautacalculoicms.setEditable(true);
                        Formfg_perfilfisco.setEditable(true);
                        Formfg_tipoindustrial.setEditable(true);
                        Formfg_incentivo_fiscal.setEditable(true);
                        Formfg_incent_cultural.setEditable(true);
                        Formtp_empresa.setEditable(true);
                        Formtp_exig_iss.setEditable(true);
                        Formcd_serviconfse.setEditable(true);
                        Formds_serviconfse.setEditable(true);
                        Formfg_obs_na_discriminacao.setEditable(true);
                        Formmda_simbol.setEditable(true);
                        Formfil_apolice.setEditable(true);
                        Formfil_idt_seguradora.setEditable(true);
                        Formfil_tipofilial.setEditable(true);
                        Formfil_tipolocal.setEditable(true);
                        Formid_parceironegocio.setEditable(true);
                        Formid_regiao.setEditable(true);
                        Formnr_codintegracao.setEditable(true);
                        Formnr_horasfuso.setEditable(true);
                        Formativo.setEditable(true);
                        Formbloqueado.setEditable(true);
                        Formfg_habilita_forcar_anulacao.setEditable(true);
                        // DateFields are switched with setEnabled because they are not text
                        // fields.
                        Formemp_cadastro.setEnabled(true);
                        Formfil_data.setEnabled(true);
                        Formdt_integ_polisoft.setEnabled(true);
                        Formfg_ambiente.setEditable(true);
                        Formfg_formaemissaocte.setEditable(true);
                        Formfg_imprimecte.setEditable(true);
                        Formds_impressora.setEditable(true);
                        Formfg_impressaoretorno.setEditable(true);
                        Formds_schema_xml.setEditable(true);
                        Formds_schema_canc.setEditable(true);
                        Formds_schema_inut.setEditable(true);
                        Formds_caminho_envio.setEditable(true);
                        Formds_caminho_envio_ts.setEditable(true);
                        Formds_caminho_eviados.setEditable(true);
                        Formds_caminho_eviados_ts.setEditable(true);
                        Formds_caminho_retorno.setEditable(true);
                        Formds_caminho_retorno_ts.setEditable(true);
                        Formds_caminho_lidos.setEditable(true);
                        Formds_caminho_lidos_ts.setEditable(true);
                        Formfg_ambientenfe.setEditable(true);
                        Formfg_formaemissaonfe.setEditable(true);
                        Formfg_imprimenfe.setEditable(true);
                        Formds_xmlschemanfe.setEditable(true);
                        Formds_pathnfe_envio.setEditable(true);
                        Formds_pathnfe_envio_ts.setEditable(true);
                        Formds_pathnfe_eviados.setEditable(true);
                        Formds_pathnfe_eviados_ts.setEditable(true);
                        Formds_pathnfe_retorno.setEditable(true);
                        Formds_pathnfe_retorno_ts.setEditable(true);
                        Formds_pathnfe_lidos.setEditable(true);
                        Formds_pathnfe_lidos_ts.setEditable(true);
                        Formfg_imprimenfse.setEditable(true);
                        Formfg_exportanfse.setEditable(true);
                        Formds_pathnfs_envio.setEditable(true);
                        Formds_pathnfs_envio_ts.setEditable(true);
                        Formds_pathnfs_eviados.setEditable(true);
                        Formds_pathnfs_eviados_ts.setEditable(true);
                        Formds_pathnfs_retorno.setEditable(true);
                        Formds_pathnfs_retorno_ts.setEditable(true);
                        Formds_pathnfs_lidos.setEditable(true);
                        Formds_pathnfs_lidos_ts.setEditable(true);
                        Formds_impressoramdfe.setEditable(true);
                        Formfg_ambientemdfe.setEditable(true);
                        Formfg_imprimemdfret.setEditable(true);
                        Formfg_dfe_cte.setEditable(true);
                        Formfg_dfe_mdfe.setEditable(true);
                        Formfg_dfe_nfe.setEditable(true);
                        Formfg_dfe_nfse.setEditable(true);
                        Formfg_salvactexml.setEditable(true);
                        Formfg_salvacteeve.setEditable(true);
                        Formfg_salvacteinu.setEditable(true);
                        Formfg_salvactepdf.setEditable(true);
                        Formds_pastacte.setEditable(true);
                        Formfg_salvamdfexml.setEditable(true);
                        Formfg_salvamdfeeve.setEditable(true);
                        Formfg_salvamdfepdf.setEditable(true);
                        Formds_pastamdfe.setEditable(true);
                        Formfg_salvanfexml.setEditable(true);
                        Formfg_salvanfeeve.setEditable(true);
                        Formfg_salvanfeinu.setEditable(true);
                        Formfg_salvanfepdf.setEditable(true);
                        Formds_pastanfe.setEditable(true);
    }
    /**
     * Locks the CEP after a CEP search hit or a pick from the CEP lookup.
     */
    private void DesativaFormCep() {
        // Only the CEP is locked. The address fields filled from it remain editable, and
        // HabilitaFormFiliais unlocks the CEP again.
        Formfil_cepmun.setEditable(false);
    }
    /**
     * Loaded-record state: the code, the type and the identification are locked.
     */
    private void DesativaFormFiliais() {
                        // Runs after every successful load or navigation, and F5 or the clear
                        // button reverse it. All other fields stay editable, so a loaded record
                        // can be changed and saved as an update.
                        Formfil_codigo.setEditable(false);
                        Formfil_tipopessoa.setEnabled(false);
                        Formcgc.setEditable(false);
                        Formcpf.setEditable(false);
                        Formfil_cnpj.setEditable(false);
                        Formfil_cepmun.setEditable(false);
    }
    /**
     * Returns 0 when every required field has text, otherwise 1 after showing the first failure.
     */
    public int ValidarDDFiliais(){
      // Checks run in a fixed order and stop at the first empty value: company, corporate name,
      // trade name, identification, CEP, currency. Identification and CEP are read from the
      // Filiais buffer, not the screen, so AtualizarTelaBufferFiliais must run first.
      // SalvarFiliais does that.
      int retornoValidacao = 0;
      String Formnulo = "";
      Formnulo = Formfil_empresa.getText();
      if (Formnulo.length()==0)
      {
        JOptionPane.showMessageDialog(null, "Empresa é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
        retornoValidacao = 1;
        return retornoValidacao;
      }
      Formnulo = Formfil_razsoc.getText();
      if (Formnulo.length()==0)
      {
        JOptionPane.showMessageDialog(null, "Razão é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
        retornoValidacao = 1;
        return retornoValidacao;
      }
      Formnulo = Formfil_nomfant.getText();
      if (Formnulo.length()==0)
      {
        JOptionPane.showMessageDialog(null, "Nome Fantasia é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
        retornoValidacao = 1;
        return retornoValidacao;
      }
      // Read from the buffer, where it holds Formfil_cnpj's text after the masked-field digits
      // were copied in.
      Formnulo = Filiais.getfil_cnpj();
      if (Formnulo.length()==0)
      {
        JOptionPane.showMessageDialog(null, "Identificação Filial é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
        retornoValidacao = 1;
        return retornoValidacao;
      }
      Formnulo = Filiais.getfil_cepmun();
      if (Formnulo.length()==0)
      {
        JOptionPane.showMessageDialog(null, "CEP é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
        retornoValidacao = 1;
        return retornoValidacao;
      }
      // The currency code is required, but the CNAE code is not checked here.
      Formnulo = Formid_moeda.getText();
      if (Formnulo.length()==0)
      {
        JOptionPane.showMessageDialog(null, "Moeda é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
        retornoValidacao = 1;
        return retornoValidacao;
      }
    return retornoValidacao;
   }

    /**
     * Saves the screen: insert when the last Filiais search found nothing, update otherwise.
     * The save button and F2 both come here.
     */
    private void SalvarFiliais() {
            // Copies the screen to the buffer, validates, then branches on the last search result.
            // 0 means no record is loaded and the form is inserted; any other value updates. A
            // failed validation returns silently after its own message.
            AtualizarTelaBufferFiliais();
            int Keysave = 0;
            Keysave = ValidarDDFiliais();
            if (Keysave == 0) {
                      int i = Filiais.getRetornoBancoFiliais();
                      if (i == 0) {
                            // Option 0 is Sim. Closing the dialog returns -1 (CLOSED_OPTION) and
                            // is treated like Não.
                            Object[] options = { "Sim", "Não" };
                            int fecha = 0;
                             fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
                                     JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                            if (fecha == 0) {
                                // The screen is copied again after the dialog so the buffer
                                // matches exactly what was confirmed.
                                AtualizarTelaBufferFiliais();
                                Filiais.incluirFiliais(99999);
                                // Busca o Registro incluido 1 vez
                                Filiais.BuscarFiliais(99999, "Codigo");
                                // After the insert the record is searched again by the code held
                                // in the buffer and shown with its key fields locked, so the
                                // screen now shows the saved record.
                                BuscarFiliais();
                                DesativaFormFiliais();
                            } else {
                            }
                        } else {
                           // Update branch. There is no reload afterwards, so fields and their
                           // lock state stay as they were.
                           Object[] options = { "Sim", "Não" };
                            int fecha = 0;
                             fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
                                     JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,
                                     options[0]);
                            if (fecha == 0) {
                                // Same re-copy before the write as in the insert branch.
                                AtualizarTelaBufferFiliais();
                                Filiais.AlterarFiliais(99999);
                            } else {
                            }
                        }
            }
    }
    /**
     * Moves the buffer key to the code on screen (0 when empty) before browsing.
     */
    private void ChaveFiliais() {
                          // Puts the code on screen into the buffer key, with empty meaning 0.
                          // Enter, F7, F8 and the previous and next buttons call it first; first
                          // and last need no key.
                          String Formnulo = Formfil_codigo.getText();
                          if (Formnulo.length() == 0) {
                              Filiais.setfil_codigo(0);
                          } else {
                               int i = Integer.parseInt(Formfil_codigo.getText());
                               Filiais.setfil_codigo(i);
                          }
    }
   @Override
   public void keyTyped(KeyEvent e){}
   @Override
   public void keyPressed(KeyEvent e){
        // 113 F2 saves, 114 F3 first, 116 F5 clears, 117 F6 deletes, 118 F7 previous, 119 F8
        // next, 120 F9 last, 10 Enter loads by code.
        int tecla = e.getKeyCode();
        // The source's name decides the navigation branches. keyPressed is registered only on
        // named fields (Pesq_fil_codigo, Pesq_fil_nomfant, cnpjcliente, cnpfcliente), so getName
        // returns a value here.
        java.awt.Component c = (java.awt.Component) e.getSource();
        String nomeobjecto = c.getName();
        // The key tests are separate ifs. F2 and F5 fall through to later tests that do not match,
        // while F6 and the navigation branches return.
        if (tecla == KeyEvent.VK_F2) { // Salvar F2
            SalvarFiliais();
        }
        if (tecla == KeyEvent.VK_F5) {
            LimparImagemFiliais();
            HabilitaFormFiliais();
        }
        // Deletion is always refused, from the key and from the toolbar button alike.
        if (tecla == KeyEvent.VK_F6) {
                JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador",
                      JOptionPane.ERROR_MESSAGE);
                return;
        }
        // F7 and F8 step from the current key. In code order (mode 0) ChaveFiliais sets fil_codigo
        // first; in name order (mode 1) the trade name on screen goes into the buffer. From the
        // identification fields neither branch matches and the key does nothing.
        if (tecla == KeyEvent.VK_F7) {
                     if (nomeobjecto.equals("Pesq_fil_codigo")){
                        ChaveFiliais();
                        Filiais.BuscarMenorArquivoFiliais(99999, 0);
                        BuscarFiliais();
                        DesativaFormFiliais();
                        return;
                     }
                     if (nomeobjecto.equals("Pesq_fil_nomfant")){
                         Filiais.setfil_nomfant(Formfil_nomfant.getText());
                         Filiais.BuscarMenorArquivoFiliais(99999, 1);
                         BuscarFiliais();
                         DesativaFormFiliais();
                         return;
                     }
        }
        if (tecla == KeyEvent.VK_F8) {
                     if (nomeobjecto.equals("Pesq_fil_codigo")){
                        ChaveFiliais();
                        Filiais.BuscarMaiorArquivoFiliais(99999, 0);
                        BuscarFiliais();
                        DesativaFormFiliais();
                        return;
                     }
                     if (nomeobjecto.equals("Pesq_fil_nomfant")){
                         Filiais.setfil_nomfant(Formfil_nomfant.getText());
                         Filiais.BuscarMaiorArquivoFiliais(99999, 1);
                         BuscarFiliais();
                         DesativaFormFiliais();
                         return;
                     }
        }
        // F9 and F3 jump to the last or first record in code order (0) or name order (1),
        // depending on the field. No key is needed.
        if (tecla == KeyEvent.VK_F9) { // F9
                     if (nomeobjecto.equals("Pesq_fil_codigo")){
                        Filiais.FimArquivoFiliais(99999, 0);
                        BuscarFiliais();
                        DesativaFormFiliais();
                        return;
                     }
                     if (nomeobjecto.equals("Pesq_fil_nomfant")){
                        Filiais.FimArquivoFiliais(99999, 1);
                        BuscarFiliais();
                        DesativaFormFiliais();
                        return;
                     }
        }
        if (tecla == KeyEvent.VK_F3) { // F3
                     if (nomeobjecto.equals("Pesq_fil_codigo")){
                        Filiais.InicioArquivoFiliais(99999, 0);
                        BuscarFiliais();
                        DesativaFormFiliais();
                        return;
                     }
                     if (nomeobjecto.equals("Pesq_fil_nomfant")){
                        Filiais.InicioArquivoFiliais(99999, 1);
                        BuscarFiliais();
                        DesativaFormFiliais();
                        return;
                     }
        }
        // Enter searches by the code field whichever listened field has focus, so pressing it in
        // the name or identification field also loads by code. An empty code searches for 0, and
        // only a hit changes the screen.
        if (tecla == KeyEvent.VK_ENTER) {
             ChaveFiliais();
             Filiais.BuscarFiliais(99999, "Codigo");
             if (Filiais.getRetornoBancoFiliais() == 1) {
                 BuscarFiliais();
                 DesativaFormFiliais();
             }
        }
    }
    @Override
    public void keyReleased(KeyEvent e){}
    @Override
    public void actionPerformed(ActionEvent e) {
     // Tests the source against each button in turn. Each lookup branch disables its button first
     // so only one window of that kind opens, and criarTelaLookup runs before Montagrid because
     // the fill clears the model the first call creates.
     Object o = e.getSource();
     // Opens a fixed help page in the desktop browser, with the host taken from the help.host
     // system property when it is set. An IOException from browse shows Erro 5; any other
     // exception, such as one from building the URI, shows Erro 6.
     if (o == jButtonTreinamento) {
			 try {
					 String myscript = "/treinamento/atlcadfil.html";
					 URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), myscript, null);
					 uri.toURL();
					 java.awt.Desktop.getDesktop().browse(uri);
			 } catch (IOException e5) {
				JOptionPane.showMessageDialog(null, "JFiliais - Erro 5 ! \n" + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
				JOptionPane.showMessageDialog(null, "JFiliais - Erro 6 ! \n" + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
                        }
        }
       // The button stays disabled until the lookup window is picked from or closed.
       if (o == jButtonLookup_Filiais) {
            jButtonLookup_Filiais.setEnabled(false);
            criarTelaLookup_Filiais();
            MontagridPesquisaLookup_Filiais();
        }
       if (o == jButtonLookup_Empresas) {
            jButtonLookup_Empresas.setEnabled(false);
            criarTelaLookup_Empresas();
            MontagridPesquisaLookup_Empresas();
        }
       if (o == jButtonLookup_Logradouros) {
            jButtonLookup_Logradouros.setEnabled(false);
            criarTelaLookup_Logradouros();
            MontagridPesquisaLookup_Logradouros();
        }
       if (o == jButtonLookup_Cnae) {
            jButtonLookup_Cnae.setEnabled(false);
            criarTelaLookup_Cnae();
            MontagridPesquisaLookup_Cnae();
        }
       if (o == jButtonLookup_Moeda) {
            jButtonLookup_Moeda.setEnabled(false);
            criarTelaLookup_Moeda();
            MontagridPesquisaLookup_Moeda();
        }
        // The same save path as F2.
        if (o == jButtonSalva) {
            SalvarFiliais();
        }
        if (o == jButtonLimpa) {
            LimparImagemFiliais();
            HabilitaFormFiliais();
        }
        if (o == jButtonExclui) {
                JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador",
                      JOptionPane.ERROR_MESSAGE);
                return;
        }
        // Toolbar navigation always uses code order (mode 0), unlike the keys, which use
        // trade-name order from that field.
        if (o == jButtonAnterior) {
                        ChaveFiliais();
                        Filiais.BuscarMenorArquivoFiliais(99999, 0);
                        BuscarFiliais();
                        DesativaFormFiliais();
        }
        if (o == jButtonProximo) {
                        ChaveFiliais();
                        Filiais.BuscarMaiorArquivoFiliais(99999, 0);
                        BuscarFiliais();
                        DesativaFormFiliais();
        }
        // Last and first need no key, so ChaveFiliais is not called before them.
        if (o == jButtonUltimo) {
                        Filiais.FimArquivoFiliais(99999, 0);
                        BuscarFiliais();
                        DesativaFormFiliais();
        }
        if (o == jButtonPrimeiro) {
                        Filiais.InicioArquivoFiliais(99999, 0);
                        BuscarFiliais();
                        DesativaFormFiliais();
        }
     }
   @Override
   public void mouseClicked(MouseEvent e) {
			// A right click on any text component with this listener passes the component and
			// click position to Botao_Direito_Mouse. Other buttons, and components that are not
			// JTextComponent such as the combos, are ignored.
			if (e.getButton() == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent) {
				JTextComponent vai = (JTextComponent) e.getComponent();
                                 new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
			}
		}
   @Override
   public void mouseEntered(MouseEvent e){}
    @Override
    public void mouseExited(MouseEvent e){}
    @Override
    public void mousePressed(MouseEvent e){}
    @Override
    public void mouseReleased(MouseEvent e){}

}
