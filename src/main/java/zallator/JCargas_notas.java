package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.JComponent;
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
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * This Swing form edits Cargas_notas records. It holds one instance of each related entity for
 * lookups, one input field per column, item grids, a navigation toolbar, and lookup windows.
 */
public class JCargas_notas implements ActionListener, KeyListener, MouseListener
{
     /**
      * Each form gets its own instance of every related entity. The lookup and search calls work
      * through these fields.
      */
     Cargas_notas  Cargas_notas  = new Cargas_notas();
     Moeda Moeda  = new Moeda();
     Operador Operador_2  = new Operador();
     Local Local  = new Local();
     Modelodocto Modelodocto  = new Modelodocto();
     Natureza_mercadoria Natureza_mercadoria  = new Natureza_mercadoria();
     Pedido_carga Pedido_carga  = new Pedido_carga();
     Veiculos Veiculos  = new Veiculos();
     Unidade Unidade  = new Unidade();
     Depositocarga_localizacao Depositocarga_localizacao  = new Depositocarga_localizacao();
     Codfiscaloperacao Codfiscaloperacao  = new Codfiscaloperacao();
     Pessoas Pessoas  = new Pessoas();
     Tabela_preco Tabela_preco  = new Tabela_preco();
     Condicao_faturamento Condicao_faturamento  = new Condicao_faturamento();
     Tipocontratacao Tipocontratacao  = new Tipocontratacao();
     Filiais Filiais  = new Filiais();
     Tipooperacao Tipooperacao  = new Tipooperacao();
     Unidadenegocio Unidadenegocio  = new Unidadenegocio();
     Crg_apolice_seguro Crg_apolice_seguro  = new Crg_apolice_seguro();
     Empresas Empresas  = new Empresas();
     Cargas_movto Cargas_movto  = new Cargas_movto();
     Cargas_contratacao Cargas_contratacao  = new Cargas_contratacao();
	
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	
   /**
    * These Form fields carry the record's columns. The JTextFieldMoedaReal(2) fields hold the
    * numeric amounts, and the DateField fields hold the dates.
    */
   private JTextField   Formseq_cargas_notas                    =  new JTextField("");     
   private JTextField   Formid_empresa                          =  new JTextField("");     
   private JTextField   Formid_emitente                         =  new JTextField("");     
   private JTextField   Formid_localcoleta                      =  new JTextField("");     
   private JTextField   Formid_destinatario                     =  new JTextField("");     
   private JTextField   Formid_localentrega                     =  new JTextField("");     
   private JTextField   Formid_modelodoc                        =  new JTextField("");     
   private JTextField   Formnr_notafiscal                       =  new JTextField("");     
   private JTextField   Formnr_serie                            =  new JTextField("");     
    private DateField   Formdt_emissao                          =  new DateField();
   private JTextField   Formds_chavenfe                         =  new JTextField("");     
    private DateField   Formdt_coleta                           =  new DateField();
   private JTextField   Formid_moeda                            =  new JTextField("");     
   private JTextField   Formid_cfop                             =  new JTextField("");     
   private JTextFieldMoedaReal   Formqt_peso                                 = new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal   Formqt_volume                               = new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal   Formqt_pesocubado                           = new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal   Formvr_totalnota                            = new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal   Formvr_baseicms                             = new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal   Formvr_icms                                 = new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal   Formvr_baseicmsst                           = new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal   Formvr_icmsst                               = new JTextFieldMoedaReal(2);
   private JTextField   Formid_operador                         =  new JTextField("");     
    private DateField   Formdt_atu                              =  new DateField();
   private JTextFieldMoedaReal   Formvr_totalitem                            = new JTextFieldMoedaReal(2);
   private JTextField   Formqt_itens                            =  new JTextField("");     
   private JTextField   Formid_natmercadoria                    =  new JTextField("");     
   private JTextField   Formfg_itemunico                        =  new JTextField("");     
   private JTextField   Formfg_status                           =  new JTextField("");     
   private JTextField   Formid_depositolocalizacao              =  new JTextField("");     
   private JTextField   Formid_unidade                          =  new JTextField("");     
    private DateField   Formdt_cotacao                          =  new DateField();
   private JTextFieldMoedaReal   Formvr_cotacao                              = new JTextFieldMoedaReal(2);
   private JTextField   Formfg_pagador                          =  new JTextField("");     
   private JTextFieldMoedaReal   Formvr_totalnota_corrente                   = new JTextFieldMoedaReal(2);
   private JTextField   Formnr_pedido_edi                       =  new JTextField("");     
   private JTextField   Formfg_exportou                         =  new JTextField("");     
    private DateField   Formdt_exportacao                       =  new DateField();
   private JTextField   Formid_operador_export                  =  new JTextField("");     
   private JTextField   Formnm_arquivoexportacao                =  new JTextField("");     
   private JTextField   Formid_deplocalizacaosaida              =  new JTextField("");     
   private JTextField   Formid_localoperacaosaida               =  new JTextField("");     
   private JTextField   Formid_consolidaregistro                =  new JTextField("");     
   private JTextField   Formseq_edi                             =  new JTextField("");     
   private JTextField   Formid_cargasmovto                      =  new JTextField("");     
   private JTextField   Formid_pedidocarga                      =  new JTextField("");     
   private JTextField   Formid_contratotransp                   =  new JTextField("");     
   private JTextField   Formnm_arqxml                           =  new JTextField("");     
   private JTextField   Formds_inconsxml                        =  new JTextField("");     
   private JTextField   Formfg_impxml                           =  new JTextField("");     
    private DateField   Formdt_impxml                           =  new DateField();
   private JTextField   Formds_codchavenfe                      =  new JTextField("");     
   private JTextField   Formds_protocolo_chavenfe               =  new JTextField("");     
   private JTextField   Formid_veiculos                         =  new JTextField("");     
    private DateField   Formdt_janela_entrega                   =  new DateField();
    private DateField   Formdt_previsao_entrega                 =  new DateField();
    private DateField   Formdt_agenda_ini                       =  new DateField();
    private DateField   Formdt_agenda_fim                       =  new DateField();
   private JTextFieldMoedaReal   Formvr_baseseguro                           = new JTextFieldMoedaReal(2);
   private JTextFieldMoedaReal   Formvr_basesegcorrente                      = new JTextFieldMoedaReal(2);
   private JTextField   Formid_container                        =  new JTextField("");     
   private JTextFieldMoedaReal   Formvr_container                            = new JTextFieldMoedaReal(2);
   private JTextField   Formds_numerocontainer                  =  new JTextField("");     
   private JTextField   Formds_chavecte_anterior                =  new JTextField("");     
   private JTextField   Formnr_cte_anterior                     =  new JTextField("");     
   private JTextField   Formid_crg_filial                       =  new JTextField("");     
   private JTextField   Formid_crg_locoper                      =  new JTextField("");     
   private JTextField   Formid_crg_tipooper                     =  new JTextField("");     
   private JTextField   Formid_crg_motorista                    =  new JTextField("");     
   private JTextField   Formid_crg_tipocontratacao              =  new JTextField("");     
   private JTextField   Formid_crg_credorpagador                =  new JTextField("");     
   private JTextField   Formid_crg_cfop                         =  new JTextField("");     
   private JTextField   Formid_crg_tabelapreco                  =  new JTextField("");     
   private JTextField   Formid_crg_condfat                      =  new JTextField("");     
   private JTextField   Formid_crg_unidadenegocio               =  new JTextField("");     
   private JTextField   Formid_crg_modelodoc                    =  new JTextField("");     
   private JTextField   Formid_crg_expedidor                    =  new JTextField("");     
   private JTextField   Formid_crg_localexp                     =  new JTextField("");     
   private JTextField   Formid_crg_cst                          =  new JTextField("");     
   private JTextField   Formid_crg_recebedor                    =  new JTextField("");     
   private JTextField   Formid_crg_localrec                     =  new JTextField("");     
   private JTextField   Formtp_crg_seguro                       =  new JTextField("");     
   private JTextField   Formfg_crg_lotacao                      =  new JTextField("");     
   private JTextField   Formid_crg_apolice                      =  new JTextField("");     
   private JTextField   Formds_placaimportada                   =  new JTextField("");     
   private JTextField   Formcd_prodimportado                    =  new JTextField("");     
   private JTextField   Formds_prodimportado                    =  new JTextField("");     
   private JTextField   Formds_crg_observacao                   =  new JTextField("");     
   private JTextField   Formnr_rede_mb                          =  new JTextField("");     
   private JTextField   Formid_aeroporto_origem                 =  new JTextField("");     
   private JTextField   Formid_aeroporto_destino                =  new JTextField("");     
   private JTextField   Formds_carga_especial_aereo             =  new JTextField("");     
   private JTextField   Formfg_tarifa_aereo                     =  new JTextField("");     
   private JTextFieldMoedaReal   Formvr_tarifa_aereo                         = new JTextFieldMoedaReal(2);
   private JTextField   Formds_chavecte_importacao              =  new JTextField("");     
   private JTextField   Formtp_servico_crg                      =  new JTextField("");     
   private JTextField   Formds_codigo_tarifa_aereo              =  new JTextField("");     
   private JTextField   Formfg_info_manuseio_aereo              =  new JTextField("");     
   private JTextField   Formid_crg_credor_pagador_desembolso    =  new JTextField("");     
   private JTextField   Formid_crg_tabela_preco_desembolso      =  new JTextField("");     
   private JTextField   Formid_crg_condicao_faturamento_desembolso          =  new JTextField("");     
   private JTextField   Formid_crg_tipo_contratacao_desembolso              =  new JTextField("");     
   /**
    * Each Form<entity>_arq_<column> field pairs a foreign key column with the entity it refers to,
    * as the name pattern shows.
    */
   private JTextField Formmoeda_arq_id_moeda                                = new JTextField("");
   private JTextField Formoperador_arq_id_operador_export                   = new JTextField("");
   private JTextField Formlocal_arq_id_localcoleta                          = new JTextField("");
   private JTextField Formmodelodocto_arq_id_modelodoc                      = new JTextField("");
   private JTextField Formnatureza_mercadoria_arq_id_natmercadoria          = new JTextField("");
   private JTextField Formpedido_carga_arq_id_pedidocarga                   = new JTextField("");
   private JTextField Formlocal_arq_id_localentrega                         = new JTextField("");
   private JTextField Formveiculos_arq_id_veiculos                          = new JTextField("");
   private JTextField Formoperador_arq_id_operador                          = new JTextField("");
   private JTextField Formunidade_arq_id_unidade                            = new JTextField("");
   private JTextField Formdepositocarga_localizacao_arq_id_depositolocalizacao= new JTextField("");
   private JTextField Formcodfiscaloperacao_arq_id_cfop                     = new JTextField("");
   private JTextField Formpessoas_arq_id_crg_credor_pagador_desembolso      = new JTextField("");
   private JTextField Formtabela_preco_arq_id_crg_tabela_preco_desembolso   = new JTextField("");
   private JTextField Formcondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso= new JTextField("");
   private JTextField Formdepositocarga_localizacao_arq_id_deplocalizacaosaida= new JTextField("");
   private JTextField Formpessoas_arq_id_destinatario                       = new JTextField("");
   private JTextField Formtipocontratacao_arq_id_crg_tipo_contratacao_desembolso= new JTextField("");
   private JTextField Formfiliais_arq_id_localoperacaosaida                 = new JTextField("");
   private JTextField Formpessoas_arq_id_emitente                           = new JTextField("");
   private JTextField Formfiliais_arq_id_crg_filial                         = new JTextField("");
   private JTextField Formfiliais_arq_id_crg_locoper                        = new JTextField("");
   private JTextField Formtipooperacao_arq_id_crg_tipooper                  = new JTextField("");
   private JTextField Formpessoas_arq_id_crg_motorista                      = new JTextField("");
   private JTextField Formtipocontratacao_arq_id_crg_tipocontratacao        = new JTextField("");
   private JTextField Formpessoas_arq_id_crg_credorpagador                  = new JTextField("");
   private JTextField Formcodfiscaloperacao_arq_id_crg_cfop                 = new JTextField("");
   private JTextField Formtabela_preco_arq_id_crg_tabelapreco               = new JTextField("");
   private JTextField Formcondicao_faturamento_arq_id_crg_condfat           = new JTextField("");
   private JTextField Formunidadenegocio_arq_id_crg_unidadenegocio          = new JTextField("");
   private JTextField Formmodelodocto_arq_id_crg_modelodoc                  = new JTextField("");
   private JTextField Formpessoas_arq_id_crg_expedidor                      = new JTextField("");
   private JTextField Formlocal_arq_id_crg_localexp                         = new JTextField("");
   private JTextField Formpessoas_arq_id_crg_recebedor                      = new JTextField("");
   private JTextField Formlocal_arq_id_crg_localrec                         = new JTextField("");
   private JTextField Formcrg_apolice_seguro_arq_id_crg_apolice             = new JTextField("");
   private JTextField Formempresas_arq_id_empresa                           = new JTextField("");
   private JTextField Formoper_nome                                         = new JTextField("");
		private JTabbedPane jTabbedPane1 = null;
		/**
		 * A one-cell GridLayout makes the centered label fill the whole panel. The panel is
		 * created without double buffering.
		 */
		protected JComponent makeTextPanel(String text) 
	    {
			JPanel panel = new JPanel(false);
			JLabel filler = new JLabel(text);
			filler.setHorizontalAlignment(SwingConstants.CENTER);
			panel.setLayout(new GridLayout(1, 1));
			panel.add(filler);
			return panel;    
	    }
		/**
		 * This button and jButtonManutencaoBreak carry the same caption, so only the field they
		 * are stored in tells them apart.
		 */
		private JButton jButtonManutencaoMovimento = new JButton("Manutenção Itens");
		
