/*
 * Builds and runs the Swing window for registering contracting companies. The window has a header
 * with the code, person type and CPF/CNPJ, plus two tabs of address and contract fields, all bound
 * to one zallator.Empresas buffer. A record reaches the form when a search fills that buffer, and
 * BuscarEmpresas then copies its getters into the fields while DesativaFormEmpresas locks the key
 * fields. A search can come from focus loss on the code or identity fields, the Enter key, the
 * navigation keys or buttons, or the lookup window. Saving runs AtualizarTelaBufferEmpresas to
 * copy the fields back and ValidarDDEmpresas to check required values, and then the buffer's
 * getRetornoBancoEmpresas value chooses inclusion or alteration. criarTelaEmpresas must run first,
 * and each criarTelaLookup_ method must run before its MontagridPesquisaLookup_ partner, because
 * each creates the component or table model the later calls use.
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
 * One instance acts as the action listener for the toolbar, lookup and help buttons, as the key
 * listener for the fields that register it, and as the mouse listener behind the right-click text
 * menu. The handlers therefore tell events apart by comparing the event source or the component
 * name.
 */
public class JEmpresas implements ActionListener, KeyListener, MouseListener {
    /**
     * Record buffer shared by every handler in this class. The searches fill it, BuscarEmpresas
     * reads it into the form, and AtualizarTelaBufferEmpresas writes the form back into it. After
     * a search, its getRetornoBancoEmpresas value decides what happens next: 1 makes the
     * focus-lost handlers load the record, and on save a 0 leads to the inclusion prompt while any
     * other value leads to the alteration prompt.
     */
    zallator.Empresas Empresas = new zallator.Empresas();
    /**
     * Address buffer filled by the CEP searches (typing in the CEP field or picking in the
     * Logradouros lookup); BuscarCep copies its getters into the address fields of the first tab.
     */
    zallator.Logradouros Logradouros = new zallator.Logradouros();
    /**
     * City buffer filled only by the city lookup window's pick handler, after which BuscarCidades
     * copies its code and name into the form.
     */
    zallator.Cidades Cidades = new zallator.Cidades();
    
    // Criar os principais Objetos da Tela Empresas
    private JFrame f = new JFrame();
    /**
     * Main content panel of the window; criarTelaEmpresas gives it a null layout, so every
     * component added to it needs explicit setBounds coordinates or it is not shown.
     */
    private JPanel pl = new JPanel();
    
    /**
     * Company code field and the key used by most searches. Its name "Pesq_emp_codigo" is what
     * lets keyPressed apply the F3/F7/F8/F9 navigation keys, and its text is parsed with
     * Integer.parseInt before being passed to Empresas.setemp_codigo.
     */
    private JTextField Formemp_codigo = new JTextField("");
    /**
     * Plain identity field used when the person type is neither "Jurídica" nor "Física". On save,
     * AtualizarTelaBufferEmpresas also writes the digit-only CNPJ or CPF into it, so it can hold
     * text the user never typed there.
     */
    private JTextField Formemp_cnpj = new JTextField("");
    /**
     * Masked CNPJ entry, shown when the type is "Jurídica". It shares its bounds with Formcpf and
     * Formemp_cnpj, and the code shows one of the three at a time.
     */
    private JFormattedTextField Formcgc = new JFormattedTextField(Mascara.CNPJ.getMascara());
    /**
     * Masked CPF entry, shown when the type is "Física"; it sits at the same position as Formcgc
     * and Formemp_cnpj.
     */
    private JFormattedTextField Formcpf = new JFormattedTextField(Mascara.CPF.getMascara());
    private JTextField Formemp_nom_fant = new JTextField("");
    private JTextField Formemp_raz_soc = new JTextField("");
    private JTextField Formemp_ender = new JTextField("");
    private JTextField Formemp_bairro = new JTextField("");
    /**
     * Masked CEP entry. Its focus-lost handler searches Logradouros only while no company record
     * is loaded, and the Logradouros lookup pick writes its text directly.
     */
    private JFormattedTextField Formemp_cep_mun = new JFormattedTextField(Mascara.CEP.getMascara());
    private JTextField Formemp_cep_end = new JTextField("");
    /**
     * Holds the active flag as text. LimparImagemEmpresas sets it to "1", BuscarEmpresas fills it
     * from getemp_ativo, and AtualizarTelaBufferEmpresas parses it back, with an empty value
     * becoming 0.
     */
    private JTextField Formemp_ativo = new JTextField("");
    /**
     * Date picker for the start-of-use date; its value is read as a java.util.Date when saving and
     * is set to Validacao.data_hoje_usuario on clear.
     */
    private DateField Formemp_data = new DateField();
    private JTextField Formemp_oper = new JTextField("");
    private JTextField Formcid_codigo = new JTextField("");
    private DateField Formemp_cadastro = new DateField();
    private JTextField Formemp_end_num = new JTextField("");
    
