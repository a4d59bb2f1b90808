/*
 * Runs a Swing screen that keeps one note record of tipo "30". The operator types a company and an
 * order number, the screen loads the matching record into its fields and three grids, and edits
 * are copied back into the record, which is then inserted or altered. Data moves both ways through
 * one note object: buscar copies record to screen and ends with MontaRelacionamentoGrid, while
 * AtualizarTelaBuffer copies screen to record before ValidarDD and the insert or alter call.
 * Focus-lost listeners, lookup windows and the F3, F7, F8, F9 and Enter keys fill holder objects
 * for company, client, operation, carrier, vehicle and trailer and copy them onto the form.
 * criarTela30000 must run first, because LimparImagem and the grid fillers use the tables and tab
 * panes it creates, and ImprimirBoleto turns the selected duplicate into a filled JasperReports
 * boleto.
 */
package sysweb;

import zallator.Conexao;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JCheckBox;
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
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import net.sf.nachocalendar.components.DateField;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.WindowConstants;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import java.util.Date;
import java.io.InputStream;
import java.net.URL;
import java.sql.PreparedStatement;
import java.util.HashMap;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRResultSetDataSource;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JasperViewer;
import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import javax.swing.text.JTextComponent;

/**
 * A frame holding several code lookups. Each lookup has a method that builds its window and a
 * method that fills its grid from the database. The build method must run before the fill method.
 *
 * Frame with two lookup windows, one for transport vehicles and one for trailers, each copying the
 * chosen plate into its form field.
 *
 * This class builds the outbound product invoice window. The same instance is registered as the
 * action, key, mouse and item listener on most buttons and fields, so one handler of each kind
 * serves them all. The handlers tell components apart by source or name.
 *
 * Form for notes of tipo "30". Every widget and model object is static, so all instances of this
 * frame share one set of fields and one loaded note.
 *
 * Frame for records of tipo "30". It fills grids of stock moves, services and duplicates for one
 * company and order number, and prints a boleto for the selected duplicate.
 */