		private JTable jTableMovimento = null;
		private JScrollPane jScrollMovimento = null;
	    private Vector linhasMovimento = null;
	    private Vector colunasMovimento = null;
	    /**
	     * These models are static, so every JCargas_notas instance shares the same movement and
	     * break table data.
	     */
	    static DefaultTableModel TableModelMovimento = null;

		private JButton jButtonManutencaoBreak = new JButton("Manutenção Itens");
		private JTable jTableBreak = null;
		private JScrollPane jScrollBreak = null;
	   private Vector linhasBreak = null;
	   private Vector colunasBreak = null;
       static DefaultTableModel TableModelBreak = null;
	
	    private JToolBar jBarraFerramentas = new JToolBar();
	    private JButton jButtonPrimeiro = new JButton();
	    private JButton jButtonAnterior = new JButton();
	    private JButton jButtonProximo = new JButton();
	    private JButton jButtonUltimo = new JButton();
	    private JButton jButtonSalva = new JButton() ;
	    private JButton jButtonExclui = new JButton() ;
	    private JButton jButtonLimpa = new JButton() ;
	    
	    private JButton jButtonLookup_Cargas_notas = new JButton();
	    private JTable jTableLookup_Cargas_notas = null;
	    private JScrollPane jScrollLookup_Cargas_notas = null;
	    private Vector linhasLookup_Cargas_notas = null;
	    private Vector colunasLookup_Cargas_notas = null;
	    private DefaultTableModel TableModelLookup_Cargas_notas = null;
	    
