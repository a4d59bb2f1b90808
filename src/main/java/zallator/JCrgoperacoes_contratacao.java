package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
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
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Swing form and lookup window for Crgoperacoes_contratacao records. The entity fields below are
 * shared by the form, the lookup and the grid loader.
 */
public class JCrgoperacoes_contratacao implements ActionListener, KeyListener,MouseListener {


  Crgoperacoes_contratacao Crgoperacoes_contratacao = new  Crgoperacoes_contratacao();
 Unidadenegocio Unidadenegocio = new  Unidadenegocio();
 Moeda Moeda = new  Moeda();
 Movfinan_baixas Movfinan_baixas = new  Movfinan_baixas(); 
 Cargas_contratacao Cargas_contratacao = new  Cargas_contratacao(); 
 Nattransacao Nattransacao = new  Nattransacao();
 Codfiscaloperacao Codfiscaloperacao = new  Codfiscaloperacao(); 
Crgoperacoes_doctos Crgoperacoes_doctos = new  Crgoperacoes_doctos(); 
 Crgoperacoes Crgoperacoes = new  Crgoperacoes(); 
 Fechamento_agregado Fechamento_agregado = new  Fechamento_agregado();
 Condicao_faturamento Condicao_faturamento = new  Condicao_faturamento();
 Tabelapreco_vigencia Tabelapreco_vigencia = new  Tabelapreco_vigencia();
 Pessoas Pessoas = new  Pessoas(); 
 Crgoperacoes_controrigem Crgoperacoes_controrigem = new  Crgoperacoes_controrigem();
 Tabela_preco Tabela_preco = new  Tabela_preco();
 Titulosfinan Titulosfinan = new  Titulosfinan();
 Modelodocto Modelodocto = new  Modelodocto();
 Crgcotacao Crgcotacao = new  Crgcotacao();

private JFrame f = new JFrame();
private JPanel pl = new JPanel();

private JTextField  Formseq_crgop_contratacao =  new JTextField("");
private JTextField Formid_crgoperacao =  new JTextField("");
private JTextField Formid_cargas_contratacao =  new JTextField("");
private JTextField Formid_remetente =  new JTextField("");
private JTextField Formid_destinatario =  new JTextField("");
private JTextField Formid_credorpagador =  new JTextField("");
private JTextField Formid_tabpreco =  new JTextField("");
private JTextField  Formid_modelodoc =  new JTextField("");
private JTextField  Formnr_documento =  new JTextField("");
private JTextField  Formnr_serie =  new JTextField("");
private DateField Formdt_emissao = new DateField();
private DateField Formdt_recebimento = new DateField();
private JTextField Formid_operador =  new JTextField("");
private DateField Formdt_atu = new DateField();
private JTextField Formid_condicaofat =  new JTextField("");
private JTextField Formid_nattransacao =  new JTextField("");
private JTextField Formid_unnegocio =  new JTextField("");
private JTextField Formds_obs =  new JTextField("");
private JTextField Formfg_pagador =  new JTextField("");
private JTextField Formid_crgoperacao_docto =  new JTextField("");
private JTextField Formid_titulofinan =  new JTextField("");
private JTextField Formid_tipocontratacao =  new JTextField("");
private JTextField Formid_movfinan_baixa =  new JTextField("");
private JTextField Formid_controrigem =  new JTextField("");
private JTextField Formfg_retira =  new JTextField("");
private JTextField Formid_fechamento_agregado =  new JTextField("");
private JTextField Formid_cfop =  new JTextField("");
private JTextField Formid_moeda =  new JTextField("");
private DateField Formdt_cotacao = new DateField();
private JTextFieldMoedaReal Formvr_cotacao = new JTextFieldMoedaReal(2);
private JTextField Formid_titulosimulacao =  new JTextField("");
private JTextField Formfg_compart_mic =  new JTextField("");
private JTextField Formid_crgcotacao =  new JTextField("");
private JTextField Formid_tabelapreco_vigencia =  new JTextField("");
private JTextField Formfg_exportou_sefip =  new JTextField("");
private DateField Formdt_exportacao_sefip = new DateField();
private JTextField Formds_arquivoexportacao =  new JTextField("");
private JTextField Formid_operexport =  new JTextField("");
private JTextField Formfg_exportou_dirf =  new JTextField("");
private DateField Formdt_exportacao_dirf = new DateField();
private JTextField Formid_operexport_dirf =  new JTextField("");
private JTextField Formds_observacoes =  new JTextField("");
private JTextFieldMoedaReal Formvr_baseicms = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formvr_pautaicms = new JTextFieldMoedaReal(2);
private JTextField Formunidadenegocio_arq_id_unnegocio =  new JTextField("");
private JTextField Formmoeda_arq_id_moeda =  new JTextField("");
private JTextField Formmovfinan_baixas_arq_id_movfinan_baixa =  new JTextField("");
private JTextField Formcargas_contratacao_arq_id_cargas_contratacao =  new JTextField("");
private JTextField Formnattransacao_arq_id_nattransacao =  new JTextField("");
private JTextField Formcodfiscaloperacao_arq_id_cfop =  new JTextField("");
private JTextField Formcrgoperacoes_doctos_arq_id_crgoperacao_docto =  new JTextField("");
private JTextField Formcrgoperacoes_arq_id_crgoperacao =  new JTextField("");
private JTextField Formfechamento_agregado_arq_id_fechamento_agregado =  new JTextField("");
private JTextField Formoperador_arq_id_operador =  new JTextField("");
private JTextField Formoperador_arq_id_operexport_dirf =  new JTextField("");
private JTextField Formcondicao_faturamento_arq_id_condicaofat =  new JTextField("");
private JTextField Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia =  new JTextField("");
private JTextField Formoperador_arq_id_operexport =  new JTextField("");
private JTextField Formpessoas_arq_id_remetente =  new JTextField("");
private JTextField Formcrgoperacoes_controrigem_arq_id_controrigem =  new JTextField("");
private JTextField Formpessoas_arq_id_credorpagador =  new JTextField("");
private JTextField Formtabela_preco_arq_id_tabpreco =  new JTextField("");
private JTextField Formpessoas_arq_id_destinatario =  new JTextField("");
private JTextField Formcrgcotacao_arq_id_crgcotacao =  new JTextField("");
private JTextField Formtitulosfinan_arq_id_titulofinan =  new JTextField("");
private JTextField Formmodelodocto_arq_id_modelodoc =  new JTextField("");
private JTextField Formoper_nome =  new JTextField("");

private JToolBar jBarraFerramentas = new JToolBar();
private JButton jButtonPrimeiro = new JButton();
private JButton jButtonAnterior = new JButton();
private JButton jButtonProximo = new JButton();
private JButton jButtonUltimo = new JButton();
private JButton jButtonSalva = new JButton();
private JButton jButtonExclui = new JButton();
private JButton jButtonLimpa = new JButton();
private JButton jButtonLookup_Crgoperacoes_contratacao = new JButton();

/**
 * The lookup table, its scroll pane and its model are replaced on every call to
 * criarTelaLookup_Crgoperacoes_contratacao. The grid loader always writes to the latest model.
 */
private JTable  jTableLookup_Crgoperacoes_contratacao = null;
private JScrollPane jScrollLookup_Crgoperacoes_contratacao = null;
private Vector linhasLookup_Crgoperacoes_contratacao = null;
private Vector colunasLookup_Crgoperacoes_contratacao = null;
private DefaultTableModel TableModelLookup_Crgoperacoes_contratacao = null;


public void criarTelaLookup_Crgoperacoes_contratacao()  {
	final JFrame frameLookup = new JFrame();
	final JPanel telaLookup_Crgoperacoes_contratacao = new JPanel();
	// The layout is null, so the setBounds calls below are the only thing that positions the
	// scroll pane and the button.
	telaLookup_Crgoperacoes_contratacao.setLayout(null);
	telaLookup_Crgoperacoes_contratacao.setVisible(true);

// Crgoperacoes_contratacao Lookup Operador
	    linhasLookup_Crgoperacoes_contratacao = new Vector();
	    colunasLookup_Crgoperacoes_contratacao = new Vector();

		colunasLookup_Crgoperacoes_contratacao.add(" Carteira");
		colunasLookup_Crgoperacoes_contratacao.add(" Nome");

		TableModelLookup_Crgoperacoes_contratacao = new DefaultTableModel(linhasLookup_Crgoperacoes_contratacao,colunasLookup_Crgoperacoes_contratacao);

	    jTableLookup_Crgoperacoes_contratacao = new JTable(TableModelLookup_Crgoperacoes_contratacao );
	    jTableLookup_Crgoperacoes_contratacao.setVisible(true);
	    jTableLookup_Crgoperacoes_contratacao.getTableHeader().setReorderingAllowed(false);
	    jTableLookup_Crgoperacoes_contratacao.getTableHeader().setResizingAllowed(false);
	    jTableLookup_Crgoperacoes_contratacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
	    jTableLookup_Crgoperacoes_contratacao.setForeground(Color.black);
	    // Single selection means the export button always reads exactly one key.
	    jTableLookup_Crgoperacoes_contratacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	    jTableLookup_Crgoperacoes_contratacao.setGridColor(Color.lightGray);
	    jTableLookup_Crgoperacoes_contratacao.setShowHorizontalLines(true);
	    jTableLookup_Crgoperacoes_contratacao.setShowVerticalLines(true);
	    jTableLookup_Crgoperacoes_contratacao.setEnabled(true);
	    // With auto-resize off, the preferred widths below are kept as set. 70 + 290 = 360 fits
	    // inside the 380-wide scroll pane.
	    jTableLookup_Crgoperacoes_contratacao.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
	    // Sorting reorders only the view. The export button reads the selected row through the
	    // table, not the model, so both the selected index and the value it reads are in view
	    // order and still match after a sort.
	    jTableLookup_Crgoperacoes_contratacao.setAutoCreateRowSorter(true);
	    jTableLookup_Crgoperacoes_contratacao.setFont(new Font( "Dialog ", Font.PLAIN, 11 ) );

	    // Column indexes 0 and 1 exist only because both headers were added before the model was
	    // built.
	    jTableLookup_Crgoperacoes_contratacao.getColumnModel().getColumn(0).setPreferredWidth( 70 );
	    jTableLookup_Crgoperacoes_contratacao.getColumnModel().getColumn(1).setPreferredWidth( 290 );
	    
	    jScrollLookup_Crgoperacoes_contratacao = new JScrollPane( jTableLookup_Crgoperacoes_contratacao );
	    jScrollLookup_Crgoperacoes_contratacao.setVisible(true);
	    jScrollLookup_Crgoperacoes_contratacao.setBounds(20, 20, 380,260);
	    jScrollLookup_Crgoperacoes_contratacao.setVerticalScrollBarPolicy ( ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	    jScrollLookup_Crgoperacoes_contratacao.setHorizontalScrollBarPolicy ( ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
	    
		telaLookup_Crgoperacoes_contratacao.add(jScrollLookup_Crgoperacoes_contratacao);

	    JButton ButtonExporta	=	new JButton("Crgoperacoes_contratacao");	
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new java.awt.Color(200,133,50));

		ButtonExporta.addActionListener(new ActionListener()
		{
		@Override
			public void actionPerformed(ActionEvent e) {
			int ver_linha=0; 
			ver_linha = jTableLookup_Crgoperacoes_contratacao.getSelectedRow(); 
			// getSelectedRow returns -1 when nothing is selected.
			if ( ver_linha < 0) {
				JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
				return;
			}
			String retorna = ""; Object obj = null;
			obj = jTableLookup_Crgoperacoes_contratacao.getValueAt(jTableLookup_Crgoperacoes_contratacao.getSelectedRow(),0);
			// Column 0 holds the zero-padded key text. Integer.parseInt accepts leading zeros, so
			// "0007" reads back as 7. A non-numeric cell would throw NumberFormatException here.
			retorna = obj.toString().trim();
			Formseq_crgop_contratacao.setText(retorna);
		    // The key is set on the entity before its lookup call, and that lookup runs before the
		    // form is filled from it. Reordering these steps would fill the form from the previous
		    // record.
		    Crgoperacoes_contratacao.setseq_crgop_contratacao(Integer.parseInt(retorna));
		    Crgoperacoes_contratacao.BuscarCrgoperacoes_contratacao(0);
		    BuscarCrgoperacoes_contratacao();
		    DesativaFormCrgoperacoes_contratacao(); 
		    frameLookup.dispose();
		    // Both ways out of the lookup, this button and closing the window, re-enable the
		    // lookup button.
		    jButtonLookup_Crgoperacoes_contratacao.setEnabled(true);
			}	
		});
	telaLookup_Crgoperacoes_contratacao.add( ButtonExporta );
	frameLookup.setSize(420,350);
	frameLookup.setTitle("Crgoperacoes_contratacao");
	// Each call builds a new frame. Closing it only hides it, while a successful selection
	// disposes it.
	frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	frameLookup.setResizable(false);

	frameLookup.add(telaLookup_Crgoperacoes_contratacao);
	frameLookup.setVisible(true);
	// The frame is centred after it is shown. For example, on a 1920x1080 screen x = (1920 - 420)
	// / 2 = 750 and y = (1080 - 350) / 2 = 365.
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = frameLookup.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	frameLookup.setLocation(x, y);
	
	// Re-enable the lookup button when the window is closed without a selection
	frameLookup.addWindowListener(new WindowAdapter()
        {
        // This calls the no-argument helper below, not WindowAdapter.windowClosed(WindowEvent).
        // With HIDE_ON_CLOSE the frame is hidden rather than disposed, so a closed event would not
        // arrive and re-enabling has to happen on closing.
        public void windowClosing(WindowEvent e)
          {
        	  windowClosed();
          }
         
        protected void windowClosed()
          {
        	  jButtonLookup_Crgoperacoes_contratacao.setEnabled(true);
          }
        });
	
}

/**
 * Reloads every record into the lookup grid in key order.
 * TableModelLookup_Crgoperacoes_contratacao is created in
 * criarTelaLookup_Crgoperacoes_contratacao, so that method must run first or the model is still
 * null here.
 */
public void MontagridPesquisaLookup_Crgoperacoes_contratacao()  {
	// Clears rows from an earlier search so a reload replaces them instead of appending.
	TableModelLookup_Crgoperacoes_contratacao.setRowCount(0);   
	Connection con = Conexao.obterConexao();
	String q = "";
	q += "select ";
	q += "seq_crgop_contratacao,descricao";
	q += " from Crgoperacoes_contratacao";
	// Ordering by key gives ascending order before the user sorts.
	q += " order by seq_crgop_contratacao";
	try{
	Statement st = con.createStatement();
	ResultSet rs = st.executeQuery(q);
	while (rs.next()) {
	    Vector linhaGrid = new Vector();
	    // The key is shown padded to width 4. The export button parses it back to an int, so the
	    // padding must stay numeric.
	    String seqFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
	    linhaGrid.addElement(seqFormatado);
	    // A null descricao throws at trim(). That ends in the Erro 6 branch and leaves only the
	    // rows added so far.
	    linhaGrid.addElement(rs.getString(2).trim()); 
	    TableModelLookup_Crgoperacoes_contratacao.addRow(linhaGrid); 
	  } 
	  TableModelLookup_Crgoperacoes_contratacao.fireTableDataChanged(); 
	  st.close(); 
	  con.close(); 
	  rs.close(); 
	
	}
	catch (SQLException sqlEx) {
	    JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 5 " +sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);		
	}
	
	catch (Exception ex) {
	    JOptionPane.showMessageDialog(null,"Crgoperacoes_contratacao - Erro 6 " +ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);		
	}
}	


}