public class JFin30000 extends javax.swing.JFrame

  implements ActionListener, KeyListener, MouseListener, ItemListener {
 
	/**
	 * The note record that every load, save and grid fill works on. The field has the same name as
	 * its class, and Java reads a variable before a type of the same name, so inside this class
	 * Scenota.x means this instance. Calls such as Scenota.getRetornoBancoScenota() therefore go
	 * to this object. Scenota_2 and ScenotaCorrente are initialised from it further down, so all
	 * three names reach the same record.
	 */
	static Scenota Scenota = new Scenota();
	/**
	 * Client holder. CampointeiroChaveCliente writes its key, BuscarScecli or the Menor, Maior,
	 * Inicioarquivo and Fimarquivo searches fill it, and buscarFornecedorArquivo copies its razao
	 * and codigo onto the form. criarTelaMovimentoEstoque also passes its aliq and mva to the
	 * stock window as they stand at that moment.
	 */
	static Scecli Scecli = new Scecli();  
        static Sceuf Sceuf = new Sceuf();
        /**
         * Fiscal operation holder used by two fields. The main operation code and the transport
         * operation code both write their key through setcodigo_fiscal on this one object, so a
         * search started from one field replaces the key the other field last used.
         */
        static Scecodfi Scecodfi = new Scecodfi();
	/**
	 * Number holder. buscarEmpresaArquivo and UpdateScedefiAtualizarOSnumero give it the company
	 * code and tipo "30" before a note is inserted, and LimparImagem resets it.
	 */
	static Scedefi Scedefi = new Scedefi();
	/**
	 * Company holder. The company code field, its lookup window and the F-key navigation fill it,
	 * and buscarEmpresaArquivo copies it to the form. buscar sets only its code from the loaded
	 * note. Its perc_cofins and perc_pis go to the stock and service windows.
	 */
	static Sceemp Sceemp = new Sceemp();
	/**
	 * Duplicate holder. In this class it is only reset by LimparImagem; the duplicate grid and the
	 * boleto read scedupli rows directly through SQL.
	 */
	static Scedupli Scedupli = new Scedupli();	
        /**
         * Municipality search for the transport municipality field. setnome and setiduf receive
         * the typed name and the selected state, Buscartab_municipios_Alpha_Estado runs, and a
         * return of 1 puts getid() into the municipality code field.
         */
        static Tab_Municipios Tab_Municipios = new Tab_Municipios();
        /**
         * Trailer holder keyed by the plate text. The trailer plate field or its lookup window
         * fills it, and buscarReboque copies RNTC, plate and state back to the form.
         */
        static Scereboque Scereboque = new Scereboque();
        /**
         * Transport vehicle holder keyed by the plate text. The vehicle plate field or its lookup
         * window fills it, and buscarVeicTrans copies RNTC, plate and state back to the form.
         */
        static Sceveicnota Sceveicnota = new Sceveicnota();
 
//############################### Tabela Scetrans
//Variaveis da Tabela Scetrans.
        static Scetrans Scetrans = new Scetrans();
        /**
         * Does the retained-value calculation when the rate field on the Retenção ICMS tab loses
         * focus; the result is read back through getValorPis and written to the retained ICMS
         * field.
         */
        static CalculoICMS CalculoICMS = new CalculoICMS();
    
    
        /**
         * Window built by criarTela30000. The frame belongs to the instance but the fields placed
         * on it are static. A Swing component can have only one parent, so a second instance that
         * builds its screen takes those fields away from the first frame.
         */
        JFrame f = new JFrame();	
	JPanel pl = new JPanel();	
    
	/**
	 * Company code. keyPressed routes F3, F7, F8, F9 and Enter by the component name
	 * "codigoempresa", so renaming the component breaks that navigation. When it loses focus with
	 * text in it, the company is loaded and the field is locked.
	 */
	static JTextField Formcod_empresa = new JTextField("");
	/**
	 * Client name. keyPressed finds it by the name "razaosocialfornecedor" and starts the client
	 * searches from the text typed here.
	 */
	static JTextField Formrazao = new JTextField ("");     
	/**
	 * Company name shown beside the code. buscarEmpresaArquivo and buscar fill it, and
	 * DesativaFormEmpresa locks it together with the code.
	 */
	static JTextField Formrazaoempresa = new JTextField ("");

//############################### Tabela Scecodfi
 
//Variaveis para montagem da lookup    
     
	static JTextField Formnatureza1 = new JTextField ("");  
        /**
         * Order number. Together with the company code it forms the note key that
         * CampointeiroChave writes into ScenotaCorrente, and an empty field becomes 0. Its name
         * "os_numero" routes the F-keys to note navigation.
         */
        static JTextField Formos_numero= new JTextField ("");
        /**
         * Shows a number taken from the company (getscedefi_numero) or from the loaded note.
         * HabilitaFormScenota makes it read-only, and AtualizarTelaBuffer does not copy it back
         * into the record.
         */
        static JTextField Formnossonumero = new JTextField("");        
        /**
         * Not placed on any panel. AtualizarTelaBuffer parses it into setcodigo, then parses
         * Formagencia into the same setter, so the value the record keeps is the client field's.
         */
        static JTextField Formcodigo = new JTextField ("");
        static JTextField Formoperacao_fiscal = new JTextField ("");     	
	/**
	 * LimparImagem sets the three dates to Validacao.data_hoje_usuario. AtualizarTelaBuffer casts
	 * each value to Date, so a DateField must hold a Date when the note is saved.
	 */
	static DateField Formdata_emissao = new DateField();
	static DateField Formdata_venda = new DateField();
	static DateField Formdata_entrega = new DateField(); 
        /**
         * Not placed on any panel. setvalorLiquidoNota and buscar write it, and
         * AtualizarTelaBuffer copies it to the record's total_nota.
         */
        static JTextFieldMoedaReal Formtotal_nota = new JTextFieldMoedaReal(2);
        /**
         * Shown on the Duplicatas tab under "Valor à Faturar". In the record, total_faturado is
         * rewritten from valor_duplicata at the end of AtualizarTelaBuffer. The compromise and
         * invoicing methods compare it with tot_faturado to decide whether the movement is closed.
         */
        static JTextFieldMoedaReal Formtotal_faturado = new JTextFieldMoedaReal(2);
	static JTextField Formagencia = new JTextField ("");
	static JTextFieldMoedaReal Formtotal_venda = new JTextFieldMoedaReal(2);
        static JTextFieldMoedaReal Formdesconto = new JTextFieldMoedaReal(2);
        static JTextFieldMoedaReal Formvalor_duplicata = new JTextFieldMoedaReal(2);
        /**
         * Shown as "Valor Faturado" and read-only in both form modes, so its value comes only from
         * the loaded record or from LimparImagem's zero. When it equals total_faturado, the
         * compromise and invoicing windows refuse to open.
         */
        static JTextFieldMoedaReal Formtot_faturado = new JTextFieldMoedaReal(2);
        static JTextFieldMoedaReal Formtotal_produtos = new JTextFieldMoedaReal(2);
	static JTextField Formvolumes = new JTextField ("");
	static JTextField Formnvol = new JTextField ("");
	/**
	 * The two weights take 3 as the constructor argument and LimparImagem writes them as "0.000",
	 * while the money fields take 2 and are reset to "0.00".
	 */
	static JTextFieldMoedaReal Formpesob = new JTextFieldMoedaReal(3);
	static JTextFieldMoedaReal Formpeso = new JTextFieldMoedaReal(3);
        static JTextFieldMoedaReal Formvalor_csll = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvalor_pis = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvalor_cofins = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvalor_iss = new JTextFieldMoedaReal(2);
	/**
	 * setvalorLiquidoNota subtracts withheld INSS and, further down, withheld IR. Neither field is
	 * placed on any tab, so their values come from the loaded note through buscar or from
	 * LimparImagem's zero.
	 */
	static JTextFieldMoedaReal Formivalor_inss = new JTextFieldMoedaReal(2);
	static JTextField FormstatusScenota = new JTextField("");
	static JTextFieldMoedaReal Formpercentual_iss = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formtotal_prod_ntr = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formtotal_prod_trib = new JTextFieldMoedaReal(2);
        static JTextFieldMoedaReal Formbase_sub = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formicms_sub = new JTextFieldMoedaReal(2);
        static JTextFieldMoedaReal Formdiferido = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvalor_retido_ir = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formbase_inss = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formicms = new JTextFieldMoedaReal(2);
        static JTextFieldMoedaReal Formbase_ir = new JTextFieldMoedaReal(2);
        static JTextFieldMoedaReal Formvalor_bruto = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formliquido_faturar = new JTextFieldMoedaReal(2); 	
        static JTextFieldMoedaReal Formtot_desc_prod_t = new JTextFieldMoedaReal(2);
        static JTextFieldMoedaReal Formtotal_servicos = new JTextFieldMoedaReal(2); 
        static JTextFieldMoedaReal Formiss = new JTextFieldMoedaReal(2);
        static JTextFieldMoedaReal Formfrete = new JTextFieldMoedaReal(2);
        static JTextFieldMoedaReal Formseguro = new JTextFieldMoedaReal(2);
        static JTextFieldMoedaReal Formdespesas = new JTextFieldMoedaReal(2);
	/**
	 * Cancelada box. Its state mirrors the gravado string: buscar sets both from getcancelada,
	 * AtualizarTelaBuffer turns the box state into "S" or "N" for setcancelada, and LimparImagem
	 * clears both. HabilitaFormScenota disables the box, so the operator cannot change it
	 * directly.
	 */
	static JCheckBox Checkgravado = new JCheckBox(" Cancelada ");
	static String gravado = "N";
	/**
	 * Emitida box, kept in step with gravado1 the same way through getemitida and setemitida.
	 * DesativaFormScenota also reads the record's emitida value to enable or disable the NF-e
	 * generation button.
	 */
	static JCheckBox Checkgravado1 = new JCheckBox(" Emitida ");
	static String gravado1 = "N";
        static javax.swing.JTextArea Formobservacao = new JTextArea();
 
    
        /**
         * The pane under the "Descrição Serviços" label wraps Formobservacao. That is the area
         * buscar and AtualizarTelaBuffer move to and from the record's observacao.
         */
        static javax.swing.JScrollPane jScrollPane1 = new javax.swing.JScrollPane(Formobservacao);
        static javax.swing.JTextArea Formobservacao2 = new JTextArea();
        static javax.swing.JScrollPane jScrollPane2 = new javax.swing.JScrollPane(Formobservacao2);
        /**
         * Freight combo holding the display texts of Scenota.modelo_frete. inserir_banco_frete
         * turns the selected text into a stored code through TabelaDisplay column 0, and
         * atualiza_combo_frete turns a code back into text through column 1. When the stored code
         * is "9", the carrier fields are cleared and locked.
         */
        static JComboBox Formlicitacao = new javax.swing.JComboBox(Scenota.modelo_frete);        
        private  static     JTextField   Formprotocolo_nfe          = new JTextField("");   //DEIXAR PRIVADO
        private  static     JTextField   Formnr_nota_nfe            = new JTextField("");   //DEIXAR PRIVADO
        private  static     JTextField   Formcod_verificacao_nfe    = new JTextField("");   //DEIXAR PRIVADO
        
	/**
	 * Carrier code. CampointeiroChaveTransportadora and AtualizarTelaBuffer parse it to int, and
	 * an empty field becomes 0. When the freight code is "9", the record gets 0 whatever this
	 * field holds.
	 */
	static JTextField Formcodigotransportadora = new JTextField ("");
	static JTextField Formrazaotransportadora = new JTextField ("");
	static JTextField Formendereco = new JTextField ("");
	static JTextField Formcidade = new JTextField ("");
	/**
	 * State combo filled from Validacao.estados. LimparImagem and the freight listener select
	 * "PR"; on a non-editable JComboBox, setSelectedItem keeps the old selection if the value is
	 * not one of the items.
	 */
	private static javax.swing.JComboBox Formuf = new javax.swing.JComboBox(Validacao.estados);
	private static javax.swing.JFormattedTextField Formcep = new javax.swing.JFormattedTextField(Mascara.CEP.getMascara());
	/**
	 * The CNPJ and CPF fields sit almost on top of each other, and only one is visible at a time.
	 * buscarTransportadora and buscar show the CNPJ field when the carrier document trims to 14
	 * characters and the CPF field otherwise. LimparImagem shows the CNPJ field.
	 */
	static javax.swing.JFormattedTextField Formcgc = new javax.swing.JFormattedTextField(Mascara.CNPJ.getMascara());
	static javax.swing.JFormattedTextField Formcpf = new javax.swing.JFormattedTextField(Mascara.CPF.getMascara());
	static JTextField Forminscricao = new JTextField ("");
        /**
         * Retention values for the Retenção ICMS tab. Leaving the rate field computes the retained
         * value into Formvalor_icms_transf, which both enable methods keep read-only.
         */
        static JTextFieldMoedaReal Formbasecalculo_transf = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formaliq_transf = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvalor_icms_transf = new JTextFieldMoedaReal(2);
        static JTextFieldMoedaReal Formvserv_transf = new JTextFieldMoedaReal(2);
        /**
         * Transport operation code. When it loses focus with text, the code is searched in the
         * shared Scecodfi, and on a hit the description goes into Formnatureza2.
         */
        static JTextField Formcfotrans = new JTextField ("");
        /**
         * Municipality code, filled by the search behind the municipality name field.
         * HabilitaFormScenota makes it read-only and HabilitaFormTransportadora makes it editable
         * again.
         */
        static JTextField Formcodmunicipio_trans = new JTextField ("");
        static JTextField Formmunicipio_trans = new JTextField ("");
        static JTextField Formnatureza2 = new JTextField ("");
        private static javax.swing.JComboBox Formuf_transf = new javax.swing.JComboBox(Validacao.estados);
        static JTextField Formrntc = new JTextField ("");
        static JTextField Formuf_veic_trans = new JTextField ("");
	
        /**
         * Vehicle plate with a PLACA mask. Its raw text, mask characters included, becomes the
         * Sceveicnota key. The focus-lost test strips hyphens before checking whether the field is
         * empty.
         */
        static JFormattedTextField Formplaca_veic_trans = new javax.swing.JFormattedTextField(Mascara.PLACA.getMascara());
        
        static JTextField Formrntc_reboq = new JTextField ("");
        static JTextField Formuf_reboq = new JTextField ("");
        /**
         * Trailer plate, handled like the vehicle plate but searched against Scereboque.
         */
        static JFormattedTextField Formplaca_veic_reboq = new javax.swing.JFormattedTextField(Mascara.PLACA.getMascara());

	/**
	 * Buttons placed on the tabs. This one opens the invoicing window through
	 * CriarTelaFaturamento, and the ones below open stock moves and services or print the boleto.
	 * actionPerformed matches each of them by object reference.
	 */
	private javax.swing.JButton jButtonInserirMovimento = new javax.swing.JButton("Inserir Compromisso");
	private javax.swing.JButton jButtonInserirEstoque = new javax.swing.JButton("Inserir Estoque");
	private javax.swing.JButton jButtonAlterarMovimento = new javax.swing.JButton("Alteração");
        private javax.swing.JButton jButtonInserirServicos = new javax.swing.JButton("Inserir Servicos");
        private javax.swing.JButton jButtonBoleto = new javax.swing.JButton("Boleto");
	/**
	 * The four NF-e buttons sit on the NFe tab. DesativaFormScenota enables this one only when the
	 * loaded record's emitida is exactly "N".
	 */
	private javax.swing.JButton jButtonGeraNota = new javax.swing.JButton("Gerar NF-e");        
        private javax.swing.JButton jButtonCancelaNota = new javax.swing.JButton("Cancelar NF-E");
        private javax.swing.JButton jButtonConsultaNota = new javax.swing.JButton("Consultar NF-E");
        private javax.swing.JButton jButtonEnviaNota = new javax.swing.JButton("Enviar NF-E para E-mail Cliente");	
	private javax.swing.JToolBar jToolBar1 = new javax.swing.JToolBar();
	/**
	 * Toolbar buttons. Going by their tooltips, 1 is first, 2 previous, 3 next, 4 last, 8 save, 9
	 * delete and 12 clear. actionPerformed tells them apart by reference, not by text.
	 */
	private javax.swing.JButton jButton1 = new javax.swing.JButton();	
	private javax.swing.JButton jButton2 = new javax.swing.JButton();
	private javax.swing.JButton jButton3 = new javax.swing.JButton();
	private javax.swing.JButton jButton4 = new javax.swing.JButton();
	private javax.swing.JButton jButton8 = new javax.swing.JButton();
        private javax.swing.JButton jButton9 = new javax.swing.JButton();
        private javax.swing.JButton jButton12 = new javax.swing.JButton();
	private static final long serialVersionUID = 1L;
	/**
	 * Both tab panes stay null until criarTela30000 runs. LimparImagem selects their first tab, so
	 * it must not run before the screen is built.
	 */
	private static JTabbedPane jTabbedPane1 = null;
        private static JTabbedPane jTabbedPane2 = null;

	/**
	 * Returns a panel with one centred label in a 1×1 GridLayout. Every caller here passes an
	 * empty string and then switches the panel to a null layout, so the components added later are
	 * placed by their setBounds.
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
	 * Duplicate grid, whose selected row ImprimirBoleto reads. It has no row sorter, so the
	 * selected view row is also the model row.
	 */
	static JTable jTable1duplicata = null;
	private JScrollPane    jScrollPane5      = null;
	private     Vector        linhas          = null;
	private Vector colunas;
	/**
	 * Model of the duplicate grid. The static MontagridSceDupli clears and refills it, so
	 * criarTela30000 must have created it before any note is loaded.
	 */
	static DefaultTableModel TableModel1 = null;
   
	
	private JTable jTable1Estoque = null;
	private JScrollPane    jScrollPane6       = null;
	private Vector linhas2;
	private Vector colunas2;
	/**
	 * Stock-move model, cleared and refilled by MontagridSceMov. The ten values each row adds must
	 * follow the ten column headers set in criarTela30000.
	 */
	static DefaultTableModel TableModelEstoque = null;
   
	
	private JTable jTable1Servicos = null;
	private JScrollPane    jScrollPane7       = null;
	private Vector linhas3;
	private Vector colunas3;
	/**
	 * Service-move model. MontagridServicos clears and refills it, and LimparImagem clears it.
	 */
	static DefaultTableModel TableModelServicos = null;
        /**
         * Working copies of the record's tot_faturado and total_faturado. They are set just before
         * the closed-movement test in criarTela30010 and CriarTelaFaturamento.
         */
        static BigDecimal       valorfaturado = new BigDecimal(0);
        static BigDecimal       valorafaturar = new BigDecimal(0);
	static BigDecimal       ValoralteracaoMovimento = new BigDecimal(0);
	private String    ValorEntrada = "";
	private String    ValorSaida = "";
	


    
         /**
          * Opens the compromise window for the loaded note. A record return of 0 is treated as no
          * note loaded: a message is shown, the form is cleared and nothing opens. When
          * tot_faturado equals total_faturado, the movement counts as closed and the window does
          * not open either.
          */
         public void criarTela30010() {
        
	 int i = 0; 
	  
	 i = Scenota.getRetornoBancoScenota();
    	 if (i == 0) {
         JOptionPane.showMessageDialog(null, "Não Existe Compromisso Ativo",
              "Operador", JOptionPane.ERROR_MESSAGE);
          LimparImagem();
          return;
          } 
         
         valorfaturado = Scenota.gettot_faturado();
         valorafaturar = Scenota.gettotal_faturado();
         // compareTo ignores scale, so 100.0 and 100.00 count as equal here, where
         // BigDecimal.equals would say they differ.
         if (valorfaturado.compareTo(valorafaturar) == 0) {
         JOptionPane.showMessageDialog(null, "Movimento Fechado !!",
             "Operador", JOptionPane.ERROR_MESSAGE);
         return;
         }          
         
        // JFin30010 receives the company code and order number that the note object holds at this
        // moment.
        JFin30010  h = new JFin30010();
        h.criarTela30010(Scenota.getcod_empresa(),Scenota.getos_numero());
    }   

       /**
        * Opens the stock-move window for the loaded note. It has the same loaded-note guard as the
        * invoicing path, but no closed-movement check.
        */
       public void criarTelaMovimentoEstoque() {
       
	 int i = 0;
	      
	 i = Scenota.getRetornoBancoScenota();
    	 if (i == 0) {
         JOptionPane.showMessageDialog(null, "Não Existe Compromisso Ativo",
              "Operador", JOptionPane.ERROR_MESSAGE);
          LimparImagem();
          return;
          } 

         JFin30090  h = new JFin30090();
         // The COFINS and PIS rates come from Sceemp, and the aliq and mva values from Scecli.
         // Neither holder is reloaded here, so the window gets whatever those shared objects
         // contain when the button is pressed.
         h.criarTela30090(Scenota.getcod_empresa(),Scenota.getos_numero(),
         Sceemp.getperc_cofins(),Sceemp.getperc_pis(),
         Scecli.getaliq(),Scecli.getmva() ); 
    }
     
    /**
     * Runs the same loaded-note and closed-movement checks as criarTela30010 and then opens
     * JFin30010. The Inserir Compromisso button reaches it through actionPerformed.
     */
    public void CriarTelaFaturamento() {
        
	 int i = 0; 
	  
	 i = Scenota.getRetornoBancoScenota();
    	 if (i == 0) {
         JOptionPane.showMessageDialog(null, "Não Existe Compromisso Ativo",
              "Operador", JOptionPane.ERROR_MESSAGE);
          LimparImagem();
          return;
          } 
         
         valorfaturado = Scenota.gettot_faturado();
         valorafaturar = Scenota.gettotal_faturado();
         if (valorfaturado.compareTo(valorafaturar) == 0) {
         JOptionPane.showMessageDialog(null, "Movimento Fechado !",
             "Operador", JOptionPane.ERROR_MESSAGE);
         return;
         }                   
        JFin30010  JFin300101 = new JFin30010();
        JFin300101.criarTela30010(Scenota.getcod_empresa(),Scenota.getos_numero());
    }

    /**
     * Opens the service-move window for the loaded note with the company's COFINS and PIS rates.
     * Like the stock path, it does not test whether the movement is closed.
     */
    public void criarTelaMovimentoServicos() {
        
	 int i = 0; 
	  
	 i = Scenota.getRetornoBancoScenota();
    	 if (i == 0) {
         JOptionPane.showMessageDialog(null, "Não Existe Compromisso Ativo",
              "Operador", JOptionPane.ERROR_MESSAGE);
          LimparImagem();
          return;
          }
                  
        JFin30050  h = new JFin30050();
        h.criarTela30050(Scenota.getcod_empresa(),Scenota.getos_numero(),Sceemp.getperc_cofins(),Sceemp.getperc_pis());
    }        
    
	/**
	 * Fields of the company lookup window. Each call to criarTelaLookupContas replaces the table
	 * and model, and MontagridPesquisaLookupContas fills whichever model was created last.
	 */
	private  javax.swing.JButton jButtonLookupContas = new javax.swing.JButton();
	private javax.swing.JTable jTableLookupContas = null;
	private javax.swing.JScrollPane    jScrollLookupContas       = null;
	private Vector linhasLookupContas;
	private Vector colunasLookupContas;
	private DefaultTableModel TableModelLookupContas = null;    
    
   /**
    * Builds the company lookup window with an empty two-column grid. actionPerformed disables the
    * lookup button, calls this method and then fills the grid, so the model exists before rows are
    * added. The button is enabled again when a code is exported or the window is closed.
    */
   public void criarTelaLookupContas() {
       
     JFrame g1 = new JFrame();
    
     final JPanel telaLookupContas =  new JPanel();
    
     // Null layout: every child of this panel is placed by its own setBounds.
     telaLookupContas.setLayout(null);
     telaLookupContas.setVisible(true);
    
     linhasLookupContas = new Vector();
     colunasLookupContas = new Vector();
    
     colunasLookupContas.add("Código");
     colunasLookupContas.add("Descrição");
    
     TableModelLookupContas = new DefaultTableModel(linhasLookupContas, colunasLookupContas);
     jTableLookupContas = new JTable(TableModelLookupContas);
     jTableLookupContas.setVisible(true);
     jTableLookupContas.getTableHeader().setReorderingAllowed(false);
     jTableLookupContas.getTableHeader().setResizingAllowed(false);
    
     jTableLookupContas.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
     jTableLookupContas.setForeground(java.awt.Color.black);
     jTableLookupContas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
     jTableLookupContas.setGridColor(java.awt.Color.lightGray);
     jTableLookupContas.setShowHorizontalLines(true);
     jTableLookupContas.setShowVerticalLines(true);
     jTableLookupContas.setEnabled(true);
     jTableLookupContas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
     // A row sorter is added, so the user can reorder rows by clicking a header. The reads below
     // go through the JTable, which works in view positions.
     jTableLookupContas.setAutoCreateRowSorter(true);
     jTableLookupContas.setFont(new Font("Dialog", Font.PLAIN,11));
     // The column widths 100 and 380 add up to 480, which fits inside the 500-pixel scroll pane
     // set below.
     jTableLookupContas.getColumnModel().getColumn(0).setPreferredWidth(100);
     jTableLookupContas.getColumnModel().getColumn(1).setPreferredWidth(380);
    
     jScrollLookupContas = new JScrollPane(jTableLookupContas);
     jScrollLookupContas.setVisible(true);
     // The pane at 20,20 with size 500×260 and the button at y 290 both fit inside the 540×350
     // frame.
     jScrollLookupContas.setBounds(20,20,500,260);
     jScrollLookupContas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
     jScrollLookupContas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
     telaLookupContas.add(jScrollLookupContas);
    
     JButton ButtonExporta = new JButton("Exportar Empresa");
     ButtonExporta.setVisible(true);
     ButtonExporta.setBounds(185,290,150,20);
     ButtonExporta.setForeground(new Color(200,133, 50));
     ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
     public void actionPerformed(java.awt.event.ActionEvent e) {
    
        int ver_linha = 0;
        String retorna = "";
        // getSelectedRow returns -1 when nothing is selected; the test below reports that and
        // stops.
        ver_linha = jTableLookupContas.getSelectedRow();
        if (ver_linha < 0) {
        JOptionPane.showMessageDialog(null,"Selecione um registro","Operador",
         JOptionPane.ERROR_MESSAGE);
         return;
        }  
        Object obj = null;
        // JTable.getValueAt takes view coordinates, as getSelectedRow does, so the code read is
        // the one in the row the user sees selected, even after a sort.
        obj = jTableLookupContas.getValueAt(jTableLookupContas.getSelectedRow(),0);
        retorna = obj.toString().trim();
        // The code goes into the form field first because CampointeiroChaveEmpresa reads the key
        // from that field and parses it with Integer.parseInt.
        Formcod_empresa.setText(retorna);
        CampointeiroChaveEmpresa();
        // This path checks no return code, unlike the focus-lost path, so buscarEmpresaArquivo
        // copies whatever Sceemp holds after the search.
        Sceemp.BuscarSceemp_NotaFiscal(30000,"30");
        buscarEmpresaArquivo();
        DesativaFormEmpresa();
        // dispose releases this lookup window. Closing it from the title bar only hides it,
        // because of HIDE_ON_CLOSE, and the listener below then enables the lookup button again.
        g1.dispose();
        jButtonLookupContas.setEnabled(true);
        }
    } );
     telaLookupContas.add(ButtonExporta); 
    
        g1.setSize(540, 350);
        g1.setTitle("Empresa");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookupContas);
        g1.setVisible(true);
    // Centraliza o JFrame na tela
        Dimension screenSize =
        Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centring: for a 1366×768 screen and this 540×350 window, x = (1366 − 540) / 2 = 413 and
        // y = (768 − 350) / 2 = 209. Here the cast applies to the difference before the integer
        // division; for positive values it truncates to the same result as casting the quotient.
        int x = (int) (screenSize.getWidth() - windowSize.getWidth()) / 2;
        int y = (int) (screenSize.getHeight() - windowSize.getHeight()) / 2;
        g1.setLocation(x, y);
        
     // windowClosing calls the no-argument windowClosed() declared inside this adapter. That
     // method overloads WindowAdapter.windowClosed(WindowEvent) rather than overriding it, so it
     // runs only through this call.
     g1.addWindowListener(new java.awt.event.WindowAdapter() {
         public void windowClosing(java.awt.event.WindowEvent e) {
         windowClosed();
         }
    protected void windowClosed() {
    jButtonLookupContas.setEnabled(true);
   }
  });
     }

	/**
	 * Fills the company lookup grid with every Sceemp row, ordered by razao. criarTelaLookupContas
	 * must have created the model first. Both columns are trimmed, so a null value raises an
	 * exception that the second catch reports.
	 */
	public void MontagridPesquisaLookupContas() {
	    
		 // Rows from an earlier fill are dropped first, so repeated calls do not append the same
		 // companies again.
		 TableModelLookupContas.setRowCount(0);

		  Connection con = Conexao.obterConexao();
		  Statement st;
		  ResultSet rs;
		  
		  String q = "";
		  q = q + " select codigo_empresa, razao ";  
		  q = q + " from Sceemp";
		  q = q + " order by razao ; ";

		  try {
		       st = con.createStatement();
		       rs = st.executeQuery(q);
		       while (rs.next()) {
		       	Vector linhagrid1 = new Vector();
		       	linhagrid1.addElement(rs.getString(1).trim());
		       	linhagrid1.addElement(rs.getString(2).trim());
		       	TableModelLookupContas.addRow(linhagrid1);
		       }

		       // addRow already notifies listeners row by row; this extra notification makes the
		       // table refresh everything once at the end.
		       TableModelLookupContas.fireTableDataChanged();
		       st.close();
		       con.close();
		       rs.close();

		       } catch (SQLException e1) {
		         JOptionPane.showMessageDialog(null,
		             "JFin30000 - Erro 1 ! \n" + e1.getMessage(), "Operador",
		             JOptionPane.ERROR_MESSAGE);
		       } catch (Exception e2) {
		         JOptionPane.showMessageDialog(null,
                         "JFin30000 - Erro 2 ! \n" + e2.getMessage(), "Operador",
                           JOptionPane.ERROR_MESSAGE);
		       }

	}	
	
    
	/**
	 * The client lookup button does not use a window built in this class. actionPerformed passes
	 * the screen name "JFin30000" to Scecli.criarTelaLookupCliente, and it does not disable the
	 * button first.
	 */
	private  javax.swing.JButton jButtonLookupFornecedor = new javax.swing.JButton();
	private javax.swing.JTable jTableLookupFornecedor = null;
	private javax.swing.JScrollPane    jScrollLookupFornecedor = null;
	private Vector linhasLookupFornecedor;
	private Vector colunasLookupFornecedor;
	private DefaultTableModel TableModelLookupFornecedor = null;   
	
	/**
	 * Fields of the fiscal operation lookup window. They are replaced each time
	 * criarTelaLookupOperacao runs.
	 */
	private  javax.swing.JButton jButtonLookupOperacao = new javax.swing.JButton();
	private javax.swing.JTable jTableLookupOperacao = null;
	private javax.swing.JScrollPane    jScrollLookupOperacao = null;
	private Vector linhasLookupOperacao = null; 
	private Vector colunasLookupOperacao = null; 
	private DefaultTableModel TableModelLookupOperacao = null;  
   
            
   /**
    * Builds the fiscal operation lookup window. Export copies the grid's code and description
    * straight into Formoperacao_fiscal and Formnatureza1, without a Scecodfi search and without
    * locking the fields.
    */
   public void criarTelaLookupOperacao() {
        
        JFrame frame = new JFrame();
     
        JPanel telaLookupOperacao=new JPanel();
       
        telaLookupOperacao.setLayout(null);
        telaLookupOperacao.setVisible(true);
    
        linhasLookupOperacao = new Vector();
        colunasLookupOperacao = new Vector();
     
        colunasLookupOperacao.add("Código");
        colunasLookupOperacao.add("Descrição");

      //Cria o Modelo
        TableModelLookupOperacao = new DefaultTableModel(linhasLookupOperacao,colunasLookupOperacao);
            
      //Cria a tabela utilizando o modelo criado na linha anterior
        jTableLookupOperacao = new JTable(TableModelLookupOperacao);
        
        jTableLookupOperacao.setVisible(true);
        jTableLookupOperacao.getTableHeader().setReorderingAllowed(false);
        jTableLookupOperacao.getTableHeader().setResizingAllowed(false);
        jTableLookupOperacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookupOperacao.setForeground(Color.black);
        jTableLookupOperacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookupOperacao.setGridColor(Color.lightGray);
        jTableLookupOperacao.setShowHorizontalLines(true);
        jTableLookupOperacao.setShowVerticalLines(true);
        jTableLookupOperacao.setEnabled(true);
        jTableLookupOperacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookupOperacao.setAutoCreateRowSorter(true);
        jTableLookupOperacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
        jTableLookupOperacao.getColumnModel().getColumn(0).setPreferredWidth(100);      
        jTableLookupOperacao.getColumnModel().getColumn(1).setPreferredWidth(380);
                
      //Adiciona a tabela a um scrollPane
        jScrollLookupOperacao = new JScrollPane(jTableLookupOperacao);    
        jScrollLookupOperacao.setVisible(true);
        jScrollLookupOperacao.setBounds(20,20,500,260); 
        jScrollLookupOperacao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookupOperacao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
       
      //Adiciona o scroll a janela
        telaLookupOperacao.add(jScrollLookupOperacao);//adiciona o scroll a tela   
                 
      // Cria um botao com atributo que define a acao que estara associada a ele
      
        javax.swing.JButton ButtonExporta=new JButton("Exportar Operação");
         
        ButtonExporta.setVisible(true);  
        ButtonExporta.setBounds(185,290,150,20);
        ButtonExporta.setForeground( new Color( 200, 133, 50 ) );
        ButtonExporta.addActionListener( new ActionListener() {
        
        public void actionPerformed( ActionEvent e ) { 
       
                int ver_linha=0; 
                ver_linha= jTableLookupOperacao.getSelectedRow();
                if (ver_linha < 0) {
                    javax.swing.JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
                    return;}
                    
                String retorna="";
                Object obj = null; 
                // Column 0 holds the code as MontagridPesquisaLookupOperacao formatted it. If that
                // text has leading zeros, Integer.parseInt in AtualizarTelaBuffer drops them, so
                // "0000123" is stored as 123.
                obj = jTableLookupOperacao.getValueAt(jTableLookupOperacao.getSelectedRow(), 0);  
                retorna = obj.toString().trim();
                
                Formoperacao_fiscal.setText(retorna);
                                
                obj = jTableLookupOperacao.getValueAt(jTableLookupOperacao.getSelectedRow(), 1);  
                retorna = obj.toString().trim();
                
                Formnatureza1.setText(retorna);
              
       
                // The window is disposed before the button is enabled again, so this button keeps
                // at most one operation lookup open at a time.
                frame.dispose();
               
               jButtonLookupOperacao.setEnabled(true);
              
        } 
        });
        telaLookupOperacao.add(ButtonExporta);
      

    //Adiciona a tela ao frame
    frame.setSize(540, 350);
    frame.setTitle("Operação");
    frame.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
    frame.setResizable(false);
 
    frame.add( telaLookupOperacao );
    frame.setVisible(true);
    
    //Código para centralizar o formulario na tela
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = frame.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    frame.setLocation(x, y);
    
    // Same no-argument windowClosed() pattern as the company lookup: closing the window from its
    // title bar hides it and enables the lookup button again.
    frame.addWindowListener( new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
        windowClosed();}
         
        protected void windowClosed() {
            
               jButtonLookupOperacao.setEnabled(true);
               
        }
    });
           
    }  
            
   /**
    * Fills the operation grid with every Scecodfi row, ordered by description. codigo_fiscal is
    * read as an int and passed through Validacao.preencheZerosEsquerda with width 7 before it is
    * shown.
    */
   public void MontagridPesquisaLookupOperacao() {
     
       TableModelLookupOperacao.setRowCount(0);
       Connection con = Conexao.obterConexao();
      
       String q = "" ;
       q = q + " select codigo_fiscal, natureza1 ";
       q = q + " from Scecodfi";
       q = q + " order by natureza1 ; ";
       try {
           Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q);
           
             while(rs.next()){
                 
               int codigo = rs.getInt (1);
               String    codigoFormatado = Validacao.preencheZerosEsquerda(codigo, 7);
               String descricao = rs.getString (2).trim();
               
               Vector linhaGrid = new Vector();
               linhaGrid.addElement(codigoFormatado);
               linhaGrid.addElement(descricao);
                
               TableModelLookupOperacao.addRow( linhaGrid );
       
             }
           
        TableModelLookupOperacao.fireTableDataChanged();
           
        st.close();
        con.close();
        rs.close();       

       }
       catch (SQLException erroSql)  {
       javax.swing.JOptionPane.showMessageDialog(null,"JFin30000 - Erro 1 ! \n"+ erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       } 
       catch (Exception erroGeral) {
       javax.swing.JOptionPane.showMessageDialog(null,"JFin30000 - Erro 2 ! \n"+ erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
      
      
   }

//Variaveis para montagem da lookup de operacao (transporte)    
    
   private javax.swing.JButton jButtonLookupOperacaotrans = new javax.swing.JButton();   
   private javax.swing.JTable jTableLookupOperacaotrans = null;
   private javax.swing.JScrollPane jScrollLookupOperacaotrans = null;
   private Vector linhasLookupOperacaotrans = null; 
   private Vector colunasLookupOperacaotrans = null; 
   private javax.swing.table.DefaultTableModel TableModelLookupOperacaotrans = null;
   
            
   /**
    * Builds a second operation lookup window with its own table, model and button, so it shares no
    * rows or selection with criarTelaLookupOperacao's window. actionPerformed fills it through
    * MontagridPesquisaLookupOperacaotrans.
    */
   public void criarTelaLookupOperacaotrans() {
        
        JFrame frame = new JFrame();
     
        JPanel telaLookupOperacaotrans=new JPanel();
       
        telaLookupOperacaotrans.setLayout(null);
        telaLookupOperacaotrans.setVisible(true);
    
        linhasLookupOperacaotrans = new Vector();
        colunasLookupOperacaotrans = new Vector();
     
        colunasLookupOperacaotrans.add("Código");
        colunasLookupOperacaotrans.add("Descrição");

      //Cria o Modelo
        TableModelLookupOperacaotrans = new DefaultTableModel(linhasLookupOperacaotrans,colunasLookupOperacaotrans);
            
      //Cria a tabela utilizando o modelo criado na linha anterior
        jTableLookupOperacaotrans = new JTable(TableModelLookupOperacaotrans);
        
        jTableLookupOperacaotrans.setVisible(true);
        jTableLookupOperacaotrans.getTableHeader().setReorderingAllowed(false);
        jTableLookupOperacaotrans.getTableHeader().setResizingAllowed(false);
        jTableLookupOperacaotrans.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookupOperacaotrans.setForeground(Color.black);
        jTableLookupOperacaotrans.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookupOperacaotrans.setGridColor(Color.lightGray);
        jTableLookupOperacaotrans.setShowHorizontalLines(true);
        jTableLookupOperacaotrans.setShowVerticalLines(true);
        jTableLookupOperacaotrans.setEnabled(true);
        jTableLookupOperacaotrans.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookupOperacaotrans.setAutoCreateRowSorter(true);
        jTableLookupOperacaotrans.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
        jTableLookupOperacaotrans.getColumnModel().getColumn(0).setPreferredWidth(100);      
        jTableLookupOperacaotrans.getColumnModel().getColumn(1).setPreferredWidth(380);
                
      //Adiciona a tabela a um scrollPane
        jScrollLookupOperacaotrans = new JScrollPane(jTableLookupOperacaotrans);    
        jScrollLookupOperacaotrans.setVisible(true);
        jScrollLookupOperacaotrans.setBounds(20,20,500,260); 
        jScrollLookupOperacaotrans.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookupOperacaotrans.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
       
      //Adiciona o scroll a janela
        telaLookupOperacaotrans.add(jScrollLookupOperacaotrans);//adiciona o scroll a tela   
                 
      // Cria um botao com atributo que define a acao que estara associada a ele
      
        javax.swing.JButton ButtonExporta=new JButton("Exportar Operação");
         
        ButtonExporta.setVisible(true);  
        ButtonExporta.setBounds(185,290,150,20);
        ButtonExporta.setForeground( new Color( 200, 133, 50 ) );
        ButtonExporta.addActionListener( new ActionListener() {
        
        public void actionPerformed( ActionEvent e ) { 
       
                int ver_linha=0; 
                ver_linha= jTableLookupOperacaotrans.getSelectedRow();
                if (ver_linha < 0) {
                    javax.swing.JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
                    return;}
                    
                String retorna="";
                Object obj = null; 
                obj = jTableLookupOperacaotrans.getValueAt(jTableLookupOperacaotrans.getSelectedRow(), 0);  
                retorna = obj.toString().trim();
                
                Formoperacao_fiscal.setText(retorna);
                                
                obj = jTableLookupOperacaotrans.getValueAt(jTableLookupOperacaotrans.getSelectedRow(), 1);  
                retorna = obj.toString().trim();
                
                Formnatureza1.setText(retorna);
              
       
                frame.dispose();
               
               jButtonLookupOperacaotrans.setEnabled(true);
              
        } 
        });
        telaLookupOperacaotrans.add(ButtonExporta);
      

    //Adiciona a tela ao frame
    frame.setSize(540, 350);
    frame.setTitle("Operação");
    frame.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
    frame.setResizable(false);
 
    frame.add( telaLookupOperacaotrans );
    frame.setVisible(true);
    
    //Código para centralizar o formulario na tela
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = frame.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    frame.setLocation(x, y);
    
    frame.addWindowListener( new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
        windowClosed();}
         
        protected void windowClosed() {
            
               jButtonLookupOperacaotrans.setEnabled(true);
               
        }
    });
           
    }  
            
   /**
    * Same query as MontagridPesquisaLookupOperacao, written into the transport lookup's model,
    * which criarTelaLookupOperacaotrans must have created.
    */
   public void MontagridPesquisaLookupOperacaotrans() {
     
       TableModelLookupOperacaotrans.setRowCount(0);
       Connection con = Conexao.obterConexao();
      
       String q = "" ;
       q = q + " select codigo_fiscal, natureza1 ";
       q = q + " from Scecodfi";
       q = q + " order by natureza1 ; ";
       try {
           Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q);
           
             while(rs.next()){
                 
               int codigo = rs.getInt (1);
               String    codigoFormatado = Validacao.preencheZerosEsquerda(codigo, 7);
               String descricao = rs.getString (2).trim();
               
               Vector linhaGrid = new Vector();
               linhaGrid.addElement(codigoFormatado);
               linhaGrid.addElement(descricao);
                
               TableModelLookupOperacaotrans.addRow( linhaGrid );
       
             }
           
        TableModelLookupOperacaotrans.fireTableDataChanged();
           
        st.close();
        con.close();
        rs.close();       

       }
       catch (SQLException erroSql)  {
       javax.swing.JOptionPane.showMessageDialog(null,"JFin30000 - Erro 1 ! \n"+ erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       } 
       catch (Exception erroGeral) {
       javax.swing.JOptionPane.showMessageDialog(null,"JFin30000 - Erro 2 ! \n"+ erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
      
      
   }
//Variaveis para montagem da lookup    
    
   private javax.swing.JButton jButtonLookupTransportadora = new javax.swing.JButton();   
   private javax.swing.JTable jTableLookupTransportadora = null;
   private javax.swing.JScrollPane jScrollLookupTransportadora = null;
   private Vector linhasLookupTransportadora = null; 
   private Vector colunasLookupTransportadora = null; 
   private javax.swing.table.DefaultTableModel TableModelLookupTransportadora = null;
   
    

   /**
    * Builds the carrier lookup window. Export writes the chosen code to the form, searches
    * Scetrans, copies the carrier onto the Transportador tab and locks the carrier fields.
    */
   public void criarTelaLookupTransportadora() {
        
        JFrame frame = new JFrame();
     
        JPanel telaLookupTransportadora=new JPanel();
       
        telaLookupTransportadora.setLayout(null);
        telaLookupTransportadora.setVisible(true);
    
        linhasLookupTransportadora = new Vector();
        colunasLookupTransportadora = new Vector();
     
        colunasLookupTransportadora.add("Código");
        colunasLookupTransportadora.add("Descrição");

      //Cria o Modelo
        TableModelLookupTransportadora = new DefaultTableModel(linhasLookupTransportadora,colunasLookupTransportadora);
            
      //Cria a tabela utilizando o modelo criado na linha anterior
        jTableLookupTransportadora = new JTable(TableModelLookupTransportadora);
        
        jTableLookupTransportadora.setVisible(true);
        jTableLookupTransportadora.getTableHeader().setReorderingAllowed(false);
        jTableLookupTransportadora.getTableHeader().setResizingAllowed(false);
        jTableLookupTransportadora.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookupTransportadora.setForeground(Color.black);
        jTableLookupTransportadora.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookupTransportadora.setGridColor(Color.lightGray);
        jTableLookupTransportadora.setShowHorizontalLines(true);
        jTableLookupTransportadora.setShowVerticalLines(true);
        jTableLookupTransportadora.setEnabled(true);
        jTableLookupTransportadora.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookupTransportadora.setAutoCreateRowSorter(true);
        jTableLookupTransportadora.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
        jTableLookupTransportadora.getColumnModel().getColumn(0).setPreferredWidth(100);      
        jTableLookupTransportadora.getColumnModel().getColumn(1).setPreferredWidth(380);
                
      //Adiciona a tabela a um scrollPane
        jScrollLookupTransportadora = new JScrollPane(jTableLookupTransportadora);    
        jScrollLookupTransportadora.setVisible(true);
        jScrollLookupTransportadora.setBounds(20,20,500,260); 
        jScrollLookupTransportadora.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookupTransportadora.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
       
      //Adiciona o scroll a janela
        telaLookupTransportadora.add(jScrollLookupTransportadora);//adiciona o scroll a tela   
                 
      // Cria um botao com atributo que define a acao que estara associada a ele
      
        javax.swing.JButton ButtonExporta=new JButton("Exportar Empresa");
         
        ButtonExporta.setVisible(true);  
        ButtonExporta.setBounds(185,290,150,20);
        ButtonExporta.setForeground( new Color( 200, 133, 50 ) );
        ButtonExporta.addActionListener( new ActionListener() {
        
        public void actionPerformed( ActionEvent e ) { 
       
                int ver_linha=0; 
                ver_linha= jTableLookupTransportadora.getSelectedRow();
                if (ver_linha < 0) {
                    javax.swing.JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
                    return;}
                    
                String retorna="";
                Object obj = null; 
                obj = jTableLookupTransportadora.getValueAt(jTableLookupTransportadora.getSelectedRow(), 0);  
                retorna = obj.toString().trim();
                
                Formcodigotransportadora.setText(retorna);
                
                // The key is parsed from the form field, so the code taken from the grid has to be
                // digits for Integer.parseInt.
                CampointeiroChaveTransportadora();
                Scetrans.BuscarScetrans();
                buscarTransportadora();
                // DesativaFormTransportadora disables the lookup button, and the line after
                // dispose enables it again. After an export the button is enabled while the
                // carrier fields stay read-only.
                DesativaFormTransportadora();
       
                frame.dispose();
               
               jButtonLookupTransportadora.setEnabled(true);
              
        } 
        });
        telaLookupTransportadora.add(ButtonExporta);
      

    //Adiciona a tela ao frame
    frame.setSize(540, 350);
    frame.setTitle("Empresa");
    frame.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
    frame.setResizable(false);
 
    frame.add( telaLookupTransportadora );
    frame.setVisible(true);
    
    //Código para centralizar o formulario na tela
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = frame.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    frame.setLocation(x, y);
    
    frame.addWindowListener( new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
        windowClosed();}
         
        protected void windowClosed() {
            
               jButtonLookupTransportadora.setEnabled(true);
               
        }
    });
           
    }  
 
 
    /**
     * Fills the carrier grid with every Scetrans code and razao, ordered by razao; both values are
     * trimmed strings.
     */
    public void MontagridPesquisaLookupTransportadora() {
        
       TableModelLookupTransportadora.setRowCount(0);
       Connection con = Conexao.obterConexao();
       
       String q = "" ;
       q = q + " select codigo, razao ";
       q = q + " from Scetrans";
       q = q + " order by razao  ";
       try {
           Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q);
           
             while(rs.next()){
                 
               String codigo = rs.getString (1).trim();
               String descricao = rs.getString (2).trim();
               
               Vector linhaGrid = new Vector();
               linhaGrid.addElement(codigo);
               linhaGrid.addElement(descricao);
                
               TableModelLookupTransportadora.addRow( linhaGrid );
       
             }
           
        TableModelLookupTransportadora.fireTableDataChanged();
           
        st.close();
        con.close();
        rs.close();  
       }
       
       catch (SQLException erroSql)  {
       javax.swing.JOptionPane.showMessageDialog(null,"JFin30000 - Erro 1 ! \n"+ erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       } 
       catch (Exception erroGeral) {
       javax.swing.JOptionPane.showMessageDialog(null,"JFin30000 - Erro 2 ! \n"+ erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
    }

//Variaveis para montagem da lookup de veiculo    
    
   private javax.swing.JButton jButtonLookupVeiculo = new javax.swing.JButton();   
   private javax.swing.JTable jTableLookupVeiculo = null;
   private javax.swing.JScrollPane jScrollLookupVeiculo = null;
   private Vector linhasLookupVeiculo = null; 
   private Vector colunasLookupVeiculo = null; 
   private javax.swing.table.DefaultTableModel TableModelLookupVeiculo = null;
	/**
	 * Builds the transport vehicle lookup with Placa and RNTC columns. Export sends the plate text
	 * through the form field into Sceveicnota, runs its search, copies the result back and locks
	 * the vehicle fields.
	 */
	public void criarTelaLookupVeiculo() {
		JFrame janela = new JFrame();
		JPanel telaLookupVeiculo = new JPanel();
		telaLookupVeiculo.setLayout(null);
		telaLookupVeiculo.setVisible(true);
		linhasLookupVeiculo = new Vector();
		colunasLookupVeiculo = new Vector();
		colunasLookupVeiculo.add("Placa");
		colunasLookupVeiculo.add("RNTC");
		TableModelLookupVeiculo = new DefaultTableModel(linhasLookupVeiculo, colunasLookupVeiculo);
		jTableLookupVeiculo = new JTable(TableModelLookupVeiculo);
		jTableLookupVeiculo.setVisible(true);
		jTableLookupVeiculo.getTableHeader().setReorderingAllowed(false);
        jTableLookupVeiculo.getTableHeader().setResizingAllowed(false);
        jTableLookupVeiculo.getTableHeader().setBackground(Color.lightGray);
        jTableLookupVeiculo.setForeground(Color.black);         
        jTableLookupVeiculo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookupVeiculo.setGridColor(Color.lightGray);
        jTableLookupVeiculo.setShowHorizontalLines(true);
        jTableLookupVeiculo.setShowVerticalLines(true);
        jTableLookupVeiculo.setEnabled(true);
        jTableLookupVeiculo.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
        jTableLookupVeiculo.setAutoCreateRowSorter(true);
        jTableLookupVeiculo.setFont(new Font("Dialog", Font.PLAIN, 11));
        jTableLookupVeiculo.getColumnModel().getColumn(0).setPreferredWidth(100);
        jTableLookupVeiculo.getColumnModel().getColumn(1).setPreferredWidth(380);
        // Criar JScrollPane   
        jScrollLookupVeiculo = new JScrollPane(jTableLookupVeiculo);         
        jScrollLookupVeiculo.setVisible(true);  
        jScrollLookupVeiculo.setBounds(20, 20, 500, 260);
        jScrollLookupVeiculo.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);;
        jScrollLookupVeiculo.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);;
        telaLookupVeiculo.add(jScrollLookupVeiculo);
        //Criar butoon Exportar Código        
        JButton ButtonExporta = new JButton("Exportar Código");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(185, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(
        	new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					int ver_linha=0;
					ver_linha = jTableLookupVeiculo.getSelectedRow();	  					
					if (ver_linha < 0) {
		                JOptionPane.showMessageDialog( null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE );
		                return;
		       		}
					String retorna = "";
					Object obj = null;
					obj = jTableLookupVeiculo.getValueAt(jTableLookupVeiculo.getSelectedRow(), 0);
					retorna = obj.toString().trim();
					// The plate goes into the form exactly as the grid shows it, already formatted
					// by Mascara.PLACA.mascarar_veiculo. CampointeiroChaveVeicTrans then passes
					// that same text to Sceveicnota.setplaca as the search key.
					Formplaca_veic_trans.setText(retorna);
					CampointeiroChaveVeicTrans();
					Sceveicnota.BuscarSceveicnota();
					buscarVeicTrans();
        			DesativaFormSceveicnota();
        			janela.dispose();
					jButtonLookupVeiculo.setEnabled(true);						
				}
		   });	  	    
        telaLookupVeiculo.add(ButtonExporta);
        janela.setSize(540,350);
        janela.setTitle("Veículos Transporte");
        janela.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);  
        janela.setResizable(false);
        janela.add(telaLookupVeiculo);
        janela.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();
        int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janela.setLocation(x, y);
        janela.addWindowListener(
   			 new WindowAdapter() {
   				   public void windowClosing(WindowEvent e) {windowClosed();} 
			       protected void windowClosed() {
			    	  jButtonLookupVeiculo.setEnabled(true); 
  		         }
			  }
		);
	}	
	/**
	 * Fills the vehicle grid with every Sceveicnota plate and RNTC, ordered by plate. The plate is
	 * formatted by the PLACA mask before display and the RNTC is trimmed.
	 */
	public void MontagridPesquisaLookupVeiculo() {
		TableModelLookupVeiculo.setRowCount(0); 
		Connection con=Conexao.obterConexao();      
		String q, q1="";
		q = q1;
		q =q + " select placa, rntc "; 
		q =q + " from Sceveicnota"; 
		q =q + " order by placa ; ";
		try{
			Statement st=con.createStatement();           
			ResultSet rs=st.executeQuery(q);
			while(rs.next()){                 
				Vector linhagrid1 = new Vector();
				linhagrid1.addElement(Mascara.PLACA.mascarar_veiculo(rs.getString(1).trim()));
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookupVeiculo.addRow(linhagrid1);
			}
		   TableModelLookupVeiculo.fireTableDataChanged();
		   st.close();
		   con.close();
		   rs.close(); 
		}catch ( SQLException e1 )  { JOptionPane.showMessageDialog( null, "JFin10555 - Erro 1 ! " + "\n" + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE ); 
		}catch ( Exception e2 ) { JOptionPane.showMessageDialog( null, "JFin10555 - Erro 2 ! " + "\n" + e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE ); }		
	}

	private JButton jButtonLookupReboque = new JButton();      
	private JTable jTableLookupReboque = null;  
	private JScrollPane jScrollLookupReboque = null;
	private Vector linhasLookupReboque = null;  
	private Vector colunasLookupReboque = null;
	private DefaultTableModel TableModelLookupReboque = null; 
	/**
	 * Builds the trailer lookup the same way as the vehicle lookup, but it exports into
	 * Formplaca_veic_reboq, searches Scereboque and locks the trailer fields.
	 */
	public void criarTelaLookupReboque() {
		JFrame janela = new JFrame();
		JPanel telaLookupReboque = new JPanel();
		telaLookupReboque.setLayout(null);
		telaLookupReboque.setVisible(true);
		linhasLookupReboque = new Vector();
		colunasLookupReboque = new Vector();
		colunasLookupReboque.add("Placa");
		colunasLookupReboque.add("RNTC");
		TableModelLookupReboque = new DefaultTableModel(linhasLookupReboque, colunasLookupReboque);
		jTableLookupReboque = new JTable(TableModelLookupReboque);
		jTableLookupReboque.setVisible(true);
		jTableLookupReboque.getTableHeader().setReorderingAllowed(false);
        jTableLookupReboque.getTableHeader().setResizingAllowed(false);
        jTableLookupReboque.getTableHeader().setBackground(Color.lightGray);
        jTableLookupReboque.setForeground(Color.black);         
        jTableLookupReboque.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookupReboque.setGridColor(Color.lightGray);
        jTableLookupReboque.setShowHorizontalLines(true);
        jTableLookupReboque.setShowVerticalLines(true);
        jTableLookupReboque.setEnabled(true);
        jTableLookupReboque.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
        jTableLookupReboque.setAutoCreateRowSorter(true);
        jTableLookupReboque.setFont(new Font("Dialog", Font.PLAIN, 11));
        jTableLookupReboque.getColumnModel().getColumn(0).setPreferredWidth(100);
        jTableLookupReboque.getColumnModel().getColumn(1).setPreferredWidth(380);
        // Criar JScrollPane   
        jScrollLookupReboque = new JScrollPane(jTableLookupReboque);         
        jScrollLookupReboque.setVisible(true);  
        jScrollLookupReboque.setBounds(20, 20, 500, 260);
        jScrollLookupReboque.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);;
        jScrollLookupReboque.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);;
        telaLookupReboque.add(jScrollLookupReboque);
        //Criar butoon Exportar Código        
        JButton ButtonExporta = new JButton("Exportar Código");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(185, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(
        	new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					int ver_linha=0;
					ver_linha = jTableLookupReboque.getSelectedRow();	  					
					if (ver_linha < 0) {
		                JOptionPane.showMessageDialog( null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE );
		                return;
		       		}
					String retorna = "";
					Object obj = null;
					obj = jTableLookupReboque.getValueAt(jTableLookupReboque.getSelectedRow(), 0);
					retorna = obj.toString().trim();
					Formplaca_veic_reboq.setText(retorna);
					CampointeiroChaveReboque();
					Scereboque.BuscarScereboque();
					buscarReboque();
        			DesativaFormScereboque();
        			janela.dispose();
					jButtonLookupReboque.setEnabled(true);						
				}
		   });	  	    
        telaLookupReboque.add(ButtonExporta);
        janela.setSize(540,350);
        janela.setTitle("Veículos Transporte");
        janela.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);  
        janela.setResizable(false);
        janela.add(telaLookupReboque);
        janela.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();
        int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
        janela.setLocation(x, y);
        janela.addWindowListener(
   			 new WindowAdapter() {
   				   public void windowClosing(WindowEvent e) {windowClosed();} 
			       protected void windowClosed() {
			    	  jButtonLookupReboque.setEnabled(true); 
  		         }
			  }
		);
	}	
	/**
	 * Fills the trailer grid with every Scereboque plate and RNTC, ordered by plate, formatting
	 * the plate the same way as the vehicle grid does.
	 */
	public void MontagridPesquisaLookupReboque() {
		TableModelLookupReboque.setRowCount(0); 
		Connection con=Conexao.obterConexao();      
		String q, q1="";
		q = q1;
		q =q + " select placa, rntc "; 
		q =q + " from Scereboque"; 
		q =q + " order by placa ; ";
		try{
			Statement st=con.createStatement();           
			ResultSet rs=st.executeQuery(q);
			while(rs.next()){                 
				Vector linhagrid1 = new Vector();
				linhagrid1.addElement(Mascara.PLACA.mascarar_veiculo(rs.getString(1).trim()));
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookupReboque.addRow(linhagrid1);
			}
		   TableModelLookupReboque.fireTableDataChanged();
		   st.close();
		   con.close();
		   rs.close(); 
		}catch ( SQLException e1 )  { JOptionPane.showMessageDialog( null, "JFin10556 - Erro 1 ! " + "\n" + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE ); 
		}catch ( Exception e2 ) { JOptionPane.showMessageDialog( null, "JFin10556 - Erro 2 ! " + "\n" + e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE ); }		
	}

        /**
         * Builds the main 700×560 window. It holds the toolbar, the company, order and client
         * header, eight outer tabs with a nested tab pane on the Transporte tab, and the three
         * grids. It ends by clearing the form and enabling the header fields, which needs the
         * grids and tab panes created above.
         */
        public void criarTela30000(){
    
        f.setSize(700,560);
        f.setTitle("JFin30000 - Notas Fiscais Saída Produtos");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
         
           // Closing the window hides it (HIDE_ON_CLOSE) and runs LimparImagem, which also resets
           // the shared record holders.
           f.addWindowListener(new WindowAdapter() {
           @Override
           public void windowClosing(WindowEvent e) {
                windowClosed();
                  }
           
           protected void windowClosed() {
            LimparImagem();
            }
         });

        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();      
        Dimension windowSize = f.getSize();        
            
        // Centred as in the lookups: a 700×560 window on a 1366×768 screen gives x = 333 and y =
        // 104.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2.0);        
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2.0);
           
        f.setLocation(x, y);
        // This local panel, not the instance field of the same name, is the one the frame receives
        // at the end of the method.
        JPanel pl = new JPanel();
        pl.setLayout(null);
    
        // Icons are loaded from /imagem on the classpath; getResource returns null when no such
        // resource is found.
        jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButton8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButton9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButton12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        
  
        
        
        // The F-keys named in these tooltips work only while focus is in a field that has this
        // object as its KeyListener. keyPressed handles F2, F3, F5, F7, F8, F9 and Enter.
        jButton1.setToolTipText(" Ir para o primeiro registro (F3) ");
        jButton2.setToolTipText(" Ir para o registro anterior (F7) ");
        jButton3.setToolTipText(" Ir para o próximo registro (F8) ");
        jButton4.setToolTipText(" Ir para o último registro (F9 ");
        jButton8.setToolTipText(" Salvar (F2) ");
        jButton9.setToolTipText(" Excluir (F6) ");
        jButton12.setToolTipText(" Limpar Tudo (F5) ");
         
        // All toolbar buttons report to actionPerformed, which tells them apart by object
        // reference.
        jButton1.addActionListener(this);
        jButton2.addActionListener(this);
        jButton3.addActionListener(this);
        jButton4.addActionListener(this);
        jButton8.addActionListener(this);
        jButton9.addActionListener(this);
        jButton12.addActionListener(this);
       
        jToolBar1.addSeparator();
        jToolBar1.add(jButton1);
        jToolBar1.add(jButton2);
        jToolBar1.add(jButton3);
        jToolBar1.add(jButton4);
        jToolBar1.addSeparator();
        jToolBar1.add(jButton12);
        jToolBar1.addSeparator();
        jToolBar1.add(jButton8);
        jToolBar1.add(jButton9);
        jToolBar1.setFloatable(false);
        jToolBar1.setVisible(true);
        jToolBar1.setBounds(1, 1, 250, 40);
        pl.add(jToolBar1,null);
        
        //DADOS DA EMPRESA*************************************************************************************************
        JLabel  lblcod_empresa = new JLabel("Empresa");
                lblcod_empresa.setBounds(10,50,90,20);
               pl.add(lblcod_empresa);

        Formcod_empresa.setBounds(10,70,70,20);
                pl.add(Formcod_empresa);
                lblcod_empresa.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblcod_empresa.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formcod_empresa.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 6, 1 ) );
                // First key listener on the company code. Swing keeps duplicate registrations and
                // calls each one, so the count matters. LimparImagem at the end of this method
                // removes one (1 to 0) and HabilitaFormScenota adds one (0 to 1), and
                // DesativaFormScenota removes it again when a note loads.
                Formcod_empresa.addKeyListener(this);
                Formcod_empresa.setVisible(true);
                Formcod_empresa.addMouseListener(this);
                Formcod_empresa.setHorizontalAlignment(SwingConstants.RIGHT);
                // keyPressed compares this name, so it must stay "codigoempresa".
                Formcod_empresa.setName("codigoempresa");
                Formcod_empresa.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // On focus loss with text in the field, the company is searched and, on a return of 1,
            // copied to the form and locked. Empty text does nothing, and text that is not digits
            // makes Integer.parseInt throw inside CampointeiroChaveEmpresa.
            Formcod_empresa.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   String Formnulo;
                   Formnulo = Formcod_empresa.getText();
                   if (Formnulo.length()==0) {
                   }else{
                CampointeiroChaveEmpresa();
                Sceemp.BuscarSceemp_NotaFiscal(30000,"30");
                int i = Sceemp.getRetornoBancoSceemp();
                if (i==1){
                buscarEmpresaArquivo();
                DesativaFormEmpresa();
                   }
                   } 
               }
            });
        jButtonLookupContas.setBounds(80,70,20,20);
        jButtonLookupContas.setVisible(true);
        jButtonLookupContas.setToolTipText("Clique aqui para buscar um registro");
        jButtonLookupContas.addActionListener(this);
        jButtonLookupContas.setEnabled(true);
        jButtonLookupContas.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookupContas);
        
        JLabel  lblos_numero = new JLabel("Nosso Número");
                lblos_numero.setBounds(120,50,90,20);
               pl.add(lblos_numero);
         
         Formos_numero.setBounds(120,70,70,20);
                pl.add(Formos_numero);
                lblos_numero.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblos_numero.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formos_numero.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 12, 1 ) );
                Formos_numero.setVisible(true);
                Formos_numero.addMouseListener(this);
                // Unlike the company code, the order number's key listener is removed neither by
                // DesativaFormScenota nor by LimparImagem, so F-key navigation through notes keeps
                // working after a load.
                Formos_numero.addKeyListener(this);
                Formos_numero.setHorizontalAlignment(SwingConstants.RIGHT);
                Formos_numero.setName("os_numero");
                
                Formos_numero.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // On focus loss with text, CampointeiroChave writes tipo "30", the company and the
            // order number into the shared record, and BuscarScenota(30000) runs. A return of 1
            // fills every field and grid through buscar and locks the header.
            Formos_numero.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   String Formnulo;
                   Formnulo = Formos_numero.getText();
                   if (Formnulo.length()==0) {
                   }else{
                CampointeiroChave();
                Scenota.BuscarScenota(30000);
                int i = Scenota.getRetornoBancoScenota();
                if (i==1){
                buscar();
                DesativaFormScenota(); 
                   }
                   } 
               }
            });
                
        JLabel  lblrazaoempresa = new JLabel("Razão");
                lblrazaoempresa.setBounds(220,50,90,20);
               pl.add(lblrazaoempresa);

        Formrazaoempresa.setBounds(220,70,370,20);
                pl.add(Formrazaoempresa);
                lblrazaoempresa.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblrazaoempresa.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formrazaoempresa.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 50, 0 ) );
                Formrazaoempresa.setVisible(true);
                Formrazaoempresa.addMouseListener(this);
        
        JLabel  lblnossonumero = new JLabel("Lancamento");
                lblnossonumero.setBounds(610,50,90,20);
               pl.add(lblnossonumero);

          // Filled from the company or from the loaded note and read-only after
          // HabilitaFormScenota; AtualizarTelaBuffer does not read it back.
          Formnossonumero.setBounds(610,70,70,20);
                pl.add(Formnossonumero);
                lblnossonumero.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblnossonumero.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formnossonumero.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 12, 1 ) );
                Formnossonumero.setVisible(true);
                Formnossonumero.addMouseListener(this);
                Formnossonumero.addKeyListener(this);
                Formnossonumero.setHorizontalAlignment(SwingConstants.RIGHT);
                Formnossonumero.setName("nossonumero");

                
         //DADOS DO CLIENTE E OPERACAO*************************************************************************************************
        JLabel  lblagencia = new JLabel("Cliente");
                lblagencia.setBounds(10,100,90,20);
               pl.add(lblagencia);

        // Client code. It is labelled Cliente, but its component name is "codigofornecedor", which
        // keyPressed uses for client navigation.
        Formagencia.setBounds(10,120,70,20);
                pl.add(Formagencia);
                lblagencia.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblagencia.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formagencia.setVisible(true);
                Formagencia.addMouseListener(this);
                Formagencia.addKeyListener(this);
                Formagencia.setHorizontalAlignment(SwingConstants.RIGHT);
                Formagencia.setName("codigofornecedor");
                Formagencia.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // On focus loss with text, the client is searched with BuscarScecli(1). A return of 1
            // copies razao and codigo to the form and locks both fields.
            Formagencia.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   String Formnulo;
                   Formnulo = Formagencia.getText();
                   if (Formnulo.length()==0) {                   
                   }else{
                CampointeiroChaveCliente();
                Scecli.BuscarScecli(1);
                int i = Scecli.getRetornoBancoScecli();
                if (i==1){
                buscarFornecedorArquivo();
                DesativaFormCliente();
                    }
                   }
               }
            });
       
       
        jButtonLookupFornecedor.setBounds(80,120,20,20);
        jButtonLookupFornecedor.setVisible(true);
        jButtonLookupFornecedor.setToolTipText("Clique aqui para buscar um registro");
        jButtonLookupFornecedor.addActionListener(this);
        jButtonLookupFornecedor.setEnabled(true);
        jButtonLookupFornecedor.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookupFornecedor);
        
        
        JLabel  lblrazao = new JLabel("Razão");
                lblrazao.setBounds(120,100,90,20);
               pl.add(lblrazao);

        Formrazao.setBounds(120,120,370,20);
                pl.add(Formrazao);
                lblrazao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblrazao.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formrazao.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 50, 0 ) );
                Formrazao.setVisible(true);
                Formrazao.addMouseListener(this);
                Formrazao.addKeyListener(this);
                Formrazao.setName("razaosocialfornecedor"); 
        
        JLabel  lbloperacao_fiscal = new JLabel("Operação");
                lbloperacao_fiscal.setBounds(10,150,120,20);
               pl.add(lbloperacao_fiscal);

        Formoperacao_fiscal.setBounds(10,170,70,20);
                pl.add(Formoperacao_fiscal);
                lbloperacao_fiscal.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbloperacao_fiscal.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formoperacao_fiscal.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 6, 1 ) );
                Formoperacao_fiscal.setHorizontalAlignment(SwingConstants.RIGHT);
                Formoperacao_fiscal.setVisible(true);
                Formoperacao_fiscal.addMouseListener(this);
                Formoperacao_fiscal.addKeyListener(this);
                Formoperacao_fiscal.setName("operacaofiscal");
                Formoperacao_fiscal.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // On focus loss with text, the operation is searched with BuscarScecodfi(1). On a hit,
            // buscarCodigoFiscalArquivo rewrites the field from the int code, which removes any
            // leading zeros typed or exported, and both fields are locked.
            Formoperacao_fiscal.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   String Formnulo;
                   Formnulo = Formoperacao_fiscal.getText();
                   if (Formnulo.length()==0) {                  
                   }else{
                CampointeiroChaveOperacaoFiscal();
                Scecodfi.BuscarScecodfi(1);          
                int i = Scecodfi.getRetornoBancoScecodfi();
                if (i==1){
                buscarCodigoFiscalArquivo();
                DesativaFormOperacaoFiscal();
                   }
                   } 
               }
            });
        
         jButtonLookupOperacao.setBounds(80,170,20,20);
        jButtonLookupOperacao.setVisible(true);
        jButtonLookupOperacao.setToolTipText("Clique aqui para buscar um registro");
        jButtonLookupOperacao.addActionListener(this);
        jButtonLookupOperacao.setEnabled(true);
        jButtonLookupOperacao.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookupOperacao);
        
        JLabel  lblnatureza1 = new JLabel("Descrição");
                lblnatureza1.setBounds(120,150,90,20);
               pl.add(lblnatureza1);

          Formnatureza1.setBounds(120,170,320,20);
                pl.add(Formnatureza1);
                lblnatureza1.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblnatureza1.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formnatureza1.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 40, 0 ) );
                Formnatureza1.setVisible(true);
                Formnatureza1.addMouseListener(this);
                Formnatureza1.addKeyListener(this);
                Formnatureza1.setName("natureza1");
        
    
    //TABPANES PRINCIPAL *******************************************************************************
    
     jTabbedPane1 = new JTabbedPane();
     // jTabbedPane1 is given a new pane on each call to this method, and LimparImagem resets
     // whichever pane it holds to its first tab.
     jTabbedPane1.setVisible(true);
     jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.WRAP_TAB_LAYOUT);
     jTabbedPane1.setBounds(10, 200, 670, 310);
     jTabbedPane1.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
     jTabbedPane1.setForeground(new java.awt.Color( 26, 32, 183 ) );
     ImageIcon icon=null;
     
     pl.add(jTabbedPane1);
     
       JComponent tabpage0;
       tabpage0 = makeTextPanel("");   
       // Tabs are added in order from index 0 to 7, and each setMnemonicAt index must name a tab
       // that already exists or the call throws. Moving an addTab call means renumbering the
       // mnemonics after it.
       jTabbedPane1.addTab("Condições Faturamento", icon,tabpage0,"Condições Faturamento");
       jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1); 
        tabpage0.setLayout(null);
        
        JComponent tabpage1;
        tabpage1 = makeTextPanel("");
        jTabbedPane1.addTab("Valores à Faturar",icon,tabpage1,"Valores à Faturar"); 
        jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
        tabpage1.setLayout(null);
        
        JComponent tabpage2;
        tabpage2 = makeTextPanel("");
        jTabbedPane1.addTab("Duplicatas",icon,tabpage2,"Duplicatas"); 
        jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3);
        tabpage2.setLayout(null);   
        
        JComponent tabpage3;
        tabpage3 = makeTextPanel("");
        jTabbedPane1.addTab("Movimento Estoque  ",icon,tabpage3,"Movimento Estoque  "); 
        jTabbedPane1.setMnemonicAt(3, KeyEvent.VK_4);
        tabpage3.setLayout(null);     

        JComponent tabpage4;
        tabpage4 = makeTextPanel("");
        jTabbedPane1.addTab("Movimento Serviço  ",icon,tabpage4,"Movimento Serviço  "); 
        jTabbedPane1.setMnemonicAt(4, KeyEvent.VK_5);
        tabpage4.setLayout(null);   
         
        JComponent tabpage5;
        tabpage5 = makeTextPanel("");
        jTabbedPane1.addTab("NFe  ",icon,tabpage5,"NFe  ");
        jTabbedPane1.setMnemonicAt(5, KeyEvent.VK_6);
        tabpage5.setLayout(null); 
        
        // SUB - TRANSPORTE********************************************************************
        
        JComponent tabpage6;
        tabpage6 = makeTextPanel("");
        jTabbedPane1.addTab("Transporte",icon,tabpage6,"Transporte");
        jTabbedPane1.setMnemonicAt(6, KeyEvent.VK_7);
        tabpage6.setLayout(null); 
        
       // Inner tab pane placed inside the Transporte tab. It holds Transportador, Retenção ICMS
       // and Veículo/Reboque, and LimparImagem also returns it to its first tab.
       jTabbedPane2 = new JTabbedPane();
       jTabbedPane2.setVisible(true);
       jTabbedPane2.setTabLayoutPolicy(javax.swing.JTabbedPane.WRAP_TAB_LAYOUT);
       jTabbedPane2.setBounds(5, 5, 650, 240);
        jTabbedPane2.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
        jTabbedPane2.setForeground(new java.awt.Color( 26, 32, 183 ) );
          ImageIcon icon1=null;    
       tabpage6.add(jTabbedPane2);

        JComponent tabpage61;
        tabpage61 = makeTextPanel("");   
        jTabbedPane2.addTab("Transportador", icon,tabpage61,"Transportador");
        // The inner mnemonics reuse the keys 1 to 3; their indexes count tabs of jTabbedPane2
        // only, apart from the outer pane's indexes.
        jTabbedPane2.setMnemonicAt(0, KeyEvent.VK_1); 
        tabpage61.setLayout(null); 

         JComponent tabpage62;
         tabpage62 = makeTextPanel("");
         jTabbedPane2.addTab("Retenção ICMS", icon,tabpage62,"Retenção ICMS");
         jTabbedPane2.setMnemonicAt(1, KeyEvent.VK_2); 
         tabpage62.setLayout(null); 
         
         JComponent tabpage63;
         tabpage63 = makeTextPanel("");
         jTabbedPane2.addTab("Veículo/Reboque", icon,tabpage63,"Veículo/Reboque");
         jTabbedPane2.setMnemonicAt(2, KeyEvent.VK_3); 
         tabpage63.setLayout(null); 
         
        JComponent tabpage7;
        tabpage7 = makeTextPanel("");
        jTabbedPane1.addTab("Lançamento  ",icon,tabpage7,"Lançamento  ");
        jTabbedPane1.setMnemonicAt(7, KeyEvent.VK_8);
        tabpage7.setLayout(null);
        
       //SUB - TABPANES CONDICOES FATURAMENTO***************************************************
        
        JLabel  lblpercentual_iss = new JLabel("ISS");
                lblpercentual_iss.setBounds(290,10,90,20);
                tabpage0.add(lblpercentual_iss);
         // ISS rate field, saved as percentual_iss. setvalorLiquidoNota does not use it; it
         // subtracts the ISS value field instead.
         Formpercentual_iss.setBounds(320,10,80,20);
                tabpage0.add(Formpercentual_iss);
                lblpercentual_iss.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblpercentual_iss.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formpercentual_iss.setVisible(true);
                Formpercentual_iss.addMouseListener(this);
        JLabel  lbliss = new JLabel("%");
                lbliss.setBounds(400,10,40,20);
                tabpage0.add(lbliss);
                lbliss.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbliss.setForeground(new java.awt.Color( 26, 32, 183 ) );
                
                
        JLabel  lbltotal_prod_ntr = new JLabel("Não Tributáveis");
                lbltotal_prod_ntr.setBounds(440,10,90,20);
                tabpage0.add(lbltotal_prod_ntr);
         Formtotal_prod_ntr.setBounds(540,10,80,20);
                tabpage0.add(Formtotal_prod_ntr);
                lbltotal_prod_ntr.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbltotal_prod_ntr.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formtotal_prod_ntr.setVisible(true);
                Formtotal_prod_ntr.addMouseListener(this);
                
        JLabel  lbldata_venda = new JLabel("Data do Pedido");
                lbldata_venda.setBounds(20,35,90,20);
                tabpage0.add(lbldata_venda);
        Formdata_venda.setBounds(20,55,80,20);
                tabpage0.add(Formdata_venda);
                lbldata_venda.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbldata_venda.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formdata_venda.setVisible(true);
                Formdata_venda.addMouseListener(this);
                
        JLabel  lbldata_emissao = new JLabel("Data Emissão");
                lbldata_emissao.setBounds(150,35,90,20);
                tabpage0.add(lbldata_emissao);
         Formdata_emissao.setBounds(150,55,80,20);
                tabpage0.add(Formdata_emissao);
                lbldata_emissao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbldata_emissao.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formdata_emissao.setVisible(true);
                Formdata_emissao.addMouseListener(this);
                
        JLabel  lbldata_entrega = new JLabel("Data de Saida");
                lbldata_entrega.setBounds(280,35,120,20);
                tabpage0.add(lbldata_entrega);
         Formdata_entrega.setBounds(280,55,80,20);
                tabpage0.add(Formdata_entrega);
                lbldata_entrega.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbldata_entrega.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formdata_entrega.setVisible(true);
                Formdata_entrega.addMouseListener(this);

        JLabel  lbltotal_prod_trib = new JLabel("Tributáveis");
                lbltotal_prod_trib.setBounds(465,35,90,20);
                tabpage0.add(lbltotal_prod_trib);
         Formtotal_prod_trib.setBounds(540,35,80,20);
                tabpage0.add(Formtotal_prod_trib);
                lbltotal_prod_trib.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbltotal_prod_trib.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formtotal_prod_trib.setVisible(true);
                Formtotal_prod_trib.addMouseListener(this);
         
        JLabel  lbltotal_produtos = new JLabel("Produtos");
                lbltotal_produtos.setBounds(475,60,90,20);
                tabpage0.add(lbltotal_produtos);
         Formtotal_produtos.setBounds(540,60,80,20);
                tabpage0.add(Formtotal_produtos);
                lbltotal_produtos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbltotal_produtos.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formtotal_produtos.setVisible(true);
                Formtotal_produtos.addMouseListener(this);

        // The substitution, deferred and ICMS values below are read-only in both form modes, so
        // they show what the loaded note holds.
        JLabel  lblbase_sub = new JLabel("Base Sub");
                lblbase_sub.setBounds(470,85,90,20);
                tabpage0.add(lblbase_sub);
         Formbase_sub.setBounds(540,85,80,20);
                tabpage0.add(Formbase_sub);
                lblbase_sub.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblbase_sub.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formbase_sub.setVisible(true);
                Formbase_sub.addMouseListener(this);

        JLabel  lblicms_sub = new JLabel("ICMS Sub");
                lblicms_sub.setBounds(470,110,90,20);
                tabpage0.add(lblicms_sub);
         Formicms_sub.setBounds(540,110,80,20);
                tabpage0.add(Formicms_sub);
                lblicms_sub.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblicms_sub.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formicms_sub.setVisible(true);
                Formicms_sub.addMouseListener(this);

        JLabel  lbldiferido = new JLabel("Diferido");
                lbldiferido.setBounds(480,135,90,20);
                tabpage0.add(lbldiferido);
         Formdiferido.setBounds(540,135,80,20);
                tabpage0.add(Formdiferido);
                lbldiferido.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbldiferido.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formdiferido.setVisible(true);
                Formdiferido.addMouseListener(this);

        JLabel  lblicms = new JLabel("ICMS");
                lblicms.setBounds(495,160,90,20);
                tabpage0.add(lblicms);
         Formicms.setBounds(540,160,80,20);
                tabpage0.add(Formicms);
                lblicms.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblicms.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formicms.setVisible(true);
                Formicms.addMouseListener(this);

        JLabel  lblvalor_pis = new JLabel("PIS");
                lblvalor_pis.setBounds(475,185,90,20);
                tabpage0.add(lblvalor_pis);
               Formvalor_pis.setBounds(540,185,80,20);
                tabpage0.add(Formvalor_pis);
                lblvalor_pis.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblvalor_pis.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formvalor_pis.setVisible(true);
                Formvalor_pis.addMouseListener(this);
                
                Formvalor_pis.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // PIS and COFINS are not terms of setvalorLiquidoNota's sum, so leaving these
            // read-only fields only recomputes the totals from the other fields.
            Formvalor_pis.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   setvalorLiquidoNota();
               }
            }); 
                
        JLabel  lblvalor_cofins = new JLabel("COFINS");
                lblvalor_cofins.setBounds(470,210,90,20);
                tabpage0.add(lblvalor_cofins);
         Formvalor_cofins.setBounds(540,210,80,20);
                tabpage0.add(Formvalor_cofins);
                lblvalor_cofins.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblvalor_cofins.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formvalor_cofins.setVisible(true);
                Formvalor_cofins.addMouseListener(this);
                Formvalor_cofins.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            Formvalor_cofins.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   setvalorLiquidoNota();
               }
            });
         
                
        JLabel  lbldespesas = new JLabel("Despesas");
                lbldespesas.setBounds(10,205,90,20);
                tabpage0.add(lbldespesas);
       Formdespesas.setBounds(10,235,80,20);
                tabpage0.add(Formdespesas);
                lbldespesas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbldespesas.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formdespesas.setVisible(true);
                Formdespesas.addMouseListener(this);
                // Leaving freight, insurance or other charges recomputes the five totals, and each
                // of these values is added to the sale total.
                Formdespesas.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   setvalorLiquidoNota();
               }
            });
         
         
        JLabel  lblseguro = new JLabel("Seguro");
                lblseguro.setBounds(190,205,90,20);
                tabpage0.add(lblseguro);
        Formseguro.setBounds(190,235,80,20);
                tabpage0.add(Formseguro);
                lblseguro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblseguro.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formseguro.setVisible(true);
                Formseguro.addMouseListener(this);
                Formseguro.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   setvalorLiquidoNota();
               }
            });
        
        JLabel  lblfrete = new JLabel("Valor Frete");
                lblfrete.setBounds(390,205,90,20);
                tabpage0.add(lblfrete);
       Formfrete.setBounds(390,235,80,20);
                tabpage0.add(Formfrete);
                lblfrete.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblfrete.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formfrete.setVisible(true);
                Formfrete.addMouseListener(this);
                Formfrete.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   setvalorLiquidoNota();
               }
            });
                
     //SUB - VALORES A FATURAR*************************************************************************************************************************
                
        JLabel  lbltotal_venda = new JLabel("Total Venda");
                lbltotal_venda.setBounds(20,10,90,20);
                tabpage1.add(lbltotal_venda);
        Formtotal_venda.setBounds(100,10,90,20);
                tabpage1.add(Formtotal_venda);
                lbltotal_venda.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbltotal_venda.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formtotal_venda.setVisible(true);
                Formtotal_venda.addMouseListener(this);
                Formtotal_venda.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // Leaving the sale total recomputes the totals; this field is the starting value of
            // the sum.
            Formtotal_venda.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   setvalorLiquidoNota();
               }
            });
                
        JLabel  lbldesconto = new JLabel("Desconto");
                lbldesconto.setBounds(35,40,90,20);
                tabpage1.add(lbldesconto);
         Formdesconto.setBounds(100,40,90,20);
                tabpage1.add(Formdesconto);
                lbldesconto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbldesconto.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formdesconto.setVisible(true);
                Formdesconto.addMouseListener(this);
                
                 Formdesconto.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // The discount is subtracted from the sale total when the totals are recomputed on
            // focus loss.
            Formdesconto.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   setvalorLiquidoNota();
               }
            });
                
        // setvalorLiquidoNota overwrites the gross and net values with the same sum each time it
        // runs, so anything typed into them is replaced at the next recompute.
        JLabel  lblvalor_bruto = new JLabel("Valor Bruto");
                lblvalor_bruto.setBounds(25,70,90,20);
                tabpage1.add(lblvalor_bruto);
         Formvalor_bruto.setBounds(100,70,90,20);
                tabpage1.add(Formvalor_bruto);
                lblvalor_bruto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblvalor_bruto.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formvalor_bruto.setVisible(true);
                Formvalor_bruto.addMouseListener(this);
                
        JLabel  lblliquido_faturar = new JLabel("Valor Líquido");
                lblliquido_faturar.setBounds(20,100,90,20);
                tabpage1.add(lblliquido_faturar);
         Formliquido_faturar.setBounds(100,100,90,20);
                tabpage1.add(Formliquido_faturar);
                lblliquido_faturar.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblliquido_faturar.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formliquido_faturar.setVisible(true);
                Formliquido_faturar.addMouseListener(this); 
                
        JLabel  lblvalor_duplicata = new JLabel("Valor Duplicata");
                lblvalor_duplicata.setBounds(230,10,90,20);
                tabpage1.add(lblvalor_duplicata);
         Formvalor_duplicata.setBounds(330,10,90,20);
                tabpage1.add(Formvalor_duplicata);
                lblvalor_duplicata.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblvalor_duplicata.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formvalor_duplicata.setVisible(true);
                Formvalor_duplicata.addMouseListener(this);
                Formvalor_duplicata.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            Formvalor_duplicata.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {

               }
            });
         
 
        JLabel  lbldescricaoserv = new JLabel("Descrição Serviços");
                lbldescricaoserv.setBounds(230,30,150,20);
                tabpage1.add(lbldescricaoserv);
                lbldescricaoserv.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbldescricaoserv.setForeground(new java.awt.Color( 26, 32, 183 ) );
        
 
        // Pane around Formobservacao, shown under "Descrição Serviços"; its contents are saved as
        // the record's observacao.
        jScrollPane1.setVisible(true);
        jScrollPane1.setBounds(230, 50, 420, 100);
        jScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        tabpage1.add(jScrollPane1);

        JLabel  lblobservacao = new JLabel("Observação");
                lblobservacao.setBounds(230,160,90,20);
                tabpage1.add(lblobservacao);
                lblobservacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblobservacao.setForeground(new java.awt.Color( 26, 32, 183 ) );

                
        jScrollPane2.setVisible(true);
        jScrollPane2.setBounds(230, 180, 420, 80);
        jScrollPane2.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollPane2.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        tabpage1.add(jScrollPane2);

        //TOTAIS DAS DEMAIS ABAS******************************************************************
        
        JLabel  lbltot_desc_prod_t = new JLabel("Desconto Produtos");
                lbltot_desc_prod_t.setBounds(20,230,150,20);
                tabpage3.add(lbltot_desc_prod_t);
        Formtot_desc_prod_t.setBounds(140,230,90,20);
                tabpage3.add(Formtot_desc_prod_t);
                lbltot_desc_prod_t.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbltot_desc_prod_t.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formtot_desc_prod_t.setVisible(true);
                Formtot_desc_prod_t.addMouseListener(this);

        JLabel  lbltotal_servicos = new JLabel("Total Serviços");
                lbltotal_servicos.setBounds(320,230,150,20);
                tabpage4.add(lbltotal_servicos);
        Formtotal_servicos.setBounds(410,230,90,20);
                tabpage4.add(Formtotal_servicos);
                lbltotal_servicos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbltotal_servicos.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formtotal_servicos.setVisible(true);
                Formtotal_servicos.addMouseListener(this);

        JLabel  lbliss2 = new JLabel("");
                lbliss2.setBounds(320,230,150,20);
                tabpage4.add(lbliss2);
        Formiss.setBounds(520,230,90,20);
                tabpage4.add(Formiss);
                lbliss2.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbliss2.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formiss.setVisible(true);
                Formiss.addMouseListener(this);

        JLabel  lbltotal_faturado = new JLabel("Valor à Faturar");
                lbltotal_faturado.setBounds(80,210,90,20);
                tabpage2.add(lbltotal_faturado);
        Formtotal_faturado.setBounds(80,230,80,20);
                tabpage2.add(Formtotal_faturado);
                lbltotal_faturado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbltotal_faturado.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formtotal_faturado.setVisible(true);
                Formtotal_faturado.addMouseListener(this);

        JLabel  lbltot_faturado = new JLabel("Valor Faturado");
                lbltot_faturado.setBounds(260,210,90,20);
                tabpage2.add(lbltot_faturado);
        Formtot_faturado.setBounds(260,230,80,20);
                tabpage2.add(Formtot_faturado);
                lbltot_faturado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbltot_faturado.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formtot_faturado.setVisible(true);
                Formtot_faturado.addMouseListener(this);

        JLabel  lblvalor_iss = new JLabel("ISS");
                lblvalor_iss.setBounds(270,130,90,20);
                tabpage0.add(lblvalor_iss);
        Formvalor_iss.setBounds(300,100,90,20);
                tabpage0.add(Formvalor_iss);
                lblvalor_iss.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblvalor_iss.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formvalor_iss.setVisible(true);
                Formvalor_iss.addMouseListener(this);
                Formvalor_iss.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // Leaving the ISS value recomputes the totals, where it is subtracted together with
            // the other withheld taxes.
            Formvalor_iss.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   setvalorLiquidoNota();
               }
            });

        JLabel  lblvalor_csll = new JLabel("CSLL");
                lblvalor_csll.setBounds(10,100,90,20);
                tabpage0.add(lblvalor_csll);
        Formvalor_csll.setBounds(10,120,90,20);
                tabpage0.add(Formvalor_csll);
                lblvalor_csll.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblvalor_csll.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formvalor_csll.setVisible(true);
                Formvalor_csll.addMouseListener(this);
                Formvalor_csll.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // CSLL is also subtracted when the totals are recomputed.
            Formvalor_csll.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   setvalorLiquidoNota();
               }
            });

        // Moldura "Status" em volta das caixas Cancelada/Emitida
        JLabel  lblcart = new JLabel("");
                lblcart.setBounds(20,135,240,50);
                lblcart.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
                lblcart.setBorder(BorderFactory.createTitledBorder("  Status"));
                tabpage0.add(lblcart);

      // Both status boxes send item events to this object's itemStateChanged. AtualizarTelaBuffer
      // reads their state back when saving.
      Checkgravado.setSelected(false);
                Checkgravado.setVisible(true);
                Checkgravado.setBounds(30, 150, 100, 20);
                Checkgravado.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Checkgravado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                Checkgravado.addItemListener(this);
                tabpage0.add(Checkgravado);
                
       Checkgravado1.setSelected(false);
                Checkgravado1.setVisible(true);
                Checkgravado1.setBounds(130, 150, 120, 20);
                Checkgravado1.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Checkgravado1.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                Checkgravado1.addItemListener(this);
                tabpage0.add(Checkgravado1);

       // Opens the compromise window through CriarTelaFaturamento, which refuses when no note is
       // loaded or when the movement is closed.
       jButtonInserirMovimento.setBounds(410,200,200,20);
                jButtonInserirMovimento.setVisible(true);
                jButtonInserirMovimento.addActionListener(this);
                jButtonInserirMovimento.setForeground(new java.awt.Color( 26, 32, 183 ) );
                jButtonInserirMovimento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
                tabpage2.add(jButtonInserirMovimento);

       // Prints a boleto for the duplicate selected in the grid on this tab, through
       // ImprimirBoleto.
       jButtonBoleto.setBounds(410,230,200,20);
                jButtonBoleto.setVisible(true);
                jButtonBoleto.addActionListener(this);
                jButtonBoleto.setForeground(new java.awt.Color( 26, 32, 183 ) );
                jButtonBoleto.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
                tabpage2.add(jButtonBoleto);
         
       jButtonInserirEstoque.setBounds(380,230,200,20);
                jButtonInserirEstoque.setVisible(true);
                jButtonInserirEstoque.addActionListener(this);
                jButtonInserirEstoque.setForeground(new java.awt.Color( 26, 32, 183 ) );
                jButtonInserirEstoque.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
                tabpage3.add(jButtonInserirEstoque);
                
       jButtonInserirServicos.setBounds(30,230,200,20);
                jButtonInserirServicos.setVisible(true);
                jButtonInserirServicos.addActionListener(this);
                jButtonInserirServicos.setForeground(new java.awt.Color( 26, 32, 183 ) );
                jButtonInserirServicos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
                tabpage4.add(jButtonInserirServicos);
                
         //TABELA DUPLICATAS***************************************************************
               
        linhas        = new Vector();
        colunas       = new  Vector();    
        // Duplicate grid columns. MontagridSceDupli adds six values per row in this order, and
        // ImprimirBoleto parses column 0 back into the duplicate number with Integer.parseInt.
        colunas.add("Duplicata");
        colunas.add("Forma");
        colunas.add("Vencimento");
        colunas.add("Valor Titulo");
        colunas.add("Liquidado"); 
        colunas.add("Boleto");  
        TableModel1 = new DefaultTableModel(linhas, colunas );
        jTable1duplicata   = new JTable( TableModel1 );
        jTable1duplicata.setVisible( true );
        jTable1duplicata.getTableHeader().setReorderingAllowed(false);
        jTable1duplicata.getTableHeader().setResizingAllowed(false);
        jTable1duplicata.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTable1duplicata.setForeground( Color.black );
        jTable1duplicata.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);   
        jTable1duplicata.setGridColor(Color.lightGray);
        jTable1duplicata.setShowHorizontalLines(true);
        jTable1duplicata.setShowVerticalLines(true);
        // Left enabled so that a row can be selected for ImprimirBoleto; the stock and service
        // grids below are disabled.
        jTable1duplicata.setEnabled(true);
       
        jTable1duplicata.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        jTable1duplicata.setFont( new java.awt.Font("Dialog", Font.PLAIN, 11));
        jTable1duplicata.getColumnModel().getColumn(0).setPreferredWidth(75);
        jTable1duplicata.getColumnModel().getColumn(1).setPreferredWidth(250);
        jTable1duplicata.getColumnModel().getColumn(2).setPreferredWidth(80);
        jTable1duplicata.getColumnModel().getColumn(3).setPreferredWidth(85);
        jTable1duplicata.getColumnModel().getColumn(4).setPreferredWidth(70);
        jTable1duplicata.getColumnModel().getColumn(5).setPreferredWidth(90);
        // Column 3 receives BigDecimal values from the query and shows them through
        // CellRender_Moeda with 2 as its argument.
        jTable1duplicata.getColumnModel().getColumn(3).setCellRenderer(new CellRender_Moeda(2));
        jScrollPane5 = new JScrollPane(jTable1duplicata);
        jScrollPane5.setVisible(true);
        jScrollPane5.setBounds(0, 0, 665, 180);
        jScrollPane5.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollPane5.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        tabpage2.add(jScrollPane5); 
        
        //TABELA MOVIMENTO ESTOQUE**********************************************************
               
        linhas2        = new Vector();
        colunas2       = new  Vector();    
        // Ten stock-move columns, filled by MontagridSceMov in the same order as its select list.
        colunas2.add("Item");
        colunas2.add("Produto");
        colunas2.add("Descrição");
        colunas2.add("Quantidade");
        colunas2.add("Unitário"); 
        colunas2.add("Total");
        colunas2.add("ICMS");
        colunas2.add("IPI");
        colunas2.add("CST-Cofins");
        colunas2.add("CST-PIS");  
        TableModelEstoque = new DefaultTableModel(linhas2, colunas2 );
        jTable1Estoque   = new JTable( TableModelEstoque );
        jTable1Estoque.setVisible( true );
        jTable1Estoque.getTableHeader().setReorderingAllowed(false);
        jTable1Estoque.getTableHeader().setResizingAllowed(false);
        jTable1Estoque.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTable1Estoque.setForeground( Color.black );
        jTable1Estoque.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);   
        jTable1Estoque.setGridColor(Color.lightGray);
        jTable1Estoque.setShowHorizontalLines(true);
        jTable1Estoque.setShowVerticalLines(true);
        // Disabled, so its rows can be neither selected nor edited; this grid only displays data.
        jTable1Estoque.setEnabled(false);
       
        jTable1Estoque.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        jTable1Estoque.setFont( new java.awt.Font("Dialog", Font.PLAIN, 11));
        jTable1Estoque.getColumnModel().getColumn(0).setPreferredWidth(40);
        jTable1Estoque.getColumnModel().getColumn(1).setPreferredWidth(80);
        jTable1Estoque.getColumnModel().getColumn(2).setPreferredWidth(350);
        jTable1Estoque.getColumnModel().getColumn(3).setPreferredWidth(80);
        jTable1Estoque.getColumnModel().getColumn(4).setPreferredWidth(70);
        jTable1Estoque.getColumnModel().getColumn(5).setPreferredWidth(70);
        jTable1Estoque.getColumnModel().getColumn(6).setPreferredWidth(60);
        jTable1Estoque.getColumnModel().getColumn(7).setPreferredWidth(60);
        jTable1Estoque.getColumnModel().getColumn(8).setPreferredWidth(60);
        jTable1Estoque.getColumnModel().getColumn(9).setPreferredWidth(60);
        jTable1Estoque.getColumnModel().getColumn(3).setCellRenderer(new CellRender_Moeda(4));
        jTable1Estoque.getColumnModel().getColumn(4).setCellRenderer(new CellRender_Moeda(4));
         jTable1Estoque.getColumnModel().getColumn(5).setCellRenderer(new CellRender_Moeda(2));
        jScrollPane6 = new JScrollPane(jTable1Estoque);
        jScrollPane6.setVisible(true);
        jScrollPane6.setBounds(0, 0, 665, 210);
        jScrollPane6.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollPane6.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        tabpage3.add(jScrollPane6);  
        
                //TABELA MOVIMENTO SERVIÇO**********************************************************
               
        linhas3        = new Vector();
        colunas3       = new  Vector();    
        // Service columns, filled by MontagridServicos from Scemovse joined with sceserv.
        colunas3.add("Nr");
        colunas3.add("Descrição");
        colunas3.add("Quantidade");
        colunas3.add("Unitário"); 
        colunas3.add("Total");
        colunas3.add("ISS");
        colunas3.add("I.R.");
        colunas3.add("INSS");  
        TableModelServicos = new DefaultTableModel(linhas3, colunas3 );
        jTable1Servicos   = new JTable( TableModelServicos );
        jTable1Servicos.setVisible( true );
        jTable1Servicos.getTableHeader().setReorderingAllowed(false);
        jTable1Servicos.getTableHeader().setResizingAllowed(false);
        jTable1Servicos.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTable1Servicos.setForeground( Color.black );
        jTable1Servicos.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);   
        jTable1Servicos.setGridColor(Color.lightGray);
        jTable1Servicos.setShowHorizontalLines(true);
        jTable1Servicos.setShowVerticalLines(true);
        jTable1Servicos.setEnabled(false);
        jTable1Servicos.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        jTable1Servicos.setFont( new java.awt.Font("Dialog", Font.PLAIN, 11));
        jTable1Servicos.getColumnModel().getColumn(0).setPreferredWidth(40);
        jTable1Servicos.getColumnModel().getColumn(1).setPreferredWidth(260);
        jTable1Servicos.getColumnModel().getColumn(2).setPreferredWidth(90);
        jTable1Servicos.getColumnModel().getColumn(3).setPreferredWidth(80);
        jTable1Servicos.getColumnModel().getColumn(4).setPreferredWidth(70);
        jTable1Servicos.getColumnModel().getColumn(5).setPreferredWidth(70);
        jTable1Servicos.getColumnModel().getColumn(6).setPreferredWidth(70);
        jTable1Servicos.getColumnModel().getColumn(7).setPreferredWidth(70);
        jTable1Servicos.getColumnModel().getColumn(2).setCellRenderer(new CellRender_Moeda(2));
        jTable1Servicos.getColumnModel().getColumn(3).setCellRenderer(new CellRender_Moeda(2));
        jTable1Servicos.getColumnModel().getColumn(4).setCellRenderer(new CellRender_Moeda(2));
        jTable1Servicos.getColumnModel().getColumn(5).setCellRenderer(new CellRender_Moeda(2));
        jScrollPane7 = new JScrollPane(jTable1Servicos);
        jScrollPane7.setVisible(true);
        jScrollPane7.setBounds(0, 0, 665, 210);
        jScrollPane7.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollPane7.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        tabpage4.add(jScrollPane7);  
        

        //TAB NFE*****************************************************************************************  
         jButtonGeraNota.setBounds(20,50,250,25);
                // The NF-e buttons report to actionPerformed like the rest. The result fields
                // below are read-only, and only buscar and LimparImagem change them.
                jButtonGeraNota.setVisible(true);
                jButtonGeraNota.addActionListener(this);
                jButtonGeraNota.setForeground(new java.awt.Color( 26, 32, 183 ) );
                jButtonGeraNota.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
                tabpage5.add(jButtonGeraNota);

                
        jButtonCancelaNota.setBounds(350,50,250,25);
                jButtonCancelaNota.setVisible(true);
                jButtonCancelaNota.addActionListener(this);
                jButtonCancelaNota.setForeground(new java.awt.Color( 26, 32, 183 ) );
                jButtonCancelaNota.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
                tabpage5.add(jButtonCancelaNota);
                
        jButtonConsultaNota.setBounds(20,100,250,25);
                jButtonConsultaNota.setVisible(true);
                jButtonConsultaNota.addActionListener(this);
                jButtonConsultaNota.setForeground(new java.awt.Color( 26, 32, 183 ) );
                jButtonConsultaNota.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
                tabpage5.add(jButtonConsultaNota);
                
        jButtonEnviaNota.setBounds(350,100,250,25);
                jButtonEnviaNota.setVisible(true);
                jButtonEnviaNota.addActionListener(this);
                jButtonEnviaNota.setForeground(new java.awt.Color( 26, 32, 183 ) );
                jButtonEnviaNota.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
                tabpage5.add(jButtonEnviaNota);
        
        //RETORNO DA NOTA/PROTOCOLO ETC*******************************************************
                
        JLabel  lblprotocolo_nfe = new JLabel("Protocolo");
                lblprotocolo_nfe.setBounds(20,150,150,20);
                lblprotocolo_nfe.setVisible(true);
                lblprotocolo_nfe.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblprotocolo_nfe.setForeground(new java.awt.Color( 26, 32, 183 ) );
                tabpage5.add(lblprotocolo_nfe);
        
       Formprotocolo_nfe.setBounds(20,170,150,20);
                Formprotocolo_nfe.setVisible(true);
                Formprotocolo_nfe.setEditable(false);
                Formprotocolo_nfe.setHorizontalAlignment(SwingConstants.RIGHT);
                tabpage5.add(Formprotocolo_nfe);
        
        JLabel  lblnr_nota_nfe = new JLabel("Nr. Nota");
                lblnr_nota_nfe.setBounds(200,150,100,20);
                lblnr_nota_nfe.setVisible(true);
                lblnr_nota_nfe.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblnr_nota_nfe.setForeground(new java.awt.Color( 26, 32, 183 ) );
                tabpage5.add(lblnr_nota_nfe);
        
        Formnr_nota_nfe.setBounds(200,170,360,20);
                Formnr_nota_nfe.setVisible(true);
                Formnr_nota_nfe.setEditable(false);
                tabpage5.add(Formnr_nota_nfe);
        
        JLabel  lblcod_verificacao_nfe = new JLabel("Código Verificação");
                lblcod_verificacao_nfe.setBounds(20,200,150,20);
                lblcod_verificacao_nfe.setVisible(true);
                lblcod_verificacao_nfe.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblcod_verificacao_nfe.setForeground(new java.awt.Color( 26, 32, 183 ) );
                tabpage5.add(lblcod_verificacao_nfe);
        
         Formcod_verificacao_nfe.setBounds(20,220,220,20);
                Formcod_verificacao_nfe.setVisible(true);
                Formcod_verificacao_nfe.setEditable(false);
                tabpage5.add(Formcod_verificacao_nfe);
         
                
    // FIM TAB NFE**********************************************************************
                
        //TAB TRANSPORTE*************************************************************************************
                
         JLabel  lbllicitacao = new JLabel("Frete");
                lbllicitacao.setBounds(20,10,150,20);
                lbllicitacao.setVisible(true);
                lbllicitacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbllicitacao.setForeground(new java.awt.Color( 26, 32, 183 ) );
                tabpage61.add(lbllicitacao);      
                        
    
               // Freight combo on the Transportador tab. On focus loss its stored code decides the
               // carrier block: "9" clears the carrier data, zeroes weights and volumes and locks
               // the fields, and any other code unlocks them through HabilitaFormTransportadora.
               Formlicitacao.setBounds(20, 30, 210, 20);
                Formlicitacao.setVisible(true);
                Formlicitacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
                Formlicitacao.addMouseListener(this);
                tabpage61.add(Formlicitacao);  
                Formlicitacao.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   String tipo_desconto;
                   // inserir_banco_frete reads the combo's current text and returns its stored
                   // code.
                   tipo_desconto = inserir_banco_frete();
                   if (tipo_desconto.equals("9")==true){
                       Formcodigotransportadora.setText("");
                       Formrazaotransportadora.setText("");
                       Formendereco.setText("");
                       Formcidade.setText("");
                       Formuf.setSelectedItem("PR");
                       Formcep.setText("");
                       Forminscricao.setText("");
                       Formcgc.setText("");
                       Formcpf.setText("");
                       Formpeso.setText("0.00");  
                       Formpesob.setText("0.00");
                       Formvolumes.setText("0");
                       Formnvol.setText("0");
                    DesativaFormTransportadora();
                   }else{
                    
                    HabilitaFormTransportadora();
                   }
               }
            });

        JLabel  lblcodigotransportadora = new JLabel("Código");
                lblcodigotransportadora.setBounds(250,10,90,20);
                tabpage61.add(lblcodigotransportadora);

        Formcodigotransportadora.setBounds(250,30,60,20);
                tabpage61.add(Formcodigotransportadora);
                lblcodigotransportadora.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblcodigotransportadora.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formcodigotransportadora.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 6, 1 ) );
                Formcodigotransportadora.setHorizontalAlignment(SwingConstants.RIGHT);
                Formcodigotransportadora.addKeyListener(this);
                Formcodigotransportadora.setVisible(true);
                Formcodigotransportadora.addMouseListener(this);
            
                Formcodigotransportadora.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // On focus loss with text, the carrier is searched. A return of 1 copies it to this
            // tab and locks the carrier fields.
            Formcodigotransportadora.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   String Formnulo;
                   Formnulo = Formcodigotransportadora.getText();
                   if (Formnulo.length()==0) {
                   }else{
                CampointeiroChaveTransportadora();
                Scetrans.BuscarScetrans();
                int i = Scetrans.getRetornoBancoScetrans();
                if (i==1){
                buscarTransportadora();
                DesativaFormTransportadora();
                   }
                   } 
               }
            });
           
            jButtonLookupTransportadora.setBounds(310,30,20,20);
        jButtonLookupTransportadora.setVisible(true);
        jButtonLookupTransportadora.setToolTipText("Clique aqui para buscar um registro");
        jButtonLookupTransportadora.addActionListener(this);
        jButtonLookupTransportadora.setEnabled(true);
        jButtonLookupTransportadora.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage61.add(jButtonLookupTransportadora);
        
       
        
        JLabel  lblcgc_cpf = new JLabel("CNPJ/CPF");
                lblcgc_cpf.setBounds(350,10,90,20);
                tabpage61.add(lblcgc_cpf);
 
                Formcgc.setBounds(350,30,140,20);
                tabpage61.add(Formcgc);
                lblcgc_cpf.setForeground(new java.awt.Color( 26, 32, 183 ) );
                lblcgc_cpf.setFont(new java.awt.Font("Dialog", Font.ITALIC, 12));
                Formcgc.setVisible(false);
                Formcgc.addKeyListener(this);
                // With COMMIT on focus loss, valid text is committed to the field's value, and
                // invalid text is left as typed rather than reverted.
                Formcgc.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
                Formcgc.setName("cnpjcliente2");
                Formcgc.addMouseListener(this);
                        
                Formcpf.setBounds(340,30,140,20);
                tabpage61.add(Formcpf);
                Formcpf.setVisible(false);
                Formcpf.addKeyListener(this);
                Formcpf.addMouseListener(this);
                Formcpf.setName("cnpfcliente1");
                Formcpf.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);

        JLabel  lblinscricao = new JLabel("Inscrição Estatudal");
                lblinscricao.setBounds(510,10,110,20);
                tabpage61.add(lblinscricao);

        Forminscricao.setBounds(510,30,140,20);
                tabpage61.add(Forminscricao);
                lblinscricao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblinscricao.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Forminscricao.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 16, 0 ) );
                Forminscricao.setVisible(true);
                Forminscricao.addMouseListener(this);
         
        JLabel  lblrazaotransportadora = new JLabel("Razão Social");
                lblrazaotransportadora.setBounds(20,60,90,20);
                tabpage61.add(lblrazaotransportadora);

        Formrazaotransportadora.setBounds(20,80,370,20);
                tabpage61.add(Formrazaotransportadora);
                lblrazaotransportadora.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblrazaotransportadora.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formrazaotransportadora.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 50, 0 ) );
                Formrazaotransportadora.setVisible(true);
                Formrazaotransportadora.addMouseListener(this);
                Formrazaotransportadora.addKeyListener(this);
                Formrazaotransportadora.setName("razaosocialtransportadora");
                
                JLabel  lblcidade = new JLabel("Cidade");
                lblcidade.setBounds(380,60,90,20);
                tabpage61.add(lblcidade);

        Formcidade.setBounds(380,80,290,20);
                tabpage61.add(Formcidade);
                lblcidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblcidade.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formcidade.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 25, 0 ) );
                Formcidade.setVisible(false);
                Formcidade.addMouseListener(this);
   
        JLabel  lblendereco = new JLabel("Endereço");
                lblendereco.setBounds(20,110,90,20);
                tabpage61.add(lblendereco);

        Formendereco.setBounds(20,130,320,20);
                tabpage61.add(Formendereco);
                lblendereco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblendereco.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formendereco.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 70, 0 ) );
                Formendereco.setVisible(true);
                Formendereco.addMouseListener(this);
        
        JLabel  lbluf = new JLabel("UF");
                lbluf.setBounds(400,110,90,20);
                tabpage61.add(lbluf);

        Formuf.setBounds(400,130,50,20);
                tabpage61.add(Formuf);
                lbluf.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbluf.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formuf.setVisible(true);
                Formuf.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
                Formuf.addMouseListener(this);
         
        JLabel  lblcep = new JLabel("CEP");
                lblcep.setBounds(490,110,90,20);
                tabpage61.add(lblcep);
        Formcep.setBounds(520,130,100,20);
                tabpage61.add(Formcep);
                lblcep.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblcep.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formcep.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
                Formcep.setVisible(true);
                Formcep.addMouseListener(this);
         
        JLabel  lblvolumes = new JLabel("Volumes");
                lblvolumes.setBounds(10,160,90,20);
                tabpage61.add(lblvolumes);

        Formvolumes.setBounds(10,180,60,20);
                tabpage61.add(Formvolumes);
                lblvolumes.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblvolumes.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formvolumes.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 6, 1 ) );
                Formvolumes.setHorizontalAlignment(SwingConstants.RIGHT);
                Formvolumes.addKeyListener(this);
                Formvolumes.setVisible(true);
                Formvolumes.addMouseListener(this);
        
        JLabel  lblnvol = new JLabel("nvol");
                lblnvol.setBounds(180,160,90,20);
                tabpage61.add(lblnvol);

        Formnvol.setBounds(180,180,60,20);
                tabpage61.add(Formnvol);
                lblnvol.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblnvol.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formnvol.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 6, 1 ) );
                Formnvol.setHorizontalAlignment(SwingConstants.RIGHT);
                Formnvol.addKeyListener(this);
                Formnvol.setVisible(true);
                Formnvol.addMouseListener(this);
        
        JLabel  lblpesob = new JLabel("Peso Bruto");
                lblpesob.setBounds(320,160,90,20);
                tabpage61.add(lblpesob);

        Formpesob.setBounds(320,180,90,20);
                tabpage61.add(Formpesob);
                lblpesob.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblpesob.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formpesob.setVisible(true);
                Formpesob.addMouseListener(this);  
        
        JLabel  lblpeso = new JLabel("Peso Liquido");
                lblpeso.setBounds(510,160,90,20);
                tabpage61.add(lblpeso);

        Formpeso.setBounds(510,180,90,20);
                tabpage61.add(Formpeso);
                lblpeso.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblpeso.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formpeso.setVisible(true);
                Formpeso.addMouseListener(this);
        
       
        
        // TAB RETENCAO ICMS********************************************************************************
        JLabel  lblbasecalculo_transf = new JLabel("Base Cálculo");
                lblbasecalculo_transf.setBounds(20,20,90,20);
                tabpage62.add(lblbasecalculo_transf);

        Formbasecalculo_transf.setBounds(20,40,100,20);
                tabpage62.add(Formbasecalculo_transf);
                lblbasecalculo_transf.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblbasecalculo_transf.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formbasecalculo_transf.setVisible(true);
                Formbasecalculo_transf.addMouseListener(this);
                Formbasecalculo_transf.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            Formbasecalculo_transf.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   
                   
               }
            });
        
         JLabel  lblaliq_transf = new JLabel("Aliquota");
                lblaliq_transf.setBounds(130,20,90,20);
                tabpage62.add(lblaliq_transf);

        Formaliq_transf.setBounds(130,40,90,20);
                tabpage62.add(Formaliq_transf);
                lblaliq_transf.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblaliq_transf.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formaliq_transf.setVisible(true);
                Formaliq_transf.addMouseListener(this);
                Formaliq_transf.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // On focus loss of the rate field, CalculoICMS receives the rate and the base from
            // their fields and its result goes into the retained ICMS field. Both enable methods
            // keep that field read-only, so it changes only here, in buscar and in LimparImagem.
            Formaliq_transf.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                    String aliquota;
                    String basecalculo;
                    aliquota = Formaliq_transf.getText();
                    basecalculo = Formaliq_transf.getText();
                    if (aliquota.length()==0 && basecalculo.length()==0){                       
                    Formvalor_icms_transf.setText("0.00");
                    }else{
                        CalculoICMS.CalcularValoresPis(Formaliq_transf.getValor(),Formbasecalculo_transf.getValor());      
                        Formvalor_icms_transf.setValorBigDecimal(CalculoICMS.getValorPis());
                    }
                }
            });
         
        JLabel  lblvserv_transf = new JLabel("Valor Serviço");
                lblvserv_transf.setBounds(280,20,90,20);
                tabpage62.add(lblvserv_transf);

        Formvserv_transf.setBounds(280,40,90,20);
                tabpage62.add(Formvserv_transf);
                lblvserv_transf.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblvserv_transf.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formvserv_transf.setVisible(true);
                Formvserv_transf.addMouseListener(this);
                Formvserv_transf.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
                }
                });

           Formvserv_transf.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   
               }
            });
         
        JLabel  lblvalor_icms_transf = new JLabel("ICMS Retido");
                lblvalor_icms_transf.setBounds(420,20,90,20);
                tabpage62.add(lblvalor_icms_transf);

        Formvalor_icms_transf.setBounds(420,40,90,20);
                tabpage62.add(Formvalor_icms_transf);
                lblvalor_icms_transf.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblvalor_icms_transf.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formvalor_icms_transf.setVisible(true);
                Formvalor_icms_transf.addMouseListener(this);
                Formvalor_icms_transf.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            Formvalor_icms_transf.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                    
               }
            });
        
        JLabel  lblcfotrans = new JLabel("Operação");
                lblcfotrans.setBounds(20,70,120,20);
                tabpage62.add(lblcfotrans);

        Formcfotrans.setBounds(20,90,70,20);
                tabpage62.add(Formcfotrans);
                lblcfotrans.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblcfotrans.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formcfotrans.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 6, 1 ) );
                Formcfotrans.setHorizontalAlignment(SwingConstants.RIGHT);
                Formcfotrans.setVisible(true);
                Formcfotrans.addMouseListener(this);
                Formcfotrans.addKeyListener(this);
                Formcfotrans.setName("operacaofiscaltrans");
                Formcfotrans.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // On focus loss with text, the transport operation is searched in the shared Scecodfi.
            // A hit writes its description into Formnatureza2 and locks both transport operation
            // fields.
            Formcfotrans.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   String Formnulo;
                   Formnulo = Formcfotrans.getText();
                   if (Formnulo.length()==0) {                  
                   }else{
                CampointeiroChaveOperacaoFiscalTrans();
                Scecodfi.BuscarScecodfi(1);
                int i = Scecodfi.getRetornoBancoScecodfi();
                if (i==1){
                buscarCodigoFiscalTrans();
                DesativaFormOperacaoFiscalTrans();
                   }
                   } 
               }
            });
        
        jButtonLookupOperacaotrans.setBounds(90,90,20,20);
        jButtonLookupOperacaotrans.setVisible(true);
        jButtonLookupOperacaotrans.setToolTipText("Clique aqui para buscar um registro");
        jButtonLookupOperacaotrans.addActionListener(this);
        jButtonLookupOperacaotrans.setEnabled(true);
        jButtonLookupOperacaotrans.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage62.add(jButtonLookupOperacaotrans);
        
         JLabel  lblnatureza2 = new JLabel("Descrição");
                lblnatureza2.setBounds(130,70,90,20);
                tabpage62.add(lblnatureza2);

        Formnatureza2.setBounds(130,90,320,20);
                tabpage62.add(Formnatureza2);
                lblnatureza2.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblnatureza2.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formnatureza2.setVisible(true);
                Formnatureza2.addMouseListener(this);
                Formnatureza2.addKeyListener(this);
                Formnatureza2.setName("natureza1trans");
        
          JLabel  lbluf_transf = new JLabel("UF");
                lbluf_transf.setBounds(20,120,90,20);
                tabpage62.add(lbluf_transf);

        Formuf_transf.setBounds(20,140,50,20);
                tabpage62.add(Formuf_transf);
                lbluf_transf.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbluf_transf.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formuf_transf.setVisible(true);
                Formuf_transf.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
                Formuf_transf.addMouseListener(this);
        
        JLabel  lblmunicipio_trans = new JLabel("Municipio");
                lblmunicipio_trans.setBounds(130,120,90,20);
                tabpage62.add(lblmunicipio_trans);

        Formmunicipio_trans.setBounds(130,140,320,20);
                tabpage62.add(Formmunicipio_trans);
                lblmunicipio_trans.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblmunicipio_trans.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formmunicipio_trans.setVisible(true);
                Formmunicipio_trans.addMouseListener(this);
                Formmunicipio_trans.addKeyListener(this);
                Formmunicipio_trans.setName("municipio_trans");
                // On focus loss with text, the name and the state selected in Formuf_transf are
                // set on Tab_Municipios before the search, so the state has to be chosen first. On
                // a return of 1 the trimmed id fills the municipality code.
                Formmunicipio_trans.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                  String Formnulo;
                   Formnulo = Formmunicipio_trans.getText();
                   if (Formnulo.length()==0) {  
 
                   }else{
                Tab_Municipios.setnome(Formnulo);
                Tab_Municipios.setiduf(Formuf_transf.getSelectedItem().toString());
                Tab_Municipios.Buscartab_municipios_Alpha_Estado();
                int i = Tab_Municipios.getRetornoBancotab_municipios();
                if (i==1){
                Formcodmunicipio_trans.setText(Tab_Municipios.getid().trim());
                }
                   } 
               }
            });
        
        JLabel  lblcodmunicipio_trans = new JLabel("Código Municipio");
                lblcodmunicipio_trans.setBounds(480,120,120,20);
                tabpage62.add(lblcodmunicipio_trans);

        Formcodmunicipio_trans.setBounds(480,140,70,20);
                tabpage62.add(Formcodmunicipio_trans);
                lblcodmunicipio_trans.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblcodmunicipio_trans.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formcodmunicipio_trans.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 7, 1 ) );
                Formcodmunicipio_trans.setHorizontalAlignment(SwingConstants.RIGHT);
                Formcodmunicipio_trans.setVisible(true);
                Formcodmunicipio_trans.addMouseListener(this);
                Formcodmunicipio_trans.addKeyListener(this);
                Formcodmunicipio_trans.setName("operacaofiscaltrans1");
                Formcodmunicipio_trans.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            Formcodmunicipio_trans.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
              
               }
            });
        
        
        //FIM RETENCAO ICMS*********************************************************************************
        
        // ABA VEICULO******************************************************************************************
        JLabel  lblplaca_veic_trans = new JLabel("Veiculo Transporte");
                lblplaca_veic_trans.setBounds(20,10,120,20);
                lblplaca_veic_trans.setVisible(true);
                lblplaca_veic_trans.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblplaca_veic_trans.setForeground(new java.awt.Color( 26, 32, 183 ) );
                tabpage63.add(lblplaca_veic_trans);

        Formplaca_veic_trans.setBounds(20,30,80,20);
                Formplaca_veic_trans.addKeyListener(this);
                Formplaca_veic_trans.setVisible(true);
                Formplaca_veic_trans.addMouseListener(this);
                Formplaca_veic_trans.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
                tabpage63.add(Formplaca_veic_trans);
                Formplaca_veic_trans.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // Hyphens are removed before the emptiness test, so a plate of only "-" counts as
            // empty and nothing is searched. Otherwise the full text, hyphens included, is the key
            // for Sceveicnota, and a return of 1 fills and locks the vehicle fields.
            Formplaca_veic_trans.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   String cpf;
                   cpf="";
                   cpf = Formplaca_veic_trans.getText();
                   cpf = cpf.replaceAll("[-]","");
                   if (cpf.length()==0){
                       
                   }else{
                CampointeiroChaveVeicTrans();
                Sceveicnota.BuscarSceveicnota();
                int i = Sceveicnota.getRetornoBancoSceveicnota();
                if (i==1){
                    buscarVeicTrans();
                    DesativaFormSceveicnota();
                }
                   }
               }
            });
            
        
        jButtonLookupVeiculo.setBounds(100,30,20,20);
        jButtonLookupVeiculo.setVisible(true);
        jButtonLookupVeiculo.setToolTipText("Clique aqui para buscar um registro");
        jButtonLookupVeiculo.addActionListener(this);
        jButtonLookupVeiculo.setEnabled(true);
        jButtonLookupVeiculo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage63.add(jButtonLookupVeiculo);



        JLabel  lblrntc = new JLabel("RNTC");
                lblrntc.setBounds(140,10,90,20);
                tabpage63.add(lblrntc);

        Formrntc.setBounds(140,30,180,20);
                tabpage63.add(Formrntc);
                lblrntc.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblrntc.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formrntc.setVisible(true);
                Formrntc.addMouseListener(this);
                Formrntc.addKeyListener(this);
                Formrntc.setName("nomerntc");
                
                
                
         JLabel  lbluf_veic_trans = new JLabel("UF");
                lbluf_veic_trans.setBounds(370,10,90,20);
                tabpage63.add(lbluf_veic_trans);

        Formuf_veic_trans.setBounds(370,30,50,20);
                tabpage63.add(Formuf_veic_trans);
                lbluf_veic_trans.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbluf_veic_trans.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formuf_veic_trans.setVisible(true);
                Formuf_veic_trans.addMouseListener(this);
                
                
                // ABA REBOQUE******************************************************************************************
        JLabel  lblplaca_veic_reboq = new JLabel("Placa Reboque");
                lblplaca_veic_reboq.setBounds(20,100,100,20);
                lblplaca_veic_reboq.setVisible(true);
                lblplaca_veic_reboq.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblplaca_veic_reboq.setForeground(new java.awt.Color( 26, 32, 183 ) );
                tabpage63.add(lblplaca_veic_reboq);

        Formplaca_veic_reboq.setBounds(20,120,80,20);
                Formplaca_veic_reboq.addKeyListener(this);
                Formplaca_veic_reboq.setVisible(true);
                Formplaca_veic_reboq.addMouseListener(this);
                Formplaca_veic_reboq.setFocusLostBehavior(javax.swing.JFormattedTextField.COMMIT);
                tabpage63.add(Formplaca_veic_reboq);
                
                Formplaca_veic_reboq.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {              
               }
           });
            
            // Same test as for the vehicle plate, against Scereboque: a return of 1 fills and
            // locks the trailer fields.
            Formplaca_veic_reboq.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
               public void focusLost(java.awt.event.FocusEvent e) {
                   String cpf;
                   cpf="";
                   cpf = Formplaca_veic_reboq.getText();
                   cpf = cpf.replaceAll("[-]","");
                   if (cpf.length()==0){
                       
                   }else{
                CampointeiroChaveReboque();
                Scereboque.BuscarScereboque();
                int i = Scereboque.getRetornoBancoScereboque();
                if (i==1){
                    buscarReboque();
                    DesativaFormScereboque();
                }
                   }
               }
            });
        
        jButtonLookupReboque.setBounds(100,120,20,20);
        jButtonLookupReboque.setVisible(true);
        jButtonLookupReboque.setToolTipText("Clique aqui para buscar um registro");
        jButtonLookupReboque.addActionListener(this);
        jButtonLookupReboque.setEnabled(true);
        jButtonLookupReboque.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
        tabpage63.add(jButtonLookupReboque);


        JLabel  lblrntc_reboq = new JLabel("RNTC");
                lblrntc_reboq.setBounds(140,100,90,20);
                tabpage63.add(lblrntc_reboq);

        Formrntc_reboq.setBounds(140,120,180,20);
                tabpage63.add(Formrntc_reboq);
                lblrntc_reboq.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lblrntc_reboq.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formrntc_reboq.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 20, 0 ) );
                Formrntc_reboq.setVisible(true);
                Formrntc_reboq.addMouseListener(this);
                Formrntc_reboq.addKeyListener(this);
                Formrntc_reboq.setName("nomerntc");
                
                
                
         JLabel  lbluf_reboq = new JLabel("UF");
                lbluf_reboq.setBounds(370,100,90,20);
                tabpage63.add(lbluf_reboq);

        Formuf_reboq.setBounds(370,120,50,20);
                tabpage63.add(Formuf_reboq);
                lbluf_reboq.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
                lbluf_reboq.setForeground(new java.awt.Color( 26, 32, 183 ) );
                Formuf_reboq.setVisible(true);
                Formuf_reboq.addMouseListener(this);
        
        //FIM REBOQUE*********************************************************************************************
        
        //FIM TRANSPORTE****************************************************************************************
        
        f.add(pl);   
        // JFrame.add forwards to the content pane, so the call above and this one target the same
        // container. Adding a component that is already in a container removes it first, which
        // leaves a single copy of the panel.
        f.getContentPane().add(pl);
        f.setVisible(true);
   
        // Clearing comes after every grid and tab pane exists, because LimparImagem empties the
        // models and selects the first tabs. HabilitaFormScenota then adds back the key listeners
        // LimparImagem removed.
        LimparImagem();
        HabilitaFormScenota();
        Formcod_empresa.requestFocus();
        
     }  

    /**
     * Another name for the same note object as Scenota. buscar, AtualizarTelaBuffer,
     * setvalorLiquidoNota and the save paths use this name.
     */
    static Scenota Scenota_2 = Scenota;

    /**
     * Selects the freight text for a stored code, taking the display text from TabelaDisplay
     * column 1. A non-editable JComboBox ignores setSelectedItem for a value that is not one of
     * its items, so the combo is made editable for the call and then locked again.
     */
    public static void atualiza_combo_frete(String valor) {

        String pega = Scenota.TabelaDisplay(valor.trim(), "modelo_frete", 1);
        Formlicitacao.setEditable(true);
        Formlicitacao.setSelectedItem(pega);
        Formlicitacao.setEditable(false);
    }

    /**
     * Returns the stored freight code for the selected text, taken from TabelaDisplay column 0 and
     * trimmed. AtualizarTelaBuffer and the freight focus listener compare the result with "9".
     */
    public static String inserir_banco_frete() {

        String pegar = (String) Formlicitacao.getSelectedItem();
        pegar = pegar.trim();
        String pega = null;
        pega = Scenota.TabelaDisplay(pegar, "modelo_frete", 0);
        pega = pega.trim();

        return pega;
    }

    /**
     * Refills the duplicate, stock and service grids from the loaded note's company, tipo and
     * order number. buscar calls it last, after the record has been copied to the form.
     */
    static void MontaRelacionamentoGrid() {
        MontagridSceDupli(Scenota_2.getcod_empresa(), Scenota_2.gettipo(), Scenota_2.getos_numero());
        MontagridSceMov(Scenota_2.getcod_empresa(), Scenota_2.gettipo(), Scenota_2.getos_numero());
        MontagridServicos(Scenota_2.getcod_empresa(), Scenota_2.gettipo(), Scenota_2.getos_numero());
    }

    /**
     * Copies the carrier held in Scetrans to the Transportador tab. The document decides which
     * field shows it: a trimmed value of 14 characters goes to the CNPJ field, and any other
     * length, including an empty one, goes to the CPF field.
     */
    static void buscarTransportadora() {
        Formrazaotransportadora.setText(Scetrans.getrazao());
        Formendereco.setText(Scetrans.getendereco());
        Formcidade.setText(Scetrans.getcidade());
        Formuf.setSelectedItem(Scetrans.getuf());

        Formcep.setText(Scetrans.getcep());
        Forminscricao.setText(Scetrans.getinscr_estatudal());

        String fisica_juridica = Scetrans.getcnpj_cpf().trim();
        if (fisica_juridica.length() == 14) {
            Formcgc.setVisible(true);
            Formcpf.setVisible(false);
            Formcgc.setText(Scetrans.getcnpj_cpf());
        } else {
            Formcpf.setVisible(true);
            Formcgc.setVisible(false);
            Formcpf.setText(Scetrans.getcnpj_cpf());
        }

    }

    static void buscarFornecedor() {
        Formrazao.setText(Scecli.getrazao());

    }

    static void buscarEmpresa() {
        Formrazaoempresa.setText(Sceemp.getrazao());

    }

    /**
     * Unlike buscarFornecedor, it also writes the numeric client code back into Formagencia. A
     * search made by name therefore still leaves the code that AtualizarTelaBuffer saves.
     */
    static void buscarFornecedorArquivo() {
        Formrazao.setText(Scecli.getrazao());
        String str = Integer.toString(Scecli.getcodigo());
        Formagencia.setText(str);
    }

    /**
     * Copies trailer RNTC, plate and state from Scereboque; the plate the holder returns replaces
     * the text that was typed.
     */
    static void buscarReboque() {

        Formrntc_reboq.setText(Scereboque.getrntc());
        Formplaca_veic_reboq.setText(Scereboque.getplaca());
        Formuf_reboq.setText(Scereboque.getuf_veic());

    }

    static void buscarVeicTrans() {

        Formrntc.setText(Sceveicnota.getrntc());
        Formplaca_veic_trans.setText(Sceveicnota.getplaca());
        Formuf_veic_trans.setText(Sceveicnota.getuf_veic());
    }

    /**
     * Prepares the number holder and the record just before IncluirScenota: the company code comes
     * from Sceemp and tipo "30" is set on both. Sceemp must already hold the note's company, which
     * the company search or buscar sets.
     */
    void UpdateScedefiAtualizarOSnumero() {
        Scedefi.setcod_empresa(Sceemp.getcodigo_empresa());
        Scedefi.settipo("30");

        Scenota_2.settipo("30");
    }

    /**
     * Writes the description and the int code from Scecodfi. Converting the int drops leading
     * zeros, so 0000123 shows as 123.
     */
    static void buscarCodigoFiscalArquivo() {
        Formnatureza1.setText(Scecodfi.getnatureza1());
        String str = Integer.toString(Scecodfi.getcodigo_fiscal());
        Formoperacao_fiscal.setText(str);
    }

    /**
     * Writes only the description; the transport code field keeps its typed text.
     */
    static void buscarCodigoFiscalTrans() {
        Formnatureza2.setText(Scecodfi.getnatureza1());
    }

    static void buscarScedefiArquivo() {
        String str = Integer.toString(Scedefi.getnumero());
        Formnossonumero.setText(str);
    }

    /**
     * Copies company name, code and number from Sceemp, and sets Scedefi's company and tipo "30"
     * so that a later insert uses this company.
     */
    static void buscarEmpresaArquivo() {
        Formrazaoempresa.setText(Sceemp.getrazao());

        String str = Integer.toString(Sceemp.getcodigo_empresa());
        Formcod_empresa.setText(str);

        str = Integer.toString(Sceemp.getscedefi_numero());
        Formnossonumero.setText(str);

        Scedefi.setcod_empresa(Sceemp.getcodigo_empresa());
        Scedefi.settipo("30");
    }

    static void buscarCodigoFiscal() {
        Formnatureza1.setText(Scecodfi.getnatureza1());
    }

    /**
     * Copies the loaded note in Scenota_2 into every field, the status boxes, and the NF-e and
     * transport tabs, then refills the three grids. The carrier, vehicle and trailer data come
     * from values the note holds for them, not from new Scetrans, Sceveicnota or Scereboque
     * searches.
     */
    static void buscar() {

        String str = "";

        str = Integer.toString(Scenota_2.getcod_empresa());
        Formcod_empresa.setText(str);

        str = Integer.toString(Scenota_2.getos_numero());
        Formos_numero.setText(str);

        str = Integer.toString(Scenota_2.getscedefi_numero());
        Formnossonumero.setText(str);

        str = Integer.toString(Scenota_2.getcodigo());
        Formcodigo.setText(str);

        str = Integer.toString(Scenota_2.getoperacao_fiscal());
        Formoperacao_fiscal.setText(str);

        Formdata_emissao.setValue(Scenota_2.getdata_emissao());
        Formdata_venda.setValue(Scenota_2.getdata_venda());
        Formdata_entrega.setValue(Scenota_2.getdata_entrega());

        Formtotal_nota.setValorObject(Scenota_2.gettotal_nota());
        Formicms.setValorObject(Scenota_2.geticms());

        Formtotal_faturado.setValorObject(Scenota_2.gettotal_faturado());

        str = Integer.toString(Scenota_2.getcodigo());
        // The client field shows getcodigo, the same value already put into Formcodigo above.
        Formagencia.setText(str);

        Formtotal_venda.setValorObject(Scenota_2.gettotal_venda());
        Formdesconto.setValorObject(Scenota_2.getdesconto());
        Formvalor_duplicata.setValorObject(Scenota_2.getvalor_duplicata());
        Formtot_faturado.setValorObject(Scenota_2.gettot_faturado());
        Formtotal_produtos.setValorObject(Scenota_2.gettotal_produtos());
        Formvalor_retido_ir.setValorObject(Scenota_2.getvalor_retido_ir());

        Formvalor_csll.setValorObject(Scenota_2.getvalor_csll());
        Formvalor_pis.setValorObject(Scenota_2.getvalor_pis());
        Formvalor_cofins.setValorObject(Scenota_2.getvalor_cofins());
        Formvalor_iss.setValorObject(Scenota_2.getvalor_iss());
        Formivalor_inss.setValorObject(Scenota_2.getivalor_inss());
        Formnatureza1.setText(Scenota_2.getdescricaoCfo());

        Formrazao.setText(Scenota_2.getrazaosociafornecedor());
        Formrazaoempresa.setText(Scenota_2.getrazaosocialempresar());
        // Only the company code is set on Sceemp. Its other values, such as the PIS and COFINS
        // rates, stay as the last company search left them.
        Sceemp.setcodigo_empresa(Scenota_2.getcod_empresa());

        Formpercentual_iss.setValorObject(Scenota_2.getpercentual_iss());
        Formtotal_prod_ntr.setValorObject(Scenota_2.gettotal_prod_ntr());
        Formtotal_prod_trib.setValorObject(Scenota_2.gettotal_prod_trib());
        Formtotal_produtos.setValorObject(Scenota_2.gettotal_produtos());
        Formbase_sub.setValorObject(Scenota_2.getbase_sub());
        Formicms_sub.setValorObject(Scenota_2.geticms_sub());
        Formdiferido.setValorObject(Scenota_2.getdiferido());
        Formbase_inss.setValorObject(Scenota_2.getbase_inss());
        Formicms.setValorObject(Scenota_2.geticms());
        Formivalor_inss.setValorObject(Scenota_2.getivalor_inss());
        Formbase_ir.setValorObject(Scenota_2.getbase_ir());
        Formvalor_retido_ir.setValorObject(Scenota_2.getvalor_retido_ir());
        Formtotal_venda.setValorObject(Scenota_2.gettotal_venda());
        Formvalor_duplicata.setValorObject(Scenota_2.getvalor_duplicata());
        Formdesconto.setValorObject(Scenota_2.getdesconto());

        Formvalor_bruto.setValorObject(Scenota_2.getvalor_bruto());
        Formliquido_faturar.setValorObject(Scenota_2.getliquido_faturar());
        Formtot_desc_prod_t.setValorObject(Scenota_2.gettot_desc_prod_t());
        Formtotal_servicos.setValorObject(Scenota_2.gettotal_servicos());
        Formobservacao.setText(Scenota_2.getobservacao());

        Formiss.setValorObject(Scenota_2.getiss());
        Formpeso.setValorObject(Scenota_2.getpeso());
        Formpesob.setValorObject(Scenota_2.getpesob());
        Formvolumes.setText(Integer.toString(Scenota_2.getvolumes()));
        Formnvol.setText(Integer.toString(Scenota_2.getnvol()));
        Formfrete.setValorObject(Scenota_2.getfrete());
        Formseguro.setValorObject(Scenota_2.getseguro());
        Formdespesas.setValorObject(Scenota_2.getdespesas());

        // Only an exact "S" marks the note as cancelled; any other value clears the box and sets
        // gravado to "N".
        if (Scenota_2.getcancelada().equals("S")) {
            gravado = "S";
            Checkgravado.setSelected(true);
        } else {
            gravado = "N";
            Checkgravado.setSelected(false);
        }

        if (Scenota_2.getemitida().equals("S")) {
            gravado1 = "S";
            Checkgravado1.setSelected(true);
        } else {
            gravado1 = "N";
            Checkgravado1.setSelected(false);
        }

        Formnr_nota_nfe.setText(Scenota_2.getchnfe());
        Formcod_verificacao_nfe.setText(Scenota_2.getcod_verificacao_nfe());
        Formprotocolo_nfe.setText(Scenota_2.getprotocolo_nfe());

        Scenota_2.getfrete_por_conta();
        str = Integer.toString(Scenota_2.gettransportadora());
        Formcodigotransportadora.setText(str);
        // Scetrans receives the note's carrier code, keeping the holder's key in step with the
        // carrier field set above.
        Scetrans.setcodigo(Scenota_2.gettransportadora());
        Formbasecalculo_transf.setValorObject(Scenota_2.getbasecalculo_transf());
        Formaliq_transf.setValorObject(Scenota_2.getaliq_transf());
        Formvalor_icms_transf.setValorObject(Scenota_2.getvalor_icms_transf());
        Formvserv_transf.setValorObject(Scenota_2.getvserv_transf());
        Formcodmunicipio_trans.setText(Scenota_2.getcodmunicipio_trans());
        Formmunicipio_trans.setText(Scenota_2.getmunicipio_transf());
        Formrazaotransportadora.setText(Scenota_2.getScetransrazao());
        Formendereco.setText(Scenota_2.getScetransendereco());
        Formcidade.setText(Scenota_2.getScetranscidade());
        Formuf.setSelectedItem(Scenota_2.getScetransuf());

        Formcep.setText(Scenota_2.getScetranscep());
        Forminscricao.setText(Scenota_2.getScetransinscr_estatudal());

        // Same 14-character rule as buscarTransportadora, applied to the carrier document stored
        // with the note.
        String fisica_juridica = Scenota_2.getScetranscnpj_cpf().trim();
        if (fisica_juridica.length() == 14) {
            Formcgc.setVisible(true);
            Formcpf.setVisible(false);
            Formcgc.setText(Scenota_2.getScetranscnpj_cpf().trim());
        } else {
            Formcpf.setVisible(true);
            Formcgc.setVisible(false);
            Formcpf.setText(Scenota_2.getScetranscnpj_cpf().trim());
        }

        str = Integer.toString(Scenota_2.getcfotransf());
        Formcfotrans.setText(str);
        Formnatureza2.setText(Scenota_2.getanatureza1());
        Formrntc_reboq.setText(Scenota_2.getscereboquerntc());
        Formplaca_veic_reboq.setText(Scenota_2.getplaca_veic_reboq());
        Formuf_reboq.setText(Scenota_2.getscereboqueuf_veic());
        Formrntc.setText(Scenota_2.getSceveicnotarntc());
        Formplaca_veic_trans.setText(Scenota_2.getplaca_veic_trans());
        Formuf_veic_trans.setText(Scenota_2.getSceveicnotauf_veic());

        // After a load the vehicle fields are locked, while the trailer fields keep whatever
        // editable state they had.
        DesativaFormSceveicnota();


        // Grids are filled last, using the company, tipo and order number just loaded into
        // Scenota_2.
        MontaRelacionamentoGrid();




    }

    /**
     * Resets the whole form and the shared holders. It removes the key listeners
     * HabilitaFormScenota adds, clears the three grid models and selects the first tab of both tab
     * panes, so criarTela30000 must have run. It also runs when the window closes and when a
     * compromise or movement window is requested with no note loaded.
     */
    void LimparImagem() {

        Formcod_empresa.removeKeyListener(this);
        Formagencia.removeKeyListener(this);
        Formrazao.removeKeyListener(this);
        Formoperacao_fiscal.removeKeyListener(this);
        Formnatureza1.removeKeyListener(this);

        // On a cleared form the CNPJ field is the visible one.
        Formcgc.setVisible(true);
        Formcpf.setVisible(false);

        Formrazao.setText("");
        Formrazaoempresa.setText("");
        Formcod_empresa.setText("");

        Formtotal_faturado.setText("0.00");
        Formtot_faturado.setText("0.00");

        Formvalor_csll.setText("0.00");
        Formvalor_pis.setText("0.00");
        Formvalor_cofins.setText("0.00");
        Formvalor_iss.setText("0.00");
        Formivalor_inss.setText("0.00");
        Formvalor_retido_ir.setText("0.00");
        Formdesconto.setText("0.00");
        Formtotal_produtos.setText("0.00");
        Formtotal_venda.setText("0.00");
        Formvalor_duplicata.setText("0.00");

        Formnossonumero.setText("");
        Formos_numero.setText("");
        Formcodigo.setText("");
        Formoperacao_fiscal.setText("");
        Formdata_emissao.setValue(Validacao.data_hoje_usuario);
        Formdata_venda.setValue(Validacao.data_hoje_usuario);
        Formdata_entrega.setValue(Validacao.data_hoje_usuario);

        Formtotal_nota.setText("0.00");
        Formicms.setText("0.00");

        Formagencia.setText("");
        Formnatureza1.setText("");
        Checkgravado.setSelected(false);
        gravado = "N";
        Checkgravado1.setSelected(false);
        gravado1 = "N";
        Formtotal_prod_ntr.setText("0.00");
        Formtotal_prod_trib.setText("0.00");
        Formpercentual_iss.setText("0.00");
        Formicms_sub.setText("0.00");
        Formdiferido.setText("0.00");
        Formbase_inss.setText("0.00");
        Formbase_ir.setText("0.00");
        Formdespesas.setText("0.00");
        Formfrete.setText("0.00");
        Formseguro.setText("0.00");
        Formbase_sub.setText("0.00");
        Formicms.setText("0.00");

        Formvalor_bruto.setText("0.00");
        Formliquido_faturar.setText("0.00");
        Formtot_desc_prod_t.setText("0.00");
        Formtotal_servicos.setText("0.00");

        Formiss.setText("0.00");

        Formnr_nota_nfe.setText("");
        Formcod_verificacao_nfe.setText("");
        Formprotocolo_nfe.setText("");
        // If "Sem Frete" is not one of the items, setSelectedItem keeps the old selection of the
        // non-editable combo.
        Formlicitacao.setSelectedItem("Sem Frete");
        Formcodigotransportadora.setText("");
        Formrazaotransportadora.setText("");
        Formendereco.setText("");
        Formcidade.setText("");
        Formuf.setSelectedItem("PR");
        Formuf_transf.setSelectedItem("PR");
        Formcep.setText("");
        Forminscricao.setText("");
        Formcgc.setText("");
        Formcpf.setText("");
        Formpeso.setText("0.000");
        Formpesob.setText("0.000");
        Formvolumes.setText("0");
        Formnvol.setText("0");

        Formbasecalculo_transf.setText("0.00");
        Formaliq_transf.setText("0.00");
        Formvalor_icms_transf.setText("0.00");
        Formvserv_transf.setText("0.00");
        Formcfotrans.setText("0");
        Formcodmunicipio_trans.setText("0");
        Formmunicipio_trans.setText("");
        Formnatureza2.setText("");
        Formrntc.setText("");
        Formuf_veic_trans.setText("");
        Formrntc_reboq.setText("");
        Formuf_reboq.setText("");
        Formplaca_veic_trans.setText("");
        Formplaca_veic_reboq.setText("");

        // The carrier fields start locked; leaving the freight combo with a code other than "9"
        // unlocks them.
        DesativaFormTransportadora();

        // These holders are static, so resetting them affects every instance of this screen that
        // shares them.
        Scetrans.LimparVariavelScetrans();
        Scenota_2.LimparVariavelScenota();
        Scedefi.LimparVariavelScedefi();
        Scecli.limparVariavelScecli();
        Sceemp.LimparVariavelFoemp();
        Scedupli.LimparVariavelSceupli();
        TableModelServicos.setRowCount(0);
        TableModel1.setRowCount(0);
        TableModelEstoque.setRowCount(0);

        jTabbedPane2.getModel().setSelectedIndex(0);
        jTabbedPane1.getModel().setSelectedIndex(0);

        // Focus goes back to the company code, where a new note starts from its key.
        Formcod_empresa.requestFocus();

    }

    private BigDecimal valortotal_nota = new BigDecimal(0.0);

    public BigDecimal getvalorLiquidoNota() {
        return this.valortotal_nota;
    }

	/**
	 * Keeps five screen totals and the same five Scenota_2 totals equal to one sum. Changing one
	 * list without the other leaves screen and record out of step until AtualizarTelaBuffer copies
	 * the screen again. The sale total is what the sum starts from, so it stays as typed.
	 */
	public void setvalorLiquidoNota() {
		BigDecimal TotalGeral = new BigDecimal(0);
		BigDecimal TotalDesconto = new BigDecimal(0);
		BigDecimal Retido_ir = new BigDecimal(0);
		BigDecimal Valorclss = new BigDecimal(0);
		BigDecimal Valorpis = new BigDecimal(0);
		BigDecimal Valoriss = new BigDecimal(0);
		BigDecimal Valorinss = new BigDecimal(0);
		BigDecimal Valorcpmf = new BigDecimal(0);
		BigDecimal Valorserv = new BigDecimal(0);
		BigDecimal Valorfrete = new BigDecimal(0);
		BigDecimal Valorseguro = new BigDecimal(0);
		BigDecimal Valordespesa = new BigDecimal(0);

		Valorfrete = Formfrete.getValor();
		Valorseguro = Formseguro.getValor();
		Valordespesa = Formdespesas.getValor();

		TotalDesconto = Formdesconto.getValor();

		Retido_ir = Formvalor_retido_ir.getValor();

		Valorclss = Formvalor_csll.getValor();

		Valoriss = Formvalor_iss.getValor();

		Valorinss = Formivalor_inss.getValor();

		// Sale total less the discount and the withheld IR, CSLL, ISS and INSS, plus freight,
		// insurance and other charges. For example, 1000.00 - 50.00 - 10.00 + 7.50 = 947.50,
		// written to the five screen fields and the five record fields below.
		TotalGeral = TotalGeral.add(Formtotal_venda.getValor());
		TotalGeral = TotalGeral.subtract(TotalDesconto);
		TotalGeral = TotalGeral.subtract(Retido_ir);
		TotalGeral = TotalGeral.subtract(Valorclss);
		TotalGeral = TotalGeral.subtract(Valoriss);
		TotalGeral = TotalGeral.subtract(Valorinss);
		TotalGeral = TotalGeral.add(Valorfrete);
		TotalGeral = TotalGeral.add(Valorseguro);
		TotalGeral = TotalGeral.add(Valordespesa);

		Formtotal_nota.setValorObject(TotalGeral);
		Formvalor_bruto.setValorObject(TotalGeral);
		Formliquido_faturar.setValorObject(TotalGeral);
		Formtotal_faturado.setValorObject(TotalGeral);
		Formvalor_duplicata.setValorObject(TotalGeral);

		Scenota_2.settotal_nota(TotalGeral);
		Scenota_2.setvalor_bruto(TotalGeral);
		Scenota_2.setliquido_faturar(TotalGeral);
		Scenota_2.settotal_faturado(TotalGeral);
		Scenota_2.setvalor_duplicata(TotalGeral);
	}

	/**
	 * Copies every field into Scenota_2 before validation and before an insert or alter. Integer
	 * fields become 0 when empty and otherwise go through Integer.parseInt, so text that is not
	 * digits throws. Later writes win: codigo is set from Formcodigo and then from Formagencia,
	 * and total_faturado ends up equal to valor_duplicata.
	 */
	void AtualizarTelaBuffer() {
		String Formnulo;
		int i;
		
		String tipo_desconto = inserir_banco_frete();

		// With freight code "9", carrier 0 is stored whatever code is typed.
		if (tipo_desconto.equals("9")) {
			Scenota_2.settransportadora(0);
		} else {
			Formnulo = Formcodigotransportadora.getText();
			if (Formnulo.length() == 0) {
				Scenota_2.settransportadora(0);
			} else {
				i = Integer.parseInt(Formcodigotransportadora.getText());
				Scenota_2.settransportadora(i);
			}
		}

		Formnulo = Formcod_empresa.getText();
		if (Formnulo.length() == 0) {
			Scenota_2.setcod_empresa(0);
		} else {
			i = Integer.parseInt(Formcod_empresa.getText());
			Scenota_2.setcod_empresa(i);
		}
		Formnulo = Formos_numero.getText();
		if (Formnulo.length() == 0) {
			Scenota_2.setos_numero(0);
		} else {
			i = Integer.parseInt(Formos_numero.getText());
			Scenota_2.setos_numero(i);
		}
		Formnulo = Formcodigo.getText();
		if (Formnulo.length() == 0) {
			Scenota_2.setcodigo(0);
		} else {
			i = Integer.parseInt(Formcodigo.getText());
			Scenota_2.setcodigo(i);
		}

		Formnulo = Formoperacao_fiscal.getText();
		if (Formnulo.length() == 0) {
			Scenota_2.setoperacao_fiscal(0);
		} else {
			i = Integer.parseInt(Formoperacao_fiscal.getText());
			Scenota_2.setoperacao_fiscal(i);
		}

		// Each date value is cast to Date; a DateField holding any other kind of value makes the
		// cast throw ClassCastException.
		Scenota_2.setdata_emissao((Date) Formdata_emissao.getValue(), 0);
		Scenota_2.setdata_venda((Date) Formdata_venda.getValue(), 0);
		Scenota_2.setdata_entrega((Date) Formdata_entrega.getValue(), 0);
		Scenota_2.settotal_nota(Formtotal_nota.getValor());

		// The client code is written last into setcodigo, replacing the Formcodigo value set
		// above.
		Formnulo = Formagencia.getText();
		if (Formnulo.length() == 0) {
			Scenota_2.setcodigo(0);
		} else {
			i = Integer.parseInt(Formagencia.getText());
			Scenota_2.setcodigo(i);
		}

		Scenota_2.settotal_venda(Formtotal_venda.getValor());
		Scenota_2.setdesconto(Formdesconto.getValor());
		Scenota_2.setvalor_duplicata(Formvalor_duplicata.getValor());
		Scenota_2.settot_faturado(Formtot_faturado.getValor());

		Scenota_2.settotal_produtos(Formtotal_produtos.getValor());
		Scenota_2.setfrete(Formfrete.getValor());
		Scenota_2.setseguro(Formseguro.getValor());
		Scenota_2.setdespesas(Formdespesas.getValor());
		Scenota_2.setvalor_retido_ir(Formvalor_retido_ir.getValor());
		Scenota_2.setvalor_csll(Formvalor_csll.getValor());
		Scenota_2.setvalor_pis(Formvalor_pis.getValor());
		Scenota_2.setvalor_cofins(Formvalor_cofins.getValor());
		Scenota_2.setvalor_iss(Formvalor_iss.getValor());
		Scenota_2.setivalor_inss(Formivalor_inss.getValor());
		Scenota_2.setpercentual_iss(Formpercentual_iss.getValor());
		Scenota_2.settotal_prod_ntr(Formtotal_prod_ntr.getValor());
		Scenota_2.settotal_prod_trib(Formtotal_prod_trib.getValor());
		Scenota_2.settotal_produtos(Formtotal_produtos.getValor());
		Scenota_2.setbase_sub(Formbase_sub.getValor());
		Scenota_2.seticms_sub(Formicms_sub.getValor());
		Scenota_2.setdiferido(Formdiferido.getValor());
		Scenota_2.setbase_inss(Formbase_inss.getValor());
		Scenota_2.seticms(Formicms.getValor());
		Scenota_2.setivalor_inss(Formivalor_inss.getValor());
		Scenota_2.setbase_ir(Formbase_ir.getValor());
		Scenota_2.setvalor_retido_ir(Formvalor_retido_ir.getValor());
		Scenota_2.settotal_venda(Formtotal_venda.getValor());
		Scenota_2.setvalor_duplicata(Formvalor_duplicata.getValor());
		Scenota_2.setdesconto(Formdesconto.getValor());
		Scenota_2.setvalor_bruto(Formvalor_bruto.getValor());
		Scenota_2.setliquido_faturar(Formliquido_faturar.getValor());
		Scenota_2.setobservacao(Formobservacao.getText());
		Scenota_2.settotal_faturado(Formtotal_faturado.getValor());
		Scenota_2.settot_desc_prod_t(Formtot_desc_prod_t.getValor());
		Scenota_2.settotal_servicos(Formtotal_servicos.getValor());
		Scenota_2.setiss(Formiss.getValor());
		Scenota_2.setpeso(Formpeso.getValor());
		Scenota_2.setpesob(Formpesob.getValor());

		Formnulo = Formvolumes.getText();
		if (Formnulo.length() == 0) {
			Scenota_2.setvolumes(0);
		} else {
			i = Integer.parseInt(Formvolumes.getText());
			Scenota_2.setvolumes(i);
		}

		Formnulo = Formnvol.getText();
		if (Formnulo.length() == 0) {
			Scenota_2.setnvol(0);
		} else {
			i = Integer.parseInt(Formnvol.getText());
			Scenota_2.setnvol(i);
		}

		// total_faturado is set equal to valor_duplicata: if the duplicate value is 947.50, the
		// record's total_faturado becomes 947.50 whatever Formtotal_faturado showed.
		Scenota_2.settotal_faturado(Scenota_2.getvalor_duplicata());

		if (Checkgravado.isSelected()) {
			gravado = "S";
		} else {
			gravado = "N";
		}
		// At save time the status strings follow the boxes, as "S" or "N".
		Scenota_2.setcancelada(gravado);

		if (Checkgravado1.isSelected()) {
			gravado1 = "S";
		} else {
			gravado1 = "N";
		}
		Scenota_2.setemitida(gravado1);
		
		Scenota_2.setchnfe(Formnr_nota_nfe.getText());
		Scenota_2.setcod_verificacao_nfe(Formcod_verificacao_nfe.getText());
		Scenota_2.setprotocolo_nfe(Formprotocolo_nfe.getText());
		
		Scenota_2.setbasecalculo_transf(Formbasecalculo_transf.getValor());
		
		Scenota_2.setaliq_transf(Formaliq_transf.getValor());
		
		Scenota_2.setvalor_icms_transf(Formvalor_icms_transf.getValor());
		
		Scenota_2.setvserv_transf(Formvserv_transf.getValor());
		
		Formnulo = Formcfotrans.getText();
		if (Formnulo.length() == 0) {
			Scenota_2.setcfotransf(0);
		} else {
			i = Integer.parseInt(Formcfotrans.getText());
			Scenota_2.setcfotransf(i);
		}
		
		Scenota_2.setcodmunicipio_trans(Formcodmunicipio_trans.getText());
		Scenota_2.setmunicipio_transf(Formmunicipio_trans.getText());
		// Plates are stored as the raw field text, mask characters included.
		Scenota_2.setplaca_veic_trans(Formplaca_veic_trans.getText());
		Scenota_2.setplaca_veic_reboq(Formplaca_veic_reboq.getText());
	}

	/**
	 * Puts the form in new-note mode. It adds back the five key listeners, opens the header keys
	 * for typing, and keeps computed totals, NF-e results, retained ICMS and the vehicle and
	 * trailer data read-only. Each call adds one listener per field, so it should follow a removal
	 * by LimparImagem or DesativaFormScenota; otherwise each key press is handled twice.
	 */
	void HabilitaFormScenota() {
		Formcod_empresa.addKeyListener(this);
		Formrazao.addKeyListener(this);
		Formnatureza1.addKeyListener(this);
		Formagencia.addKeyListener(this);
		Formoperacao_fiscal.addKeyListener(this);

		Formcod_empresa.setEditable(true);
		Formrazao.setEditable(true);
		Formrazaoempresa.setEditable(true);
		Formnatureza1.setEditable(true);
		Formagencia.setEditable(true);
		Formoperacao_fiscal.setEditable(true);

		Formnossonumero.setEditable(false);

		Formtotal_faturado.setEditable(false);
		Formtot_faturado.setEditable(false);

		Formos_numero.setEditable(true);
		Formcodigo.setEditable(true);
		Formtotal_nota.setEditable(true);
		Formtotal_venda.setEditable(true);
		Formdesconto.setEditable(true);
		Formvalor_duplicata.setEditable(false);
		Formtotal_produtos.setEditable(false);
		Formvalor_retido_ir.setEditable(true);
		// Freight, insurance and charges stay editable because setvalorLiquidoNota adds them to
		// the sale total.
		Formfrete.setEditable(true);
		Formseguro.setEditable(true);
		Formdespesas.setEditable(true);

		Formvalor_csll.setEditable(true);
		Formvalor_pis.setEditable(false);
		Formvalor_cofins.setEditable(false);
		Formvalor_iss.setEditable(true);
		Formivalor_inss.setEditable(true);

		Formtotal_prod_ntr.setEditable(false);
		Formtotal_prod_trib.setEditable(false);
		Formtotal_produtos.setEditable(false);
		Formbase_sub.setEditable(false);
		Formicms_sub.setEditable(false);
		Formdiferido.setEditable(false);
		Formicms.setEditable(false);
		Formtotal_servicos.setEditable(false);
		Formiss.setEditable(false);

		Formcodmunicipio_trans.setEditable(false);
		
		Formfrete.setEditable(true);
		Formseguro.setEditable(true);
		Formdespesas.setEditable(true);

		// The disabled boxes keep the status under program control: buscar sets them from the
		// record and LimparImagem clears them.
		Checkgravado.setEnabled(false);
		Checkgravado1.setEnabled(false);
				
		Formnr_nota_nfe.setEditable(false);
		Formcod_verificacao_nfe.setEditable(false);
		Formprotocolo_nfe.setEditable(false);

		// On a new form the NF-e button is enabled; DesativaFormScenota narrows that to notes
		// whose emitida is "N".
		jButtonGeraNota.setEnabled(true);
		
		Formvalor_icms_transf.setEditable(false);
		
		Formrntc.setEditable(false);
		Formuf_veic_trans.setEditable(false);
		
		Formrntc_reboq.setEditable(false);
		Formuf_reboq.setEditable(false);
	}

	/**
	 * Unlocks the carrier and retention fields when the freight code is not "9". The document and
	 * state-registration fields stay read-only because the carrier search fills them.
	 */
	void HabilitaFormTransportadora() {
		jButtonLookupTransportadora.setEnabled(true);
		Formcodigotransportadora.setEditable(true);
		Formrazaotransportadora.setEditable(true);
		Formcpf.setEditable(false);
		Formcgc.setEditable(false);
		Forminscricao.setEditable(false);
		Formpeso.setEditable(true);
		Formpesob.setEditable(true);
		Formvolumes.setEditable(true);
		Formnvol.setEditable(true);

		Formbasecalculo_transf.setEditable(true);
		Formaliq_transf.setEditable(true);
		Formvalor_icms_transf.setEditable(false);
		Formvserv_transf.setEditable(true);
		Formcfotrans.setEditable(true);
		Formcodmunicipio_trans.setEditable(true);
		Formmunicipio_trans.setEditable(true);
		Formnatureza2.setEditable(true);
	}

	/**
	 * Puts the form in loaded-note mode. It removes the five key listeners, locks the company,
	 * order, client and operation keys, leaves the value fields open, and sets the NF-e button
	 * from the record's emitida.
	 */
	void DesativaFormScenota() {
		Formcod_empresa.removeKeyListener(this);
		Formrazao.removeKeyListener(this);
		Formnatureza1.removeKeyListener(this);
		Formagencia.removeKeyListener(this);
		Formoperacao_fiscal.removeKeyListener(this);

		Formnatureza1.setEditable(false);
		Formcod_empresa.setEditable(false);
		Formrazaoempresa.setEditable(false);
		Formrazao.setEditable(false);
		Formtotal_faturado.setEditable(false);
		Formtot_faturado.setEditable(false);
		Formos_numero.setEditable(false);
		Formcodigo.setEditable(true);
		Formoperacao_fiscal.setEditable(false);
		Formagencia.setEditable(false);
		Formrazao.setEditable(false);
		Formtotal_nota.setEditable(true);
		Formfrete.setEditable(true);
		Formseguro.setEditable(true);
		Formdespesas.setEditable(true);
		Formtotal_venda.setEditable(true);
		Formdesconto.setEditable(true);
		Formvalor_retido_ir.setEditable(true);
		Formvalor_csll.setEditable(true);
		Formvalor_iss.setEditable(true);
		Formivalor_inss.setEditable(true);

		Formtotal_prod_ntr.setEditable(false);
		Formtotal_prod_trib.setEditable(false);
		Formtotal_produtos.setEditable(false);
		Formbase_sub.setEditable(false);
		Formicms_sub.setEditable(false);
		Formdiferido.setEditable(false);
		Formicms.setEditable(false);
		Formtotal_servicos.setEditable(false);
		Formiss.setEditable(false);

		// Only an exact "N" enables generation; "S", an empty string or any other value disables
		// the button.
		if (Scenota_2.getemitida().equals("N")) {// HABILITA GERACAO NOTA
			jButtonGeraNota.setEnabled(true);
		} else {
			jButtonGeraNota.setEnabled(false);
		}
	}

	void DesativaFormCliente() {
		Formagencia.setEditable(false);
		Formrazao.setEditable(false);
	}

	void DesativaFormEmpresa() {
		Formcod_empresa.setEditable(false);
		Formrazaoempresa.setEditable(false);
	}

	/**
	 * Locks the carrier block, including its lookup button; the lookup export enables that button
	 * again afterwards.
	 */
	void DesativaFormTransportadora() {
		jButtonLookupTransportadora.setEnabled(false);
		Formcodigotransportadora.setEditable(false);
		Formrazaotransportadora.setEditable(false);
		Formcidade.setEditable(false);
		Formendereco.setEditable(false);
		Formcep.setEditable(false);
		Formcpf.setEditable(false);
		Formcgc.setEditable(false);
		Forminscricao.setEditable(false);
	}

	void DesativaFormOperacaoFiscal() {
		Formoperacao_fiscal.setEditable(false);
		Formnatureza1.setEditable(false);
	}

	void DesativaFormOperacaoFiscalTrans() {
		Formcfotrans.setEditable(false);
		Formnatureza2.setEditable(false);
	}
	
	static void DesativaFormSceveicnota() {
		Formrntc.setEditable(false);
		Formplaca_veic_trans.setEditable(false);
		Formuf_veic_trans.setEditable(false);
	}
	
	static void DesativaFormScereboque() {
		Formrntc_reboq.setEditable(false);
		Formplaca_veic_reboq.setEditable(false);
		Formuf_reboq.setEditable(false);
	}	

	/**
	 * Runs four record checks in order: company, tipo, client and fiscal operation. A result of 1
	 * from any check stops the chain and is returned; otherwise the result of the operation check
	 * is returned. Callers save only on 0. For example, if the company check gives 0 and the tipo
	 * check gives 1, the method returns 1 and nothing is saved.
	 */
	public int ValidarDD() {
		int retornoValidacao = 0;

		retornoValidacao = 0;
		retornoValidacao = Scenota_2.verificacod_empresa(retornoValidacao);
		if (retornoValidacao == 1) {

		} else {
			retornoValidacao = 0;
			retornoValidacao = Scenota_2.verificatipo(retornoValidacao);
			if (retornoValidacao == 1) {
			} else {
				retornoValidacao = 0;
				retornoValidacao = Scenota_2
						.verificacod_cliente(retornoValidacao);
				if (retornoValidacao == 1) {
				} else {
					retornoValidacao = 0;
					retornoValidacao = Scenota_2
							.verificaoperacaofiscal(retornoValidacao);
				}
			}
		}
		return retornoValidacao;
	}

	/**
	 * Parses the operation field into Scecodfi's key: empty text gives 0, digits give the int, and
	 * any other text makes Integer.parseInt throw.
	 */
	void CampointeiroChaveOperacaoFiscal() {

		String Formnulo = "";
		Formnulo = Formoperacao_fiscal.getText();
		if (Formnulo.length() == 0) {
			Scecodfi.setcodigo_fiscal(0);
		} else {
			int i = Integer.parseInt(Formoperacao_fiscal.getText());
			Scecodfi.setcodigo_fiscal(i);
		}
	}

	/**
	 * Writes to the same Scecodfi key as the main operation field, but reads the transport code
	 * instead.
	 */
	void CampointeiroChaveOperacaoFiscalTrans() {

		String Formnulo = "";
		Formnulo = Formcfotrans.getText();
		if (Formnulo.length() == 0) {
			Scecodfi.setcodigo_fiscal(0);
		} else {
			int i = Integer.parseInt(Formcfotrans.getText());
			Scecodfi.setcodigo_fiscal(i);
		}
	}

  /**
   * A third name for the note object. CampointeiroChave writes the key through it, and
   * ImprimirBoleto reads company and order number through it.
   */
  static Scenota ScenotaCorrente = Scenota;

 
  /**
   * Client key from Formagencia: empty text gives 0, and digits give the int.
   */
  void CampointeiroChaveCliente() {
    int i = 0;
    String Formnulo = "";
    Formnulo = Formagencia.getText();
    if (Formnulo.length() == 0) {
      Scecli.setcodigo(0);
    }
    else{
      i= Integer.parseInt(Formagencia.getText());
      Scecli.setcodigo(i);
    }
  }
  
 void CampointeiroChaveEmpresa() {
    int i = 0;
    String Formnulo = "";
    Formnulo = Formcod_empresa.getText();
    if (Formnulo.length() == 0) {
      Sceemp.setcodigo_empresa(0);
    }
    else{
      i= Integer.parseInt(Formcod_empresa.getText());
      Sceemp.setcodigo_empresa(i);
    }
  }
  void CampointeiroChaveTransportadora() {
    int i = 0;
    String Formnulo = "";
    Formnulo  = Formcodigotransportadora.getText();
    
    if (Formnulo.length() == 0){
      Scetrans.setcodigo(0);
    }
    else{
      i= Integer.parseInt(Formcodigotransportadora.getText());
      Scetrans.setcodigo(i);
    }
  }
  
   /**
    * Plate keys are passed as the raw field text, so the mask characters are part of the search
    * key.
    */
   static void CampointeiroChaveVeicTrans() {
     Sceveicnota.setplaca(Formplaca_veic_trans.getText());
  }
  
  static void CampointeiroChaveReboque() {
    Scereboque.setplaca(Formplaca_veic_reboq.getText());
  }
  
  
  /**
   * Writes the full note key that every note search uses: tipo "30", the company and the order
   * number, with each empty field becoming 0. It must run before BuscarScenota and before the
   * first, previous, next and last searches, which the key handler and the toolbar do.
   */
  static void CampointeiroChave() {
    int i = 0;
    String Formnulo = "";
    
    ScenotaCorrente.settipo("30");
    Formnulo = Formcod_empresa.getText();
    if (Formnulo.length() == 0) {
      ScenotaCorrente.setcod_empresa(0);
    }
    else{
      i= Integer.parseInt(Formcod_empresa.getText());
      ScenotaCorrente.setcod_empresa(i);
    }
    
    Formnulo = Formos_numero.getText();
    if (Formnulo.length() == 0) {
      ScenotaCorrente.setos_numero(0);
    }
    else{
      i= Integer.parseInt(Formos_numero.getText());
      ScenotaCorrente.setos_numero(i);
    }
  }
 
  /**
   * Fills the stock grid for one note. Company and order number are placed into the SQL text as
   * quoted literals, while tipo is bound as the single ? parameter, so setString(1, ...) fills
   * tipo. Rows come ordered by ordem_nr.
   */
  public  static void MontagridSceMov(int empresa, String tipo, int osnumero) {
    TableModelEstoque.setRowCount(0);
    Connection con = Conexao.obterConexao();
    String q = "";
    int i = 0;

    q += " select ordem_nr ,scemov.cod_produto, scemat.desc_01, scemov.quantidade ,";
    q += " scemov.valor_unitario ,scemov.valor, scemat.sit_trib_icms ,  scemat.sit_trib_ipi ";
    q += " , cofins_cst , pis_cst  ";
    
    q += " from scemov  " ;
    q += " INNER JOIN scemat ON (scemov.cod_produto = scemat.cod_produto)";
    q += " where scemov.cod_empresa='" + empresa + "'";
    q += " and scemov.tipo=?";
    q += " and os_numero='" + osnumero + "'";
    q += " order by ordem_nr ";

    try {

      PreparedStatement st = con.prepareStatement(q);
      st.setString(1, tipo);
      ResultSet rs = st.executeQuery();
      
      while (rs.next()) {
       Vector linhagrid2 = new Vector();
        // The column counter restarts at 0 for each row, and ++i walks columns 1 to 10 in select
        // order. Adding or moving a selected column shifts every value after it.
        i = 0;
        String str = Integer.toString(rs.getInt(++i));
        // The item number is passed through Validacao.preencheZerosEsquerda with width 3 before
        // display.
        str = Validacao.preencheZerosEsquerda(str,3);
        linhagrid2.addElement(str);
        
        linhagrid2.addElement(rs.getString(++i));
        linhagrid2.addElement(rs.getString(++i).trim());
        linhagrid2.addElement(rs.getBigDecimal(++i));
        linhagrid2.addElement(rs.getBigDecimal(++i));
        linhagrid2.addElement(rs.getBigDecimal(++i));
        
        linhagrid2.addElement(rs.getString(++i));
        linhagrid2.addElement(rs.getString(++i));
        linhagrid2.addElement(rs.getString(++i));
        linhagrid2.addElement(rs.getString(++i));

        TableModelEstoque.addRow(linhagrid2);
      }
      TableModelEstoque.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
    } catch (SQLException e5) {
      JOptionPane.showMessageDialog(null, "Scedupli - erro 5, falha na conexão ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e6) {
      JOptionPane.showMessageDialog(null, "Scedupli - erro 6, falha na conexão ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

    }
  }
  
    /**
     * Shared working value. MontagridSceDupli stores each row's liquidado code here so that
     * combo_tabela can translate it through column 1 of the "simnao" table.
     */
    private static String liquidado = "";
    public static String combo_tabela() {
    String pegar = liquidado ;
      return Validacao.TabelaDisplay(pegar.trim(), "simnao", 1);
    }
  /**
   * Fills the duplicate grid for one note, joining each duplicate to its bank through forma.
   * Company and order number go into the SQL text, tipo is bound as the parameter, and rows are
   * ordered by duplicate number.
   */
  public static void MontagridSceDupli(int empresa, String tipo, int osnumero) {
    TableModel1.setRowCount(0);
    Connection con = Conexao.obterConexao();
    String q = "";
    int i = 0;
        
        q +=" Select  ";
        q += " nr_dupli," ;
        q += " scebanco.descricao," ;
        q += " data_vencimento," ;
        q +=  " valor_titulo," ;
        q += " liquidado," ;
        q += " scedupli.bloquete , scedupli.data_pagamento"  ;

        q += " from  scedupli   ";
        q += " INNER JOIN scebanco ON (scedupli.forma = scebanco.codigo_contabil)";
        q += " where cod_empresa='" + empresa + "'";
        q += " and scedupli.tipo=?";
        q += " and os_numero='" + osnumero + "'";
        q += " order by scedupli.nr_dupli ";

        try {

          PreparedStatement st = con.prepareStatement(q);
          st.setString(1, tipo);
          ResultSet rs = st.executeQuery();
          while (rs.next()) {
            i = 0;
            // Column 5 is read first and translated. When the upper-cased text equals "SIM", the
            // payment date from column 7 is appended after "  -  " in the user's date format.
            liquidado = rs.getString(5);
            liquidado = combo_tabela().toUpperCase();
            if (liquidado.equals("SIM")){
              liquidado += "  -  " +  Validacao.formato_usuario_data.format(rs.getDate(7));
            }
            // Columns 1 to 4 are then read through ++i. The duplicate number goes through
            // preencheZerosEsquerda with width 3 and the due date through the user's date format.
            String str = Integer.toString(rs.getInt(++i));
            str = Validacao.preencheZerosEsquerda(str,3);
            Vector linhagrid1 = new Vector();
            linhagrid1.addElement(str);
            linhagrid1.addElement(rs.getString(++i).trim());
            linhagrid1.addElement(Validacao.formato_usuario_data.format(rs.getDate(++i)));
            linhagrid1.addElement(rs.getBigDecimal(++i));
            linhagrid1.addElement(liquidado);

            // Column 6, the bloquete text, is trimmed into the Boleto column.
            linhagrid1.addElement(rs.getString(6).trim());

            TableModel1.addRow(linhagrid1);
          }
          TableModel1.fireTableDataChanged();
          st.close();
          con.close();
          rs.close();
        } catch (SQLException e5) {
          JOptionPane.showMessageDialog(null, "Scedupli - erro 55, falha na conexão ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
          JOptionPane.showMessageDialog(null, "Scedupli - erro 56, falha na conexão ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

        }
  }
  
  /**
   * Fills the service grid for one note from Scemovse joined with sceserv on the service code.
   * tipo is the bound parameter and rows follow ordem_nr.
   */
  public static void MontagridServicos(int empresa, String tipo, int osnumero) {
    TableModelServicos.setRowCount(0);
    Connection con = Conexao.obterConexao();
    String q = "";
    int i = 0;

    q += " select ordem_nr ,descricao , quantidade, valor_unit ,";
    q += " total_serv ,iss, retem_ir, retem_inss " ;
    
    q += " from Scemovse " ;
    q += " INNER JOIN sceserv ON (sceserv.cod_servico = scemovse.cod_serv)";
    q += " where cod_empresa='" + empresa + "'";
    q += " and scemovse.tipo=?";
    q += " and os_numero='" + osnumero + "'";
    q += " order by ordem_nr ";

    try {

      PreparedStatement st = con.prepareStatement(q);
      st.setString(1, tipo);
      ResultSet rs = st.executeQuery();

      while (rs.next()) {
      Vector linhagrid2 = new Vector();
        i = 0;
        String str = Integer.toString(rs.getInt(++i));
        str = Validacao.preencheZerosEsquerda(str,3);
        linhagrid2.addElement(str);
        
        linhagrid2.addElement(rs.getString(++i).trim());
        linhagrid2.addElement(rs.getString(++i).trim());
        linhagrid2.addElement(rs.getBigDecimal(++i));
        linhagrid2.addElement(rs.getBigDecimal(++i));
        linhagrid2.addElement(rs.getBigDecimal(++i));


        TableModelServicos.addRow(linhagrid2);
      }
      TableModelServicos.fireTableDataChanged();
      st.close();
      con.close();
      rs.close();
    } catch (SQLException e5) {
      JOptionPane.showMessageDialog(null, "Scedupli - erro 5, falha na conexão ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e6) {
      JOptionPane.showMessageDialog(null, "Scedupli - erro 6, falha na conexão ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

    }
  }
  
   /**
    * Prints a boleto for the duplicate selected in the grid. It asks for confirmation, reads the
    * duplicate's bank data, stops if the duplicate is liquidated, and builds barcode text and a
    * check digit. It then runs a second query for the report rows and shows the filled report in a
    * JasperViewer.
    */
   public void ImprimirBoleto() {
    int i = 0, ver_linha = 0, NumeroDuplicata = 0;
    int resultado = 0;
    Date dataFormatadaEmissao = null;
    Date dataFormatadaVencimento = null;
    BigDecimal valor1 = new BigDecimal(0.0);
    int parcela = 0;
    String duplicagrid = ""; 
    String bloqueto_nr = "";
    String agencia = "";
    String cedente = "";
    String carteira = "";
    String razaosocialued = "";
    String liquidado = "";
    String via = "";
    String mensage1 = "";
    String mensage2 = "";
    String mensage3 = "";
    String mensage4 = "";
    Date vencimento = new Date();
    String retornou1 = null;
    String retornou2 = null;
    
    ver_linha = jTable1duplicata.getSelectedRow();
    
    if (ver_linha < 0) {
      JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.ERROR_MESSAGE);
      return;
    }
     // Column 0 holds the duplicate number as text; Integer.parseInt turns it back into an int and
     // ignores leading zeros.
     duplicagrid = jTable1duplicata.getValueAt((jTable1duplicata.getSelectedRow()), 0).toString();
     NumeroDuplicata = Integer.parseInt(duplicagrid);
   
     
        Object[] options = {"Sim", "Não"};
        int fecha = 0;
        // showOptionDialog returns 0 for Sim, 1 for Não and -1 when the dialog is closed; only 1
        // stops the method here.
        fecha = JOptionPane.showOptionDialog(null, "Confirma Emissão ?", "Operador",
        JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
        null, //do not use a custom Icon
        options, //the titles of buttons
        options[0]); //default button title
        if (fecha == 1) {
          return;
        }
       
        // This connection is still open when the method ends, because the report receives it as
        // REPORT_CONNECTION.
        Connection con1 = Conexao.obterConexao();
        Statement st1 = null;
        try {
          st1 = con1.createStatement();
          String q = "";
          i = 0;
          // First query: bank agency, account and carteira, plus the duplicate's value, due date,
          // bloquete and liquidado, for this company, tipo "30", order number and duplicate. If no
          // row matches, the strings keep their empty defaults.
          q += " select scebanco.cod_agencia , scebanco.conta , scebanco.carteira, scedupli.valor_titulo,   ";
          q += " scedupli.data_vencimento ,   scedupli.bloquete , scedupli.liquidado   ";
          q += " from  scedupli   " ;
          q += " inner join scebanco on scedupli.forma = scebanco.codigo_contabil  ";
          q += " where scedupli.cod_empresa = '" + ScenotaCorrente.getcod_empresa() + "' ";
          q += " and scedupli.tipo = '30'   ";
          q += " and scedupli.os_numero = '" + ScenotaCorrente.getos_numero() + "' ";
          q += " and  scedupli.nr_dupli = '" + NumeroDuplicata + "' ";
          q += " and scedupli.forma = scebanco.codigo_contabil ";
          

            ResultSet rs1 = st1.executeQuery(q);
            // Only the first row is read; the key narrows the query to one duplicate.
            if (rs1.next()) {
              i = 0;
              agencia = rs1.getString(++i).trim();
              cedente = rs1.getString(++i).trim();
              carteira = rs1.getString(++i).trim();
              valor1 = rs1.getBigDecimal(++i);
              vencimento = rs1.getDate(++i);
              bloqueto_nr = rs1.getString(++i).trim();
              liquidado = rs1.getString(++i).trim();
              
            }
        } catch (SQLException e3) {
          JOptionPane.showMessageDialog(null, "Coren067 - Boleto Erro 3 \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4) {
          JOptionPane.showMessageDialog(null, "Coren067 - Boleto Erro 4 \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
      // Only a stored "S" blocks printing. An empty value, as left when no row was found, lets
      // printing continue.
      if (liquidado.equals("S")) {
        JOptionPane.showMessageDialog(null, "  Serviço já liquidado ", "Operador", JOptionPane.ERROR_MESSAGE);
      return;
      }
      
        String banco = "001";
       // Codigo_barra11 receives the due date, value, bloquete number, agency, account, carteira
       // and the fixed bank code "001". The two strings it returns go to the report as para1 and
       // para2.
       Codigo_barra11 cod_barr = new Codigo_barra11(vencimento,valor1,bloqueto_nr,agencia,cedente,carteira,banco);
       retornou1 = cod_barr.returnString1();
       retornou2 = cod_barr.returnString2();

       // Modulo11 works on the bloquete number after preencheZerosEsquerda with width 43. The
       // second query joins the digit it returns to bloquete as "bloquete-digit".
       Modulo11 DigitoVerificador = new Modulo11 (Validacao.preencheZerosEsquerda(bloqueto_nr,43));
       String digito_boleto = DigitoVerificador.returnString(); //digito verificador do boleto
            
HashMap  parameters = new HashMap();
    parameters.put("para1", retornou1); // passa para o relatorio
    parameters.put("para2", retornou2); // passa para o relatorio
    // The duplicate number goes to the report as the "protocolo" parameter, while the second query
    // also selects the note's nr_nota_nfe under the alias protocolo.
    parameters.put("protocolo", NumeroDuplicata); // passa para o relatorio

    parameters.put("para12","APÓS VENCIMENTO COBRAR 0.033% DE JUROS AO DIA E MULTA DE 2%");
    parameters.put("para13","DEPÓSITO EFET. EM C/C NÃO SERÁ PROCESSADO POR NOSSO SISTEMA");
    
    // nota_fiscal is the order number formatted with width 4, a hyphen, and then the duplicate
    // number formatted with width 2.
    String parametro_nota = Validacao.preencheZerosEsquerda(Integer.toString(ScenotaCorrente.getos_numero()),4);
    parametro_nota += "-" + Validacao.preencheZerosEsquerda(Integer.toString(NumeroDuplicata),2);
    parameters.put("nota_fiscal", parametro_nota); // passa para o relatorio
    
    // The four message strings are still empty at this point, so para15 to para18 reach the report
    // as empty strings.
    parameters.put("para15" ,mensage1);
    parameters.put("para16" ,mensage2);
    parameters.put("para17" ,mensage3);
    parameters.put("para18" ,mensage4);
   
    String q = "";
          i = 0;
          // Second query, which gives the report's rows: bank digits and variation plus note,
          // client and company data for the same duplicate. Its column aliases, such as
          // valor_liquido, nome, polo and cid070, are the names the report template reads.
          q += " select scebanco.dg_agencia , scebanco.dg_cedente , scebanco.variacao, scebanco.carteira, scebanco.cod_agencia as agencia, scebanco.conta as cedente , ";
          q += " scenota.nr_nota_nfe    as protocolo , scedupli.data_vencimento as data_ven_bloq, (scedupli.bloquete || '-' ||";
          q += "'" + digito_boleto + "'" + " ) as bloquete,"; 
          q += " scedupli.valor_titulo  as valor_liquido  ,  scecli.razao as nome  , ";   
          q += " scecli.cgc_cpf as cpf, scecli.endereco, scecli.cep , scecli.cidade, scecli.cidade ,scecli.uf as estado , ";
          q += " sceemp.razao as polo, sceemp.cgc as cgc  , sceemp.endereco as end070 ,";
          q += " sceemp.cep  as cep070, sceemp.fone1 as fone070 , sceemp.fax as fax070 ,";
          q += " sceemp.uf as uf070 , sceemp.cidade as cid070,  scenota.observacao " ;
          q += " from  scedupli  ";
          q += " inner join scebanco on scedupli.forma = scebanco.codigo_contabil ";
          q += " inner join sceemp   on scedupli.cod_empresa = sceemp.codigo_empresa ";

          q += " INNER JOIN scenota  ON ((scenota.cod_empresa  = scedupli.cod_empresa ) and   (scenota.tipo = scedupli.tipo ) and     (scenota.os_numero  = scedupli.os_numero ) )  " ; 

          q += " INNER JOIN scecli   ON  scecli.codigo = scenota.codigo";
          
          q += " where scedupli.cod_empresa = '" + ScenotaCorrente.getcod_empresa() + "' ";
          q += " and scedupli.tipo = '30'   ";
          q += " and scedupli.os_numero = '" + ScenotaCorrente.getos_numero() + "' ";
          q += " and scedupli.nr_dupli = '" + NumeroDuplicata + "' ";
          q += " and scedupli.forma = scebanco.codigo_contabil ";
    
    // Conexao.execSQL runs the query and returns the ResultSet that the report iterates over.
    ResultSet rs2 = Conexao.execSQL(q);
    
    // The report reads its fields from this ResultSet, one report record per row.
    JRResultSetDataSource jrRS1 = new JRResultSetDataSource(rs2);
    // The compiled template is read from relatorios/BoletoServico.jasper on the classpath;
    // getResourceAsStream returns null when no such resource is found.
    InputStream is = getClass().getClassLoader().getResourceAsStream("relatorios/BoletoServico.jasper");
    
    URL webimagem = getClass ().getResource("/imagem/jm_02.png");
    
    parameters.put("REPORT_CONNECTION", con1);
    // The image URL is passed to the template as text; getResource returns null when
    // /imagem/jm_02.png is not on the classpath.
    parameters.put("CAMINHO_IMAGEM", webimagem.toString());
    JasperPrint impressao = null;
    try {
    impressao = JasperFillManager.fillReport(is, parameters, jrRS1);
   
    } catch (JRException e1) {
    JOptionPane.showMessageDialog(null, "Erro 1 ao gerar relatório !\n" + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e2) {
    JOptionPane.showMessageDialog(null, "Erro 2 ao gerar relatório !\n" + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    
    // The false argument means closing the viewer does not exit the application.
    JasperViewer viewer = new JasperViewer(impressao, false);
    viewer.setVisible(true);
  
  }
	
	@Override
	public void keyTyped(KeyEvent e) {}

	/**
	 * Handles function keys from every field that has this object as its listener. F2 saves as the
	 * save button does and F5 clears. Following the toolbar tooltips, F3, F7, F8 and F9 move to
	 * the first, previous, next and last entry for the field named by getName, and Enter runs an
	 * exact search.
	 */
	@Override
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode() ;
		if (tecla == KeyEvent.VK_F2) {
		// The screen is copied into the record before ValidarDD so that the checks see what is
		// typed; the save goes ahead only when ValidarDD returns 0.
		AtualizarTelaBuffer();
		int Keysave = ValidarDD(); 
		if (Keysave == 0) {		
		// A record return of 0 is treated as no loaded note, so the save inserts; any other value
		// alters the loaded note.
		int i = Scenota_2.getRetornoBancoScenota(); 
		  if (i == 0)		 	{					
				Object[] options = { "Sim", "Não" };
				int fecha = 0;
				fecha = JOptionPane.showOptionDialog(null, "Confirma inclusão ?", "Operador",
						JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
				// Only Sim (0) goes ahead; Não and closing the dialog both skip the insert.
				if (fecha == 0) {
					// Atualização da OS
					AtualizarTelaBuffer(); 
					// Scedefi and the record's tipo are set before IncluirScenota. After a
					// successful insert (return 1) the note is read back and shown, which also
					// locks the header.
					UpdateScedefiAtualizarOSnumero();
					Scenota_2.IncluirScenota(30000);
					
					int z = Scenota_2.getRetornoBancoScenota();
					if (z == 1) {
						Scenota_2.BuscarScenota(30000);
						buscar();
						DesativaFormScenota();		
					} else {
						JOptionPane.showMessageDialog(null, "Erro ao Tentar inclui Nota.", "Operador",
								JOptionPane.ERROR_MESSAGE);
					}
				}
			}else{
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, "Confirma Alteração ?", "Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					
					if (fecha == 0) {	
					
						AtualizarTelaBuffer();
						// The alteration writes the record just copied from the screen; the form
						// is not reloaded afterwards.
						Scenota_2.AlterarScenota(30000);
						
					}					 								
				}
		}// Retorno Validar DD 		
			
		}
		// F5 clears the form and opens the header keys again, like the clear button.
		if (tecla == KeyEvent.VK_F5) {
			LimparImagem();
			HabilitaFormScenota();
			TableModel1.setRowCount(0);
			
			return;
		}
		if (tecla == KeyEvent.VK_F7) {
		
			Component c = (Component) e.getSource();
			// The source name picks the action. A component with no name gets an empty string,
			// which matches no branch.
			String nomeobjecto = c.getName() == null ? "" : c.getName();
			if (nomeobjecto.equals("codigoempresa"))
			{
			CampointeiroChaveEmpresa();
			Sceemp.BuscarMenorSceemp_Scenota(30000,"30");
			buscarEmpresaArquivo();	
			DesativaFormEmpresa();
			}
			// For the operation field no search runs: the typed key is set on Scecodfi, and the
			// holder's current description and code are copied to the form.
			if (nomeobjecto.equals("operacaofiscal"))
			{
			CampointeiroChaveOperacaoFiscal();
			buscarCodigoFiscalArquivo();
			}
			if (nomeobjecto.equals("natureza1"))
			{
			Scecodfi.setnatureza1(Formnatureza1.getText());
			buscarCodigoFiscalArquivo();
			}	
			// For the client name field, the search starts from the typed name with 1 as its first
			// argument; for the code field, the key is parsed first and the first argument is 0.
			if (nomeobjecto.equals("razaosocialfornecedor"))
			{
			Scecli.setrazao(Formrazao.getText());
			Scecli.BuscarMenorScecli(1,1);
			buscarFornecedorArquivo();
			}	
			if (nomeobjecto.equals("codigofornecedor"))
			{
			CampointeiroChaveCliente();
			Scecli.BuscarMenorScecli(0,1);
			buscarFornecedorArquivo();
			}
			if (nomeobjecto.equals("os_numero"))
			{
			// Note navigation sets the full key, moves with BuscarMenorScenota, reloads every
			// field and grid and locks the header; the return skips the tests for the other keys.
			CampointeiroChave();
			Scenota_2.BuscarMenorScenota(30000);
			buscar();		
			DesativaFormScenota();
			return;
			}			
		}
		// F8 mirrors F7 but uses the Maior searches.
		if (tecla == KeyEvent.VK_F8) {
	
			Component c = (Component) e.getSource();
			String nomeobjecto = c.getName() == null ? "" : c.getName();
			if (nomeobjecto.equals("codigoempresa"))
			{
			CampointeiroChaveEmpresa();
			Sceemp.BuscarMaiorSceemp_Scenota(30000,"30");
			buscarEmpresaArquivo();	
			DesativaFormEmpresa();
			}
			if (nomeobjecto.equals("operacaofiscal"))
			{
			CampointeiroChaveOperacaoFiscal();
			buscarCodigoFiscalArquivo();
			}
			if (nomeobjecto.equals("natureza1"))
			{
			Scecodfi.setnatureza1(Formnatureza1.getText());
			buscarCodigoFiscalArquivo();
			}	
			if (nomeobjecto.equals("razaosocialfornecedor"))
			{
			Scecli.setrazao(Formrazao.getText());
			Scecli.BuscarMaiorScecli(1,1);
			buscarFornecedorArquivo();
			}	
			if (nomeobjecto.equals("codigofornecedor"))
			{
			CampointeiroChaveCliente();
			Scecli.BuscarMaiorScecli(0,1);
			buscarFornecedorArquivo();
			}
			if (nomeobjecto.equals("os_numero"))
			{
			CampointeiroChave();
			Scenota_2.BuscarMaiorScenota(30000);
			buscar();
			DesativaFormScenota();
			return;
			}			
		}
		// F9 uses the Fimarquivo searches; for the client name field no key is set first.
		if (tecla == KeyEvent.VK_F9) {
	
			Component c = (Component) e.getSource();
			String nomeobjecto = c.getName() == null ? "" : c.getName();
			if (nomeobjecto.equals("codigoempresa"))
			{
			CampointeiroChaveEmpresa();
			Sceemp.FimarquivoSceemp_Scenota(30000,"30");
			buscarEmpresaArquivo();
			DesativaFormEmpresa();	
			}
			
			if (nomeobjecto.equals("operacaofiscal"))
			{
			CampointeiroChaveOperacaoFiscal();
			buscarCodigoFiscalArquivo();
			}
			if (nomeobjecto.equals("natureza1"))
			{
			buscarCodigoFiscalArquivo();
			}	
			if (nomeobjecto.equals("razaosocialfornecedor"))
			{			
			Scecli.FimarquivoScecli(1,1);
			buscarFornecedorArquivo();
			}	
			if (nomeobjecto.equals("codigofornecedor"))
			{
			CampointeiroChaveCliente();
			Scecli.FimarquivoScecli(0,1);
			buscarFornecedorArquivo();
			}
			if (nomeobjecto.equals("os_numero"))
			{
				CampointeiroChave();
			Scenota_2.FimarquivoScenota(30000);
			buscar();		
			DesativaFormScenota();
			return;
			}			
		}
		// F3 uses the Inicioarquivo searches, with the same field names as F7.
		if (tecla == KeyEvent.VK_F3) {
	
			Component c = (Component) e.getSource();
			String nomeobjecto = c.getName() == null ? "" : c.getName();
			if (nomeobjecto.equals("codigoempresa"))
			{
			CampointeiroChaveEmpresa();
			Sceemp.InicioarquivoSceemp_Scenota(30000,"30");		
			buscarEmpresaArquivo();
			DesativaFormEmpresa();	
			}
			if (nomeobjecto.equals("operacaofiscal"))
			{
			CampointeiroChaveOperacaoFiscal();
			buscarCodigoFiscalArquivo();
			}
			if (nomeobjecto.equals("natureza1"))
			{
			buscarCodigoFiscalArquivo();
			}	
			if (nomeobjecto.equals("razaosocialfornecedor"))
			{
			Scecli.InicioarquivoScecli(1,1);
			buscarFornecedorArquivo();
			}	
			if (nomeobjecto.equals("codigofornecedor"))
			{
			CampointeiroChaveCliente();
			Scecli.InicioarquivoScecli(0,1);
			buscarFornecedorArquivo();
			}
			if (nomeobjecto.equals("os_numero"))
			{
				CampointeiroChave();
			Scenota_2.InicioarquivoScenota(30000);
			buscar();		
			DesativaFormScenota();
			return;
			}			
		}
		// Enter runs exact searches. Company and note hits are copied and locked, while operation
		// and client hits are copied but left editable.
		if (tecla == KeyEvent.VK_ENTER) 
		{
			Component c = (Component) e.getSource();
			String nomeobjecto = c.getName() == null ? "" : c.getName();
			if (nomeobjecto.equals("codigoempresa"))
			{
			CampointeiroChaveEmpresa();
			Sceemp.BuscarSceemp_NotaFiscal(30000,"30");
			int i = Sceemp.getRetornoBancoSceemp();
			if (i == 1)
			{
			buscarEmpresaArquivo();
			DesativaFormEmpresa();	
			}
			}
			if (nomeobjecto.equals("operacaofiscal"))
			{
			CampointeiroChaveOperacaoFiscal();
			Scecodfi.BuscarScecodfi(1);
			int i = Scecodfi.getRetornoBancoScecodfi();
			if (i == 1)
			{
				buscarCodigoFiscalArquivo();
			}	
			}
			if (nomeobjecto.equals("codigofornecedor"))
			{
			CampointeiroChaveCliente();
			Scecli.BuscarScecli(1);
			int i = Scecli.getRetornoBancoScecli();
			if (i == 1)
			{
			buscarFornecedorArquivo();
			}	
			}
			if (nomeobjecto.equals("os_numero"))
			{
			CampointeiroChave();
			Scenota_2.BuscarScenota(30000);
			int i = Scenota_2.getRetornoBancoScenota();
			if (i == 1)
			{
			buscar();
			DesativaFormScenota();
			}
			return;
			}
		}  							

	} // Fim do keyPressed

	public void TransfereNotaFiscaldeServico()
	{
	}	
	/**
	 * Compares the event source by reference with each button. The tests are separate ifs rather
	 * than else-ifs, but each source matches at most one. Lookup buttons are disabled first, then
	 * the window is built and then filled, because the fill needs the model the build creates.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		
		if (o == jButtonLookupReboque) {
			jButtonLookupReboque.setEnabled(false);
			criarTelaLookupReboque();
			MontagridPesquisaLookupReboque();
		}
			
		if (o == jButtonLookupVeiculo) {
			jButtonLookupVeiculo.setEnabled(false);
			criarTelaLookupVeiculo();
			MontagridPesquisaLookupVeiculo();
		}
			
		if (o == jButtonLookupTransportadora) {
			jButtonLookupTransportadora.setEnabled(false);
			criarTelaLookupTransportadora();
			MontagridPesquisaLookupTransportadora();
		}
			
		if (o == jButtonGeraNota) 
		{
		TransfereNotaFiscaldeServico();	
		}
		if (o == jButtonBoleto)
		{
			ImprimirBoleto();
		}
		if (o == jButtonLookupContas) {
			jButtonLookupContas.setEnabled(false);
			criarTelaLookupContas();
			MontagridPesquisaLookupContas();
		}
		if (o == jButtonLookupFornecedor)
			
		{
			// The client lookup is handed to Scecli along with this screen's name, and this button
			// is not disabled first.
			Scecli.criarTelaLookupCliente("JFin30000");
		}
		if (o == jButtonLookupOperacao) {
			jButtonLookupOperacao.setEnabled(false);
			criarTelaLookupOperacao();
			MontagridPesquisaLookupOperacao();
		}
		
		if (o == jButtonLookupOperacaotrans) {
			jButtonLookupOperacaotrans.setEnabled(false);
			criarTelaLookupOperacaotrans();
			MontagridPesquisaLookupOperacaotrans();
		}
		
		if (o == jButtonInserirEstoque) 
		{
			criarTelaMovimentoEstoque();
		}
		if (o == jButtonInserirServicos) 
		{
			criarTelaMovimentoServicos();
		}
		if (o == jButtonInserirMovimento) 
		{
			CriarTelaFaturamento();
		}
		// Save from the toolbar, following the same flow as F2 in keyPressed.
		if (o == jButton8) {
			AtualizarTelaBuffer();
			int Keysave = ValidarDD(); 
			if (Keysave == 0) {		
			int i = Scenota_2.getRetornoBancoScenota(); 
			  if (i == 0)		 	{					
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, "Confirma inclusão ?", "Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						// Atualização da OS
						AtualizarTelaBuffer(); 
						UpdateScedefiAtualizarOSnumero();
						Scenota_2.IncluirScenota(30000);
						
						int z = Scenota_2.getRetornoBancoScenota();
						if (z == 1) {
							Scenota_2.BuscarScenota(30000);
							buscar();
							DesativaFormScenota();		
						} else {
							JOptionPane.showMessageDialog(null, "Erro ao Tentar inclui Nota.", "Operador",
									JOptionPane.ERROR_MESSAGE);
						}
					}
				}else{
						Object[] options = { "Sim", "Não" };
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog(null, "Confirma Alteração ?", "Operador",
								JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
						
						if (fecha == 0) {	
						
							AtualizarTelaBuffer();
							Scenota_2.AlterarScenota(30000);
							
						}					 								
					}
			}// Retorno Validar DD 
			
		}
		
		
		// Clear from the toolbar, with the same steps as F5.
		if (o == jButton12) {
			LimparImagem();
			HabilitaFormScenota();
			TableModel1.setRowCount(0);
			
			return;
		}
		// Previous, next, last and first: each sets the note key from the form, moves through the
		// notes, reloads the form and grids and locks the header.
		if (o == jButton2) {
			CampointeiroChave();
			Scenota_2.BuscarMenorScenota(30000);
			buscar();
			DesativaFormScenota();
			return;
		}
		if (o == jButton3) {
			CampointeiroChave();
			Scenota_2.BuscarMaiorScenota(30000);
			buscar();
			DesativaFormScenota();	
			return;
		}
		
		if (o == jButton4) {
			CampointeiroChave();
			Scenota_2.FimarquivoScenota(30000);
			buscar();
			DesativaFormScenota();
			return;
		}
		if (o == jButton1) {
			CampointeiroChave();
			Scenota_2.InicioarquivoScenota(30000);
			buscar();
			DesativaFormScenota();
			return;

		}
	} // Fim do Método actionPerformed
	
	@Override
	public void keyReleased(KeyEvent e) {}

	/**
	 * A right click on a field opens Botao_Direito_Mouse, which receives the field as a
	 * JTextComponent, the component itself and the click position inside it.
	 */
	@Override
	public void mouseClicked(MouseEvent e) {
		if(e.getButton()==MouseEvent.BUTTON3)
		{
			JTextComponent vai=  (JTextComponent) e.getComponent();
			
			new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
		}
		
	}

	@Override
	public void mouseEntered(MouseEvent e) {}

	@Override
	public void mouseExited(MouseEvent e) {}

	@Override
	public void mousePressed(MouseEvent e) {}

	@Override
	public void mouseReleased(MouseEvent e) {}

	@Override
	public void itemStateChanged(ItemEvent e) {}
    


}