	    /**
	     * Builds and shows a small window listing the Cargas_notas codes and descriptions. Picking
	     * a row loads that record into the form and closes the window. The list itself is filled
	     * by MontagridPesquisaLookup_Cargas_notas.
	     */
	    public void criarTelaLookup_Cargas_notas()
	   {
		 JFrame janelaLookup                = new JFrame();
		 JPanel telaLookup_Cargas_notas     = new JPanel();
		 // With a null layout, the components are placed only by their setBounds calls: the scroll
		 // pane at 20,20 and the button at 130,290.
		 telaLookup_Cargas_notas.setLayout(null);
		 telaLookup_Cargas_notas.setVisible(true);
	
	linhasLookup_Cargas_notas   = new Vector();
	colunasLookup_Cargas_notas  = new Vector();
	colunasLookup_Cargas_notas.add(" Carteira");
	colunasLookup_Cargas_notas.add(" Nome");
	
	// Each call creates a new frame and replaces the shared lookup table and model fields.
	// MontagridPesquisaLookup_Cargas_notas fills only the most recently created table.
	TableModelLookup_Cargas_notas  = new DefaultTableModel(linhasLookup_Cargas_notas,colunasLookup_Cargas_notas);
	jTableLookup_Cargas_notas      = new JTable(TableModelLookup_Cargas_notas);
        jTableLookup_Cargas_notas.setVisible(true);
        jTableLookup_Cargas_notas.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Cargas_notas.getTableHeader().setResizingAllowed(false);
        jTableLookup_Cargas_notas.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Cargas_notas.setForeground(Color.black);
        // Single selection ensures that getSelectedRow identifies the one record to load.
        jTableLookup_Cargas_notas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Cargas_notas.setGridColor(Color.lightGray);
        jTableLookup_Cargas_notas.setShowHorizontalLines(true);
        jTableLookup_Cargas_notas.setShowVerticalLines(true);
        jTableLookup_Cargas_notas.setEnabled(true); 
        // With auto-resize off, the preferred widths are kept as given. Here 70 + 290 = 360 fits
        // inside the 380-wide scroll pane.
        jTableLookup_Cargas_notas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Cargas_notas.setAutoCreateRowSorter(true);
        jTableLookup_Cargas_notas.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        // Column indexes 0 and 1 rely on exactly the two header entries added above, " Carteira"
        // and " Nome".
        jTableLookup_Cargas_notas.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Cargas_notas.getColumnModel().getColumn(1).setPreferredWidth(290);
		
        jScrollLookup_Cargas_notas = new JScrollPane(jTableLookup_Cargas_notas);
        jScrollLookup_Cargas_notas.setVisible(true);
        jScrollLookup_Cargas_notas.setBounds(20, 20, 380, 260);
        jScrollLookup_Cargas_notas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS );
        jScrollLookup_Cargas_notas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Cargas_notas.add(jScrollLookup_Cargas_notas);
     
