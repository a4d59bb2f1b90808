package gardaria;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

import zallator.Centrorecdes;
import zallator.Codigos_ncm;
import zallator.Conexao;
import zallator.Conta101;
import zallator.Natureza_itensservico;
import zallator.Produtoservico;
import zallator.Produtoservico_grupo;
import zallator.Unidade;

/**
 * Classe responsável pela Inclusão dos Dados do Produtoservico (criando interface grafica)
 */

public class JProdutoservico implements ActionListener,
KeyListener,
MouseListener,
ChangeListener,
ItemListener  {

	
	
    
    /**
     * This is the record the lookup fills: its sequence is set and BuscarProdutoservico(0) is
     * called on it when a row is chosen.
     */
    Produtoservico  Produtoservico_2      	 = new Produtoservico();

    Codigos_ncm  Codigos_ncm      	 = new Codigos_ncm();
    Unidade  Unidade      	 = new Unidade();
    Produtoservico_grupo  Produtoservico_grupo      	 = new Produtoservico_grupo();
    Centrorecdes  Centrorecdes      	 = new Centrorecdes();
    Conta101  Conta101      	 = new Conta101();
    Natureza_itensservico  Natureza_itensservico      	 = new Natureza_itensservico();

    private JFrame f          = new JFrame();
    private JPanel pl         = new JPanel();
    private JTextField Formseqprodutoservico = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formdescricao = new JTextField(""); // Inicia o campo só com brancos
    private JTextField Formidtplanogerencial = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formidtcentrorecdes = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formidtempresa = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formqt_diasciclo = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formidtoper = new JTextField(""); // Inicia o campo só com brancos
	private DateField Formdtaatu = new DateField();
	private JTextField Formidtnatureza = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formidt_unidade = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formidt_prodservgrupo = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formidt_imagem = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formcontrole_estoque = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formcodigo_fabricante = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formclasse_produto = new JTextField(""); // Inicia o campo só com brancos
    private JTextField Formidt_grandeza = new JTextField(""); 
	private JTextField Formminimo = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formmaximo = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formvencimentofaixa = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formqtdgarantia = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formidt_grandezagarantia = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formvencimentogarantia = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formfg_requisicaomateriais = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formfg_exportou = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formid_operador_export = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formnm_arquivoexportacao = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formid_tp_produtoservico = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formid_codigo_ncm = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formid_contadebito = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formid_contacredito = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formnr_anp = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formnr_codif = new JTextField(""); // Inicia o campo só com brancos
    private JTextField Formtp_vencimento = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formfg_aplic_filial = new JTextField(""); // Inicia o campo só com brancos
    private JTextField Formqt_diastolerancia = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formds_anp = new JTextField(""); // Inicia o campo só com brancos
	private JTextFieldMoedaReal Formvr_concentracao = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_densidade = new JTextFieldMoedaReal(2);
    private DateField Formdata_inclusao = new DateField();
	private JTextField Formds_codigo_anterior_sped = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formds_anterior_sped = new JTextField(""); // Inicia o campo só com brancos
    private DateField Formdt_inicial_sped = new DateField();
    private DateField Formdt_final_sped = new DateField();
    private JTextField Formnr_ebs = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formnr_servico_ebs = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formplanodecontas_arq_id_contadebito = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formcodigos_ncm_arq_id_codigo_ncm = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formempresas_arq_idtempresa = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formoperador_arq_idtoper = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formprodutoservico_grupo_arq_idt_prodservgrupo = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formdadostipos_arq_idtnatureza = new JTextField(""); // Inicia o campo só com brancos

	//***************
	private JTextField Formplano_gerencial_arq_idtplanogerencial = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formunidade_arq_idt_unidade = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formcentrorecdes_arq_idtcentrorecdes = new JTextField(""); // Inicia o campo só com brancos
	// classificacao produto servico
	private JTextField Formidt_classitributprodserv = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formdescricao_ClassiTrib = new JTextField(""); // Inicia o campo só com brancos
	
	private JTextField Formoper_nome = new JTextField(""); // Inicia o campo só com brancos
	private JTextField Formnomeoperador_inclusao = new JTextField(""); // Inicia o campo só com brancos
	

	/**
	 * Each check box has a String flag next to it that starts as "N".
	 */
	private JCheckBox  Check_indicadorAMP = new JCheckBox("Marque e Infome o Código ANP");
	private String indicadorAMP = "N";

	private JCheckBox  Check_Padrao = new JCheckBox("Padrão");
	private String Padrao = "N";
	
	private JCheckBox  Check_Epi_estoque = new JCheckBox("Controle de EPI obrigatório pelo Módulo de Estoque(Não permite inclusão manual)");
	private String Epi_estoque = "N";
	
	private JCheckBox  Check_VeiculosEquipamentos = new JCheckBox("Veículos para Equipamentos");
	private String VeiculosEquipamentos = "N";

	private JCheckBox  Check_ProtecaoIndividual = new JCheckBox("Vencimentos de Equipamentos de Proteção Individual");
	private String ProtecaoIndividual = "N";
	
	private JCheckBox  Check_VencimentoDocumentos = new JCheckBox("Vencimento de Documentos");
	private String VencimentoDocumentos = "N";

	private JCheckBox  Check_ClientesFornecedores = new JCheckBox("Clientes, Fornecedore e Colaboradores");
	private String ClientesFornecedores = "N";
	
	private JCheckBox  Check_NaturezaCarga = new JCheckBox("Narureza Carga");
	private String NaturezaCarga = "N";
	
	private JCheckBox  Check_Rota = new JCheckBox("Rotas");
	private String Rota = "N";
	
	private JCheckBox  CheckAtivo = new JCheckBox(" Ativo");
	private String Ativo = "N";
	
	private JCheckBox  Check_PoliciaFederal = new JCheckBox("Exportar Policia Federal");
	private String PoliciaFederal = "N";	
	
	private JCheckBox  CheckBloqueiaEmissao = new JCheckBox("Bloqueira Emissão de Documentos no Módulo de Transportes quando Vencido");
	private String BloqueiaEmissao = "N";
	
	private JCheckBox  Check_VencimentoItem = new JCheckBox("Controla Vencimento para esse Item");
	private String VencimentoItem = "N";
	
	
	/**
	 * Static, so every JProdutoservico shares this one combo box, built once from
	 * Produtoservico.classe_contabil.
	 */
	static JComboBox Formtipo = new JComboBox(Produtoservico.classe_contabil);
	
    private JTextArea Formobservacao = new JTextArea();
    
	private JScrollPane jScrollPane1observacao = new JScrollPane(Formobservacao);

	private JButton jButtonCadastro_Unidade      = new JButton();
	private JButton jButtonCadastro_Grupo      = new JButton();
	private JButton jButtonCadastro_PlanoGerencial      = new JButton();
	private JButton jButtonCadastro_CentroCusto      = new JButton();
	
	private JButton jButtonCadastro_NCM      = new JButton();
	
  	public   JTabbedPane jTabbedPane1 = null;
	
	/**
	 * Builds a panel holding one centred label, filling its single grid cell.
	 */
	protected static JComponent makeTextPanel(String text) { //Método de criação do componente JPanel
	    JPanel panel = new JPanel(false);
	    JLabel filler = new JLabel(text);
	    filler.setHorizontalAlignment(JLabel.CENTER);
	    panel.setLayout(new GridLayout(1, 1));
	    panel.add(filler);
	    return panel; //retorna o JPanel criado
	}	

	
	private JToolBar jBarraFerramentas = new JToolBar(); 
	private JButton jButtonPrimeiro    = new JButton();
	private JButton jButtonAnterior    = new JButton();
	private JButton jButtonProximo     = new JButton();
	private JButton jButtonUltimo      = new JButton();
	
	private JButton jButtonSalva   = new JButton();
	
	private JButton jButtonExclui   = new JButton();
	private JButton jButtonLimpa   = new JButton();

	private JButton jButtonLookup_Produtoservico  = new JButton();
	private JTable jTableLookup_Produtoservico = null;
	private JScrollPane jScrollLookup_Produtoservico = null;
	private Vector  linhasLookup_Produtoservico = null;
	private Vector  colunasLookup_Produtoservico  = null;
	private DefaultTableModel TableModelLookup_Produtoservico = null;
	///////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * chama tela de pesquisa da tabela Produtoservico
	 * 
	 * 
	 */ 

    public void criarTelaLookup_Produtoservico()
     {
        
      final JFrame g1            = new JFrame();
      JPanel telaLookup_Produtoservico = new JPanel();
      // With a null layout, every child is placed only by its setBounds call.
      telaLookup_Produtoservico.setLayout(null);
      telaLookup_Produtoservico.setVisible(true);

		
      linhasLookup_Produtoservico   = new Vector();
      colunasLookup_Produtoservico  = new Vector();

      // Two headers for the two values each grid row gets: sequence and descricao.
      colunasLookup_Produtoservico.add(" Carteira");
      colunasLookup_Produtoservico.add(" Nome");
      
      // Each call builds a new model, so MontagridPesquisaLookup_Produtoservico must run after
      // this method; before it, TableModelLookup_Produtoservico is still null.
      TableModelLookup_Produtoservico        = new DefaultTableModel(linhasLookup_Produtoservico,colunasLookup_Produtoservico);
      jTableLookup_Produtoservico            = new JTable(TableModelLookup_Produtoservico); 
      jTableLookup_Produtoservico.setVisible(true);
      jTableLookup_Produtoservico.getTableHeader().setReorderingAllowed(false);
      jTableLookup_Produtoservico.getTableHeader().setResizingAllowed(false);
      jTableLookup_Produtoservico.getTableHeader().setBackground(Color.LIGHT_GRAY);
      jTableLookup_Produtoservico.setForeground(Color.black);
      jTableLookup_Produtoservico.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      jTableLookup_Produtoservico.setGridColor(Color.lightGray);
      jTableLookup_Produtoservico.setShowHorizontalLines(true);
      jTableLookup_Produtoservico.setShowVerticalLines(true);
      jTableLookup_Produtoservico.setEnabled(true);
      jTableLookup_Produtoservico.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      // With sorting on, getSelectedRow gives a view index, and JTable.getValueAt also takes view
      // indices, so the value read below matches the clicked row after a re-sort.
      jTableLookup_Produtoservico.setAutoCreateRowSorter(true);
      jTableLookup_Produtoservico.setFont(new java.awt.Font("Dialog ", 0, 11));
	  
      // 70 + 290 = 360, which fits inside the 380-wide scroll pane set below.
      jTableLookup_Produtoservico.getColumnModel().getColumn(0).setPreferredWidth(70);
      jTableLookup_Produtoservico.getColumnModel().getColumn(1).setPreferredWidth(290);
      
      jScrollLookup_Produtoservico = new JScrollPane(jTableLookup_Produtoservico);
      jScrollLookup_Produtoservico.setVisible(true);
      jScrollLookup_Produtoservico.setBounds(20,20,380,260);
      jScrollLookup_Produtoservico.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      jScrollLookup_Produtoservico.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
      telaLookup_Produtoservico.add(jScrollLookup_Produtoservico);
		
   		JButton ButtonExporta = new JButton("Produtoservico");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(
   
            	new ActionListener() {
            	public void actionPerformed(ActionEvent e){

				   int ver_linha = 0;
				   ver_linha = jTableLookup_Produtoservico.getSelectedRow();
				   
				   // getSelectedRow gives -1 when no row is selected; the dialog is shown and
				   // nothing else changes.
				   if(ver_linha < 0)
				   {
				   JOptionPane.showMessageDialog(null," Selecione um registro",
                                                   " Operador",JOptionPane.ERROR_MESSAGE);
                                                   
                                                   return;
				   }
				   
               String retorna = "";
					Object obj = null;
               // Column 0 is the sequence column filled by the grid load, even though its header
               // reads " Carteira".
               obj = jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(),0);
               retorna = obj.toString().trim();
					
					Formseqprodutoservico.setText(retorna);
					// Column 0 holds the sequence text from
					// MontagridPesquisaLookup_Produtoservico, so parseInt reads it back; leading
					// zeros do no harm, as "0012" parses to 12.
					Produtoservico_2.setseqprodutoservico(Integer.parseInt(retorna));
  					// The sequence is set on Produtoservico_2 first, because this call follows it
  					// and the form call below follows both.
  					Produtoservico_2.BuscarProdutoservico(0);   		
  		
  		          BuscarProdutoservico();
      		
					DesativaFormProdutoservico();

               // Both this path and the window close below re-enable the lookup button, so it is
               // usable again however the window ends.
               g1.dispose();
               jButtonLookup_Produtoservico.setEnabled(true);
				 }
             }
       );

      telaLookup_Produtoservico.add(ButtonExporta);


		 g1.setSize(420,350);
		 g1.setTitle("Produtoservico");
		 // Closing only hides this frame; every call to this method builds a new one.
		 g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		 g1.setResizable(false);
		 g1.getContentPane().add(telaLookup_Produtoservico);
		 // The size is set before this, so the centring below reads the final 420x350.
		 g1.setVisible(true); 
	
       Dimension screenSize  =  Toolkit.getDefaultToolkit().getScreenSize();
       Dimension windowSize  = g1.getSize();
       
       
       // Centres the window, e.g. on a 1920x1080 screen: x = (1920 - 420) / 2 = 750, y = (1080 -
       // 350) / 2 = 365.
       int x = (int)((screenSize.getWidth()  - windowSize.getWidth())  / 2);
       int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
       g1.setLocation(x, y);


      g1.addWindowListener(
      
      new WindowAdapter()
      
      {
		 public void windowClosing(WindowEvent e)
		 {
		 
         windowClosed();

		 }
		 
       
		 // This takes no event, so it is not the WindowAdapter callback; it runs only when
		 // windowClosing calls it.
		 protected void windowClosed()
		 {
		    jButtonLookup_Produtoservico.setEnabled(true);
		 
		 }

        }
         
    ); 


    }
