package sysweb;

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

public class JFin30000 extends javax.swing.JFrame

  implements ActionListener, KeyListener, MouseListener, ItemListener {
 
	/**
	 * Each of these fields has the same name as its class, and in expressions the name means the
	 * field, which hides the type. All are static, so every JFin30000 window shares the same
	 * record holders and form fields.
	 */
	static Scenota Scenota = new Scenota();
	static Scecli Scecli = new Scecli();  
        static Sceuf Sceuf = new Sceuf();
        static Scecodfi Scecodfi = new Scecodfi();
	static Scedefi Scedefi = new Scedefi();
	static Sceemp Sceemp = new Sceemp();
	static Scedupli Scedupli = new Scedupli();	
        static Tab_Municipios Tab_Municipios = new Tab_Municipios();
        static Scereboque Scereboque = new Scereboque();
        static Sceveicnota Sceveicnota = new Sceveicnota();
        static Scetrans Scetrans = new Scetrans();
        static CalculoICMS CalculoICMS = new CalculoICMS();
        JFrame f = new JFrame();	
	JPanel pl = new JPanel();	
	static JTextField Formcod_empresa = new JTextField("");
	static JTextField Formrazao = new JTextField ("");     
	static JTextField Formrazaoempresa = new JTextField ("");
	static JTextField Formnatureza1 = new JTextField ("");  
        static JTextField Formos_numero= new JTextField ("");
        static JTextField Formnossonumero = new JTextField("");        
        static JTextField Formcodigo = new JTextField ("");
        static JTextField Formoperacao_fiscal = new JTextField ("");     	
	static DateField Formdata_emissao = new DateField();
	static DateField Formdata_venda = new DateField();
	static DateField Formdata_entrega = new DateField(); 
        static JTextFieldMoedaReal Formtotal_nota = new JTextFieldMoedaReal(2);
        static JTextFieldMoedaReal Formtotal_faturado = new JTextFieldMoedaReal(2);
	static JTextField Formagencia = new JTextField ("");
	static JTextFieldMoedaReal Formtotal_venda = new JTextFieldMoedaReal(2);
        static JTextFieldMoedaReal Formdesconto = new JTextFieldMoedaReal(2);
        static JTextFieldMoedaReal Formvalor_duplicata = new JTextFieldMoedaReal(2);
        static JTextFieldMoedaReal Formtot_faturado = new JTextFieldMoedaReal(2);
        static JTextFieldMoedaReal Formtotal_produtos = new JTextFieldMoedaReal(2);
	static JTextField Formvolumes = new JTextField ("");
	static JTextField Formnvol = new JTextField ("");
	static JTextFieldMoedaReal Formpesob = new JTextFieldMoedaReal(3);
	static JTextFieldMoedaReal Formpeso = new JTextFieldMoedaReal(3);
        static JTextFieldMoedaReal Formvalor_csll = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvalor_pis = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvalor_cofins = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvalor_iss = new JTextFieldMoedaReal(2);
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
	static JCheckBox Checkgravado = new JCheckBox(" Cancelada ");
	static String gravado = "N";
	static JCheckBox Checkgravado1 = new JCheckBox(" Emitida ");
	static String gravado1 = "N";
        static javax.swing.JTextArea Formobservacao = new JTextArea();
        static javax.swing.JScrollPane jScrollPane1 = new javax.swing.JScrollPane(Formobservacao);
        static javax.swing.JTextArea Formobservacao2 = new JTextArea();
        static javax.swing.JScrollPane jScrollPane2 = new javax.swing.JScrollPane(Formobservacao2);
        /**
         * Static fields are initialized in textual order, so the Scenota field declared above is
         * already assigned when this combo box is built. Moving this line above it changes that.
         */
        static JComboBox Formlicitacao = new javax.swing.JComboBox(Scenota.modelo_frete);        
        private static javax.swing.JTextField Formprotocolo_nfe = new JTextField("");
        private static javax.swing.JTextField Formnr_nota_nfe = new JTextField("");        
        private static javax.swing.JTextField Formcod_verificacao_nfe = new JTextField("");
        
	static JTextField Formcodigotransportadora = new JTextField ("");
	static JTextField Formrazaotransportadora = new JTextField ("");
	static JTextField Formendereco = new JTextField ("");
	static JTextField Formcidade = new JTextField ("");
	private static javax.swing.JComboBox Formuf = new javax.swing.JComboBox(Validacao.estados);
	private static javax.swing.JFormattedTextField Formcep = new javax.swing.JFormattedTextField(Mascara.CEP.getMascara());
	static javax.swing.JFormattedTextField Formcgc = new javax.swing.JFormattedTextField(Mascara.CNPJ.getMascara());
	static javax.swing.JFormattedTextField Formcpf = new javax.swing.JFormattedTextField(Mascara.CPF.getMascara());
	static JTextField Forminscricao = new JTextField ("");
        static JTextFieldMoedaReal Formbasecalculo_transf = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formaliq_transf = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvalor_icms_transf = new JTextFieldMoedaReal(2);
        static JTextFieldMoedaReal Formvserv_transf = new JTextFieldMoedaReal(2);
        static JTextField Formcfotrans = new JTextField ("");
        static JTextField Formcodmunicipio_trans = new JTextField ("");
        static JTextField Formmunicipio_trans = new JTextField ("");
        static JTextField Formnatureza2 = new JTextField ("");
        private static javax.swing.JComboBox Formuf_transf = new javax.swing.JComboBox(Validacao.estados);
        static JTextField Formrntc = new JTextField ("");
        static JTextField Formuf_veic_trans = new JTextField ("");
        static JFormattedTextField Formplaca_veic_trans = new javax.swing.JFormattedTextField(Mascara.PLACA.getMascara());
        
        static JTextField Formrntc_reboq = new JTextField ("");
        static JTextField Formuf_reboq = new JTextField ("");
        static JFormattedTextField Formplaca_veic_reboq = new javax.swing.JFormattedTextField(Mascara.PLACA.getMascara());

	private javax.swing.JButton jButtonInserirMovimento = new javax.swing.JButton("Inserir Compromisso");
	private javax.swing.JButton jButtonInserirEstoque = new javax.swing.JButton("Inserir Estoque");
	private javax.swing.JButton jButtonAlterarMovimento = new javax.swing.JButton("Alteração");
        private javax.swing.JButton jButtonInserirServicos = new javax.swing.JButton("Inserir Servicos");
        private javax.swing.JButton jButtonBoleto = new javax.swing.JButton("Boleto");
	private javax.swing.JButton jButtonGeraNota = new javax.swing.JButton("Gerar NF-e");        
        private javax.swing.JButton jButtonCancelaNota = new javax.swing.JButton("Cancelar NF-E");
        private javax.swing.JButton jButtonConsultaNota = new javax.swing.JButton("Consultar NF-E");
        private javax.swing.JButton jButtonEnviaNota = new javax.swing.JButton("Enviar NF-E para E-mail Cliente");	
	private javax.swing.JToolBar jToolBar1 = new javax.swing.JToolBar();
	private javax.swing.JButton jButton1 = new javax.swing.JButton();	
	private javax.swing.JButton jButton2 = new javax.swing.JButton();
	private javax.swing.JButton jButton3 = new javax.swing.JButton();
	private javax.swing.JButton jButton4 = new javax.swing.JButton();
	private javax.swing.JButton jButton8 = new javax.swing.JButton();
        private javax.swing.JButton jButton9 = new javax.swing.JButton();
        private javax.swing.JButton jButton12 = new javax.swing.JButton();
	private static final long serialVersionUID = 1L;
	private static JTabbedPane jTabbedPane1 = null;
        private static JTabbedPane jTabbedPane2 = null;

	/**
	 * Single-label panel. GridLayout(1, 1) stretches the label over the whole panel, so the
	 * centered alignment centers the text in the panel. false turns off double buffering.
	 */
	protected JComponent makeTextPanel(String text) {
	      JPanel panel = new JPanel(false);
	      JLabel filler = new JLabel(text);
	      filler.setHorizontalAlignment(JLabel.CENTER);
	      panel.setLayout(new GridLayout(1, 1));
	      panel.add(filler);
	      return panel;
	  }  	
	
	static JTable jTable1duplicata = null;
	private JScrollPane    jScrollPane5      = null;
	private Vector linhas;
	private Vector colunas;
	static DefaultTableModel TableModel1 = null;
   
	
	private JTable jTable1Estoque = null;
	private JScrollPane    jScrollPane6       = null;
	private Vector linhas2;
	private Vector colunas2;
	static DefaultTableModel TableModelEstoque = null;
   
	
	private JTable jTable1Servicos = null;
	private JScrollPane    jScrollPane7       = null;
	private Vector linhas3;
	private Vector colunas3;
	static DefaultTableModel TableModelServicos = null;
        static BigDecimal       valorfaturado = new BigDecimal(0);
        static BigDecimal       valorafaturar = new BigDecimal(0);
	static BigDecimal       ValoralteracaoMovimento = new BigDecimal(0);
	private String    ValorEntrada = "";
	private String    ValorSaida = "";
	


    
         /**
          * Opens JFin30010 for the current record only while the two totals differ.
          * CriarTelaFaturamento below runs the same checks and opens the same screen with the same
          * arguments.
          */
         public void criarTela30010() {
        
	 int i = 0; 
	  
	 i = Scenota.getRetornoBancoScenota();
    	 // A return of 0 from getRetornoBancoScenota means no active record. The screen is cleared
    	 // and nothing is opened.
    	 if (i == 0) {
         JOptionPane.showMessageDialog(null, "Não Existe Compromisso Ativo",
              "Operador", JOptionPane.ERROR_MESSAGE);
          LimparImagem();
          return;
          } 
         
         valorfaturado = Scenota.gettot_faturado();
         valorafaturar = Scenota.gettotal_faturado();
         // compareTo, not equals, because BigDecimal.equals also compares scale, so 100.0 and
         // 100.00 would count as different. When the two totals match, the movement is treated as
         // closed and nothing opens.
         if (valorfaturado.compareTo(valorafaturar) == 0) {
         JOptionPane.showMessageDialog(null, "Movimento Fechado !!",
             "Operador", JOptionPane.ERROR_MESSAGE);
         return;
         }          
         
        JFin30010  h = new JFin30010();
        h.criarTela30010(Scenota.getcod_empresa(),Scenota.getos_numero());
    }   

       /**
        * Only Scenota is checked here, with no closed-movement test. The PIS, COFINS, aliq and mva
        * values passed on are whatever Sceemp and Scecli currently hold.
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
         h.criarTela30090(Scenota.getcod_empresa(),Scenota.getos_numero(),
         Sceemp.getperc_cofins(),Sceemp.getperc_pis(),
         Scecli.getaliq(),Scecli.getmva() ); 
    }
     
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
     * Like criarTelaMovimentoEstoque, but opens JFin30050 and passes only the company COFINS and
     * PIS. There is no closed-movement test here either.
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
    
	private  javax.swing.JButton jButtonLookupContas = new javax.swing.JButton();
	private javax.swing.JTable jTableLookupContas = null;
	private javax.swing.JScrollPane    jScrollLookupContas       = null;
	private Vector linhasLookupContas;
	private Vector colunasLookupContas;
	private DefaultTableModel TableModelLookupContas = null;    
    
   /**
    * Builds the company lookup window with an empty grid. Filling it is left to
    * MontagridPesquisaLookupContas, and the window closes through either the export button or the
    * frame's close box.
    */
   public void criarTelaLookupContas() {
       
     JFrame g1 = new JFrame();
    
     final JPanel telaLookupContas =  new JPanel();
    
     // Null layout, so every child needs setBounds. The 500x260 scroll pane and the button at y
     // 290 are placed by hand inside the 540x350 frame.
     telaLookupContas.setLayout(null);
     telaLookupContas.setVisible(true);
    
     linhasLookupContas = new Vector();
     colunasLookupContas = new Vector();
    
     colunasLookupContas.add("Código");
     colunasLookupContas.add("Descrição");
    
     TableModelLookupContas = new DefaultTableModel(linhasLookupContas, colunasLookupContas);
     jTableLookupContas = new JTable(TableModelLookupContas);
     jTableLookupContas.setVisible(true);
     // Column reordering stays off so that view column 0 is always the code read by the export
     // button.
     jTableLookupContas.getTableHeader().setReorderingAllowed(false);
     jTableLookupContas.getTableHeader().setResizingAllowed(false);
    
     jTableLookupContas.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
     jTableLookupContas.setForeground(java.awt.Color.black);
     jTableLookupContas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
     jTableLookupContas.setGridColor(java.awt.Color.lightGray);
     jTableLookupContas.setShowHorizontalLines(true);
     jTableLookupContas.setShowVerticalLines(true);
     jTableLookupContas.setEnabled(true);
     // With auto-resize off, the preferred widths below (100 + 380 = 480) are kept as set. Wider
     // columns scroll horizontally instead of being squeezed.
     jTableLookupContas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
     jTableLookupContas.setAutoCreateRowSorter(true);
     jTableLookupContas.setFont(new Font("Dialog", Font.PLAIN,11));
     // getColumn needs the two column names added above to be in the model before the table is
     // built, or it throws.
     jTableLookupContas.getColumnModel().getColumn(0).setPreferredWidth(100);
     jTableLookupContas.getColumnModel().getColumn(1).setPreferredWidth(380);
    
     jScrollLookupContas = new JScrollPane(jTableLookupContas);
     jScrollLookupContas.setVisible(true);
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
        ver_linha = jTableLookupContas.getSelectedRow();
        // getSelectedRow returns -1 when nothing is selected, so the export stops here instead of
        // reading a row.
        if (ver_linha < 0) {
        JOptionPane.showMessageDialog(null,"Selecione um registro","Operador",
         JOptionPane.ERROR_MESSAGE);
         return;
        }  
        Object obj = null;
        // JTable.getValueAt takes view coordinates. With the row sorter on, this reads the row the
        // user sees selected, even after re-sorting by a header click. Column 0 holds
        // codigo_empresa from the lookup query.
        obj = jTableLookupContas.getValueAt(jTableLookupContas.getSelectedRow(),0);
        retorna = obj.toString().trim();
        // The code goes into Formcod_empresa before the calls below, none of which takes the code
        // as an argument, so keep this order.
        Formcod_empresa.setText(retorna);
        CampointeiroChaveEmpresa();
        Sceemp.BuscarSceemp_NotaFiscal(30000,"30");
        buscarEmpresaArquivo();
        DesativaFormEmpresa();
        g1.dispose();
        // Both ways of leaving the window re-enable jButtonLookupContas: this export path and the
        // windowClosing handler below.
        jButtonLookupContas.setEnabled(true);
        }
    } );
     telaLookupContas.add(ButtonExporta); 
    
        g1.setSize(540, 350);
        g1.setTitle("Empresa");
        // HIDE_ON_CLOSE only hides the frame. The windowClosing listener still runs and re-enables
        // the lookup button, and only the export path disposes the frame.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookupContas);
        g1.setVisible(true);
    // Centraliza o JFrame na tela
        Dimension screenSize =
        Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // The cast applies to the difference before the integer division. On a 1920x1080 screen,
        // the 540x350 window gets x = 1380 / 2 = 690 and y = 730 / 2 = 365.
        int x = (int) (screenSize.getWidth() - windowSize.getWidth()) / 2;
        int y = (int) (screenSize.getHeight() - windowSize.getHeight()) / 2;
        g1.setLocation(x, y);
        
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
	 * Needs criarTelaLookupContas to have run first, because TableModelLookupContas stays null
	 * until that method creates it.
	 */
	public void MontagridPesquisaLookupContas() {
	    
		 // Clearing first keeps a repeated search from appending a second copy of every company.
		 TableModelLookupContas.setRowCount(0);

		  // A new connection is obtained on every call.
		  Connection con = Conexao.obterConexao();
		  Statement st;
		  ResultSet rs;
		  
		  String q = "";
		  q = q + " select codigo_empresa, razao ";  
		  q = q + " from Sceemp";
		  // The grid starts in company-name order, and the table's row sorter can reorder it
		  // afterward.
		  q = q + " order by razao ; ";

		  try {
		       st = con.createStatement();
		       rs = st.executeQuery(q);
		       while (rs.next()) {
		       	Vector linhagrid1 = new Vector();
		       	// A null codigo_empresa or razao makes trim throw NullPointerException. That lands
		       	// in the generic handler and shows "Erro 2", while rows added before it stay in
		       	// the grid.
		       	linhagrid1.addElement(rs.getString(1).trim());
		       	linhagrid1.addElement(rs.getString(2).trim());
		       	TableModelLookupContas.addRow(linhagrid1);
		       }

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
	
    
	private  javax.swing.JButton jButtonLookupFornecedor = new javax.swing.JButton();
	private javax.swing.JTable jTableLookupFornecedor = null;
	private javax.swing.JScrollPane    jScrollLookupFornecedor = null;
	private Vector linhasLookupFornecedor;
	private Vector colunasLookupFornecedor;
	private DefaultTableModel TableModelLookupFornecedor = null;   
	
	private  javax.swing.JButton jButtonLookupOperacao = new javax.swing.JButton();
	private javax.swing.JTable jTableLookupOperacao = null;
	private javax.swing.JScrollPane    jScrollLookupOperacao = null;
	private Vector linhasLookupOperacao;
	private Vector colunasLookupOperacao;
	private DefaultTableModel TableModelLookupOperacao = null;  
    


}