		JButton ButtonExporta = new JButton("Cargas_notas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) 
	               {
					int ver_linha = 0;
					ver_linha = jTableLookup_Cargas_notas.getSelectedRow();  
					// getSelectedRow returns -1 when nothing is selected, so the method returns
					// before reading a row.
					if (ver_linha < 0)
					{
					   JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                       return;
					}   
					String retorna = "";
					Object obj = null;
					// The row index comes from the view, and JTable.getValueAt also takes view
					// coordinates, so the value read stays correct after the user sorts the table
					// with the row sorter. Column 0 holds the code text built in
					// MontagridPesquisaLookup_Cargas_notas.
					obj = jTableLookup_Cargas_notas.getValueAt(jTableLookup_Cargas_notas.getSelectedRow(), 0);
					// obj is never null here, because every row added by
					// MontagridPesquisaLookup_Cargas_notas holds a String in column 0.
					retorna = obj.toString().trim();
					Formseq_cargas_notas.setText(retorna);
					// Integer.parseInt accepts leading zeros, so a code shown as "0007" is read
					// back as 7. Column 0 must therefore stay a plain digit string, or this line
					// throws NumberFormatException.
					Cargas_notas.setseq_cargas_notas(Integer.parseInt(retorna));
					// The chosen key is set on Cargas_notas before its BuscarCargas_notas(0) call,
					// and the form's own BuscarCargas_notas() runs after that call. Keep this
					// order so both calls work with the selected key.
					Cargas_notas.BuscarCargas_notas(0);
					BuscarCargas_notas();
					DesativaFormCargas_notas();
					janelaLookup.dispose();
					// The button is enabled again here on a successful pick, and in windowClosed
					// when the window is closed. Either way the window ends, the lookup can be
					// opened again.
					jButtonLookup_Cargas_notas.setEnabled(true);
				}

			});
	telaLookup_Cargas_notas.add(ButtonExporta);
	
	janelaLookup.setSize(420, 350);
	janelaLookup.setTitle("Cargas_notas");
	// HIDE_ON_CLOSE only hides the frame. Re-enabling the lookup button on close is left to the
	// window listener added below.
	janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	janelaLookup.setResizable(false);
	janelaLookup.add(telaLookup_Cargas_notas);
	janelaLookup.setVisible(true);
	
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize(); 
	Dimension windowSize = janelaLookup.getSize();
	// The cast applies to the difference before the integer division. On a 1920x1080 screen this
	// gives x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365, which centers the window.
	int x = (int) (screenSize.getWidth() - windowSize.getWidth()) / 2;	
	int y = (int) (screenSize.getHeight() - windowSize.getHeight()) / 2; 
	janelaLookup.setLocation (x, y);
	
	// This listener is added after setVisible, so it takes effect from this point on.
	janelaLookup.addWindowListener(new WindowAdapter() 
	{
	 public void windowClosing(WindowEvent e)  {
	        windowClosed();
	    }

	 // This is a plain no-argument method. It does not override
	 // WindowAdapter.windowClosed(WindowEvent), so it runs only when windowClosing calls it.
	 protected void windowClosed() 
	 {

		 jButtonLookup_Cargas_notas.setEnabled(true);
	    }
	});
}
 