////////////////////////////////////////////////////////////////////////////////////////////////////////


      public void MontagridPesquisaLookup_Produtoservico()
      {
        
	// Clears the grid first, so a second load does not add the same rows twice.
	TableModelLookup_Produtoservico.setRowCount(0);
	       		  
	// A new connection is obtained on each grid load.
	Connection con = Conexao.obterConexao();
	
     	String q = "";

     	q += "select ";
     	q += "seqprodutoservico,descricao";
     	q += " from Produtoservico";
     	// This sets the load order; clicking a header re-sorts only the view.
     	q += " order by seqprodutoservico";
 		
		try
		{
			   
         Statement st    = con.createStatement();
         ResultSet rs    = st.executeQuery(q);
		
			
			while (rs.next()) // Enquanto existir registros
			{
         
			 Vector linhagrid1 = new Vector(); 
				
	
          String str2 = "";
		  
		   // The first column is shown as padded text, but it must stay all digits, since the
		   // lookup turns it back into an int with parseInt.
		   str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
		 	
			linhagrid1.addElement(str2);
		
			
			// A null descricao throws here and is caught by the Exception handler below, which
			// leaves the rows added so far in the grid.
			linhagrid1.addElement(rs.getString(2).trim());
			
			 
		    TableModelLookup_Produtoservico.addRow(linhagrid1);
			 
			   
			}  // final do while
                     
			   // Tells the table to repaint after the rows are added.
			   TableModelLookup_Produtoservico.fireTableDataChanged(); // atualiza o grid
					
			   st.close();
               con.close();
               rs.close();
                
		  }
      	catch (SQLException e5)
      	{
				 // SQL failures are reported as "Erro 5" and all other failures as "Erro 6", so
				 // the message shows which handler caught it.
				 JOptionPane.showMessageDialog(null,"Produtoservico - Erro 5 "+e5.getMessage() ,
		 		                            "Operador",JOptionPane.ERROR_MESSAGE);
      	}
      	catch (Exception e6)
      	{
				 JOptionPane.showMessageDialog(null,"Produtoservico - Erro 6 "+e6.getMessage() ,
		 		                             "Operador",JOptionPane.ERROR_MESSAGE);
      	}

   }
   
   
 //-----------------CRIAR TELA DE PESQUISA----------------------------------------------   
    private JButton jButtonLookup_Plano_gerencial  = new JButton();
	/**
	 * Like the Produtoservico lookup fields, these start null.
	 */
	private JTable jTableLookup_Plano_gerencial = null;
	private JScrollPane jScrollLookup_Plano_gerencial = null;
	private Vector  linhasLookup_Plano_gerencial = null;
	private Vector  colunasLookup_Plano_gerencial  = null;
	private DefaultTableModel TableModelLookup_Plano_gerencial = null;
	
	
	
	
	
	
///////////////////////////////////////////////////////////////////////////////////////////////
	


}  ///////////////////// FINAL