    /**
     * Hidden field holding an operator code. LimparImagemEmpresas sets it from
     * Operador.getoper_codigo and BuscarEmpresas from getid_operador, but the save takes
     * id_operador from Operador directly rather than from this field.
     */
    private JTextField Formid_operador = new JTextField("");
    /**
     * Hidden field whose parsed text becomes the buffer's operador_cadastro on save. It is set
     * from the current Operador on clear, and BuscarEmpresas does not overwrite it.
     */
    private JTextField Formoperador_cadastro = new JTextField("");
    private JTextField Formds_complemento = new JTextField("");
    /**
     * Currency-style field for the maintenance value. The form writes it with setValorObject when
     * loading, reads it with getValor when saving, and resets it with the text "0.00" when
     * clearing.
     */
    private JTextFieldMoedaReal Formvr_margemdocumento = new JTextFieldMoedaReal(2);
    private JTextField Formfg_monitoramentocusto = new JTextField("");
    private JTextField Formds_spd001 = new JTextField("");
    /**
     * Holds the street-type id as text; BuscarCep and BuscarEmpresas fill it. When it is empty at
     * save time, AtualizarTelaBufferEmpresas stores 1 rather than 0.
     */
    private JTextField Formid_tipologradouro = new JTextField("");
    /**
     * Situation display next to the code. LimparImagemEmpresas writes "Ativo" into it,
     * HabilitaFormEmpresas makes it read-only, and BuscarEmpresas leaves it unchanged.
     */
    private JTextField Formdescricao = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");
    private JTextField Formuf = new JTextField("");
    private JTextField Forminsc_estadual = new JTextField("");
    private JTextField Forminsc_municipal = new JTextField("");
    private JTextField Formemail_documento = new JTextField("");
    private JTextField Formemail_adm = new JTextField("");
    private JTextField Formemail_finan = new JTextField("");
    private JTextField Formcid_cidade = new JTextField("");
    /**
     * Person-type selector filled from Validacao.FisicaJuridica. It is static so that the two
     * static helpers atualiza_combo_fisicajuridica and inserir_banco_fisicajuridica can reach it,
     * which also means every JEmpresas instance shares this one component. The handlers compare
     * its trimmed selection with the literal strings "Jurídica" and "Física".
     */
    private static JComboBox Formemp_tipopessoa = new JComboBox(Validacao.FisicaJuridica);
    /**
     * Masked phone entry; its getText value, with mask characters included, is what the save
     * copies into Empresas.setfone.
     */
    private JFormattedTextField Formfone = new JFormattedTextField(Mascara.FONE.getMascara());
    private JTextField Formpais_sigla = new JTextField("");
    private JTextField Formestado_nome = new JTextField("");
    private JTextField Formpais_nome = new JTextField("");
    private JTextField Formoper_cadastro = new JTextField("");
    /**
     * Contract due-date text field on the second tab; HabilitaFormEmpresas makes it read-only and
     * LimparImagemEmpresas blanks it.
     */
    private JTextField FormVencimentoContrato = new JTextField("");
    private JTextField FormUlttimoReajuste = new JTextField("");
    private DateField Formdata_alteracao = new DateField();
    private JTextField Formnr_filiais = new JTextField("");
    private JTextField Formnr_pontos = new JTextField("");
    private JTextField Formnr_operadores = new JTextField("");
    private JTextField Formnr_pacote = new JTextField("");
    /**
     * Stays null until criarTelaEmpresas creates it. LimparImagemEmpresas selects its first tab,
     * so that method can only run after the window is built.
     */
    private JTabbedPane jTabbedPane1 = null;
    /**
     * Returns a panel with a 1x1 GridLayout that holds a centred label with the given text.
     * criarTelaEmpresas passes an empty string and then switches each returned panel to a null
     * layout, so the tab fields can be placed with absolute coordinates.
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
     * Toolbar holding the navigation, clear, save and delete buttons; each button's tooltip names
     * the function key that keyPressed handles for the same action.
     */
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    /**
     * Opens the training page in the system browser; actionPerformed builds the address from the
     * help.host system property.
     */
    private JButton jButtonTreinamento = new JButton();
    private JButton jButtonHepTipopessoa = new JButton();
    private JButton jButtonHepCNPJ = new JButton();
    private JButton jButtonHepCEP = new JButton();
    private JButton jButtonCadastro_Cidades = new JButton();
    private JButton jButtonCadastro_Cep = new JButton();
    /**
     * Opens the company lookup window. actionPerformed disables this button while the window is
     * open, and a pick or closing the window re-enables it, which keeps a second lookup window
     * from being opened.
     */
    private JButton jButtonLookup_Empresas  = new JButton();
    /**
     * The company lookup table, model and row vectors are rebuilt on each criarTelaLookup_Empresas
     * call, so these fields point at the most recently opened lookup window.
     */
    private JTable jTableLookup_Empresas = null;
    private JScrollPane jScrollLookup_Empresas = null;
    private Vector linhasLookup_Empresas = null; // Vetor de linhas
    private Vector colunasLookup_Empresas = null; // Vetor de colunas
    private DefaultTableModel TableModelLookup_Empresas = null; // Modelo Tabela
    // Construção da Tela Lookup de Empresas
            public void criarTelaLookup_Empresas (){
                // Local frame used by the anonymous pick listener below, which disposes it once a
                // row has been taken.
                JFrame g1 = new JFrame();
                JPanel telaLookup_Empresas = new JPanel();
                // Null layout, so the scroll pane and the pick button below are placed with
                // setBounds.
                telaLookup_Empresas.setLayout(null);
                telaLookup_Empresas.setVisible(true);

                linhasLookup_Empresas = new Vector();
                colunasLookup_Empresas = new Vector();
                colunasLookup_Empresas.add("Código ");
                colunasLookup_Empresas.add("Razão Social");
                // The model starts with the empty row vector; MontagridPesquisaLookup_Empresas
                // clears and refills it.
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
                jTableLookup_Empresas.setAutoResizeMode(jTableLookup_Empresas.AUTO_RESIZE_OFF); // define que a largura não será ajustada automaticamente
                // With a sorter active, the row index from getSelectedRow is a view index. The
                // pick handler passes it to JTable.getValueAt, which also takes view coordinates,
                // so a header-sorted table still returns the code of the row the user sees
                // selected.
                jTableLookup_Empresas.setAutoCreateRowSorter(true); // define que a tabela utilizará um sorter
                jTableLookup_Empresas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
                // The widths add up to 80 + 300 = 380 pixels, the same as the scroll pane width.
                // With auto-resize off the columns keep these widths, and the always-on horizontal
                // scroll bar exposes whatever the vertical bar covers.
                jTableLookup_Empresas.getColumnModel().getColumn(0).setPreferredWidth(80); // tamanho Código
                jTableLookup_Empresas.getColumnModel().getColumn(1).setPreferredWidth(300); // tamanho Nome

                jScrollLookup_Empresas = new JScrollPane(jTableLookup_Empresas);
                jScrollLookup_Empresas.setVisible(true);
                // Places the table at (20, 20), 380 by 260, inside the 420 by 350 frame, which
                // leaves room below it for the pick button at y = 290.
                jScrollLookup_Empresas.setBounds(20, 20, 380, 260);
                jScrollLookup_Empresas.setVerticalScrollBarPolicy(jScrollLookup_Empresas.VERTICAL_SCROLLBAR_ALWAYS);
                jScrollLookup_Empresas.setHorizontalScrollBarPolicy(jScrollLookup_Empresas.HORIZONTAL_SCROLLBAR_ALWAYS);        
                telaLookup_Empresas.add(jScrollLookup_Empresas);
                
                
                // Pick button: it copies the selected company code into the main form and loads
                // that record.
                JButton ButtonExporta = new JButton("Empresas");
                ButtonExporta.setVisible(true);
                ButtonExporta.setBounds(130, 290, 150, 20);
                ButtonExporta.setForeground(new Color(200, 133, 50));
                ButtonExporta.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        int ver_linha = 0;
                        // getSelectedRow returns -1 when no row is selected, which makes the
                        // handler show the error dialog and return without touching the form.
                        ver_linha = jTableLookup_Empresas.getSelectedRow();
                        if (ver_linha < 0) {JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                        return;
                        }
                        String retorna = "";
                        Object obj = null;
                        // Column 0 holds the company code as the trimmed string that
                        // MontagridPesquisaLookup_Empresas stored.
                        obj = jTableLookup_Empresas.getValueAt(jTableLookup_Empresas.getSelectedRow(), 0);
                        retorna = obj.toString().trim();

                    // The order matters. The code is written into the field, the buffer key is set
                    // from it, BuscarEmpresas(99999) fills the buffer, and then BuscarEmpresas()
                    // copies the buffer into the form. Unlike the code field's focus-lost handler,
                    // this path copies the buffer without checking getRetornoBancoEmpresas, and
                    // the code it uses was read from the Empresas table a moment before.
                    Formemp_codigo.setText(retorna);
                    Formemp_cnpj.requestFocus();
                    Empresas.setemp_codigo(Integer.parseInt(Formemp_codigo.getText()));
                    Empresas.BuscarEmpresas(99999);
                    BuscarEmpresas();
                    // Locks the code, identity fields and person type so the loaded record's key
                    // cannot be edited until the form is cleared.
                    DesativaFormEmpresas();
                    // Disposes the lookup frame before re-enabling the lookup button on the main
                    // form.
                    g1.dispose();
                    jButtonLookup_Empresas.setEnabled(true);                        
                          }
                });
                telaLookup_Empresas.add(ButtonExporta);


                // Size comes first because the centring below uses getSize. For example, on a 1366
                // x 768 screen, x = (1366 - 420) / 2 = 473 and y = (768 - 350) / 2 = 209.
                g1.setSize(420, 350);
                g1.setTitle("Empresas");
                // HIDE_ON_CLOSE only hides the frame; the window listener below is what re-enables
                // the lookup button when the user closes it without picking.
                g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
                g1.setResizable(false);
                g1.add(telaLookup_Empresas);
                g1.setVisible(true);
                Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
                Dimension windowSize = g1.getSize();
                int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
                int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
                g1.setLocation(x, y);
                g1.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {windowClosed();}
                protected void windowClosed() {jButtonLookup_Empresas.setEnabled(true);}
             });
            }
        /**
         * Refills the company lookup table from the database, ordered by emp_codigo. It first
         * clears existing rows with setRowCount(0), then adds one vector per result row holding
         * the trimmed code and company name. SQL errors are reported in a dialog prefixed
         * "Empresas - Erro 5", and any other exception with "Erro 6".
         */
        public void MontagridPesquisaLookup_Empresas (){
        TableModelLookup_Empresas.setRowCount(0);
        // The connection comes from zallator.Conexao.obterConexao() and is closed at the end of
        // the try block.
        Connection con = zallator.Conexao.obterConexao();
        String q = "";
        // The query takes no parameters, so it lists every company.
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
                        // The code is read with getString and kept as text; the pick handler later
                        // turns it back into an int with Integer.parseInt.
                        String str1 = rs.getString(1).trim(); // codigo
                        linhagrid1.addElement(str1);
                        String str2 = rs.getString(2).trim(); // razao social
                        linhagrid1.addElement(str2);                   
                        TableModelLookup_Empresas.addRow( linhagrid1 );
                    }
                // addRow already notifies the table about each insert; this extra call makes the
                // table redraw its whole content once the loop ends.
                TableModelLookup_Empresas.fireTableDataChanged();  
                // Releases the JDBC statement and connection once the rows have been copied into
                // the model.
                st.close();
                con.close();
                rs.close();
            } catch( SQLException e5 ) { 
                    // The dialog shows the driver's message so the user can see why the list could
                    // not be loaded.
                    JOptionPane.showMessageDialog( null, "Empresas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );            
                  
            } catch( Exception e6 ) { 
                    JOptionPane.showMessageDialog( null, "Empresas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );            
                           
            }  
    }
    /**
     * Button that opens the city lookup window; it follows the same disable-while-open pattern as
     * the company lookup.
     */
    private JButton jButtonLookup_Cidades  = new JButton();
    private JTable jTableLookup_Cidades = null;
    private JScrollPane jScrollLookup_Cidades = null;
    private Vector linhasLookup_Cidades = null; // Vetor de linhas
    private Vector colunasLookup_Cidades = null; // Vetor de colunas
    private DefaultTableModel TableModelLookup_Cidades = null; // Modelo Tabela
        // Construção da Tela Lookup de Cidades
            public void criarTelaLookup_Cidades (){
                JFrame g1 = new JFrame();
                JPanel telaLookup_Cidades = new JPanel();
                telaLookup_Cidades.setLayout(null);
                telaLookup_Cidades.setVisible(true);

                linhasLookup_Cidades = new Vector();
                colunasLookup_Cidades = new Vector();
                colunasLookup_Cidades.add("Código");
                colunasLookup_Cidades.add("Nome Cidade");
                TableModelLookup_Cidades = new DefaultTableModel(linhasLookup_Cidades, colunasLookup_Cidades); 
                jTableLookup_Cidades = new JTable(TableModelLookup_Cidades); 
                jTableLookup_Cidades.setVisible(true);

                jTableLookup_Cidades.getTableHeader().setReorderingAllowed(false); //para não poder mudar a posição da coluna
                jTableLookup_Cidades.getTableHeader().setResizingAllowed(false); //para não poder redimensionar a coluna
                jTableLookup_Cidades.getTableHeader().setBackground(Color.LIGHT_GRAY);
                jTableLookup_Cidades.setForeground(Color.black);
                jTableLookup_Cidades.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); // define seleção de apenas um item
                jTableLookup_Cidades.setGridColor(Color.lightGray); // define uma cor para o grid
                jTableLookup_Cidades.setShowHorizontalLines(true); // mostra as linhas do grid horizontal
                jTableLookup_Cidades.setShowVerticalLines(true); // mostra as linhas do grid vertical
                jTableLookup_Cidades.setEnabled(true); // habilita a tabela
                jTableLookup_Cidades.setAutoResizeMode(jTableLookup_Cidades.AUTO_RESIZE_OFF); // define que a largura não será ajustada automaticamente
                jTableLookup_Cidades.setAutoCreateRowSorter(true); // define que a tabela utilizará um sorter
                jTableLookup_Cidades.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
                // The widths add up to 70 + 290 = 360 pixels, leaving part of the 380-pixel scroll
                // pane free for the vertical scroll bar.
                jTableLookup_Cidades.getColumnModel().getColumn(0).setPreferredWidth(70); // tamanho Código
                jTableLookup_Cidades.getColumnModel().getColumn(1).setPreferredWidth(290); // tamanho Nome

                jScrollLookup_Cidades = new JScrollPane(jTableLookup_Cidades);
                jScrollLookup_Cidades.setVisible(true);
                jScrollLookup_Cidades.setBounds(20, 20, 380, 260);
                jScrollLookup_Cidades.setVerticalScrollBarPolicy(jScrollLookup_Cidades.VERTICAL_SCROLLBAR_ALWAYS);
                jScrollLookup_Cidades.setHorizontalScrollBarPolicy(jScrollLookup_Cidades.HORIZONTAL_SCROLLBAR_ALWAYS);        
                telaLookup_Cidades.add(jScrollLookup_Cidades);

                JButton ButtonExporta = new JButton("Cidades");
                ButtonExporta.setVisible(true);
                ButtonExporta.setBounds(130, 290, 150, 20);
                ButtonExporta.setForeground(new Color(200, 133, 50));
                ButtonExporta.addActionListener(new ActionListener() {
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        int ver_linha = 0;
                        ver_linha = jTableLookup_Cidades.getSelectedRow();
                        if (ver_linha < 0) {JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                        return;
                        }
                        String retorna = "";
                        Object obj = null;
                        // The value in column 0 is the code text produced by
                        // Validacao.preencheZerosEsquerda in MontagridPesquisaLookup_Cidades; it
                        // is trimmed and then parsed to an int.
                        obj = jTableLookup_Cidades.getValueAt(jTableLookup_Cidades.getSelectedRow(), 0);
                        retorna = obj.toString().trim();
                    // The field first receives the code text exactly as listed; BuscarCidades then
                    // rewrites it with Integer.toString of the buffer's code.
                    Formcid_codigo.setText(retorna);
                    // Sets the key in the Cidades buffer, and BuscarCidades(0) loads it. The form
                    // is then filled from the buffer without checking a return flag.
                    Cidades.setcid_codigo(Integer.parseInt(retorna));
                    Cidades.BuscarCidades(0);
                    BuscarCidades();
                    // Locks the city code and name so the picked city cannot be edited by hand.
                    DesativaFormCidades();
                    Formcid_cidade.requestFocus();
                    g1.dispose();
                    jButtonLookup_Cidades.setEnabled(true);                        
                          }
                });
                telaLookup_Cidades.add(ButtonExporta);
                g1.setSize(420, 350);
                g1.setTitle("Cidades");
                g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
                g1.setResizable(false);
                g1.add(telaLookup_Cidades);
                g1.setVisible(true);
                Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
                Dimension windowSize = g1.getSize();
                int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
                int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
                g1.setLocation(x, y);
                g1.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {windowClosed();}
                protected void windowClosed() {jButtonLookup_Cidades.setEnabled(true);}
             });
            }
        /**
         * Refills the city lookup table with every row of Cidades, ordered by cid_codigo. The code
         * column is built with Validacao.preencheZerosEsquerda, passing the int code and width 5,
         * instead of the raw column text. Errors are reported like the company list, with the
         * "Cidades" prefix.
         */
        public void MontagridPesquisaLookup_Cidades (){
        TableModelLookup_Cidades.setRowCount(0);
        Connection con = zallator.Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "cid_codigo,cid_cidade";
        q += " from Cidades";
        q += " order by cid_codigo";

        try {
                Statement st = con.createStatement();
                java.sql.ResultSet rs;
                rs = st.executeQuery( q );
                while ( rs.next() ) {
                    Vector linhagrid1 = new Vector(); // linhagrid1
                        // The code is read with getInt, so this column holds the formatted text
                        // that Validacao.preencheZerosEsquerda returns rather than the database
                        // string.
                        String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5); // codigo
                        linhagrid1.addElement(str2);
                        str2 = rs.getString(2).trim(); // cidade
                        linhagrid1.addElement(str2);                   
                        TableModelLookup_Cidades.addRow( linhagrid1 );
                    }
                TableModelLookup_Cidades.fireTableDataChanged();  
                st.close();
                con.close();
                rs.close();
            } catch( SQLException e5 ) { 
                    JOptionPane.showMessageDialog( null, "Cidades - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );            
                  
            } catch( Exception e6 ) { 
                    JOptionPane.showMessageDialog( null, "Cidades - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );            
                           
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
                JFrame g1 = new JFrame();
                JPanel telaLookup_Logradouros = new JPanel();
                telaLookup_Logradouros.setLayout(null);
                telaLookup_Logradouros.setVisible(true);

                linhasLookup_Logradouros = new Vector();
                colunasLookup_Logradouros = new Vector();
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
                // The widths are 70 for the CEP and 290 for the street name, matching the city
                // lookup layout.
                jTableLookup_Logradouros.getColumnModel().getColumn(0).setPreferredWidth(70); // tamanho CEP
                jTableLookup_Logradouros.getColumnModel().getColumn(1).setPreferredWidth(290); // tamanho Nome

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
                        ver_linha = jTableLookup_Logradouros.getSelectedRow();
                        if (ver_linha < 0) {JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                        return;
                        }
                        String retorna = "";
                        Object obj = null;
                        // Column 0 holds the CEP exactly as stored in Logradouros.log_cep,
                        // trimmed; this path passes it on without stripping any punctuation.
                        obj = jTableLookup_Logradouros.getValueAt(jTableLookup_Logradouros.getSelectedRow(), 0);
                        retorna = obj.toString().trim();
                    // The form's CEP field gets the listed value, then
                    // Logradouros.BuscarLogradouros(0) loads the address, BuscarCep copies it into
                    // the address fields, and DesativaFormCep locks the CEP field.
                    Formemp_cep_mun.setText(retorna);
                    Logradouros.setlog_cep(retorna);
                    Logradouros.BuscarLogradouros(0);
                    BuscarCep();
                    DesativaFormCep();
                    g1.dispose();
                    jButtonLookup_Logradouros.setEnabled(true);                        
                          }
                });
                telaLookup_Logradouros.add(ButtonExporta);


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
                g1.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {windowClosed();}
                protected void windowClosed() {jButtonLookup_Logradouros.setEnabled(true);}
             });
            }
        /**
         * Lists every Logradouros row, CEP and street name trimmed, ordered by log_cep. Errors are
         * shown with the "Logradouros" prefix.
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
                    Vector linhagrid1 = new Vector();
                        String str1 = rs.getString(1).trim(); // log_cep
                        linhagrid1.addElement(str1);                   
                        str1 = rs.getString(2).trim(); // log_logradouro
                        linhagrid1.addElement(str1);
                        TableModelLookup_Logradouros.addRow( linhagrid1 );
                    }
                TableModelLookup_Logradouros.fireTableDataChanged();  
                st.close();
                con.close();
                rs.close();
            } catch( SQLException e5 ) { 
                    JOptionPane.showMessageDialog( null, "Logradouros - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );            
                  
            } catch( Exception e6 ) { 
                    JOptionPane.showMessageDialog( null, "Logradouros - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE );            
                           
            }  
    }

    /**
     * Builds the main window: the toolbar, the header fields, two tabs and the hidden operator
     * fields, and it wires every listener. It must run before any other method that touches the
     * form, because it creates jTabbedPane1. It ends by showing the window, clearing the form to
     * its defaults and unlocking the key fields.
     */
    public void criarTelaEmpresas(){
        
        // The 670 x 620 size is set before centring. For example, on a 1920 x 1080 screen the
        // window goes to x = (1920 - 670) / 2 = 625 and y = (1080 - 620) / 2 = 230.
        f.setSize(670,620);
        f.setTitle( "Empresas Contratante" );
        // Closing only hides the frame, so the JEmpresas instance and its field contents survive;
        // the listener's helper below does nothing.
        f.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE);
        f.setResizable( false );
        
        
        // Define o local que a Tela começa a apaercer
        // Parametros da Tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        
        // Protocolo ao Fechar Janela
        f.addWindowListener(new WindowAdapter() {
        @Override
        public void windowClosing(WindowEvent e) {windowClosed();}
        protected void windowClosed() {;}
     });
        
        
        // Null layout: every component on pl is placed with setBounds.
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


                // The function keys named in these tooltips are handled in keyPressed, which only
                // receives them while focus is in a field that registered this instance as a
                // KeyListener.
                jButtonPrimeiro.setToolTipText( "Ir para o primeiro registro (F3)");
                jButtonAnterior.setToolTipText( "Ir para o registro anterior (F7)");
                jButtonProximo.setToolTipText( "Ir para o próximo registro (F8)");
                jButtonUltimo.setToolTipText( "Ir para o último registro (F9)");
                jButtonSalva.setToolTipText( "Salvar (F2)" );
                jButtonExclui.setToolTipText( "Excluir (F6)" );
                jButtonLimpa.setToolTipText( "Limpar Tudo (F5)" );

                // Every toolbar button routes to actionPerformed, which compares the event source
                // to each button field.
                jButtonPrimeiro.addActionListener(this);
                jButtonAnterior.addActionListener(this);
                jButtonProximo.addActionListener(this);
                jButtonUltimo.addActionListener(this);
                jButtonSalva.addActionListener(this);
                jButtonExclui.addActionListener(this);
                jButtonLimpa.addActionListener(this);
         
                // The order of these add calls is the order of the toolbar buttons: navigation,
                // then clear, then save and delete, with separators between the groups.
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

                // A floatable toolbar could be dragged out of the null-layout panel; this keeps it
                // at its fixed bounds.
                jBarraFerramentas.setFloatable(false); //não deixa a barra de ferramentas ser removível
                jBarraFerramentas.setVisible(true);
                // The toolbar is 250 pixels wide, so the training button is placed just after it
                // at x = 260.
                jBarraFerramentas.setBounds(1, 1 ,250, 40);
                pl.add( jBarraFerramentas, null );
        
           jButtonTreinamento.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
           jButtonTreinamento.setVisible(true);
           jButtonTreinamento.setBounds(260, 5, 30, 30);
           jButtonTreinamento.addActionListener(this);
           jButtonTreinamento.setForeground(new Color(26, 32, 183 ));
           jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
           pl.add(jButtonTreinamento);


           JLabel lblemp_codigo = new JLabel("Codigo da Empresa Contratante");
           lblemp_codigo.setBounds(20, 50 , 230 , 20);
           lblemp_codigo.setVisible(true);
           lblemp_codigo.setFont(new Font("Dialog",Font.PLAIN,12));
           lblemp_codigo.setForeground(new Color(26, 32, 183 ));
           pl.add(lblemp_codigo);      
           
            // The Validacao.getDocumento document replaces the field's default document and
            // controls what may be typed; the code value is later read with Integer.parseInt.
            Formemp_codigo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            Formemp_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
            Formemp_codigo.setBounds(20, 70, 160, 20);
            Formemp_codigo.setVisible(true);
            Formemp_codigo.addMouseListener(this);
            Formemp_codigo.addKeyListener(this);
            // keyPressed checks this exact name before running the F3/F7/F8/F9 navigation for the
            // code field.
            Formemp_codigo.setName("Pesq_emp_codigo");
            pl.add(Formemp_codigo);
            Formemp_codigo.addFocusListener(new java.awt.event.FocusAdapter() {
				public void focusGained(FocusEvent e) {

				}
				});
			// On leaving the code field, a non-empty code is parsed and searched with
			// BuscarEmpresas(99999). The form is filled and locked only when
			// getRetornoBancoEmpresas returns 1; otherwise the typed code and the other fields
			// stay as they were, ready for a new inclusion.
			Formemp_codigo.addFocusListener(new java.awt.event.FocusAdapter() {
				public void focusLost(FocusEvent e) {
                                    String Formnulo = Formemp_codigo.getText();
				if (Formnulo.length() == 0) {
				} else {
				int conv = Integer.parseInt(Formemp_codigo.getText());
				Empresas.setemp_codigo(conv);
				Empresas.BuscarEmpresas(99999);
				int i = Empresas.getRetornoBancoEmpresas();
                                    if (i == 1) {
                                        BuscarEmpresas();
                                        DesativaFormEmpresas();
                                    } else {
                                    }
                                }

				}
            });
            // The lookup button sits right after the 160-pixel code field (20 + 160 = 180).
            jButtonLookup_Empresas.setBounds(180, 70, 20, 20);
            jButtonLookup_Empresas.setVisible(true);
            jButtonLookup_Empresas.setToolTipText( " Clique aqui para buscar um registro" );
            jButtonLookup_Empresas.addActionListener(this);
            jButtonLookup_Empresas.setEnabled(true);
            jButtonLookup_Empresas.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
            pl.add( jButtonLookup_Empresas);

                JLabel lbldescricao = new JLabel("Situação da Empresa Contratante");
                lbldescricao.setBounds(250, 50 , 230 , 20);
                lbldescricao.setVisible(true);
                lbldescricao.setFont(new Font("Dialog",Font.PLAIN,12));
                lbldescricao.setForeground(new Color(26, 32, 183 ));
                pl.add(lbldescricao);      


            // Display-only situation text; LimparImagemEmpresas writes "Ativo" here.
            Formdescricao.setBounds(250, 70, 320, 20);
            Formdescricao.setVisible(true);
            Formdescricao.addMouseListener(this);
            Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
            pl.add(Formdescricao);


        JLabel lblemp_tipopessoa = new JLabel("Qual o Tipo da Pessoa Cadastrada ?");
           lblemp_tipopessoa.setBounds(20, 100 , 210 , 20);
           lblemp_tipopessoa.setVisible(true);
           lblemp_tipopessoa.setFont(new Font("Dialog",Font.PLAIN,12));
           lblemp_tipopessoa.setForeground(new Color(26, 32, 183 ));
           pl.add(lblemp_tipopessoa);  
            // setEditable(false) means the user can only choose from the Validacao.FisicaJuridica
            // items, not type free text.
            Formemp_tipopessoa.setBounds(20, 120 , 180 , 20);
            Formemp_tipopessoa.setVisible(true);
            Formemp_tipopessoa.addMouseListener(this);
            Formemp_tipopessoa.setEditable(false);
            pl.add(Formemp_tipopessoa);
            Formemp_tipopessoa.addFocusListener(new java.awt.event.FocusAdapter() {
				public void focusGained(FocusEvent e) {

				}
				});
			// When focus leaves the type selector, it shows the one identity field that matches
			// the choice and moves focus into it. "Jurídica" shows Formcgc, "Física" shows
			// Formcpf, and any other item shows the plain Formemp_cnpj. The other two are hidden
			// because all three occupy the same bounds.
			Formemp_tipopessoa.addFocusListener(new java.awt.event.FocusAdapter() {
				public void focusLost(FocusEvent e) {
                                    // The selection is cast to String and trimmed before
                                    // comparing, so surrounding spaces in the item text do not
                                    // affect the match.
                                    String fisica_juridica = (String) Formemp_tipopessoa.getSelectedItem();
                                    fisica_juridica = fisica_juridica.trim();
				if (fisica_juridica.equals("Jurídica")) {
                                    //se for juridica
                                    Formcgc.setVisible(true);
                                    Formcpf.setVisible(false);
                                    Formemp_cnpj.setVisible(false);
				    Formcgc.requestFocus();           
                                    } else if (fisica_juridica.equals("Física")) {
                                                // Se for Fisica
                                                Formcpf.setVisible(true);
                                                Formcgc.setVisible(false);
                                                Formemp_cnpj.setVisible(false);
                                                Formcpf.requestFocus();    
                                            } else {// colocar o text
                                                    Formemp_cnpj.setVisible(true);
                                                    Formemp_cnpj.requestFocus();    
                                                    Formcpf.setVisible(false);
                                                    Formcgc.setVisible(false);
                                                }
                            }
            });
            // Help button beside the person-type selector; it registers this instance as its
            // action listener.
            jButtonHepTipopessoa.setBounds(200, 120, 20, 20);
            jButtonHepTipopessoa.setVisible(true);
            jButtonHepTipopessoa.setToolTipText( " Clique auxilio Usuário" );
            jButtonHepTipopessoa.addActionListener(this);
            jButtonHepTipopessoa.setEnabled(true);
            jButtonHepTipopessoa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/help.png")));
            pl.add( jButtonHepTipopessoa);

                    JLabel lblemp_cnpj = new JLabel("Digite CPF ou CNPJ Identificação Empresa");
                    lblemp_cnpj.setBounds(250, 100 , 250 , 20);
                    lblemp_cnpj.setVisible(true);
                    lblemp_cnpj.setFont(new Font("Dialog",Font.PLAIN,12));
                    lblemp_cnpj.setForeground(new Color(26, 32, 183 ));
                    pl.add(lblemp_cnpj);  


                   JLabel lblcgc_cpf = new JLabel("CNPJ / CPF");
                   pl.add(lblcgc_cpf);

                        // Formcgc, Formcpf and Formemp_cnpj all use bounds (250, 120, 140, 20),
                        // which is why the handlers hide two of them whenever they show one.
                        Formcgc.setBounds(250, 120, 140, 20);
                        pl.add(Formcgc);
                        lblcgc_cpf.setForeground(new Color(26, 32, 183 ));
                        lblcgc_cpf.setFont(new Font("Dialog",Font.ITALIC,12));
                        Formcgc.setVisible(false);
                        Formcgc.addKeyListener(this);
                        // With COMMIT, losing focus commits the text as the field's value when the
                        // mask accepts it; when the mask rejects it, the edited text stays in the
                        // field.
                        Formcgc.setFocusLostBehavior(JFormattedTextField.COMMIT);
                        // keyPressed has no branch for this name, so in this field only the keys
                        // that ignore the name (F2, F5, F6, Enter) act.
                        Formcgc.setName("cnpjcliente");
                        Formcgc.addMouseListener( this );	
                        Formcgc.addFocusListener(new java.awt.event.FocusAdapter() {
                            public void focusGained(FocusEvent e) {

                            }
                            });
                        Formcgc.addFocusListener(new java.awt.event.FocusAdapter() {
                            // On leaving the CNPJ field, the handler removes dots, underscores,
                            // slashes and hyphens and trims the result. A field holding nothing
                            // but those characters and spaces is treated as empty and ignored.
                            public void focusLost(FocusEvent e) {
                                String Formnulo = Formcgc.getText();
                                Formnulo = Formnulo.replaceAll("[._/-]", "");
                                Formnulo = Formnulo.trim();
                                if (Formnulo.length() == 0) {} else {
                                    String fisica_juridica = (String) Formemp_tipopessoa.getSelectedItem();
                                    String cnpj = "";
                                    String retor = "";
                                    cnpj = Formcgc.getText();
                                    cnpj = cnpj.replaceAll("[._/-]", "");		        	 
                                    // The digit count is what the length rule checks. For example,
                                    // "12.345.678/0001-00" becomes "12345678000100", which has 14
                                    // characters.
                                    int conta_cnpj = cnpj.trim().length();
                                    // The length and check-digit rules apply only while "Jurídica"
                                    // is selected. On either failure, the handler shows the error,
                                    // clears the field with setValue("") and returns before any
                                    // search.
                                    if (fisica_juridica.equals("Jurídica")) {
                                        if (conta_cnpj != 14){
                                            JOptionPane.showMessageDialog(null, "CNPJ digitado inválido", "Operador", JOptionPane.ERROR_MESSAGE);
                                            Formcgc.setValue("");

                                            return;
                                        }
                                        // Valida_cgc receives the stripped digits, not the masked
                                        // text.
                                        Valida_cgc validacao = new Valida_cgc(cnpj);
                                        retor = validacao.returnString();
                                        if(retor == "0"){
                                            JOptionPane.showMessageDialog(null, "CNPJ digitado inválido", "Operador", JOptionPane.ERROR_MESSAGE);
                                            Formcgc.setValue("");
                                            return;
                                        }
                                    }
                                    // The masked text, punctuation included, is passed to
                                    // setemp_cnpj and searched with BuscarEmpresasCNPJ_CPF. This
                                    // call is also what places the identity into the buffer that
                                    // ValidarDDEmpresas checks later, because
                                    // AtualizarTelaBufferEmpresas only copies the digits into
                                    // Formemp_cnpj.
                                    Empresas.setemp_cnpj(Formcgc.getText());
                                    Empresas.BuscarEmpresasCNPJ_CPF(99999);
                                    int i = Empresas.getRetornoBancoEmpresas();      
                                            // A return value of 1 means a company with this
                                            // identity was found; the form is then replaced with
                                            // that record and its key fields are locked.
                                            if (i == 1) {
                                                BuscarEmpresas();
                                                DesativaFormEmpresas();
                                            } else {
                                            }
                                        }

                            }
                        });

                        // CPF entry placed at the same spot as the CNPJ field and hidden until
                        // "Física" is selected.
                        Formcpf.setBounds(250, 120, 140, 20);
                        pl.add(Formcpf);
                        Formcpf.setVisible(false);
                        Formcpf.addKeyListener(this);
                        Formcpf.addMouseListener( this );   
                        Formcpf.setName("cnpfcliente");
                        Formcpf.setFocusLostBehavior(JFormattedTextField.COMMIT);
                        Formcpf.addFocusListener(new java.awt.event.FocusAdapter() {
                        public void focusGained(FocusEvent e) {

                        }
                        });
                        Formcpf.addFocusListener(new java.awt.event.FocusAdapter() {
                        // Unlike the CNPJ handler, this one runs the length check before any empty
                        // check. With "Física" selected, a field that strips down to anything
                        // other than 11 characters, empty included, shows the invalid-CPF message
                        // and is cleared.
                        public void focusLost(FocusEvent e) {


                        String fisica_juridica = (String) Formemp_tipopessoa.getSelectedItem();
                        String cpf = "";
                        cpf = Formcpf.getText();
                        cpf = cpf.replaceAll("[._/-]", "");		        	 
                        // Example: "111.222.333-44" strips to "11122233344", whose length of 11
                        // passes the length rule before Valida_cpf checks the digits.
                        int conta_cpf = cpf.trim().length();
                        if (fisica_juridica.equals("Física")) {
                            if (conta_cpf != 11){
                            JOptionPane.showMessageDialog(null, "CPF digitado inválido", "Operador", JOptionPane.ERROR_MESSAGE);
                            Formcpf.setValue("");
                            return;
                            }
                            boolean validar = false;
                            Valida_cpf validacao = new Valida_cpf(cpf);
                            // Valida_cpf reports its result as a boolean; false clears the field
                            // and stops before the search.
                            validar = validacao.returnboolean();
                            if(validar == false){
                            JOptionPane.showMessageDialog(null, "CPF digitado inválido", "Operador", JOptionPane.ERROR_MESSAGE);
                            Formcpf.setValue("");
                            return;
                            }
                        }
                        // This emptiness check looks at the raw text, punctuation included, not
                        // the stripped digits.
                        String Formnulo = Formcpf.getText();
                        if (Formnulo.length() == 0) {} else {
                        // As with the CNPJ field, the masked text is what goes into the buffer and
                        // the search.
                        Empresas.setemp_cnpj(Formcpf.getText());
                        Empresas.BuscarEmpresasCNPJ_CPF(99999);
                        int i = Empresas.getRetornoBancoEmpresas();      
                        if (i == 1) {
                            BuscarEmpresas();
                            DesativaFormEmpresas();
                            } else {
                            }
                        }
                        }
                        });


                        // Fallback identity field at the shared position. Its name equals
                        // Formcpf's, and keyPressed has no branch for either name.
                        Formemp_cnpj.setBounds(250, 120, 140, 20);
                        pl.add(Formemp_cnpj);
                        Formemp_cnpj.setVisible(false);
                        Formemp_cnpj.addKeyListener(this);
                        Formemp_cnpj.addMouseListener( this );   
                        Formemp_cnpj.setName("cnpfcliente");
                        Formemp_cnpj.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 14, 1));
                        Formemp_cnpj.addFocusListener(new java.awt.event.FocusAdapter() {
                        public void focusGained(FocusEvent e) {

                        }
                        });
                        Formemp_cnpj.addFocusListener(new java.awt.event.FocusAdapter() {
                            // For the fallback field, any non-empty text is searched as typed,
                            // with no length or check-digit rule.
                            public void focusLost(FocusEvent e) {
                                String Formnulo = Formemp_cnpj.getText();
                                if (Formnulo.length() == 0) {} else {
                                    Empresas.setemp_cnpj(Formemp_cnpj.getText());
                                    Empresas.BuscarEmpresasCNPJ_CPF(99999);
                                    int i = Empresas.getRetornoBancoEmpresas();      
                                    if (i == 1) {
                                         BuscarEmpresas();
                                         DesativaFormEmpresas();
                                        } else {
                                    }
                                }

                            }
                        });

                    // Help button placed right after the 140-pixel identity fields (250 + 140 =
                    // 390).
                    jButtonHepCNPJ.setBounds(390, 120, 20, 20);
                    jButtonHepCNPJ.setVisible(true);
                    jButtonHepCNPJ.setToolTipText( " Clique aqui AUXILIO usuário" );
                    jButtonHepCNPJ.addActionListener(this);
                    jButtonHepCNPJ.setEnabled(true);
                    jButtonHepCNPJ.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/help.png")));
                    pl.add( jButtonHepCNPJ);

                    JLabel lblemp_nom_fant = new JLabel("Informe o Nome Fantasia ou Apelido");
                    lblemp_nom_fant.setBounds(20, 140 , 300 , 20);
                    lblemp_nom_fant.setVisible(true);
                    lblemp_nom_fant.setFont(new Font("Dialog",Font.PLAIN,12));
                    lblemp_nom_fant.setForeground(new Color(26, 32, 183 ));
                    pl.add(lblemp_nom_fant);     
                    // Trade-name field; ValidarDDEmpresas rejects a save while it is empty.
                    Formemp_nom_fant.setBounds(20, 160, 550, 20);
                    Formemp_nom_fant.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
                    Formemp_nom_fant.setVisible(true);
                    Formemp_nom_fant.addMouseListener( this );	
                    pl.add(Formemp_nom_fant);

                    JLabel lblemp_raz_soc = new JLabel("Informe a Razâo Social ou Nome Completo");
                    lblemp_raz_soc.setBounds(20, 180, 300 , 20);
                    lblemp_raz_soc.setVisible(true);
                    lblemp_raz_soc.setFont(new Font("Dialog",Font.PLAIN,12));
                    lblemp_raz_soc.setForeground(new Color(26, 32, 183 ));
                    pl.add(lblemp_raz_soc);     

                    // Legal-name field; ValidarDDEmpresas rejects a save while it is empty.
                    Formemp_raz_soc.setBounds(20, 200, 550, 20);
                    Formemp_raz_soc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
                    Formemp_raz_soc.setVisible(true);
                    Formemp_raz_soc.addMouseListener( this );	
                    pl.add(Formemp_raz_soc);

                   // The tabbed pane spans 640 x 340 from (10, 230) and holds the address tab and
                   // the contract tab; the two tab panels below use their own local coordinates.
                   jTabbedPane1 = new JTabbedPane();
                   jTabbedPane1.setVisible(true);
                   jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
                   jTabbedPane1.setBounds(10, 230, 640, 340);
                   ImageIcon icon = null;
                   pl.add(jTabbedPane1);
                   jTabbedPane1.setForeground(new Color(26, 32, 183 ));
                   jTabbedPane1.setFont(new Font("Dialog",Font.PLAIN,11));
                   // First tab (address and general data). Alt with the mnemonic key 1 selects it,
                   // and its layout is switched to null after creation so fields can use
                   // setBounds.
                   JComponent tabpage0 = makeTextPanel("");
                   jTabbedPane1.addTab("Dados Gerais", icon, tabpage0, "Dados Gerais");
                   jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
                   tabpage0.setLayout(null);

                   // Second tab (contract data); mnemonic key 2, with a null layout like the first
                   // tab.
                   JComponent tabpage1 = makeTextPanel("");
                   jTabbedPane1.addTab("Dados de Contração", icon, tabpage1, "Dados de Contração");
                   jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
                   tabpage1.setLayout(null);
                        
                        JLabel lblemp_cep_mun = new JLabel("Infome o CEP");
                        lblemp_cep_mun.setBounds(20, 10 , 90 , 20);
                        lblemp_cep_mun.setVisible(true);
                        lblemp_cep_mun.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblemp_cep_mun.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblemp_cep_mun); 
                        // The CEP entry is 80 pixels wide, followed by its lookup button at x =
                        // 100 and its help button at x = 120.
                        Formemp_cep_mun.setBounds(20, 30, 80, 20);
                        Formemp_cep_mun.setVisible(true);
                        Formemp_cep_mun.addMouseListener( this );	
                        tabpage0.add(Formemp_cep_mun);
                        Formemp_cep_mun.addFocusListener(new java.awt.event.FocusAdapter() {
                                public void focusGained(FocusEvent e) {

                                }
                                });
                        // The CEP search runs only while getRetornoBancoEmpresas returns 0, so
                        // leaving this field does not overwrite the address of a loaded company.
                        // The text has its dots and hyphens removed before searching; for example,
                        // "12345-678" is searched as "12345678". A found address is copied in by
                        // BuscarCep and the CEP field is locked.
                        Formemp_cep_mun.addFocusListener(new java.awt.event.FocusAdapter() {
                                public void focusLost(FocusEvent e) {
                                   int g = Empresas.getRetornoBancoEmpresas();
                                   if (g == 0) {
                                       String Formnulo = Formemp_cep_mun.getText();
                                           if (Formnulo.length() == 0) {
                                        } else {	
                                        Formnulo = Formnulo.replaceAll("[.-]", "");   
                                        Formnulo = Formnulo.trim();
                                        Logradouros.setlog_cep(Formnulo);
                                        Logradouros.BuscarLogradouros(0);
                                        int i = Logradouros.getRetornoBancoLogradouros();      
                                        if (i == 1) {
                                            BuscarCep();
                                            DesativaFormCep();
                                        } else {}
                                        }
                                   }

                                }
                            });
                            // Opens the Logradouros lookup window; while it is open this button is
                            // disabled.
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
                            // Label for Formds_spd001. HabilitaFormEmpresas makes that field
                            // read-only, so its value comes from BuscarCep or BuscarEmpresas.
                            JLabel lblds_spd001 = new JLabel("informe ou altere o endereço no campo abaixo");
                                lblds_spd001.setBounds(150, 10 , 390 , 20);
                                lblds_spd001.setVisible(true);
                                lblds_spd001.setFont(new Font("Dialog",Font.PLAIN,12));
                                lblds_spd001.setForeground(new Color(26, 32, 183 ));
                                tabpage0.add(lblds_spd001); 
                                Formds_spd001.setBounds(150, 30, 100, 20);
                                Formds_spd001.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
                                Formds_spd001.setVisible(true);
                                Formds_spd001.addMouseListener( this );	
                                // This field registers the key listener without a name, so
                                // keyPressed sees an empty name here. Only F2, F5, F6 and Enter
                                // act in it, and Enter searches by whatever is in the code field.
                                Formds_spd001.addKeyListener(this);
                                tabpage0.add(Formds_spd001);
                             JLabel lblemp_ender = new JLabel("");
                             lblemp_ender.setBounds(260, 10 , 100 , 20);
                             lblemp_ender.setVisible(true);
                             lblemp_ender.setFont(new Font("Dialog",Font.PLAIN,12));
                             lblemp_ender.setForeground(new Color(26, 32, 183 ));
                             tabpage0.add(lblemp_ender); 
                             // Street field, 320 pixels wide; BuscarCep overwrites it with the
                             // street name found for the CEP.
                             Formemp_ender.setBounds(260, 30, 320, 20);
                             Formemp_ender.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
                             Formemp_ender.setVisible(true);
                             Formemp_ender.addMouseListener( this );	
                             tabpage0.add(Formemp_ender);




                                JLabel lblemp_end_num = new JLabel("Informe o Número");
                                lblemp_end_num.setBounds(20, 50, 100 , 20);
                                lblemp_end_num.setVisible(true);
                                lblemp_end_num.setFont(new Font("Dialog",Font.PLAIN,12));
                                lblemp_end_num.setForeground(new Color(26, 32, 183 ));
                                tabpage0.add(lblemp_end_num); 
                                // Street number. On save, Integer.parseInt turns the text into
                                // emp_end_num, and empty text becomes 0.
                                Formemp_end_num.setBounds(20, 70, 100, 20);
                                Formemp_end_num.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 0));
                                Formemp_end_num.setVisible(true);
                                Formemp_end_num.addMouseListener( this );
                                tabpage0.add(Formemp_end_num);

                                JLabel lblds_complemento = new JLabel("informe o Complemento do endereço");
                                lblds_complemento.setBounds(130, 50 , 300 , 20);
                                lblds_complemento.setVisible(true);
                                lblds_complemento.setFont(new Font("Dialog",Font.PLAIN,12));
                                lblds_complemento.setForeground(new Color(26, 32, 183 ));
                                tabpage0.add(lblds_complemento); 
                                // Address complement, copied as text into ds_complemento on save.
                                Formds_complemento.setBounds(130, 70, 250, 20);
                                Formds_complemento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
                                Formds_complemento.setVisible(true);
                                Formds_complemento.addMouseListener(this);
                                tabpage0.add(Formds_complemento);

                                JLabel lblemp_bairro = new JLabel("informe ou altere o Bairro");
                                lblemp_bairro.setBounds(20, 90, 200 , 20);
                                lblemp_bairro.setVisible(true);
                                lblemp_bairro.setFont(new Font("Dialog",Font.PLAIN,12));
                                lblemp_bairro.setForeground(new Color(26, 32, 183 ));
                                tabpage0.add(lblemp_bairro); 
                                // Neighbourhood field; BuscarCep fills it from the Logradouros
                                // buffer.
                                Formemp_bairro.setBounds(20, 110, 210, 20);
                                Formemp_bairro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
                                Formemp_bairro.setVisible(true);
                                Formemp_bairro.addMouseListener( this );   
                                tabpage0.add(Formemp_bairro);

                                JLabel lblfone = new JLabel("Telefone");
                                lblfone.setBounds(250, 90 , 290 , 20);
                                tabpage0.add(lblfone); 
                                lblfone.setFont(new Font("Dialog",Font.PLAIN,12));
                                lblfone.setForeground(new Color(26, 32, 183 ));

                                // Masked phone field placed on the first tab beside the
                                // neighbourhood.
                                Formfone.setBounds(250, 110, 90, 20);
                                Formfone.setVisible(true);
                                Formfone.addMouseListener(this);
                                tabpage0.add(Formfone);



                        JLabel lblcid_codigo = new JLabel("Qual a Cidade do endereço do Cliente");
                        lblcid_codigo.setBounds(20, 130 , 270 , 20);
                        lblcid_codigo.setVisible(true);
                        lblcid_codigo.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblcid_codigo.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblcid_codigo);     

                        // City code field. HabilitaFormEmpresas makes it read-only, so its value
                        // comes from BuscarCep, the city lookup or BuscarEmpresas. On save it is
                        // parsed into cid_codigo, with empty text becoming 0.
                        Formcid_codigo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                        Formcid_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
                        Formcid_codigo.setBounds(20, 150, 70, 20);
                        Formcid_codigo.setVisible(true);
                        Formcid_codigo.addMouseListener( this );	
                        tabpage0.add(Formcid_codigo);

                        JLabel lblemp_cidade = new JLabel("Cidade");
                        lblemp_cidade.setBounds(140, 130 , 200 , 20);
                        lblemp_cidade.setVisible(true);
                        lblemp_cidade.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblemp_cidade.setForeground(new Color(26, 32, 183 ));
                        // City name field, read-only after HabilitaFormEmpresas and filled by the
                        // same paths as the city code.
                        Formcid_cidade.setBounds(130, 150, 210, 20);
                        Formcid_cidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 40, 0));
                        Formcid_cidade.setVisible(true);
                        Formcid_cidade.addMouseListener( this );	
                        tabpage0.add(Formcid_cidade);

                        JLabel lblestado_nome = new JLabel("Nome e Sigla do Estado");
                        lblestado_nome.setBounds(20, 170 , 230 , 20);
                        lblestado_nome.setVisible(true);
                        lblestado_nome.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblestado_nome.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblestado_nome);  // Formestado_nome  Extracao
                        // State name field; BuscarCep and BuscarEmpresas fill it, and
                        // HabilitaFormEmpresas leaves it read-only.
                        Formestado_nome.setBounds(20, 190, 210, 20);
                        Formestado_nome.setVisible(true);
                        Formestado_nome.addMouseListener( this );	
                        tabpage0.add(Formestado_nome);

                        JLabel lblemp_uf = new JLabel("UF");
                        lblemp_uf.setBounds(240, 170 , 200 , 20);
                        lblemp_uf.setVisible(true);
                        lblemp_uf.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblemp_uf.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblemp_uf); 
                        // State abbreviation field, read-only after HabilitaFormEmpresas;
                        // BuscarCep and BuscarEmpresas fill it.
                        Formuf.setBounds(240, 190, 30, 20);
                        Formuf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
                        Formuf.setVisible(true);
                        Formuf.addMouseListener( this );	
                        tabpage0.add(Formuf);

                        JLabel lblpais_nome = new JLabel("Nome e Sigla do Pais");
                        lblpais_nome.setBounds(300, 170 , 180 , 20);
                        lblpais_nome.setVisible(true);
                        lblpais_nome.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblpais_nome.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblpais_nome); // Formpais_nome   Extracao
                        // Country name field, 270 pixels wide, filled from the Logradouros or
                        // Empresas buffer.
                        Formpais_nome.setBounds(300, 190, 270, 20);
                        Formpais_nome.setVisible(true);
                        Formpais_nome.addMouseListener( this );	
                        tabpage0.add(Formpais_nome);

                        JLabel lblpais_sigla = new JLabel("UF");
                        lblpais_sigla.setBounds(460, 170 , 200 , 20);
                        lblpais_sigla.setVisible(true);
                        lblpais_sigla.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblpais_sigla.setForeground(new Color(26, 32, 183 ));
                        // Country abbreviation field placed after the country name at x = 590.
                        Formpais_sigla.setBounds(590, 190, 30, 20);
                        Formpais_sigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
                        Formpais_sigla.setVisible(true);
                        Formpais_sigla.addMouseListener( this );	
                        tabpage0.add(Formpais_sigla);


                        JLabel lblinsc_estadual = new JLabel("Informe Inscriçâo Estadual");
                        lblinsc_estadual.setBounds(20, 210, 200, 20);
                        lblinsc_estadual.setVisible(true);
                        lblinsc_estadual.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblinsc_estadual.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblinsc_estadual);   
                        // The read-only state set here is undone at the end of criarTelaEmpresas,
                        // when HabilitaFormEmpresas makes this field editable; the same holds for
                        // the municipal registration and the three e-mail fields.
                        Forminsc_estadual.setBounds(20, 230, 260, 20);
                        Forminsc_estadual.setVisible(true);
                        Forminsc_estadual.addMouseListener( this );
                        Forminsc_estadual.setEditable(false);
                        Forminsc_estadual.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
                        tabpage0.add(Forminsc_estadual);

                        JLabel lblinsc_municipal = new JLabel("Informe Inscriçâo Municipal");
                        lblinsc_municipal.setBounds(300, 210, 200 , 20);
                        lblinsc_municipal.setVisible(true);
                        lblinsc_municipal.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblinsc_municipal.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblinsc_municipal); 
                        // Municipal registration field, copied as text into insc_municipal on
                        // save.
                        Forminsc_municipal.setBounds(300, 230, 250,20);
                        Forminsc_municipal.setVisible(true);
                        Forminsc_municipal.addMouseListener( this );
                        Forminsc_municipal.setEditable(false);
                        Forminsc_municipal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
                        tabpage0.add(Forminsc_municipal);


                        JLabel lbemail_documento = new JLabel("e-mail para envio de documentos");
                        lbemail_documento.setBounds(20, 250, 200 , 20);
                        lbemail_documento.setVisible(true);
                        lbemail_documento.setFont(new Font("Dialog",Font.PLAIN,12));
                        lbemail_documento.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lbemail_documento); 
                        // Document e-mail field, copied as text into email_documento on save; it
                        // is not among the required fields.
                        Formemail_documento.setBounds(20, 270, 260,20);
                        Formemail_documento.setVisible(true);
                        Formemail_documento.addMouseListener( this );
                        Formemail_documento.setEditable(false);
                        Formemail_documento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 30, 0));
                        tabpage0.add(Formemail_documento);




              
                        JLabel lblemp_data = new JLabel("Inicio Utilização");
                        lblemp_data.setBounds(300, 250 , 150 , 20);
                        lblemp_data.setVisible(true);
                        lblemp_data.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblemp_data.setForeground(new Color(26, 32, 183 ));
                        tabpage0.add(lblemp_data); 
                        // Start-of-use date, set to today by LimparImagemEmpresas and loaded from
                        // getemp_data by BuscarEmpresas.
                        Formemp_data.setBounds(300, 270, 70, 20);
                        Formemp_data.setVisible(true);
                        Formemp_data.addMouseListener(this);
                        tabpage0.add(Formemp_data);

                     // Preenchendo dados do tab 1 da Empresas
                      JLabel lblvr_margemdocumento = new JLabel("Valor Manutenção");
                      lblvr_margemdocumento.setBounds(20, 10 , 150 , 20);
                      lblvr_margemdocumento.setVisible(true);
                      lblvr_margemdocumento.setFont(new Font("Dialog",Font.PLAIN,12));
                      lblvr_margemdocumento.setForeground(new Color(26, 32, 183 ));
                      tabpage1.add(lblvr_margemdocumento); 
                      // Maintenance value, right-aligned. HabilitaFormEmpresas makes it read-only,
                      // so what the user sees comes from the loaded record or the "0.00" written
                      // on clear.
                      Formvr_margemdocumento.setBounds(20, 30, 100, 20);
                      Formvr_margemdocumento.setHorizontalAlignment(Formvr_margemdocumento.RIGHT);
                      Formvr_margemdocumento.setVisible(true);
                      Formvr_margemdocumento.addMouseListener(this);
                      tabpage1.add(Formvr_margemdocumento);

                        JLabel lblVencimentoContrato = new JLabel("Data Vencimento");
                        lblVencimentoContrato.setBounds(130, 10 , 200 , 20);
                        lblVencimentoContrato.setVisible(true);
                        lblVencimentoContrato.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblVencimentoContrato.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblVencimentoContrato); 
                        // Contract due-date field on the second tab; HabilitaFormEmpresas makes it
                        // read-only.
                        FormVencimentoContrato.setBounds(130, 30, 80, 20);
                        FormVencimentoContrato.setVisible(true);
                        FormVencimentoContrato.addMouseListener(this);
                        tabpage1.add(FormVencimentoContrato);

                        JLabel lblUlttimoReajuste = new JLabel("Data do ultimo reajuste");
                        lblUlttimoReajuste.setBounds(320, 10 , 200 , 20);
                        lblUlttimoReajuste.setVisible(true);
                        lblUlttimoReajuste.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblUlttimoReajuste.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblUlttimoReajuste); 
                        FormUlttimoReajuste.setBounds(320, 30, 80, 20);
                        FormUlttimoReajuste.setVisible(true);
                        FormUlttimoReajuste.addMouseListener(this);
                        tabpage1.add(FormUlttimoReajuste);

                         // One label covers both the branch count field at x = 20 and the emission
                         // point count field at x = 130.
                         JLabel lblnr_filiais = new JLabel("Filias Fiscais e Pontos de Emissâo Contratados");
                         lblnr_filiais.setBounds(20, 50 , 280 , 20);
                         lblnr_filiais.setVisible(true);
                         lblnr_filiais.setFont(new Font("Dialog",Font.PLAIN,12));
                         lblnr_filiais.setForeground(new Color(26, 32, 183 ));
                         tabpage1.add(lblnr_filiais); 
                         Formnr_filiais.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                         // The four contract counters are read-only after HabilitaFormEmpresas.
                         // BuscarEmpresas fills them with Integer.toString, so a stored 0 shows as
                         // "0", and on save empty text becomes 0.
                         Formnr_filiais.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
                         Formnr_filiais.setBounds(20, 70, 80, 20);
                         Formnr_filiais.setVisible(true);
                         Formnr_filiais.addMouseListener( this );	
                         tabpage1.add(Formnr_filiais);
                         Formnr_pontos.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                         Formnr_pontos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
                         Formnr_pontos.setBounds(130, 70, 80, 20);
                         Formnr_pontos.setVisible(true);
                         Formnr_pontos.addMouseListener( this );	
                         tabpage1.add(Formnr_pontos);

                        // One label covers both the operator count field at x = 320 and the
                        // package field at x = 420.
                        JLabel lblnr_operadores = new JLabel("Número de Operadores e Pacote Contratado");
                        lblnr_operadores.setBounds(320, 50 , 300 , 20);
                        lblnr_operadores.setVisible(true);
                        lblnr_operadores.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblnr_operadores.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblnr_operadores); 
                        Formnr_operadores.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                        Formnr_operadores.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
                        Formnr_operadores.setBounds(320, 70, 80, 20);
                        Formnr_operadores.setVisible(true);
                        Formnr_operadores.addMouseListener( this );	
                        tabpage1.add(Formnr_operadores);
                        Formnr_pacote.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                        Formnr_pacote.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
                        Formnr_pacote.setBounds(420, 70, 80, 20);
                        Formnr_pacote.setVisible(true);
                        Formnr_pacote.addMouseListener( this );	
                        tabpage1.add(Formnr_pacote);

                        JLabel lblemail_adm = new JLabel("Informe e-mail Administrador Sistema");
                        lblemail_adm.setBounds(20, 90, 220 , 20);
                        lblemail_adm.setVisible(true);
                        lblemail_adm.setFont(new Font("Dialog",Font.PLAIN,12));
                        lblemail_adm.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lblemail_adm); 
                        // Administrator e-mail. ValidarDDEmpresas checks it first and refuses to
                        // save while it is empty.
                        Formemail_adm.setBounds(20, 110, 280,20);
                        Formemail_adm.setVisible(true);
                        Formemail_adm.addMouseListener( this );
                        Formemail_adm.setEditable(false);
                        Formemail_adm.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
                        tabpage1.add(Formemail_adm);

                      JLabel lblemail_finan = new JLabel("Informe e-mail Responsável Financeiro");
                      lblemail_finan.setBounds(320, 90, 220 , 20);
                      lblemail_finan.setVisible(true);
                      lblemail_finan.setFont(new Font("Dialog",Font.PLAIN,12));
                      lblemail_finan.setForeground(new Color(26, 32, 183 ));
                      tabpage1.add(lblemail_finan); 
                      // Finance e-mail. ValidarDDEmpresas checks it second and refuses to save
                      // while it is empty.
                      Formemail_finan.setBounds(320, 110, 250,20);
                      Formemail_finan.setVisible(true);
                      Formemail_finan.addMouseListener( this );
                      Formemail_finan.setEditable(false);
                      Formemail_finan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
                      tabpage1.add(Formemail_finan);

                        JLabel lbloper_cadastro = new JLabel("Operador Cadastro");
                        lbloper_cadastro.setBounds(20, 130 , 150 , 20);
                        lbloper_cadastro.setVisible(true);
                        lbloper_cadastro.setFont(new Font("Dialog",Font.PLAIN,12));
                        lbloper_cadastro.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lbloper_cadastro); 
                        // Shows the registering operator's name: LimparImagemEmpresas puts the
                        // current Operador name here, and BuscarEmpresas puts
                        // getoperadorCadastro_ext.
                        Formoper_cadastro.setBounds(20, 150, 280, 20);
                        Formoper_cadastro.setVisible(true);
                        Formoper_cadastro.addMouseListener( this );	
                        Formoper_cadastro.setEditable(false);
                        tabpage1.add(Formoper_cadastro);


                            JLabel lblemp_cadastro = new JLabel("Data Cadastro");
                            lblemp_cadastro.setBounds(320, 130 , 100 , 20);
                            lblemp_cadastro.setVisible(true);
                            lblemp_cadastro.setFont(new Font("Dialog",Font.PLAIN,12));
                            lblemp_cadastro.setForeground(new Color(26, 32, 183 ));
                            tabpage1.add(lblemp_cadastro); 
                            // Registration date. On every save, AtualizarTelaBufferEmpresas resets
                            // it to today before copying it into the buffer.
                            Formemp_cadastro.setBounds(320, 150, 70, 20);
                            Formemp_cadastro.setVisible(true);
                            Formemp_cadastro.addMouseListener(this);
                            tabpage1.add(Formemp_cadastro);

                        JLabel lbloper_nome = new JLabel("Operador Ultima Alteração");
                        lbloper_nome.setBounds(20, 170 , 200 , 20);
                        lbloper_nome.setVisible(true);
                        lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
                        lbloper_nome.setForeground(new Color(26, 32, 183 ));
                        tabpage1.add(lbloper_nome); 
                        // Name of the operator of the last change; it is read-only, and its name
                        // "Pesq_oper_nome" matches no branch in keyPressed.
                        Formoper_nome.setBounds(20, 190, 250, 20);
                        Formoper_nome.setVisible(true);
                        Formoper_nome.addMouseListener( this );	
                        Formoper_nome.setName("Pesq_oper_nome");
                        Formoper_nome.setEditable(false);
                        tabpage1.add(Formoper_nome);

                                    JLabel lbldata_alteracao = new JLabel("Alteração");
                                    lbldata_alteracao.setBounds(320, 170 , 100 , 20);
                                    lbldata_alteracao.setVisible(true);
                                    lbldata_alteracao.setFont(new Font("Dialog",Font.PLAIN,12));
                                    lbldata_alteracao.setForeground(new Color(26, 32, 183 ));
                                    tabpage1.add(lbldata_alteracao); 
                                    // Last-change date, also reset to today on every save.
                                    Formdata_alteracao.setBounds(320, 190, 70, 20);
                                    Formdata_alteracao.setVisible(true);
                                    Formdata_alteracao.addMouseListener(this);
                                    tabpage1.add(Formdata_alteracao);




              
                   JLabel lblid_operador = new JLabel("Operador");
                   lblid_operador.setBounds(20, 400 , 100 , 20);
                   lblid_operador.setVisible(true);
                   lblid_operador.setFont(new Font("Dialog",Font.PLAIN,12));
                   lblid_operador.setForeground(new Color(26, 32, 183 ));
                   pl.add(lblid_operador); 
                   // Hidden operator code field on the main panel, placed with the same bounds as
                   // Formoperador_cadastro.
                   Formid_operador.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                   Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
                   Formid_operador.setBounds(20, 420, 80, 20);
                   Formid_operador.setVisible(false);
                   Formid_operador.addMouseListener( this );	
                   pl.add(Formid_operador);


                   JLabel lbloperador_cadastro = new JLabel("Operador Cadastro");
                   lbloperador_cadastro.setBounds(20, 400 , 100 , 20);
                   lbloperador_cadastro.setVisible(true);
                   lbloperador_cadastro.setFont(new Font("Dialog",Font.PLAIN,12));
                   lbloperador_cadastro.setForeground(new Color(26, 32, 183 ));
                   pl.add(lbloperador_cadastro); 
                   // Hidden field parsed into operador_cadastro on save. It is filled from the
                   // current Operador on clear, and BuscarEmpresas does not change it.
                   Formoperador_cadastro.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
                   Formoperador_cadastro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
                   Formoperador_cadastro.setBounds(20, 420, 80, 20);
                   Formoperador_cadastro.setVisible(false);
                   Formoperador_cadastro.addMouseListener( this );	
                   pl.add(Formoperador_cadastro);





                // The panel is added and the frame shown before LimparImagemEmpresas runs, which
                // needs jTabbedPane1 created above; HabilitaFormEmpresas then unlocks the key
                // fields for a new entry.
                f.add(pl);
		f.setVisible(true);
                LimparImagemEmpresas();
                HabilitaFormEmpresas();
                Formemp_codigo.requestFocus();
                }
    /**
     * Locks the city code and name after a city has been picked from the lookup.
     */
    private void DesativaFormCidades() { 
        Formcid_codigo.setEditable(false);
        Formcid_cidade.setEditable(false);
    }        
    /**
     * Copies the Cidades buffer into the form. The code is written with Integer.toString, so the
     * form shows the plain number rather than the text listed in the lookup table.
     */
    private void BuscarCidades() {
 
       Formcid_codigo.setText(Integer.toString(Cidades.getcid_codigo()));
       Formcid_cidade.setText(Cidades.getcid_cidade());
    }  
    /**
     * Copies the address found by the last CEP search into the first tab. It overwrites street,
     * neighbourhood, state, city, country and street-type fields, including Formid_tipologradouro,
     * whose numeric id AtualizarTelaBufferEmpresas later saves.
     */
    private void BuscarCep() {

        Formemp_ender.setText(Logradouros.getlog_logradouro());
        Formemp_bairro.setText(Logradouros.getlog_bairro());
        Formuf.setText(Logradouros.getExt_cidades_arq_cid_uf());
        Formcid_cidade.setText(Logradouros.getExt_cidades_arq_cid_codigo());
        Formds_spd001.setText(Logradouros.getExt_logradouros_tipo_arq_id_tipologradouro());
        Formpais_nome.setText(Logradouros.getExt_pais_arq_cid_codigo());
        Formcid_codigo.setText(Integer.toString(Logradouros.getcid_codigo()));
        Formid_tipologradouro.setText(Integer.toString(Logradouros.getid_tipologradouro()));
        Formpais_sigla.setText(Logradouros.getExt_paisSigla());
        Formestado_nome.setText(Logradouros.getExt_estadonome());


    }
        /**
         * Copies every value of the Empresas buffer into the form. Integer getters are converted
         * with Integer.toString and dates are set directly on the date pickers. It then shows the
         * identity field matching emp_tipopessoa and writes the stored identity into it. The
         * person-type combo box itself is not changed here.
         */
        private void BuscarEmpresas() {
        String str = "";
            str=Integer.toString(Empresas.getemp_codigo());
            Formemp_codigo.setText(str);
            Formemp_nom_fant.setText(Empresas.getemp_nom_fant());
            Formemp_raz_soc.setText(Empresas.getemp_raz_soc());
            Formemp_ender.setText(Empresas.getemp_ender());
            Formemp_bairro.setText(Empresas.getemp_bairro());
            Formemp_cep_mun.setText(Empresas.getemp_cep_mun());
            Formemp_cep_end.setText(Empresas.getemp_cep_end());
            str=Integer.toString(Empresas.getemp_ativo());
            Formemp_ativo.setText(str);
            Formemp_data.setValue(Empresas.getemp_data());
            str=Integer.toString(Empresas.getemp_oper());
            Formemp_oper.setText(str);

            str=Integer.toString(Empresas.getcid_codigo());
            Formcid_codigo.setText(str);
            Formemp_cadastro.setValue(Empresas.getemp_cadastro());
            str=Integer.toString(Empresas.getemp_end_num());
            Formemp_end_num.setText(str);
            str=Integer.toString(Empresas.getid_operador());
            Formid_operador.setText(str);
            Formds_complemento.setText(Empresas.getds_complemento());
            Formvr_margemdocumento.setValorObject(Empresas.getvr_margemdocumento());
            Formds_spd001.setText(Empresas.getds_spd001());
            str=Integer.toString(Empresas.getid_tipologradouro());
            Formid_tipologradouro.setText(str);
            Formoper_nome.setText(Empresas.getoperadorSistema_ext());
            Formoper_cadastro.setText(Empresas.getoperadorCadastro_ext());
            Formuf.setText(Empresas.getExt_cidades_est_uf());
            Formcid_cidade.setText(Empresas.getExt_cidades_cid_cidade());
            Formpais_nome.setText(Empresas.getExt_pais());
            Forminsc_estadual.setText(Empresas.getinsc_estadual());
            Forminsc_municipal.setText(Empresas.getinsc_municipal());
            Formemail_documento.setText(Empresas.getemail_documento());
            Formemail_adm.setText(Empresas.getemail_adm());
            Formemail_finan.setText(Empresas.getemail_finan());
            Formfone.setText(Empresas.getfone());
            Formnr_filiais.setText(Integer.toString(Empresas.getnr_filiais()));
            Formnr_pontos.setText(Integer.toString(Empresas.getnr_pontos()));
            Formnr_operadores.setText(Integer.toString(Empresas.getnr_operadores()));
            Formnr_pacote.setText(Integer.toString(Empresas.getnr_pacote()));
            Formpais_sigla.setText(Empresas.getExt_paisSigla());
            Formestado_nome.setText(Empresas.getExt_estadonome());
            Formdata_alteracao.setValue(Empresas.getdata_alteracao());
            // The int type is compared as text. For example, a stored 2 becomes "2" and shows the
            // CNPJ field, 1 shows the CPF field, and any other value falls back to the plain
            // field.
            String fisica_juridica = Integer.toString(Empresas.getemp_tipopessoa());
            if (fisica_juridica.equals("2")) {
                    Formcgc.setVisible(true);
                    Formcpf.setVisible(false);
                    Formemp_cnpj.setVisible(false);
                    Formcgc.setText(Empresas.getemp_cnpj());          
                } else if (fisica_juridica.equals("1")) {
                    Formcpf.setVisible(true);
                    Formcgc.setVisible(false);
                    Formemp_cnpj.setVisible(false);
                    Formcpf.setText(Empresas.getemp_cnpj());
                } else {
                    Formemp_cnpj.setVisible(true);
                    Formcpf.setVisible(false);
                    Formcgc.setVisible(false);
                    Formemp_cnpj.setText(Empresas.getemp_cnpj());
                }
    }      
    /**
     * Selects the combo item for a stored person-type value, using the display text that
     * Validacao.TabelaDisplay returns for column 1. The combo box is made editable for the call
     * because a non-editable JComboBox ignores setSelectedItem for a value not in its list, and it
     * is locked again right after.
     */
    public static void atualiza_combo_fisicajuridica(String valor) {
            String pega = Validacao.TabelaDisplay(valor.trim(), "FisicaJuridica", 1);
            Formemp_tipopessoa.setEditable(true);
            Formemp_tipopessoa.setSelectedItem(pega);
            Formemp_tipopessoa.setEditable(false);


    }
    /**
     * Maps the current combo selection back to its stored code through Validacao.TabelaDisplay,
     * column 0, and returns it trimmed.
     */
    public static String inserir_banco_fisicajuridica() {
            String pegar = (String) Formemp_tipopessoa.getSelectedItem();
            pegar = pegar.trim();
            String pega = null;
            pega = Validacao.TabelaDisplay(pegar, "FisicaJuridica", 0);
            pega = pega.trim();
            return pega;
    }

    /**
     * Resets the form for a new entry. It clears the Empresas buffer, blanks the text fields and
     * applies the defaults: active "1"/"Ativo", today's dates, "Jurídica" with the CNPJ field
     * shown, the current Operador's code and name, the first tab selected and focus on the code
     * field.
     */
    private void LimparImagemEmpresas() {



        // The buffer is cleared first so later code reads a reset record; what
        // limpa_variavelEmpresas resets is decided inside Empresas.
        Empresas.limpa_variavelEmpresas();
        Formcgc.setVisible(true);
        Formcpf.setVisible(false);
        Formemp_codigo.setText("");
        Formemp_nom_fant.setText("");
        Formemp_raz_soc.setText("");
        Formemp_ender.setText("");
        Formemp_bairro.setText("");
        Formemp_cep_mun.setText("");
        Formemp_cep_end.setText("");
        // Default active flag; it is paired with the "Ativo" text in the situation display.
        Formemp_ativo.setText("1");
        Formdescricao.setText("Ativo");
        Formemp_data.setValue(Validacao.data_hoje_usuario);
        Formemp_oper.setText("");

        Formcid_codigo.setText("");
        Formemp_cadastro.setValue(Validacao.data_hoje_usuario);
        Formemp_end_num.setText("");

        // setSelectedItem on a non-editable combo box selects the value only when "Jurídica" is
        // one of the items from Validacao.FisicaJuridica.
        Formemp_tipopessoa.setSelectedItem("Jurídica");
        Formds_complemento.setText("");
        // The currency field is reset through its text, in the same "0.00" form it displays.
        Formvr_margemdocumento.setText("0.00");
        FormVencimentoContrato.setText("");
        FormUlttimoReajuste.setText("");
        Formfg_monitoramentocusto.setText("");
        Formds_spd001.setText("");
        Formid_tipologradouro.setText("");

        Formcgc.setText("");
        Formcpf.setText("");
        Formemp_cnpj.setText("");
        Forminsc_estadual.setText("");
        Forminsc_municipal.setText("");
        Formemail_documento.setText("");
        Formemail_adm.setText("");
        Formemail_finan.setText("");

        Formpais_nome.setText("");
        Formfone.setText("");
        Formnr_filiais.setText("");
        Formnr_pontos.setText("");
        Formnr_operadores.setText("");
        Formnr_pacote.setText("");


        Formcgc.setVisible(true);
        Formcpf.setVisible(false);
        Formemp_cnpj.setVisible(false);
        Formdata_alteracao.setValue(Validacao.data_hoje_usuario);
        // The operator fields are taken from the static Operador values, so a new entry is stamped
        // with whoever is currently using the system.
        Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
        Formoperador_cadastro.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_cadastro.setText(Operador.getoper_nome());
        Formoper_nome.setText(Operador.getoper_nome());
        Formuf.setText("");
        Formcid_cidade.setText("");
        Formpais_sigla.setText("");
        Formestado_nome.setText("");
        // Returns the view to the first tab, whose fields hold the CEP and address.
        jTabbedPane1.getModel().setSelectedIndex(0);
        Formemp_codigo.requestFocus() ;
        
        
    }

    /**
     * Copies the form into the Empresas buffer before validation and saving. Empty numeric fields
     * become 0, except the street-type id, which becomes 1. The digit-only CNPJ or CPF is written
     * into Formemp_cnpj, and both the registration and the change dates are reset to today before
     * they are stored.
     */
    private void AtualizarTelaBufferEmpresas() {
        String Formnulo = "";
        Formnulo = Formemp_codigo.getText();
        // An empty code becomes 0 in the buffer; any other text is parsed with Integer.parseInt.
        if (Formnulo.length() == 0) {
            Empresas.setemp_codigo(0);
        } else {	
             int i = Integer.parseInt(Formemp_codigo.getText());
             Empresas.setemp_codigo(i);
        }
        
        String fisica_juridica = (String) Formemp_tipopessoa.getSelectedItem();
        fisica_juridica = fisica_juridica.trim();
        // Only for "Jurídica" or "Física" is the masked entry stripped and copied. For example,
        // "12.345.678/0001-00" becomes "12345678000100" in Formemp_cnpj. For any other type,
        // Formemp_cnpj keeps what the user typed.
        if (fisica_juridica.equals("Jurídica")) {
            String d = Formcgc.getText().replaceAll("[._/-]", "").trim();
            Formemp_cnpj.setText(d);
        } else if (fisica_juridica.equals("Física")) {
            String d = Formcpf.getText().replaceAll("[._/-]", "").trim();
            Formemp_cnpj.setText(d);
        }
        
        Empresas.setemp_nom_fant(Formemp_nom_fant.getText());
        Empresas.setemp_raz_soc(Formemp_raz_soc.getText());
        Empresas.setemp_ender(Formemp_ender.getText());
        Empresas.setemp_bairro(Formemp_bairro.getText());
        Empresas.setemp_cep_mun(Formemp_cep_mun.getText());
        Empresas.setemp_cep_end(Formemp_cep_end.getText());
        
        Formnulo = Formemp_ativo.getText();
        if (Formnulo.length() == 0) {
            Empresas.setemp_ativo(0);
        } else {	
             int i = Integer.parseInt(Formemp_ativo.getText());
             Empresas.setemp_ativo(i);
        }
        // The date picker's value is cast to java.util.Date before it is handed to the buffer.
        Empresas.setemp_data((java.util.Date)Formemp_data.getValue(), 0);
        Formnulo = Formemp_oper.getText();
        if (Formnulo.length() == 0) {
            Empresas.setemp_oper(0);
        } else {	
             int i = Integer.parseInt(Formemp_oper.getText());
             Empresas.setemp_oper(i);
        }
        
        Formnulo = Formcid_codigo.getText();
        if (Formnulo.length() == 0) {
            Empresas.setcid_codigo(0);
        } else {	
             int i = Integer.parseInt(Formcid_codigo.getText());
             Empresas.setcid_codigo(i);
        }
        Formnulo = Formemp_end_num.getText();
        if (Formnulo.length() == 0) {
            Empresas.setemp_end_num(0);
        } else {	
             int i = Integer.parseInt(Formemp_end_num.getText());
             Empresas.setemp_end_num(i);
        }
        // id_operador comes from the static Operador, not from the hidden Formid_operador field.
        Empresas.setid_operador(Operador.getoper_codigo());
        Empresas.setds_complemento(Formds_complemento.getText());
        Empresas.setvr_margemdocumento(Formvr_margemdocumento.getValor());
        Empresas.setds_spd001(Formds_spd001.getText());
        Empresas.setinsc_estadual(Forminsc_estadual.getText());
        Empresas.setinsc_municipal(Forminsc_municipal.getText());
        Empresas.setemail_documento(Formemail_documento.getText());
        Empresas.setemail_adm(Formemail_adm.getText());
        Empresas.setemail_finan(Formemail_finan.getText());
        Empresas.setfone(Formfone.getText());

                // An empty street-type id is stored as 1, unlike the other numeric fields, which
                // default to 0.
                Formnulo = Formid_tipologradouro.getText();
                if (Formnulo.length() == 0) {
                    Empresas.setid_tipologradouro(1);
                    
                } else {	
                     int i = Integer.parseInt(Formid_tipologradouro.getText());
                     Empresas.setid_tipologradouro(i);
                }
                
                Formnulo = Formnr_pacote.getText();
                if (Formnulo.length() == 0) {
                    Empresas.setnr_pacote(0);
                } else {	
                     int i = Integer.parseInt(Formnr_pacote.getText());
                     Empresas.setnr_pacote(i);
                }
                Formnulo = Formnr_operadores.getText();
                if (Formnulo.length() == 0) {
                    Empresas.setnr_operadores(0);
                } else {	
                     int i = Integer.parseInt(Formnr_operadores.getText());
                     Empresas.setnr_operadores(i);
                }
                
                Formnulo = Formnr_pontos.getText();
                if (Formnulo.length() == 0) {
                    Empresas.setnr_pontos(0);
                } else {	
                     int i = Integer.parseInt(Formnr_pontos.getText());
                     Empresas.setnr_pontos(i);
                }
                
                Formnulo = Formnr_filiais.getText();
                if (Formnulo.length() == 0) {
                    Empresas.setnr_filiais(0);
                } else {	
                     int i = Integer.parseInt(Formnr_filiais.getText());
                     Empresas.setnr_filiais(i);
                }
                
                Formnulo = Formoperador_cadastro.getText();
                if (Formnulo.length() == 0) {
                    Empresas.setoperador_cadastro(0);
                } else {	
                     int i = Integer.parseInt(Formoperador_cadastro.getText());
                     Empresas.setoperador_cadastro(i);
                }
                
        // Both dates are reset to today in the form first, so the casts below read today's date
        // whatever the fields showed before.
        Formdata_alteracao.setValue(Validacao.data_hoje_usuario);
        Formemp_cadastro.setValue(Validacao.data_hoje_usuario);
        Empresas.setemp_cadastro((java.util.Date)Formemp_cadastro.getValue(), 0);
        Empresas.setdata_alteracao((java.util.Date)Formdata_alteracao.getValue(), 0);
       
    }
                         
    /**
     * Puts the form in entry mode. The code, identity fields and person-type selector are
     * unlocked. The situation text, maintenance value, dates, counters and all address fields that
     * come from CEP or city searches are made read-only.
     */
    private void HabilitaFormEmpresas() {      
    
                        Formdescricao.setEditable(false);                      
                        Formemp_codigo.setEditable(true);
                        Formemp_cnpj.setEditable(true);
                        Formemp_nom_fant.setEditable(true);
                        Formemp_raz_soc.setEditable(true);
                        Formemp_ender.setEditable(true);
                        Formemp_bairro.setEditable(true);
                        Formemp_cep_mun.setEditable(true);
                        Formemp_cep_end.setEditable(true);
                        Formemp_ativo.setEditable(true);
                        Formemp_data.setEnabled(true);
                        Formemp_oper.setEditable(true);
                        Formemp_cadastro.setEnabled(true);
                        Formemp_end_num.setEditable(true);
                        Formds_complemento.setEditable(true);
                        Formvr_margemdocumento.setEditable(false);
                        FormVencimentoContrato.setEditable(false);
                        FormUlttimoReajuste.setEditable(false);
                        Formfg_monitoramentocusto.setEditable(true);
                        Formds_spd001.setEditable(false);
                        Formid_tipologradouro.setEditable(true);
                        Formcgc.setEditable(true);
                        Formcpf.setEditable(true);
                        Formemp_cnpj.setEditable(true);
                        Formemp_tipopessoa.setEnabled(true);
                        Formcid_cidade.setEditable(false);
                        Formuf.setEditable(false);
                        Formpais_nome.setEditable(false);
                        Forminsc_estadual.setEditable(true);
                        Forminsc_municipal.setEditable(true);
                        Formemail_documento.setEditable(true);
                        Formemail_adm.setEditable(true);
                        Formemail_finan.setEditable(true);
                        Formnr_filiais.setEditable(false);
                        Formnr_pontos.setEditable(false);
                        Formnr_operadores.setEditable(false);
                        Formnr_pacote.setEditable(false);
                        Formpais_sigla.setEditable(false);
                        Formestado_nome.setEditable(false);
                        Formcid_codigo.setEditable(false);
                        Formcid_cidade.setEditable(false);
                        
 
                        
    
    }      
    /**
     * Locks the CEP after a found address, so it cannot be changed until the form is cleared with
     * F5 or the clear button.
     */
    private void DesativaFormCep() {      
        Formemp_cep_mun.setEditable(false);
    } 
    /**
     * Puts the form in loaded-record mode. The code, CPF/CNPJ fields and person-type selector are
     * locked so the key of the loaded company cannot change, while descriptive fields such as
     * names, street, number and complement stay editable. Formemp_cnpj ends up read-only because
     * its later setEditable(false) wins.
     */
    private void DesativaFormEmpresas() {      
    
                        Formemp_codigo.setEditable(false);
                        Formemp_cnpj.setEditable(true);
                        Formemp_nom_fant.setEditable(true);
                        Formemp_raz_soc.setEditable(true);
                        Formemp_ender.setEditable(true);
                        Formemp_bairro.setEditable(true);
                        Formemp_cep_mun.setEditable(false);
                        Formemp_cep_end.setEditable(true);
                        Formemp_ativo.setEditable(true);
                        Formemp_data.setEnabled(true);
                        Formemp_oper.setEditable(true);
                        Formemp_cadastro.setEnabled(true);
                        Formemp_end_num.setEditable(true);
                        Formds_complemento.setEditable(true);
                        Formfg_monitoramentocusto.setEditable(true);
                        Formid_tipologradouro.setEditable(true);
                        Formemp_tipopessoa.setEnabled(false);
                        Formcgc.setEditable(false);
                        Formcpf.setEditable(false);
                        Formemp_cnpj.setEditable(false);
                        Formcid_cidade.setEditable(false);
                        Formuf.setEditable(false);
                        Formpais_nome.setEditable(false);
                        
        
 
                        
    
    }  
    /**
     * Returns 0 when every required value is present, or 1 after showing a message for the first
     * missing one. The checks run in order: administrator e-mail, finance e-mail, legal name,
     * trade name, then the identity stored in the buffer. Only length is tested, so text made of
     * spaces counts as present.
     */
    public int ValidarDDEmpresas(){
     
      int retornoValidacao = 0;
      String Formnulo = "";
      Formnulo = Formemail_adm.getText();
      if (Formnulo.length()==0)
      {
        JOptionPane.showMessageDialog(null, "e-mail adminitrador é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
        retornoValidacao = 1;
        return retornoValidacao;
      }
      Formnulo = "";
      Formnulo = Formemail_finan.getText();
      if (Formnulo.length()==0)
      {
        JOptionPane.showMessageDialog(null, "e-mail Financeiro é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
        retornoValidacao = 1;
        return retornoValidacao;
      }
      Formnulo = "";
      Formnulo = Formemp_raz_soc.getText();
      if (Formnulo.length()==0)
      {
        JOptionPane.showMessageDialog(null, "Razão é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
        retornoValidacao = 1;
        return retornoValidacao;
      }
      Formnulo = "";
      Formnulo = Formemp_nom_fant.getText();
      if (Formnulo.length()==0)
      {
        JOptionPane.showMessageDialog(null, "Nome Fantasia é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
        retornoValidacao = 1;
        return retornoValidacao;
      }
      Formnulo = "";
      // The identity is read from the Empresas buffer, not from a form field, so it holds whatever
      // the last identity search or record load put there.
      Formnulo = Empresas.getemp_cnpj();
      if (Formnulo.length()==0)
      {
        JOptionPane.showMessageDialog(null, "Identificação Empresa é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
        retornoValidacao = 1;
        return retornoValidacao;
      }

       

    return retornoValidacao; 
   } 
   @Override
   public void keyTyped(KeyEvent e){}
   /**
    * Handles the function keys and Enter for every field that registered this listener. The key
    * checks are separate ifs: F2 saves, F5 clears, F6 refuses deletion, F3/F7/F8/F9 navigate by
    * the focused field's name, and Enter searches by the code field.
    */
   @Override
   public void keyPressed(KeyEvent e){
          
        int tecla = e.getKeyCode();
        java.awt.Component c = (java.awt.Component) e.getSource();
        // A component without a name is treated as "", so the equals comparisons below always have
        // a string to compare.
        String nomeobjecto = c.getName() == null ? "" : c.getName();
       // Inicio das 6 teclar de ação do Sistema
        if (tecla == KeyEvent.VK_F2) { // Salvar F2
        
            // The form is copied into the buffer before validation, so the buffer's key and fields
            // match the screen when ValidarDDEmpresas and getRetornoBancoEmpresas are consulted.
            AtualizarTelaBufferEmpresas();
            int Keysave = 0;
            Keysave = ValidarDDEmpresas();
            if (Keysave == 0) {
                      // A return value of 0 from the last search leads to the inclusion prompt;
                      // any other value is treated as an existing record and leads to the
                      // alteration prompt.
                      int i = Empresas.getRetornoBancoEmpresas();
                      if (i == 0) {  
                            Object[] options = { "Sim", "Não" };
                            int fecha = 0;
                             // showOptionDialog returns the index of the chosen option, 0 for
                             // "Sim" and 1 for "Não", or -1 when the dialog is closed; only 0 goes
                             // on to save.
                             fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
                                     JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                            if (fecha == 0) {
                                // The buffer is refreshed again after the dialog, and the
                                // inclusion is written with incluirEmpresas.
                                AtualizarTelaBufferEmpresas();
                                Empresas.incluirEmpresas(99999);
                                // Busca o Registro incluido 1 vez
                                Empresas.BuscarEmpresas(99999);
                                BuscarEmpresas();
                                DesativaFormEmpresas();
                            } else {

                            }
                        } else {
                           Object[] options = { "Sim", "Não" };
                            int fecha = 0;
                             fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
                                     JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,
                                     options[0]);
                            if (fecha == 0) {
                                AtualizarTelaBufferEmpresas();
                                // After an alteration, the form is neither reloaded nor relocked;
                                // it keeps showing the edited values.
                                Empresas.AlterarEmpresas(99999);
                            } else {

                            }
                        }      
            }  
            
        }
        // F5 does the same as the clear button: it resets the defaults and returns to entry mode.
        if (tecla == KeyEvent.VK_F5) {
            LimparImagemEmpresas();
            HabilitaFormEmpresas();
            
        }
        // F6 only reports that deletion is not allowed and stops handling the key.
        if (tecla == KeyEvent.VK_F6) {
                JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador",
                      JOptionPane.ERROR_MESSAGE);
                return;
        }
                // F7 moves to the previous record relative to the code in the field, with empty
                // text searching from 0. The code field branch passes 0 as the second argument and
                // the trade-name branch passes 1. The result is copied into the form and locked
                // without checking the return flag.
                if (tecla == KeyEvent.VK_F7) {
                     if (nomeobjecto.equals("Pesq_emp_codigo")){
                          String Formnulo = Formemp_codigo.getText();
                          if (Formnulo.length() == 0) {
                              Empresas.setemp_codigo(0);
                          } else {	
                               int i = Integer.parseInt(Formemp_codigo.getText());
                               Empresas.setemp_codigo(i);
                          }

                        Empresas.BuscarMenorArquivoEmpresas(99999, 0);
                        BuscarEmpresas();
                        DesativaFormEmpresas();
                        return;
                     }
                     
                     if (nomeobjecto.equals("Pesq_emp_nom_fant")){
                         Empresas.setemp_nom_fant(Formemp_nom_fant.getText());
                         Empresas.BuscarMenorArquivoEmpresas(99999, 1);
                         BuscarEmpresas();
                         DesativaFormEmpresas();
                         return;
                     }

             }
                // F8 mirrors F7 but calls BuscarMaiorArquivoEmpresas, moving to the next record.
                if (tecla == KeyEvent.VK_F8) {
                     if (nomeobjecto.equals("Pesq_emp_codigo")){
                          String Formnulo = Formemp_codigo.getText();
                          if (Formnulo.length() == 0) {
                              Empresas.setemp_codigo(0);
                          } else {	
                               int i = Integer.parseInt(Formemp_codigo.getText());
                               Empresas.setemp_codigo(i);
                          }

                        Empresas.BuscarMaiorArquivoEmpresas(99999,0);
                        BuscarEmpresas();
                        DesativaFormEmpresas();
                        return;
                     }
                     
                     if (nomeobjecto.equals("Pesq_emp_nom_fant")){
                         Empresas.setemp_nom_fant(Formemp_nom_fant.getText());
                         Empresas.BuscarMaiorArquivoEmpresas(99999,1);
                         BuscarEmpresas();
                         DesativaFormEmpresas();
                         return;
                     }

             }
             // F9 jumps to the last record without reading the code field; the second argument
             // again differs between the code (0) and trade-name (1) branches.
             if (tecla == KeyEvent.VK_F9) { // F9
                     if (nomeobjecto.equals("Pesq_emp_codigo")){

                        Empresas.FimArquivoEmpresas(99999, 0);
                        BuscarEmpresas();
                        DesativaFormEmpresas();
                        return;
                     }
                     if (nomeobjecto.equals("Pesq_emp_nom_fant")){      
                        Empresas.FimArquivoEmpresas(99999, 1);
                        BuscarEmpresas();
                        DesativaFormEmpresas();
                        return;
                     }

             }
             // F3 jumps to the first record, with the same branch split as F9.
             if (tecla == KeyEvent.VK_F3) { // F3
                     if (nomeobjecto.equals("Pesq_emp_codigo")){

                        Empresas.InicioArquivoEmpresas(99999, 0);
                        BuscarEmpresas();
                        DesativaFormEmpresas();
                        return;
                     }
                     if (nomeobjecto.equals("Pesq_emp_nom_fant")){      
                        Empresas.InicioArquivoEmpresas(99999, 1);
                        BuscarEmpresas();
                        DesativaFormEmpresas();
                        return;
                     }


             }  
             // Enter searches by the code field whatever field has focus, with empty text
             // searching code 0. The form is filled and locked only when getRetornoBancoEmpresas
             // returns 1.
             if (tecla == KeyEvent.VK_ENTER) {
                          String Formnulo = Formemp_codigo.getText();
             if (Formnulo.length() == 0) {
                  Empresas.setemp_codigo(0);
             } else {
				int i = Integer.parseInt(Formemp_codigo.getText());
                  Empresas.setemp_codigo(i);
             }
             Empresas.BuscarEmpresas(99999);
             if (Empresas.getRetornoBancoEmpresas() == 1) {
                 BuscarEmpresas();
                 DesativaFormEmpresas();
             }
             }

    }    
    @Override
    public void keyReleased(KeyEvent e){} 
    /**
     * Each if compares the event source with one button, so exactly the matching branch runs for a
     * click.
     */
    @Override 
    public void actionPerformed(ActionEvent e) {
     Object o = e.getSource();

     // The training button opens a help page with java.awt.Desktop. The host comes from the
     // help.host system property, with a built-in default, and the page path is fixed. IOException
     // is reported as "Erro 5" and any other exception as "Erro 6".
     if (o == jButtonTreinamento) {
			 try {
					 String myscript = "/treinamento/atlcademp.html";
					 URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), myscript, null);
					 uri.toURL(); 
					 java.awt.Desktop.getDesktop().browse(uri);
      
			 } catch (IOException e5) {
				JOptionPane.showMessageDialog(null, "JOpec0004 - Erro 5 ! \n" + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
				JOptionPane.showMessageDialog(null, "JOpec0004 - Erro 6 ! \n" + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
                        }
        }          
    
       // The order matters: the button is disabled so a second window cannot open,
       // criarTelaLookup_Cidades creates the table model, and only then does
       // MontagridPesquisaLookup_Cidades fill it.
       if (o == jButtonLookup_Cidades) { // Lookup Cidades
            jButtonLookup_Cidades.setEnabled(false);
            criarTelaLookup_Cidades(); // criar a tela
            MontagridPesquisaLookup_Cidades(); // Montar o grid de pesquisas Lookup Cidades
        } 
       // Same sequence for the CEP lookup: disable, build the window and model, then query.
       if (o == jButtonLookup_Logradouros) { // Lookup Logradouros
            jButtonLookup_Logradouros.setEnabled(false);
            criarTelaLookup_Logradouros(); // criar a tela
            MontagridPesquisaLookup_Logradouros(); // Montar o grid de pesquisas Lookup Logradouros
        } 
        // Same sequence for the company lookup.
        if (o == jButtonLookup_Empresas) { // Lookup Empresas
            jButtonLookup_Empresas.setEnabled(false);
            criarTelaLookup_Empresas(); // criar a tela
            MontagridPesquisaLookup_Empresas(); // Montar o grid de pesquisas Lookup Empresas
        } 
        // The save button runs the same flow as F2: copy, validate, then include or alter
        // depending on the buffer's return flag.
        if (o == jButtonSalva) {
            AtualizarTelaBufferEmpresas();
            int Keysave = 0;
            Keysave = ValidarDDEmpresas();
            if (Keysave == 0) {
                      int i = Empresas.getRetornoBancoEmpresas();
                      if (i == 0) {  
                            Object[] options = { "Sim", "Não" };
                            int fecha = 0;
                             fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
                                     JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                            if (fecha == 0) {
                                AtualizarTelaBufferEmpresas();
                                Empresas.incluirEmpresas(99999);
                                // Busca o Registro incluido 1 vez
                                Empresas.BuscarEmpresas(99999);
                                BuscarEmpresas();
                                DesativaFormEmpresas();
                            } else {

                            }
                        } else {
                           Object[] options = { "Sim", "Não" };
                            int fecha = 0;
                             fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
                                     JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,
                                     options[0]);
                            if (fecha == 0) {
                                AtualizarTelaBufferEmpresas();
                                Empresas.AlterarEmpresas(99999);
                            } else {

                            }
                        }      
            }  
            
        }
        // The clear button resets the form to its defaults and returns it to entry mode.
        if (o == jButtonLimpa) {
            LimparImagemEmpresas();
            HabilitaFormEmpresas();
            
        }
        // The delete button only reports that deletion is not allowed.
        if (o == jButtonExclui) {
                JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador",
                      JOptionPane.ERROR_MESSAGE);
                return;
            
        }
        // The Previous button always navigates by code (second argument 0), whatever field has
        // focus, starting from the code in the field or 0 when it is empty.
        if (o == jButtonAnterior) {
                          String Formnulo = Formemp_codigo.getText();
                          if (Formnulo.length() == 0) {
                              Empresas.setemp_codigo(0);
                          } else {	
                               int i = Integer.parseInt(Formemp_codigo.getText());
                               Empresas.setemp_codigo(i);
                          }

                        Empresas.BuscarMenorArquivoEmpresas(99999, 0);
                        BuscarEmpresas();
                        DesativaFormEmpresas();
                   
             }
                // The Next button, like Previous, navigates by code from the current field value.
                if (o == jButtonProximo) {
                          String Formnulo = Formemp_codigo.getText();
                          if (Formnulo.length() == 0) {
                              Empresas.setemp_codigo(0);
                          } else {	
                               int i = Integer.parseInt(Formemp_codigo.getText());
                               Empresas.setemp_codigo(i);
                          }

                        Empresas.BuscarMaiorArquivoEmpresas(99999,0);
                        BuscarEmpresas();
                        DesativaFormEmpresas();
            
             }
                // The Last button jumps to the last record by code and locks the key fields.
                if (o == jButtonUltimo) {

                        Empresas.FimArquivoEmpresas(99999, 0);
                        BuscarEmpresas();
                        DesativaFormEmpresas();
            
             }
                // The First button jumps to the first record by code and locks the key fields.
                if (o == jButtonPrimeiro) {

                        Empresas.InicioArquivoEmpresas(99999, 0);
                        BuscarEmpresas();
                        DesativaFormEmpresas();
                    }

         }
   /**
    * A right click on a text component opens Botao_Direito_Mouse at the click position. Date
    * pickers and the combo box also register this listener, but they fail the instanceof check, so
    * nothing happens for them.
    */
   @Override
   public void mouseClicked(MouseEvent e) {
			e.getButton();
			e.getButton();
			// menu do botão direito só para campos de texto
			if (e.getButton() == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent) {
				JTextComponent vai = (JTextComponent) e.getComponent();
                                 new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
			}

		}
   /**
    * The remaining MouseListener methods are required by the interface and do nothing.
    */
   @Override
   public void mouseEntered(MouseEvent e){} 
    @Override
    public void mouseExited(MouseEvent e){}
    @Override
    public void mousePressed(MouseEvent e){}
    @Override
    public void mouseReleased(MouseEvent e){}

}