/**
 * Reloads the lookup grid with every Cargas_notas row, ordered by seq_cargas_notas. SQL and other
 * errors are shown in a dialog instead of being thrown.
 */
public void MontagridPesquisaLookup_Cargas_notas()
{

// This clears earlier rows so that repeated searches don't add duplicates. The model is created in
// criarTelaLookup_Cargas_notas, so that method must run first. Otherwise this line, which is
// outside the try, throws NullPointerException.
TableModelLookup_Cargas_notas.setRowCount(0);	

// The connection is obtained outside the try and closed only at the end of the successful path.
Connection con = Conexao.obterConexao();
String q = "";
q = q + "select ";
// The column order here must match rs.getInt(1) for the key and rs.getString(2) for the
// description below.
q = q + "seq_cargas_notas,descricao";
q = q + " from Cargas_notas";
q = q + " order by seq_cargas_notas";
try 
{
	Statement st  = con.createStatement();
	ResultSet  rs = st.executeQuery(q);
	while (rs.next()) 
		    {
	   Vector linhagrid1 = new Vector();
	   String codigoFormatado;
	   // Column 0 is parsed back to an int when a row is picked, so whatever this produces must
	   // remain numeric text.
	   codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
	   linhagrid1.addElement(codigoFormatado);
	   // If descricao is null, trim() throws. The catch at "Erro 6" then stops the load, and the
	   // rows added before it stay in the table.
	   linhagrid1.addElement(rs.getString(2).trim());
 	   TableModelLookup_Cargas_notas.addRow(linhagrid1);
       }
	TableModelLookup_Cargas_notas.fireTableDataChanged();
	st.close();
	con.close();
	rs.close(); 
 } catch (SQLException e5) {
 JOptionPane.showMessageDialog(null, "Cargas_notas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
 } catch (Exception e6) {
 JOptionPane.showMessageDialog(null, "Cargas_notas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
 }
}

/**
 * These fields hold the Filiais lookup window, laid out the same way as the Cargas_notas lookup
 * above.
 */
private JButton jButtonLookup_Filiais = new JButton();
private JTable jTableLookup_Filiais = null;
private JScrollPane jScrollLookup_Filiais = null;
private Vector linhasLookup_Filiais = null;
private Vector colunasLookup_Filiais = null;
private DefaultTableModel TableModelLookup_Filiais = null;

}
